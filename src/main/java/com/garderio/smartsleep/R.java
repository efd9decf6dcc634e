package com.garderio.smartsleep;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099782;
        public static int notification_icon_color = 2131100439;
        public static int splashscreen_background = 2131100455;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_avatar = 2131230840;
        public static int assets_mooddiary = 2131230841;
        public static int assets_questionnaires_mctq = 2131230842;
        public static int assets_questionnaires_parcy_scale = 2131230843;
        public static int assets_questionnaires_tanner_f_breast = 2131230844;
        public static int assets_questionnaires_tanner_f_pubic = 2131230845;
        public static int assets_questionnaires_tanner_m_genital = 2131230846;
        public static int assets_questionnaires_tanner_m_pubic = 2131230847;
        public static int assets_sleepdiary = 2131230848;
        public static int ic_launcher_background = 2131230993;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231068;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231069;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231070;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231071;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231072;
        public static int notification_icon = 2131231080;
        public static int rn_edit_text_material = 2131231095;
        public static int splashscreen_logo = 2131231100;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427398;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }
    public static final class raw {
        private raw() {}
        public static int assets_ema_ema_prompt_q1 = 2131886080;
        public static int assets_ema_ema_prompt_q2 = 2131886081;
        public static int keep = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886102;
        public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131886103;
        public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131886104;
        public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131886105;
        public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131886106;
        public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131886107;
        public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131886108;
        public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131886109;
        public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131886110;
        public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131886111;
        public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131886112;
        public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131886113;
        public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131886114;
        public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131886115;
        public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131886116;
        public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131886117;
        public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131886118;
        public static int node_modules_expogooglefonts_quicksand_300light_quicksand_300light = 2131886119;
        public static int node_modules_expogooglefonts_quicksand_400regular_quicksand_400regular = 2131886120;
        public static int node_modules_expogooglefonts_quicksand_500medium_quicksand_500medium = 2131886121;
        public static int node_modules_expogooglefonts_quicksand_600semibold_quicksand_600semibold = 2131886122;
        public static int node_modules_expogooglefonts_quicksand_700bold_quicksand_700bold = 2131886123;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951788;
        public static int expo_splash_screen_resize_mode = 2131951789;
        public static int expo_splash_screen_status_bar_translucent = 2131951790;
        public static int react_native_dev_server_ip = 2131951939;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017732;
    }
}
