package com.lorriria.game.library_base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lorriria.game.library_base";
  public static final String BUILD_TYPE = "release";
  public static final String SDK_URL = "https://sdk-api.example/";
  public static final String GAME_URL = "https://game-api.example/";
  public static final String GAME_NAME = "ygll";
  public static final int ENV = 0;
  public static final int MODE = 0;
  public static final int BIMODE = 1;
  public static final int CLID = 78;
  public static final int AREA = 1;
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
}
