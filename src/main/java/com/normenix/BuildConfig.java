package com.normenix;

public final class BuildConfig {
  public static final String API_URL = "https://backend-host.example:9505/";
  public static final String APPLICATION_ID = "com.normenix";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String ENV = "PRODUCTION";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "3.0.2";
}
