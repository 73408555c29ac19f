package android.support.coordinatorlayout;

// Resource IDs grouped by resource type: nested holders for colors, booleans and attributes.
public final class R {

    public static final class attr {

        public static int actionBarDivider = 2130772098;
        public static int actionBarItemBackground = 2130772099;

        public static int actionBarPopupTheme = 2130772092;
        public static int actionBarSize = 2130772097;

        public static int actionBarSplitStyle = 2130772094;
        public static int actionBarStyle = 2130772093;

        public static int actionBarTabBarStyle = 2130772088;
        public static int actionBarTabStyle = 2130772087;

        public static int actionBarTabTextStyle = 2130772089;
        public static int actionBarTheme = 2130772095;

        public static int actionBarWidgetTheme = 2130772096;
        public static int actionButtonStyle = 2130772126;
        public static int actionDropDownStyle = 2130772122;
        public static int actionLayout = 2130772213;
        public static int actionMenuTextAppearance = 2130772100;

        public static int actionMenuTextColor = 2130772101;

        public static int actionModeBackground = 2130772104;
        public static int actionModeCloseButtonStyle = 2130772103;

        public static int actionModeCloseDrawable = 2130772106;
        public static int actionModeCopyDrawable = 2130772108;

        public static int actionModeCutDrawable = 2130772107;
        public static int actionModeFindDrawable = 2130772112;

        public static int actionModePasteDrawable = 2130772109;
        public static int actionModePopupWindowStyle = 2130772114;

        public static int actionModeSelectAllDrawable = 2130772110;
        public static int actionModeShareDrawable = 2130772111;
        public static int actionModeSplitBackground = 2130772105;
        public static int actionModeStyle = 2130772102;
        public static int actionModeWebSearchDrawable = 2130772113;
        public static int actionOverflowButtonStyle = 2130772090;
        public static int actionOverflowMenuStyle = 2130772091;
        public static int actionProviderClass = 2130772215;
        public static int actionViewClass = 2130772214;
        public static int activityChooserViewStyle = 2130772134;

        public static int adSize = 2130771997;
        public static int adSizes = 2130771998;
        public static int adUnitId = 2130771999;

        public static int ahBarColor = 2130772524;
        public static int ahBarLength = 2130772532;
        public static int ahBarWidth = 2130772531;

        public static int ahCircleColor = 2130772529;
        public static int ahDelayMillis = 2130772528;

        public static int ahRadius = 2130772530;
        public static int ahRimColor = 2130772525;

        public static int ahRimWidth = 2130772526;
        public static int ahSpinSpeed = 2130772527;

        public static int ahText = 2130772521;
        public static int ahTextColor = 2130772522;

        public static int ahTextSize = 2130772523;
        public static int alertDialogButtonGroupStyle = 2130772171;

        public static int alertDialogCenterButtons = 2130772172;
        public static int alertDialogStyle = 2130772170;

        public static int alertDialogTheme = 2130772173;
        public static int alignContent = 2130772481;

        public static int alignItems = 2130772480;
        public static int allowStacking = 2130772196;

        public static int alpha = 2130772465;
        public static int alphabeticModifiers = 2130772210;

        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772203;

        public static int arrowShaftLength = 2130772204;
        public static int autoCompleteTextViewStyle = 2130772178;

        public static int autoSizeMaxTextSize = 2130772072;
        public static int autoSizeMinTextSize = 2130772071;

        public static int autoSizePresetSizes = 2130772070;
        public static int autoSizeStepGranularity = 2130772069;
        public static int autoSizeTextType = 2130772068;
        public static int auto_inputType = 2130772520;
        public static int background = 2130772033;

        public static int backgroundSplit = 2130772035;
        public static int backgroundStacked = 2130772034;

        public static int backgroundTint = 2130772270;
        public static int backgroundTintMode = 2130772271;

        public static int barLength = 2130772205;
        public static int behavior_autoHide = 2130772382;

        public static int behavior_fitToContents = 2130772326;
        public static int behavior_hideable = 2130772324;

        public static int behavior_overlapTop = 2130772399;
        public static int behavior_peekHeight = 2130772323;

        public static int behavior_skipCollapsed = 2130772325;
        public static int borderWidth = 2130772379;

        public static int borderlessButtonStyle = 2130772131;
        public static int bottomAppBarStyle = 2130772272;

        public static int bottomNavigationStyle = 2130772273;
        public static int bottomSheetDialogTheme = 2130772274;

        public static int bottomSheetStyle = 2130772275;
        public static int boxBackgroundColor = 2130772452;

        public static int boxBackgroundMode = 2130772445;
        public static int boxCollapsedPaddingTop = 2130772446;

        public static int boxCornerRadiusBottomEnd = 2130772450;
        public static int boxCornerRadiusBottomStart = 2130772449;

        public static int boxCornerRadiusTopEnd = 2130772448;
        public static int boxCornerRadiusTopStart = 2130772447;

        public static int boxStrokeColor = 2130772451;
        public static int boxStrokeWidth = 2130772453;

        public static int buttonBarButtonStyle = 2130772128;

        public static int MvxBind = 2130772510;

        public static int MvxDropDownItemTemplate = 2130772514;
        public static int MvxGroupItemTemplate = 2130772515;

        public static int MvxItemTemplate = 2130772513;
        public static int MvxLang = 2130772511;

        public static int MvxSource = 2130772516;
        public static int MvxTemplate = 2130772512;

        public static int MvxTemplateSelector = 2130772509;

        public static int CanEdit = 2130772534;
        public static int Fontname = 2130772533;
        public static int GroupItemTemplate = 2130772537;

    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131493111;
        public static int abc_background_cache_hint_selector_material_light = 2131493112;
        public static int abc_btn_colored_borderless_text_material = 2131493113;

        public static int abc_btn_colored_text_material = 2131493114;
        public static int abc_color_highlight_material = 2131493115;
        public static int abc_hint_foreground_material_dark = 2131493116;
        public static int abc_hint_foreground_material_light = 2131493117;
        public static int abc_input_method_navigation_guard = 2131492876;
        public static int abc_primary_text_disable_only_material_dark = 2131493118;
        public static int abc_primary_text_disable_only_material_light = 2131493119;
        public static int abc_primary_text_material_dark = 2131493120;
        public static int abc_primary_text_material_light = 2131493121;

        public static int abc_search_url_text = 2131493122;
        public static int abc_search_url_text_normal = 2131492877;
        public static int abc_search_url_text_pressed = 2131492878;
        public static int abc_search_url_text_selected = 2131492879;
        public static int abc_secondary_text_material_dark = 2131493123;
        public static int abc_secondary_text_material_light = 2131493124;
        public static int abc_tint_btn_checkable = 2131493125;
        public static int abc_tint_default = 2131493126;
        public static int abc_tint_edittext = 2131493127;

        public static int abc_tint_seek_thumb = 2131493128;

        public static int abc_tint_spinner = 2131493129;
        public static int abc_tint_switch_track = 2131493130;
        public static int accent_material_dark = 2131492880;
        public static int accent_material_light = 2131492881;
        public static int action_bar = 2131492997;
        public static int action_view_text_color = 2131493131;

        public static int apptheme_color = 2131493023;
        public static int background_floating_material_dark = 2131492882;
        public static int background_floating_material_light = 2131492883;
        public static int background_material_dark = 2131492884;
        public static int background_material_light = 2131492885;
        public static int badge_feed_color = 2131493056;
        public static int black = 2131493000;
        public static int blue = 2131493001;
        public static int blue_button_color = 2131493132;
        public static int blue_text_button = 2131493133;
        public static int blue_text_color = 2131493134;
        public static int bool_textcolor = 2131493135;
        public static int bright_foreground_disabled_material_dark = 2131492886;

        public static int bright_foreground_disabled_material_light = 2131492887;
        public static int bright_foreground_inverse_material_dark = 2131492888;
        public static int bright_foreground_inverse_material_light = 2131492889;
        public static int bright_foreground_material_dark = 2131492890;
        public static int bright_foreground_material_light = 2131492891;
        public static int btn_blue = 2131492979;
        public static int btn_blue_disabled = 2131492981;
        public static int btn_blue_pressed = 2131492980;
        public static int btn_enabled_text_color = 2131492978;
        public static int btn_gray = 2131492982;
        public static int btn_gray_pressed = 2131492983;
        public static int btn_white_pressed = 2131492984;
        public static int button_material_dark = 2131492892;
        public static int button_material_light = 2131492893;
        public static int cardview_dark_background = 2131492872;

        public static int cardview_light_background = 2131492873;
        public static int cardview_shadow_end_color = 2131492874;
        public static int cardview_shadow_start_color = 2131492875;

        public static int circle_text_color_blue_button = 2131493136;
        public static int common_google_signin_btn_text_dark = 2131493137;
        public static int common_google_signin_btn_text_dark_default = 2131492864;
        public static int common_google_signin_btn_text_dark_disabled = 2131492865;
        public static int common_google_signin_btn_text_dark_focused = 2131492866;
        public static int common_google_signin_btn_text_dark_pressed = 2131492867;
        public static int common_google_signin_btn_text_light = 2131493138;
        public static int common_google_signin_btn_text_light_default = 2131492868;
        public static int common_google_signin_btn_text_light_disabled = 2131492869;
        public static int common_google_signin_btn_text_light_focused = 2131492870;
        public static int common_google_signin_btn_text_light_pressed = 2131492871;
        public static int common_google_signin_btn_tint = 2131493139;
        public static int csl_drawer_item = 2131493140;
        public static int custom_tab_text_color = 2131493141;
        public static int dark_accent_color = 2131493064;
        public static int dark_background = 2131493063;
        public static int dark_circle_btn_pressed = 2131493077;
        public static int dark_disabled_button = 2131493095;
        public static int dark_disabled_icon = 2131493096;
        public static int dark_divider = 2131493066;
        public static int dark_edit_text_label = 2131493094;
        public static int dark_edit_text_unfocused_background = 2131493093;
        public static int dark_edittext_text_hint_color = 2131493142;
        public static int dark_edittext_textcolor = 2131493143;
        public static int dark_gray = 2131493003;
        public static int dark_green_text = 2131493080;
        public static int dark_hint_text = 2131493068;
        public static int dark_hint_text_black = 2131493069;
        public static int dark_item_select = 2131493075;
        public static int dark_list_background = 2131493065;
        public static int dark_pager_indicator = 2131493076;

        public static int dark_red_text = 2131493078;
        public static int dark_secondary_text_gray = 2131493074;
        public static int dark_text = 2131493071;
        public static int dark_text_black = 2131493072;
        public static int dark_text_gray = 2131493073;
        public static int dark_text_gray_black = 2131493070;
        public static int dark_yellow_text = 2131493079;
        public static int dashboard_informer_red = 2131492996;
        public static int default_circle_indicator_fill_color = 2131493009;
        public static int default_circle_indicator_page_color = 2131493010;
        public static int default_circle_indicator_stroke_color = 2131493011;
        public static int default_title_indicator_footer_color = 2131493012;
        public static int default_title_indicator_selected_color = 2131493013;
        public static int default_title_indicator_text_color = 2131493014;
        public static int delete_swipeable_background = 2131493097;
        public static int design_bottom_navigation_shadow_color = 2131492937;
        public static int design_default_color_primary = 2131492938;
        public static int design_default_color_primary_dark = 2131492939;
        public static int design_error = 2131493144;
        public static int design_fab_shadow_end_color = 2131492940;
        public static int design_fab_shadow_mid_color = 2131492941;
        public static int design_fab_shadow_start_color = 2131492942;
        public static int design_fab_stroke_end_inner_color = 2131492943;
        public static int design_fab_stroke_end_outer_color = 2131492944;
        public static int design_fab_stroke_top_inner_color = 2131492945;
        public static int design_fab_stroke_top_outer_color = 2131492946;
        public static int design_snackbar_background_color = 2131492947;
        public static int design_tint_password_toggle = 2131493145;
        public static int dim_foreground_disabled_material_dark = 2131492894;
        public static int dim_foreground_disabled_material_light = 2131492895;
        public static int dim_foreground_material_dark = 2131492896;
        public static int dim_foreground_material_light = 2131492897;
        public static int dimmed_black = 2131492993;
        public static int dimmed_white = 2131492994;
        public static int error_color_material_dark = 2131492898;
        public static int error_color_material_light = 2131492899;
        public static int first_usage_tutorial_gu_white_opacity = 2131492962;

        public static int fl_badge_color = 2131493052;
        public static int fl_banner_blue = 2131493028;
        public static int fl_black = 2131493043;
        public static int fl_blue = 2131493024;
        public static int fl_blue2 = 2131493048;
        public static int fl_blue_gray = 2131493034;
        public static int fl_bright_blue = 2131493030;
        public static int fl_dark_blue = 2131493029;
        public static int fl_dark_blue_gray = 2131493035;
        public static int fl_dark_bright_blue = 2131493031;
        public static int fl_dark_gray = 2131493044;

        public static int fl_dark_light_blue_gray = 2131493033;
        public static int fl_dark_red_pink = 2131493037;
        public static int fl_dark_turquoise = 2131493039;
        public static int fl_dark_turquoise_sale = 2131493040;
        public static int fl_dashboard_background = 2131493027;
        public static int fl_dividercolor = 2131493025;
        public static int fl_empty_bullet_indicator = 2131493053;
        public static int fl_geolocation_banner_grey = 2131493057;
        public static int fl_gray = 2131493045;
        public static int fl_green = 2131493047;
        public static int fl_heavenly = 2131493042;

        public static int fl_light_blue_gray = 2131493032;
        public static int fl_light_gray = 2131493049;
        public static int fl_marsh = 2131493041;
        public static int fl_orange = 2131493054;
        public static int fl_red = 2131493046;
        public static int fl_red_pink = 2131493036;
        public static int fl_sea = 2131493055;
        public static int fl_super_light_gray = 2131493026;
        public static int fl_transparent_dark_gray = 2131493050;
        public static int fl_transparent_gray = 2131493051;
        public static int fl_turquoise = 2131493038;
        public static int foreground_material_dark = 2131492900;
        public static int foreground_material_light = 2131492901;
        public static int gray = 2131492999;
        public static int gu_barcodegray = 2131492974;
        public static int gu_black = 2131492985;
        public static int gu_blue = 2131492959;
        public static int gu_blue_smoke = 2131492991;
        public static int gu_breeze = 2131492990;
        public static int gu_dark_blue = 2131492988;
        public static int gu_dark_gray = 2131492986;
        public static int gu_department_color = 2131493002;
        public static int gu_divider_line_color = 2131492970;
        public static int gu_gibdd_sale_green = 2131493008;
        public static int gu_gibdd_sale_red = 2131493007;
        public static int gu_gray = 2131492958;
        public static int gu_green = 2131492965;
        public static int gu_light_blue = 2131492987;
        public static int gu_light_blue2 = 2131492989;
        public static int gu_light_gray = 2131492964;
        public static int gu_ll_gray = 2131492971;
        public static int gu_login_footer_bg = 2131492969;
        public static int gu_magenta = 2131492966;
        public static int gu_maline = 2131492968;
        public static int gu_red = 2131492963;
        public static int gu_trans = 2131492972;
        public static int gu_transparent = 2131492973;
        public static int gu_white = 2131492960;
        public static int gu_white_opacity = 2131492961;
        public static int gu_yellow = 2131492967;
        public static int highlighted_text_material_dark = 2131492902;
        public static int highlighted_text_material_light = 2131492903;
        public static int inspection_risk_color_green = 2131493105;
        public static int inspection_risk_color_red = 2131493104;
        public static int inspection_risk_color_yellow = 2131493106;
        public static int inspection_status_color_blue = 2131493102;
        public static int inspection_status_color_green = 2131493101;
        public static int inspection_status_color_red = 2131493103;
        public static int inspection_status_color_yellow = 2131493100;
        public static int light_blue = 2131493005;
        public static int light_blue_button_color = 2131493146;
        public static int light_divider = 2131493067;

        public static int light_gray = 2131493004;
        public static int light_gray2 = 2131493006;
        public static int link_text_color = 2131493147;
        public static int material_blue_grey_800 = 2131492904;
        public static int material_blue_grey_900 = 2131492905;
        public static int material_blue_grey_950 = 2131492906;
        public static int material_deep_teal_200 = 2131492907;
        public static int material_deep_teal_500 = 2131492908;
        public static int material_grey_100 = 2131492909;
        public static int material_grey_300 = 2131492910;
        public static int material_grey_50 = 2131492911;
        public static int material_grey_600 = 2131492912;
        public static int material_grey_800 = 2131492913;
        public static int material_grey_850 = 2131492914;
        public static int material_grey_900 = 2131492915;
        public static int mtrl_bottom_nav_colored_item_tint = 2131493148;
        public static int mtrl_bottom_nav_item_tint = 2131493149;
        public static int mtrl_btn_bg_color_disabled = 2131492948;

        public static int mtrl_btn_bg_color_selector = 2131493150;
        public static int mtrl_btn_ripple_color = 2131493151;
        public static int mtrl_btn_stroke_color_selector = 2131493152;
        public static int mtrl_btn_text_btn_ripple_color = 2131493153;
        public static int mtrl_btn_text_color_disabled = 2131492949;
        public static int mtrl_btn_text_color_selector = 2131493154;
        public static int mtrl_btn_transparent_bg_color = 2131492950;
        public static int mtrl_chip_background_color = 2131493155;
        public static int mtrl_chip_close_icon_tint = 2131493156;
        public static int mtrl_chip_ripple_color = 2131493157;

        public static int mtrl_chip_text_color = 2131493158;
        public static int mtrl_fab_ripple_color = 2131493159;
        public static int mtrl_scrim_color = 2131492951;
        public static int mtrl_tabs_colored_ripple_color = 2131493160;
        public static int mtrl_tabs_icon_color_selector = 2131493161;
        public static int mtrl_tabs_icon_color_selector_colored = 2131493162;
        public static int mtrl_tabs_legacy_text_color_selector = 2131493163;
        public static int mtrl_tabs_ripple_color = 2131493164;
        public static int mtrl_text_btn_text_color_selector = 2131493165;
        public static int mtrl_textinput_default_box_stroke_color = 2131492952;
        public static int mtrl_textinput_disabled_color = 2131492953;
        public static int mtrl_textinput_filled_box_default_background_color = 2131492954;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131492955;
        public static int not_white = 2131492995;

        public static int notification_action_color_filter = 2131492956;
        public static int notification_icon_bg_color = 2131492957;
        public static int notification_material_background_media_default_color = 2131492936;
        public static int orders_blue_color = 2131493083;
        public static int page_indicator_color = 2131493081;

        public static int page_indicator_color_bg = 2131493082;
        public static int primary_dark_material_dark = 2131492916;
        public static int primary_dark_material_light = 2131492917;
        public static int primary_material_dark = 2131492918;

        public static int primary_material_light = 2131492919;
        public static int primary_text_default_material_dark = 2131492920;
        public static int primary_text_default_material_light = 2131492921;
        public static int primary_text_disabled_material_dark = 2131492922;
        public static int primary_text_disabled_material_light = 2131492923;
        public static int proceed_btn_text_color = 2131493166;
        public static int registration_tutorial_header_background_end = 2131493086;
        public static int registration_tutorial_header_background_start = 2131493085;
        public static int registration_tutorial_tab_text_selected = 2131493087;
        public static int registration_tutorial_toolbar_background = 2131493084;
        public static int regular_gray_text_color = 2131493167;

        public static int regular_item_menu_bgr = 2131492977;
        public static int ripple_material_dark = 2131492924;
        public static int ripple_material_light = 2131492925;
        public static int rounded_btn_text_color = 2131493168;
        public static int secondary_text_default_material_dark = 2131492926;
        public static int secondary_text_default_material_light = 2131492927;
        public static int secondary_text_disabled_material_dark = 2131492928;
        public static int secondary_text_disabled_material_light = 2131492929;
        public static int selected_item_bgr = 2131492975;

        public static int selected_item_menu_bgr = 2131492976;
        public static int selector_cq_text_color = 2131493169;
        public static int signverify_confirmed_color = 2131493110;
        public static int signverify_error_color = 2131493109;
        public static int signverify_running_color = 2131493108;
        public static int startwork_tutorial_header_background_end = 2131493090;
        public static int startwork_tutorial_header_background_start = 2131493089;
        public static int startwork_tutorial_tab_text_selected = 2131493091;
        public static int startwork_tutorial_toolbar_background = 2131493088;
        public static int switch_thumb_disabled_material_dark = 2131492930;

        public static int switch_thumb_disabled_material_light = 2131492931;
        public static int switch_thumb_material_dark = 2131493170;
        public static int switch_thumb_material_light = 2131493171;
        public static int switch_thumb_normal_material_dark = 2131492932;
        public static int switch_thumb_normal_material_light = 2131492933;
        public static int toolbar_action_btn_disabled = 2131493099;
        public static int toolbar_action_btn_enabled = 2131493098;
        public static int toolbar_action_btn_text_color = 2131493172;
        public static int tooltip_background_dark = 2131492934;
        public static int tooltip_background_light = 2131492935;
        public static int transparent = 2131492992;

        public static int ul_divider = 2131493061;
        public static int ul_main_background = 2131493059;
        public static int ul_main_card_background = 2131493058;
        public static int ul_main_toolbar = 2131493060;
        public static int ul_menu_unselected = 2131493062;
        public static int vpi__background_holo_dark = 2131493015;
        public static int vpi__background_holo_light = 2131493016;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131493019;
        public static int vpi__bright_foreground_disabled_holo_light = 2131493020;
        public static int vpi__bright_foreground_holo_dark = 2131493017;
        public static int vpi__bright_foreground_holo_light = 2131493018;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131493021;
        public static int vpi__bright_foreground_inverse_holo_light = 2131493022;
        public static int vpi__dark_theme = 2131493173;

        public static int vpi__light_theme = 2131493174;
        public static int warning_background_color = 2131493107;
        public static int white = 2131492998;
        public static int white_btn_text_color = 2131493175;
        public static int white_gray_text_color = 2131493176;
        public static int white_linked_text = 2131493177;
        public static int white_with_alpha_ten = 2131493092;

    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131361794;
        public static int abc_allow_stacked_button_bar = 2131361795;
        public static int abc_config_actionMenuItemAllCaps = 2131361796;

        public static int default_circle_indicator_centered = 2131361798;
        public static int default_circle_indicator_snap = 2131361799;
        public static int default_title_indicator_selected_bold = 2131361800;
        public static int isLandscape = 2131361793;
        public static int isTablet = 2131361792;
        public static int mtrl_btn_textappearance_all_caps = 2131361797;
    }
}
