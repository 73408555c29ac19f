package android.support.v7.recyclerview;

public final class R {

 public static final class id {

 public static int StatusText = 0x7f0f0306;

 public static int StatusTitle = 0x7f0f0291;

 public static int Subtitle = 0x7f0f0286;

 public static int System = 0x7f0f0304;

 public static int Title = 0x7f0f0283;

 public static int ToBeginningBtn = 0x7f0f0575;

 public static int ToRequirementListBtn = 0x7f0f0574;

 public static int UinRegionalFinesTextView = 0x7f0f0539;

 public static int Underline = 0x7f0f028f;

 public static int UsageTermsEsiaImage = 0x7f0f00cf;

 public static int UsageTermsEsiaText = 0x7f0f00ce;

 public static int UsageTermsImage = 0x7f0f00cd;

 public static int UsageTermsText = 0x7f0f00cc;

 public static int ValidityPeriodText = 0x7f0f0307;

 public static int ValueTv = 0x7f0f0294;

 public static int ViolationReasonTextView = 0x7f0f052a;

 public static int Yes = 0x7f0f028c;

 public static int aboutAppHeaderLayout = 0x7f0f00ca;

 public static int about_service = 0x7f0f0673;

 public static int acceptThirdParty = 0x7f0f05a9;

 public static int acceptedItemList = 0x7f0f01ba;

 public static int act_acquainted = 0x7f0f0177;

 public static int act_cancel_info = 0x7f0f017d;

 public static int act_check_date = 0x7f0f0173;

 public static int act_check_time_length = 0x7f0f0174;

 public static int act_date_create = 0x7f0f0175;

 public static int act_inability_reason = 0x7f0f017c;

 public static int act_place_create = 0x7f0f0176;

 public static int action0 = 0x7f0f0378;

 public static int actionButton = 0x7f0f040b;

 public static int actionButtonsLayout = 0x7f0f0600;

 public static int actionTextView = 0x7f0f0620;

 public static int action_bar = 0x7f0f00ba;

 public static int action_bar_activity_content = 0x7f0f0001;

 public static int action_bar_container = 0x7f0f00b9;

 public static int action_bar_root = 0x7f0f00b5;

 public static int action_bar_spinner = 0x7f0f0002;

 public static int action_bar_subtitle = 0x7f0f0097;

 public static int action_bar_title = 0x7f0f0096;

 public static int action_container = 0x7f0f0375;

 public static int action_context_bar = 0x7f0f00bb;

 public static int action_divider = 0x7f0f037c;

 public static int action_image = 0x7f0f0376;

 public static int action_menu_divider = 0x7f0f0003;

 public static int action_menu_presenter = 0x7f0f0004;

 public static int action_mode_bar = 0x7f0f00b7;

 public static int action_mode_bar_stub = 0x7f0f00b6;

 public static int action_mode_close_button = 0x7f0f0098;

 public static int action_text = 0x7f0f0377;

 public static int actions = 0x7f0f0385;

 public static int activity_chooser_view_content = 0x7f0f0099;

 public static int activity_main = 0x7f0f0430;

 public static int add = 0x7f0f003b;

 public static int addAreaEditText = 0x7f0f050d;

 public static int addAreaTextView = 0x7f0f050c;

 public static int addAttachmentImage = 0x7f0f05b5;

 public static int addAttachmentsImageAuth = 0x7f0f066a;

 public static int addAttachmentsImageReply = 0x7f0f066f;

 public static int addButton = 0x7f0f02bf;

 public static int addInfoArrow = 0x7f0f048c;

 public static int addInfoLayout = 0x7f0f048a;

 public static int addInfoTextView = 0x7f0f048b;

 public static int addStreetEditText = 0x7f0f050f;

 public static int addStreetTextView = 0x7f0f050e;

 public static int additionalLawActsHeaderLayout = 0x7f0f049b;

 public static int additionalLawActsSliderLayout = 0x7f0f049e;

 public static int additionalOrganizationsHeaderLayout = 0x7f0f04a1;

 public static int additionalOrganizationssSliderLayout = 0x7f0f04a4;

 public static int additionalPersonalSnilsView = 0x7f0f0448;

 public static int additionalProcedureTitleLayout = 0x7f0f0490;

 public static int additionalProcedureTitleSliderLayout = 0x7f0f0492;

 public static int additionalTaskOrderHeaderLayout = 0x7f0f0494;

 public static int additionalTaskOrderSliderLayout = 0x7f0f0497;

 public static int address = 0x7f0f041c;

 public static int addressEdit = 0x7f0f03e2;

 public static int addressEditLayout = 0x7f0f03e1;

 public static int addressHeaderTextView = 0x7f0f01f5;

 public static int addressString = 0x7f0f02c6;

 public static int addressTitle = 0x7f0f041b;

 public static int addressValueTextView = 0x7f0f01f6;

 public static int addressView = 0x7f0f01f4;

 public static int address_field = 0x7f0f00d3;

 public static int address_iv = 0x7f0f05ac;

 public static int address_label = 0x7f0f00d2;

 public static int address_layout = 0x7f0f0213;

 public static int address_registration = 0x7f0f03e7;

 public static int address_type_title = 0x7f0f00d1;

 public static int adjust_height = 0x7f0f002b;

 public static int adjust_width = 0x7f0f002c;

 public static int adressHeaderText = 0x7f0f01ce;

 public static int adressInputBlock = 0x7f0f0404;

 public static int adressInputEditText = 0x7f0f0405;

 public static int adressTipRecyclerView = 0x7f0f03e3;

 public static int adressTipText = 0x7f0f01cf;

 public static int adress_frame = 0x7f0f00d0;

 public static int adressesIsSameSwitch = 0x7f0f03e9;

 public static int adresses_same_switch = 0x7f0f03f9;

 public static int adsressTextView = 0x7f0f02a8;

 public static int afterRegistrationText1 = 0x7f0f06bd;

 public static int afterRegistrationText2 = 0x7f0f06b5;

 public static int alertTitle = 0x7f0f00ac;

 public static int all = 0x7f0f0070;

 public static int allRegionsList = 0x7f0f0478;

 public static int all_orders = 0x7f0f0396;

 public static int all_orders_list = 0x7f0f038a;

 public static int all_orders_not_found = 0x7f0f0388;

 public static int all_orders_swipe_to_refresh = 0x7f0f0389;

 public static int alreadyHaveAccountGoToAuth = 0x7f0f03c1;

 public static int always = 0x7f0f004c;

 public static int amountLayout = 0x7f0f0326;

 public static int amountSumm = 0x7f0f0440;

 public static int amountTextView = 0x7f0f05bb;

 public static int anchor = 0x7f0f03ec;

 public static int annotationText = 0x7f0f02c5;

 public static int answer_wv = 0x7f0f01aa;

 public static int answers_template = 0x7f0f0674;

 public static int apartmentEditText = 0x7f0f0517;

 public static int apartmentLayout = 0x7f0f0516;

 public static int apartmentTextView = 0x7f0f0565;

 public static int appBarLayout = 0x7f0f0114;

 public static int appealTextView = 0x7f0f0498;

 public static int applyFilterButton = 0x7f0f0147;

 public static int areaCityEditText = 0x7f0f0507;

 public static int areaCityTextView = 0x7f0f0506;

 public static int arrow = 0x7f0f01d8;

 public static int arrowSpace = 0x7f0f022b;

 public static int arrow_ic = 0x7f0f032d;

 public static int arrow_icon = 0x7f0f0529;

 public static int async = 0x7f0f0071;

 public static int attachSize = 0x7f0f01d2;

 public static int attachement_close_badge = 0x7f0f0343;

 public static int attachement_image = 0x7f0f0342;

 public static int attachements_list_mvx = 0x7f0f066b;

 public static int attachmentBaseLayout = 0x7f0f024e;

 public static int attachmentFileImage = 0x7f0f024f;

 public static int attachmentFileName = 0x7f0f0250;

 public static int attachmentFileSize = 0x7f0f0251;

 public static int attachmentsLayout = 0x7f0f0520;

 public static int auth_block = 0x7f0f0668;

 public static int auto = 0x7f0f0030;

 public static int autoDefinitionView = 0x7f0f0475;

 public static int avatar_image = 0x7f0f0431;

 public static int backButton = 0x7f0f0110;

 public static int back_arrow_btn = 0x7f0f0117;

 public static int back_button = 0x7f0f041e;

 public static int background = 0x7f0f0271;

 public static int badge = 0x7f0f03c9;

 public static int badgeLayout = 0x7f0f0362;

 public static int badgeText = 0x7f0f0366;

 public static int bannerImage = 0x7f0f06c9;

 public static int bannerLayout = 0x7f0f06c7;

 public static int bannerText = 0x7f0f06c8;

 public static int banner_action_text = 0x7f0f02d0;

 public static int banner_header = 0x7f0f02ce;

 public static int banner_icon = 0x7f0f02ca;

 public static int banner_root = 0x7f0f01d6;

 public static int banner_template = 0x7f0f02c9;

 public static int banner_text = 0x7f0f02cf;

 public static int banner_text_layout = 0x7f0f02cd;

 public static int bannersLayout = 0x7f0f0319;

 public static int bannersViewPager = 0x7f0f031d;

 public static int bannersWebFormRecyclerView = 0x7f0f031c;

 public static int bannersWebFormViewPager = 0x7f0f031a;

 public static int banners_recycler = 0x7f0f061f;

 public static int baseBlock = 0x7f0f03ea;

 public static int baseDepartmentServicesBlock = 0x7f0f0468;

 public static int baseFormStepLayout = 0x7f0f010b;

 public static int baseHeaderLayout = 0x7f0f046a;

 public static int baseMessageTextWebView = 0x7f0f0262;

 public static int baseline = 0x7f0f0081;

 public static int beginning = 0x7f0f0043;

 public static int billAmountTextView = 0x7f0f043a;

 public static int billCommisionDescriptionTextView = 0x7f0f043e;

 public static int billCommisionInfoLayout = 0x7f0f043d;

 public static int billDateTextView = 0x7f0f0438;

 public static int billInfoTextView = 0x7f0f0533;

 public static int billNameTextView = 0x7f0f0437;

 public static int billNumberTextView = 0x7f0f05bf;

 public static int bill_summ = 0x7f0f023b;

 public static int blocking = 0x7f0f0072;

 public static int body_ll = 0x7f0f062b;

 public static int bottom = 0x7f0f0051;

 public static int bottomButton = 0x7f0f0132;

 public static int bottomButtonTv = 0x7f0f01ad;

 public static int bottomLayout = 0x7f0f02e1;

 public static int bottom_sheet = 0x7f0f0599;

 public static int bottom_space = 0x7f0f03ac;

 public static int btnLayout = 0x7f0f04fe;

 public static int btn_action = 0x7f0f0116;

 public static int btn_bckspc_2 = 0x7f0f06a7;

 public static int btn_delete = 0x7f0f0119;

 public static int btn_delete_liv = 0x7f0f03f8;

 public static int btn_delete_reg = 0x7f0f03eb;

 public static int btn_edit = 0x7f0f0592;

 public static int btn_eight = 0x7f0f06a3;

 public static int btn_end_date = 0x7f0f038f;

 public static int btn_five = 0x7f0f06a0;

 public static int btn_four = 0x7f0f069f;

 public static int btn_nine = 0x7f0f06a4;

 public static int btn_one = 0x7f0f069c;

 public static int btn_pay = 0x7f0f0241;

 public static int btn_rate = 0x7f0f0662;

 public static int btn_sbmt = 0x7f0f0518;

 public static int btn_selected_state_org = 0x7f0f0390;

 public static int btn_seven = 0x7f0f06a2;

 public static int btn_six = 0x7f0f06a1;

 public static int btn_start_date = 0x7f0f038e;

 public static int btn_submit = 0x7f0f019c;

 public static int btn_three = 0x7f0f069e;

 public static int btn_two = 0x7f0f069d;

 public static int btn_zero = 0x7f0f06a6;

 public static int build1EditText = 0x7f0f0513;

 public static int build1TextView = 0x7f0f0563;

 public static int build2EditText = 0x7f0f0515;

 public static int build2Layout = 0x7f0f0514;

 public static int build2TextView = 0x7f0f0564;

 public static int buildingLayout = 0x7f0f0512;

 public static int building_field = 0x7f0f00dc;

 public static int building_label = 0x7f0f00dd;

 public static int burger_container = 0x7f0f03c7;

 public static int burger_menu = 0x7f0f03c8;

 public static int button = 0x7f0f0186;

 public static int buttonClose = 0x7f0f05e6;

 public static int buttonEnter = 0x7f0f05e7;

 public static int buttonFacebook = 0x7f0f065a;

 public static int buttonFrgu = 0x7f0f058f;

 public static int buttonMapObjects = 0x7f0f0590;

 public static int buttonPanel = 0x7f0f009f;

 public static int buttonRegistry = 0x7f0f03b6;

 public static int buttonSave = 0x7f0f0602;

 public static int buttonSupport = 0x7f0f058e;

 public static int buttonToggleFlash = 0x7f0f0435;

 public static int buttonTwitter = 0x7f0f065b;

 public static int buttonVk = 0x7f0f065c;

 public static int button_delete = 0x7f0f0247;

 public static int button_delete_frame = 0x7f0f0246;

 public static int button_edit = 0x7f0f0425;

 public static int button_layout = 0x7f0f040c;

 public static int button_pay = 0x7f0f02a0;

 public static int button_pay_frame = 0x7f0f029f;

 public static int button_report = 0x7f0f067d;

 public static int button_tz = 0x7f0f0689;

 public static int buttons = 0x7f0f012c;

 public static int buttonsLayout = 0x7f0f04f5;

 public static int buttons_container = 0x7f0f0145;

 public static int callCenterHeaderTextView = 0x7f0f01ec;

 public static int callCenterValueTextView = 0x7f0f01ed;

 public static int callCenterView = 0x7f0f01eb;

 public static int callLinkButton = 0x7f0f0538;

 public static int canSelectImageView = 0x7f0f055a;

 public static int canSelectStreet2ImageView = 0x7f0f0561;

 public static int canSelectTownImage = 0x7f0f055e;

 public static int canSubmitLayout = 0x7f0f0112;

 public static int cancelFingerprint = 0x7f0f0103;

 public static int cancel_action = 0x7f0f0379;

 public static int canselectDistrictImage = 0x7f0f0556;

 public static int car_ic = 0x7f0f0309;

 public static int car_ic_next = 0x7f0f030a;

 public static int catalogDepartmentsContactsInfoListView = 0x7f0f0467;

 public static int catalogDepartmentsMainScroll = 0x7f0f00e9;

 public static int catalogServiceCollapsedText = 0x7f0f047a;

 public static int catalogServiceShowButton = 0x7f0f047b;

 public static int catalogServiceSliderLayout = 0x7f0f0479;

 public static int catalogSubserviceDocumentsAmount = 0x7f0f0327;

 public static int catalogSubserviceDocumentsArrowImage = 0x7f0f0322;

 public static int catalogSubserviceDocumentsBottomLine = 0x7f0f0324;

 public static int catalogSubserviceDocumentsDocType = 0x7f0f0325;

 public static int catalogSubserviceDocumentsHearedLayout = 0x7f0f0320;

 public static int catalogSubserviceDocumentsLayout = 0x7f0f04cf;

 public static int catalogSubserviceDocumentsSliderLayout = 0x7f0f0323;

 public static int catalogSubserviceDocumentsTitle = 0x7f0f0321;

 public static int catalogSubserviceDocumentsWebView = 0x7f0f0329;

 public static int catalogSubserviceForResultDocumentsLayout = 0x7f0f04d4;

 public static int catalogSubservicePlacesArrowImage = 0x7f0f020e;

 public static int catalogSubservicePlacesHearedLayout = 0x7f0f020c;

 public static int catalogSubservicePlacesLayout = 0x7f0f04a7;

 public static int catalogSubservicePlacesSliderLayout = 0x7f0f020f;

 public static int catalogSubservicePlacesTitle = 0x7f0f020d;

 public static int categoriesRecyclerView = 0x7f0f0451;

 public static int categoriesSearchNoResultLayout = 0x7f0f0452;

 public static int categoriesSearchNoResultText = 0x7f0f0453;

 public static int categoriesTabView = 0x7f0f0450;

 public static int categories_tabView = 0x7f0f0472;

 public static int center = 0x7f0f0059;

 public static int center_horizontal = 0x7f0f005d;

 public static int center_vertical = 0x7f0f005e;

 public static int change_user = 0x7f0f05f2;

 public static int chatArrow = 0x7f0f031f;

 public static int chatMessageAuthor = 0x7f0f0204;

 public static int chatMessageFlag = 0x7f0f0205;

 public static int chatMessageText = 0x7f0f0202;

 public static int chatMessageTime = 0x7f0f0206;

 public static int chatMessageTimeImage = 0x7f0f0207;

 public static int checkImage = 0x7f0f02d3;

 public static int checkReject = 0x7f0f0686;

 public static int checkText = 0x7f0f0687;

 public static int check_date = 0x7f0f0154;

 public static int check_date_notify = 0x7f0f0156;

 public static int check_kind = 0x7f0f0155;

 public static int check_method_notify = 0x7f0f0157;

 public static int check_order_date = 0x7f0f0159;

 public static int check_order_number = 0x7f0f015a;

 public static int check_reg_number = 0x7f0f0158;

 public static int check_sign = 0x7f0f0277;

 public static int check_title = 0x7f0f0153;

 public static int checkbox = 0x7f0f00b3;

 public static int checker_name = 0x7f0f0178;

 public static int chronometer = 0x7f0f0381;

 public static int circlePageIndicator = 0x7f0f031e;

 public static int circleWebFormPageIndicator = 0x7f0f031b;

 public static int cityEditText = 0x7f0f0505;

 public static int cityLabelTextView = 0x7f0f0558;

 public static int cityLayout = 0x7f0f0557;

 public static int cityStringEditText = 0x7f0f0559;

 public static int cityTextView = 0x7f0f0504;

 public static int clearOrdersFilterButton = 0x7f0f0391;

 public static int clickableArea = 0x7f0f00e7;

 public static int clickable_area = 0x7f0f026e;

 public static int clip_horizontal = 0x7f0f006d;

 public static int clip_vertical = 0x7f0f006e;

 public static int closeBannerButton = 0x7f0f02cc;

 public static int closeButton = 0x7f0f051a;

 public static int closeImage = 0x7f0f0406;

 public static int collapseActionView = 0x7f0f004d;

 public static int column = 0x7f0f0075;

 public static int column_reverse = 0x7f0f0076;

 public static int comeBack = 0x7f0f0570;

 public static int comment = 0x7f0f0341;

 public static int commonInfoTextView = 0x7f0f04c5;

 public static int complainLayout = 0x7f0f0464;

 public static int complainText = 0x7f0f040e;

 public static int contactsArrow = 0x7f0f0489;

 public static int contactsLayout = 0x7f0f0487;

 public static int contactsTextView = 0x7f0f0488;

 public static int container = 0x7f0f00f2;

 public static int container_help_regCert = 0x7f0f06ad;

 public static int content = 0x7f0f00af;

 public static int contentFrame = 0x7f0f06cd;

 public static int contentList = 0x7f0f032b;

 public static int contentPanel = 0x7f0f00a2;

 public static int content_frame = 0x7f0f0470;

 public static int content_layout = 0x7f0f0628;

 public static int content_ll = 0x7f0f03de;

 public static int control_last_date_check = 0x7f0f015c;

 public static int control_other = 0x7f0f015e;

 public static int control_start_date_ul_activity = 0x7f0f015d;

 public static int control_state_address = 0x7f0f0169;

 public static int control_state_comment = 0x7f0f0160;

 public static int control_state_conductors = 0x7f0f016a;

 public static int control_state_coordinator = 0x7f0f0162;

 public static int control_state_date_reg = 0x7f0f015b;

 public static int control_state_function = 0x7f0f0161;

 public static int control_state_name = 0x7f0f015f;

 public static int control_state_with = 0x7f0f0163;

 public static int coordinator = 0x7f0f00f3;

 public static int coordinatorLayout = 0x7f0f01b3;

 public static int coordinator_layout = 0x7f0f0623;

 public static int copyDialogTitle = 0x7f0f00fc;

 public static int corp_field = 0x7f0f00d8;

 public static int corp_label = 0x7f0f00d9;

 public static int costTextView = 0x7f0f02fe;

 public static int createDateTextView = 0x7f0f034f;

 public static int create_individual = 0x7f0f03b5;

 public static int creditCardId = 0x7f0f021c;

 public static int creditCardImage = 0x7f0f021b;

 public static int creditCardsList = 0x7f0f04d5;

 public static int criticalBannerIcon = 0x7f0f0618;

 public static int criticalBannerLayout = 0x7f0f0617;

 public static int criticalBannerNext = 0x7f0f0619;

 public static int currentStepTitle = 0x7f0f010d;

 public static int custom = 0x7f0f00a9;

 public static int customPanel = 0x7f0f00a8;

 public static int customersArrowImage = 0x7f0f04bd;

 public static int customersTitle = 0x7f0f04bc;

 public static int dark = 0x7f0f0031;

 public static int date = 0x7f0f0412;

 public static int dateFormatted = 0x7f0f0418;

 public static int dateTextView = 0x7f0f051e;

 public static int dateTitle = 0x7f0f0417;

 public static int debtDate = 0x7f0f02a4;

 public static int debtDateTextView = 0x7f0f067a;

 public static int debtHeader = 0x7f0f0266;

 public static int debtStatusTextView = 0x7f0f0546;

 public static int debtSumTextView = 0x7f0f0545;

 public static int debtTextView = 0x7f0f0544;

 public static int debt_info = 0x7f0f05c7;

 public static int debt_info_button = 0x7f0f05c8;

 public static int debtsSingleTitle = 0x7f0f04d9;

 public static int debtsSpinner = 0x7f0f04da;

 public static int debtsTabLayout = 0x7f0f04db;

 public static int debts_block_acc_lvl_layout = 0x7f0f04df;

 public static int debts_empty_view = 0x7f0f04de;

 public static int debts_recycler_divider = 0x7f0f04dc;

 public static int debts_recycler_view = 0x7f0f04dd;

 public static int debts_toolbar_actionbar = 0x7f0f04d8;

 public static int decor_content_parent = 0x7f0f00b8;

 public static int decsriptionCustomers = 0x7f0f04bb;

 public static int decsriptionCutomersSlider = 0x7f0f04be;

 public static int decsriptionHowGetService = 0x7f0f04a8;

 public static int decsriptionHowGetServiceSlider = 0x7f0f04ab;

 public static int decsriptionPaymentDescription = 0x7f0f02d8;

 public static int decsriptionPaymentInfo = 0x7f0f02d5;

 public static int decsriptionPaymentType = 0x7f0f02d7;

 public static int decsriptionPaymentValue = 0x7f0f02d6;

 public static int decsriptionPayments = 0x7f0f04b1;

 public static int decsriptionPaymentsSlider = 0x7f0f04b2;

 public static int decsriptionReasons = 0x7f0f04c1;

 public static int decsriptionReasonsSlider = 0x7f0f04c4;

 public static int decsriptionResults = 0x7f0f04c8;

 public static int decsriptionResultsSlider = 0x7f0f04cb;

 public static int decsriptionTimeLimits = 0x7f0f04b5;

 public static int decsriptionTimeLimitsSlider = 0x7f0f04b8;

 public static int default_activity_button = 0x7f0f009c;

 public static int deleteButton = 0x7f0f02c7;

 public static int departmentEditText = 0x7f0f00ec;

 public static int departmentSearchImage = 0x7f0f00ed;

 public static int department_dialog_iv = 0x7f0f05b0;

 public static int department_dialog_tv = 0x7f0f05af;

 public static int department_tip_hide_tv = 0x7f0f02f2;

 public static int department_tip_show_tv = 0x7f0f02f1;

 public static int department_tv = 0x7f0f02f0;

 public static int departmentsRecyclerView = 0x7f0f0455;

 public static int departmentsRootLayout = 0x7f0f00ea;

 public static int departmentsSearchLayout = 0x7f0f00eb;

 public static int departmentsSearchNoResultLayout = 0x7f0f0456;

 public static int departmentsSearchNoResultText = 0x7f0f0457;

 public static int departmentsServicesRecyclerView = 0x7f0f0469;

 public static int departmentsTabView = 0x7f0f0454;

 public static int departments_recycler_view = 0x7f0f00ee;

 public static int departments_tabView = 0x7f0f0474;

 public static int description = 0x7f0f00e8;

 public static int descriptionBlock = 0x7f0f02c0;

 public static int descriptionLabelView = 0x7f0f0413;

 public static int descriptionLayout = 0x7f0f0328;

 public static int descriptionText = 0x7f0f02c2;

 public static int descriptionTextView = 0x7f0f01db;

 public static int description_ic_next = 0x7f0f02c1;

 public static int design_bottom_sheet = 0x7f0f00f5;

 public static int design_menu_item_action_area = 0x7f0f00fa;

 public static int design_menu_item_action_area_stub = 0x7f0f00f9;

 public static int design_menu_item_text = 0x7f0f00f8;

 public static int design_navigation_view = 0x7f0f00f7;

 public static int detailedLayout = 0x7f0f068d;

 public static int dialogButtonLayout = 0x7f0f05e5;

 public static int dialogButtonsLayout = 0x7f0f0604;

 public static int directorHeaderTextView = 0x7f0f01e9;

 public static int directorValueTextView = 0x7f0f01ea;

 public static int directorView = 0x7f0f01e8;

 public static int disableHome = 0x7f0f0035;

 public static int disclamerImage = 0x7f0f0408;

 public static int disclamerLayout = 0x7f0f0407;

 public static int disclamerText = 0x7f0f040a;

 public static int disclamerTitle = 0x7f0f0409;

 public static int disclamer_text_wv = 0x7f0f065d;

 public static int distance = 0x7f0f0612;

 public static int districtEditText = 0x7f0f0503;

 public static int districtLabel = 0x7f0f0554;

 public static int districtLayout = 0x7f0f0553;

 public static int districtStringTextView = 0x7f0f0555;

 public static int districtTextView = 0x7f0f0502;

 public static int divider = 0x7f0f0200;

 public static int dividerLine = 0x7f0f035f;

 public static int dividerView = 0x7f0f0244;

 public static int divider_debts = 0x7f0f02a5;

 public static int docBlock = 0x7f0f054d;

 public static int docDateTextView = 0x7f0f0535;

 public static int docNumTextView = 0x7f0f0536;

 public static int docTextView = 0x7f0f054e;

 public static int docTypeTextView = 0x7f0f032a;

 public static int doc_expire_date = 0x7f0f04e0;

 public static int doc_expire_date_edit = 0x7f0f04e1;

 public static int doc_expiry_date = 0x7f0f0235;

 public static int doc_expiry_date_edit = 0x7f0f0236;

 public static int doc_issue_date = 0x7f0f0233;

 public static int doc_issue_date_edit = 0x7f0f0234;

 public static int doc_series_number = 0x7f0f0231;

 public static int docsForPrepare = 0x7f0f04d1;

 public static int docsForResult = 0x7f0f04d2;

 public static int document = 0x7f0f0428;

 public static int documentHeader = 0x7f0f042d;

 public static int documentText = 0x7f0f042e;

 public static int document_field = 0x7f0f030d;

 public static int document_ic = 0x7f0f030b;

 public static int document_ic_next = 0x7f0f020b;

 public static int document_label = 0x7f0f030c;

 public static int documentsArrow = 0x7f0f0486;

 public static int documentsLayout = 0x7f0f0484;

 public static int documentsTextView = 0x7f0f0485;

 public static int down = 0x7f0f0434;

 public static int download_btn = 0x7f0f03ab;

 public static int draft_orders = 0x7f0f0397;

 public static int draft_orders_list = 0x7f0f038d;

 public static int draft_orders_not_found = 0x7f0f038b;

 public static int draft_orders_swipe_to_refresh = 0x7f0f038c;

 public static int drawer_layout = 0x7f0f03dd;

 public static int dutyInfo = 0x7f0f0240;

 public static int dutyPaidDetails_tv = 0x7f0f02ea;

 }

}
