package android.support.mediacompat;

/**
 * Resource identifier constants for the layout, interpolator, integer and id types.
 */
public final class R {

  public static final class layout {

    public static int item_catalog_department_template = 0x7f040073;

    public static int item_catalog_depatments_situations_group = 0x7f040074;

    public static int item_chat_incoming_template = 0x7f040075;

    public static int item_chat_sended_template = 0x7f040076;

    public static int item_child_list_template = 0x7f040077;

    public static int item_contacts_place_template = 0x7f040078;

    public static int item_credit_card_template = 0x7f040079;

    public static int item_dashboard_faq = 0x7f04007a;

    public static int item_dashboard_feed = 0x7f04007b;

    public static int item_dashboard_informer = 0x7f04007c;

    public static int item_dashboard_service = 0x7f04007d;

    public static int item_debt_filter_item = 0x7f04007e;

    public static int item_debts_banner_wrapper = 0x7f04007f;

    public static int item_debts_group = 0x7f040080;

    public static int item_dialog_button_template = 0x7f040081;

    public static int item_document_template = 0x7f040082;

    public static int item_duty_unpayed = 0x7f040083;

    public static int item_faq_body_template = 0x7f040084;

    public static int item_faq_group_template = 0x7f040085;

    public static int item_fax_template = 0x7f040086;

    public static int item_feed_banner = 0x7f040087;

    public static int item_feed_filter_item = 0x7f040088;

    public static int item_feed_history_template = 0x7f040089;

    public static int item_feed_template = 0x7f04008a;

    public static int item_geps_attachment_template = 0x7f04008b;

    public static int item_geps_detail_template = 0x7f04008c;

    public static int item_geps_folder_template = 0x7f04008d;

    public static int item_geps_message_details = 0x7f04008e;

    public static int item_geps_status_template = 0x7f04008f;

    public static int item_gibdd_debt_group_template = 0x7f040090;

    public static int item_gibdd_empty_debt_template = 0x7f040091;

    public static int item_gibdd_photo = 0x7f040092;

    public static int item_ground_template = 0x7f040093;

    public static int item_info_point = 0x7f040094;

    public static int item_informers_feed_template = 0x7f040095;

    public static int item_knd_detail_expandable_section_header = 0x7f040096;

    public static int item_knd_detail_kv_gray = 0x7f040097;

    public static int item_knd_detail_kv_light_title = 0x7f040098;

    public static int item_knd_detail_main_title = 0x7f040099;

    public static int item_knd_detail_only_title = 0x7f04009a;

    public static int item_knd_detail_row = 0x7f04009b;

    public static int item_knd_detail_row_kv = 0x7f04009c;

    public static int item_knd_detail_separator_item = 0x7f04009d;

    public static int item_knd_detail_space_item = 0x7f04009e;

    public static int item_knd_documents_list_file = 0x7f04009f;

    public static int item_knd_documents_list_head = 0x7f0400a0;

    public static int item_knd_documents_list_head_loading = 0x7f0400a1;

    public static int item_knd_inspections_list = 0x7f0400a2;

    public static int item_knd_main_title = 0x7f0400a3;

    public static int item_knd_requests_details_link_item = 0x7f0400a4;

    public static int item_knd_requests_document_item = 0x7f0400a5;

    public static int item_knd_requests_header = 0x7f0400a6;

    public static int item_knd_requests_header_request = 0x7f0400a7;

    public static int item_knd_requests_status_item = 0x7f0400a8;

    public static int item_knd_signverifyitems_head = 0x7f0400a9;

    public static int item_knd_signverifyitems_item = 0x7f0400aa;

    public static int item_knd_signverifyitems_status = 0x7f0400ab;

    public static int item_kno_agency = 0x7f0400ac;

    public static int item_kno_detail_section_button = 0x7f0400ad;

    public static int item_kno_detail_section_button_full_width_centered = 0x7f0400ae;

    public static int item_kno_detail_section_disclosure = 0x7f0400af;

    public static int item_kno_detail_section_expandable = 0x7f0400b0;

    public static int item_kno_detail_section_expandable_answer = 0x7f0400b1;

    public static int item_kno_detail_section_expandable_header = 0x7f0400b2;

    public static int item_kno_detail_section_expandable_question = 0x7f0400b3;

    public static int item_kno_detail_section_group_header = 0x7f0400b4;

    public static int item_kno_detail_section_group_text_block = 0x7f0400b5;

    public static int item_kno_detail_section_html = 0x7f0400b6;

    public static int item_kno_detail_section_link = 0x7f0400b7;

    public static int item_kno_detail_section_requirements = 0x7f0400b8;

    public static int item_kno_detail_section_result_detail = 0x7f0400b9;

    public static int item_kno_detail_section_result_detected_violation = 0x7f0400ba;

    public static int item_kno_detail_section_result_key_value = 0x7f0400bb;

    public static int item_kno_detail_section_result_key_value_reverse = 0x7f0400bc;

    public static int item_kno_detail_section_result_text = 0x7f0400bd;

    public static int item_kno_detail_section_risk = 0x7f0400be;

    public static int item_kno_detail_section_status = 0x7f0400bf;

    public static int item_kno_detail_section_text_block = 0x7f0400c0;

    public static int item_kno_detail_section_title = 0x7f0400c1;

    public static int item_kno_detail_section_two_buttons = 0x7f0400c2;

    public static int item_kno_detail_section_waiting = 0x7f0400c3;

    public static int item_list_collapse_header = 0x7f0400c4;

    public static int item_list_debt = 0x7f0400c5;

    public static int item_list_debt_empty = 0x7f0400c6;

    public static int item_list_fias_search = 0x7f0400c7;

    public static int item_list_payment_option = 0x7f0400c8;

    public static int item_list_service_list_catalog = 0x7f0400c9;

    public static int item_list_simple_address = 0x7f0400ca;

    public static int item_list_simple_fias = 0x7f0400cb;

    public static int item_list_simple_kladr = 0x7f0400cc;

    public static int item_list_string_template = 0x7f0400cd;

    public static int item_list_vehicle = 0x7f0400ce;

    public static int item_list_vehicle_footer = 0x7f0400cf;

    public static int item_list_vehicle_header = 0x7f0400d0;

    public static int item_list_vehicle_light = 0x7f0400d1;

    public static int item_mail_settings_footer = 0x7f0400d2;

    public static int item_mail_settings_header = 0x7f0400d3;

    public static int item_mail_settings_regular_template = 0x7f0400d4;

    public static int item_main_services_list_template = 0x7f0400d5;

    public static int item_mainbanner_template = 0x7f0400d6;

    public static int item_meta_service_type = 0x7f0400d7;

    public static int item_new_services_list_template = 0x7f0400d8;

    public static int item_offline_service_inoutform_template = 0x7f0400d9;

    public static int item_offline_service_payment_template = 0x7f0400da;

    public static int item_order_attachment_template = 0x7f0400db;

    public static int item_order_duty = 0x7f0400dc;

    public static int item_order_list_template = 0x7f0400dd;

    public static int item_order_payment = 0x7f0400de;

    public static int item_order_sign_details_template = 0x7f0400df;

    public static int item_order_status_full_template = 0x7f0400e0;

    public static int item_order_status_short_template = 0x7f0400e1;

    public static int item_orders_statuses_template = 0x7f0400e2;

    public static int item_organizations_template = 0x7f0400e3;

    public static int item_pay_method_template = 0x7f0400e4;

    public static int item_payment_failed_template = 0x7f0400e5;

    public static int item_payment_success_template = 0x7f0400e6;

    public static int item_phone_operator_template = 0x7f0400e7;

    public static int item_photo_template = 0x7f0400e8;

    public static int item_power_of_attorney_template = 0x7f0400e9;

    public static int item_profile_additional_info_template = 0x7f0400ea;

    public static int item_profile_document_template = 0x7f0400eb;

    public static int item_push_options_line = 0x7f0400ec;

    public static int item_question_blocks_template = 0x7f0400ed;

    public static int item_question_check_box_template = 0x7f0400ee;

    public static int item_question_check_boxes_template = 0x7f0400ef;

    public static int item_question_input_text_template = 0x7f0400f0;

    public static int item_question_radio_button_template = 0x7f0400f1;

    public static int item_question_radio_group_template = 0x7f0400f2;

    public static int item_question_rate_template = 0x7f0400f3;

    public static int item_radio_button_item_template = 0x7f0400f4;

    public static int item_recipient_template = 0x7f0400f5;

    public static int item_region_list_template = 0x7f0400f6;

    public static int item_region_selector = 0x7f0400f7;

    public static int item_regional_department_template = 0x7f0400f8;

    public static int item_regions_template = 0x7f0400f9;

    public static int item_section_divider = 0x7f0400fa;

    public static int item_service_department_template = 0x7f0400fb;

    public static int item_service_webform = 0x7f0400fc;

    public static int item_services_view_banner = 0x7f0400fd;

    public static int item_subcategory_template = 0x7f0400fe;

    public static int item_subservice_complex_list_template = 0x7f0400ff;

    public static int item_subservice_department_template = 0x7f040100;

    public static int item_subservise_documents_template = 0x7f040101;

    public static int item_subservise_scenarios_template = 0x7f040102;

    public static int item_support_contact = 0x7f040103;

    public static int item_support_contents = 0x7f040104;

    public static int item_support_faq = 0x7f040105;

    public static int item_support_faq_expandable_template = 0x7f040106;

    public static int item_support_faq_main_template = 0x7f040107;

    public static int item_support_faq_question_template = 0x7f040108;

    public static int item_support_faq_question_thin_template = 0x7f040109;

    public static int item_support_header_template = 0x7f04010a;

    public static int item_support_star = 0x7f04010b;

    public static int item_support_star_sm = 0x7f04010c;

    public static int item_support_template = 0x7f04010d;

    public static int item_survey_header_template = 0x7f04010e;

    public static int item_survey_regular_template = 0x7f04010f;

    public static int item_time_zone_template = 0x7f040110;

    public static int item_user_organization = 0x7f040111;

    public static int list_item_attachment = 0x7f040112;

    public static int list_item_mail_message_x = 0x7f040113;

    public static int list_item_service_center = 0x7f040114;

    public static int list_item_support_message = 0x7f040115;

    public static int list_item_support_status = 0x7f040116;

    public static int loading = 0x7f040117;

    public static int loadingimage = 0x7f040118;

    public static int loadingprogress = 0x7f040119;

    public static int mailmessagesview = 0x7f04011a;

    public static int menu_item_header = 0x7f04011b;

    public static int menu_item_regular = 0x7f04011c;

    public static int moreview = 0x7f04011d;

    public static int mtrl_layout_snackbar = 0x7f04011e;

    public static int mtrl_layout_snackbar_include = 0x7f04011f;

    public static int notification_action = 0x7f040120;

    public static int notification_action_tombstone = 0x7f040121;

    public static int notification_media_action = 0x7f040122;

    public static int notification_media_cancel_action = 0x7f040123;

    public static int notification_template_big_media = 0x7f040124;

    public static int notification_template_big_media_custom = 0x7f040125;

    public static int notification_template_big_media_narrow = 0x7f040126;

    public static int notification_template_big_media_narrow_custom = 0x7f040127;

    public static int notification_template_custom_big = 0x7f040128;

    public static int notification_template_icon_group = 0x7f040129;

    public static int notification_template_lines_media = 0x7f04012a;

    public static int notification_template_media = 0x7f04012b;

    public static int notification_template_media_custom = 0x7f04012c;

    public static int notification_template_part_chronometer = 0x7f04012d;

    public static int notification_template_part_time = 0x7f04012e;

    public static int orderallview = 0x7f04012f;

    public static int orderdraftsview = 0x7f040130;

    public static int ordersfilterview = 0x7f040131;

    public static int ordersview = 0x7f040132;

    public static int org_contact_data = 0x7f040133;

    public static int org_data = 0x7f040134;

    public static int paymentsview = 0x7f040135;

    public static int paymentsviewfailed = 0x7f040136;

    public static int paymentsviewsuccess = 0x7f040137;

    public static int print_dialog = 0x7f040138;

    public static int registration_tutorial_help_item = 0x7f040139;

    public static int registration_tutorial_list_item = 0x7f04013a;

    public static int registration_tutorial_list_sub_item = 0x7f04013b;

    public static int registrationview = 0x7f04013c;

    public static int root_menu = 0x7f04013d;

    public static int root_toolbar = 0x7f04013e;

    public static int searchbarview = 0x7f04013f;

    public static int select_dialog_item_material = 0x7f040140;

    public static int select_dialog_multichoice_material = 0x7f040141;

    public static int select_dialog_singlechoice_material = 0x7f040142;

    public static int servicedetailssimpleview = 0x7f040143;

    public static int spiner_item_route_type = 0x7f040144;

    public static int splash_screen = 0x7f040145;

    public static int support_simple_spinner_dropdown_item = 0x7f040146;

    public static int supportmessagestabview = 0x7f040147;

    public static int toolbar = 0x7f040148;

    public static int unauthorizedsupportmessageview = 0x7f040149;

    public static int vehicle_list_item = 0x7f04014a;

    public static int verificationmethodview = 0x7f04014b;

    public static int viadigitalsignatureview = 0x7f04014c;

    public static int view_about_application = 0x7f04014d;

    public static int view_activity_root = 0x7f04014e;

    public static int view_activity_unauthorized = 0x7f04014f;

    public static int view_address_edit = 0x7f040150;

    public static int view_addresses = 0x7f040151;

    public static int view_adresses = 0x7f040152;

    public static int view_app_block = 0x7f040153;

    public static int view_appointment_details = 0x7f040154;

    public static int view_appointment_details_history = 0x7f040155;

    public static int view_attachment_photo = 0x7f040156;

    public static int view_auto_verification = 0x7f040157;

    public static int view_avatar_edit = 0x7f040158;

    public static int view_barcodescannerlayout = 0x7f040159;

    public static int view_bill = 0x7f04015a;

    public static int view_bill_phone_payment = 0x7f04015b;

    public static int view_bill_requisites = 0x7f04015c;

    public static int view_bill_short_info = 0x7f04015d;

    public static int view_car_number_info = 0x7f04015e;

    public static int view_catalog_by_categories = 0x7f04015f;

    public static int view_catalog_by_departments = 0x7f040160;

    public static int view_catalog_by_situations = 0x7f040161;

    public static int view_catalog_category_services = 0x7f040162;

    public static int view_catalog_department_contact_info = 0x7f040163;

    public static int view_catalog_department_services = 0x7f040164;

    public static int view_catalog_departments = 0x7f040165;

    public static int view_catalog_departments_base = 0x7f040166;

    public static int view_catalog_regions = 0x7f040167;

    public static int view_catalog_service = 0x7f040168;

    public static int view_catalog_subservice = 0x7f040169;

    public static int view_catalog_subservice_additional = 0x7f04016a;

    public static int view_catalog_subservice_contacts = 0x7f04016b;

    public static int view_catalog_subservice_description = 0x7f04016c;

    public static int view_catalog_subservice_documents = 0x7f04016d;

    public static int view_catalog_subservice_documents_base = 0x7f04016e;

    public static int view_catalog_subservice_documents_result = 0x7f04016f;

    public static int view_catalog_subservice_experts_commentary = 0x7f040170;

    public static int view_credit_card = 0x7f040171;

    public static int view_custom_environment_settings = 0x7f040172;

    public static int view_debts = 0x7f040173;

    public static int view_debts_acc_right_block = 0x7f040174;

    public static int view_documents = 0x7f040175;

    public static int view_edit_email = 0x7f040176;

    public static int view_edit_personal_data_info = 0x7f040177;

    public static int view_error_layout = 0x7f040178;

    public static int view_error_message = 0x7f040179;

    public static int view_feed = 0x7f04017a;

    public static int view_fias_value = 0x7f04017b;

    public static int view_first_usage_tutorial = 0x7f04017c;

    public static int view_fragment_host = 0x7f04017d;

    public static int view_fragment_mail_details = 0x7f04017e;

    public static int view_frame = 0x7f04017f;

    public static int view_frgu_services_button = 0x7f040180;

    public static int view_geps_message_details = 0x7f040181;

    public static int view_gibdd_fine_details = 0x7f040182;

    public static int view_gibdd_fine_details_shared = 0x7f040183;

    public static int view_gibdd_fine_violation_reason = 0x7f040184;

    public static int view_html_display = 0x7f040185;

    public static int view_inn_edit = 0x7f040186;

    public static int view_item_tutorial_start_wait = 0x7f040187;

    public static int view_judical_debt_details = 0x7f040188;

    public static int view_kladr_selector = 0x7f040189;

    public static int view_kladr_value = 0x7f04018a;

    public static int view_knd = 0x7f04018b;

    public static int view_knd_detail = 0x7f04018c;

    public static int view_knd_sectioned_result = 0x7f04018d;

    public static int view_kno_agency_detail = 0x7f04018e;

    public static int view_kno_agency_details = 0x7f04018f;

    public static int view_kno_agency_list = 0x7f040190;

    public static int view_kno_requirement_result = 0x7f040191;

    public static int view_kno_risk_detail = 0x7f040192;

    public static int view_kno_risk_reason = 0x7f040193;

    public static int view_kno_sanctioned_validation = 0x7f040194;

    public static int view_life_situations = 0x7f040195;

    public static int view_login = 0x7f040196;

    public static int view_mail_settings = 0x7f040197;

    public static int view_manual_address_edit = 0x7f040198;

    public static int view_map = 0x7f040199;

    public static int view_map_pager = 0x7f04019a;

    public static int view_meta_service = 0x7f04019b;

    public static int view_normalization_confirm = 0x7f04019c;

    public static int view_omnichat_web = 0x7f04019d;

    public static int view_online_services_catalog = 0x7f04019e;

    public static int view_order_details = 0x7f04019f;

    public static int view_order_details_history = 0x7f0401a0;

    public static int view_order_details_sign_documents = 0x7f0401a1;

    public static int view_order_interaction = 0x7f0401a2;

    public static int view_order_mail_result = 0x7f0401a3;

    public static int view_payment_details = 0x7f0401a4;

    public static int view_personal_data = 0x7f0401a5;

    public static int view_pincode_form = 0x7f0401a6;

    public static int view_profile = 0x7f0401a7;

    public static int view_profile_service_data = 0x7f0401a8;

    public static int view_push_options = 0x7f0401a9;

    public static int view_radio_button_list_dialog = 0x7f0401aa;

    public static int view_rate = 0x7f0401ab;

    public static int view_region_details = 0x7f0401ac;

    public static int view_region_info = 0x7f0401ad;

    public static int view_regional_departament_details = 0x7f0401ae;

    public static int view_registration = 0x7f0401af;

    public static int view_registration_successful = 0x7f0401b0;

    public static int view_registration_tutorial_subtitle_layout = 0x7f0401b1;

    public static int view_registration_tutorial_tab_layout = 0x7f0401b2;

    public static int view_route_pager = 0x7f0401b3;

    public static int view_search_regions = 0x7f0401b4;

    public static int view_select_organization = 0x7f0401b5;

    public static int view_service_details_complex = 0x7f0401b6;

    public static int view_service_not_available = 0x7f0401b7;

    public static int view_services = 0x7f0401b8;

    public static int view_simple_text_action = 0x7f0401b9;

    public static int view_situation = 0x7f0401ba;

    public static int view_splash_screen = 0x7f0401bb;

    public static int view_startwork_tutorial_subtitle_layout = 0x7f0401bc;

    public static int view_startwork_tutorial_tab_layout = 0x7f0401bd;

    public static int view_support = 0x7f0401be;

    public static int view_support_contacts = 0x7f0401bf;

    public static int view_support_contacts_tab = 0x7f0401c0;

    public static int view_support_message_chat = 0x7f0401c1;

    public static int view_support_new_message = 0x7f0401c2;

    public static int view_support_question_details = 0x7f0401c3;

    public static int view_support_questions = 0x7f0401c4;

    public static int view_support_reference_tab = 0x7f0401c5;

    public static int view_support_reply_message = 0x7f0401c6;

    public static int view_supportfeedback = 0x7f0401c7;

    public static int view_survey = 0x7f0401c8;

    public static int view_tab_indicator_simple = 0x7f0401c9;

    public static int view_tabs_services = 0x7f0401ca;

    public static int view_tax_debt_details = 0x7f0401cb;

    public static int view_tax_debt_inn_request = 0x7f0401cc;

    public static int view_tax_debt_inn_response = 0x7f0401cd;

    public static int view_thirdpartyreject = 0x7f0401ce;

    public static int view_time_zone_select = 0x7f0401cf;

    public static int view_timezone = 0x7f0401d0;

    public static int view_uin_payment = 0x7f0401d1;

    public static int view_uin_payment_about = 0x7f0401d2;

    public static int view_userpincode = 0x7f0401d3;

    public static int view_vehicle_detail = 0x7f0401d4;

    public static int view_vehicles = 0x7f0401d5;

    public static int view_verification_contact_info = 0x7f0401d6;

    public static int view_verify_passport = 0x7f0401d7;

    public static int view_verify_personal_data = 0x7f0401d8;

    public static int view_verify_snils = 0x7f0401d9;

    public static int view_web_auth = 0x7f0401da;

    public static int view_web_form_service = 0x7f0401db;

    public static int view_write_support_au_template = 0x7f0401dc;

    public static int view_write_support_template = 0x7f0401dd;

    public static int zxingscanneractivitylayout = 0x7f0401de;

    public static int zxingscannerfragmentlayout = 0x7f0401df;
  }

  public static final class interpolator {

    public static int mtrl_fast_out_linear_in = 0x7f070000;

    public static int mtrl_fast_out_slow_in = 0x7f070001;

    public static int mtrl_linear = 0x7f070002;

    public static int mtrl_linear_out_slow_in = 0x7f070003;

  }

  public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0b0001;

    public static int abc_config_activityShortDur = 0x7f0b0002;

    public static int app_bar_elevation_anim_duration = 0x7f0b0006;

    public static int bottom_sheet_slide_duration = 0x7f0b0007;

    public static int cancel_button_image_alpha = 0x7f0b0003;

    public static int config_tooltipAnimTime = 0x7f0b0004;

    public static int default_circle_indicator_orientation = 0x7f0b0011;

    public static int default_title_indicator_footer_indicator_style = 0x7f0b0012;

    public static int design_snackbar_text_max_lines = 0x7f0b0005;

    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;

    public static int google_play_services_version = 0x7f0b0000;

    public static int hide_password_duration = 0x7f0b0009;

    public static int mtrl_btn_anim_delay_ms = 0x7f0b000a;

    public static int mtrl_btn_anim_duration_ms = 0x7f0b000b;

    public static int mtrl_chip_anim_duration = 0x7f0b000c;

    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b000d;

    public static int service_description_max_lines = 0x7f0b0010;

    public static int show_password_duration = 0x7f0b000e;

    public static int status_bar_notification_info_maxnum = 0x7f0b000f;
  }

  public static final class id {

    public static int ALT = 0x7f0f0046;

    public static int Answer = 0x7f0f0288;

    public static int AnswerLabel = 0x7f0f0287;

    public static int Answers = 0x7f0f0289;

    public static int Arrow = 0x7f0f0284;

    public static int BottomAppealButton = 0x7f0f0139;

    public static int BottomTv = 0x7f0f0295;

    public static int Button = 0x7f0f0282;

    public static int CTRL = 0x7f0f0047;

    public static int CategoryKeyTv = 0x7f0f0298;

    public static int CategoryValueTv = 0x7f0f0297;

    public static int ChangeNoFlat = 0x7f0f0595;

    public static int ChangeNoHouse = 0x7f0f0593;

    public static int ClickAbleArea = 0x7f0f0285;

    public static int ComplaintBtn = 0x7f0f056e;

    public static int ConfidentialPoliticText = 0x7f0f03dc;

    public static int Divider = 0x7f0f0315;

    public static int EmployeeCorporateContactEt = 0x7f0f0123;

    public static int EmployeeCorporateContactInput = 0x7f0f0122;

    public static int EmployeeCorporatePhoneEt = 0x7f0f012d;

    public static int EmployeeEmailTv = 0x7f0f0108;

    public static int EmployeeFioTv = 0x7f0f0107;

    public static int EmployeeFirstNameEt = 0x7f0f011d;

    public static int EmployeeFirstNameInput = 0x7f0f011c;

    public static int EmployeeLastNameEt = 0x7f0f011b;

    public static int EmployeeLastNameInput = 0x7f0f011a;

    public static int EmployeePatronymicEt = 0x7f0f011f;

    public static int EmployeePatronymicInput = 0x7f0f011e;

    public static int EmployeePositionEt = 0x7f0f012e;

    public static int EmployeeSnilsEt = 0x7f0f0121;

    public static int EmployeeSnilsInput = 0x7f0f0120;

    public static int ErpidEt = 0x7f0f057b;

    public static int FUNCTION = 0x7f0f0048;

    public static int Hint = 0x7f0f029a;

    public static int InNewStatus = 0x7f0f0299;

    public static int InRussiaPhoneNumber = 0x7f0f0369;

    public static int InRussiaPhoneNumber2 = 0x7f0f036c;

    public static int KeyTv = 0x7f0f0293;

    public static int LeftImg = 0x7f0f028d;

    public static int META = 0x7f0f0049;

    public static int MainText = 0x7f0f0573;

    public static int MakeSureBtn = 0x7f0f056a;

    public static int MakeSureTv = 0x7f0f0569;

    public static int MvvmCrossTagId = 0x7f0f0024;

    public static int MvxBindingTagUnique = 0x7f0f0025;

    public static int No = 0x7f0f028b;

    public static int None = 0x7f0f028a;

    public static int NotInRussiaPhoneNumber = 0x7f0f036e;

    public static int OrgProvidePowerOfAttorneyText = 0x7f0f0305;

    public static int PowerOfAttorneyLayout = 0x7f0f012f;

    public static int QrCodeBtn = 0x7f0f057c;

    public static int RightImg = 0x7f0f028e;

    public static int RiskTv = 0x7f0f0296;

    public static int SHIFT = 0x7f0f004a;

    public static int SYM = 0x7f0f004b;

    public static int SearchBtn = 0x7f0f057d;

    public static int StatusDescription = 0x7f0f0292;

    public static int StatusIcon = 0x7f0f0290;
  }
}
