package com.lormelix.xxjms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lormelix.xxjms";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 106;

  public static final String VERSION_NAME = "1.0.6";

  public static final String OAK = "YOUR_OAK_KEY";

  public static final String UTSVersion = "46303832333632";
}
