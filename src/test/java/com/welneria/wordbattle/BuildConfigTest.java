/*
 * Uses reflection on the generated build constants to check that the application id matches the
 * package of both BuildConfig and R.
 */
package com.welneria.wordbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesThisReleaseBuild() throws Exception {
    Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
    assertEquals(BuildConfig.class.getPackage().getName(), applicationId);
    assertEquals(R.class.getPackage().getName(), applicationId);
    // Only release builds must have DEBUG false; other build types are not checked.
    if ("release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null))) {
      assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
  }
}
