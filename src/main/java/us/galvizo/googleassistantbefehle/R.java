package us.galvizo.googleassistantbefehle;

public final class R {

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05025d;
        public static final int purple_500 = 0x7f05025e;
        public static final int purple_700 = 0x7f05025f;
        public static final int teal_200 = 0x7f05026c;
        public static final int teal_700 = 0x7f05026d;
        public static final int white = 0x7f050270;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07009a;
        public static final int ic_launcher_foreground = 0x7f07009b;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_view_container = 0x7f080043;
        public static final int main = 0x7f0800dc;
        public static final int myWebView = 0x7f080114;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_BefehleFürGoogleAssistant = 0x7f1001fb;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    private R() {
    }
}
