package com.example.adulttikok;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502d8;
        public static final int purple_500 = 0x7f0502d9;
        public static final int purple_700 = 0x7f0502da;
        public static final int teal_200 = 0x7f0502e7;
        public static final int teal_700 = 0x7f0502e8;
        public static final int white = 0x7f0502eb;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060092;
        public static final int nav_header_height = 0x7f060307;
        public static final int nav_header_vertical_spacing = 0x7f060308;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008b;
        public static final int ic_launcher_foreground = 0x7f07008c;
        public static final int ic_menu_camera = 0x7f070090;
        public static final int ic_menu_gallery = 0x7f070091;
        public static final int ic_menu_slideshow = 0x7f070092;
        public static final int side_nav_bar = 0x7f0700e0;

        private drawable() {}
    }

    public static final class id {
        public static final int action_settings = 0x7f080043;
        public static final int drawer_layout = 0x7f0800a7;
        public static final int fab = 0x7f0800b8;
        public static final int imageView = 0x7f0800de;
        public static final int imageView3 = 0x7f0800df;
        public static final int mobile_navigation = 0x7f080113;
        public static final int nav_gallery = 0x7f080134;
        public static final int nav_home = 0x7f080135;
        public static final int nav_host_fragment_content_main = 0x7f080137;
        public static final int nav_slideshow = 0x7f080138;
        public static final int nav_view = 0x7f080139;
        public static final int textView2 = 0x7f0801d1;
        public static final int textView3 = 0x7f0801d2;
        public static final int text_input_start_icon = 0x7f0801d5;
        public static final int toolbar = 0x7f0801e1;
        public static final int web_view_contribute = 0x7f0801fb;
        public static final int web_view_home = 0x7f0801fc;
        public static final int web_view_practice = 0x7f0801fd;

        private id() {}
    }

    public static final class layout {
        public static final int activity_help = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int app_bar_main = 0x7f0b001e;
        public static final int content_main = 0x7f0b001f;
        public static final int fragment_gallery = 0x7f0b0030;
        public static final int fragment_home = 0x7f0b0031;
        public static final int fragment_slideshow = 0x7f0b0032;
        public static final int nav_header_main = 0x7f0b0066;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int main = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int inst1 = 0x7f110031;
        public static final int menu_gallery = 0x7f110059;
        public static final int menu_home = 0x7f11005a;
        public static final int menu_slideshow = 0x7f11005b;
        public static final int nav_header_desc = 0x7f11009c;
        public static final int nav_header_subtitle = 0x7f11009d;
        public static final int nav_header_title = 0x7f11009e;
        public static final int navigation_drawer_close = 0x7f11009f;
        public static final int navigation_drawer_open = 0x7f1100a0;

        private string() {}
    }

    public static final class style {
        public static final int Theme_AdultTikok = 0x7f12020b;
        public static final int Theme_AdultTikok_AppBarOverlay = 0x7f12020c;
        public static final int Theme_AdultTikok_NoActionBar = 0x7f12020d;
        public static final int Theme_AdultTikok_PopupOverlay = 0x7f12020e;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
