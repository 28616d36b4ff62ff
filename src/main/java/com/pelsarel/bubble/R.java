package com.pelsarel.bubble;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int black = 2131099683;
        public static int green_800 = 2131099811;
        public static int red_800 = 2131100530;
        public static int white = 2131100561;
        public static int zinc_800 = 2131100565;

    }

    public static final class drawable {

        private drawable() {
        }

        public static int bg_green_800 = 2131230865;
        public static int bg_red_800 = 2131230866;
        public static int bg_zinc_800 = 2131230868;
        public static int ic_done = 2131231130;
        public static int ic_error = 2131231135;
        public static int ic_info = 2131231175;

    }

    public static final class id {

        private id() {
        }

        public static int bubble_root = 2131362027;
        public static int bubble_text = 2131362028;

    }

    public static final class layout {

        private layout() {
        }

        public static int bubble_error = 2131558455;
        public static int bubble_info = 2131558456;
        public static int bubble_success = 2131558457;

    }

}
