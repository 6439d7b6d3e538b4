package com.valvalin.ezy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvalin.ezy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43423944383544";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "2.0.0";
}
