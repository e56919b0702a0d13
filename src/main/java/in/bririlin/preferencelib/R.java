package in.bririlin.preferencelib;

public final class R {
    public static final class attr {
        public static final int email = 0x7f020006;
        public static final int facebook_id = 0x7f020008;
        public static final int googleplus_id = 0x7f020009;
        public static final int isAlphaShown = 0x7f02000a;
        public static final int targetLayout = 0x7f02003d;
        public static final int targetLayoutId = 0x7f02003e;
        public static final int twitter_id = 0x7f02003f;
        public static final int website = 0x7f020040;
    }
    public static final class drawable {
        public static final int preference_checker = 0x7f040001;
        public static final int preference_colorpicker_line = 0x7f040002;
        public static final int preference_colorpicker_ring = 0x7f040003;
    }
    public static final class id {
        public static final int checkbox_pref_checkbox = 0x7f050003;
        public static final int chooser_pref_button = 0x7f050004;
        public static final int color_pref_colorView = 0x7f050005;
        public static final int iconslist = 0x7f05000b;
        public static final int id_settings_dialog_color_button_cancel = 0x7f05000d;
        public static final int id_settings_dialog_color_button_ok = 0x7f05000e;
        public static final int id_settings_dialog_color_picker = 0x7f05000f;
        public static final int id_settings_dialog_color_root = 0x7f050010;
        public static final int id_settings_dialog_filepicker_path = 0x7f050011;
        public static final int image_appicon = 0x7f050012;
        public static final int none = 0x7f050015;
        public static final int slider_pref_seekBar = 0x7f05001a;
        public static final int spinner_pref_spinner = 0x7f05001b;
        public static final int text_description = 0x7f050020;
        public static final int text_pref_editText = 0x7f050021;
        public static final int widget_frame = 0x7f050023;
    }
    public static final class layout {
        public static final int preference_checkbox = 0x7f060001;
        public static final int preference_chooser = 0x7f060002;
        public static final int preference_color = 0x7f060003;
        public static final int preference_dialog_colorpicker = 0x7f060004;
        public static final int preference_otherapps = 0x7f060005;
        public static final int preference_slider = 0x7f060006;
        public static final int preference_spinner = 0x7f060007;
        public static final int preference_text = 0x7f060008;
    }
    public static final class styleable {
        public static final int ColorPreferenceAttributes[] = {
            0x7f02000a
        };
        public static final int ColorPreferenceAttributes_isAlphaShown = 0;
        public static final int LayoutPreference[] = {
            0x7f02003d, 0x7f02003e
        };
        public static final int LayoutPreference_targetLayout = 0;
        public static final int LayoutPreference_targetLayoutId = 1;
        public static final int SpinnerPreference[] = {
            0x010100b2
        };
        public static final int SpinnerPreference_android_entries = 0;
        public static final int SupportPreferenceAttributes[] = {
            0x7f020006, 0x7f020008, 0x7f020009, 0x7f02003f, 0x7f020040
        };
        public static final int SupportPreferenceAttributes_email = 0;
        public static final int SupportPreferenceAttributes_facebook_id = 1;
        public static final int SupportPreferenceAttributes_googleplus_id = 2;
        public static final int SupportPreferenceAttributes_twitter_id = 3;
        public static final int SupportPreferenceAttributes_website = 4;
    }
}
