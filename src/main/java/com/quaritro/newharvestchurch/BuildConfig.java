package com.quaritro.newharvestchurch;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaritro.newharvestchurch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1030000;
  public static final String VERSION_NAME = "1.3.0";
}
