package com.zenbetec.environmentswitcher;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int tv_name = 0x7f090a29;
        public static final int bt_back = 0x7f09009e;
        public static final int iv_mark = 0x7f0903bf;
        public static final int list_view = 0x7f090490;
        public static final int tv_url = 0x7f090b55;

        private id() {
        }
    }

    public static final class drawable {
        public static final int environment_switcher_bg_selector = 0x7f0800d4;
        public static final int environment_switcher_divider = 0x7f0800d5;
        public static final int environment_switcher_ic_arrow = 0x7f0800d6;
        public static final int environment_switcher_ic_bookmark = 0x7f0800d7;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int environment_switcher_activity = 0x7f0c00c5;
        public static final int environment_switcher_item_environment = 0x7f0c00c6;
        public static final int environment_switcher_item_module = 0x7f0c00c7;

        private layout() {
        }
    }

    public static final class string {
        public static final int switch_environment = 0x7f100473;
        public static final int environment_switcher_app_name = 0x7f1001b1;

        private string() {
        }
    }

    public static final class color {
        public static final int environment_switcher_gray = 0x7f0600c8;

        private color() {
        }
    }
}
