package com.google.android.gms.base;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772125};

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};

        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051};

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772052, 2130772053};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130771997, 2130771998, 2130771999};

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};

        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772049, 2130772305, 2130772306};

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = {2130772307, 2130772308, 2130772309, 2130772310};

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {2130772311, 2130772312};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772061, 2130772062, 2130772063};

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772064, 2130772065, 2130772066};

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;

        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195};

        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;

        public static int AppCompatTheme_actionDropDownStyle = 47;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 59;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

        public static int AppCompatTheme_alertDialogCenterButtons = 97;

        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;

        public static int AppCompatTheme_checkboxStyle = 106;

        public static int AppCompatTheme_checkedTextViewStyle = 107;

        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;

        public static int AppCompatTheme_colorButtonNormal = 91;

        public static int AppCompatTheme_colorControlActivated = 89;

        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;

        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;

        public static int AppCompatTheme_dialogCornerRadius = 46;

        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 58;

        public static int AppCompatTheme_dividerVertical = 57;

        public static int AppCompatTheme_dropDownListViewStyle = 76;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;

        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;

        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;

        public static int AppCompatTheme_imageButtonStyle = 66;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;

        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;

        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;

        public static int AppCompatTheme_panelMenuListTheme = 83;

        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;

        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;

        public static int AppCompatTheme_ratingBarStyle = 110;

        public static int AppCompatTheme_ratingBarStyleIndicator = 111;

        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;

        public static int AppCompatTheme_spinnerStyle = 114;

        public static int AppCompatTheme_switchStyle = 115;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 78;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;

        public static int AppCompatTheme_textAppearanceListItemSmall = 80;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 99;

        public static int AppCompatTheme_textColorSearchUrl = 69;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;

        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;

        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomAppBar = {2130772270, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};

        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {2130772049, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772390, 2130772391, 2130772392, 2130772393};

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 9;

        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;

        public static int BottomNavigationView_itemIconSize = 2;

        public static int BottomNavigationView_itemIconTint = 7;

        public static int BottomNavigationView_itemTextAppearanceActive = 4;

        public static int BottomNavigationView_itemTextAppearanceInactive = 3;

        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_labelVisibilityMode = 1;

        public static int BottomNavigationView_menu = 6;
        public static final int[] BottomSheetBehavior_Layout = {2130772323, 2130772324, 2130772325, 2130772326};

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {2130772196};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772230, 2130772281, 2130772285, 2130772287, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351};

        public static int Chip_android_checkable = 4;

        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;

        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;

        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipCornerRadius = 11;

        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconEnabled = 15;

        public static int Chip_chipIconSize = 18;
        public static int Chip_chipIconTint = 17;

        public static int Chip_chipIconVisible = 14;

        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipStartPadding = 26;

        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_closeIcon = 5;

        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;

        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;

        public static int Chip_closeIconVisible = 19;
        public static final int[] MvxRecyclerView = {2130772509};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772049, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397};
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772222};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772223};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = {2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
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
        public static final int[] RecycleListView = {2130772224, 2130772225};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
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
        public static final int[] RobotoTextView = {2130772536};
        public static int RobotoTextView_typeface = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772398};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772399};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238};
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
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleSwipeOutView = {2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
                2130772504};
        public static int SimpleSwipeOutView_clickThreshold = 0;
        public static int SimpleSwipeOutView_dismissThreshold = 1;
        public static int SimpleSwipeOutView_negativeDirection = 2;
        public static int SimpleSwipeOutView_positiveDirection = 3;
        public static int SimpleSwipeOutView_resistance = 4;
        public static int SimpleSwipeOutView_swipeOrientation = 5;
        public static final int[] Snackbar = {2130772400, 2130772401};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = {16843039, 2130772049, 2130772402};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772050};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408,
                2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
                2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424,
                2130772425, 2130772426, 2130772427};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772067, 2130772073};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772428, 2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
                2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447,
                2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453};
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
        public static final int[] TextViewCustomFont = {2130772533};
        public static int TextViewCustomFont_Fontname = 0;
        public static final int[] ThemeEnforcement = {16842804, 2130772454, 2130772455};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] TitlePageIndicator = {2130772548, 2130772549, 2130772550, 2130772551, 2130772552,
                2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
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
        public static final int[] View = {16842752, 16842970, 2130772267, 2130772268, 2130772269};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772270, 2130772271};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772538, 2130772539, 2130772540, 2130772541};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
    public static final class xml {
        public static int empty = 2131230720;
        public static int network_security_config = 2131230721;
        public static int provider_paths = 2131230722;
    }
    public static final class style {
        public static int ActionBarTabStyle_Gu = 2131558959;
        public static int ActionHintTextTv = 2131558982;
        public static int AlertDialog_AppCompat = 2131558542;
        public static int AlertDialog_AppCompat_Light = 2131558543;
        public static int Animation_AppCompat_Dialog = 2131558544;
        public static int Animation_AppCompat_DropDownUp = 2131558545;
        public static int Animation_AppCompat_Tooltip = 2131558546;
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
        public static int Base_AlertDialog_AppCompat = 2131558547;
        public static int Base_AlertDialog_AppCompat_Light = 2131558548;
        public static int Base_Animation_AppCompat_Dialog = 2131558549;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558550;
        public static int Base_Animation_AppCompat_Tooltip = 2131558551;
        public static int Base_CardView = 2131558402;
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
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558526;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558558;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558465;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558466;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558467;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558468;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558469;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558559;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558470;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558471;
		public static int Base_ThemeOverlay_AppCompat = 2131558568;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558569;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558570;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558571;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558476;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558572;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558573;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558771;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558772;
		public static int Base_Theme_AppCompat = 2131558472;
		public static int Base_Theme_AppCompat_CompactMenu = 2131558560;
		public static int Base_Theme_AppCompat_Dialog = 2131558473;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558406;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131558561;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558562;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558563;
		public static int Base_Theme_AppCompat_Light = 2131558474;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558564;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131558475;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558407;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558565;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558566;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558567;
		public static int Base_Theme_MaterialComponents = 2131558756;
		public static int Base_Theme_MaterialComponents_Bridge = 2131558757;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131558758;
		public static int Base_Theme_MaterialComponents_Dialog = 2131558759;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558749;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558760;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558761;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558762;
		public static int Base_Theme_MaterialComponents_Light = 2131558763;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558764;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558765;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558766;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558767;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558750;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558768;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558769;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558770;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558780;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558781;
		public static int Base_V14_Theme_MaterialComponents = 2131558773;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558774;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558775;
		public static int Base_V14_Theme_MaterialComponents_Light = 2131558776;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558777;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558778;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558779;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558481;
		public static int Base_V21_Theme_AppCompat = 2131558477;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558478;
		public static int Base_V21_Theme_AppCompat_Light = 2131558479;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558480;
		public static int Base_V22_Theme_AppCompat = 2131558523;
		public static int Base_V22_Theme_AppCompat_Light = 2131558524;
		public static int Base_V23_Theme_AppCompat = 2131558527;
		public static int Base_V23_Theme_AppCompat_Light = 2131558528;
		public static int Base_V26_Theme_AppCompat = 2131558536;
		public static int Base_V26_Theme_AppCompat_Light = 2131558537;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131558538;
		public static int Base_V28_Theme_AppCompat = 2131558540;
		public static int Base_V28_Theme_AppCompat_Light = 2131558541;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558578;
		public static int Base_V7_Theme_AppCompat = 2131558574;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131558575;
		public static int Base_V7_Theme_AppCompat_Light = 2131558576;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558577;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558579;
		public static int Base_V7_Widget_AppCompat_EditText = 2131558580;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131558581;
		public static int Base_Widget_AppCompat_ActionBar = 2131558582;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558583;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558584;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558482;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558483;
		public static int Base_Widget_AppCompat_ActionButton = 2131558484;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558485;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558486;
		public static int Base_Widget_AppCompat_ActionMode = 2131558585;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131558586;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558487;
		public static int Base_Widget_AppCompat_Button = 2131558488;
		public static int Base_Widget_AppCompat_ButtonBar = 2131558492;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558588;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131558489;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558490;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558587;
		public static int Base_Widget_AppCompat_Button_Colored = 2131558529;
		public static int Base_Widget_AppCompat_Button_Small = 2131558491;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558493;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558494;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558589;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558405;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558590;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558495;
		public static int Base_Widget_AppCompat_EditText = 2131558496;
		public static int Base_Widget_AppCompat_ImageButton = 2131558497;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131558591;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558592;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558593;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558498;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558499;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558500;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558501;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558502;
		public static int Base_Widget_AppCompat_ListMenuView = 2131558594;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131558503;
		public static int Base_Widget_AppCompat_ListView = 2131558504;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131558505;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131558506;
		public static int Base_Widget_AppCompat_PopupMenu = 2131558507;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558508;
		public static int Base_Widget_AppCompat_PopupWindow = 2131558595;
		public static int Base_Widget_AppCompat_ProgressBar = 2131558509;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558510;
		public static int Base_Widget_AppCompat_RatingBar = 2131558511;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558530;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131558531;
		public static int Base_Widget_AppCompat_SearchView = 2131558596;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558597;
		public static int Base_Widget_AppCompat_SeekBar = 2131558512;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558598;
		public static int Base_Widget_AppCompat_Spinner = 2131558513;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558408;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558514;
		public static int Base_Widget_AppCompat_Toolbar = 2131558539;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558515;
		public static int Base_Widget_Design_TabLayout = 2131558782;
		public static int Base_Widget_MaterialComponents_Chip = 2131558783;
		public static int Base_Widget_MaterialComponents_TextInputEditText = 2131558784;
		public static int Base_Widget_MaterialComponents_TextInputLayout = 2131558785;
		public static int BlueRoundedButton = 2131558996;
		public static int BorderlessEditText = 2131558936;
		public static int BusinessDarkStyle = 2131558968;
		public static int Button_Blue = 2131558949;
		public static int Button_Edit_Thin_Borders = 2131558943;
		public static int CardView = 2131558401;
		public static int CardView_Dark = 2131558403;
		public static int CardView_Light = 2131558404;
		public static int CustomAlertDialog = 2131558963;
		public static int CustomCheckBox = 2131558961;
		public static int CustomCirclePageIndicator = 2131558956;
		public static int CustomDatePicker = 2131558962;
		public static int CustomTitlePageIndicator = 2131558955;
		public static int DarkCursorDrawableTheme = 2131558993;
		public static int DarkPopupOverlay = 2131558976;
		public static int DarkPopupOverlaySearchStyle = 2131558977;
		public static int DarkThemeEditTextErrorText = 2131558995;
		public static int DarkThemeEditTextLabelText = 2131558994;
		public static int DartThemeEditText = 2131558992;
		public static int DebtCustomSpinner = 2131558964;
		public static int ErrorColorHint = 2131558939;
		public static int FeedCustomSpinner = 2131558965;
		public static int FirstUsage_Header = 2131558950;
		public static int FirstUsage_Message = 2131558951;
		public static int GuTabStyle = 2131558958;
		public static int GuTabTextStyle = 2131558957;
		public static int HexAlertDialogStyle = 2131558918;
		public static int KndItemDetailValueTv = 2131558972;
		public static int KndItemInfoNameTv = 2131558970;
		public static int KndItemInfoTitleTv = 2131558969;
		public static int KndItemInfoValueTv = 2131558971;
		public static int KndViolationNameTv = 2131558974;
		public static int KndViolationTitleTv = 2131558973;
		public static int KndViolationValueTv = 2131558975;
		public static int KnoRadioButton = 2131558989;
		public static int LargeWhiteRegularMainMarginTv = 2131558997;
		public static int MainItem_EditText = 2131558938;
		public static int MainItem_EditTextAddrBlue = 2131558941;
		public static int MainItem_EditTextII = 2131558942;
		public static int MainItem_TextView = 2131558935;
		public static int MainItem_TextViewAsEdit = 2131558937;
		public static int MaterialBlueRoundedButton = 2131558998;
		public static int MaterialWhitedButton = 2131558999;
		public static int MyButtonStyle = 2131559003;
		public static int PhoneTabletButtonWidth = 2131559000;
		public static int Platform_AppCompat = 2131558516;
		public static int Platform_AppCompat_Light = 2131558517;
		public static int Platform_MaterialComponents = 2131558786;
		public static int Platform_MaterialComponents_Dialog = 2131558787;
		public static int Platform_MaterialComponents_Light = 2131558788;
		public static int Platform_MaterialComponents_Light_Dialog = 2131558789;
		public static int Platform_ThemeOverlay_AppCompat = 2131558518;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558519;
		public static int Platform_ThemeOverlay_AppCompat_Light = 2131558520;
		public static int Platform_V21_AppCompat = 2131558521;
		public static int Platform_V21_AppCompat_Light = 2131558522;
		public static int Platform_V25_AppCompat = 2131558534;
		public static int Platform_V25_AppCompat_Light = 2131558535;
		public static int Platform_Widget_AppCompat_Spinner = 2131558599;
		public static int ProfileHintTextTv = 2131558981;
		public static int ProfileManagerTv = 2131558985;
		public static int ProfileSettingsTextTv = 2131558984;
		public static int ProfileTextTv = 2131558983;
		public static int RG_EditTextStyle = 2131558931;
		public static int RG_TabPager = 2131558929;
		public static int RadioButtonBlue = 2131558990;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558417;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558418;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558419;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558420;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558421;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131558422;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131558423;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558424;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131558425;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558426;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558427;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558428;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558429;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558430;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558431;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558432;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558433;
		public static int SanctionedQrCodeResultEditTextStyle = 2131558991;
		public static int ServiceDialog = 2131558913;
		public static int ServiceDialogAnimation = 2131558914;
		public static int SpinnerPopupOverlay = 2131558912;
		public static int StyledIndicators = 2131558954;
		public static int Support_Message_Item_Body = 2131558947;
		public static int Support_Message_Item_Date = 2131558946;
		public static int Support_Message_Item_From = 2131558948;
		public static int Support_Messages_Header = 2131558945;
		public static int SupportHeaderTextTv = 2131558980;
		public static int SupportHintTextTv = 2131558978;
		public static int SupportTextTv = 2131558979;
		public static int SwitchCompatStyle = 2131558909;
		public static int SwitchCompatStyleDark = 2131558910;
		public static int SwitchCompatTurquoiseGrayStyle = 2131558911;
		public static int TabLayoutTextAppearance = 2131558908;
		public static int TabTextAppearance = 2131558930;
		public static int TextAppearance_AppCompat = 2131558600;
		public static int TextAppearance_AppCompat_Body1 = 2131558601;
		public static int TextAppearance_AppCompat_Body2 = 2131558602;
		public static int TextAppearance_AppCompat_Button = 2131558603;
		public static int TextAppearance_AppCompat_Caption = 2131558604;
		public static int TextAppearance_AppCompat_Display1 = 2131558605;
		public static int TextAppearance_AppCompat_Display2 = 2131558606;
		public static int TextAppearance_AppCompat_Display3 = 2131558607;
		public static int TextAppearance_AppCompat_Display4 = 2131558608;
		public static int TextAppearance_AppCompat_Headline = 2131558609;
		public static int TextAppearance_AppCompat_Inverse = 2131558610;
		public static int TextAppearance_AppCompat_Large = 2131558611;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131558612;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558613;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558614;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558615;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558616;
		public static int TextAppearance_AppCompat_Medium = 2131558617;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131558618;
		public static int TextAppearance_AppCompat_Menu = 2131558619;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558620;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131558621;
		public static int TextAppearance_AppCompat_Small = 2131558622;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131558623;
		public static int TextAppearance_AppCompat_Subhead = 2131558624;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558625;
		public static int TextAppearance_AppCompat_Title = 2131558626;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131558627;
		public static int TextAppearance_AppCompat_Tooltip = 2131558416;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558628;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558629;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558630;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558631;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558632;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558633;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558634;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558635;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558636;
		public static int TextAppearance_AppCompat_Widget_Button = 2131558637;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558638;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558639;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558640;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558641;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558642;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558643;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558644;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131558645;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558646;
		public static int TextAppearance_Compat_Notification = 2131558894;
		public static int TextAppearance_Compat_Notification_Info = 2131558895;
		public static int TextAppearance_Compat_Notification_Info_Media = 2131558743;
		public static int TextAppearance_Compat_Notification_Line2 = 2131558900;
		public static int TextAppearance_Compat_Notification_Line2_Media = 2131558747;
		public static int TextAppearance_Compat_Notification_Media = 2131558744;
		public static int TextAppearance_Compat_Notification_Time = 2131558896;
		public static int TextAppearance_Compat_Notification_Time_Media = 2131558745;
		public static int TextAppearance_Compat_Notification_Title = 2131558897;
		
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
        public static int Theme_Gosuslugi_Dialog = 2131558920;
        public static int Theme_Gosuslugi_Header = 2131558921;
        public static int Theme_Gosuslugi_Button = 2131558922;
        public static int Theme_Gosuslugi_TextView = 2131558923;
        public static int Theme_Gosuslugi_TextAppearance_Blue = 2131558924;
        public static int Theme_Gosuslugi_TextAppearance_Red = 2131558925;
        public static int Theme_Gosuslugi_TextAppearance = 2131558926;
        public static int Theme_Gosuslugi_TextAppearance_Light = 2131558927;
        public static int Theme_Gosuslugi_TextAppearance_Strong = 2131558928;
        public static int WithoutErrorColorHint = 2131558940;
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
        public static int Theme_Gosuslugi_Layout_BotomLined = 2131558953;
        public static int Theme_PageIndicatorDefaults = 2131559011;
        public static int Theme_Splash = 2131559010;
        public static int Theme_Design = 2131558809;
        public static int Theme_Design_BottomSheetDialog = 2131558810;
        public static int Theme_Design_Light = 2131558811;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558812;
        public static int Theme_Design_Light_NoActionBar = 2131558813;
        public static int Theme_Design_NoActionBar = 2131558814;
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
        public static int ZoomDialogAnimationFromBottom = 2131558916;
        public static int ZoomDialogAnimationFromCenter = 2131558917;
        public static int ZoomDialogAnimationFromTop = 2131558915;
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
        public static int AlreadyHaveAccount = 2131296351;
        public static int AlreadyHaveAccountSpanHtml = 2131296352;
        public static int AnotherOrg = 2131298227;
        public static int ApiError = 2131296666;
        public static int AppName = 2131298224;
        public static int Appeal = 2131296966;
        public static int ApplicationLocationDeniedMessage = 2131297492;
        public static int ApplicationName = 2131296344;
        public static int Apply = 2131297094;
        public static int Accept = 2131296508;
        public static int Accruals = 2131296907;
        public static int AccuralDetails = 2131296674;
        public static int ActNumber = 2131297863;
        public static int Actions = 2131296532;
        public static int Actual_Address_Title = 2131296464;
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
        public static int AccrualPeriod = 2131296948;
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
        public static int AccessGroups = 2131297513;
        public static int Address_NoAddressFooter = 2131297577;
        public static int Addresses = 2131297195;
        public static int Addresses_CantAdd = 2131297113;
        public static int AdressGeocodeFailed = 2131297945;
        public static int AllServiceByDepartment = 2131296600;
        public static int AppointmentDetailsChangeDateTimeButtonText = 2131297953;
        public static int AppointmentDetails_AddToCalendar = 2131297445;
        public static int AppointmentDetails_CalendAddError = 2131297451;
        public static int AppointmentDetails_CalendAddSuccess = 2131297452;
        public static int AppointmentDetails_CancelAppointment = 2131297448;
        public static int AppointmentDetails_CancelQuestion = 2131297655;
        public static int AppointmentDetails_ChangeDateTime = 2131297446;
        public static int AppointmentDetails_ChangeDepartament = 2131297447;
        public static int abc_action_bar_home_description = 2131296288;
        public static int abc_action_bar_up_description = 2131296289;
        public static int abc_action_menu_overflow_description = 2131296290;
        public static int abc_action_mode_done = 2131296291;
        public static int abc_activity_chooser_view_see_all = 2131296292;
        public static int abc_activitychooserview_choose_application = 2131296293;
        public static int abc_capital_off = 2131296294;
        public static int abc_capital_on = 2131296295;
        public static int abc_font_family_body_1_material = 2131296316;
        public static int abc_font_family_body_2_material = 2131296317;
        public static int abc_font_family_button_material = 2131296318;
        public static int abc_font_family_caption_material = 2131296319;
        public static int abc_font_family_display_1_material = 2131296320;
        public static int abc_font_family_display_2_material = 2131296321;
        public static int abc_font_family_display_3_material = 2131296322;
        public static int abc_font_family_display_4_material = 2131296323;
        public static int abc_font_family_headline_material = 2131296324;
        public static int abc_font_family_menu_material = 2131296325;
        public static int abc_font_family_subhead_material = 2131296326;
        public static int abc_font_family_title_material = 2131296327;
        public static int abc_menu_alt_shortcut_label = 2131296296;
        public static int abc_menu_ctrl_shortcut_label = 2131296297;
        public static int abc_menu_delete_shortcut_label = 2131296298;
        public static int abc_menu_enter_shortcut_label = 2131296299;
        public static int abc_menu_function_shortcut_label = 2131296300;
        public static int abc_menu_meta_shortcut_label = 2131296301;
        public static int abc_menu_shift_shortcut_label = 2131296302;
        public static int abc_menu_space_shortcut_label = 2131296303;
        public static int abc_menu_sym_shortcut_label = 2131296304;
        public static int abc_prepend_shortcut_label = 2131296305;
        public static int abc_search_hint = 2131296306;
        public static int abc_searchview_description_clear = 2131296307;
        public static int abc_searchview_description_query = 2131296308;
        public static int abc_searchview_description_search = 2131296309;
        public static int abc_searchview_description_submit = 2131296310;
        public static int abc_searchview_description_voice = 2131296311;
        public static int abc_shareactionprovider_share_with = 2131296312;
        public static int abc_shareactionprovider_share_with_application = 2131296313;
        public static int abc_toolbar_collapse_description = 2131296314;
        public static int aboutapp_minkom = 2131297074;
        public static int aboutapp_minkom_desc = 2131297075;
        public static int appbar_scrolling_view_behavior = 2131296328;
        public static int bottom_sheet_behavior = 2131296329;
        public static int character_counter_content_description = 2131296330;
        public static int character_counter_pattern = 2131296331;
        public static int check_sign_link = 2131298245;
        public static int common_google_play_services_enable_button = 2131296265;
        public static int common_google_play_services_enable_text = 2131296266;
        public static int common_google_play_services_enable_title = 2131296267;
        public static int common_google_play_services_install_button = 2131296268;
        public static int common_google_play_services_install_text = 2131296269;
        public static int common_google_play_services_install_title = 2131296270;
        public static int common_google_play_services_notification_ticker = 2131296271;
        public static int common_google_play_services_unknown_issue = 2131296264;
        public static int common_google_play_services_unsupported_text = 2131296272;
        public static int common_google_play_services_update_button = 2131296273;
        public static int common_google_play_services_update_text = 2131296274;
        public static int common_google_play_services_update_title = 2131296275;
        public static int common_google_play_services_updating_text = 2131296276;
        public static int common_google_play_services_wear_update_text = 2131296277;
        public static int common_open_on_phone = 2131296278;
        public static int common_signin_button_text = 2131296279;
        public static int common_signin_button_text_long = 2131296280;
        public static int copy = 2131298225;
        public static int ddd = 2131296846;
        public static int default_notification_channel_description = 2131298223;
        public static int default_notification_channel_id = 2131298222;
        public static int default_web_client_id = 2131296258;
        public static int employee_empty_found = 2131298238;
        public static int employee_empty_list = 2131298239;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131296345;
        public static int fab_transformation_scrim_behavior = 2131296332;
        public static int fab_transformation_sheet_behavior = 2131296333;
        public static int fcm_fallback_notification_channel_label = 2131296287;
        public static int fingerPrintFailed = 2131297676;
        public static int fingerPrintSuccess = 2131297677;
        public static int fingerprintDescription = 2131297674;
        public static int fingerprintHint = 2131297678;
        public static int firebase_database_url = 2131296259;
        public static int gcm_defaultSenderId = 2131296256;
        public static int gcm_fallback_notification_channel_label = 2131296263;
        public static int google_api_key = 2131296260;
        public static int google_app_id = 2131296257;
        public static int google_crash_reporting_api_key = 2131296261;
        public static int google_storage_bucket = 2131296262;
        public static int hide_bottom_view_on_scroll_behavior = 2131296334;
        public static int knd_empty_found = 2131298237;
        public static int knd_filters_any_title = 2131298216;
        public static int knd_filters_select_date = 2131298218;
        public static int knd_filters_select_status = 2131298217;
        public static int knd_requests_title = 2131298219;
        public static int library_name = 2131296342;
        public static int mtrl_chip_close_icon_content_description = 2131296335;
        public static int password_toggle_content_description = 2131296336;
        public static int path_password_eye = 2131296337;
        public static int path_password_eye_mask_strike_through = 2131296338;
        public static int path_password_eye_mask_visible = 2131296339;
        public static int path_password_strike_through = 2131296340;
        public static int registation_tutorial_subtitle = 2131298242;
        public static int s1 = 2131296281;
        public static int s2 = 2131296282;
        public static int s3 = 2131296283;
        public static int s4 = 2131296284;
        public static int s5 = 2131296285;
        public static int s6 = 2131296286;
        public static int search_menu_title = 2131296315;
        public static int status_bar_notification_info_overflow = 2131296341;
        public static int telegram_link = 2131298226;
        public static int useFingerprint = 2131297675;
        public static int vehicle_empty_found = 2131298240;
        public static int vehicle_empty_list = 2131298241;
        public static int view_scroll_translation_autohide_behavior = 2131296346;
        public static int TaxDebtInnRequest_ButtonText = 2131296811;
        public static int TaxDebtInnRequest_Header = 2131296812;
        public static int TaxDebtInnRequest_PassportDate = 2131296813;
        public static int TaxDebtInnRequest_PassportNumber = 2131296814;
        public static int TaxDebtInnResponse_ForThatData = 2131296815;
        public static int TaxDebtInnResponse_Header = 2131296816;
        public static int TaxDebtInnResponse_TryEditData = 2131296817;
        public static int TaxDebtRequest_InnButtonText = 2131296818;
        public static int TaxDebtRequest_InnInfo = 2131296819;
        public static int TaxDebtRequest_WhatIsInn = 2131296820;
        public static int TaxDebts = 2131296500;
        public static int TaxPayer = 2131296668;
        public static int TearmsPrefixWp = 2131296429;
        public static int TechnicalSupport = 2131297231;
        public static int TermsOfUseOfRegistration = 2131298234;
        public static int TermsPrefix = 2131296430;
        public static int ThirdPartyOrderRejection_CheckboxTextFormat = 2131297599;
        public static int ThirdPartyOrderRejection_InfoFormat = 2131297600;
        public static int ThirdPartyOrderRejection_InfoFormatDroid = 2131297601;
        public static int ThirdPartyOrderRejection_PageTitle = 2131297602;
        public static int ThirdPartyOrderRejection_TitleFormat = 2131297598;
        public static int TimeZone = 2131296452;
        public static int Title = 2131296946;
        public static int To = 2131297093;
        public static int ToCancel = 2131296561;
        public static int ToSettings = 2131297738;
        public static int Today = 2131296507;
        public static int Tomorrow = 2131296501;
        public static int TotalString = 2131297815;
        public static int Treatment = 2131296954;
        public static int TreatmentTheme = 2131296955;
        public static int TreatmentType = 2131296956;
        public static int TurnedOff = 2131297141;
        public static int TurnedOn = 2131297142;
        public static int Type = 2131296644;
        public static int UIN = 2131297155;
        public static int UINAbout = 2131297643;
        public static int UINAboutTitle = 2131297644;
        public static int UINCancelledError = 2131297948;
        public static int UINEnterDocumentNumber = 2131297633;
        public static int UINNoDebt = 2131297641;
        public static int UINNoDebtDisclaimer = 2131297642;
        public static int UINPayed = 2131297645;
        public static int UINPayedDescription = 2131297646;
        public static int UINScanDocument = 2131297632;
        public static int UINScanError = 2131297637;
        public static int UINScanErrorDescription = 2131297638;
        public static int UINScanErrorDescriptionRepeat = 2131297639;
        public static int UINScanRepeat = 2131297640;
        public static int UINScannerDescription = 2131297647;
        public static int UINScannerTitle = 2131297648;
        public static int UINUnableToPayError = 2131297635;
        public static int UINUnableToPayErrorDescription = 2131297636;
        public static int UINWriteToSupport = 2131297634;
        public static int UnScheduled_Checking_Title = 2131298019;
        public static int UnableGetLocation = 2131297491;
        public static int UnauthorizedSupMessData = 2131297166;
        public static int UnauthorizedSupportMessage_AlertEmptyData = 2131296890;
        public static int UnnecessaryField = 2131296792;
        public static int Until = 2131297816;
        public static int UsageTerms = 2131296431;
        public static int UsageTerms2 = 2131296920;
        public static int UsageTermsSpanHtml = 2131296432;
        public static int UsePincodeToCompleteLogin = 2131296433;
        public static int UserInfo = 2131296442;
        public static int UserPincodeSetReason = 2131296434;
        public static int UserPincode_AvatarTextFormat = 2131297869;
        public static int UserPincode_NoAvatarText = 2131297870;
        public static int UserPincode_NoAvatarText_Droid = 2131297871;
        public static int UserPincode_SetCode = 2131297006;
        public static int UserPincode_VerifyCode = 2131297007;
        public static int UserPincode_WrongSecond = 2131297004;
        public static int Vehicle = 2131296840;
        public static int Vehicle_Founded_Template = 2131298128;
        public static int Vehicle_List_Title = 2131298131;
        public static int Vehicle_Total = 2131298129;
        public static int VehiclesBannerAttention = 2131297325;
        public static int VehiclesBannerAttention2 = 2131297328;
        public static int VehiclesBannerAttention2Header = 2131297327;
        public static int VehiclesBannerAttentionWP = 2131297326;
        public static int Vehicles_AddVeh = 2131297292;
        public static int Vehicles_CantAdd = 2131297112;
        public static int Vehicles_ConfirmDeleteFormat = 2131297083;
        public static int Vehicles_DummyName = 2131297283;
        public static int Vehicles_Name = 2131296994;
        public static int Vehicles_RegNumber = 2131296995;
        public static int Vehicles_Sts = 2131296996;
        public static int VerificationBannerAfter = 2131297011;
        public static int VerificationBannerFirstParagraph = 2131297012;
        public static int VerificationBannerMoreOpportunities = 2131297013;
        public static int VerificationBannerNow = 2131297014;
        public static int VerificationBannerSecondParagraph = 2131297015;
        public static int VerificationMethod_DS = 2131296741;
        public static int VerificationMethod_DS_Sub = 2131296742;
        public static int VerificationMethod_Header = 2131296743;
        public static int VerificationMethod_Letter = 2131296744;
        public static int VerificationMethod_Letter_Sub = 2131296745;
        public static int VerificationMethod_PersonalAppeal = 2131296746;
        public static int VerificationMethod_PersonalAppeal_Sub = 2131296747;
        public static int VerificationMethod_Text1 = 2131296748;
        public static int VerificationMethod_Text2 = 2131296749;
        public static int Verify = 2131296653;
        public static int Version = 2131297488;
        public static int ViaDigitalLetter_Deliever = 2131296718;
        public static int ViaDigitalLetter_Header = 2131296719;
        public static int ViaDigitalSign_ApproveThisWay = 2131296720;
        public static int ViaDigitalSign_Header = 2131296721;
        public static int ViaDigitalSignature_HtmlText = 2131297019;
        public static int ViaPersonalAppeal_Header = 2131296722;
        public static int ViolationReason = 2131297009;
        public static int Violation_None = 2131297985;
        public static int Violation_Template = 2131297986;
        public static int WaitToPayTaxFunction = 2131297040;
        public static int WaysToCreateOrder = 2131296627;
        public static int WaysToTakeResult = 2131296628;
        public static int WebAuthTimeoutError = 2131297708;
        public static int WebFormServiceVM_CreateSoleProprietorAccount_Legal = 2131298191;
        public static int WebFormServiceVM_EditRights = 2131298189;
        public static int WebFormServiceVM_HowCreateAcount = 2131298190;
        public static int WebFormServiceVM_LoginHowSoleProprietor = 2131298192;
        public static int WebFormServiceVM_ServiceAvalibleForForinger = 2131298187;
        public static int WebFormServiceVM_ServiceAvalibleForPerson = 2131298188;
        public static int WebFormServiceVM_ServiceUnavalible = 2131298186;
        public static int WebFormServiceVM_Undefined = 2131298193;
        public static int WebFormService_PaymentFormat = 2131297576;
        public static int WebForm_ConfirmHint = 2131297482;
        public static int WebForm_FrguButtonText = 2131297484;
        public static int WebForm_VerificateHint = 2131297483;
        public static int Website = 2131297509;
        public static int WelcomeEmptyPhotoUser = 2131298233;
        public static int WelcomeUser = 2131297971;
        public static int WelcomeUser_Template = 2131297970;
        public static int WhantToPayCash = 2131297928;
        public static int WhatYourNextSteps = 2131296535;
        public static int Whom = 2131296957;
        public static int WhyComission = 2131297139;
        public static int WithDiscount = 2131297558;
        public static int WithoutDiscount = 2131297559;
        public static int WorkDataChangeHelp = 2131297514;
        public static int Work_Phone_Title = 2131296465;
        public static int WriteSupport = 2131296869;
        public static int Yes = 2131296826;
        public static int Yesterday = 2131296487;
        public static int YouAreUnhappy = 2131297995;
        public static int YouAreUnhappyDescription = 2131297996;
        public static int YourDebt = 2131296658;
        public static int YourGibddFines = 2131296662;
        public static int YourInn = 2131296823;
        public static int YourNextStep = 2131296550;
        public static int ZhkhDebtAppeal_Header = 2131296965;
        public static int ZhkhDebtDetailsBillDate = 2131296923;
        public static int ZhkhDebtDetailsCost = 2131296924;
        public static int ZhkhDebtDetailsFaceBill = 2131296925;
        public static int ZhkhDebtDetailsPeriod = 2131296926;
        public static int ZhkhDebtDetailsPurpose = 2131296927;
        public static int ZhkhDebtDetailsStatus = 2131296928;
        public static int ZhkhDetailsCostExplain = 2131296929;
        public static int ZhkhMosenergoDontFind = 2131296931;
        public static int ZhkhProviderTooltip = 2131296893;
        public static int ZhkhSelectProvider = 2131296894;
        public static int ZhkhTitle = 2131296895;
        public static int ZkhPayerCode = 2131296896;
        public static int ZkhPayerCodeTooltip = 2131296897;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_cascading_menu_item_layout = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int abc_tooltip = 2130968603;
        public static int aboutapplicationview = 2130968604;
        public static int action_bar_spiner = 2130968605;
        public static int address_block = 2130968606;
        public static int bottom_sheet_sc_info = 2130968607;
        public static int catalog_situations_template = 2130968608;
        public static int catalogdepartmentsfragment = 2130968609;
        public static int confirm_dialog_custom_title = 2130968610;
        public static int design_bottom_navigation_item = 2130968611;
        public static int design_bottom_sheet_dialog = 2130968612;
        public static int design_layout_snackbar = 2130968613;
        public static int design_layout_snackbar_include = 2130968614;
        public static int design_layout_tab_icon = 2130968615;
        public static int design_layout_tab_text = 2130968616;
        public static int design_menu_item_action_area = 2130968617;
        public static int design_navigation_item = 2130968618;
        public static int design_navigation_item_header = 2130968619;
        public static int design_navigation_item_separator = 2130968620;
        public static int design_navigation_item_subheader = 2130968621;
        public static int design_navigation_menu = 2130968622;
        public static int design_navigation_menu_item = 2130968623;
        public static int design_text_input_password_icon = 2130968624;
        public static int dialog_copy = 2130968625;
        public static int dialog_fingerprint = 2130968626;
        public static int employee_list_item = 2130968627;
        public static int empty_fragment = 2130968628;
        public static int firstview = 2130968629;
        public static int formstepview = 2130968630;
        public static int fragment_add_employee = 2130968631;
        public static int fragment_certification_centers_tutorial = 2130968632;
        public static int fragment_dashboard_feed_tab = 2130968633;
        public static int fragment_dashboard_services_tab = 2130968634;
        public static int fragment_edit_employee = 2130968635;
        public static int fragment_employees = 2130968636;
        public static int fragment_first_usage_tutorial = 2130968637;
        public static int fragment_knd_additional_detail_page = 2130968638;
        public static int fragment_knd_detail_page = 2130968639;
        public static int fragment_knd_detail_section = 2130968640;
        public static int fragment_knd_detail_section_status = 2130968641;
        public static int fragment_knd_documents_list = 2130968642;
        public static int fragment_knd_filter_item = 2130968643;
        public static int fragment_knd_filter_list = 2130968644;
        public static int fragment_knd_filter_section_item = 2130968645;
        public static int fragment_knd_item = 2130968646;
        public static int fragment_knd_item_info = 2130968647;
        public static int fragment_knd_item_info_unscheduled = 2130968648;
        public static int fragment_knd_item_result = 2130968649;
        public static int fragment_knd_item_result_unscheduled = 2130968650;
        public static int fragment_knd_linked_inspections_list = 2130968651;
        public static int fragment_knd_list_items = 2130968652;
        public static int fragment_knd_requests_list = 2130968653;
        public static int fragment_knd_sign_verify = 2130968654;
        public static int fragment_knd_violation = 2130968655;
        public static int fragment_location_services_unavailable = 2130968656;
        public static int fragment_map_view = 2130968657;
        public static int fragment_photo_attachment = 2130968658;
        public static int fragment_power_of_attoreny_detail = 2130968659;
        public static int fragment_registration_ip = 2130968660;
        public static int fragment_registration_tutorial_items = 2130968661;
        public static int fragment_registration_tutorial_tabs = 2130968662;
        public static int fragment_service_center_list = 2130968663;
        public static int fragment_startwork_tutorial_items = 2130968664;
        public static int fragment_startwork_tutorial_tabs = 2130968665;
        public static int fragment_support_question = 2130968666;
        public static int fragment_vehicles = 2130968667;
        public static int gepsfolderview = 2130968668;
        public static int gepslistview = 2130968669;
        public static int info_box_service_center = 2130968670;
        public static int informersfeedview = 2130968671;
        public static int inworkmessagessupportview = 2130968672;
        public static int item_additional_docks_template = 2130968673;
        public static int item_adress_tip_footer = 2130968674;
        public static int item_adress_tip_header = 2130968675;
        public static int item_adress_tip_template = 2130968676;
        public static int item_attach_file_mail_template = 2130968677;
        public static int item_attach_holder = 2130968678;
        public static int item_banner = 2130968679;
        public static int item_bills_template = 2130968680;
        public static int item_catalog_category_template = 2130968681;
        public static int item_catalog_departament_contact_info_contact = 2130968682;
        public static int item_catalog_departament_contact_info_group = 2130968683;
        public static int item_catalog_departament_contact_info_header = 2130968684;
        public static int item_catalog_departament_contact_info_local_group = 2130968685;
        public static int item_catalog_departament_contact_info_office = 2130968686;
        public static int item_catalog_department_header_template = 2130968687;
        public static int item_catalog_department_region_info_template = 2130968688;
        public static int item_catalog_department_region_template = 2130968689;
        public static int item_catalog_department_service_hint_template = 2130968690;
    }
    public static final class menu {
        public static int menu_context_copy = 2131820544;
        public static int menu_debts = 2131820545;
        public static int menu_employee_list = 2131820546;
        public static int menu_faq_search = 2131820547;
        public static int menu_feed_list = 2131820548;
        public static int menu_feed_search = 2131820549;
        public static int menu_geolocation_off = 2131820550;
        public static int menu_geolocation_on = 2131820551;
        public static int menu_knd_tabs = 2131820552;
        public static int menu_list_employee = 2131820553;
        public static int menu_payment_send_and_print = 2131820554;
        public static int menu_regions_search = 2131820555;
        public static int menu_with_cancel = 2131820556;
        public static int menu_with_close = 2131820557;
        public static int menu_with_next = 2131820558;
        public static int menu_with_search = 2131820559;
        public static int menu_with_support = 2131820560;
    }
    public static final class mipmap {
        public static int ic_launcher = 2130903040;
        public static int ic_launcher_background = 2130903041;
        public static int ic_launcher_foreground = 2130903042;
        public static int ic_launcher_round = 2130903043;
    }
    public static final class plurals {
        public static int OrdersPlurals = 2131755009;
        public static int PowerOfAttorney = 2131755008;
    }
    public static final class attr
    {
        public static int MvxBind=0x7f01021e,
            MvxDropDownItemTemplate=0x7f010222,
            MvxGroupItemTemplate=0x7f010223,
            MvxItemTemplate=0x7f010221,
            MvxLang=0x7f01021f,
            MvxSource=0x7f010224,
            MvxTemplate=0x7f010220,
            MvxTemplateSelector=0x7f01021d,
            actionBarDivider=0x7f010082,
            actionBarItemBackground=0x7f010083,
            actionBarPopupTheme=0x7f01007c,
            actionBarSize=0x7f010081,
            actionBarSplitStyle=0x7f01007e,
            actionBarStyle=0x7f01007d,
            actionBarTabBarStyle=0x7f010078,
            actionBarTabStyle=0x7f010077,
            actionBarTabTextStyle=0x7f010079,
            actionBarTheme=0x7f01007f,
            actionBarWidgetTheme=0x7f010080,
            actionButtonStyle=0x7f01009e,
            actionDropDownStyle=0x7f01009a,
            actionLayout=0x7f0100f5,
            actionMenuTextAppearance=0x7f010084,
            actionMenuTextColor=0x7f010085,
            actionModeBackground=0x7f010088,
            actionModeCloseButtonStyle=0x7f010087,
            actionModeCloseDrawable=0x7f01008a,
            actionModeCopyDrawable=0x7f01008c,
            actionModeCutDrawable=0x7f01008b,
            actionModeFindDrawable=0x7f010090,
            actionModePasteDrawable=0x7f01008d,
            actionModePopupWindowStyle=0x7f010092,
            actionModeSelectAllDrawable=0x7f01008e,
            actionModeShareDrawable=0x7f01008f,
            actionModeSplitBackground=0x7f010089,
            actionModeStyle=0x7f010086,
            actionModeWebSearchDrawable=0x7f010091,
            actionOverflowButtonStyle=0x7f01007a,
            actionOverflowMenuStyle=0x7f01007b,
            actionProviderClass=0x7f0100f7,
            actionViewClass=0x7f0100f6,
            activityChooserViewStyle=0x7f0100a6,
            adSize=0x7f01001d,
            adSizes=0x7f01001e,
            adUnitId=0x7f01001f,
            ahBarColor=0x7f01022c,
            ahBarLength=0x7f010234,
            ahBarWidth=0x7f010233,
            ahCircleColor=0x7f010231,
            ahDelayMillis=0x7f010230,
            ahRadius=0x7f010232,
            ahRimColor=0x7f01022d,
            ahRimWidth=0x7f01022e,
            ahSpinSpeed=0x7f01022f,
            ahText=0x7f010229,
            ahTextColor=0x7f01022a,
            ahTextSize=0x7f01022b,
            alertDialogButtonGroupStyle=0x7f0100cb,
            alertDialogCenterButtons=0x7f0100cc,
            alertDialogStyle=0x7f0100ca,
            alertDialogTheme=0x7f0100cd,
            alignContent=0x7f010201,
            alignItems=0x7f010200,
            allowStacking=0x7f0100e4,
            alpha=0x7f0101f1,
            alphabeticModifiers=0x7f0100f2,
            arrowHeadLength=0x7f0100eb,
            arrowShaftLength=0x7f0100ec,
            autoCompleteTextViewStyle=0x7f0100d2,
            autoSizeMaxTextSize=0x7f010068,
            autoSizeMinTextSize=0x7f010067,
            autoSizePresetSizes=0x7f010066,
            autoSizeStepGranularity=0x7f010065,
            autoSizeTextType=0x7f010064,
            background=0x7f010041,
            backgroundSplit=0x7f010043,
            backgroundStacked=0x7f010042,
            backgroundTint=0x7f01012e,
            backgroundTintMode=0x7f01012f,
            barLength=0x7f0100ed,
            behavior_autoHide=0x7f01019e,
            behavior_fitToContents=0x7f010166,
            behavior_hideable=0x7f010164,
            behavior_overlapTop=0x7f0101af,
            behavior_peekHeight=0x7f010163,
            behavior_skipCollapsed=0x7f010165,
            borderWidth=0x7f01019b,
            borderlessButtonStyle=0x7f0100a3,
            bottomAppBarStyle=0x7f010130,
            bottomNavigationStyle=0x7f010131,
            bottomSheetDialogTheme=0x7f010132,
            bottomSheetStyle=0x7f010133,
            boxBackgroundColor=0x7f0101e4,
            boxBackgroundMode=0x7f0101dd,
            boxCollapsedPaddingTop=0x7f0101de,
            boxCornerRadiusBottomEnd=0x7f0101e2,
            boxCornerRadiusBottomStart=0x7f0101e1,
            boxCornerRadiusTopEnd=0x7f0101e0,
            boxCornerRadiusTopStart=0x7f0101df,
            boxStrokeColor=0x7f0101e3,
            boxStrokeWidth=0x7f0101e5,
            buttonBarButtonStyle=0x7f0100a0,
            GroupItemTemplate=0x7f010239,
            CanEdit=0x7f010236,
            Fontname=0x7f010235,
            ambientEnabled=0x7f010010,
            auto_inputType=0x7f010228;

    public static int buttonBarNegativeButtonStyle = 0x7f0100d0;

    public static int buttonBarNeutralButtonStyle = 0x7f0100d1;

    public static int buttonBarPositiveButtonStyle = 0x7f0100cf;

    public static int buttonBarStyle = 0x7f01009f;

    public static int buttonGravity = 0x7f010123;

    public static int buttonIconDimen = 0x7f01005c;

    public static int buttonPanelSideLayout = 0x7f010056;

    public static int buttonSize = 0x7f01001a;

    public static int buttonStyle = 0x7f0100d3;

    public static int buttonStyleSmall = 0x7f0100d4;

    public static int buttonTint = 0x7f0100e5;

    public static int buttonTintMode = 0x7f0100e6;

    public static int cameraBearing = 0x7f010001;

    public static int cameraMaxZoomPreference = 0x7f010012;

    public static int cameraMinZoomPreference = 0x7f010011;

    public static int cameraTargetLat = 0x7f010002;

    public static int cameraTargetLng = 0x7f010003;

    public static int cameraTilt = 0x7f010004;

    public static int cameraZoom = 0x7f010005;

    public static int cardBackgroundColor = 0x7f01002a;

    public static int cardCornerRadius = 0x7f01002b;

    public static int cardElevation = 0x7f01002c;

    public static int cardMaxElevation = 0x7f01002d;

    public static int cardPreventCornerOverlap = 0x7f01002f;

    public static int cardUseCompatPadding = 0x7f01002e;

    public static int cardViewStyle = 0x7f010029;

    public static int centered = 0x7f01023e;

    public static int checkboxStyle = 0x7f0100d5;

    public static int checkedChip = 0x7f010185;

    public static int checkedIcon = 0x7f010177;

    public static int checkedIconEnabled = 0x7f010176;

    public static int checkedIconVisible = 0x7f010175;

    public static int checkedTextViewStyle = 0x7f0100d6;

    public static int chipBackgroundColor = 0x7f010167;

    public static int chipCornerRadius = 0x7f010169;

    public static int chipEndPadding = 0x7f01017f;

    public static int chipGroupStyle = 0x7f010134;

    public static int chipIcon = 0x7f01016e;

    public static int chipIconEnabled = 0x7f01016d;

    public static int chipIconSize = 0x7f010170;

    public static int chipIconTint = 0x7f01016f;

    public static int chipIconVisible = 0x7f01016c;

    public static int chipMinHeight = 0x7f010168;

    public static int chipSpacing = 0x7f010180;

    public static int chipSpacingHorizontal = 0x7f010181;

    public static int chipSpacingVertical = 0x7f010182;

    public static int chipStandaloneStyle = 0x7f010135;

    public static int chipStartPadding = 0x7f010178;

    public static int chipStrokeColor = 0x7f01016a;

    public static int chipStrokeWidth = 0x7f01016b;

    public static int chipStyle = 0x7f010136;

    public static int circleCrop = 0x7f010019;

    public static int civ_border_color = 0x7f01021a;

    public static int civ_border_overlay = 0x7f01021b;

    public static int civ_border_width = 0x7f010219;

    public static int civ_fill_color = 0x7f01021c;

    public static int clickThreshold = 0x7f010213;

    public static int clipPadding = 0x7f010244;

    public static int closeIcon = 0x7f010106;

    public static int closeIconEnabled = 0x7f010172;

    public static int closeIconEndPadding = 0x7f01017e;

    public static int closeIconSize = 0x7f010174;

    public static int closeIconStartPadding = 0x7f01017d;

    public static int closeIconTint = 0x7f010173;

    public static int closeIconVisible = 0x7f010171;

    public static int closeItemLayout = 0x7f010053;

    public static int collapseContentDescription = 0x7f010125;

    public static int collapseIcon = 0x7f010124;

    public static int collapsedTitleGravity = 0x7f010192;

    public static int collapsedTitleTextAppearance = 0x7f01018c;

    public static int color = 0x7f0100e7;

    public static int colorAccent = 0x7f0100c2;

    public static int colorBackgroundFloating = 0x7f0100c9;

    public static int colorButtonNormal = 0x7f0100c6;

    public static int colorControlActivated = 0x7f0100c4;

    public static int colorControlHighlight = 0x7f0100c5;

    public static int colorControlNormal = 0x7f0100c3;

    public static int colorError = 0x7f0100e2;

    public static int colorPrimary = 0x7f0100c0;

    public static int colorPrimaryDark = 0x7f0100c1;

    public static int colorScheme = 0x7f01001b;

    public static int colorSecondary = 0x7f010137;

    public static int colorSwitchThumbNormal = 0x7f0100c7;

    public static int commitIcon = 0x7f01010b;

    public static int contentDescription = 0x7f0100f8;

    public static int contentInsetEnd = 0x7f01004c;

    public static int contentInsetEndWithActions = 0x7f010050;

    public static int contentInsetLeft = 0x7f01004d;

    public static int contentInsetRight = 0x7f01004e;

    public static int contentInsetStart = 0x7f01004b;

    public static int contentInsetStartWithNavigation = 0x7f01004f;

    public static int contentPadding = 0x7f010030;

    public static int contentPaddingBottom = 0x7f010034;

    public static int contentPaddingLeft = 0x7f010031;

    public static int contentPaddingRight = 0x7f010032;

    public static int contentPaddingTop = 0x7f010033;

    public static int contentScrim = 0x7f01018d;

    public static int controlBackground = 0x7f0100c8;

    public static int coordinatorLayoutStyle = 0x7f0101e8;

    public static int cornerRadius = 0x7f0101a5;

    public static int counterEnabled = 0x7f0101d4;

    public static int counterMaxLength = 0x7f0101d5;

    public static int counterOverflowTextAppearance = 0x7f0101d7;

    public static int counterTextAppearance = 0x7f0101d6;

    public static int customNavigationLayout = 0x7f010044;

    public static int defaultQueryHint = 0x7f010105;

    public static int dialogCornerRadius = 0x7f010099;

    public static int dialogPreferredPadding = 0x7f010097;

    public static int dialogTheme = 0x7f010096;

    public static int dismissThreshold = 0x7f010214;

    public static int displayOptions = 0x7f01003a;

    public static int divider = 0x7f010040;

    public static int dividerDrawable = 0x7f010202;

    public static int dividerDrawableHorizontal = 0x7f010203;

    public static int dividerDrawableVertical = 0x7f010204;

    public static int dividerHorizontal = 0x7f0100a5;

    public static int dividerPadding = 0x7f0100f1;

    public static int dividerVertical = 0x7f0100a4;

    public static int drawableSize = 0x7f0100e9;

    public static int drawerArrowStyle = 0x7f010035;

    public static int dropDownListViewStyle = 0x7f0100b7;

    public static int dropdownListPreferredItemHeight = 0x7f01009b;

    public static int editTextBackground = 0x7f0100ac;

    public static int editTextColor = 0x7f0100ab;

    public static int editTextStyle = 0x7f0100d7;

    public static int elevation = 0x7f010051;

    public static int enforceMaterialTheme = 0x7f0101e6;

    public static int enforceTextAppearance = 0x7f0101e7;

    public static int errorEnabled = 0x7f0101d2;

    public static int errorTextAppearance = 0x7f0101d3;

    public static int expandActivityOverflowButtonDrawable = 0x7f010055;

    public static int expanded = 0x7f010151;

    public static int expandedTitleGravity = 0x7f010193;

    public static int expandedTitleMargin = 0x7f010186;

    public static int expandedTitleMarginBottom = 0x7f01018a;

    public static int expandedTitleMarginEnd = 0x7f010189;

    public static int expandedTitleMarginStart = 0x7f010187;

    public static int expandedTitleMarginTop = 0x7f010188;

    public static int expandedTitleTextAppearance = 0x7f01018b;

    public static int fabAlignmentMode = 0x7f010159;

    public static int fabCradleMargin = 0x7f01015a;

    public static int fabCradleRoundedCornerRadius = 0x7f01015b;

    public static int fabCradleVerticalOffset = 0x7f01015c;

    public static int fabCustomSize = 0x7f010198;

    public static int fabSize = 0x7f010197;

    public static int fastScrollEnabled = 0x7f010024;

    public static int fastScrollHorizontalThumbDrawable = 0x7f010027;

    public static int fastScrollHorizontalTrackDrawable = 0x7f010028;

    public static int fastScrollVerticalThumbDrawable = 0x7f010025;

    public static int fastScrollVerticalTrackDrawable = 0x7f010026;

    public static int fillColor = 0x7f01023f;

    public static int firstBaselineToTopHeight = 0x7f01006b;

    public static int flexDirection = 0x7f0101fd;

    public static int flexWrap = 0x7f0101fe;

    public static int floatingActionButtonStyle = 0x7f010138;

    public static int font = 0x7f0101f9;

    public static int fontFamily = 0x7f010069;

    public static int fontProviderAuthority = 0x7f0101f2;

    public static int fontProviderCerts = 0x7f0101f5;

    public static int fontProviderFetchStrategy = 0x7f0101f6;

    public static int fontProviderFetchTimeout = 0x7f0101f7;

    public static int fontProviderPackage = 0x7f0101f3;

    public static int fontProviderQuery = 0x7f0101f4;

    public static int fontStyle = 0x7f0101f8;

    public static int fontVariationSettings = 0x7f0101fb;

    public static int fontWeight = 0x7f0101fa;

    public static int footerColor = 0x7f010245;

    public static int footerIndicatorHeight = 0x7f010248;

    public static int footerIndicatorStyle = 0x7f010247;

    public static int footerIndicatorUnderlinePadding = 0x7f010249;

    public static int footerLineHeight = 0x7f010246;

    public static int footerPadding = 0x7f01024a;

    public static int foregroundInsidePadding = 0x7f0101a1;

    public static int gapBetweenBars = 0x7f0100ea;

    public static int goIcon = 0x7f010107;

    public static int headerLayout = 0x7f0101ab;

    public static int height = 0x7f010036;

    public static int helperText = 0x7f0101cf;

    public static int helperTextEnabled = 0x7f0101d0;

    public static int helperTextTextAppearance = 0x7f0101d1;

    public static int hideMotionSpec = 0x7f010139;

    public static int hideOnContentScroll = 0x7f01004a;

    public static int hideOnScroll = 0x7f01015d;

    public static int hintAnimationEnabled = 0x7f0101cd;

    public static int hintEnabled = 0x7f0101cc;

    public static int hintTextAppearance = 0x7f0101ce;

    public static int homeAsUpIndicator = 0x7f01009d;

    public static int homeLayout = 0x7f010045;

    public static int hoveredFocusedTranslationZ = 0x7f010199;

    public static int icon = 0x7f01003e;

    public static int iconEndPadding = 0x7f01017a;

    public static int iconGravity = 0x7f0101a4;

    public static int iconPadding = 0x7f0101a3;

    public static int iconSize = 0x7f0101a2;

    public static int iconStartPadding = 0x7f010179;

    public static int iconTint = 0x7f0100fa;

    public static int iconTintMode = 0x7f0100fb;

    public static int iconifiedByDefault = 0x7f010103;

    public static int imageAspectRatio = 0x7f010018;

    public static int imageAspectRatioAdjust = 0x7f010017;

    public static int imageButtonStyle = 0x7f0100ad;

    public static int indeterminateProgressStyle = 0x7f010047;

    public static int initialActivityCount = 0x7f010054;

    public static int insetForeground = 0x7f0101ae;

    public static int isLightTheme = 0x7f010037;

    public static int itemBackground = 0x7f0101a9;

    public static int itemHorizontalPadding = 0x7f0101ac;

    public static int itemHorizontalTranslationEnabled = 0x7f010162;

    public static int itemIconPadding = 0x7f0101ad;

    public static int itemIconSize = 0x7f01015f;

    public static int itemIconTint = 0x7f0101a7;

    public static int itemPadding = 0x7f010049;

    public static int itemSpacing = 0x7f01019f;

    public static int itemTextAppearance = 0x7f0101aa;

    public static int itemTextAppearanceActive = 0x7f010161;

    public static int itemTextAppearanceInactive = 0x7f010160;

    public static int itemTextColor = 0x7f0101a8;

    public static int justifyContent = 0x7f0101ff;

    public static int keylines = 0x7f0101e9;

    public static int labelVisibilityMode = 0x7f01015e;

    public static int lastBaselineToBottomHeight = 0x7f01006c;

    public static int latLngBoundsNorthEastLatitude = 0x7f010015;

    public static int latLngBoundsNorthEastLongitude = 0x7f010016;

    public static int latLngBoundsSouthWestLatitude = 0x7f010013;

    public static int latLngBoundsSouthWestLongitude = 0x7f010014;

    public static int layout = 0x7f010102;

    public static int layoutManager = 0x7f010020;

    public static int layout_alignSelf = 0x7f01020d;

    public static int layout_anchor = 0x7f0101ec;

    public static int layout_anchorGravity = 0x7f0101ee;

    public static int layout_behavior = 0x7f0101eb;

    public static int layout_collapseMode = 0x7f010195;

    public static int layout_collapseParallaxMultiplier = 0x7f010196;

    public static int layout_dodgeInsetEdges = 0x7f0101f0;

    public static int layout_flexBasisPercent = 0x7f01020c;

    public static int layout_flexGrow = 0x7f01020a;

    public static int layout_flexShrink = 0x7f01020b;

    public static int layout_insetEdge = 0x7f0101ef;

    public static int layout_keyline = 0x7f0101ed;

    public static int layout_maxHeight = 0x7f010211;

    public static int layout_maxWidth = 0x7f010210;

    public static int layout_minHeight = 0x7f01020f;

    public static int layout_minWidth = 0x7f01020e;

    public static int layout_order = 0x7f010209;

    public static int layout_scrollFlags = 0x7f010157;

    public static int layout_scrollInterpolator = 0x7f010158;

    public static int layout_wrapBefore = 0x7f010212;

    public static int liftOnScroll = 0x7f010152;

    public static int lineHeight = 0x7f01006a;

    public static int lineSpacing = 0x7f0101a0;

    public static int listChoiceBackgroundIndicator = 0x7f0100bf;

    public static int listDividerAlertDialog = 0x7f010098;

    public static int listItemLayout = 0x7f01005a;

    public static int listLayout = 0x7f010057;

    public static int listMenuViewStyle = 0x7f0100df;

    public static int listPopupWindowStyle = 0x7f0100b8;

    public static int listPreferredItemHeight = 0x7f0100b2;

    public static int listPreferredItemHeightLarge = 0x7f0100b4;

    public static int listPreferredItemHeightSmall = 0x7f0100b3;

    public static int listPreferredItemPaddingLeft = 0x7f0100b5;

    public static int listPreferredItemPaddingRight = 0x7f0100b6;

    public static int liteMode = 0x7f010006;

    public static int logo = 0x7f01003f;

    public static int logoDescription = 0x7f010128;

    public static int mapType = 0x7f010000;

    public static int mask = 0x7f010225;

    public static int mask_hint = 0x7f010226;

    public static int materialButtonStyle = 0x7f01013a;

    public static int materialCardViewStyle = 0x7f01013b;

    public static int maxActionInlineWidth = 0x7f0101b2;

    public static int maxButtonHeight = 0x7f010122;

    public static int maxHeight = 0x7f010237;

    public static int maxImageSize = 0x7f01019d;

    public static int maxLine = 0x7f010208;

    public static int measureWithLargestChild = 0x7f0100ef;

    public static int menu = 0x7f0101a6;

    public static int multiChoiceItemLayout = 0x7f010058;

    public static int navigationContentDescription = 0x7f010127;

    public static int navigationIcon = 0x7f010126;

    public static int navigationMode = 0x7f010039;

    public static int navigationViewStyle = 0x7f01013c;

    public static int negativeDirection = 0x7f010215;

    public static int numericModifiers = 0x7f0100f3;

    public static int orientation = 0x7f010241;

    public static int overlapAnchor = 0x7f0100fe;

    public static int paddingBottomNoButtons = 0x7f010100;

    public static int paddingEnd = 0x7f01012c;

    public static int paddingStart = 0x7f01012b;

    public static int paddingTopNoTitle = 0x7f010101;

    public static int pageColor = 0x7f010240;

    public static int panelBackground = 0x7f0100bc;

    public static int panelMenuListTheme = 0x7f0100be;

    public static int panelMenuListWidth = 0x7f0100bd;

    public static int passwordToggleContentDescription = 0x7f0101da;

    public static int passwordToggleDrawable = 0x7f0101d9;

    public static int passwordToggleEnabled = 0x7f0101d8;

    public static int passwordToggleTint = 0x7f0101db;

    public static int passwordToggleTintMode = 0x7f0101dc;

    public static int popupMenuStyle = 0x7f0100a9;

    public static int popupTheme = 0x7f010052;

    public static int popupWindowStyle = 0x7f0100aa;

    public static int positiveDirection = 0x7f010216;

    public static int preserveIconSpacing = 0x7f0100fc;

    public static int pressedTranslationZ = 0x7f01019a;

    public static int progressBarPadding = 0x7f010048;

    public static int progressBarStyle = 0x7f010046;

    public static int queryBackground = 0x7f01010d;

    public static int queryHint = 0x7f010104;

    public static int radioButtonStyle = 0x7f0100d8;

    public static int radius = 0x7f010242;

    public static int ratingBarStyle = 0x7f0100d9;

    public static int ratingBarStyleIndicator = 0x7f0100da;

    public static int ratingBarStyleSmall = 0x7f0100db;

    public static int resistance = 0x7f010217;

    public static int reverseLayout = 0x7f010022;

    public static int rippleColor = 0x7f01013d;

    public static int scopeUris = 0x7f01001c;

    public static int scrimAnimationDuration = 0x7f010191;

    public static int scrimBackground = 0x7f01013e;

    public static int scrimVisibleHeightTrigger = 0x7f010190;

    public static int searchHintIcon = 0x7f010109;

    public static int searchIcon = 0x7f010108;

    public static int searchViewStyle = 0x7f0100b1;

    public static int seekBarStyle = 0x7f0100dc;

    public static int selectableItemBackground = 0x7f0100a1;

    public static int selectableItemBackgroundBorderless = 0x7f0100a2;

    public static int selectedBold = 0x7f01024c;

    public static int selectedColor = 0x7f01024b;

    public static int showAsAction = 0x7f0100f4;

    public static int showDivider = 0x7f010205;

    public static int showDividerHorizontal = 0x7f010206;

    public static int showDividerVertical = 0x7f010207;

    public static int showDividers = 0x7f0100f0;

    public static int showMotionSpec = 0x7f01013f;

    public static int showText = 0x7f010119;

    public static int showTitle = 0x7f01005b;

    public static int show_mask_hint = 0x7f010227;

    public static int singleChoiceItemLayout = 0x7f010059;

    public static int singleLine = 0x7f010183;

    public static int singleSelection = 0x7f010184;

    public static int snackbarButtonStyle = 0x7f0101b1;

    public static int snackbarStyle = 0x7f0101b0;

    public static int snap = 0x7f010243;

    public static int spanCount = 0x7f010021;

    public static int spinBars = 0x7f0100e8;

    public static int spinnerDropDownItemStyle = 0x7f01009c;

    public static int spinnerStyle = 0x7f0100dd;

    public static int splitTrack = 0x7f010118;

    public static int srcCompat = 0x7f01005d;

    public static int stackFromEnd = 0x7f010023;

    public static int state_above_anchor = 0x7f0100ff;

    public static int state_collapsed = 0x7f010153;

    public static int state_collapsible = 0x7f010154;

    public static int state_liftable = 0x7f010156;

    public static int state_lifted = 0x7f010155;

    public static int statusBarBackground = 0x7f0101ea;

    public static int statusBarScrim = 0x7f01018e;

    public static int strokeColor = 0x7f010140;

    public static int strokeWidth = 0x7f010141;

    public static int subMenuArrow = 0x7f0100fd;

    public static int submitBackground = 0x7f01010e;

    public static int subtitle = 0x7f01003b;

    public static int subtitleTextAppearance = 0x7f01011b;

    public static int subtitleTextColor = 0x7f01012a;

    public static int subtitleTextStyle = 0x7f01003d;

    public static int suggestionRowLayout = 0x7f01010c;

    public static int swipeOrientation = 0x7f010218;

    public static int switchMinWidth = 0x7f010116;

    public static int switchPadding = 0x7f010117;

    public static int switchStyle = 0x7f0100de;

    public static int switchTextAppearance = 0x7f010115;

    public static int tabBackground = 0x7f0101b6;

    public static int tabContentStart = 0x7f0101b5;

    public static int tabGravity = 0x7f0101bc;

    public static int tabIconTint = 0x7f0101c8;

    public static int tabIconTintMode = 0x7f0101c9;

    public static int tabIndicator = 0x7f0101b7;

    public static int tabIndicatorAnimationDuration = 0x7f0101b9;

    public static int tabIndicatorColor = 0x7f0101b3;

    public static int tabIndicatorFullWidth = 0x7f0101ba;

    public static int tabIndicatorGravity = 0x7f0101b8;

    public static int tabIndicatorHeight = 0x7f0101b4;

    public static int tabInlineLabel = 0x7f0101bd;

    public static int tabMaxWidth = 0x7f0101bf;

    public static int tabMinWidth = 0x7f0101be;

    public static int tabMode = 0x7f0101bb;

    public static int tabPadding = 0x7f0101c7;

    public static int tabPaddingBottom = 0x7f0101c6;

    public static int tabPaddingEnd = 0x7f0101c5;

    public static int tabPaddingStart = 0x7f0101c3;

    public static int tabPaddingTop = 0x7f0101c4;

    public static int tabRippleColor = 0x7f0101ca;

    public static int tabSelectedTextColor = 0x7f0101c2;

    public static int tabStyle = 0x7f010142;

    public static int tabTextAppearance = 0x7f0101c0;

    public static int tabTextColor = 0x7f0101c1;

    public static int tabUnboundedRipple = 0x7f0101cb;

    public static int textAllCaps = 0x7f010063;

    public static int textAppearanceBody1 = 0x7f010143;

    public static int textAppearanceBody2 = 0x7f010144;

    public static int textAppearanceButton = 0x7f010145;

    public static int textAppearanceCaption = 0x7f010146;

    public static int textAppearanceHeadline1 = 0x7f010147;

    public static int textAppearanceHeadline2 = 0x7f010148;

    public static int textAppearanceHeadline3 = 0x7f010149;

    public static int textAppearanceHeadline4 = 0x7f01014a;

    public static int textAppearanceHeadline5 = 0x7f01014b;

    public static int textAppearanceHeadline6 = 0x7f01014c;

    public static int textAppearanceLargePopupMenu = 0x7f010093;

    public static int textAppearanceListItem = 0x7f0100b9;

    public static int textAppearanceListItemSecondary = 0x7f0100ba;

    public static int textAppearanceListItemSmall = 0x7f0100bb;

    public static int textAppearanceOverline = 0x7f01014d;

    public static int textAppearancePopupMenuHeader = 0x7f010095;

    public static int textAppearanceSearchResultSubtitle = 0x7f0100af;

    public static int textAppearanceSearchResultTitle = 0x7f0100ae;

    public static int textAppearanceSmallPopupMenu = 0x7f010094;

    public static int textAppearanceSubtitle1 = 0x7f01014e;

    public static int textAppearanceSubtitle2 = 0x7f01014f;

    public static int textColor = 0x7f01024d;

    public static int textColorAlertDialogListItem = 0x7f0100ce;

    public static int textColorSearchUrl = 0x7f0100b0;

    public static int textEndPadding = 0x7f01017c;

    public static int textInputStyle = 0x7f010150;

    public static int textSize = 0x7f01024e;

    public static int textStartPadding = 0x7f01017b;

    public static int theme = 0x7f01012d;

    public static int thickness = 0x7f0100ee;

    public static int thumbTextPadding = 0x7f010114;

    public static int thumbTint = 0x7f01010f;

    public static int thumbTintMode = 0x7f010110;

    public static int tickMark = 0x7f010060;

    public static int tickMarkTint = 0x7f010061;

    public static int tickMarkTintMode = 0x7f010062;

    public static int tint = 0x7f01005e;

    public static int tintMode = 0x7f01005f;

    public static int title = 0x7f010038;

    public static int titleEnabled = 0x7f010194;

    public static int titleMargin = 0x7f01011c;

    public static int titleMarginBottom = 0x7f010120;

    public static int titleMarginEnd = 0x7f01011e;

    public static int titleMarginStart = 0x7f01011d;

    public static int titleMarginTop = 0x7f01011f;

    @Deprecated
    public static int titleMargins = 0x7f010121;

    public static int titlePadding = 0x7f01024f;

    public static int titleTextAppearance = 0x7f01011a;

    public static int titleTextColor = 0x7f010129;

    public static int titleTextStyle = 0x7f01003c;

    public static int toolbarId = 0x7f01018f;

    public static int toolbarNavigationButtonStyle = 0x7f0100a8;

    public static int toolbarStyle = 0x7f0100a7;

    public static int tooltipForegroundColor = 0x7f0100e1;

    public static int tooltipFrameBackground = 0x7f0100e0;

    public static int tooltipText = 0x7f0100f9;

    public static int topPadding = 0x7f010250;

    public static int track = 0x7f010111;

    public static int trackTint = 0x7f010112;

    public static int trackTintMode = 0x7f010113;

    public static int ttcIndex = 0x7f0101fc;

    public static int typeface = 0x7f010238;

    public static int uiCompass = 0x7f010007;

    public static int uiMapToolbar = 0x7f01000f;

    public static int uiRotateGestures = 0x7f010008;

    public static int uiScrollGestures = 0x7f010009;

    public static int uiTiltGestures = 0x7f01000a;

    public static int uiZoomControls = 0x7f01000b;

    public static int uiZoomGestures = 0x7f01000c;

    public static int useCompatPadding = 0x7f01019c;

    public static int useViewLifecycle = 0x7f01000d;

    public static int viewInflaterClass = 0x7f0100e3;

    public static int voiceIcon = 0x7f01010a;

    public static int vpiCirclePageIndicatorStyle = 0x7f01023a;

    public static int vpiTabPageIndicatorStyle = 0x7f01023c;
        public static int vpiTabTextStyle = 2130772541;
        public static int vpiTitlePageIndicatorStyle = 2130772539;
        public static int windowActionBar = 2130772077;
        public static int windowActionBarOverlay = 2130772079;
        public static int windowActionModeOverlay = 2130772080;
        public static int windowFixedHeightMajor = 2130772084;
        public static int windowFixedHeightMinor = 2130772082;
        public static int windowFixedWidthMajor = 2130772081;
        public static int windowFixedWidthMinor = 2130772083;
        public static int windowMinWidthMajor = 2130772085;
        public static int windowMinWidthMinor = 2130772086;
        public static int windowNoTitle = 2130772078;
        public static int zOrderOnTop = 2130771982;
    }
    public static final class bool
    {
        public static int abc_action_bar_embed_tabs=0x7f0a0002,
            abc_allow_stacked_button_bar=0x7f0a0003,
            abc_config_actionMenuItemAllCaps=0x7f0a0004,
            default_circle_indicator_centered=0x7f0a0006,
            default_circle_indicator_snap=0x7f0a0007,
            default_title_indicator_selected_bold=0x7f0a0008,
            isLandscape=0x7f0a0001,
            isTablet=0x7f0a0000,
            mtrl_btn_textappearance_all_caps=0x7f0a0005;

    }
	public static final class color
    {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0c00f7,
            abc_background_cache_hint_selector_material_light=0x7f0c00f8,
            abc_btn_colored_borderless_text_material=0x7f0c00f9,
            abc_btn_colored_text_material=0x7f0c00fa,
            abc_color_highlight_material=0x7f0c00fb,
            abc_hint_foreground_material_dark=0x7f0c00fc,
            abc_hint_foreground_material_light=0x7f0c00fd,
            abc_input_method_navigation_guard=0x7f0c000c,
            abc_primary_text_disable_only_material_dark=0x7f0c00fe,
            abc_primary_text_disable_only_material_light=0x7f0c00ff,
            abc_primary_text_material_dark=0x7f0c0100,
            abc_primary_text_material_light=0x7f0c0101,
            abc_search_url_text=0x7f0c0102,
            abc_search_url_text_normal=0x7f0c000d,
            abc_search_url_text_pressed=0x7f0c000e,
            abc_search_url_text_selected=0x7f0c000f,
            abc_secondary_text_material_dark=0x7f0c0103,
            abc_secondary_text_material_light=0x7f0c0104,
            abc_tint_btn_checkable=0x7f0c0105,
            abc_tint_default=0x7f0c0106,
            abc_tint_edittext=0x7f0c0107,
            abc_tint_seek_thumb=0x7f0c0108,
            abc_tint_spinner=0x7f0c0109,
            abc_tint_switch_track=0x7f0c010a,
            accent_material_dark=0x7f0c0010,
            accent_material_light=0x7f0c0011,
            action_bar=0x7f0c0085,
            action_view_text_color=0x7f0c010b,
            apptheme_color=0x7f0c009f,
            background_floating_material_dark=0x7f0c0012,
            background_floating_material_light=0x7f0c0013,
            background_material_dark=0x7f0c0014,
            background_material_light=0x7f0c0015,
            badge_feed_color=0x7f0c00c0,
            black=0x7f0c0088,
            blue=0x7f0c0089,
            blue_button_color=0x7f0c010c,
            blue_text_button=0x7f0c010d,
            blue_text_color=0x7f0c010e,
            bool_textcolor=0x7f0c010f,
            bright_foreground_disabled_material_dark=0x7f0c0016,
            bright_foreground_disabled_material_light=0x7f0c0017,
            bright_foreground_inverse_material_dark=0x7f0c0018,
            bright_foreground_inverse_material_light=0x7f0c0019,
            bright_foreground_material_dark=0x7f0c001a,
            bright_foreground_material_light=0x7f0c001b,
            btn_blue=0x7f0c0073,
            btn_blue_disabled=0x7f0c0075,
            btn_blue_pressed=0x7f0c0074,
            btn_enabled_text_color=0x7f0c0072,
            btn_gray=0x7f0c0076,
            btn_gray_pressed=0x7f0c0077,
            btn_white_pressed=0x7f0c0078,
            button_material_dark=0x7f0c001c,
            button_material_light=0x7f0c001d,
            cardview_dark_background=0x7f0c0008,
            cardview_light_background=0x7f0c0009,
            cardview_shadow_end_color=0x7f0c000a,
            cardview_shadow_start_color=0x7f0c000b,
            circle_text_color_blue_button=0x7f0c0110,
            common_google_signin_btn_text_dark=0x7f0c0111,
            common_google_signin_btn_text_dark_default=0x7f0c0000,
            common_google_signin_btn_text_dark_disabled=0x7f0c0001,
            common_google_signin_btn_text_dark_focused=0x7f0c0002,
            common_google_signin_btn_text_dark_pressed=0x7f0c0003,
            common_google_signin_btn_text_light=0x7f0c0112,
            common_google_signin_btn_text_light_default=0x7f0c0004,
            common_google_signin_btn_text_light_disabled=0x7f0c0005,
            common_google_signin_btn_text_light_focused=0x7f0c0006,
            common_google_signin_btn_text_light_pressed=0x7f0c0007,
            common_google_signin_btn_tint=0x7f0c0113,
            csl_drawer_item=0x7f0c0114,
            custom_tab_text_color=0x7f0c0115,
            dark_accent_color=0x7f0c00c8,
            dark_background=0x7f0c00c7,
            dark_circle_btn_pressed=0x7f0c00d5,
            dark_disabled_button=0x7f0c00e7,
            dark_disabled_icon=0x7f0c00e8,
            dark_divider=0x7f0c00ca,
            dark_edit_text_label=0x7f0c00e6,
            dark_edit_text_unfocused_background=0x7f0c00e5,
            dark_edittext_text_hint_color=0x7f0c0116,
            dark_edittext_textcolor=0x7f0c0117,
            dark_gray=0x7f0c008b,
            dark_green_text=0x7f0c00d8,
            dark_hint_text=0x7f0c00cc,
            dark_hint_text_black=0x7f0c00cd,
            dark_item_select=0x7f0c00d3,
            dark_list_background=0x7f0c00c9,
            dark_pager_indicator=0x7f0c00d4,
            dark_red_text=0x7f0c00d6,
            dark_secondary_text_gray=0x7f0c00d2,
            dark_text=0x7f0c00cf,
            dark_text_black=0x7f0c00d0,
            dark_text_gray=0x7f0c00d1,
            dark_text_gray_black=0x7f0c00ce,
            dark_yellow_text=0x7f0c00d7,
            dashboard_informer_red=0x7f0c0084,
            default_circle_indicator_fill_color=0x7f0c0091,
            default_circle_indicator_page_color=0x7f0c0092,
            default_circle_indicator_stroke_color=0x7f0c0093,
            default_title_indicator_footer_color=0x7f0c0094,
            default_title_indicator_selected_color=0x7f0c0095,
            default_title_indicator_text_color=0x7f0c0096,
            delete_swipeable_background=0x7f0c00e9,
            design_bottom_navigation_shadow_color=0x7f0c0049,
            design_default_color_primary=0x7f0c004a,
            design_default_color_primary_dark=0x7f0c004b,
            design_error=0x7f0c0118,
            design_fab_shadow_end_color=0x7f0c004c,
            design_fab_shadow_mid_color=0x7f0c004d,
            design_fab_shadow_start_color=0x7f0c004e,
            design_fab_stroke_end_inner_color=0x7f0c004f,
            design_fab_stroke_end_outer_color=0x7f0c0050,
            design_fab_stroke_top_inner_color=0x7f0c0051,
            design_fab_stroke_top_outer_color=0x7f0c0052,
            design_snackbar_background_color=0x7f0c0053,
            design_tint_password_toggle=0x7f0c0119,
            dim_foreground_disabled_material_dark=0x7f0c001e,
            dim_foreground_disabled_material_light=0x7f0c001f,
            dim_foreground_material_dark=0x7f0c0020,
            dim_foreground_material_light=0x7f0c0021,
            dimmed_black=0x7f0c0081,
            dimmed_white=0x7f0c0082,
            error_color_material_dark=0x7f0c0022,
            error_color_material_light=0x7f0c0023,
            first_usage_tutorial_gu_white_opacity=0x7f0c0062,
            fl_badge_color=0x7f0c00bc,
            fl_banner_blue=0x7f0c00a4,
            fl_black=0x7f0c00b3,
            fl_blue=0x7f0c00a0,
            fl_blue2=0x7f0c00b8,
            fl_blue_gray=0x7f0c00aa,
            fl_bright_blue=0x7f0c00a6,
            fl_dark_blue=0x7f0c00a5,
            fl_dark_blue_gray=0x7f0c00ab,
            fl_dark_bright_blue=0x7f0c00a7,
            fl_dark_gray=0x7f0c00b4,
            fl_dark_light_blue_gray=0x7f0c00a9,
            fl_dark_red_pink=0x7f0c00ad,
            fl_dark_turquoise=0x7f0c00af,
            fl_dark_turquoise_sale=0x7f0c00b0,
            fl_dashboard_background=0x7f0c00a3,
            fl_dividercolor=0x7f0c00a1,
            fl_empty_bullet_indicator=0x7f0c00bd,
            fl_geolocation_banner_grey=0x7f0c00c1,
            fl_gray=0x7f0c00b5,
            fl_green=0x7f0c00b7,
            fl_heavenly=0x7f0c00b2,
            fl_light_blue_gray=0x7f0c00a8,
            fl_light_gray=0x7f0c00b9,
            fl_marsh=0x7f0c00b1,
            fl_orange=0x7f0c00be,
            fl_red=0x7f0c00b6,
            fl_red_pink=0x7f0c00ac,
            fl_sea=0x7f0c00bf,
            fl_super_light_gray=0x7f0c00a2,
            fl_transparent_dark_gray=0x7f0c00ba,
            fl_transparent_gray=0x7f0c00bb,
            fl_turquoise=0x7f0c00ae,
            foreground_material_dark=0x7f0c0024,
            foreground_material_light=0x7f0c0025,
            gray=0x7f0c0087,
            gu_barcodegray=0x7f0c006e,
            gu_black=0x7f0c0079,
            gu_blue=0x7f0c005f,
            gu_blue_smoke=0x7f0c007f,
            gu_breeze=0x7f0c007e,
            gu_dark_blue=0x7f0c007c,
            gu_dark_gray=0x7f0c007a,
            gu_department_color=0x7f0c008a,
            gu_divider_line_color=0x7f0c006a,
            gu_gibdd_sale_green=0x7f0c0090,
            gu_gibdd_sale_red=0x7f0c008f,
            gu_gray=0x7f0c005e,
            gu_green=0x7f0c0065,
            gu_light_blue=0x7f0c007b,
            gu_light_blue2=0x7f0c007d,
            gu_light_gray=0x7f0c0064,
            gu_ll_gray=0x7f0c006b,
            gu_login_footer_bg=0x7f0c0069,
            gu_magenta=0x7f0c0066,
            gu_maline=0x7f0c0068,
            gu_red=0x7f0c0063,
            gu_trans=0x7f0c006c,
            gu_transparent=0x7f0c006d,
            gu_white=0x7f0c0060,
            gu_white_opacity=0x7f0c0061,
            gu_yellow=0x7f0c0067,
            highlighted_text_material_dark=0x7f0c0026,
            highlighted_text_material_light=0x7f0c0027,
            inspection_risk_color_green=0x7f0c00f1,
            inspection_risk_color_red=0x7f0c00f0,
            inspection_risk_color_yellow=0x7f0c00f2,
            inspection_status_color_blue=0x7f0c00ee,
            inspection_status_color_green=0x7f0c00ed,
            inspection_status_color_red=0x7f0c00ef,
            inspection_status_color_yellow=0x7f0c00ec,
            light_blue=0x7f0c008d,
            light_blue_button_color=0x7f0c011a,
            light_divider=0x7f0c00cb,
            light_gray=0x7f0c008c,
            light_gray2=0x7f0c008e,
            link_text_color=0x7f0c011b,
            material_blue_grey_800=0x7f0c0028,
            material_blue_grey_900=0x7f0c0029,
            material_blue_grey_950=0x7f0c002a,
            material_deep_teal_200=0x7f0c002b,
            material_deep_teal_500=0x7f0c002c,
            material_grey_100=0x7f0c002d,
            material_grey_300=0x7f0c002e,
            material_grey_50=0x7f0c002f,
            material_grey_600=0x7f0c0030,
            material_grey_800=0x7f0c0031,
            material_grey_850=0x7f0c0032,
            material_grey_900=0x7f0c0033,
            mtrl_bottom_nav_colored_item_tint=0x7f0c011c,
            mtrl_bottom_nav_item_tint=0x7f0c011d,
            mtrl_btn_bg_color_disabled=0x7f0c0054,
            mtrl_btn_bg_color_selector=0x7f0c011e,
            mtrl_btn_ripple_color=0x7f0c011f,
            mtrl_btn_stroke_color_selector=0x7f0c0120,
            mtrl_btn_text_btn_ripple_color=0x7f0c0121,
            mtrl_btn_text_color_disabled=0x7f0c0055,
            mtrl_btn_text_color_selector=0x7f0c0122,
            mtrl_btn_transparent_bg_color=0x7f0c0056,
            mtrl_chip_background_color=0x7f0c0123,
            mtrl_chip_close_icon_tint=0x7f0c0124,
            mtrl_chip_ripple_color=0x7f0c0125,
            mtrl_chip_text_color=0x7f0c0126,
            mtrl_fab_ripple_color=0x7f0c0127,
            mtrl_scrim_color=0x7f0c0057,
            mtrl_tabs_colored_ripple_color=0x7f0c0128,
            mtrl_tabs_icon_color_selector=0x7f0c0129,
            mtrl_tabs_icon_color_selector_colored=0x7f0c012a,
            mtrl_tabs_legacy_text_color_selector=0x7f0c012b,
            mtrl_tabs_ripple_color=0x7f0c012c,
            mtrl_text_btn_text_color_selector=0x7f0c012d,
            mtrl_textinput_default_box_stroke_color=0x7f0c0058,
            mtrl_textinput_disabled_color=0x7f0c0059,
            mtrl_textinput_filled_box_default_background_color=0x7f0c005a,
            mtrl_textinput_hovered_box_stroke_color=0x7f0c005b,
            not_white=0x7f0c0083,
            notification_action_color_filter=0x7f0c005c,
            notification_icon_bg_color=0x7f0c005d,
            notification_material_background_media_default_color=0x7f0c0048,
            orders_blue_color=0x7f0c00db,
            page_indicator_color=0x7f0c00d9,
            page_indicator_color_bg=0x7f0c00da,
            primary_dark_material_dark=0x7f0c0034,
            primary_dark_material_light=0x7f0c0035,
            primary_material_dark=0x7f0c0036,
            primary_material_light=0x7f0c0037,
            primary_text_default_material_dark=0x7f0c0038,
            primary_text_default_material_light=0x7f0c0039,
            primary_text_disabled_material_dark=0x7f0c003a,
            primary_text_disabled_material_light=0x7f0c003b,
            proceed_btn_text_color=0x7f0c012e,
            registration_tutorial_header_background_end=0x7f0c00de,
            registration_tutorial_header_background_start=0x7f0c00dd,
            registration_tutorial_tab_text_selected=0x7f0c00df,
            registration_tutorial_toolbar_background=0x7f0c00dc,
            regular_gray_text_color=0x7f0c012f,
            regular_item_menu_bgr=0x7f0c0071,
            ripple_material_dark=0x7f0c003c,
            ripple_material_light=0x7f0c003d,
            rounded_btn_text_color=0x7f0c0130,
            secondary_text_default_material_dark=0x7f0c003e,
            secondary_text_default_material_light=0x7f0c003f,
            secondary_text_disabled_material_dark=0x7f0c0040,
            secondary_text_disabled_material_light=0x7f0c0041,
            selected_item_bgr=0x7f0c006f,
            selected_item_menu_bgr=0x7f0c0070,
            selector_cq_text_color=0x7f0c0131,
            signverify_confirmed_color=0x7f0c00f6,
            signverify_error_color=0x7f0c00f5,
            signverify_running_color=0x7f0c00f4,
            startwork_tutorial_header_background_end=0x7f0c00e2,
            startwork_tutorial_header_background_start=0x7f0c00e1,
            startwork_tutorial_tab_text_selected=0x7f0c00e3,
            startwork_tutorial_toolbar_background=0x7f0c00e0,
            switch_thumb_disabled_material_dark=0x7f0c0042,
            switch_thumb_disabled_material_light=0x7f0c0043,
            switch_thumb_material_dark=0x7f0c0132,
            switch_thumb_material_light=0x7f0c0133,
            switch_thumb_normal_material_dark=0x7f0c0044,
            switch_thumb_normal_material_light=0x7f0c0045,
            toolbar_action_btn_disabled=0x7f0c00eb,
            toolbar_action_btn_enabled=0x7f0c00ea,
            toolbar_action_btn_text_color=0x7f0c0134,
            tooltip_background_dark=0x7f0c0046,
            tooltip_background_light=0x7f0c0047,
            transparent=0x7f0c0080,
            ul_divider=0x7f0c00c5,
            ul_main_background=0x7f0c00c3,
            ul_main_card_background=0x7f0c00c2,
            ul_main_toolbar=0x7f0c00c4,
            ul_menu_unselected=0x7f0c00c6,
            vpi__background_holo_dark=0x7f0c0097,
            vpi__background_holo_light=0x7f0c0098,
            vpi__bright_foreground_disabled_holo_dark=0x7f0c009b,
            vpi__bright_foreground_disabled_holo_light=0x7f0c009c,
            vpi__bright_foreground_holo_dark=0x7f0c0099,
            vpi__bright_foreground_holo_light=0x7f0c009a,
            vpi__bright_foreground_inverse_holo_dark=0x7f0c009d,
            vpi__bright_foreground_inverse_holo_light=0x7f0c009e,
            vpi__dark_theme=0x7f0c0135,
            vpi__light_theme=0x7f0c0136,
            warning_background_color=0x7f0c00f3,
            white=0x7f0c0086,
            white_btn_text_color=0x7f0c0137,
            white_gray_text_color=0x7f0c0138,
            white_linked_text=0x7f0c0139,
            white_with_alpha_ten=0x7f0c00e4;

    }
    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
        public static int anim_alpha = 2131034124;
        public static int attach_born_anim = 2131034125;
        public static int button_elevation = 2131034126;
        public static int design_bottom_sheet_slide_in = 2131034127;
        public static int design_bottom_sheet_slide_out = 2131034128;
        public static int design_snackbar_in = 2131034129;
        public static int design_snackbar_out = 2131034130;
        public static int fade_in_anim = 2131034131;
        public static int fade_out_anim = 2131034132;
        public static int layout_attach_anim = 2131034133;
        public static int layout_item_anim = 2131034134;
        public static int layout_vertical_collapse_anim = 2131034135;
        public static int layout_vertical_expand_anim = 2131034136;
        public static int little_zoom_in = 2131034137;
        public static int nothing = 2131034138;
        public static int row_item_anim = 2131034139;
        public static int slide_in_bottom = 2131034140;
        public static int slide_in_left = 2131034141;
        public static int slide_in_left_with_alpha = 2131034142;
        public static int slide_in_right = 2131034143;
        public static int slide_in_right_with_alpha = 2131034144;
        public static int slide_out_bottom = 2131034145;
        public static int slide_out_left = 2131034146;
        public static int slide_out_left_with_alpha = 2131034147;
        public static int slide_out_right = 2131034148;
        public static int slide_out_right_with_alpha = 2131034149;
        public static int vertical_collapse_anim = 2131034150;
        public static int vertical_expand_anim = 2131034151;
        public static int zoom_bounce_anim = 2131034152;
        public static int zoom_in_from_bottom_anim = 2131034153;
        public static int zoom_in_from_center_anim = 2131034154;
        public static int zoom_in_from_top_anim = 2131034155;
        public static int zoom_out_from_bottom_anim = 2131034156;
        public static int zoom_out_from_center_anim = 2131034157;
        public static int zoom_out_from_top_anim = 2131034158;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }
}
