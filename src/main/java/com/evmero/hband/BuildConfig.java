package com.evmero.hband;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sample.watchbeta";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "watchbeta";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.0.6";
    public static final boolean IS_CONTROL_APP = true;
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_SHOW_FEEDBACK = false;
    public static final boolean IS_SHOW_SHARE = true;
}
