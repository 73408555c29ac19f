package android.support.v7.recyclerview;

public final class R {
  public static final class style {
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d020e;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d022e;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d01d1;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d01d2;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d01d3;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d01d4;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d01d5;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d022f;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d01d6;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d01d7;

    public static int Base_Theme_AppCompat=0x7f0d01d8;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0d0230;

    public static int Base_Theme_AppCompat_Dialog=0x7f0d01d9;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0231;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d0232;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d0233;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0196;

    public static int Base_Theme_AppCompat_Light=0x7f0d01da;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d0234;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d01db;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d0235;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d0236;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0237;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0197;

    public static int Base_Theme_MaterialComponents=0x7f0d02f4;

    public static int Base_Theme_MaterialComponents_Bridge=0x7f0d02f5;

    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d02f6;

    public static int Base_Theme_MaterialComponents_Dialog=0x7f0d02f7;

    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d02f8;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d02f9;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d02fa;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d02ed;

    public static int Base_Theme_MaterialComponents_Light=0x7f0d02fb;

    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d02fc;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d02fd;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d02fe;

    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d02ff;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0300;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d0301;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d0302;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d02ee;

    public static int Base_ThemeOverlay_AppCompat=0x7f0d0238;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d0239;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d023a;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d023b;

    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d01dc;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d023c;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d023d;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0303;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0304;

    public static int Base_V14_Theme_MaterialComponents=0x7f0d0305;

    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d0306;

    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d0307;

    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d0308;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d0309;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d030a;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d030b;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d030c;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d030d;

    public static int Base_V21_Theme_AppCompat=0x7f0d01dd;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d01de;

    public static int Base_V21_Theme_AppCompat_Light=0x7f0d01df;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d01e0;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d01e1;

    public static int Base_V22_Theme_AppCompat=0x7f0d020b;

    public static int Base_V22_Theme_AppCompat_Light=0x7f0d020c;

    public static int Base_V23_Theme_AppCompat=0x7f0d020f;

    public static int Base_V23_Theme_AppCompat_Light=0x7f0d0210;

    public static int Base_V26_Theme_AppCompat=0x7f0d0218;

    public static int Base_V26_Theme_AppCompat_Light=0x7f0d0219;

    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d021a;

    public static int Base_V28_Theme_AppCompat=0x7f0d021c;

    public static int Base_V28_Theme_AppCompat_Light=0x7f0d021d;

    public static int Base_V7_Theme_AppCompat=0x7f0d023e;

    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d023f;

    public static int Base_V7_Theme_AppCompat_Light=0x7f0d0240;

    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d0241;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d0242;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d0243;

    public static int Base_V7_Widget_AppCompat_EditText=0x7f0d0244;

    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0d0245;

    public static int Base_Widget_AppCompat_ActionBar=0x7f0d0246;

    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d0247;

    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d0248;

    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d01e2;

    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d01e3;

    public static int Base_Widget_AppCompat_ActionButton=0x7f0d01e4;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d01e5;

    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d01e6;

    public static int Base_Widget_AppCompat_ActionMode=0x7f0d0249;

    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0d024a;

    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d01e7;

    public static int Base_Widget_AppCompat_Button=0x7f0d01e8;

    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0d01e9;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d01ea;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d024b;

    public static int Base_Widget_AppCompat_Button_Colored=0x7f0d0211;

    public static int Base_Widget_AppCompat_Button_Small=0x7f0d01eb;

    public static int Base_Widget_AppCompat_ButtonBar=0x7f0d01ec;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d024c;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d01ed;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d01ee;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d024d;

    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0195;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d024e;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d01ef;

    public static int Base_Widget_AppCompat_EditText=0x7f0d01f0;

    public static int Base_Widget_AppCompat_ImageButton=0x7f0d01f1;

    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d024f;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0250;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0251;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d01f2;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d01f3;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d01f4;

    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d01f5;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d01f6;

    public static int Base_Widget_AppCompat_ListMenuView=0x7f0d0252;

    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d01f7;

    public static int Base_Widget_AppCompat_ListView=0x7f0d01f8;

    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d01f9;

    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d01fa;

    public static int Base_Widget_AppCompat_PopupMenu=0x7f0d01fb;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d01fc;

    public static int Base_Widget_AppCompat_PopupWindow=0x7f0d0253;

    public static int Base_Widget_AppCompat_ProgressBar=0x7f0d01fd;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d01fe;

    public static int Base_Widget_AppCompat_RatingBar=0x7f0d01ff;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d0212;

    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d0213;

    public static int Base_Widget_AppCompat_SearchView=0x7f0d0254;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d0255;

    public static int Base_Widget_AppCompat_SeekBar=0x7f0d0200;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d0256;

    public static int Base_Widget_AppCompat_Spinner=0x7f0d0201;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0198;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d0202;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0d021b;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0203;

    public static int Base_Widget_Design_TabLayout=0x7f0d030e;

    public static int Base_Widget_MaterialComponents_Chip=0x7f0d030f;

    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0d0310;

    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0d0311;

    public static int BlueRoundedButton=0x7f0d03e4;

    public static int BorderlessEditText=0x7f0d03a8;

    public static int BusinessDarkStyle=0x7f0d03c8;

    public static int Button_Blue=0x7f0d03b5;

    public static int Button_Edit_Thin_Borders=0x7f0d03af;

    public static int CardView=0x7f0d0191;

    public static int CardView_Dark=0x7f0d0193;

    public static int CardView_Light=0x7f0d0194;

    public static int CustomAlertDialog=0x7f0d03c3;

    public static int CustomCheckBox=0x7f0d03c1;

    public static int CustomCirclePageIndicator=0x7f0d03bc;

    public static int CustomDatePicker=0x7f0d03c2;

    public static int CustomTitlePageIndicator=0x7f0d03bb;

    public static int DarkCursorDrawableTheme=0x7f0d03e1;

    public static int DarkPopupOverlay=0x7f0d03d0;

    public static int DarkPopupOverlaySearchStyle=0x7f0d03d1;

    public static int DarkThemeEditTextErrorText=0x7f0d03e3;

    public static int DarkThemeEditTextLabelText=0x7f0d03e2;

    public static int DartThemeEditText=0x7f0d03e0;

    public static int DebtCustomSpinner=0x7f0d03c4;

    public static int ErrorColorHint=0x7f0d03ab;

    public static int FeedCustomSpinner=0x7f0d03c5;

    public static int FirstUsage_Header=0x7f0d03b6;

    public static int FirstUsage_Message=0x7f0d03b7;

    public static int GuTabStyle=0x7f0d03be;

    public static int GuTabTextStyle=0x7f0d03bd;

    public static int HexAlertDialogStyle=0x7f0d0396;

    public static int KndItemDetailValueTv=0x7f0d03cc;

    public static int KndItemInfoNameTv=0x7f0d03ca;

    public static int KndItemInfoTitleTv=0x7f0d03c9;

    public static int KndItemInfoValueTv=0x7f0d03cb;

    public static int KndViolationNameTv=0x7f0d03ce;

    public static int KndViolationTitleTv=0x7f0d03cd;

    public static int KndViolationValueTv=0x7f0d03cf;

    public static int KnoRadioButton=0x7f0d03dd;

    public static int LargeWhiteRegularMainMarginTv=0x7f0d03e5;

    public static int MainItem_EditText=0x7f0d03aa;

    public static int MainItem_EditTextAddrBlue=0x7f0d03ad;

    public static int MainItem_EditTextII=0x7f0d03ae;

    public static int MainItem_TextView=0x7f0d03a7;

    public static int MainItem_TextViewAsEdit=0x7f0d03a9;

    public static int MaterialBlueRoundedButton=0x7f0d03e6;

    public static int MaterialWhitedButton=0x7f0d03e7;

    public static int MyButtonStyle=0x7f0d03eb;

    public static int PhoneTabletButtonWidth=0x7f0d03e8;

    public static int Platform_AppCompat=0x7f0d0204;

    public static int Platform_AppCompat_Light=0x7f0d0205;

    public static int Platform_MaterialComponents=0x7f0d0312;

    public static int Platform_MaterialComponents_Dialog=0x7f0d0313;

    public static int Platform_MaterialComponents_Light=0x7f0d0314;

    public static int Platform_MaterialComponents_Light_Dialog=0x7f0d0315;

    public static int Platform_ThemeOverlay_AppCompat=0x7f0d0206;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0207;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0208;

    public static int Platform_V21_AppCompat=0x7f0d0209;

    public static int Platform_V21_AppCompat_Light=0x7f0d020a;

    public static int Platform_V25_AppCompat=0x7f0d0216;

    public static int Platform_V25_AppCompat_Light=0x7f0d0217;

    public static int Platform_Widget_AppCompat_Spinner=0x7f0d0257;

    public static int ProfileHintTextTv=0x7f0d03d5;

    public static int ProfileManagerTv=0x7f0d03d9;

    public static int ProfileSettingsTextTv=0x7f0d03d8;

    public static int ProfileTextTv=0x7f0d03d7;

    public static int RG_EditTextStyle=0x7f0d03a3;

    public static int RG_TabPager=0x7f0d03a1;

    public static int RadioButtonBlue=0x7f0d03de;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d01a1;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d01a2;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d01a3;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d01a4;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d01a5;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d01a6;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0d01a7;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d01a8;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0d01a9;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d01aa;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d01ab;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d01ac;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d01ad;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d01ae;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d01af;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d01b0;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d01b1;

    public static int SanctionedQrCodeResultEditTextStyle=0x7f0d03df;

    public static int ServiceDialog=0x7f0d0391;

    public static int ServiceDialogAnimation=0x7f0d0392;

    public static int SpinnerPopupOverlay=0x7f0d0390;

    public static int StyledIndicators=0x7f0d03ba;

    public static int Support_Message_Item_Body=0x7f0d03b3;

    public static int Support_Message_Item_Date=0x7f0d03b2;

    public static int Support_Message_Item_From=0x7f0d03b4;

    public static int Support_Messages_Header=0x7f0d03b1;

    public static int SupportHeaderTextTv=0x7f0d03d4;

    public static int SupportHintTextTv=0x7f0d03d2;

    public static int SupportTextTv=0x7f0d03d3;

    public static int SwitchCompatStyle=0x7f0d038d;

    public static int SwitchCompatStyleDark=0x7f0d038e;

    public static int SwitchCompatTurquoiseGrayStyle=0x7f0d038f;

    public static int TabLayoutTextAppearance=0x7f0d038c;

    public static int TabTextAppearance=0x7f0d03a2;

    public static int TextAppearance_AppCompat=0x7f0d0258;

    public static int TextAppearance_AppCompat_Body1=0x7f0d0259;

    public static int TextAppearance_AppCompat_Body2=0x7f0d025a;

    public static int TextAppearance_AppCompat_Button=0x7f0d025b;

    public static int TextAppearance_AppCompat_Caption=0x7f0d025c;

    public static int TextAppearance_AppCompat_Display1=0x7f0d025d;

    public static int TextAppearance_AppCompat_Display2=0x7f0d025e;

    public static int TextAppearance_AppCompat_Display3=0x7f0d025f;

    public static int TextAppearance_AppCompat_Display4=0x7f0d0260;

    public static int TextAppearance_AppCompat_Headline=0x7f0d0261;

    public static int TextAppearance_AppCompat_Inverse=0x7f0d0262;

    public static int TextAppearance_AppCompat_Large=0x7f0d0263;

    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d0264;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d0265;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d0266;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d0267;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d0268;

    public static int TextAppearance_AppCompat_Medium=0x7f0d0269;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d026a;

    public static int TextAppearance_AppCompat_Menu=0x7f0d026b;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d026c;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d026d;

    public static int TextAppearance_AppCompat_Small=0x7f0d026e;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d026f;

    public static int TextAppearance_AppCompat_Subhead=0x7f0d0270;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0271;

    public static int TextAppearance_AppCompat_Title=0x7f0d0272;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d0273;

    public static int TextAppearance_AppCompat_Tooltip=0x7f0d01a0;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0274;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0275;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0276;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0277;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0278;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0279;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d027a;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d027b;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d027c;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f0d027d;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d027e;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d027f;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0280;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0281;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0282;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0283;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0284;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0285;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0286;

    public static int TextAppearance_Compat_Notification=0x7f0d037e;

    public static int TextAppearance_Compat_Notification_Info=0x7f0d037f;

    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d02e7;

    public static int TextAppearance_Compat_Notification_Line2=0x7f0d0384;

    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d02eb;

    public static int TextAppearance_Compat_Notification_Media=0x7f0d02e8;

    public static int TextAppearance_Compat_Notification_Time=0x7f0d0380;

    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d02e9;

    public static int TextAppearance_Compat_Notification_Title=0x7f0d0381;

  }
}
