package com.renrafen.lib.statistical.impl;

public final class R {
    public static final class drawable {
        public static final int bg_privacy_dialog = 2131230830;
        public static final int bg_privacy_dialog_btn = 2131230831;
        public static final int bg_privacy_dialog_btn_selector = 2131230832;
        public static final int bg_privacy_dialog_btn_unselect = 2131230833;
        public static final int bg_privacy_dialog_scrollview = 2131230834;
    }

    public static final class id {
        public static final int bg_privacy_dialog_btn = 2131296304;
        public static final int privacy_dialog_action_no = 2131296467;
        public static final int privacy_dialog_action_no_desc = 2131296468;
        public static final int privacy_dialog_desc_tv = 2131296469;
        public static final int privacy_dialog_title = 2131296470;
    }

    public static final class layout {
        public static final int layout_privacy_dialog = 2131427389;
    }

    public static final class string {
        public static final int gdpr_dialog_desc = 2131624030;
        public static final int gdpr_dialog_title = 2131624031;
        public static final int lib_name = 2131624038;
        public static final int privacy_dialog_action_no = 2131624051;
        public static final int privacy_dialog_action_no_desc = 2131624052;
        public static final int privacy_dialog_action_yes = 2131624053;
        public static final int privacy_dialog_desc = 2131624054;
        public static final int privacy_policy_dialog_title = 2131624056;
    }

    public static final class style {
        public static final int privacy_dialog_style = 2131689882;
    }
}
