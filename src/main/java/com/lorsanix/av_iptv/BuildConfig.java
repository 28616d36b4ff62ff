package com.lorsanix.av_iptv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorsanix.av_iptv";
  public static final String BUILD_TYPE = "release";
  
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "0.1.1";
}
