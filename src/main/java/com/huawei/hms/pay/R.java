package com.huawei.hms.pay;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131034211;
        public static final int emui_color_gray_10 = 2131034212;
        public static final int emui_color_gray_7 = 2131034213;

        private color() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131689848;
        public static final int hms_bindfaildlg_message = 2131689849;
        public static final int hms_bindfaildlg_title = 2131689850;
        public static final int hms_confirm = 2131689855;
        public static final int hms_is_spoof = 2131689875;
        public static final int hms_spoof_hints = 2131689877;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131755241;

        private style() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131230982;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131427356;

        private layout() {
        }
    }
}
