package com.welrolia.youquanmall;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrolia.youquanmall";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39344636414633";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "0.0.24";
}
