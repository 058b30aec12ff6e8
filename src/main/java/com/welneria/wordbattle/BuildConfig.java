package com.welneria.wordbattle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welneria.wordbattle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100039;
  public static final String VERSION_NAME = "20231113.8000";
}
