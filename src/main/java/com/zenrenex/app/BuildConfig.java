package com.zenrenex.app;

public final class BuildConfig {
    public static final boolean DEBUG              = Boolean.parseBoolean("true");
    public static final String  APPLICATION_ID     = "app.zenrenex.in";
    public static final String  BUILD_TYPE         = "debug";
    public static final int     VERSION_CODE       = 8;
    public static final String  VERSION_NAME       = "0.1.0";
    public static final Boolean IS_RELEASE         = false;
}
