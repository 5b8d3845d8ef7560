package com.syralio.karamelsham;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syralio.karamelsham";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "KaramElsham";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "2.5";
  public static final Integer BRAND_ID = 52;
  public static final Integer Branded_CUSTOMER_SOURCE_ID = 9;
}
