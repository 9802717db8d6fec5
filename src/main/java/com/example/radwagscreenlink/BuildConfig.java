package com.example.radwagscreenlink;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.radwag.radwagscreenlink";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2211162;
  public static final String VERSION_NAME = "16.11.22.2";
}
