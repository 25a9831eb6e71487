package com.cytavel.flyingflagsultimate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytavel.flyingflagsultimate";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 281;
  public static final String VERSION_NAME = "2.1.6";
}
