package com.obmenix.earth3d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.obmenix.earth3d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20100012;
  public static final String VERSION_NAME = "1.0.12";
}
