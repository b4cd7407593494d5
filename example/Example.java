/*
 * Prints the app's build identity and two resource ids read from the generated BuildConfig and R
 * classes.
 */
import com.evtavan.app.BuildConfig;
import com.evtavan.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each id to eight hex digits.
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}
