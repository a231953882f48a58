package com.tordania.app;

import com.tordania.app.api.MatadorEnvironment;

/**
 * The build's constants, in the form the Android build generates for the debug build of the app
 * (this build runs no Gradle, so the class is written here). The version is the one the code
 * sends and compares with (2.65.0, build 8698); matadorEnvironment picks the backend's hosts.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.tordania.app";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 8698;
  public static final String VERSION_NAME = "2.65.0";
  // Field from build type: debug
  public static final MatadorEnvironment matadorEnvironment = MatadorEnvironment.Development;
}
