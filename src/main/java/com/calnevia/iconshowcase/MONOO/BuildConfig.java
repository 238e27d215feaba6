package com.calnevia.iconshowcase.MONOO;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calnevia.iconshowcase.MONOO";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "themeMode";
    public static final int VERSION_CODE = 35;
    public static final String VERSION_NAME = "3.5";
}
