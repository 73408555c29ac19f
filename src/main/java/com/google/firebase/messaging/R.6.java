package com.google.firebase.messaging;

public final class R {


    public static final class drawable {


        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_material = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;

        public static int accept_blue = 0x7f020054;

        public static int action_bar_logo_padded = 0x7f020055;

        public static int agenda = 0x7f020056;

        public static int alarm = 0x7f020057;

        public static int all_be_ok = 0x7f020058;

        public static int alpha_gradient_bgr = 0x7f020059;

        public static int alpha_gradient_blue_bgr = 0x7f02005a;

        public static int android_pay = 0x7f02005b;

        public static int apptheme_btn_check_holo_light = 0x7f02005c;

        public static int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f02005d;

        public static int apptheme_btn_check_off_disabled_holo_light = 0x7f02005e;

        public static int apptheme_btn_check_off_focused_holo_light = 0x7f02005f;

        public static int apptheme_btn_check_off_holo_light = 0x7f020060;

        public static int apptheme_btn_check_off_pressed_holo_light = 0x7f020061;

        public static int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f020062;

        public static int apptheme_btn_check_on_disabled_holo_light = 0x7f020063;

        public static int apptheme_btn_check_on_focused_holo_light = 0x7f020064;

        public static int apptheme_btn_check_on_holo_light = 0x7f020065;

        public static int apptheme_btn_check_on_pressed_holo_light = 0x7f020066;

        public static int arrow = 0x7f020067;

        public static int arrow_down = 0x7f020068;

        public static int arrow_grey = 0x7f020069;

        public static int arrow_right = 0x7f02006a;

        public static int arrow_up = 0x7f02006b;

        public static int attach_add = 0x7f02006c;

        public static int attach_warning = 0x7f02006d;

        public static int attention = 0x7f02006e;

        public static int authbuttonstextcolor = 0x7f02006f;

        public static int auto = 0x7f020070;

        public static int avatar_overlay = 0x7f020071;

        public static int avd_hide_password = 0x7f020072;

        public static int avd_hide_password_1 = 0x7f0202fc;

        public static int avd_hide_password_2 = 0x7f0202fd;

        public static int avd_hide_password_3 = 0x7f0202fe;

        public static int avd_show_password = 0x7f020073;

        public static int avd_show_password_1 = 0x7f0202ff;

        public static int avd_show_password_2 = 0x7f020300;

        public static int avd_show_password_3 = 0x7f020301;

        public static int background_warning_message = 0x7f020074;

        public static int backgroundforpincodelayout = 0x7f020075;

        public static int backspace_pincode = 0x7f020076;

        public static int badge_active_filter = 0x7f020077;

        public static int badge_count = 0x7f020078;

        public static int badge_count_dashboard = 0x7f020079;

        public static int badge_value_feed = 0x7f02007a;

        public static int badge_value_menu = 0x7f02007b;

        public static int badge_value_order = 0x7f02007c;

        public static int banner1 = 0x7f02007d;

        public static int banner3 = 0x7f02007e;

        public static int banner5 = 0x7f02007f;

        public static int banner7 = 0x7f020080;

        public static int banner8 = 0x7f020081;

        public static int banner9 = 0x7f020082;

        public static int banner_back = 0x7f020083;

        public static int banner_bg = 0x7f020084;

        public static int banner_bg_profil = 0x7f020085;

        public static int banner_connection_quality = 0x7f020086;

        public static int banner_discl_error = 0x7f020087;

        public static int banner_discl_info = 0x7f020088;

        public static int banner_discl_warn = 0x7f020089;

        public static int banner_open_notifications = 0x7f02008a;

        public static int banner_payment = 0x7f02008b;

        public static int banner_personal_application = 0x7f02008c;

        public static int banner_speed = 0x7f02008d;

        public static int banner_verificate = 0x7f02008e;

        public static int barcode_angle = 0x7f02008f;

        public static int baseline_filter_list_24_px = 0x7f020090;

        public static int beeline = 0x7f020091;

        public static int bg_main_blue = 0x7f020092;

        public static int bg_pop_up_rate = 0x7f020093;

        public static int bg_pop_up_review = 0x7f020094;

        public static int bg_pop_up_store = 0x7f020095;

        public static int bg_region_banner = 0x7f020096;

        public static int bg_spinner = 0x7f020097;

        public static int bg_spinner_gray = 0x7f020098;

        public static int bg_support_incoming_msg = 0x7f020099;

        public static int bg_support_sended_msg = 0x7f02009a;

        public static int bg_tutorial1 = 0x7f02009b;

        public static int bg_tutorial2 = 0x7f02009c;

        public static int bg_tutorial3 = 0x7f02009d;

        public static int bg_tutorial4 = 0x7f02009e;

        public static int bg_tz = 0x7f02009f;

        public static int blocked = 0x7f0200a0;

        public static int blue_gradient = 0x7f0200a1;

        public static int blue_letter = 0x7f0200a2;

        public static int blue_pin = 0x7f0200a3;

        public static int bluebutton = 0x7f0200a4;

        public static int bluepen = 0x7f0200a5;

        public static int bottomlinedark = 0x7f0200a6;

        public static int bottomlinegray = 0x7f0200a7;

        public static int btm_line = 0x7f0200a8;

        public static int btn_checkbox_list_check = 0x7f0200a9;

        public static int btn_checkbox_list_empty = 0x7f0200aa;

        public static int btn_close = 0x7f0200ab;

        public static int btn_delete_red = 0x7f0200ac;

        public static int btn_facebook = 0x7f0200ad;

        public static int btn_gray_outline_thin = 0x7f0200ae;

        public static int btn_gray_outline_thin_pressed = 0x7f0200af;

        public static int btn_rounded_gray_white_thin = 0x7f0200b0;

        public static int btn_shape_fgisdo = 0x7f0200b1;

        public static int btn_shape_fgisdo_white = 0x7f0200b2;

        public static int buttonrepeatbackground = 0x7f0200b3;

        public static int car_doc_1 = 0x7f0200b4;

        public static int car_doc_2 = 0x7f0200b5;

        public static int check = 0x7f0200b6;

        public static int circle_blue_button = 0x7f0200b7;

        public static int common_full_open_on_phone = 0x7f0200b8;

        public static int common_google_signin_btn_icon_dark = 0x7f0200b9;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200ba;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200bb;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200bc;

        public static int common_google_signin_btn_icon_disabled = 0x7f0200bd;

        public static int common_google_signin_btn_icon_light = 0x7f0200be;

        public static int common_google_signin_btn_icon_light_focused = 0x7f0200bf;

        public static int common_google_signin_btn_icon_light_normal = 0x7f0200c0;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200c1;

        public static int common_google_signin_btn_text_dark = 0x7f0200c2;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0200c3;

        public static int common_google_signin_btn_text_dark_normal = 0x7f0200c4;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200c5;

        public static int common_google_signin_btn_text_disabled = 0x7f0200c6;

        public static int common_google_signin_btn_text_light = 0x7f0200c7;

        public static int common_google_signin_btn_text_light_focused = 0x7f0200c8;

        public static int common_google_signin_btn_text_light_normal = 0x7f0200c9;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200ca;

        public static int cursor = 0x7f0200cb;

        public static int dark_rounded_background = 0x7f0200cc;

        public static int dark_rounded_background_footer = 0x7f0200cd;

        public static int dark_rounded_background_header = 0x7f0200ce;

        public static int dark_scroll_bar = 0x7f0200cf;

        public static int dark_stroke_rounded_background = 0x7f0200d0;

        public static int dark_text_cursor = 0x7f0200d1;

        public static int dark_white_stroke_rounded_background = 0x7f0200d2;

        public static int darkbluebutton = 0x7f0200d3;

        public static int dashboard_accept = 0x7f0200d4;

        public static int dashboard_blue_letter = 0x7f0200d5;

        public static int dashboard_decline = 0x7f0200d6;

        public static int dashboard_divider = 0x7f0200d7;

        public static int dashboard_flag = 0x7f0200d8;

        public static int dashboard_fssp = 0x7f0200d9;

        public static int dashboard_gibdd = 0x7f0200da;

        public static int dashboard_green_letter = 0x7f0200db;

        public static int dashboard_knd = 0x7f0200dc;

        public static int dashboard_kno = 0x7f0200dd;

        public static int dashboard_order = 0x7f0200de;

        public static int dashboard_reply = 0x7f0200df;

        public static int dashboard_request_green = 0x7f0200e0;

        public static int dashboard_request_yellow = 0x7f0200e1;

        public static int dashboard_wait = 0x7f0200e2;

    }

    public static final class id {
        public static int tag_unhandled_key_event_manager = 2131689503;
        public static int tag_unhandled_key_listeners = 2131689504;
        public static int taskOrderImageView = 2131690646;
        public static int taskOrderTextView = 2131690645;
        public static int telegramImage = 2131691091;
        public static int telegramLayout = 2131691089;
        public static int telegramNumber = 2131691092;
        public static int telegramTitle = 2131691090;
        public static int templateButton = 2131690032;
        public static int termsTextView = 2131690681;
        public static int terrain = 2131689514;
        public static int text = 2131689505;
        public static int text2 = 2131689506;
        public static int textAccess = 2131690889;
        public static int textSpacerNoButtons = 2131689638;
        public static int textSpacerNoTitle = 2131689637;
        public static int textStart = 2131689574;
        public static int textView1 = 2131690459;
        public static int textView2 = 2131690347;
        public static int textView3 = 2131689698;
        public static int textView4 = 2131690977;
        public static int textView5 = 2131689700;
        public static int textViewDate = 2131690309;
        public static int textViewFirstName = 2131690426;
        public static int textViewNewServices = 2131689924;
        public static int textViewPleaseRegister = 2131690891;
        public static int textViewReg = 2131690980;
        public static int textViewRussiaLocation = 2131690344;
        public static int textViewServiceName = 2131690310;
        public static int textViewStatus = 2131690321;
        public static int textViewTitle = 2131691007;
        public static int textWriteToUs = 2131690352;
        public static int text_input_password_toggle = 2131689723;
        public static int text_ll = 2131689993;
        public static int textboxes = 2131690255;
        public static int textinput_counter = 2131689496;
        public static int textinput_error = 2131689497;
        public static int textinput_helper_text = 2131689498;
        public static int textureViewNoAccountYet = 2131690890;
        public static int textview_status = 2131690085;
        public static int textview_support_message_body = 2131690316;
        public static int textview_support_message_date = 2131690317;
        public static int thanksTextView = 2131691042;
        public static int time = 2131690368;
        public static int timeLimitsArrowImage = 2131690679;
        public static int timeLimitsTitle = 2131690678;
        public static int title = 2131689507;
        public static int titleDividerNoCustom = 2131689645;
        public static int titleLayout = 2131691006;
        public static int titleName = 2131690194;
        public static int titleText = 2131691141;
        public static int titleTextView = 2131689946;
        public static int title_divider = 2131689776;
        public static int title_space = 2131690408;
        public static int title_template = 2131689643;
        public static int title_text = 2131690108;
        public static int title_tv = 2131690286;
        public static int to_pushes = 2131691004;
        public static int toolbar = 2131689764;
        public static int toolbar_actionbar = 2131690423;
        public static int toolbar_barcode = 2131690546;
        public static int toolbar_logo = 2131690442;
        public static int toolbar_title = 2131689752;
        public static int top = 2131689554;
        public static int topLayout = 2131690205;
        public static int topPanel = 2131689642;
        public static int top_text = 2131691122;
        public static int totalSumTextView = 2131690239;
        public static int touch_outside = 2131689716;
        public static int townLabelTextView = 2131690844;
        public static int townLayout = 2131690843;
        public static int townStringEditText = 2131690845;
        public static int transactionNumberTextView = 2131690959;
        public static int transition_current_scene = 2131689487;
        public static int transition_layout_save = 2131689488;
        public static int transition_position = 2131689489;
        public static int transition_scene_layoutid_cache = 2131689490;
        public static int transition_transform = 2131689491;
        public static int triangle = 2131689620;
        public static int tutorial_view_pager = 2131690777;
        public static int tv_comment = 2131689806;
        public static int tv_date = 2131689802;
        public static int tv_inn_error = 2131689889;
        public static int tv_inspection_status = 2131689801;
        public static int tv_name_error = 2131691183;
        public static int tv_number_error = 2131691177;
        public static int tv_ogrnip_error = 2131689891;
        public static int tv_plan = 2131689805;
        public static int tv_regCert_error = 2131691180;
        public static int tv_spiner_route_type = 2131690445;
        public static int tv_state_power_authority_name = 2131689804;
        public static int tv_title = 2131689803;
        public static int twitterImage = 2131691071;
        public static int twitterInfo = 2131691072;
        public static int twitterTitle = 2131691070;
        public static int type_text = 2131690105;
        public static int tz_pushes = 2131691002;
        public static int uinDescription = 2131691148;
        public static int unathorizedMessageEmail = 2131690451;
        public static int unathorizedMessageFio = 2131690450;
        public static int unathorizedMessagePhone = 2131690452;
        public static int unathorizedMessageText = 2131690449;
        public static int unauth_block = 2131691116;
        public static int unauth_button = 2131690453;
        public static int underline = 2131689621;
        public static int underlineText = 2131690288;
        public static int uniform = 2131689537;
        public static int unlabeled = 2131689564;
        public static int unreadCountLayout1 = 2131690080;
        public static int unreadCountLayout2 = 2131690078;
        public static int unreadCountLayoutCommon = 2131690076;
        public static int unreadCountTextView1 = 2131690081;
        public static int unreadCountTextView2 = 2131690079;
        public static int up = 2131689481;
        public static int urlImageView = 2131689936;
        public static int usageTerms = 2131690431;
        public static int useLogo = 2131689530;
        public static int userInfoTextView = 2131691139;
        public static int userOrganizationName = 2131691156;
        public static int userPhotoProfile = 2131691155;
        public static int userProfileLayout = 2131691153;
        public static int userRegDataLayout = 2131690427;
        public static int value = 2131690098;
        public static int value_text = 2131690109;
        public static int vehicleAddButton = 2131690170;
        public static int vehicleAddImage = 2131690171;
        public static int vehicleArrowImage = 2131690173;
        public static int vehicleCtcTv = 2131690455;
        public static int vehicleDeleteImage = 2131690164;
        public static int vehicleInfo = 2131690174;
        public static int vehicleInfoLayout = 2131690172;
        public static int vehicleName = 2131690165;
        public static int vehicleNameTv = 2131690454;
        public static int vehicleRegNumber = 2131690166;
        public static int vehicleSorTipExpander = 2131690169;
        public static int vehicleSorTipImage = 2131690168;
        public static int vehicleSts = 2131690167;
        public static int vehicleVyTipExpander = 2131690034;
        public static int vehicleVyTipImage = 2131690039;
        public static int vehicle_item = 2131690248;
        public static int vehicle_toolbar = 2131689899;
        public static int vehiclesContainer = 2131691184;
        public static int vehiclesListView = 2131689900;
        public static int vehicles_recycler_view = 2131691185;
        public static int verifiable_name = 2131689849;
        public static int verifiable_place = 2131689850;
        public static int verificationDebtsText = 2131690088;
        public static int vertical = 2131689603;
        public static int viaDigitalSugnatureCommand = 2131690457;
        public static int viaPersonalAppealCommand = 2131690456;
        public static int vidnalogTextView = 2131691129;
        public static int view = 2131690509;
        public static int viewPager = 2131689893;
        public static int view_offset_helper = 2131689499;
        public static int view_pager = 2131690530;
        public static int view_support_content_dummy = 2131691053;
        public static int violationDateLL = 2131690796;
        public static int violationReasonTextView = 2131690795;
        public static int violation_act_name = 2131689864;
        public static int violation_adm_violation_execution = 2131689875;
        public static int violation_block = 2131690792;
        public static int violation_decision = 2131689876;
        public static int violation_measures_ensure = 2131689869;
        public static int violation_name = 2131689863;
        public static int violation_order = 2131689865;
        public static int violation_order_approval_date = 2131689837;
        public static int violation_order_date = 2131689836;
        public static int violation_order_done = 2131689873;
        public static int violation_order_notified = 2131689841;
        public static int violation_order_number = 2131689835;
        public static int violation_order_period = 2131689867;
        public static int violation_order_place = 2131689840;
        public static int violation_order_requisites = 2131689866;
        public static int violation_order_signer = 2131689838;
        public static int violation_order_signer_name = 2131689839;
        public static int violation_order_work_info = 2131689874;
        public static int violation_persons = 2131689870;
        public static int violation_send_files = 2131689868;
        public static int violation_suspended_docs = 2131689871;
        public static int violation_withdrawn_products = 2131689872;
        public static int visible = 2131691214;
        public static int vkImage = 2131691062;
        public static int vkInfo = 2131691063;
        public static int vkTitle = 2131691061;
        public static int warning_container = 2131689807;
        public static int warning_header = 2131689809;
        public static int warning_icon = 2131689808;
        public static int warning_text = 2131689810;
        public static int webHeaderTextView = 2131689978;
        public static int webSiteView = 2131689966;
        public static int webValueTextView = 2131689979;
        public static int webView = 2131689765;
        public static int websiteHeaderTextView = 2131689967;
        public static int websiteValueTextView = 2131689968;
        public static int webview = 2131690404;
        public static int white_button = 2131690597;
        public static int white_space = 2131690779;
        public static int whyEmailInfo = 2131690993;
        public static int wide = 2131689519;
        public static int withText = 2131689552;
        public static int wrap = 2131689594;
        public static int wrap_content = 2131689538;
        public static int wrap_reverse = 2131689595;
        public static int writeToSupportButton3 = 2131690448;
        public static int write_support = 2131691055;
        public static int write_support2 = 2131689896;
        public static int write_support_btn = 2131691211;
        public static int write_support_view = 2131691212;
        public static int write_to_support_frame = 2131691054;
        public static int yesFingerprint = 2131689729;
        public static int zipEdit = 2131690470;
        public static int zipEditLayout = 2131690469;
    }

}
