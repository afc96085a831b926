package com.velrotix;

/** Автоматически сгенерированный класс с константами компиляции.  */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.velrotix";
  public static final String UTSVersion = "45383535343244";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "1.1.9";
  public static final int VERSION_CODE = 119;
}
