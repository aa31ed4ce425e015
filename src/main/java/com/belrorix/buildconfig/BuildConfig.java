package com.belrorix.buildconfig;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dorberel.android.dev";
  public static final String APPLIVERY_SECRET = "";
  public static final String BUILD_TYPE = "master";
  public static final boolean DEBUG = true;
  public static final String DEV_AUTH_PRIVATE_KEY = "DEV_AUTH_PRIVATE_KEY_PLACEHOLDER";
  public static final boolean ENABLE_WEBVIEW_DEBUG = true;
  public static final boolean INTERNAL_BUILD = true;
  public static final boolean IS_64BIT_X86_BUILD = false;
  public static final boolean LOGGING = true;
  public static final boolean TWEAK_FLAG = true;
  public static final String VERSION_NAME = "11.47.0.20";

  private BuildConfig() {
  }
}
