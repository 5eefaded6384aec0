package com.vellefen.userapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellefen.userapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025032401;
  public static final String VERSION_NAME = "3.2.2";
}
