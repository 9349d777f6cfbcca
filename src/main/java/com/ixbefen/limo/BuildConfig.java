package com.ixbefen.limo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixbefen.limo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 176;
  public static final String VERSION_NAME = "1.0.177.0";
  public static final String BUILD_ID = "E980D4DC9973994A47812DAEA8D9CF1570E203C02A5397A9FC302765CD947E37";
}
