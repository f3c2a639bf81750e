package net.landalor.workouts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.landalor.workouts";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "1.6.0";
  public static final String ENV = "production";
}
