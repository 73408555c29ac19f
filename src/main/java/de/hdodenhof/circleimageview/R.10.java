package de.hdodenhof.circleimageview;

/**
 * Resource identifier constants for the color, bool and attr resource types.
 */
public final class R {
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00f7;

    public static int abc_background_cache_hint_selector_material_light = 0x7f0c00f8;

    public static int abc_btn_colored_borderless_text_material = 0x7f0c00f9;

    public static int abc_btn_colored_text_material = 0x7f0c00fa;

    public static int abc_color_highlight_material = 0x7f0c00fb;

    public static int abc_hint_foreground_material_dark = 0x7f0c00fc;

    public static int abc_hint_foreground_material_light = 0x7f0c00fd;

    public static int abc_input_method_navigation_guard = 0x7f0c000c;

    public static int abc_primary_text_disable_only_material_dark = 0x7f0c00fe;

    public static int abc_primary_text_disable_only_material_light = 0x7f0c00ff;

    public static int abc_primary_text_material_dark = 0x7f0c0100;

    public static int abc_primary_text_material_light = 0x7f0c0101;

    public static int abc_search_url_text = 0x7f0c0102;

    public static int abc_search_url_text_normal = 0x7f0c000d;

    public static int abc_search_url_text_pressed = 0x7f0c000e;

    public static int abc_search_url_text_selected = 0x7f0c000f;

    public static int abc_secondary_text_material_dark = 0x7f0c0103;

    public static int abc_secondary_text_material_light = 0x7f0c0104;

    public static int abc_tint_btn_checkable = 0x7f0c0105;

    public static int abc_tint_default = 0x7f0c0106;

    public static int abc_tint_edittext = 0x7f0c0107;

    public static int abc_tint_seek_thumb = 0x7f0c0108;

    public static int abc_tint_spinner = 0x7f0c0109;

    public static int abc_tint_switch_track = 0x7f0c010a;

    public static int accent_material_dark = 0x7f0c0010;

    public static int accent_material_light = 0x7f0c0011;

    public static int action_bar = 0x7f0c0085;

    public static int action_view_text_color = 0x7f0c010b;

    public static int apptheme_color = 0x7f0c009f;

    public static int background_floating_material_dark = 0x7f0c0012;

    public static int background_floating_material_light = 0x7f0c0013;

    public static int background_material_dark = 0x7f0c0014;

    public static int background_material_light = 0x7f0c0015;

    public static int badge_feed_color = 0x7f0c00c0;

    public static int black = 0x7f0c0088;

    public static int blue = 0x7f0c0089;

    public static int blue_button_color = 0x7f0c010c;

    public static int blue_text_button = 0x7f0c010d;

    public static int blue_text_color = 0x7f0c010e;

    public static int bool_textcolor = 0x7f0c010f;

    public static int bright_foreground_disabled_material_dark = 0x7f0c0016;

    public static int bright_foreground_disabled_material_light = 0x7f0c0017;

    public static int bright_foreground_inverse_material_dark = 0x7f0c0018;

    public static int bright_foreground_inverse_material_light = 0x7f0c0019;

    public static int bright_foreground_material_dark = 0x7f0c001a;

    public static int bright_foreground_material_light = 0x7f0c001b;

    public static int btn_blue = 0x7f0c0073;

    public static int btn_blue_disabled = 0x7f0c0075;

    public static int btn_blue_pressed = 0x7f0c0074;

    public static int btn_enabled_text_color = 0x7f0c0072;

    public static int btn_gray = 0x7f0c0076;

    public static int btn_gray_pressed = 0x7f0c0077;

    public static int btn_white_pressed = 0x7f0c0078;

    public static int button_material_dark = 0x7f0c001c;

    public static int button_material_light = 0x7f0c001d;

    public static int cardview_dark_background = 0x7f0c0008;

    public static int cardview_light_background = 0x7f0c0009;

    public static int cardview_shadow_end_color = 0x7f0c000a;

    public static int cardview_shadow_start_color = 0x7f0c000b;

    public static int circle_text_color_blue_button = 0x7f0c0110;

    public static int common_google_signin_btn_text_dark = 0x7f0c0111;

    public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;

    public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;

    public static int common_google_signin_btn_text_light = 0x7f0c0112;

    public static int common_google_signin_btn_text_light_default = 0x7f0c0004;

    public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;

    public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;

    public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;

    public static int common_google_signin_btn_tint = 0x7f0c0113;

    public static int csl_drawer_item = 0x7f0c0114;

    public static int custom_tab_text_color = 0x7f0c0115;

    public static int dark_accent_color = 0x7f0c00c8;

    public static int dark_background = 0x7f0c00c7;

    public static int dark_circle_btn_pressed = 0x7f0c00d5;

    public static int dark_disabled_button = 0x7f0c00e7;

    public static int dark_disabled_icon = 0x7f0c00e8;

    public static int dark_divider = 0x7f0c00ca;

    public static int dark_edit_text_label = 0x7f0c00e6;

    public static int dark_edit_text_unfocused_background = 0x7f0c00e5;

    public static int dark_edittext_text_hint_color = 0x7f0c0116;

    public static int dark_edittext_textcolor = 0x7f0c0117;

    public static int dark_gray = 0x7f0c008b;

    public static int dark_green_text = 0x7f0c00d8;

    public static int dark_hint_text = 0x7f0c00cc;

    public static int dark_hint_text_black = 0x7f0c00cd;

    public static int dark_item_select = 0x7f0c00d3;

    public static int dark_list_background = 0x7f0c00c9;

    public static int dark_pager_indicator = 0x7f0c00d4;

    public static int dark_red_text = 0x7f0c00d6;

    public static int dark_secondary_text_gray = 0x7f0c00d2;

    public static int dark_text = 0x7f0c00cf;

    public static int dark_text_black = 0x7f0c00d0;

    public static int dark_text_gray = 0x7f0c00d1;

    public static int dark_text_gray_black = 0x7f0c00ce;

    public static int dark_yellow_text = 0x7f0c00d7;

    public static int dashboard_informer_red = 0x7f0c0084;

    public static int default_circle_indicator_fill_color = 0x7f0c0091;

    public static int default_circle_indicator_page_color = 0x7f0c0092;

    public static int default_circle_indicator_stroke_color = 0x7f0c0093;

    public static int default_title_indicator_footer_color = 0x7f0c0094;

    public static int default_title_indicator_selected_color = 0x7f0c0095;

    public static int default_title_indicator_text_color = 0x7f0c0096;

    public static int delete_swipeable_background = 0x7f0c00e9;

    public static int design_bottom_navigation_shadow_color = 0x7f0c0049;

    public static int design_default_color_primary = 0x7f0c004a;

    public static int design_default_color_primary_dark = 0x7f0c004b;

    public static int design_error = 0x7f0c0118;

    public static int design_fab_shadow_end_color = 0x7f0c004c;

    public static int design_fab_shadow_mid_color = 0x7f0c004d;

    public static int design_fab_shadow_start_color = 0x7f0c004e;

    public static int design_fab_stroke_end_inner_color = 0x7f0c004f;

    public static int design_fab_stroke_end_outer_color = 0x7f0c0050;

    public static int design_fab_stroke_top_inner_color = 0x7f0c0051;

    public static int design_fab_stroke_top_outer_color = 0x7f0c0052;

    public static int design_snackbar_background_color = 0x7f0c0053;

    public static int design_tint_password_toggle = 0x7f0c0119;

    public static int dim_foreground_disabled_material_dark = 0x7f0c001e;

    public static int dim_foreground_disabled_material_light = 0x7f0c001f;

    public static int dim_foreground_material_dark = 0x7f0c0020;

    public static int dim_foreground_material_light = 0x7f0c0021;

    public static int dimmed_black = 0x7f0c0081;

    public static int dimmed_white = 0x7f0c0082;

    public static int error_color_material_dark = 0x7f0c0022;

    public static int error_color_material_light = 0x7f0c0023;

    public static int first_usage_tutorial_gu_white_opacity = 0x7f0c0062;

    public static int fl_badge_color = 0x7f0c00bc;

    public static int fl_banner_blue = 0x7f0c00a4;

    public static int fl_black = 0x7f0c00b3;

    public static int fl_blue = 0x7f0c00a0;

    public static int fl_blue2 = 0x7f0c00b8;

    public static int fl_blue_gray = 0x7f0c00aa;

    public static int fl_bright_blue = 0x7f0c00a6;

    public static int fl_dark_blue = 0x7f0c00a5;

    public static int fl_dark_blue_gray = 0x7f0c00ab;

    public static int fl_dark_bright_blue = 0x7f0c00a7;

    public static int fl_dark_gray = 0x7f0c00b4;

    public static int fl_dark_light_blue_gray = 0x7f0c00a9;

    public static int fl_dark_red_pink = 0x7f0c00ad;

    public static int fl_dark_turquoise = 0x7f0c00af;

    public static int fl_dark_turquoise_sale = 0x7f0c00b0;

    public static int fl_dashboard_background = 0x7f0c00a3;

    public static int fl_dividercolor = 0x7f0c00a1;

    public static int fl_empty_bullet_indicator = 0x7f0c00bd;

    public static int fl_geolocation_banner_grey = 0x7f0c00c1;

    public static int fl_gray = 0x7f0c00b5;

    public static int fl_green = 0x7f0c00b7;

    public static int fl_heavenly = 0x7f0c00b2;

    public static int fl_light_blue_gray = 0x7f0c00a8;

    public static int fl_light_gray = 0x7f0c00b9;

    public static int fl_marsh = 0x7f0c00b1;

    public static int fl_orange = 0x7f0c00be;

    public static int fl_red = 0x7f0c00b6;

    public static int fl_red_pink = 0x7f0c00ac;

    public static int fl_sea = 0x7f0c00bf;

    public static int fl_super_light_gray = 0x7f0c00a2;

    public static int fl_transparent_dark_gray = 0x7f0c00ba;

    public static int fl_transparent_gray = 0x7f0c00bb;

    public static int fl_turquoise = 0x7f0c00ae;

    public static int foreground_material_dark = 0x7f0c0024;

    public static int foreground_material_light = 0x7f0c0025;

    public static int gray = 0x7f0c0087;

    public static int gu_barcodegray = 0x7f0c006e;

    public static int gu_black = 0x7f0c0079;

    public static int gu_blue = 0x7f0c005f;

    public static int gu_blue_smoke = 0x7f0c007f;

    public static int gu_breeze = 0x7f0c007e;

    public static int gu_dark_blue = 0x7f0c007c;

    public static int gu_dark_gray = 0x7f0c007a;

    public static int gu_department_color = 0x7f0c008a;

    public static int gu_divider_line_color = 0x7f0c006a;

    public static int gu_gibdd_sale_green = 0x7f0c0090;

    public static int gu_gibdd_sale_red = 0x7f0c008f;

    public static int gu_gray = 0x7f0c005e;

    public static int gu_green = 0x7f0c0065;

    public static int gu_light_blue = 0x7f0c007b;

    public static int gu_light_blue2 = 0x7f0c007d;

    public static int gu_light_gray = 0x7f0c0064;

    public static int gu_ll_gray = 0x7f0c006b;

    public static int gu_login_footer_bg = 0x7f0c0069;

    public static int gu_magenta = 0x7f0c0066;

    public static int gu_maline = 0x7f0c0068;

    public static int gu_red = 0x7f0c0063;

    public static int gu_trans = 0x7f0c006c;

    public static int gu_transparent = 0x7f0c006d;

    public static int gu_white = 0x7f0c0060;

    public static int gu_white_opacity = 0x7f0c0061;

    public static int gu_yellow = 0x7f0c0067;

    public static int highlighted_text_material_dark = 0x7f0c0026;

    public static int highlighted_text_material_light = 0x7f0c0027;

    public static int inspection_risk_color_green = 0x7f0c00f1;

    public static int inspection_risk_color_red = 0x7f0c00f0;

    public static int inspection_risk_color_yellow = 0x7f0c00f2;

    public static int inspection_status_color_blue = 0x7f0c00ee;

    public static int inspection_status_color_green = 0x7f0c00ed;

    public static int inspection_status_color_red = 0x7f0c00ef;

    public static int inspection_status_color_yellow = 0x7f0c00ec;

    public static int light_blue = 0x7f0c008d;

    public static int light_blue_button_color = 0x7f0c011a;

    public static int light_divider = 0x7f0c00cb;

    public static int light_gray = 0x7f0c008c;

    public static int light_gray2 = 0x7f0c008e;

    public static int link_text_color = 0x7f0c011b;

    public static int material_blue_grey_800 = 0x7f0c0028;

    public static int material_blue_grey_900 = 0x7f0c0029;

    public static int material_blue_grey_950 = 0x7f0c002a;

    public static int material_deep_teal_200 = 0x7f0c002b;

    public static int material_deep_teal_500 = 0x7f0c002c;

    public static int material_grey_100 = 0x7f0c002d;

    public static int material_grey_300 = 0x7f0c002e;

    public static int material_grey_50 = 0x7f0c002f;

    public static int material_grey_600 = 0x7f0c0030;

    public static int material_grey_800 = 0x7f0c0031;

    public static int material_grey_850 = 0x7f0c0032;

    public static int material_grey_900 = 0x7f0c0033;

    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0c011c;

    public static int mtrl_bottom_nav_item_tint = 0x7f0c011d;

    public static int mtrl_btn_bg_color_disabled = 0x7f0c0054;

    public static int mtrl_btn_bg_color_selector = 0x7f0c011e;

    public static int mtrl_btn_ripple_color = 0x7f0c011f;

    public static int mtrl_btn_stroke_color_selector = 0x7f0c0120;

    public static int mtrl_btn_text_btn_ripple_color = 0x7f0c0121;

    public static int mtrl_btn_text_color_disabled = 0x7f0c0055;

    public static int mtrl_btn_text_color_selector = 0x7f0c0122;

    public static int mtrl_btn_transparent_bg_color = 0x7f0c0056;

    public static int mtrl_chip_background_color = 0x7f0c0123;

    public static int mtrl_chip_close_icon_tint = 0x7f0c0124;

    public static int mtrl_chip_ripple_color = 0x7f0c0125;

    public static int mtrl_chip_text_color = 0x7f0c0126;

    public static int mtrl_fab_ripple_color = 0x7f0c0127;

    public static int mtrl_scrim_color = 0x7f0c0057;

    public static int mtrl_tabs_colored_ripple_color = 0x7f0c0128;

    public static int mtrl_tabs_icon_color_selector = 0x7f0c0129;

    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0c012a;

    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0c012b;

    public static int mtrl_tabs_ripple_color = 0x7f0c012c;

    public static int mtrl_text_btn_text_color_selector = 0x7f0c012d;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f0c0058;

    public static int mtrl_textinput_disabled_color = 0x7f0c0059;

    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0c005a;

    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0c005b;

    public static int not_white = 0x7f0c0083;

    public static int notification_action_color_filter = 0x7f0c005c;

    public static int notification_icon_bg_color = 0x7f0c005d;

    public static int notification_material_background_media_default_color = 0x7f0c0048;

    public static int orders_blue_color = 0x7f0c00db;

    public static int page_indicator_color = 0x7f0c00d9;

    public static int page_indicator_color_bg = 0x7f0c00da;

    public static int primary_dark_material_dark = 0x7f0c0034;

    public static int primary_dark_material_light = 0x7f0c0035;

    public static int primary_material_dark = 0x7f0c0036;

    public static int primary_material_light = 0x7f0c0037;

    public static int primary_text_default_material_dark = 0x7f0c0038;

    public static int primary_text_default_material_light = 0x7f0c0039;

    public static int primary_text_disabled_material_dark = 0x7f0c003a;

    public static int primary_text_disabled_material_light = 0x7f0c003b;

    public static int proceed_btn_text_color = 0x7f0c012e;

    public static int registration_tutorial_header_background_end = 0x7f0c00de;

    public static int registration_tutorial_header_background_start = 0x7f0c00dd;

    public static int registration_tutorial_tab_text_selected = 0x7f0c00df;

    public static int registration_tutorial_toolbar_background = 0x7f0c00dc;

    public static int regular_gray_text_color = 0x7f0c012f;

    public static int regular_item_menu_bgr = 0x7f0c0071;

    public static int ripple_material_dark = 0x7f0c003c;

    public static int ripple_material_light = 0x7f0c003d;

    public static int rounded_btn_text_color = 0x7f0c0130;

    public static int secondary_text_default_material_dark = 0x7f0c003e;

    public static int secondary_text_default_material_light = 0x7f0c003f;

    public static int secondary_text_disabled_material_dark = 0x7f0c0040;

    public static int secondary_text_disabled_material_light = 0x7f0c0041;

    public static int selected_item_bgr = 0x7f0c006f;

    public static int selected_item_menu_bgr = 0x7f0c0070;

    public static int selector_cq_text_color = 0x7f0c0131;

    public static int signverify_confirmed_color = 0x7f0c00f6;

    public static int signverify_error_color = 0x7f0c00f5;

    public static int signverify_running_color = 0x7f0c00f4;

    public static int startwork_tutorial_header_background_end = 0x7f0c00e2;

    public static int startwork_tutorial_header_background_start = 0x7f0c00e1;

    public static int startwork_tutorial_tab_text_selected = 0x7f0c00e3;

    public static int startwork_tutorial_toolbar_background = 0x7f0c00e0;

    public static int switch_thumb_disabled_material_dark = 0x7f0c0042;

    public static int switch_thumb_disabled_material_light = 0x7f0c0043;

    public static int switch_thumb_material_dark = 0x7f0c0132;

    public static int switch_thumb_material_light = 0x7f0c0133;

    public static int switch_thumb_normal_material_dark = 0x7f0c0044;

    public static int switch_thumb_normal_material_light = 0x7f0c0045;

    public static int toolbar_action_btn_disabled = 0x7f0c00eb;

    public static int toolbar_action_btn_enabled = 0x7f0c00ea;

    public static int toolbar_action_btn_text_color = 0x7f0c0134;

    public static int tooltip_background_dark = 0x7f0c0046;

    public static int tooltip_background_light = 0x7f0c0047;

    public static int transparent = 0x7f0c0080;

    public static int ul_divider = 0x7f0c00c5;

    public static int ul_main_background = 0x7f0c00c3;

    public static int ul_main_card_background = 0x7f0c00c2;

    public static int ul_main_toolbar = 0x7f0c00c4;

    public static int ul_menu_unselected = 0x7f0c00c6;

    public static int vpi__background_holo_dark = 0x7f0c0097;

    public static int vpi__background_holo_light = 0x7f0c0098;

    public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0c009b;

    public static int vpi__bright_foreground_disabled_holo_light = 0x7f0c009c;

    public static int vpi__bright_foreground_holo_dark = 0x7f0c0099;

    public static int vpi__bright_foreground_holo_light = 0x7f0c009a;

    public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0c009d;

    public static int vpi__bright_foreground_inverse_holo_light = 0x7f0c009e;

    public static int vpi__dark_theme = 0x7f0c0135;

    public static int vpi__light_theme = 0x7f0c0136;

    public static int warning_background_color = 0x7f0c00f3;

    public static int white = 0x7f0c0086;

    public static int white_btn_text_color = 0x7f0c0137;

    public static int white_gray_text_color = 0x7f0c0138;

    public static int white_linked_text = 0x7f0c0139;

    public static int white_with_alpha_ten = 0x7f0c00e4;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0a0002;

    public static int abc_allow_stacked_button_bar = 0x7f0a0003;

    public static int abc_config_actionMenuItemAllCaps = 0x7f0a0004;

    public static int default_circle_indicator_centered = 0x7f0a0006;

    public static int default_circle_indicator_snap = 0x7f0a0007;

    public static int default_title_indicator_selected_bold = 0x7f0a0008;

    public static int isLandscape = 0x7f0a0001;

    public static int isTablet = 0x7f0a0000;

    public static int mtrl_btn_textappearance_all_caps = 0x7f0a0005;
  }

  public static final class attr {
    public static int CanEdit = 0x7f010236;

    public static int Fontname = 0x7f010235;

    public static int GroupItemTemplate = 0x7f010239;

    public static int MvxBind = 0x7f01021e;

    public static int MvxDropDownItemTemplate = 0x7f010222;

    public static int MvxGroupItemTemplate = 0x7f010223;

    public static int MvxItemTemplate = 0x7f010221;

    public static int MvxLang = 0x7f01021f;

    public static int MvxSource = 0x7f010224;

    public static int MvxTemplate = 0x7f010220;

    public static int MvxTemplateSelector = 0x7f01021d;

    public static int actionBarDivider = 0x7f010082;

    public static int actionBarItemBackground = 0x7f010083;

    public static int actionBarPopupTheme = 0x7f01007c;

    public static int actionBarSize = 0x7f010081;

    public static int actionBarSplitStyle = 0x7f01007e;

    public static int actionBarStyle = 0x7f01007d;

    public static int actionBarTabBarStyle = 0x7f010078;

    public static int actionBarTabStyle = 0x7f010077;

    public static int actionBarTabTextStyle = 0x7f010079;

    public static int actionBarTheme = 0x7f01007f;

    public static int actionBarWidgetTheme = 0x7f010080;

    public static int actionButtonStyle = 0x7f01009e;

    public static int actionDropDownStyle = 0x7f01009a;

    public static int actionLayout = 0x7f0100f5;

    public static int actionMenuTextAppearance = 0x7f010084;

    public static int actionMenuTextColor = 0x7f010085;

    public static int actionModeBackground = 0x7f010088;

    public static int actionModeCloseButtonStyle = 0x7f010087;

    public static int actionModeCloseDrawable = 0x7f01008a;

    public static int actionModeCopyDrawable = 0x7f01008c;

    public static int actionModeCutDrawable = 0x7f01008b;

    public static int actionModeFindDrawable = 0x7f010090;

    public static int actionModePasteDrawable = 0x7f01008d;

    public static int actionModePopupWindowStyle = 0x7f010092;

    public static int actionModeSelectAllDrawable = 0x7f01008e;

    public static int actionModeShareDrawable = 0x7f01008f;

    public static int actionModeSplitBackground = 0x7f010089;

    public static int actionModeStyle = 0x7f010086;

    public static int actionModeWebSearchDrawable = 0x7f010091;

    public static int actionOverflowButtonStyle = 0x7f01007a;

    public static int actionOverflowMenuStyle = 0x7f01007b;

    public static int actionProviderClass = 0x7f0100f7;

    public static int actionViewClass = 0x7f0100f6;

    public static int activityChooserViewStyle = 0x7f0100a6;

    public static int adSize = 0x7f01001d;

    public static int adSizes = 0x7f01001e;

    public static int adUnitId = 0x7f01001f;

    public static int ahBarColor = 0x7f01022c;

    public static int ahBarLength = 0x7f010234;

    public static int ahBarWidth = 0x7f010233;

    public static int ahCircleColor = 0x7f010231;

    public static int ahDelayMillis = 0x7f010230;

    public static int ahRadius = 0x7f010232;

    public static int ahRimColor = 0x7f01022d;

    public static int ahRimWidth = 0x7f01022e;

    public static int ahSpinSpeed = 0x7f01022f;

    public static int ahText = 0x7f010229;

    public static int ahTextColor = 0x7f01022a;

    public static int ahTextSize = 0x7f01022b;

    public static int alertDialogButtonGroupStyle = 0x7f0100cb;

    public static int alertDialogCenterButtons = 0x7f0100cc;

    public static int alertDialogStyle = 0x7f0100ca;

    public static int alertDialogTheme = 0x7f0100cd;

    public static int alignContent = 0x7f010201;

    public static int alignItems = 0x7f010200;

    public static int allowStacking = 0x7f0100e4;

    public static int alpha = 0x7f0101f1;

    public static int alphabeticModifiers = 0x7f0100f2;

    public static int ambientEnabled = 0x7f010010;

    public static int arrowHeadLength = 0x7f0100eb;

    public static int arrowShaftLength = 0x7f0100ec;

    public static int autoCompleteTextViewStyle = 0x7f0100d2;

    public static int autoSizeMaxTextSize = 0x7f010068;

    public static int autoSizeMinTextSize = 0x7f010067;

    public static int autoSizePresetSizes = 0x7f010066;

    public static int autoSizeStepGranularity = 0x7f010065;

    public static int autoSizeTextType = 0x7f010064;

    public static int auto_inputType = 0x7f010228;

    public static int background = 0x7f010041;

    public static int backgroundSplit = 0x7f010043;

    public static int backgroundStacked = 0x7f010042;

    public static int backgroundTint = 0x7f01012e;

    public static int backgroundTintMode = 0x7f01012f;

    public static int barLength = 0x7f0100ed;

    public static int behavior_autoHide = 0x7f01019e;

    public static int behavior_fitToContents = 0x7f010166;

    public static int behavior_hideable = 0x7f010164;

    public static int behavior_overlapTop = 0x7f0101af;

    public static int behavior_peekHeight = 0x7f010163;

    public static int behavior_skipCollapsed = 0x7f010165;

    public static int borderWidth = 0x7f01019b;

    public static int borderlessButtonStyle = 0x7f0100a3;

    public static int bottomAppBarStyle = 0x7f010130;

    public static int bottomNavigationStyle = 0x7f010131;

    public static int bottomSheetDialogTheme = 0x7f010132;

    public static int bottomSheetStyle = 0x7f010133;

    public static int boxBackgroundColor = 0x7f0101e4;

    public static int boxBackgroundMode = 0x7f0101dd;

    public static int boxCollapsedPaddingTop = 0x7f0101de;

    public static int boxCornerRadiusBottomEnd = 0x7f0101e2;

    public static int boxCornerRadiusBottomStart = 0x7f0101e1;

    public static int boxCornerRadiusTopEnd = 0x7f0101e0;

    public static int boxCornerRadiusTopStart = 0x7f0101df;

    public static int boxStrokeColor = 0x7f0101e3;

    public static int boxStrokeWidth = 0x7f0101e5;

    public static int buttonBarButtonStyle = 0x7f0100a0;
  }

}
