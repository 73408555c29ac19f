package com.google.android.gms.maps;

public final class R {
  public static final class layout {
    public static int item_catalog_department_template=2130968691;

    public static int item_catalog_depatments_situations_group=2130968692;

    public static int item_chat_incoming_template=2130968693;

    public static int item_chat_sended_template=2130968694;

    public static int item_child_list_template=2130968695;

    public static int item_contacts_place_template=2130968696;

    public static int item_credit_card_template=2130968697;

    public static int item_dashboard_faq=2130968698;

    public static int item_dashboard_feed=2130968699;

    public static int item_dashboard_informer=2130968700;

    public static int item_dashboard_service=2130968701;

    public static int item_debt_filter_item=2130968702;

    public static int item_debts_banner_wrapper=2130968703;

    public static int item_debts_group=2130968704;

    public static int item_dialog_button_template=2130968705;

    public static int item_document_template=2130968706;

    public static int item_duty_unpayed=2130968707;

    public static int item_faq_body_template=2130968708;

    public static int item_faq_group_template=2130968709;

    public static int item_fax_template=2130968710;

    public static int item_feed_banner=2130968711;

    public static int item_feed_filter_item=2130968712;

    public static int item_feed_history_template=2130968713;

    public static int item_feed_template=2130968714;

    public static int item_geps_attachment_template=2130968715;

    public static int item_geps_detail_template=2130968716;

    public static int item_geps_folder_template=2130968717;

    public static int item_geps_message_details=2130968718;

    public static int item_geps_status_template=2130968719;

    public static int item_gibdd_debt_group_template=2130968720;

    public static int item_gibdd_empty_debt_template=2130968721;

    public static int item_gibdd_photo=2130968722;

    public static int item_ground_template=2130968723;

    public static int item_info_point=2130968724;

    public static int item_informers_feed_template=2130968725;

    public static int item_knd_detail_expandable_section_header=2130968726;

    public static int item_knd_detail_kv_gray=2130968727;

    public static int item_knd_detail_kv_light_title=2130968728;

    public static int item_knd_detail_main_title=2130968729;

    public static int item_knd_detail_only_title=2130968730;

    public static int item_knd_detail_row=2130968731;

    public static int item_knd_detail_row_kv=2130968732;

    public static int item_knd_detail_separator_item=2130968733;

    public static int item_knd_detail_space_item=2130968734;

    public static int item_knd_documents_list_file=2130968735;

    public static int item_knd_documents_list_head=2130968736;

    public static int item_knd_documents_list_head_loading=2130968737;

    public static int item_knd_inspections_list=2130968738;

    public static int item_knd_main_title=2130968739;

    public static int item_knd_requests_details_link_item=2130968740;

    public static int item_knd_requests_document_item=2130968741;

    public static int item_knd_requests_header=2130968742;

    public static int item_knd_requests_header_request=2130968743;

    public static int item_knd_requests_status_item=2130968744;

    public static int item_knd_signverifyitems_head=2130968745;

    public static int item_knd_signverifyitems_item=2130968746;

    public static int item_knd_signverifyitems_status=2130968747;

    public static int item_kno_agency=2130968748;

    public static int item_kno_detail_section_button=2130968749;

    public static int item_kno_detail_section_button_full_width_centered=2130968750;

    public static int item_kno_detail_section_disclosure=2130968751;

    public static int item_kno_detail_section_expandable=2130968752;

    public static int item_kno_detail_section_expandable_answer=2130968753;

    public static int item_kno_detail_section_expandable_header=2130968754;

    public static int item_kno_detail_section_expandable_question=2130968755;

    public static int item_kno_detail_section_group_header=2130968756;

    public static int item_kno_detail_section_group_text_block=2130968757;

    public static int item_kno_detail_section_html=2130968758;

    public static int item_kno_detail_section_link=2130968759;

    public static int item_kno_detail_section_requirements=2130968760;

    public static int item_kno_detail_section_result_detail=2130968761;

    public static int item_kno_detail_section_result_detected_violation=2130968762;

    public static int item_kno_detail_section_result_key_value=2130968763;

    public static int item_kno_detail_section_result_key_value_reverse=2130968764;

    public static int item_kno_detail_section_result_text=2130968765;

    public static int item_kno_detail_section_risk=2130968766;

    public static int item_kno_detail_section_status=2130968767;

    public static int item_kno_detail_section_text_block=2130968768;

    public static int item_kno_detail_section_title=2130968769;

    public static int item_kno_detail_section_two_buttons=2130968770;

    public static int item_kno_detail_section_waiting=2130968771;

    public static int item_list_collapse_header=2130968772;

    public static int item_list_debt=2130968773;

    public static int item_list_debt_empty=2130968774;

    public static int item_list_fias_search=2130968775;

    public static int item_list_payment_option=2130968776;

    public static int item_list_service_list_catalog=2130968777;

    public static int item_list_simple_address=2130968778;

    public static int item_list_simple_fias=2130968779;

    public static int item_list_simple_kladr=2130968780;

    public static int item_list_string_template=2130968781;

    public static int item_list_vehicle=2130968782;

    public static int item_list_vehicle_footer=2130968783;

    public static int item_list_vehicle_header=2130968784;

    public static int item_list_vehicle_light=2130968785;

    public static int item_mail_settings_footer=2130968786;

    public static int item_mail_settings_header=2130968787;

    public static int item_mail_settings_regular_template=2130968788;

    public static int item_main_services_list_template=2130968789;

    public static int item_mainbanner_template=2130968790;

    public static int item_meta_service_type=2130968791;

    public static int item_new_services_list_template=2130968792;

    public static int item_offline_service_inoutform_template=2130968793;

    public static int item_offline_service_payment_template=2130968794;

    public static int item_order_attachment_template=2130968795;

    public static int item_order_duty=2130968796;

    public static int item_order_list_template=2130968797;

    public static int item_order_payment=2130968798;

    public static int item_order_sign_details_template=2130968799;

    public static int item_order_status_full_template=2130968800;

    public static int item_order_status_short_template=2130968801;

    public static int item_orders_statuses_template=2130968802;

    public static int item_organizations_template=2130968803;

    public static int item_pay_method_template=2130968804;

    public static int item_payment_failed_template=2130968805;

    public static int item_payment_success_template=2130968806;

    public static int item_phone_operator_template=2130968807;

    public static int item_photo_template=2130968808;

    public static int item_power_of_attorney_template=2130968809;

    public static int item_profile_additional_info_template=2130968810;

    public static int item_profile_document_template=2130968811;

    public static int item_push_options_line=2130968812;

    public static int item_question_blocks_template=2130968813;

    public static int item_question_check_box_template=2130968814;

    public static int item_question_check_boxes_template=2130968815;

    public static int item_question_input_text_template=2130968816;

    public static int item_question_radio_button_template=2130968817;

    public static int item_question_radio_group_template=2130968818;

    public static int item_question_rate_template=2130968819;

    public static int item_radio_button_item_template=2130968820;

    public static int item_recipient_template=2130968821;

    public static int item_region_list_template=2130968822;

    public static int item_region_selector=2130968823;

    public static int item_regional_department_template=2130968824;

    public static int item_regions_template=2130968825;

    public static int item_section_divider=2130968826;

    public static int item_service_department_template=2130968827;

    public static int item_service_webform=2130968828;

    public static int item_services_view_banner=2130968829;

    public static int item_subcategory_template=2130968830;

    public static int item_subservice_complex_list_template=2130968831;

    public static int item_subservice_department_template=2130968832;

    public static int item_subservise_documents_template=2130968833;

    public static int item_subservise_scenarios_template=2130968834;

    public static int item_support_contact=2130968835;

    public static int item_support_contents=2130968836;

    public static int item_support_faq=2130968837;

    public static int item_support_faq_expandable_template=2130968838;

    public static int item_support_faq_main_template=2130968839;

    public static int item_support_faq_question_template=2130968840;

    public static int item_support_faq_question_thin_template=2130968841;

    public static int item_support_header_template=2130968842;

    public static int item_support_star=2130968843;

    public static int item_support_star_sm=2130968844;

    public static int item_support_template=2130968845;

    public static int item_survey_header_template=2130968846;

    public static int item_survey_regular_template=2130968847;

    public static int item_time_zone_template=2130968848;

    public static int item_user_organization=2130968849;

    public static int list_item_attachment=2130968850;

    public static int list_item_mail_message_x=2130968851;

    public static int list_item_service_center=2130968852;

    public static int list_item_support_message=2130968853;

    public static int list_item_support_status=2130968854;

    public static int loading=2130968855;

    public static int loadingimage=2130968856;

    public static int loadingprogress=2130968857;

    public static int mailmessagesview=2130968858;

    public static int menu_item_header=2130968859;

    public static int menu_item_regular=2130968860;

    public static int moreview=2130968861;

    public static int mtrl_layout_snackbar=2130968862;

    public static int mtrl_layout_snackbar_include=2130968863;

    public static int notification_action=2130968864;

    public static int notification_action_tombstone=2130968865;

    public static int notification_media_action=2130968866;

    public static int notification_media_cancel_action=2130968867;

    public static int notification_template_big_media=2130968868;

    public static int notification_template_big_media_custom=2130968869;

    public static int notification_template_big_media_narrow=2130968870;

    public static int notification_template_big_media_narrow_custom=2130968871;

    public static int notification_template_custom_big=2130968872;

    public static int notification_template_icon_group=2130968873;

    public static int notification_template_lines_media=2130968874;

    public static int notification_template_media=2130968875;

    public static int notification_template_media_custom=2130968876;

    public static int notification_template_part_chronometer=2130968877;

    public static int notification_template_part_time=2130968878;

    public static int orderallview=2130968879;

    public static int orderdraftsview=2130968880;

    public static int ordersfilterview=2130968881;

    public static int ordersview=2130968882;

    public static int org_contact_data=2130968883;

    public static int org_data=2130968884;

    public static int paymentsview=2130968885;

    public static int paymentsviewfailed=2130968886;

    public static int paymentsviewsuccess=2130968887;

    public static int print_dialog=2130968888;

    public static int registration_tutorial_help_item=2130968889;

    public static int registration_tutorial_list_item=2130968890;

    public static int registration_tutorial_list_sub_item=2130968891;

    public static int registrationview=2130968892;

    public static int root_menu=2130968893;

    public static int root_toolbar=2130968894;

    public static int searchbarview=2130968895;

    public static int select_dialog_item_material=2130968896;

    public static int select_dialog_multichoice_material=2130968897;

    public static int select_dialog_singlechoice_material=2130968898;

    public static int servicedetailssimpleview=2130968899;

    public static int spiner_item_route_type=2130968900;

    public static int splash_screen=2130968901;

    public static int support_simple_spinner_dropdown_item=2130968902;

    public static int supportmessagestabview=2130968903;

    public static int toolbar=2130968904;

    public static int unauthorizedsupportmessageview=2130968905;

    public static int vehicle_list_item=2130968906;

    public static int verificationmethodview=2130968907;

    public static int viadigitalsignatureview=2130968908;

    public static int view_about_application=2130968909;

    public static int view_activity_root=2130968910;

    public static int view_activity_unauthorized=2130968911;

    public static int view_address_edit=2130968912;

    public static int view_addresses=2130968913;

    public static int view_adresses=2130968914;

    public static int view_app_block=2130968915;

    public static int view_appointment_details=2130968916;

    public static int view_appointment_details_history=2130968917;

    public static int view_attachment_photo=2130968918;

    public static int view_auto_verification=2130968919;

    public static int view_avatar_edit=2130968920;

    public static int view_barcodescannerlayout=2130968921;

    public static int view_bill=2130968922;

    public static int view_bill_phone_payment=2130968923;

    public static int view_bill_requisites=2130968924;

    public static int view_bill_short_info=2130968925;

    public static int view_car_number_info=2130968926;

    public static int view_catalog_by_categories=2130968927;

    public static int view_catalog_by_departments=2130968928;

    public static int view_catalog_by_situations=2130968929;

    public static int view_catalog_category_services=2130968930;

    public static int view_catalog_department_contact_info=2130968931;

    public static int view_catalog_department_services=2130968932;

    public static int view_catalog_departments=2130968933;

    public static int view_catalog_departments_base=2130968934;

    public static int view_catalog_regions=2130968935;

    public static int view_catalog_service=2130968936;

    public static int view_catalog_subservice=2130968937;

    public static int view_catalog_subservice_additional=2130968938;

    public static int view_catalog_subservice_contacts=2130968939;

    public static int view_catalog_subservice_description=2130968940;

    public static int view_catalog_subservice_documents=2130968941;

    public static int view_catalog_subservice_documents_base=2130968942;

    public static int view_catalog_subservice_documents_result=2130968943;

    public static int view_catalog_subservice_experts_commentary=2130968944;

    public static int view_credit_card=2130968945;

    public static int view_custom_environment_settings=2130968946;

    public static int view_debts=2130968947;

    public static int view_debts_acc_right_block=2130968948;

    public static int view_documents=2130968949;

    public static int view_edit_email=2130968950;

    public static int view_edit_personal_data_info=2130968951;

    public static int view_error_layout=2130968952;

    public static int view_error_message=2130968953;

    public static int view_feed=2130968954;

    public static int view_fias_value=2130968955;

    public static int view_first_usage_tutorial=2130968956;

    public static int view_fragment_host=2130968957;

    public static int view_fragment_mail_details=2130968958;

    public static int view_frame=2130968959;

    public static int view_frgu_services_button=2130968960;

    public static int view_geps_message_details=2130968961;

    public static int view_gibdd_fine_details=2130968962;

    public static int view_gibdd_fine_details_shared=2130968963;

    public static int view_gibdd_fine_violation_reason=2130968964;

    public static int view_html_display=2130968965;

    public static int view_inn_edit=2130968966;

    public static int view_item_tutorial_start_wait=2130968967;

    public static int view_judical_debt_details=2130968968;

    public static int view_kladr_selector=2130968969;

    public static int view_kladr_value=2130968970;

    public static int view_knd=2130968971;

    public static int view_knd_detail=2130968972;

    public static int view_knd_sectioned_result=2130968973;

    public static int view_kno_agency_detail=2130968974;

    public static int view_kno_agency_details=2130968975;

    public static int view_kno_agency_list=2130968976;

    public static int view_kno_requirement_result=2130968977;

    public static int view_kno_risk_detail=2130968978;

    public static int view_kno_risk_reason=2130968979;

    public static int view_kno_sanctioned_validation=2130968980;

    public static int view_life_situations=2130968981;

    public static int view_login=2130968982;

    public static int view_mail_settings=2130968983;

    public static int view_manual_address_edit=2130968984;

    public static int view_map=2130968985;

    public static int view_map_pager=2130968986;

    public static int view_meta_service=2130968987;

    public static int view_normalization_confirm=2130968988;

    public static int view_omnichat_web=2130968989;

    public static int view_online_services_catalog=2130968990;

    public static int view_order_details=2130968991;

    public static int view_order_details_history=2130968992;

    public static int view_order_details_sign_documents=2130968993;

    public static int view_order_interaction=2130968994;

    public static int view_order_mail_result=2130968995;

    public static int view_payment_details=2130968996;

    public static int view_personal_data=2130968997;

    public static int view_pincode_form=2130968998;

    public static int view_profile=2130968999;

    public static int view_profile_service_data=2130969000;

    public static int view_push_options=2130969001;

    public static int view_radio_button_list_dialog=2130969002;

    public static int view_rate=2130969003;

    public static int view_region_details=2130969004;

    public static int view_region_info=2130969005;

    public static int view_regional_departament_details=2130969006;

    public static int view_registration=2130969007;

    public static int view_registration_successful=2130969008;

    public static int view_registration_tutorial_subtitle_layout=2130969009;

    public static int view_registration_tutorial_tab_layout=2130969010;

    public static int view_route_pager=2130969011;

    public static int view_search_regions=2130969012;

    public static int view_select_organization=2130969013;

    public static int view_service_details_complex=2130969014;

    public static int view_service_not_available=2130969015;

    public static int view_services=2130969016;

    public static int view_simple_text_action=2130969017;

    public static int view_situation=2130969018;

    public static int view_splash_screen=2130969019;

    public static int view_startwork_tutorial_subtitle_layout=2130969020;

    public static int view_startwork_tutorial_tab_layout=2130969021;

    public static int view_support=2130969022;

    public static int view_support_contacts=2130969023;

    public static int view_support_contacts_tab=2130969024;

    public static int view_support_message_chat=2130969025;

    public static int view_support_new_message=2130969026;

    public static int view_support_question_details=2130969027;

    public static int view_support_questions=2130969028;

    public static int view_support_reference_tab=2130969029;

    public static int view_support_reply_message=2130969030;

    public static int view_supportfeedback=2130969031;

    public static int view_survey=2130969032;

    public static int view_tab_indicator_simple=2130969033;

    public static int view_tabs_services=2130969034;

    public static int view_tax_debt_details=2130969035;

    public static int view_tax_debt_inn_request=2130969036;

    public static int view_tax_debt_inn_response=2130969037;

    public static int view_thirdpartyreject=2130969038;

    public static int view_time_zone_select=2130969039;

    public static int view_timezone=2130969040;

    public static int view_uin_payment=2130969041;

    public static int view_uin_payment_about=2130969042;

    public static int view_userpincode=2130969043;

    public static int view_vehicle_detail=2130969044;

    public static int view_vehicles=2130969045;

    public static int view_verification_contact_info=2130969046;

    public static int view_verify_passport=2130969047;

    public static int view_verify_personal_data=2130969048;

    public static int view_verify_snils=2130969049;

    public static int view_web_auth=2130969050;

    public static int view_web_form_service=2130969051;

    public static int view_write_support_au_template=2130969052;

    public static int view_write_support_template=2130969053;

    public static int zxingscanneractivitylayout=2130969054;

    public static int zxingscannerfragmentlayout=2130969055;

  }
  public static final class interpolator {
    public static int mtrl_fast_out_linear_in=2131165184;

    public static int mtrl_fast_out_slow_in=2131165185;

    public static int mtrl_linear=2131165186;

    public static int mtrl_linear_out_slow_in=2131165187;

  }
  public static final class integer {
    public static int abc_config_activityDefaultDur=2131427329;

    public static int abc_config_activityShortDur=2131427330;

    public static int app_bar_elevation_anim_duration=2131427334;

    public static int bottom_sheet_slide_duration=2131427335;

    public static int cancel_button_image_alpha=2131427331;

    public static int config_tooltipAnimTime=2131427332;

    public static int design_snackbar_text_max_lines=2131427333;

    public static int default_circle_indicator_orientation=2131427345;

    public static int default_title_indicator_footer_indicator_style=2131427346;

    public static int google_play_services_version=2131427328;

    public static int hide_password_duration=2131427337;

    public static int mtrl_btn_anim_delay_ms=2131427338;

    public static int mtrl_btn_anim_duration_ms=2131427339;

    public static int mtrl_chip_anim_duration=2131427340;

    public static int mtrl_tab_indicator_anim_duration_ms=2131427341;

    public static int service_description_max_lines=2131427344;

    public static int show_password_duration=2131427342;

    public static int status_bar_notification_info_maxnum=2131427343;

  }
  public static final class id {
    public static int ALT=2131689542;

    public static int Answer=2131690120;

    public static int AnswerLabel=2131690119;

    public static int Answers=2131690121;

    public static int Arrow=2131690116;

    public static int BottomAppealButton=2131689785;

    public static int BottomTv=2131690133;

    public static int Button=2131690114;

    public static int CTRL=2131689543;

    public static int CategoryKeyTv=2131690136;

    public static int CategoryValueTv=2131690135;

    public static int ChangeNoFlat=2131690901;

    public static int ChangeNoHouse=2131690899;

    public static int ClickAbleArea=2131690117;

    public static int ComplaintBtn=2131690862;

    public static int ConfidentialPoliticText=2131690460;

    public static int Divider=2131690261;

    public static int EmployeeCorporateContactEt=2131689763;

    public static int EmployeeCorporateContactInput=2131689762;

    public static int EmployeeCorporatePhoneEt=2131689773;

    public static int EmployeeEmailTv=2131689736;

    public static int EmployeeFioTv=2131689735;

    public static int EmployeeFirstNameEt=2131689757;

    public static int EmployeeFirstNameInput=2131689756;

    public static int EmployeeLastNameEt=2131689755;

    public static int EmployeeLastNameInput=2131689754;

    public static int EmployeePatronymicEt=2131689759;

    public static int EmployeePatronymicInput=2131689758;

    public static int EmployeePositionEt=2131689774;

    public static int EmployeeSnilsEt=2131689761;

    public static int EmployeeSnilsInput=2131689760;

    public static int ErpidEt=2131690875;

    public static int FUNCTION=2131689544;

    public static int Hint=2131690138;

    public static int InNewStatus=2131690137;

    public static int InRussiaPhoneNumber=2131690345;

    public static int InRussiaPhoneNumber2=2131690348;

    public static int KeyTv=2131690131;

    public static int LeftImg=2131690125;

    public static int META=2131689545;

    public static int MainText=2131690867;

    public static int MakeSureBtn=2131690858;

    public static int MakeSureTv=2131690857;

    public static int MvvmCrossTagId=2131689508;

    public static int MvxBindingTagUnique=2131689509;

    public static int No=2131690123;

    public static int None=2131690122;

    public static int NotInRussiaPhoneNumber=2131690350;

    public static int OrgProvidePowerOfAttorneyText=2131690245;

    public static int PowerOfAttorneyLayout=2131689775;

    public static int QrCodeBtn=2131690876;

    public static int RightImg=2131690126;

    public static int RiskTv=2131690134;

    public static int SHIFT=2131689546;

    public static int SYM=2131689547;

    public static int SearchBtn=2131690877;

    public static int StatusDescription=2131690130;

    public static int StatusIcon=2131690128;

  }
}
