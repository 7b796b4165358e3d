package com.tv.tvvinternacional;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
    }

    public static final class drawable {
        private drawable() {}

        public static int resources_images_bg_tvvbghd = 2131230993;
        public static int resources_images_logo = 2131230994;
        public static int rn_edit_text_material = 2131230995;
        public static int splashscreen = 2131230996;
        public static int tv_banner = 2131231002;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820921;
        public static int Theme_App_SplashScreen = 2131821131;
    }
}
