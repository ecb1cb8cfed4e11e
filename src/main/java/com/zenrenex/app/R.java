package com.zenrenex.app;

/**
 * Compile-time resource IDs for the app module's drawables, strings,
 * mipmaps, styles and XML resources.
 */
public final class R {
    private R() {}

    public static final class string {
        public static int gcm_defaultSenderId = 2131755084;
        public static int google_api_key = 2131755085;
        public static int google_app_id = 2131755086;
        public static int google_crash_reporting_api_key = 2131755087;
        public static int google_storage_bucket = 2131755088;
        public static int project_id = 2131755198;
        private string() {}
    }

    public static final class drawable {
        public static int launch_background = 2131165358;
        private drawable() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131820829;
        public static int NormalTheme = 2131820850;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        private mipmap() {}
    }

    public static final class xml {
        public static int network_security_config = 2131951619;
        private xml() {}
    }
}
