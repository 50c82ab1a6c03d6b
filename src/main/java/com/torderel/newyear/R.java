package com.torderel.newyear;

public final class R {
    private R() {}

    public static final class color {
        public static int ember = 0x7f020004;
        public static int gold = 0x7f020005;
        public static int gold_bright = 0x7f020006;
        public static int ic_launcher_background = 0x7f020007;
        public static int muted = 0x7f020008;
        public static int night_deep = 0x7f020009;
        public static int night_mid = 0x7f02000a;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f040006;
        public static int ic_launcher_foreground = 0x7f040007;
        public static int widget_background = 0x7f040015;

        private drawable() {}
    }

    public static final class id {
        public static int widget_days = 0x7f050057;
        public static int widget_label = 0x7f050058;
        public static int widget_root = 0x7f050059;
        public static int widget_title = 0x7f05005a;
        public static int widget_vibe = 0x7f05005b;

        private id() {}
    }

    public static final class layout {
        public static int widget_new_year = 0x7f070009;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int widget_description = 0x7f090057;
        public static int widget_name = 0x7f090058;

        private string() {}
    }

    public static final class style {
        public static int Theme_NewYearCountdown = 0x7f0a000a;

        private style() {}
    }

    public static final class xml {
        public static int new_year_widget_info = 0x7f0c0000;

        private xml() {}
    }
}
