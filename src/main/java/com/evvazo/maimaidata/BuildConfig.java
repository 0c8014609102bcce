package com.evvazo.maimaidata;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.evvazo.maimaidata";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 31;
    public static final String VERSION_NAME = "2.4.1";
}
