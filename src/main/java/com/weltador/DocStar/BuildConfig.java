package com.weltador.DocStar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltador.DocStar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26014;
  public static final String VERSION_NAME = "2.6.14";
}
