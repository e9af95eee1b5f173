package com.prirara.kd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.prirara.kd";
  public static final String BUILD_TYPE = "release";
  public static final String sync_authority = "com.jy.xtlp.provider";
  public static final String sync_app_package_name = "com.jy.xtlp";
  public static final String sync_app_label = "小兔乐跑";
  public static final String config_sync002_account_type = "com.jy.xtlp.sync002";
  public static final String config_sync003_account_type = "com.jy.xtlp.sync003";
  public static final String config_sync002_authority = "com.jy.xtlp.sync002";
  public static final String config_sync003_authority = "com.jy.xtlp.sync003";
  public static final boolean CompilerOptimizeDebugFlag = false;
  public static final String account_label = "Android";
  public static final String sync_account_name = "com.jy.xtlp.account";
  public static final String sync_account_type = "com.jy.xtlp.account";
  public static final String sync_app_name = "xiaotulepao";
  public static final String sync_authority_content = "com.jy.xtlp.sync.content";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.09.23";
}
