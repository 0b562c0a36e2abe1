package com.garnotor.mobil;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garnotor.mobil";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.1";
  // Field from build type: release
  public static final boolean IS_HERMES_ENABLED = true;
  // Field from build type: release
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  // Field from build type: release
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
