package android.arch.lifecycle.viewmodel;

public final class R {
    public static final class styleable {
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772049, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397};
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

        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772222};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[]{2130772223};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = new int[]{2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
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

        public static final int[] MvxRecyclerView = new int[]{2130772509};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] RecycleListView = new int[]{2130772224, 2130772225};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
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

        public static final int[] RobotoTextView = new int[]{2130772536};
        public static int RobotoTextView_typeface = 0;

        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772398};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772399};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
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

        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SimpleSwipeOutView = new int[]{2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504};
        public static int SimpleSwipeOutView_clickThreshold = 0;
        public static int SimpleSwipeOutView_dismissThreshold = 1;
        public static int SimpleSwipeOutView_negativeDirection = 2;
        public static int SimpleSwipeOutView_positiveDirection = 3;
        public static int SimpleSwipeOutView_resistance = 4;
        public static int SimpleSwipeOutView_swipeOrientation = 5;

        public static final int[] Snackbar = new int[]{2130772400, 2130772401};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = new int[]{16843039, 2130772049, 2130772402};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772050};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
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

        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[]{2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427};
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

        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772067, 2130772073};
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

        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453};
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

        public static final int[] TextViewCustomFont = new int[]{2130772533};
        public static int TextViewCustomFont_Fontname = 0;

        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772454, 2130772455};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] TitlePageIndicator = new int[]{2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560};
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

        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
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

        public static final int[] View = new int[]{16842752, 16842970, 2130772267, 2130772268, 2130772269};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772270, 2130772271};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = new int[]{2130772538, 2130772539, 2130772540, 2130772541};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int ActionBarTabStyle_Gu = 2131558959;
        public static int ActionHintTextTv = 2131558982;
        public static int AlertDialog_AppCompat = 2131558542;
        public static int AlertDialog_AppCompat_Light = 2131558543;
        public static int Animation_AppCompat_Dialog = 2131558544;
        public static int Animation_AppCompat_DropDownUp = 2131558545;
        public static int Animation_AppCompat_Tooltip = 2131558546;

        public static int Base_AlertDialog_AppCompat = 2131558547;
        public static int Base_AlertDialog_AppCompat_Light = 2131558548;
        public static int Base_Animation_AppCompat_Dialog = 2131558549;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558550;
        public static int Base_Animation_AppCompat_Tooltip = 2131558551;

        public static int Base_DialogWindowTitle_AppCompat = 2131558552;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558553;
        public static int Base_TextAppearance_AppCompat = 2131558434;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558435;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558436;
        public static int Base_TextAppearance_AppCompat_Button = 2131558437;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558438;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558439;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558440;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558441;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558442;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558443;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131558444;
        public static int Base_TextAppearance_AppCompat_Large = 2131558445;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558446;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558447;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558448;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558449;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558450;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558451;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558554;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558452;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558453;

        public static int Base_TextAppearance_AppCompat_Small = 2131558454;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558455;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558456;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558555;
        public static int Base_TextAppearance_AppCompat_Title = 2131558457;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558556;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558557;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558525;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558458;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558459;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558460;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558461;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558462;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558463;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558464;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558532;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558533;

        public static int Base_CardView = 2131558402;

        public static int Animation_Design_BottomSheetDialog = 2131558755;

        public static int Animation_SlideActivity = 2131558952;
        public static int AppActionBarSearchView = 2131558907;
        public static int AppActionBarTheme = 2131558906;
        public static int AppTheme = 2131559001;
        public static int AppTheme_Button_Digit = 2131559006;
        public static int AppTheme_Dialog_Hex = 2131559007;
        public static int AppTheme_NoActionBar = 2131559005;
        public static int AppTheme_Transparent = 2131559008;
        public static int AppTheme_Transparent_Floating = 2131559009;
        public static int AppThemeDarkFields = 2131559004;
    }

    public static final class xml {
        public static int empty = 2131230720;
        public static int network_security_config = 2131230721;
        public static int provider_paths = 2131230722;
    }
}
