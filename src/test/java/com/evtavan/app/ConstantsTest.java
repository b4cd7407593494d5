/*
 * Checks that BuildConfig agrees with R's package, and that each nested R class holds ids sharing
 * one high 16-bit prefix not used by any other class.
 */
package com.evtavan.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigMatchesPackageAndBuildType() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage(), BuildConfig.class.getPackage());
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsCarryPackageAndOneTypeByteEach() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // For an id such as 0x7f0a0001, id >>> 16 gives 0x7f0a, the package and type bytes.
        bytes.add(id >>> 16);
      }
      // A class with no fields leaves the set empty and fails here too.
      assertEquals(type.getSimpleName(), 1, bytes.size());
      // addAll returns false when this prefix was already added, so two classes sharing a prefix
      // fail.
      assertTrue(type.getSimpleName(), types.addAll(bytes));
    }
  }
}
