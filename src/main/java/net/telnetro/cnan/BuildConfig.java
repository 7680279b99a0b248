package net.telnetro.cnan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.telnetro.cnan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 361806;
  public static final String VERSION_NAME = "3.6.1803";
}
