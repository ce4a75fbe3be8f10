package com.brirazo.easyview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bssview.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "RELEASE_BSS_VIEW_1615804442006Easyview";
  public static final int VERSION_CODE = 501006;
  public static final String VERSION_NAME = "@string/version_name";
  // Fields from product flavor: RELEASE_BSS_VIEW_1615804442006
  public static final String FLAVOR_custom = "RELEASE_BSS_VIEW_1615804442006";
  // Fields from product flavor: easyview
  public static final String FLAVOR_main = "easyview";
}
