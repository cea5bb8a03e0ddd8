package com.solnoza.autoprint;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean DISABLE_CRASH_REPORTING = false;

  public static final String APPLICATION_ID = "com.itlabviet.solnoza.webautoprint";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "0.1.93";

  public static final int VERSION_CODE = 93;
}
