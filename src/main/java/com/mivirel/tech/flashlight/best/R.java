package com.mivirel.tech.flashlight.best;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int flash = 0x7f020000;
        public static final int flash2 = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int power = 0x7f020003;
        public static final int power_hov = 0x7f020004;
        public static final int radial_background = 0x7f020005;
    }
    public static final class id {
        public static final int btnSwitch = 0x7f080001;
        public static final int linearlayout1 = 0x7f080000;
        public static final int menu_settings = 0x7f080003;
        public static final int startAppBanner = 0x7f080002;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int large = 0x7f030001;
        public static final int normal = 0x7f030002;
        public static final int small = 0x7f030003;
        public static final int xlarge = 0x7f030004;
    }
    public static final class menu {
        public static final int activity_main = 0x7f070000;
    }
    public static final class raw {
        public static final int light_switch_off = 0x7f040000;
        public static final int light_switch_on = 0x7f040001;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int hello_world = 0x7f050002;
        public static final int menu_settings = 0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
}
