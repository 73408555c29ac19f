package com.google.android.flexbox;

public final class R {

    public static final class style {

        public static int TextAppearance_Compat_Notification_Title_Media = 2131558746;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558790;

        public static int TextAppearance_Design_Counter = 2131558791;

        public static int TextAppearance_Design_Counter_Overflow = 2131558792;

        public static int TextAppearance_Design_Error = 2131558793;

        public static int TextAppearance_Design_HelperText = 2131558794;

        public static int TextAppearance_Design_Hint = 2131558795;

        public static int TextAppearance_Design_Snackbar_Message = 2131558796;

        public static int TextAppearance_Design_Tab = 2131558797;

        public static int TextAppearance_MaterialComponents_Body1 = 2131558798;

        public static int TextAppearance_MaterialComponents_Body2 = 2131558799;

        public static int TextAppearance_MaterialComponents_Button = 2131558751;

        public static int TextAppearance_MaterialComponents_Caption = 2131558800;

        public static int TextAppearance_MaterialComponents_Chip = 2131558801;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131558802;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131558803;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131558804;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131558805;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131558806;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131558752;

        public static int TextAppearance_MaterialComponents_Overline = 2131558753;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131558807;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131558754;

        public static int TextAppearance_MaterialComponents_Tab = 2131558808;

        public static int TextAppearance_TabPageIndicator = 2131559016;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558647;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558648;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558649;

        public static int TextInputDescriptionStyle = 2131558902;

        public static int TextInputEditStyle = 2131558904;

        public static int TextInputHintStyle = 2131558903;

        public static int TextView_Header = 2131558919;

        public static int TextView_Header2 = 2131558944;

        public static int TextView_Link = 2131558934;

        public static int TextView_Regular = 2131558932;

        public static int TextView_Regular_Pettite = 2131558933;

        public static int Theme_AppCompat = 2131558650;

        public static int Theme_AppCompat_CompactMenu = 2131558651;

        public static int Theme_AppCompat_DayNight = 2131558409;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558410;

        public static int Theme_AppCompat_DayNight_Dialog = 2131558411;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558412;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558413;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558414;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558415;

        public static int Theme_AppCompat_Dialog = 2131558652;

        public static int Theme_AppCompat_Dialog_Alert = 2131558653;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131558654;

        public static int Theme_AppCompat_DialogWhenLarge = 2131558655;

        public static int Theme_AppCompat_Light = 2131558656;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131558657;

        public static int Theme_AppCompat_Light_Dialog = 2131558658;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558659;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558660;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558661;

        public static int Theme_AppCompat_Light_NoActionBar = 2131558662;

        public static int Theme_AppCompat_NoActionBar = 2131558663;

        public static int Theme_Design = 2131558809;

        public static int Theme_Design_BottomSheetDialog = 2131558810;

        public static int Theme_Design_Light = 2131558811;

        public static int Theme_Design_Light_BottomSheetDialog = 2131558812;

        public static int Theme_Design_Light_NoActionBar = 2131558813;

        public static int Theme_Design_NoActionBar = 2131558814;

        public static int Theme_Gosuslugi_Button = 2131558922;

        public static int Theme_Gosuslugi_Dialog = 2131558920;

        public static int Theme_Gosuslugi_Header = 2131558921;

        public static int Theme_Gosuslugi_Layout_BotomLined = 2131558953;

        public static int Theme_Gosuslugi_TextAppearance = 2131558926;

        public static int Theme_Gosuslugi_TextAppearance_Blue = 2131558924;

        public static int Theme_Gosuslugi_TextAppearance_Light = 2131558927;

        public static int Theme_Gosuslugi_TextAppearance_Red = 2131558925;

        public static int Theme_Gosuslugi_TextAppearance_Strong = 2131558928;

        public static int Theme_Gosuslugi_TextView = 2131558923;

        public static int Theme_IAPTheme = 2131558400;

        public static int Theme_MaterialComponents = 2131558815;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131558816;

        public static int Theme_MaterialComponents_Bridge = 2131558817;

        public static int Theme_MaterialComponents_CompactMenu = 2131558818;

        public static int Theme_MaterialComponents_Dialog = 2131558819;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131558820;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131558821;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131558822;

        public static int Theme_MaterialComponents_Light = 2131558823;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131558824;

        public static int Theme_MaterialComponents_Light_Bridge = 2131558825;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131558826;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558827;

        public static int Theme_MaterialComponents_Light_Dialog = 2131558828;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131558829;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558830;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131558831;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131558832;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131558833;

        public static int Theme_MaterialComponents_NoActionBar = 2131558834;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131558835;

        public static int Theme_PageIndicatorDefaults = 2131559011;

        public static int Theme_Splash = 2131559010;

        public static int ThemeEditTextLight = 2131558901;

        public static int ThemeOverlay_AppCompat = 2131558664;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131558665;

        public static int ThemeOverlay_AppCompat_Dark = 2131558666;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558667;

        public static int ThemeOverlay_AppCompat_Dialog = 2131558668;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558669;

        public static int ThemeOverlay_AppCompat_Light = 2131558670;

        public static int ThemeOverlay_MaterialComponents = 2131558836;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131558837;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131558838;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131558839;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131558840;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558841;

        public static int ThemeOverlay_MaterialComponents_Light = 2131558842;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131558843;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131558844;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558845;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131558846;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558847;

        public static int ToolbarSearchViewStyle = 2131558905;

        public static int ToolbarTheme = 2131558966;

        public static int ToolbarThemeStyle = 2131558967;

        public static int Tutorial_Subtitle = 2131558986;

        public static int TutorialRegistrationItemBody = 2131558988;

        public static int TutorialRegistrationItemSubTitle = 2131558987;

        public static int Widget = 2131559012;

        public static int Widget_AppCompat_ActionBar = 2131558671;

        public static int Widget_AppCompat_ActionBar_Solid = 2131558672;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131558673;

        public static int Widget_AppCompat_ActionBar_TabText = 2131558674;

        public static int Widget_AppCompat_ActionBar_TabView = 2131558675;

        public static int Widget_AppCompat_ActionButton = 2131558676;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558677;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131558678;

        public static int Widget_AppCompat_ActionMode = 2131558679;

        public static int Widget_AppCompat_ActivityChooserView = 2131558680;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131558681;

        public static int Widget_AppCompat_Button = 2131558682;

        public static int Widget_AppCompat_Button_Borderless = 2131558683;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558684;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558685;

        public static int Widget_AppCompat_Button_Colored = 2131558686;

        public static int Widget_AppCompat_Button_Small = 2131558687;

        public static int Widget_AppCompat_ButtonBar = 2131558688;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558689;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558690;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558691;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131558692;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131558693;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558694;

        public static int Widget_AppCompat_EditText = 2131558695;

        public static int Widget_AppCompat_ImageButton = 2131558696;

        public static int Widget_AppCompat_Light_ActionBar = 2131558697;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558698;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558699;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558700;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558701;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558702;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558703;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558704;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558705;

        public static int Widget_AppCompat_Light_ActionButton = 2131558706;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558707;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558708;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558709;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558710;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558711;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558712;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558713;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558714;

        public static int Widget_AppCompat_Light_PopupMenu = 2131558715;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558716;

        public static int Widget_AppCompat_Light_SearchView = 2131558717;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558718;

        public static int Widget_AppCompat_ListMenuView = 2131558719;

        public static int Widget_AppCompat_ListPopupWindow = 2131558720;

        public static int Widget_AppCompat_ListView = 2131558721;

        public static int Widget_AppCompat_ListView_DropDown = 2131558722;

        public static int Widget_AppCompat_ListView_Menu = 2131558723;

        public static int Widget_AppCompat_PopupMenu = 2131558724;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558725;

        public static int Widget_AppCompat_PopupWindow = 2131558726;

        public static int Widget_AppCompat_ProgressBar = 2131558727;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558728;

        public static int Widget_AppCompat_RatingBar = 2131558729;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131558730;

        public static int Widget_AppCompat_RatingBar_Small = 2131558731;

        public static int Widget_AppCompat_SearchView = 2131558732;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131558733;

        public static int Widget_AppCompat_SeekBar = 2131558734;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131558735;

        public static int Widget_AppCompat_Spinner = 2131558736;

        public static int Widget_AppCompat_Spinner_DropDown = 2131558737;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558738;

        public static int Widget_AppCompat_Spinner_Underlined = 2131558739;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558740;

        public static int Widget_AppCompat_Toolbar = 2131558741;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558742;

        public static int Widget_CirclePageIndicator = 2131559013;

        public static int Widget_Compat_NotificationActionContainer = 2131558898;

        public static int Widget_Compat_NotificationActionText = 2131558899;

        public static int Widget_Design_AppBarLayout = 2131558848;

        public static int Widget_Design_BottomNavigationView = 2131558849;

        public static int Widget_Design_BottomSheet_Modal = 2131558850;

        public static int Widget_Design_CollapsingToolbar = 2131558851;

        public static int Widget_Design_FloatingActionButton = 2131558852;

        public static int Widget_Design_NavigationView = 2131558853;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558854;

        public static int Widget_Design_Snackbar = 2131558855;

        public static int Widget_Design_TabLayout = 2131558748;

        public static int Widget_Design_TextInputLayout = 2131558856;

        public static int Widget_MaterialComponents_BottomAppBar = 2131558857;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558858;

        public static int Widget_MaterialComponents_BottomNavigationView = 2131558859;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558860;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558861;

        public static int Widget_MaterialComponents_Button = 2131558862;

        public static int Widget_MaterialComponents_Button_Icon = 2131558863;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558864;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558865;

        public static int Widget_MaterialComponents_Button_TextButton = 2131558866;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558867;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558868;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558869;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558870;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558871;

        public static int Widget_MaterialComponents_CardView = 2131558872;

        public static int Widget_MaterialComponents_Chip_Action = 2131558873;

        public static int Widget_MaterialComponents_Chip_Choice = 2131558874;

        public static int Widget_MaterialComponents_Chip_Entry = 2131558875;

        public static int Widget_MaterialComponents_Chip_Filter = 2131558876;

        public static int Widget_MaterialComponents_ChipGroup = 2131558877;

        public static int Widget_MaterialComponents_FloatingActionButton = 2131558878;

        public static int Widget_MaterialComponents_NavigationView = 2131558879;

        public static int Widget_MaterialComponents_Snackbar = 2131558880;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558881;

        public static int Widget_MaterialComponents_TabLayout = 2131558882;

        public static int Widget_MaterialComponents_TabLayout_Colored = 2131558883;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558884;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558885;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558886;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558887;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558888;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558889;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558890;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558891;

        public static int Widget_MaterialComponents_Toolbar = 2131558892;

        public static int Widget_Support_CoordinatorLayout = 2131558893;

        public static int Widget_TabIndicator = 2131558960;

        public static int Widget_TabPageIndicator = 2131559015;

        public static int Widget_TitlePageIndicator = 2131559014;

        public static int WithoutErrorColorHint = 2131558940;

        public static int ZoomDialogAnimationFromBottom = 2131558916;

        public static int ZoomDialogAnimationFromCenter = 2131558917;

        public static int ZoomDialogAnimationFromTop = 2131558915;

        public static int cursorColor = 2131559002;
    }

    public static final class string {

        public static int AboutApp = 2131296347;

        public static int AboutAppAllServicesUnderHand = 2131296795;

        public static int AboutAppFeed = 2131296796;

        public static int AboutAppMap = 2131296797;

        public static int AboutAppQualityPolls = 2131296798;

        public static int AboutApplication_ForAllCases = 2131297287;

        public static int AboutApplication_OfficialAppText = 2131297288;

        public static int AboutRegistrationTutorial_Faq = 2131298180;

        public static int AboutRegistrationTutorial_Header = 2131298176;

        public static int AboutServiceShort = 2131297829;

        public static int AboutServices = 2131296348;

        public static int All = 2131296349;

        public static int AllServiceByDepartment = 2131296600;

        public static int AlreadyHaveAccount = 2131296351;

        public static int AlreadyHaveAccountSpanHtml = 2131296352;

        public static int AnotherOrg = 2131298227;

        public static int ApiError = 2131296666;

        public static int AppName = 2131298224;

        public static int Appeal = 2131296966;

        public static int ApplicationLocationDeniedMessage = 2131297492;

        public static int ApplicationName = 2131296344;

        public static int Apply = 2131297094;

        public static int AppointmentDetailsChangeDateTimeButtonText = 2131297953;

        public static int AppointmentDetails_AddToCalendar = 2131297445;

        public static int AppointmentDetails_CalendAddError = 2131297451;

        public static int AppointmentDetails_CalendAddSuccess = 2131297452;

        public static int AppointmentDetails_CancelAppointment = 2131297448;

        public static int AppointmentDetails_CancelQuestion = 2131297655;

        public static int AppointmentDetails_ChangeDateTime = 2131297446;

        public static int AppointmentDetails_ChangeDepartament = 2131297447;

        public static int AccessGroups = 2131297513;

        public static int Accept = 2131296508;

        public static int AccrualPeriod = 2131296948;

        public static int Accruals = 2131296907;

        public static int AccuralDetails = 2131296674;

        public static int ActNumber = 2131297863;

        public static int Actions = 2131296532;

        public static int Add = 2131296488;

        public static int AddAddress = 2131297466;

        public static int AddAttchment = 2131296751;

        public static int AddBillV3GisGmpUnavailableText = 2131297955;

        public static int AddBillV3GisGmpUnavailableTitle = 2131297954;

        public static int AddCar = 2131296794;

        public static int AddChildInfo = 2131297875;

        public static int AddChildInfoBannerText = 2131297872;

        public static int AddFirstChild = 2131297876;

        public static int AdditionalDataStringDoc = 2131297131;

        public static int AdditionalInfo = 2131296640;

        public static int AdditionalPersonalData_AvowTitle = 2131296711;

        public static int AdditionalPersonalData_BirthPlace = 2131296712;

        public static int AdditionalPersonalData_Citizenship = 2131296713;

        public static int AdditionalPersonalData_DescriptionTitle = 2131296715;

        public static int AdditionalPersonalData_InputTitle = 2131296714;

        public static int Additionally = 2131296525;

        public static int Address = 2131297065;

        public static int AddressEdit_EnterZipcode = 2131297617;

        public static int AddressEdit_Hint_1 = 2131297609;

        public static int AddressEdit_Hint_2 = 2131297610;

        public static int AddressEdit_Hint_3 = 2131297611;

        public static int AddressEdit_Hint_4 = 2131297612;

        public static int AddressEdit_Hint_5 = 2131297613;

        public static int AddressEdit_Hint_6 = 2131297614;

        public static int AddressEdit_Hint_7 = 2131297615;

        public static int AddressEdit_NotAtApartment = 2131297616;

        public static int Address_NoAddressFooter = 2131297577;

        public static int Addresses = 2131297195;

        public static int Addresses_CantAdd = 2131297113;

        public static int AdressGeocodeFailed = 2131297945;

        public static int Actual_Address_Title = 2131296464;

    }

}
