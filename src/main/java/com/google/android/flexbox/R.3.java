package com.google.android.flexbox;

/** This file holds the generated resource class R. It lists the
 * styleable attribute index arrays and the xml and style resource identifiers.
 */
public final class R {
    public static final class styleable {
        public static final int[] MvxRecyclerView = {
0x7f01021d
};
        public static final int[] NavigationView = {
0x010100d4, 0x010100dd, 0x0101011f, 0x7f010051, 0x7f0101a6, 0x7f0101a7,
0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad
};
        public static final int[] PopupWindow = {
0x01010176, 0x010102c9, 0x7f0100fe
};
        public static final int[] PopupWindowBackgroundState = {
0x7f0100ff
};
        public static final int[] ProgressWheel = {
0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234
};
        public static final int[] RecycleListView = {
0x7f010100, 0x7f010101
};
        public static final int[] RecyclerView = {
0x010100c4, 0x010100f1, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028
};
        public static final int[] RobotoTextView = {
0x7f010238
};
        public static final int[] ScrimInsetsFrameLayout = {
0x7f0101ae
};
        public static final int[] ScrollingViewBehavior_Layout = {
0x7f0101af
};
        public static final int[] SearchView = {
0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010102, 0x7f010103,
0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e
};
        public static final int[] SignInButton = {
0x7f01001a, 0x7f01001b, 0x7f01001c
};
        public static final int[] SimpleSwipeOutView = {
0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218
};
        public static final int[] Snackbar = {
0x7f0101b0, 0x7f0101b1
};
        public static final int[] SnackbarLayout = {
0x0101011f, 0x7f010051, 0x7f0101b2
};
        public static final int[] Spinner = {
0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010052
};
        public static final int[] StateListDrawable = {
0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
};
        public static final int[] StateListDrawableItem = {
0x01010199
};
        public static final int[] SwitchCompat = {
0x01010124, 0x01010125, 0x01010142, 0x7f01010f, 0x7f010110, 0x7f010111,
0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
0x7f010118, 0x7f010119
};
        public static final int[] TabItem = {
0x01010002, 0x010100f2, 0x0101014f
};
        public static final int[] TabLayout = {
0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be,
0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
0x7f0101cb
};
        public static final int[] TextAppearance = {
0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f010063,
0x7f010069
};
        public static final int[] TextInputLayout = {
0x0101009a, 0x01010150, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1,
0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5
};
        public static final int[] TextViewCustomFont = {
0x7f010235
};
        public static final int[] ThemeEnforcement = {
0x01010034, 0x7f0101e6, 0x7f0101e7
};
        public static final int[] TitlePageIndicator = {
0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249,
0x7f01024a, 0x7f01024b, 0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f,
0x7f010250
};
        public static final int[] Toolbar = {
0x010100af, 0x01010140, 0x7f010038, 0x7f01003b, 0x7f01003f, 0x7f01004b,
0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010052,
0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a
};
        public static final int[] View = {
0x01010000, 0x010100da, 0x7f01012b, 0x7f01012c, 0x7f01012d
};
        public static final int[] ViewBackgroundHelper = {
0x010100d4, 0x7f01012e, 0x7f01012f
};
        public static final int[] ViewPagerIndicator = {
0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d
};
        public static final int[] ViewStubCompat = {
0x010100d0, 0x010100f2, 0x010100f3
};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RobotoTextView_typeface = 0;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SimpleSwipeOutView_clickThreshold = 0;
        public static int SimpleSwipeOutView_dismissThreshold = 1;
        public static int SimpleSwipeOutView_negativeDirection = 2;
        public static int SimpleSwipeOutView_positiveDirection = 3;
        public static int SimpleSwipeOutView_resistance = 4;
        public static int SimpleSwipeOutView_swipeOrientation = 5;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawableItem_android_drawable = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextViewCustomFont_Fontname = 0;
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
    public static final class xml {
        public static int empty=0x7f080000;
        public static int network_security_config=0x7f080001;
        public static int provider_paths=0x7f080002;
    }
    public static final class style {
        public static int ActionBarTabStyle_Gu=0x7f0d022f;
        public static int ActionHintTextTv=0x7f0d0246;
        public static int AlertDialog_AppCompat=0x7f0d008e;
        public static int AlertDialog_AppCompat_Light=0x7f0d008f;
        public static int Animation_AppCompat_Dialog=0x7f0d0090;
        public static int Animation_AppCompat_DropDownUp=0x7f0d0091;
        public static int Animation_AppCompat_Tooltip=0x7f0d0092;
        public static int Animation_Design_BottomSheetDialog=0x7f0d0163;
        public static int Animation_SlideActivity=0x7f0d0228;
        public static int AppActionBarSearchView=0x7f0d01fb;
        public static int AppActionBarTheme=0x7f0d01fa;
        public static int AppTheme=0x7f0d0259;
        public static int AppTheme_Button_Digit=0x7f0d025e;
        public static int AppTheme_Dialog_Hex=0x7f0d025f;
        public static int AppTheme_NoActionBar=0x7f0d025d;
        public static int AppTheme_Transparent=0x7f0d0260;
        public static int AppTheme_Transparent_Floating=0x7f0d0261;
        public static int AppThemeDarkFields=0x7f0d025c;
        public static int Base_AlertDialog_AppCompat=0x7f0d0093;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0d0094;
        public static int Base_Animation_AppCompat_Dialog=0x7f0d0095;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0d0096;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0d0097;
        public static int Base_CardView=0x7f0d0002;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0d0098;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d0099;
        public static int Base_TextAppearance_AppCompat=0x7f0d0022;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0d0023;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0d0024;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0d0025;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0d0026;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0d0027;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0d0028;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0d0029;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0d002a;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0d002b;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d002c;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0d002d;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d002e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d002f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d0030;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0d0031;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d0032;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0d0033;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d009a;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d0034;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d0035;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0d0036;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d0037;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d0038;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d009b;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0d0039;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d009c;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d009d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d007d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d003a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d003b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d003c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d003d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d003e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d003f;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d0040;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d0084;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d0085;
    }
}
