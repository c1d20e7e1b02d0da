package com.calrodor.commandcenter;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 0x7f06001b;

        public static int colorPrimary = 0x7f060033;

        public static int iconBackground = 0x7f060064;

        /**
         * Splash screen background color
         */
        public static int splashscreen_background = 0x7f0603ae;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * App icon background
         */
        public static int ic_launcher_background = 0x7f080096;

        /**
         * Back button icon
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800de;

        /**
         * Back button icon mask
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800df;

        /**
         * Clear button icon
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e0;

        /**
         * Close button icon
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e1;

        /**
         * Search button icon
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e2;
        public static int rn_edit_text_material = 0x7f0800f4;

        /**
         * Splash screen logo
         */
        public static int splashscreen_logo = 0x7f0800f6;
    }

    public static final class integer {
        private integer() {}

        /**
         * Port number for development server
         */
        public static int react_native_dev_server_port = 0x7f0a0045;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100000;

        /**
         * Inter fonts
         */
        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100001;
        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100002;
        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100003;
        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100004;
        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100005;
        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100006;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100007;
        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100008;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100009;
        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f10000a;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000b;
        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000c;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000d;
        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f10000e;
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f10000f;
        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100010;
        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100011;
        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100012;

        /**
         * Space Grotesk fonts
         */
        public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f100013;
        public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f100014;
        public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f100015;
        public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f100016;
        public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f100017;
    }

    public static final class string {
        private string() {}

        /**
         * App name
         */
        public static int app_name = 0x7f11001d;

        /**
         * IP address of development server
         */
        public static int react_native_dev_server_ip = 0x7f1100e9;
    }

    public static final class style {
        private style() {}

        /**
         * Base application theme
         */
        public static int AppTheme = 0x7f12000d;

        /**
         * Theme for splash screen
         */
        public static int Theme_App_SplashScreen = 0x7f12025a;
    }
}
