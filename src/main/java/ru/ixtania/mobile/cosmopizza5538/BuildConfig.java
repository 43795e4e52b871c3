package ru.ixtania.mobile.cosmopizza5538;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.cosmopizza5538";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10400;
  public static final String VERSION_NAME = "1.4.0";
}
