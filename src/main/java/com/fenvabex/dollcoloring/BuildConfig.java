package com.fenvabex.dollcoloring;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.fenvabex.dollcoloring.game.huawei";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.0.7";
    public static final boolean DEBUG = false;
    public static final Long BUILD_TIME = 1734588710352L;
    public static final String APP_SCREEN_ORIENTATION = "portrait";
}
