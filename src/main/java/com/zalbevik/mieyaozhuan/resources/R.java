package com.zalbevik.mieyaozhuan.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 0x7f0600f5;
        public static final int qk_game_load01 = 0x7f060106;
        public static final int qk_game_load02 = 0x7f060107;
        public static final int qk_game_load03 = 0x7f060108;
        public static final int qk_game_load04 = 0x7f060109;
        public static final int qk_game_load05 = 0x7f06010a;
        public static final int qk_game_load06 = 0x7f06010b;
        public static final int qk_game_load07 = 0x7f06010c;
        public static final int qk_game_load08 = 0x7f06010d;
        public static final int qk_game_loadbg = 0x7f06010e;
        public static final int qk_game_loading = 0x7f06010f;
    }

    public static final class id {
        private id() {}

        public static final int qk_img_loading = 0x7f07014a;
    }

    public static final class layout {
        private layout() {}

        public static final int qk_game_view_loading = 0x7f0a005b;
    }

    public static final class style {
        private style() {}

        public static final int qk_game_style_loading = 0x7f0d0172;
    }

    public static final class xml {
        private xml() {}

        public static final int filepaths = 0x7f0f0000;
        public static final int network_security_config_unity = 0x7f0f0001;
    }
}
