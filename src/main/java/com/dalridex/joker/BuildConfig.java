package com.dalridex.joker;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.veraswaves.galaxys9plusringtones";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GalaxyS9PlusRingtones";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
