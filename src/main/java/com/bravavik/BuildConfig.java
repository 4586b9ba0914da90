package com.bravavik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravavik";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1101;
  public static final String VERSION_NAME = "1.1.01";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33373344384331";
}
