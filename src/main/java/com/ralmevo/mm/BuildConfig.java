package com.ralmevo.mm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralmevo.mm";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43393637343744";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.1";
}
