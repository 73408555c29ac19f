package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772022,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772125
        };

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

        public static final int[] ActionBarLayout = {
                16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                2130772022,
                2130772028,
                2130772029,
                2130772033,
                2130772035,
                2130772051
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772052,
                2130772053
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
                2130771997,
                2130771998,
                2130771999
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
                16842994,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                16842960,
                16843161
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161,
                16843849,
                16843850,
                16843851
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772049,
                2130772305,
                2130772306
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
                2130772307,
                2130772308,
                2130772309,
                2130772310
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                2130772311,
                2130772312
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                16843033,
                2130772061,
                2130772062,
                2130772063
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                16843074,
                2130772064,
                2130772065,
                2130772066
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                16842804,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_firstBaselineToTopHeight = 9;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static int AppCompatTextView_lineHeight = 8;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195
        };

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

        public static final int[] BottomAppBar = {
                2130772270,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317
        };

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
                2130772049,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772390,
                2130772391,
                2130772392,
                2130772393
        };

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

        public static final int[] BottomSheetBehavior_Layout = {
                2130772323,
                2130772324,
                2130772325,
                2130772326
        };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                2130772196
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071,
                16843072,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020
        };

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

        public static final int[] Chip = {
                16842804,
                16842923,
                16843039,
                16843087,
                16843237,
                2130772230,
                2130772281,
                2130772285,
                2130772287,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351
        };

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

        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = {2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = {2130772505, 2130772506, 2130772507, 2130772508};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = {2130772288, 2130772289, 2130772542, 2130772543, 2130772544,
                2130772545, 2130772546, 2130772547};
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor;
        public static int CirclePageIndicator_strokeWidth = 1;
        public static final int[] CollapsingToolbarLayout = {2130772024, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772373, 2130772374};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772465};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static final int[] CompoundButton = {16843015, 2130772197, 2130772198};
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ContextableEditText = {2130772534};
        public static int ContextableEditText_CanEdit;
        public static final int[] CoordinatorLayout = {2130772457, 2130772458};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772459, 2130772460, 2130772461, 2130772462,
                2130772463, 2130772464};
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = {2130772274, 2130772275};
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FlexboxLayout = {2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488};
        public static int FlexboxLayout_alignContent = 4;
        public static int FlexboxLayout_alignItems = 3;
        public static int FlexboxLayout_dividerDrawable = 5;
        public static int FlexboxLayout_dividerDrawableHorizontal = 6;
        public static int FlexboxLayout_dividerDrawableVertical = 7;
        public static int FlexboxLayout_flexDirection;
        public static int FlexboxLayout_flexWrap = 1;
        public static int FlexboxLayout_justifyContent = 2;
        public static int FlexboxLayout_maxLine = 11;
        public static int FlexboxLayout_showDivider = 8;
        public static int FlexboxLayout_showDividerHorizontal = 9;
        public static int FlexboxLayout_showDividerVertical = 10;
        public static final int[] FlexboxLayout_Layout = {2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
                2130772494, 2130772495, 2130772496, 2130772497, 2130772498};
        public static int FlexboxLayout_Layout_layout_alignSelf = 4;
        public static int FlexboxLayout_Layout_layout_flexBasisPercent = 3;
        public static int FlexboxLayout_Layout_layout_flexGrow = 1;
        public static int FlexboxLayout_Layout_layout_flexShrink = 2;
        public static int FlexboxLayout_Layout_layout_maxHeight = 8;
        public static int FlexboxLayout_Layout_layout_maxWidth = 7;
        public static int FlexboxLayout_Layout_layout_minHeight = 6;
        public static int FlexboxLayout_Layout_layout_minWidth = 5;
        public static int FlexboxLayout_Layout_layout_order;
        public static int FlexboxLayout_Layout_layout_wrapBefore = 9;
        public static final int[] FloatingActionButton = {2130772049, 2130772270, 2130772271, 2130772281, 2130772285,
                2130772287, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772382};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static final int[] FlowLayout = {2130772383, 2130772384};
        public static int FlowLayout_itemSpacing;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772472,
                2130772473, 2130772474, 2130772475, 2130772476};
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772385};
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772032,
                2130772207, 2130772208, 2130772209};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaskedEditText = {2130772517, 2130772518, 2130772519, 2130772520};
        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772030, 2130772218,
                2130772219, 2130772270, 2130772271, 2130772285, 2130772288, 2130772289, 2130772386, 2130772387,
                2130772388, 2130772389};
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_cornerRadius = 15;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static final int[] MaterialCardView = {2130772288, 2130772289};
        public static int MaterialCardView_strokeColor;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772160, 2130772161, 2130772162, 2130772169, 2130772183,
                2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772282,
                2130772283, 2130772284, 2130772286, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772401};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static int MaterialComponentsTheme_tabStyle = 16;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        public static int MaterialComponentsTheme_textInputStyle = 30;
        public static final int[] MaxHeightScrollView = {2130772535};
        public static int MaxHeightScrollView_maxHeight;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772220, 2130772221};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = {2130772510, 2130772511};
        public static int MvxBinding_MvxBind;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772512};
        public static int MvxControl_MvxTemplate;
        public static final int[] MvxExpandableListView = {2130772515};
        public static int MvxExpandableListView_MvxGroupItemTemplate;
        public static final int[] MvxImageView = {2130772516};
        public static int MvxImageView_MvxSource;
        public static final int[] MvxListView = {2130772513, 2130772514, 2130772537};
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate;
        public static final int[] MvxRecyclerView = {2130772509};
        public static int MvxRecyclerView_MvxTemplateSelector;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772049, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397};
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
        public static final int[] ProgressWheel = {2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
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
        public static final int[] RecyclerView = {16842948, 16842993, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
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
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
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
        public static final int[] SimpleSwipeOutView = {2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504};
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
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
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
        public static final int[] TabLayout = {2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772067, 2130772073};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453};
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
        public static final int[] TitlePageIndicator = {2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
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
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d007E;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d009E;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0045;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d009F;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0046;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0047;
        public static int Base_Theme_AppCompat = 0x7f0d0048;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00A0;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0049;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d00A1;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00A2;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d00A3;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0006;
        public static int Base_Theme_AppCompat_Light = 0x7f0d004A;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00A4;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d004B;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d00A5;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00A6;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d00A7;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0007;
        public static int Base_Theme_MaterialComponents = 0x7f0d0164;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0d0165;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0d0166;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0d0167;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0d0168;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d0169;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d016A;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0d015D;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0d016B;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0d016C;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d016D;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d016E;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0d016F;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0170;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d0171;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d0172;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d015E;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00A8;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00A9;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00AA;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00AB;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d004C;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d00AC;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00AD;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0173;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0174;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0d0175;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0d0176;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0d0177;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0d0178;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0d0179;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d017A;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0d017B;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d017C;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d017D;
        public static int Base_V21_Theme_AppCompat = 0x7f0d004D;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d004E;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d004F;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0050;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0051;
        public static int Base_V22_Theme_AppCompat = 0x7f0d007B;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d007C;
        public static int Base_V23_Theme_AppCompat = 0x7f0d007F;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0080;
        public static int Base_V26_Theme_AppCompat = 0x7f0d0088;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0089;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d008A;
        public static int Base_V28_Theme_AppCompat = 0x7f0d008C;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0d008D;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00AE;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00AF;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00B0;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00B1;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00B2;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00B3;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00B4;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00B5;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00B6;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00B7;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00B8;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0052;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0053;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0054;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0055;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0056;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00B9;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00BA;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0057;
        public static int Base_Widget_AppCompat_Button = 0x7f0d0058;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0059;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d005A;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00BB;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d005B;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d005C;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00BC;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d005D;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d005E;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00BD;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0005;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00BE;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d005F;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d0060;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0061;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00BF;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00C0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00C1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0062;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0063;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0064;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0065;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0066;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00C2;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0067;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0068;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0069;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d006A;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d006B;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d006C;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00C3;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d006D;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d006E;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d006F;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d0082;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0083;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00C4;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00C5;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d0070;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00C6;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0071;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0008;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0072;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d008B;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0073;
        public static int Base_Widget_Design_TabLayout = 0x7f0d017E;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0d017F;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0d0180;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0d0181;
        public static int BlueRoundedButton = 0x7f0d0254;
        public static int BorderlessEditText = 0x7f0d0218;
        public static int BusinessDarkStyle = 0x7f0d0238;
        public static int Button_Blue = 0x7f0d0225;
        public static int Button_Edit_Thin_Borders = 0x7f0d021F;
        public static int CardView = 0x7f0d0001;
        public static int CardView_Dark = 0x7f0d0003;
        public static int CardView_Light = 0x7f0d0004;
        public static int CustomAlertDialog = 0x7f0d0233;
        public static int CustomCheckBox = 0x7f0d0231;
        public static int CustomCirclePageIndicator = 0x7f0d022C;
        public static int CustomDatePicker = 0x7f0d0232;
        public static int CustomTitlePageIndicator = 0x7f0d022B;
        public static int DarkCursorDrawableTheme = 0x7f0d0251;
        public static int DarkPopupOverlay = 0x7f0d0240;
        public static int DarkPopupOverlaySearchStyle = 0x7f0d0241;
        public static int DarkThemeEditTextErrorText = 0x7f0d0253;
        public static int DarkThemeEditTextLabelText = 0x7f0d0252;
        public static int DartThemeEditText = 0x7f0d0250;
        public static int DebtCustomSpinner = 0x7f0d0234;
        public static int ErrorColorHint = 0x7f0d021B;
        public static int FeedCustomSpinner = 0x7f0d0235;
        public static int FirstUsage_Header = 0x7f0d0226;
        public static int FirstUsage_Message = 0x7f0d0227;
        public static int GuTabStyle = 0x7f0d022E;
        public static int GuTabTextStyle = 0x7f0d022D;
        public static int HexAlertDialogStyle = 0x7f0d0206;
        public static int KndItemDetailValueTv = 0x7f0d023C;
        public static int KndItemInfoNameTv = 0x7f0d023A;
        public static int KndItemInfoTitleTv = 0x7f0d0239;
        public static int KndItemInfoValueTv = 0x7f0d023B;
        public static int KndViolationNameTv = 0x7f0d023E;
        public static int KndViolationTitleTv = 0x7f0d023D;
        public static int KndViolationValueTv = 0x7f0d023F;
        public static int KnoRadioButton = 0x7f0d024D;
        public static int LargeWhiteRegularMainMarginTv = 0x7f0d0255;
        public static int MainItem_EditText = 0x7f0d021A;
        public static int MainItem_EditTextAddrBlue = 0x7f0d021D;
        public static int MainItem_EditTextII = 0x7f0d021E;
        public static int MainItem_TextView = 0x7f0d0217;
        public static int MainItem_TextViewAsEdit = 0x7f0d0219;
        public static int MaterialBlueRoundedButton = 0x7f0d0256;
        public static int MaterialWhitedButton = 0x7f0d0257;
        public static int MyButtonStyle = 0x7f0d025B;
        public static int PhoneTabletButtonWidth = 0x7f0d0258;
        public static int Platform_AppCompat = 0x7f0d0074;
        public static int Platform_AppCompat_Light = 0x7f0d0075;
        public static int Platform_MaterialComponents = 0x7f0d0182;
        public static int Platform_MaterialComponents_Dialog = 0x7f0d0183;
        public static int Platform_MaterialComponents_Light = 0x7f0d0184;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0d0185;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0076;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0077;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0078;
        public static int Platform_V21_AppCompat = 0x7f0d0079;
        public static int Platform_V21_AppCompat_Light = 0x7f0d007A;
        public static int Platform_V25_AppCompat = 0x7f0d0086;
        public static int Platform_V25_AppCompat_Light = 0x7f0d0087;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d00C7;
        public static int ProfileHintTextTv = 0x7f0d0245;
        public static int ProfileManagerTv = 0x7f0d0249;
        public static int ProfileSettingsTextTv = 0x7f0d0248;
        public static int ProfileTextTv = 0x7f0d0247;
        public static int RG_EditTextStyle = 0x7f0d0213;
        public static int RG_TabPager = 0x7f0d0211;
        public static int RadioButtonBlue = 0x7f0d024E;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d0011;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0012;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0013;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0014;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0015;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d0016;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0017;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0018;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0019;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d001A;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d001B;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d001C;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d001D;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d001E;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d001F;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0020;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0021;
        public static int SanctionedQrCodeResultEditTextStyle = 0x7f0d024F;
        public static int ServiceDialog = 0x7f0d0201;
        public static int ServiceDialogAnimation = 0x7f0d0202;
        public static int SpinnerPopupOverlay = 0x7f0d0200;
        public static int StyledIndicators = 0x7f0d022A;
        public static int Support_Message_Item_Body = 0x7f0d0223;
        public static int Support_Message_Item_Date = 0x7f0d0222;
        public static int Support_Message_Item_From = 0x7f0d0224;
        public static int Support_Messages_Header = 0x7f0d0221;
        public static int SupportHeaderTextTv = 0x7f0d0244;
        public static int SupportHintTextTv = 0x7f0d0242;
        public static int SupportTextTv = 0x7f0d0243;
        public static int SwitchCompatStyle = 0x7f0d01FD;
        public static int SwitchCompatStyleDark = 0x7f0d01FE;
        public static int SwitchCompatTurquoiseGrayStyle = 0x7f0d01FF;
        public static int TabLayoutTextAppearance = 0x7f0d01FC;
        public static int TabTextAppearance = 0x7f0d0212;
        public static int TextAppearance_AppCompat = 0x7f0d00C8;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00C9;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00CA;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00CB;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d00CC;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00CD;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00CE;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00CF;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00D0;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d00D1;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00D2;
        public static int TextAppearance_AppCompat_Large = 0x7f0d00D3;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00D4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00D5;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00D6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00D7;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00D8;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d00D9;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00DA;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d00DB;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00DC;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00DD;
        public static int TextAppearance_AppCompat_Small = 0x7f0d00DE;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00DF;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00E0;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00E1;
        public static int TextAppearance_AppCompat_Title = 0x7f0d00E2;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00E3;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d0010;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00E4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00E5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00E6;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00E7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00E8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00E9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00EA;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00EB;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00EC;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00ED;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00EE;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00EF;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00F0;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00F1;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00F2;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00F3;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00F4;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00F5;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00F6;
        public static int TextAppearance_Compat_Notification = 0x7f0d01EE;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d01EF;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0157;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d01F4;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d015B;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0d0158;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d01F0;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0159;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d01F1;
    }
    public static final class xml {
        public static int empty = 2131230720;
        public static int network_security_config = 2131230721;
        public static int provider_paths = 2131230722;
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

    public static int tag_unhandled_key_event_manager=0x7f0f001f;
    public static int tag_unhandled_key_listeners=0x7f0f0020;
    public static int taskOrderImageView=0x7f0f0496;
    public static int taskOrderTextView=0x7f0f0495;
    public static int telegramImage=0x7f0f0653;
    public static int telegramLayout=0x7f0f0651;
    public static int telegramNumber=0x7f0f0654;
    public static int telegramTitle=0x7f0f0652;
    public static int templateButton=0x7f0f0230;
    public static int termsTextView=0x7f0f04b9;
    public static int terrain=0x7f0f002a;
    public static int text=0x7f0f0021;
    public static int text2=0x7f0f0022;
    public static int textAccess=0x7f0f0589;
    public static int textSpacerNoButtons=0x7f0f00a6;
    public static int textSpacerNoTitle=0x7f0f00a5;
    public static int textStart=0x7f0f0066;
    public static int textView1=0x7f0f03db;
    public static int textView2=0x7f0f036b;
    public static int textView3=0x7f0f00e2;
    public static int textView4=0x7f0f05e1;
    public static int textView5=0x7f0f00e4;
    public static int textViewDate=0x7f0f0345;
    public static int textViewFirstName=0x7f0f03ba;
    public static int textViewNewServices=0x7f0f01c4;
    public static int textViewPleaseRegister=0x7f0f058b;
    public static int textViewReg=0x7f0f05e4;
    public static int textViewRussiaLocation=0x7f0f0368;
    public static int textViewServiceName=0x7f0f0346;
    public static int textViewStatus=0x7f0f0351;
    public static int textViewTitle=0x7f0f05ff;
    public static int textWriteToUs=0x7f0f0370;
    public static int text_input_password_toggle=0x7f0f00fb;
    public static int text_ll=0x7f0f0209;
    public static int textboxes=0x7f0f030f;
    public static int textinput_counter=0x7f0f0018;
    public static int textinput_error=0x7f0f0019;
    public static int textinput_helper_text=0x7f0f001a;
    public static int textureViewNoAccountYet=0x7f0f058a;
    public static int textview_status=0x7f0f0265;
    public static int textview_support_message_body=0x7f0f034c;
    public static int textview_support_message_date=0x7f0f034d;
    public static int thanksTextView=0x7f0f0622;
    public static int time=0x7f0f0380;
    public static int timeLimitsArrowImage=0x7f0f04b7;
    public static int timeLimitsTitle=0x7f0f04b6;
    public static int title=0x7f0f0023;
    public static int titleDividerNoCustom=0x7f0f00ad;
    public static int titleLayout=0x7f0f05fe;
    public static int titleName=0x7f0f02d2;
    public static int titleText=0x7f0f0685;
    public static int titleTextView=0x7f0f01da;
    public static int title_divider=0x7f0f0130;
    public static int title_space=0x7f0f03a8;
    public static int title_template=0x7f0f00ab;
    public static int title_text=0x7f0f027c;
    public static int title_tv=0x7f0f032e;
    public static int to_pushes=0x7f0f05fc;
    public static int toolbar=0x7f0f0124;
    public static int toolbar_actionbar=0x7f0f03b7;
    public static int toolbar_barcode=0x7f0f0432;
    public static int toolbar_logo=0x7f0f03ca;
    public static int toolbar_title=0x7f0f0118;
    public static int top=0x7f0f0052;
    public static int topLayout=0x7f0f02dd;
    public static int topPanel=0x7f0f00aa;
    public static int top_text=0x7f0f0672;
    public static int totalSumTextView=0x7f0f02ff;
    public static int touch_outside=0x7f0f00f4;
    public static int townLabelTextView=0x7f0f055c;
    public static int townLayout=0x7f0f055b;
    public static int townStringEditText=0x7f0f055d;
    public static int transactionNumberTextView=0x7f0f05cf;
    public static int transition_current_scene=0x7f0f000f;
    public static int transition_layout_save=0x7f0f0010;
    public static int transition_position=0x7f0f0011;
    public static int transition_scene_layoutid_cache=0x7f0f0012;
    public static int transition_transform=0x7f0f0013;
    public static int triangle=0x7f0f0094;
    public static int tutorial_view_pager=0x7f0f0519;
    public static int tv_comment=0x7f0f014e;
    public static int tv_date=0x7f0f014a;
    public static int tv_inn_error=0x7f0f01a1;
    public static int tv_inspection_status=0x7f0f0149;
    public static int tv_name_error=0x7f0f06af;
    public static int tv_number_error=0x7f0f06a9;
    public static int tv_ogrnip_error=0x7f0f01a3;
    public static int tv_plan=0x7f0f014d;
    public static int tv_regCert_error=0x7f0f06ac;
    public static int tv_spiner_route_type=0x7f0f03cd;
    public static int tv_state_power_authority_name=0x7f0f014c;
    public static int tv_title=0x7f0f014b;
    public static int twitterImage=0x7f0f063f;
    public static int twitterInfo=0x7f0f0640;
    public static int twitterTitle=0x7f0f063e;
    public static int type_text=0x7f0f0279;
    public static int tz_pushes=0x7f0f05fa;
    public static int uinDescription=0x7f0f068c;
    public static int unathorizedMessageEmail=0x7f0f03d3;
    public static int unathorizedMessageFio=0x7f0f03d2;
    public static int unathorizedMessagePhone=0x7f0f03d4;
    public static int unathorizedMessageText=0x7f0f03d1;
    public static int unauth_block=0x7f0f066c;
    public static int unauth_button=0x7f0f03d5;
    public static int underline=0x7f0f0095;
    public static int underlineText=0x7f0f0330;
    public static int uniform=0x7f0f0041;
    public static int unlabeled=0x7f0f005c;
    public static int unreadCountLayout1=0x7f0f0260;
    public static int unreadCountLayout2=0x7f0f025e;
    public static int unreadCountLayoutCommon=0x7f0f025c;
    public static int unreadCountTextView1=0x7f0f0261;
    public static int unreadCountTextView2=0x7f0f025f;
    public static int up=0x7f0f0009;
    public static int urlImageView=0x7f0f01d0;
    public static int usageTerms=0x7f0f03bf;
    public static int useLogo=0x7f0f003a;
    public static int userInfoTextView=0x7f0f0683;
    public static int userOrganizationName=0x7f0f0694;
    public static int userPhotoProfile=0x7f0f0693;
    public static int userProfileLayout=0x7f0f0691;
    public static int userRegDataLayout=0x7f0f03bb;
    public static int value=0x7f0f0272;
    public static int value_text=0x7f0f027d;
    public static int vehicleAddButton=0x7f0f02ba;
    public static int vehicleAddImage=0x7f0f02bb;
    public static int vehicleArrowImage=0x7f0f02bd;
    public static int vehicleCtcTv=0x7f0f03d7;
    public static int vehicleDeleteImage=0x7f0f02b4;
    public static int vehicleInfo=0x7f0f02be;
    public static int vehicleInfoLayout=0x7f0f02bc;
    public static int vehicleName=0x7f0f02b5;
    public static int vehicleNameTv=0x7f0f03d6;
    public static int vehicleRegNumber=0x7f0f02b6;
    public static int vehicleSorTipExpander=0x7f0f02b9;
    public static int vehicleSorTipImage=0x7f0f02b8;
    public static int vehicleSts=0x7f0f02b7;
    public static int vehicleVyTipExpander=0x7f0f0232;
    public static int vehicleVyTipImage=0x7f0f0237;
    public static int vehicle_item=0x7f0f0308;
    public static int vehicle_toolbar=0x7f0f01ab;
    public static int vehiclesContainer=0x7f0f06b0;
    public static int vehiclesListView=0x7f0f01ac;
    public static int vehicles_recycler_view=0x7f0f06b1;
    public static int verifiable_name=0x7f0f0179;
    public static int verifiable_place=0x7f0f017a;
    public static int verificationDebtsText=0x7f0f0268;
    public static int vertical=0x7f0f0083;
    public static int viaDigitalSugnatureCommand=0x7f0f03d9;
    public static int viaPersonalAppealCommand=0x7f0f03d8;
    public static int vidnalogTextView=0x7f0f0679;
    public static int view=0x7f0f040d;
    public static int viewPager=0x7f0f01a5;
    public static int view_offset_helper=0x7f0f001b;
    public static int view_pager=0x7f0f0422;
    public static int view_support_content_dummy=0x7f0f062d;
    public static int violationDateLL=0x7f0f052c;
    public static int violationReasonTextView=0x7f0f052b;
    public static int violation_act_name=0x7f0f0188;
    public static int violation_adm_violation_execution=0x7f0f0193;
    public static int violation_block=0x7f0f0528;
    public static int violation_decision=0x7f0f0194;
    public static int violation_measures_ensure=0x7f0f018d;
    public static int violation_name=0x7f0f0187;
    public static int violation_order=0x7f0f0189;
    public static int violation_order_approval_date=0x7f0f016d;
    public static int violation_order_date=0x7f0f016c;
    public static int violation_order_done=0x7f0f0191;
    public static int violation_order_notified=0x7f0f0171;
    public static int violation_order_number=0x7f0f016b;
    public static int violation_order_period=0x7f0f018b;
    public static int violation_order_place=0x7f0f0170;
    public static int violation_order_requisites=0x7f0f018a;
    public static int violation_order_signer=0x7f0f016e;
    public static int violation_order_signer_name=0x7f0f016f;
    public static int violation_order_work_info=0x7f0f0192;
    public static int violation_persons=0x7f0f018e;
    public static int violation_send_files=0x7f0f018c;
    public static int violation_suspended_docs=0x7f0f018f;
    public static int violation_withdrawn_products=0x7f0f0190;
    public static int visible=0x7f0f06ce;
    public static int vkImage=0x7f0f0636;
    public static int vkInfo=0x7f0f0637;
    public static int vkTitle=0x7f0f0635;
    public static int warning_container=0x7f0f014f;
    public static int warning_header=0x7f0f0151;
    public static int warning_icon=0x7f0f0150;
    public static int warning_text=0x7f0f0152;
    public static int webHeaderTextView=0x7f0f01fa;
    public static int webSiteView=0x7f0f01ee;
    public static int webValueTextView=0x7f0f01fb;
    public static int webView=0x7f0f0125;
    public static int websiteHeaderTextView=0x7f0f01ef;
    public static int websiteValueTextView=0x7f0f01f0;
    public static int webview=0x7f0f03a4;
    public static int white_button=0x7f0f0465;
    public static int white_space=0x7f0f051b;
    public static int whyEmailInfo=0x7f0f05f1;
    public static int wide=0x7f0f002f;
    public static int withText=0x7f0f0050;
    public static int wrap=0x7f0f007a;
    public static int wrap_content=0x7f0f0042;
    public static int wrap_reverse=0x7f0f007b;
    public static int writeToSupportButton3=0x7f0f03d0;
    public static int write_support=0x7f0f062f;
    public static int write_support2=0x7f0f01a8;
    public static int write_support_btn=0x7f0f06cb;
    public static int write_support_view=0x7f0f06cc;
    public static int write_to_support_frame=0x7f0f062e;
    public static int yesFingerprint=0x7f0f0101;
    public static int zipEdit=0x7f0f03e6;
    public static int zipEditLayout=0x7f0f03e5;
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
  public static final class interpolator {
    public static int mtrl_fast_out_linear_in=2131165184;

    public static int mtrl_fast_out_slow_in=2131165185;

    public static int mtrl_linear=2131165186;

    public static int mtrl_linear_out_slow_in=2131165187;

  }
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
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static int abc_action_bar_item_background_material=0x7f020001;
    public static int abc_btn_borderless_material=0x7f020002;
    public static int abc_btn_check_material=0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
    public static int abc_btn_colored_material=0x7f020006;
    public static int abc_btn_default_mtrl_shape=0x7f020007;
    public static int abc_btn_radio_material=0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
    public static int abc_cab_background_internal_bg=0x7f02000d;
    public static int abc_cab_background_top_material=0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
    public static int abc_control_background_material=0x7f020010;
    public static int abc_dialog_material_background=0x7f020011;
    public static int abc_edit_text_material=0x7f020012;
    public static int abc_ic_ab_back_material=0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
    public static int abc_ic_clear_material=0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
    public static int abc_ic_go_search_api_material=0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
    public static int abc_ic_menu_overflow_material=0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
    public static int abc_ic_search_api_material=0x7f02001e;
    public static int abc_ic_star_black_16dp=0x7f02001f;
    public static int abc_ic_star_black_36dp=0x7f020020;
    public static int abc_ic_star_black_48dp=0x7f020021;
    public static int abc_ic_star_half_black_16dp=0x7f020022;
    public static int abc_ic_star_half_black_36dp=0x7f020023;
    public static int abc_ic_star_half_black_48dp=0x7f020024;
    public static int abc_ic_voice_search_api_material=0x7f020025;
    public static int abc_item_background_holo_dark=0x7f020026;
    public static int abc_item_background_holo_light=0x7f020027;
    public static int abc_list_divider_material=0x7f020028;
    public static int abc_list_divider_mtrl_alpha=0x7f020029;
    public static int abc_list_focused_holo=0x7f02002a;
    public static int abc_list_longpressed_holo=0x7f02002b;
    public static int abc_list_pressed_holo_dark=0x7f02002c;
    public static int abc_list_pressed_holo_light=0x7f02002d;
    public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
    public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
    public static int abc_list_selector_disabled_holo_dark=0x7f020030;
    public static int abc_list_selector_disabled_holo_light=0x7f020031;
    public static int abc_list_selector_holo_dark=0x7f020032;
    public static int abc_list_selector_holo_light=0x7f020033;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
    public static int abc_popup_background_mtrl_mult=0x7f020035;
    public static int abc_ratingbar_indicator_material=0x7f020036;
    public static int abc_ratingbar_material=0x7f020037;
    public static int abc_ratingbar_small_material=0x7f020038;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
    public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
    public static int abc_seekbar_thumb_material=0x7f02003e;
    public static int abc_seekbar_tick_mark_material=0x7f02003f;
    public static int abc_seekbar_track_material=0x7f020040;
    public static int abc_spinner_mtrl_am_alpha=0x7f020041;
    public static int abc_spinner_textfield_background_material=0x7f020042;
    public static int abc_switch_thumb_material=0x7f020043;
    public static int abc_switch_track_mtrl_alpha=0x7f020044;
    public static int abc_tab_indicator_material=0x7f020045;
    public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
    public static int abc_text_cursor_material=0x7f020047;
    public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
    public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
    public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
    public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
    public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
    public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
    public static int abc_textfield_search_material=0x7f020052;
    public static int abc_vector_test=0x7f020053;
    public static int accept_blue=0x7f020054;
    public static int action_bar_logo_padded=0x7f020055;
    public static int agenda=0x7f020056;
    public static int alarm=0x7f020057;
    public static int all_be_ok=0x7f020058;
    public static int alpha_gradient_bgr=0x7f020059;
    public static int alpha_gradient_blue_bgr=0x7f02005a;
    public static int android_pay=0x7f02005b;
    public static int apptheme_btn_check_holo_light=0x7f02005c;
    public static int apptheme_btn_check_off_disabled_focused_holo_light=0x7f02005d;
    public static int apptheme_btn_check_off_disabled_holo_light=0x7f02005e;
    public static int apptheme_btn_check_off_focused_holo_light=0x7f02005f;
    public static int apptheme_btn_check_off_holo_light=0x7f020060;
    public static int apptheme_btn_check_off_pressed_holo_light=0x7f020061;
    public static int apptheme_btn_check_on_disabled_focused_holo_light=0x7f020062;
    public static int apptheme_btn_check_on_disabled_holo_light=0x7f020063;
    public static int apptheme_btn_check_on_focused_holo_light=0x7f020064;
    public static int apptheme_btn_check_on_holo_light=0x7f020065;
    public static int apptheme_btn_check_on_pressed_holo_light=0x7f020066;
    public static int arrow=0x7f020067;
    public static int arrow_down=0x7f020068;
    public static int arrow_grey=0x7f020069;
    public static int arrow_right=0x7f02006a;
    public static int arrow_up=0x7f02006b;
    public static int attach_add=0x7f02006c;
    public static int attach_warning=0x7f02006d;
    public static int attention=0x7f02006e;
    public static int authbuttonstextcolor=0x7f02006f;
    public static int auto=0x7f020070;
    public static int avatar_overlay=0x7f020071;
    public static int avd_hide_password=0x7f020072;
    public static int avd_hide_password_1=0x7f0202fc;
    public static int avd_hide_password_2=0x7f0202fd;
    public static int avd_hide_password_3=0x7f0202fe;
    public static int avd_show_password=0x7f020073;
    public static int avd_show_password_1=0x7f0202ff;
    public static int avd_show_password_2=0x7f020300;
    public static int avd_show_password_3=0x7f020301;
    public static int background_warning_message=0x7f020074;
    public static int backgroundforpincodelayout=0x7f020075;
    public static int backspace_pincode=0x7f020076;
    public static int badge_active_filter=0x7f020077;
    public static int badge_count=0x7f020078;
    public static int badge_count_dashboard=0x7f020079;
    public static int badge_value_feed=0x7f02007a;
    public static int badge_value_menu=0x7f02007b;
    public static int badge_value_order=0x7f02007c;
    public static int banner1=0x7f02007d;
    public static int banner3=0x7f02007e;
    public static int banner5=0x7f02007f;
    public static int banner7=0x7f020080;
    public static int banner8=0x7f020081;
    public static int banner9=0x7f020082;
    public static int banner_back=0x7f020083;
    public static int banner_bg=0x7f020084;
    public static int banner_bg_profil=0x7f020085;
    public static int banner_connection_quality=0x7f020086;
    public static int banner_discl_error=0x7f020087;
    public static int banner_discl_info=0x7f020088;
    public static int banner_discl_warn=0x7f020089;
    public static int banner_open_notifications=0x7f02008a;
    public static int banner_payment=0x7f02008b;
    public static int banner_personal_application=0x7f02008c;
    public static int banner_speed=0x7f02008d;
    public static int banner_verificate=0x7f02008e;
    public static int barcode_angle=0x7f02008f;
    public static int baseline_filter_list_24_px=0x7f020090;
    public static int beeline=0x7f020091;
    public static int bg_main_blue=0x7f020092;
    public static int bg_pop_up_rate=0x7f020093;
    public static int bg_pop_up_review=0x7f020094;
    public static int bg_pop_up_store=0x7f020095;
    public static int bg_region_banner=0x7f020096;
    public static int bg_spinner=0x7f020097;
    public static int bg_spinner_gray=0x7f020098;
    public static int bg_support_incoming_msg=0x7f020099;
    public static int bg_support_sended_msg=0x7f02009a;
    public static int bg_tutorial1=0x7f02009b;
    public static int bg_tutorial2=0x7f02009c;
    public static int bg_tutorial3=0x7f02009d;
    public static int bg_tutorial4=0x7f02009e;
    public static int bg_tz=0x7f02009f;
    public static int blocked=0x7f0200a0;
    public static int blue_gradient=0x7f0200a1;
    public static int blue_letter=0x7f0200a2;
    public static int blue_pin=0x7f0200a3;
    public static int bluebutton=0x7f0200a4;
    public static int bluepen=0x7f0200a5;
    public static int bottomlinedark=0x7f0200a6;
    public static int bottomlinegray=0x7f0200a7;
    public static int btm_line=0x7f0200a8;
    public static int btn_checkbox_list_check=0x7f0200a9;
    public static int btn_checkbox_list_empty=0x7f0200aa;
    public static int btn_close=0x7f0200ab;
    public static int btn_delete_red=0x7f0200ac;
    public static int btn_facebook=0x7f0200ad;
    public static int btn_gray_outline_thin=0x7f0200ae;
    public static int btn_gray_outline_thin_pressed=0x7f0200af;
    public static int btn_rounded_gray_white_thin=0x7f0200b0;
    public static int btn_shape_fgisdo=0x7f0200b1;
    public static int btn_shape_fgisdo_white=0x7f0200b2;
    public static int buttonrepeatbackground=0x7f0200b3;
    public static int car_doc_1=0x7f0200b4;
    public static int car_doc_2=0x7f0200b5;
    public static int check=0x7f0200b6;
    public static int circle_blue_button=0x7f0200b7;
    public static int common_full_open_on_phone=0x7f0200b8;
    public static int common_google_signin_btn_icon_dark=0x7f0200b9;
    public static int common_google_signin_btn_icon_dark_focused=0x7f0200ba;
    public static int common_google_signin_btn_icon_dark_normal=0x7f0200bb;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200bc;
    public static int common_google_signin_btn_icon_disabled=0x7f0200bd;
    public static int common_google_signin_btn_icon_light=0x7f0200be;
    public static int common_google_signin_btn_icon_light_focused=0x7f0200bf;
    public static int common_google_signin_btn_icon_light_normal=0x7f0200c0;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f0200c1;
    public static int common_google_signin_btn_text_dark=0x7f0200c2;
    public static int common_google_signin_btn_text_dark_focused=0x7f0200c3;
    public static int common_google_signin_btn_text_dark_normal=0x7f0200c4;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f0200c5;
    public static int common_google_signin_btn_text_disabled=0x7f0200c6;
    public static int common_google_signin_btn_text_light=0x7f0200c7;
    public static int common_google_signin_btn_text_light_focused=0x7f0200c8;
    public static int common_google_signin_btn_text_light_normal=0x7f0200c9;
    public static int common_google_signin_btn_text_light_normal_background=0x7f0200ca;
    public static int cursor=0x7f0200cb;
    public static int dark_rounded_background=0x7f0200cc;
    public static int dark_rounded_background_footer=0x7f0200cd;
    public static int dark_rounded_background_header=0x7f0200ce;
    public static int dark_scroll_bar=0x7f0200cf;
    public static int dark_stroke_rounded_background=0x7f0200d0;
    public static int dark_text_cursor=0x7f0200d1;
    public static int dark_white_stroke_rounded_background=0x7f0200d2;
    public static int darkbluebutton=0x7f0200d3;
    public static int dashboard_accept=0x7f0200d4;
    public static int dashboard_blue_letter=0x7f0200d5;
    public static int dashboard_decline=0x7f0200d6;
    public static int dashboard_divider=0x7f0200d7;
    public static int dashboard_flag=0x7f0200d8;
    public static int dashboard_fssp=0x7f0200d9;
    public static int dashboard_gibdd=0x7f0200da;
    public static int dashboard_green_letter=0x7f0200db;
    public static int dashboard_knd=0x7f0200dc;
    public static int dashboard_kno=0x7f0200dd;
    public static int dashboard_order=0x7f0200de;
    public static int dashboard_reply=0x7f0200df;
    public static int dashboard_request_green=0x7f0200e0;
    public static int dashboard_request_yellow=0x7f0200e1;
    public static int dashboard_wait=0x7f0200e2;
        public static int dashborad_request_yellow = 0x7f0200e3;
        public static int debt_bg_spinner = 0x7f0200e4;
        public static int debt_border_spinner = 0x7f0200e5;
        public static int default_divider = 0x7f0200e6;
        public static int design_bottom_navigation_item_background = 0x7f0200e7;
        public static int design_fab_background = 0x7f0200e8;
        public static int design_ic_visibility = 0x7f0200e9;
        public static int design_ic_visibility_off = 0x7f0200ea;
        public static int design_password_eye = 0x7f0200eb;
        public static int design_snackbar_background = 0x7f0200ec;
        public static int divider = 0x7f0200ed;
        public static int down_arrow = 0x7f0200ee;
        public static int drive = 0x7f0200ef;
        public static int dropdown_list = 0x7f0200f0;
        public static int dropdown_textview_normal = 0x7f0200f1;
        public static int dropdown_textview_pressed = 0x7f0200f2;
        public static int edit_text_gu_background = 0x7f0200f3;
        public static int email_accept = 0x7f0200f4;
        public static int email_accept_white = 0x7f0200f5;
        public static int email_attention = 0x7f0200f6;
        public static int email_attention_white = 0x7f0200f7;
        public static int email_wait = 0x7f0200f8;
        public static int email_wait_white = 0x7f0200f9;
        public static int empty = 0x7f0200fa;
        public static int empty_avatar = 0x7f0200fb;
        public static int empty_card = 0x7f0200fc;
        public static int empty_divider = 0x7f0200fd;
        public static int empty_star = 0x7f0200fe;
        public static int empty_view = 0x7f0200ff;
        public static int expandable_check_box = 0x7f020100;
        public static int fb = 0x7f020101;
        public static int feed_bg_spinner = 0x7f020102;
        public static int feed_border_spinner = 0x7f020103;
        public static int feedoptions_checkbox_selector = 0x7f020104;
        public static int file = 0x7f020105;
        public static int file_default = 0x7f020106;
        public static int file_doc = 0x7f020107;
        public static int file_pdf = 0x7f020108;
        public static int file_ppt = 0x7f020109;
        public static int file_xls = 0x7f02010a;
        public static int file_xml = 0x7f02010b;
        public static int filter_icon_with_active_badge = 0x7f02010c;
        public static int finger_scanner = 0x7f02010d;
        public static int flag = 0x7f02010e;
        public static int flash_off = 0x7f02010f;
        public static int flash_on = 0x7f020110;
        public static int full_star = 0x7f020111;
        public static int googleg_disabled_color_18 = 0x7f020112;
        public static int googleg_standard_color_18 = 0x7f020113;
        public static int gospochta = 0x7f020114;
        public static int gracceptblack = 0x7f020115;
        public static int gracceptwhite = 0x7f020116;
        public static int graybutton = 0x7f020117;
        public static int graybuttontextcolorstates = 0x7f020118;
        public static int grayroundrectangle = 0x7f020119;
        public static int green_gradient = 0x7f02011a;
        public static int green_letter = 0x7f02011b;
        public static int green_question = 0x7f02011c;
        public static int green_ruble = 0x7f02011d;
        public static int green_ruble_small = 0x7f02011e;
        public static int greentime = 0x7f02011f;
        public static int grey_arrow = 0x7f020120;
        public static int grey_icon = 0x7f020121;
        public static int grey_icon_1 = 0x7f020122;
        public static int grey_icon_positive = 0x7f020123;
        public static int grey_pin = 0x7f020124;
        public static int greyquest = 0x7f020125;
        public static int happypelmen = 0x7f020126;
        public static int hyperlinkbutton = 0x7f020127;
        public static int hyperlinkbuttontextcolorstates = 0x7f020128;
        public static int hyperlinkgraybuttontextcolorstates = 0x7f020129;
        public static int hyperlinkwhitebuttontextcolorstates = 0x7f02012a;
        public static int ic_accept = 0x7f02012b;
        public static int ic_add = 0x7f02012c;
        public static int ic_address_profil = 0x7f02012d;
        public static int ic_address_profile = 0x7f02012e;
        public static int ic_approved = 0x7f02012f;
        public static int ic_arrow_back = 0x7f020130;
        public static int ic_arrow_filter = 0x7f020131;
        public static int ic_arrow_profil = 0x7f020132;
        public static int ic_arrow_restore = 0x7f020133;
        public static int ic_attachment_doc = 0x7f020134;
        public static int ic_attachment_image = 0x7f020135;
        public static int ic_autoreg = 0x7f020136;
        public static int ic_baby_informer = 0x7f020137;
        public static int ic_banner_boy = 0x7f020138;
        public static int ic_banner_car = 0x7f020139;
        public static int ic_banner_connection = 0x7f02013a;
        public static int ic_banner_girl = 0x7f02013b;
        public static int ic_banner_grey = 0x7f02013c;
        public static int ic_banner_grey_man = 0x7f02013d;
        public static int ic_banner_hourglass = 0x7f02013e;
        public static int ic_banner_info = 0x7f02013f;
        public static int ic_banner_list = 0x7f020140;
        public static int ic_banner_loud = 0x7f020141;
        public static int ic_banner_money = 0x7f020142;
        public static int ic_banner_monitor = 0x7f020143;
        public static int ic_banner_question = 0x7f020144;
        public static int ic_banner_ring = 0x7f020145;
        public static int ic_banner_speed = 0x7f020146;
        public static int ic_banner_wheel = 0x7f020147;
        public static int ic_bar_logo = 0x7f020148;
        public static int ic_bg_about = 0x7f020149;
        public static int ic_blue_arrow = 0x7f02014a;
        public static int ic_blue_pin = 0x7f02014b;
        public static int ic_boy = 0x7f02014c;
        public static int ic_bu_fb = 0x7f02014d;
        public static int ic_bu_ok = 0x7f02014e;
        public static int ic_bu_phone = 0x7f02014f;
        public static int ic_bu_support_add = 0x7f020150;
        public static int ic_bu_support_arrow_down = 0x7f020151;
        public static int ic_bu_support_arrow_up = 0x7f020152;
        public static int ic_bu_support_send = 0x7f020153;
        public static int ic_bu_telegram = 0x7f020154;
        public static int ic_bu_tw = 0x7f020155;
        public static int ic_bu_users = 0x7f020156;
        public static int ic_bu_vk = 0x7f020157;
        public static int ic_bu_web = 0x7f020158;
        public static int ic_calendar_banner = 0x7f020159;
        public static int ic_car_add = 0x7f02015a;
        public static int ic_car_delete = 0x7f02015b;
        public static int ic_car_profil = 0x7f02015c;
        public static int ic_car_reg_inf = 0x7f02015d;
        public static int ic_card_profil = 0x7f02015e;
        public static int ic_check = 0x7f02015f;
        public static int ic_checkbox_checked = 0x7f020160;
        public static int ic_checkbox_unchecked = 0x7f020161;
        public static int ic_close_light = 0x7f020162;
        public static int ic_debt_banner_car = 0x7f020163;
        public static int ic_default_category = 0x7f020164;
        public static int ic_del = 0x7f020165;
        public static int ic_del_attach = 0x7f020166;
        public static int ic_disclamer_err = 0x7f020167;
        public static int ic_disclamer_info = 0x7f020168;
        public static int ic_disclamer_warn = 0x7f020169;
        public static int ic_down_arrow = 0x7f02016a;
        public static int ic_dropdown_triangle = 0x7f02016b;
        public static int ic_duty_sale_tip = 0x7f02016c;
        public static int ic_empty_catalog = 0x7f02016d;
        public static int ic_empty_orders = 0x7f02016e;
        public static int ic_empty_payments = 0x7f02016f;
        public static int ic_empty_photo = 0x7f020170;
        public static int ic_errorstatus = 0x7f020171;
        public static int ic_external = 0x7f020172;
        public static int ic_external_white = 0x7f020173;
        public static int ic_fb = 0x7f020174;
        public static int ic_feed_arrow_filter = 0x7f020175;
        public static int ic_feed_unread = 0x7f020176;
        public static int ic_file_dark = 0x7f020177;
        public static int ic_file_default = 0x7f020178;
        public static int ic_file_doc = 0x7f020179;
        public static int ic_file_jpg = 0x7f02017a;
        public static int ic_file_pdf = 0x7f02017b;
        public static int ic_file_png = 0x7f02017c;
        public static int ic_file_rtf = 0x7f02017d;
        public static int ic_file_txt = 0x7f02017e;
        public static int ic_finger = 0x7f02017f;
        public static int ic_finger_accept = 0x7f020180;
        public static int ic_finger_error = 0x7f020181;
        public static int ic_finger_fingerprint = 0x7f020182;
        public static int ic_finger_pressed = 0x7f020183;
        public static int ic_fio_match_banner = 0x7f020184;
        public static int ic_folder_black = 0x7f020185;
        public static int ic_geolocation_off = 0x7f020186;
        public static int ic_geolocation_on = 0x7f020187;
        public static int ic_gerb_about = 0x7f020188;
        public static int ic_gibdd_sale_tip = 0x7f020189;
        public static int ic_globe = 0x7f02018a;
        public static int ic_gos_logo = 0x7f02018b;
        public static int ic_green_ok_24x24 = 0x7f02018c;
        public static int ic_hamburger = 0x7f02018d;
        public static int ic_help_off = 0x7f02018e;
        public static int ic_help_on = 0x7f02018f;
        public static int ic_info = 0x7f020190;
        public static int ic_info_dark = 0x7f020191;
        public static int ic_info_profil = 0x7f020192;
        public static int ic_inn_profil = 0x7f020193;
        public static int ic_kno_attention = 0x7f020194;
        public static int ic_kno_list = 0x7f020195;
        public static int ic_kno_requirements = 0x7f020196;
        public static int ic_kno_requirements_request = 0x7f020197;
        public static int ic_kno_wait = 0x7f020198;
        public static int ic_launcher = 0x7f020199;
        public static int ic_law = 0x7f02019a;
        public static int ic_license_profil = 0x7f02019b;
        public static int ic_list = 0x7f02019c;
        public static int ic_logo_login = 0x7f02019d;
        public static int ic_mail = 0x7f02019e;
        public static int ic_mail_settings = 0x7f02019f;
        public static int ic_mail_settings_profil = 0x7f0201a0;
        public static int ic_male_blue = 0x7f0201a1;
        public static int ic_male_gray = 0x7f0201a2;
        public static int ic_man = 0x7f0201a3;
        public static int ic_man2 = 0x7f0201a4;
        public static int ic_marker_about = 0x7f0201a5;
        public static int ic_marker_about2 = 0x7f0201a6;
        public static int ic_megaphone = 0x7f0201a7;
        public static int ic_menu = 0x7f0201a8;
        public static int ic_menu_about = 0x7f0201a9;
        public static int ic_menu_about_selected = 0x7f0201aa;
        public static int ic_menu_checks = 0x7f0201ab;
        public static int ic_menu_checks_selected = 0x7f0201ac;
        public static int ic_menu_debts = 0x7f0201ad;
        public static int ic_menu_debts_selected = 0x7f0201ae;
        public static int ic_menu_exit = 0x7f0201af;
        public static int ic_menu_help = 0x7f0201b0;
        public static int ic_menu_help_selected = 0x7f0201b1;
        public static int ic_menu_home = 0x7f0201b2;
        public static int ic_menu_home_selected = 0x7f0201b3;
        public static int ic_menu_kno = 0x7f0201b4;
        public static int ic_menu_kno_selected = 0x7f0201b5;
        public static int ic_menu_reminders = 0x7f0201b6;
        public static int ic_menu_reminders_selected = 0x7f0201b7;
        public static int ic_menu_services = 0x7f0201b8;
        public static int ic_menu_services_selected = 0x7f0201b9;
        public static int ic_moto_number = 0x7f0201ba;
        public static int ic_mtrl_chip_checked_black = 0x7f0201bb;
        public static int ic_mtrl_chip_checked_circle = 0x7f0201bc;
        public static int ic_mtrl_chip_close_circle = 0x7f0201bd;
        public static int ic_ok = 0x7f0201be;
        public static int ic_orders_chat = 0x7f0201bf;
        public static int ic_orders_history = 0x7f0201c0;
        public static int ic_paid_duty = 0x7f0201c1;
        public static int ic_passport_profil = 0x7f0201c2;
        public static int ic_person_banner = 0x7f0201c3;
        public static int ic_person_profil = 0x7f0201c4;
        public static int ic_pfr_informer = 0x7f0201c5;
        public static int ic_phone = 0x7f0201c6;
        public static int ic_photo_camera_black = 0x7f0201c7;
        public static int ic_photo_library_black = 0x7f0201c8;
        public static int ic_pin = 0x7f0201c9;
        public static int ic_pin_big = 0x7f0201ca;
        public static int ic_profil_alarm = 0x7f0201cb;
        public static int ic_proverka = 0x7f0201cc;
        public static int ic_red_circle = 0x7f0201cd;
        public static int ic_red_exclamation_24x24 = 0x7f0201ce;
        public static int ic_region_marker = 0x7f0201cf;
        public static int ic_sad_boy = 0x7f0201d0;
        public static int ic_sale_informer = 0x7f0201d1;
        public static int ic_search = 0x7f0201d2;
        public static int ic_search_light = 0x7f0201d3;
        public static int ic_search_white = 0x7f0201d4;
        public static int ic_service_mock = 0x7f0201d5;
        public static int ic_service_registration = 0x7f0201d6;
        public static int ic_service_submission = 0x7f0201d7;
        public static int ic_small_arrow = 0x7f0201d8;
        public static int ic_snils_profil = 0x7f0201d9;
        public static int ic_status_blue = 0x7f0201da;
        public static int ic_status_green = 0x7f0201db;
        public static int ic_sts_first = 0x7f0201dc;
        public static int ic_sts_sec = 0x7f0201dd;
        public static int ic_subscribe = 0x7f0201de;
        public static int ic_successstatus = 0x7f0201df;
        public static int ic_support = 0x7f0201e0;
        public static int ic_support_about = 0x7f0201e1;
        public static int ic_support_add = 0x7f0201e2;
        public static int ic_support_bar = 0x7f0201e3;
        public static int ic_support_call = 0x7f0201e4;
        public static int ic_support_clock_dark = 0x7f0201e5;
        public static int ic_support_clock_white = 0x7f0201e6;
        public static int ic_support_done_black = 0x7f0201e7;
        public static int ic_support_done_white = 0x7f0201e8;
        public static int ic_support_facebook = 0x7f0201e9;
        public static int ic_support_fb = 0x7f0201ea;
        public static int ic_support_help = 0x7f0201eb;
        public static int ic_support_help_white = 0x7f0201ec;
        public static int ic_support_mail = 0x7f0201ed;
        public static int ic_support_ok = 0x7f0201ee;
        public static int ic_support_pelmenman = 0x7f0201ef;
        public static int ic_support_phone = 0x7f0201f0;
        public static int ic_support_send = 0x7f0201f1;
        public static int ic_support_telegram = 0x7f0201f2;
        public static int ic_support_tw = 0x7f0201f3;
        public static int ic_support_twitter = 0x7f0201f4;
        public static int ic_support_vk = 0x7f0201f5;
        public static int ic_support_web = 0x7f0201f6;
        public static int ic_tax = 0x7f0201f7;
        public static int ic_telegram = 0x7f0201f8;
        public static int ic_thumbs_up = 0x7f0201f9;
        public static int ic_traffic = 0x7f0201fa;
        public static int ic_tw = 0x7f0201fb;
        public static int ic_up_arrow = 0x7f0201fc;
        public static int ic_verification_accept = 0x7f0201fd;
        public static int ic_verification_error = 0x7f0201fe;
        public static int ic_verification_time = 0x7f0201ff;
        public static int ic_vk = 0x7f020200;
        public static int ic_yellow_exclamation_24x24 = 0x7f020201;
        public static int ico_cancel = 0x7f020202;
        public static int ico_doc_question = 0x7f020203;
        public static int ico_done = 0x7f020204;
        public static int ico_draft = 0x7f020205;
        public static int ico_recd = 0x7f020206;
        public static int ico_small_link = 0x7f020207;
        public static int ico_waiting = 0x7f020208;
        public static int icon = 0x7f020209;
        public static int icon_about_backgroud = 0x7f02020a;
        public static int icon_attach_broken = 0x7f02020b;
        public static int icon_attached_doc = 0x7f02020c;
        public static int icon_bar_newletter = 0x7f02020d;
        public static int icon_bar_search = 0x7f02020e;
        public static int icon_bar_settings = 0x7f02020f;
        public static int icon_beeline_operator = 0x7f020210;
        public static int icon_blue_point = 0x7f020211;
        public static int icon_btn_doc = 0x7f020212;
        public static int icon_camera = 0x7f020213;
        public static int icon_carnumber_example = 0x7f020214;
        public static int icon_carnumber_example3d = 0x7f020215;
        public static int icon_check_green = 0x7f020216;
        public static int icon_close = 0x7f020217;
        public static int icon_doc_error_load = 0x7f020218;
        public static int icon_driver_license_tip = 0x7f020219;
        public static int icon_elplat = 0x7f02021a;
        public static int icon_empty_hex = 0x7f02021b;
        public static int icon_empty_portret = 0x7f02021c;
        public static int icon_facebook = 0x7f02021d;
        public static int icon_geps_attachment = 0x7f02021e;
        public static int icon_geps_basket = 0x7f02021f;
        public static int icon_geps_deleted = 0x7f020220;
        public static int icon_geps_drafts = 0x7f020221;
        public static int icon_geps_empty_list = 0x7f020222;
        public static int icon_geps_folder = 0x7f020223;
        public static int icon_geps_incoming = 0x7f020224;
        public static int icon_geps_incoming_arrow = 0x7f020225;
        public static int icon_geps_ok_status = 0x7f020226;
        public static int icon_geps_rightarrow = 0x7f020227;
        public static int icon_geps_sended = 0x7f020228;
        public static int icon_geps_sended_arrow = 0x7f020229;
        public static int icon_geps_wating_status = 0x7f02022a;
        public static int icon_inn_tip = 0x7f02022b;
        public static int icon_list_info = 0x7f02022c;
        public static int icon_list_mail = 0x7f02022d;
        public static int icon_list_telephone = 0x7f02022e;
        public static int icon_mail = 0x7f02022f;
        public static int icon_master_card = 0x7f020230;
        public static int icon_megafon_operator = 0x7f020231;
        public static int icon_menu_knd = 0x7f020232;
        public static int icon_menu_knd_active = 0x7f020233;
        public static int icon_menu_map = 0x7f020234;
        public static int icon_mts_operator = 0x7f020235;
        public static int icon_next = 0x7f020236;
        public static int icon_no_avatar = 0x7f020237;
        public static int icon_notifications_done = 0x7f020238;
        public static int icon_notifications_inbox = 0x7f020239;
        public static int icon_notifications_no = 0x7f02023a;
        public static int icon_notifications_send = 0x7f02023b;
        public static int icon_notifications_waiting = 0x7f02023c;
        public static int icon_notifications_warning = 0x7f02023d;
        public static int icon_phone = 0x7f02023e;
        public static int icon_phone_indicator = 0x7f02023f;
        public static int icon_pin = 0x7f020240;
        public static int icon_point_centers = 0x7f020241;
        public static int icon_point_gibdd = 0x7f020242;
        public static int icon_print = 0x7f020243;
        public static int icon_profile_car = 0x7f020244;
        public static int icon_profile_card = 0x7f020245;
        public static int icon_profile_card_master = 0x7f020246;
        public static int icon_profile_card_visa = 0x7f020247;
        public static int icon_profile_docs = 0x7f020248;
        public static int icon_profile_maestro = 0x7f020249;
        public static int icon_qiwi = 0x7f02024a;
        public static int icon_reg_key = 0x7f02024b;
        public static int icon_rostelecom_operator = 0x7f02024c;
        public static int icon_status_draft = 0x7f02024d;
        public static int icon_status_varification = 0x7f02024e;
        public static int icon_status_warning = 0x7f02024f;
        public static int icon_step_checkbox_check = 0x7f020250;
        public static int icon_tele2_operator = 0x7f020251;
        public static int icon_verification_digital_sign = 0x7f020252;
        public static int icon_verification_letter = 0x7f020253;
        public static int icon_verification_pasport = 0x7f020254;
        public static int icon_visa = 0x7f020255;
        public static int icon_web = 0x7f020256;
        public static int icon_webmoney = 0x7f020257;
        public static int icon_yandex_money = 0x7f020258;
        public static int image_icon_loading = 0x7f020259;
        public static int image_icon_notice_process = 0x7f02025a;
        public static int image_snils_tip = 0x7f02025b;
        public static int img_gerb = 0x7f02025c;
        public static int img_gerb_big = 0x7f02025d;
        public static int img_russia = 0x7f02025e;
        public static int img_snils_info = 0x7f02025f;
        public static int individual_app_logo = 0x7f020260;
        public static int info_small = 0x7f020261;
        public static int inn = 0x7f020262;
        public static int item_feed_selected_bg = 0x7f020263;
        public static int item_point = 0x7f020264;
        public static int kno_status_oval_shape = 0x7f020265;
        public static int kno_status_oval_shape_blue = 0x7f020266;
        public static int kno_status_oval_shape_gray = 0x7f020267;
        public static int kno_status_oval_shape_green = 0x7f020268;
        public static int kno_status_oval_shape_red = 0x7f020269;
        public static int kno_status_oval_shape_yellow = 0x7f02026a;
        public static int lightbluebutton = 0x7f02026b;
        public static int lightbluebutton2 = 0x7f02026c;
        public static int lightgraybutton = 0x7f02026d;
        public static int lightgraydivider = 0x7f02026e;
        public static int location_android_img = 0x7f02026f;
        public static int logo = 0x7f020270;
        public static int logo_minsviaz_big = 0x7f020271;
        public static int m_receive = 0x7f020272;
        public static int m_receive_small = 0x7f020273;
        public static int m_send = 0x7f020274;
        public static int m_send_small = 0x7f020275;
        public static int maestro = 0x7f020276;
        public static int male_radiobutton_selector = 0x7f020277;
        public static int mastercard = 0x7f020278;
        public static int megaphone = 0x7f020279;
        public static int mir = 0x7f02027a;
        public static int mir_icon = 0x7f02027b;
        public static int mtc = 0x7f02027c;
        public static int mtrl_snackbar_background = 0x7f02027d;
        public static int mtrl_tabs_default_indicator = 0x7f02027e;
        public static int multipayment_selector = 0x7f02027f;
        public static int name = 0x7f020280;
        public static int navigation_empty_icon = 0x7f020281;
        public static int newwhitebutton = 0x7f020282;
        public static int no_avatar_menu = 0x7f020283;
        public static int notification_action_background = 0x7f020284;
        public static int notification_bg = 0x7f020285;
        public static int notification_bg_low = 0x7f020286;
        public static int notification_bg_low_normal = 0x7f020287;
        public static int notification_bg_low_pressed = 0x7f020288;
        public static int notification_bg_normal = 0x7f020289;
        public static int notification_bg_normal_pressed = 0x7f02028a;
        public static int notification_icon_background = 0x7f02028b;
        public static int notification_template_icon_bg = 0x7f0202fa;
        public static int notification_template_icon_low_bg = 0x7f0202fb;
        public static int notification_tile_bg = 0x7f02028c;
        public static int notify_panel_notification_icon_bg = 0x7f02028d;
        public static int ok = 0x7f02028e;
        public static int optionsmenuitemtextcolor = 0x7f02028f;
        public static int panel = 0x7f020290;
        public static int pelmen = 0x7f020291;
        public static int pelmen1 = 0x7f020292;
        public static int pelmen2 = 0x7f020293;
        public static int phone = 0x7f020294;
        public static int pin = 0x7f020295;
        public static int pin_mask_blue = 0x7f020296;
        public static int pin_mask_gray = 0x7f020297;
        public static int pin_status = 0x7f020298;
        public static int pincode_backspace = 0x7f020299;
        public static int pincode_backspace_disabled = 0x7f02029a;
        public static int pincode_backspace_pressed = 0x7f02029b;
        public static int pincodepopupleftbutton = 0x7f02029c;
        public static int pincodepopuprightbutton = 0x7f02029d;
        public static int radio_button_checked_blue = 0x7f02029e;
        public static int radio_button_unchecked_blue = 0x7f02029f;
        public static int radio_kno_checked = 0x7f0202a0;
        public static int radio_kno_unchecked = 0x7f0202a1;
        public static int radiobutton_blue_drawable = 0x7f0202a2;
        public static int radiobutton_kno_drawable = 0x7f0202a3;
        public static int read_all = 0x7f0202a4;
        public static int rectangle = 0x7f0202a5;
        public static int red_circle = 0x7f0202a6;
        public static int red_flag = 0x7f0202a7;
        public static int red_gradient = 0x7f0202a8;
        public static int red_ruble = 0x7f0202a9;
        public static int red_ruble_small = 0x7f0202aa;
        public static int redatten = 0x7f0202ab;
        public static int redcircle = 0x7f0202ac;
        public static int registration_tutorial_header_background = 0x7f0202ad;
        public static int registration_tutorial_tab_text = 0x7f0202ae;
        public static int rgtheme_textfield_default_holo_light = 0x7f0202af;
        public static int ripple_bg_tap = 0x7f0202b0;
        public static int round_gray_button = 0x7f0202b1;
        public static int rounded_border_white_ripple = 0x7f0202b2;
        public static int rounded_white_button = 0x7f0202b3;
        public static int roundedbg = 0x7f0202b4;
        public static int roundedbgdark = 0x7f0202b5;
        public static int roundedbluebutton = 0x7f0202b6;
        public static int roundedbluebuttonmaterial = 0x7f0202b7;
        public static int roundedbluebuttonripple = 0x7f0202b8;
        public static int roundedbluebuttonwhitecorner = 0x7f0202b9;
        public static int roundeddarkbuttonmaterial = 0x7f0202ba;
        public static int roundeddarkbuttonripple = 0x7f0202bb;
        public static int roundrectangle = 0x7f0202bc;
        public static int roundrectangleblue = 0x7f0202bd;
        public static int shape = 0x7f0202be;
        public static int simple_divider = 0x7f0202bf;
        public static int simple_divider_light = 2130838208;
        public static int simple_feed_divider = 2130838209;
        public static int sm_empty_star = 2130838210;
        public static int sm_full_star = 2130838211;
        public static int splash = 2130838212;
        public static int startwork_tutorial_header_background = 2130838213;
        public static int startwork_tutorial_tab_text = 2130838214;
        public static int stop = 2130838215;
        public static int switch_thumb = 2130838216;
        public static int switch_thumb_turquoise_gray = 2130838217;
        public static int switch_track = 2130838218;
        public static int tab_blue_divider_item = 2130838219;
        public static int tab_fontcolor_selector = 2130838220;
        public static int tab_indicator_ab_gu = 2130838221;
        public static int tab_selected_focused_gu = 2130838222;
        public static int tab_selected_gu = 2130838223;
        public static int tab_selected_pressed_gu = 2130838224;
        public static int tab_unselected_focused_gu = 2130838225;
        public static int tab_unselected_pressed_gu = 2130838226;
        public static int tablayout_indicator = 2130838227;
        public static int tabselect = 2130838228;
        public static int tele2 = 2130838229;
        public static int telegram = 2130838230;
        public static int text_indicator_ab_gu = 2130838231;
        public static int time = 2130838232;
        public static int toolbar_dropshadow = 2130838233;
        public static int toolbar_topshadow = 2130838234;
        public static int tooltip_frame_dark = 2130838235;
        public static int tooltip_frame_light = 2130838236;
        public static int top_arrow = 2130838237;
        public static int track_switchcompat = 2130838238;
        public static int tutorial_tab_left_background = 2130838239;
        public static int tutorial_tab_right_background = 2130838240;
        public static int tw = 2130838241;
        public static int uin_bardcode = 2130838242;
        public static int uin_blue_button_color = 2130838243;
        public static int uin_icon = 2130838244;
        public static int user = 2130838245;
        public static int user_circle_photo = 2130838246;
        public static int users = 2130838247;
        public static int vertical_divider_grey = 2130838248;
        public static int visa = 2130838249;
        public static int vk = 2130838250;
        public static int web = 2130838251;
        public static int webmoney = 2130838252;
        public static int wheel = 2130838253;
        public static int white_arrow = 2130838254;
        public static int white_border = 2130838255;
        public static int white_rounded_background = 2130838256;
        public static int whitebutton = 2130838257;
        public static int whitebutton2 = 2130838258;
        public static int whitebuttontextcolorstates = 2130838260;
        public static int whitebuttonpopup = 2130838259;
        public static int whiteroundedbutton = 2130838261;
        public static int yandex = 2130838262;
        public static int yelatten = 2130838263;
        public static int yellow_ruble = 2130838264;
        public static int yellow_ruble_small = 2130838265;
  }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131623956;
        public static int abc_action_bar_content_inset_with_nav = 2131623957;
        public static int abc_action_bar_default_height_material = 2131623946;
        public static int abc_action_bar_default_padding_end_material = 2131623958;
        public static int abc_action_bar_default_padding_start_material = 2131623959;
        public static int abc_action_bar_elevation_material = 2131623961;
        public static int abc_action_bar_icon_vertical_padding_material = 2131623962;
        public static int abc_action_bar_overflow_padding_end_material = 2131623963;
        public static int abc_action_bar_overflow_padding_start_material = 2131623964;
        public static int abc_action_bar_stacked_max_height = 2131623965;
        public static int abc_action_bar_stacked_tab_max_width = 2131623966;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131623967;
        public static int abc_action_bar_subtitle_top_margin_material = 2131623968;
        public static int abc_action_button_min_height_material = 2131623969;
        public static int abc_action_button_min_width_material = 2131623970;
        public static int abc_action_button_min_width_overflow_material = 2131623971;
        public static int abc_alert_dialog_button_bar_height = 2131623945;
        public static int abc_alert_dialog_button_dimen = 2131623972;
        public static int abc_button_inset_horizontal_material = 2131623973;
        public static int abc_button_inset_vertical_material = 2131623974;
        public static int abc_button_padding_horizontal_material = 2131623975;
        public static int abc_button_padding_vertical_material = 2131623976;
        public static int abc_cascading_menus_min_smallest_width = 2131623977;
        public static int abc_config_prefDialogWidth = 2131623949;
        public static int abc_control_corner_material = 2131623978;
        public static int abc_control_inset_material = 2131623979;
        public static int abc_control_padding_material = 2131623980;
        public static int abc_dialog_corner_radius_material = 2131623981;
        public static int abc_dialog_fixed_height_major = 2131623950;
        public static int abc_dialog_fixed_height_minor = 2131623951;
        public static int abc_dialog_fixed_width_major = 2131623952;
        public static int abc_dialog_fixed_width_minor = 2131623953;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131623982;
        public static int abc_dialog_list_padding_top_no_title = 2131623983;
        public static int abc_dialog_min_width_major = 2131623954;
        public static int abc_dialog_min_width_minor = 2131623955;
        public static int abc_dialog_padding_material = 2131623984;
        public static int abc_dialog_padding_top_material = 2131623985;
        public static int abc_dialog_title_divider_material = 2131623986;
        public static int abc_disabled_alpha_material_dark = 2131623987;
        public static int abc_disabled_alpha_material_light = 2131623988;
        public static int abc_dropdownitem_icon_width = 2131623989;
        public static int abc_dropdownitem_text_padding_left = 2131623990;
        public static int abc_dropdownitem_text_padding_right = 2131623991;
        public static int abc_edit_text_inset_bottom_material = 2131623992;
        public static int abc_edit_text_inset_horizontal_material = 2131623993;
        public static int abc_edit_text_inset_top_material = 2131623994;
        public static int abc_floating_window_z = 2131623995;
        public static int abc_list_item_padding_horizontal_material = 2131623996;
        public static int abc_panel_menu_list_width = 2131623997;
        public static int abc_progress_bar_height_material = 2131623998;
        public static int abc_search_view_preferred_height = 2131623999;
        public static int abc_search_view_preferred_width = 2131624000;
        public static int abc_seekbar_track_background_height_material = 2131624001;
        public static int abc_seekbar_track_progress_height_material = 2131624002;
        public static int abc_select_dialog_padding_start_material = 2131624003;
        public static int abc_switch_padding = 2131623960;
        public static int abc_text_size_body_1_material = 2131624004;
        public static int abc_text_size_body_2_material = 2131624005;
        public static int abc_text_size_button_material = 2131624006;
        public static int abc_text_size_caption_material = 2131624007;
        public static int abc_text_size_display_1_material = 2131624008;
        public static int abc_text_size_display_2_material = 2131624009;
        public static int abc_text_size_display_3_material = 2131624010;
        public static int abc_text_size_display_4_material = 2131624011;
        public static int abc_text_size_headline_material = 2131624012;
        public static int abc_text_size_large_material = 2131624013;
        public static int abc_text_size_medium_material = 2131624014;
        public static int abc_text_size_menu_header_material = 2131624015;
        public static int abc_text_size_menu_material = 2131624016;
        public static int abc_text_size_small_material = 2131624017;
        public static int abc_text_size_subhead_material = 2131624018;
        public static int abc_text_size_subtitle_material_toolbar = 2131623947;
        public static int abc_text_size_title_material = 2131624019;
        public static int abc_text_size_title_material_toolbar = 2131623948;
        public static int about_app_vertical_margin = 2131624240;
        public static int action_bar_header_padding = 2131624267;
        public static int action_bar_title = 2131624269;
        public static int actionbar_height = 2131624179;
        public static int activity_horizontal_paddings = 2131624173;
        public static int app_list_divider = 2131624156;
        public static int badge_text_size = 2131624210;
        public static int banner_height = 2131624261;
        public static int bannerlayoutMaxHeight = 2131624253;
        public static int botom_button_height = 2131624231;
        public static int btn_height = 2131624176;
        public static int btn_tab_height = 2131624274;
        public static int cardview_compat_inset_shadow = 2131623942;
        public static int cardview_default_elevation = 2131623943;
        public static int cardview_default_radius = 2131623944;
        public static int compat_button_inset_horizontal_material = 2131624137;
        public static int compat_button_inset_vertical_material = 2131624138;
        public static int compat_button_padding_horizontal_material = 2131624139;
        public static int compat_button_padding_vertical_material = 2131624140;
        public static int compat_control_corner_material = 2131624141;
        public static int compat_notification_large_icon_max_height = 2131624142;
        public static int compat_notification_large_icon_max_width = 2131624143;
        public static int dashboard_progress_height = 2131624171;
        public static int debts_swipe_out_height = 2131624219;
        public static int default_circle_indicator_radius = 2131624278;
        public static int default_circle_indicator_stroke_width = 2131624279;
        public static int default_title_indicator_clip_padding = 2131624280;
        public static int default_title_indicator_footer_indicator_height = 2131624282;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131624283;
        public static int default_title_indicator_footer_line_height = 2131624281;
        public static int default_title_indicator_footer_padding = 2131624284;
        public static int default_title_indicator_text_size = 2131624285;
        public static int default_title_indicator_title_padding = 2131624286;
        public static int default_title_indicator_top_padding = 2131624287;
        public static int design_appbar_elevation = 2131624049;
        public static int design_bottom_navigation_active_item_max_width = 2131624050;
        public static int design_bottom_navigation_active_item_min_width = 2131624051;
        public static int design_bottom_navigation_active_text_size = 2131624052;
        public static int design_bottom_navigation_elevation = 2131624053;
        public static int design_bottom_navigation_height = 2131624054;
        public static int design_bottom_navigation_icon_size = 2131624055;
        public static int design_bottom_navigation_item_max_width = 2131624056;
        public static int design_bottom_navigation_item_min_width = 2131624057;
        public static int design_bottom_navigation_margin = 2131624058;
        public static int design_bottom_navigation_shadow_height = 2131624059;
        public static int design_bottom_navigation_text_size = 2131624060;
        public static int design_bottom_sheet_modal_elevation = 2131624061;
        public static int design_bottom_sheet_peek_height_min = 2131624062;
        public static int design_fab_border_width = 2131624063;
        public static int design_fab_elevation = 2131624064;
        public static int design_fab_image_size = 2131624065;
        public static int design_fab_size_mini = 2131624066;
        public static int design_fab_size_normal = 2131624067;
        public static int design_fab_translation_z_hovered_focused = 2131624068;
        public static int design_fab_translation_z_pressed = 2131624069;
        public static int design_navigation_elevation = 2131624070;
        public static int design_navigation_icon_padding = 2131624071;
        public static int design_navigation_icon_size = 2131624072;
        public static int design_navigation_item_horizontal_padding = 2131624073;
        public static int design_navigation_item_icon_padding = 2131624074;
        public static int design_navigation_max_width = 2131624041;
        public static int design_navigation_padding_bottom = 2131624075;
        public static int design_navigation_separator_vertical_padding = 2131624076;
        public static int design_snackbar_action_inline_max_width = 2131624042;
        public static int design_snackbar_background_corner_radius = 2131624043;
        public static int design_snackbar_elevation = 2131624077;
        public static int design_snackbar_extra_spacing_horizontal = 2131624044;
        public static int design_snackbar_max_width = 2131624045;
        public static int design_snackbar_min_width = 2131624046;
        public static int design_snackbar_padding_horizontal = 2131624078;
        public static int design_snackbar_padding_vertical = 2131624079;
        public static int design_snackbar_padding_vertical_2lines = 2131624047;
        public static int design_snackbar_text_size = 2131624080;
        public static int design_tab_max_width = 2131624081;
        public static int design_tab_scrollable_min_width = 2131624048;
        public static int design_tab_text_size = 2131624082;
        public static int design_tab_text_size_2line = 2131624083;
        public static int design_textinput_caption_translate_y = 2131624084;
        public static int disabled_alpha_material_dark = 2131624020;
        public static int disabled_alpha_material_light = 2131624021;
        public static int dim_match_parent = 2131624270;
        public static int dim_wrap_content = 2131624271;
        public static int drawer_avatar_size = 2131624158;
        public static int drawer_content_padding = 2131624172;
        public static int drawer_element_margin = 2131624160;
        public static int drawer_header_margin = 2131624159;
        public static int drawer_icon_margin = 2131624161;
        public static int drawer_size = 2131624157;
        public static int fab_border_width = 2131624214;
        public static int fab_compat_margin = 2131624213;
        public static int fastscroll_default_thickness = 2131623936;
        public static int fastscroll_margin = 2131623937;
        public static int fastscroll_minimum_range = 2131623938;
        public static int feed_swipe_out_height = 2131624221;
        public static int floating_hint_margin = 2131624264;
        public static int font_drawer_badge = 2131624164;
        public static int font_drawer_content = 2131624162;
        public static int font_drawer_footer = 2131624165;
        public static int font_drawer_subinfo = 2131624163;
        public static int fontsize_big = 2131624199;
        public static int fontsize_big_header = 2131624203;
        public static int fontsize_header = 2131624201;
        public static int fontsize_huge = 2131624200;
        public static int fontsize_regular = 2131624198;
        public static int fontsize_small = 2131624197;
        public static int fontsize_title_template = 2131624202;
        public static int geps_swipe_out_height = 2131624220;
        public static int group_title_fontsize = 2131624166;
        public static int hamburger_title_fontsize = 2131624229;
        public static int hamburger_toolbar_height = 2131624230;
        public static int header_top_padding = 2131624174;
        public static int height_sale_percent = 2131624251;
        public static int highlight_alpha_material_colored = 2131624022;
        public static int highlight_alpha_material_dark = 2131624023;
        public static int highlight_alpha_material_light = 2131624024;
        public static int hint_alpha_material_dark = 2131624025;
        public static int hint_alpha_material_light = 2131624026;
        public static int hint_pressed_alpha_material_dark = 2131624027;
        public static int hint_pressed_alpha_material_light = 2131624028;
        public static int icon_small = 2131624180;
        public static int informer_height = 2131624177;
        public static int informer_oldsum_fontsize = 2131624222;
        public static int informer_width = 2131624257;
        public static int informers_heiht_list_adapter = 2131624178;
        public static int initial_dashboard_tabs_height = 2131624170;
        public static int item_dashboard_service_and_feed_template = 2131624212;
        public static int item_debts_height = 2131624234;
        public static int item_informer_infosize = 2131624243;
        public static int item_informer_width_red = 2131624241;
        public static int item_informerservice_infosize = 2131624244;
        public static int item_profile_height = 2131624232;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131623939;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131623940;
        public static int item_touch_helper_swipe_escape_velocity = 2131623941;
        public static int large_button_width = 2131624272;
        public static int left_padding_icon_banner = 2131624249;
        public static int left_panel_width = 2131624195;
        public static int login_btn_width = 2131624259;
        public static int login_logo_margin = 2131624237;
        public static int menu_icon_size = 2131624256;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131624085;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131624086;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131624087;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131624088;
        public static int mtrl_bottomappbar_height = 2131624089;
        public static int mtrl_btn_corner_radius = 2131624090;
        public static int mtrl_btn_dialog_btn_min_width = 2131624091;
        public static int mtrl_btn_disabled_elevation = 2131624092;
        public static int mtrl_btn_disabled_z = 2131624093;
        public static int mtrl_btn_elevation = 2131624094;
        public static int mtrl_btn_focused_z = 2131624095;
        public static int mtrl_btn_hovered_z = 2131624096;
        public static int mtrl_btn_icon_btn_padding_left = 2131624097;
        public static int mtrl_btn_icon_padding = 2131624098;
        public static int mtrl_btn_inset = 2131624099;
        public static int mtrl_btn_letter_spacing = 2131624100;
        public static int mtrl_btn_padding_bottom = 2131624101;
        public static int mtrl_btn_padding_left = 2131624102;
        public static int mtrl_btn_padding_right = 2131624103;
        public static int mtrl_btn_padding_top = 2131624104;
        public static int mtrl_btn_pressed_z = 2131624105;
        public static int mtrl_btn_stroke_size = 2131624106;
        public static int mtrl_btn_text_btn_icon_padding = 2131624107;
        public static int mtrl_btn_text_btn_padding_left = 2131624108;
        public static int mtrl_btn_text_btn_padding_right = 2131624109;
        public static int mtrl_btn_text_size = 2131624110;
        public static int mtrl_btn_z = 2131624111;
        public static int mtrl_card_elevation = 2131624112;
        public static int mtrl_card_spacing = 2131624113;
        public static int mtrl_chip_pressed_translation_z = 2131624114;
        public static int mtrl_chip_text_size = 2131624115;
        public static int mtrl_fab_elevation = 2131624116;
        public static int mtrl_fab_translation_z_hovered_focused = 2131624117;
        public static int mtrl_fab_translation_z_pressed = 2131624118;
        public static int mtrl_navigation_elevation = 2131624119;
        public static int mtrl_navigation_item_horizontal_padding = 2131624120;
        public static int mtrl_navigation_item_icon_padding = 2131624121;
        public static int mtrl_snackbar_background_corner_radius = 2131624122;
        public static int mtrl_snackbar_margin = 2131624123;
        public static int mtrl_textinput_box_bottom_offset = 2131624124;
        public static int mtrl_textinput_box_corner_radius_medium = 2131624125;
        public static int mtrl_textinput_box_corner_radius_small = 2131624126;
        public static int mtrl_textinput_box_label_cutout_padding = 2131624127;
        public static int mtrl_textinput_box_padding_end = 2131624128;
        public static int mtrl_textinput_box_stroke_width_default = 2131624129;
        public static int mtrl_textinput_box_stroke_width_focused = 2131624130;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131624131;
        public static int mtrl_toolbar_default_height = 2131624132;
        public static int narrow_height = 2131624194;
        public static int notification_action_icon_size = 2131624144;
        public static int notification_action_text_size = 2131624145;
        public static int notification_big_circle_margin = 2131624146;
        public static int notification_content_margin_start = 2131624134;
        public static int notification_large_icon_height = 2131624147;
        public static int notification_large_icon_width = 2131624148;
        public static int notification_main_column_padding_top = 2131624135;
        public static int notification_media_narrow_margin = 2131624136;
        public static int notification_right_icon_size = 2131624149;
        public static int notification_right_side_padding_top = 2131624133;
        public static int notification_small_icon_background_padding = 2131624150;
        public static int notification_small_icon_size_as_large = 2131624151;
        public static int notification_subtext_size = 2131624152;
        public static int notification_top_pad = 2131624153;
        public static int notification_top_pad_large_text = 2131624154;
        public static int one = 2131624155;
        public static int orders_swipe_out_height = 2131624218;
        public static int padding_pincode_button = 2131624236;
        public static int padding_sale = 2131624250;
        public static int padding_top_service_block = 2131624252;
        public static int paddings_big = 2131624189;
        public static int paddings_fl_huge = 2131624192;
        public static int paddings_half = 2131624187;
        public static int paddings_huge = 2131624190;
        public static int paddings_main = 2131624181;
        public static int paddings_quad = 2131624188;
        public static int paddings_region = 2131624193;
        public static int paddings_regular = 2131624182;
        public static int paddings_sale_active = 2131624245;
        public static int paddings_xhalf = 2131624183;
        public static int paddings_xhuge = 2131624191;
        public static int paddings_xregular = 2131624184;
        public static int paddings_xxregular = 2131624185;
        public static int paddings_xxxregular = 2131624186;
        public static int page_indicator_diam = 2131624216;
        public static int page_indicator_stroke_radius_small = 2131624217;
        public static int page_indicator_stroke_width = 2131624215;
        public static int payment_summ_text = 2131624242;
        public static int pincode_button_text = 2131624239;
        public static int push_text_width = 2131624265;
        public static int right_padding_icon_banner = 2131624248;
        public static int saledebt_fontsize = 2131624227;
        public static int section_gray_height = 2131624233;
        public static int select_org_footer_margin = 2131624238;
        public static int services_banner_page_indicator = 2131624167;
        public static int services_banner_page_indicator_margin = 2131624169;
        public static int services_banner_page_indicator_stroke = 2131624168;
        public static int size_pincode_button = 2131624235;
        public static int spinner_top_and_bottom_paddings = 2131624254;
        public static int subtitle_corner_radius = 2131624037;
        public static int subtitle_fontsize = 2131624224;
        public static int subtitle_fontsize1 = 2131624225;
        public static int subtitle_fontsize2 = 2131624228;
        public static int subtitle_fontsize3 = 2131624211;
        public static int subtitle_outline_width = 2131624038;
        public static int subtitle_shadow_offset = 2131624039;
        public static int subtitle_shadow_radius = 2131624040;
        public static int sumdebt_fontsize = 2131624226;
        public static int support_fos_body = 2131624277;
        public static int support_fos_header = 2131624276;
        public static int survey_bottom_margin = 2131624275;
        public static int swipe_out_btn_width = 2131624196;
        public static int switchButton_size = 2131624255;
        public static int tablet_btn_width = 2131624268;
        public static int tablet_btn_width_two = 2131624273;
        public static int tablet_pincode_margin = 2131624266;
        public static int text_sale_fontsize = 2131624246;
        public static int text_size_large = 2131624206;
        public static int text_size_normal = 2131624207;
        public static int text_size_small = 2131624208;
        public static int text_size_title = 2131624205;
        public static int text_size_title_large = 2131624204;
        public static int text_size_very_small = 2131624209;
        public static int textinput_height = 2131624263;
        public static int title_fontsize = 2131624223;
        public static int toolbar_elevation = 2131624258;
        public static int tooltip_corner_radius = 2131624029;
        public static int tooltip_horizontal_padding = 2131624030;
        public static int tooltip_margin = 2131624031;
        public static int tooltip_precise_anchor_extra_offset = 2131624032;
        public static int tooltip_precise_anchor_threshold = 2131624033;
        public static int tooltip_vertical_padding = 2131624034;
        public static int tooltip_y_offset_non_touch = 2131624035;
        public static int tooltip_y_offset_touch = 2131624036;
        public static int user_pincode_width = 2131624262;
        public static int vertical_margin = 2131624260;
        public static int width_icon_banner = 2131624247;
        public static int zero_dp = 2131624175;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131493111;
        public static int abc_background_cache_hint_selector_material_light = 2131493112;
        public static int abc_btn_colored_borderless_text_material = 2131493113;
        public static int abc_btn_colored_text_material = 2131493114;
        public static int abc_color_highlight_material = 2131493115;
        public static int abc_hint_foreground_material_dark = 2131493116;
        public static int abc_hint_foreground_material_light = 2131493117;
        public static int abc_input_method_navigation_guard = 2131492876;
        public static int abc_primary_text_disable_only_material_dark = 2131493118;
        public static int abc_primary_text_disable_only_material_light = 2131493119;
        public static int abc_primary_text_material_dark = 2131493120;
        public static int abc_primary_text_material_light = 2131493121;
        public static int abc_search_url_text = 2131493122;
        public static int abc_search_url_text_normal = 2131492877;
        public static int abc_search_url_text_pressed = 2131492878;
        public static int abc_search_url_text_selected = 2131492879;
        public static int abc_secondary_text_material_dark = 2131493123;
        public static int abc_secondary_text_material_light = 2131493124;
        public static int abc_tint_btn_checkable = 2131493125;
        public static int abc_tint_default = 2131493126;
        public static int abc_tint_edittext = 2131493127;
        public static int abc_tint_seek_thumb = 2131493128;
        public static int abc_tint_spinner = 2131493129;
        public static int abc_tint_switch_track = 2131493130;
        public static int accent_material_dark = 2131492880;
        public static int accent_material_light = 2131492881;
        public static int action_bar = 2131492997;
        public static int action_view_text_color = 2131493131;
        public static int apptheme_color = 2131493023;
        public static int background_floating_material_dark = 2131492882;
        public static int background_floating_material_light = 2131492883;
        public static int background_material_dark = 2131492884;
        public static int background_material_light = 2131492885;
        public static int badge_feed_color = 2131493056;
        public static int black = 2131493000;
        public static int blue = 2131493001;
        public static int blue_button_color = 2131493132;
        public static int blue_text_button = 2131493133;
        public static int blue_text_color = 2131493134;
        public static int bool_textcolor = 2131493135;
        public static int bright_foreground_disabled_material_dark = 2131492886;
        public static int bright_foreground_disabled_material_light = 2131492887;
        public static int bright_foreground_inverse_material_dark = 2131492888;
        public static int bright_foreground_inverse_material_light = 2131492889;
        public static int bright_foreground_material_dark = 2131492890;
        public static int bright_foreground_material_light = 2131492891;
        public static int btn_blue = 2131492979;
        public static int btn_blue_disabled = 2131492981;
        public static int btn_blue_pressed = 2131492980;
        public static int btn_enabled_text_color = 2131492978;
        public static int btn_gray = 2131492982;
        public static int btn_gray_pressed = 2131492983;
        public static int btn_white_pressed = 2131492984;
        public static int button_material_dark = 2131492892;
        public static int button_material_light = 2131492893;
        public static int cardview_dark_background = 2131492872;
        public static int cardview_light_background = 2131492873;
        public static int cardview_shadow_end_color = 2131492874;
        public static int cardview_shadow_start_color = 2131492875;
        public static int circle_text_color_blue_button = 2131493136;
        public static int common_google_signin_btn_text_dark = 2131493137;
        public static int common_google_signin_btn_text_dark_default = 2131492864;
        public static int common_google_signin_btn_text_dark_disabled = 2131492865;
        public static int common_google_signin_btn_text_dark_focused = 2131492866;
        public static int common_google_signin_btn_text_dark_pressed = 2131492867;
        public static int common_google_signin_btn_text_light = 2131493138;
        public static int common_google_signin_btn_text_light_default = 2131492868;
        public static int common_google_signin_btn_text_light_disabled = 2131492869;
        public static int common_google_signin_btn_text_light_focused = 2131492870;
        public static int common_google_signin_btn_text_light_pressed = 2131492871;
        public static int common_google_signin_btn_tint = 2131493139;
        public static int csl_drawer_item = 2131493140;
        public static int custom_tab_text_color = 2131493141;
        public static int dark_accent_color = 2131493064;
        public static int dark_background = 2131493063;
        public static int dark_circle_btn_pressed = 2131493077;
        public static int dark_disabled_button = 2131493095;
        public static int dark_disabled_icon = 2131493096;
        public static int dark_divider = 2131493066;
        public static int dark_edit_text_label = 2131493094;
        public static int dark_edit_text_unfocused_background = 2131493093;
        public static int dark_edittext_text_hint_color = 2131493142;
        public static int dark_edittext_textcolor = 2131493143;
        public static int dark_gray = 2131493003;
        public static int dark_green_text = 2131493080;
        public static int dark_hint_text = 2131493068;
        public static int dark_hint_text_black = 2131493069;
        public static int dark_item_select = 2131493075;
        public static int dark_list_background = 2131493065;
        public static int dark_pager_indicator = 2131493076;
        public static int dark_red_text = 2131493078;
        public static int dark_secondary_text_gray = 2131493074;
        public static int dark_text = 2131493071;
        public static int dark_text_black = 2131493072;
        public static int dark_text_gray = 2131493073;
        public static int dark_text_gray_black = 2131493070;
        public static int dark_yellow_text = 2131493079;
        public static int dashboard_informer_red = 2131492996;
        public static int default_circle_indicator_fill_color = 2131493009;
        public static int default_circle_indicator_page_color = 2131493010;
        public static int default_circle_indicator_stroke_color = 2131493011;
        public static int default_title_indicator_footer_color = 2131493012;
        public static int default_title_indicator_selected_color = 2131493013;
        public static int default_title_indicator_text_color = 2131493014;
        public static int delete_swipeable_background = 2131493097;
        public static int design_bottom_navigation_shadow_color = 2131492937;
        public static int design_default_color_primary = 2131492938;
        public static int design_default_color_primary_dark = 2131492939;
        public static int design_error = 2131493144;
        public static int design_fab_shadow_end_color = 2131492940;
        public static int design_fab_shadow_mid_color = 2131492941;
        public static int design_fab_shadow_start_color = 2131492942;
        public static int design_fab_stroke_end_inner_color = 2131492943;
        public static int design_fab_stroke_end_outer_color = 2131492944;
        public static int design_fab_stroke_top_inner_color = 2131492945;
        public static int design_fab_stroke_top_outer_color = 2131492946;
        public static int design_snackbar_background_color = 2131492947;
        public static int design_tint_password_toggle = 2131493145;
        public static int dim_foreground_disabled_material_dark = 2131492894;
        public static int dim_foreground_disabled_material_light = 2131492895;
        public static int dim_foreground_material_dark = 2131492896;
        public static int dim_foreground_material_light = 2131492897;
        public static int dimmed_black = 2131492993;
        public static int dimmed_white = 2131492994;
        public static int error_color_material_dark = 2131492898;
        public static int error_color_material_light = 2131492899;
        public static int first_usage_tutorial_gu_white_opacity = 2131492962;
        public static int fl_badge_color = 2131493052;
        public static int fl_banner_blue = 2131493028;
        public static int fl_black = 2131493043;
        public static int fl_blue = 2131493024;
        public static int fl_blue2 = 2131493048;
        public static int fl_blue_gray = 2131493034;
        public static int fl_bright_blue = 2131493030;
        public static int fl_dark_blue = 2131493029;
        public static int fl_dark_blue_gray = 2131493035;
        public static int fl_dark_bright_blue = 2131493031;
        public static int fl_dark_gray = 2131493044;
        public static int fl_dark_light_blue_gray = 2131493033;
        public static int fl_dark_red_pink = 2131493037;
        public static int fl_dark_turquoise = 2131493039;
        public static int fl_dark_turquoise_sale = 2131493040;
        public static int fl_dashboard_background = 2131493027;
        public static int fl_dividercolor = 2131493025;
        public static int fl_empty_bullet_indicator = 2131493053;
        public static int fl_geolocation_banner_grey = 2131493057;
        public static int fl_gray = 2131493045;
        public static int fl_green = 2131493047;
        public static int fl_heavenly = 2131493042;
        public static int fl_light_blue_gray = 2131493032;
        public static int fl_light_gray = 2131493049;
        public static int fl_marsh = 2131493041;
        public static int fl_orange = 2131493054;
        public static int fl_red = 2131493046;
        public static int fl_red_pink = 2131493036;
        public static int fl_sea = 2131493055;
        public static int fl_super_light_gray = 2131493026;
        public static int fl_transparent_dark_gray = 2131493050;
        public static int fl_transparent_gray = 2131493051;
        public static int fl_turquoise = 2131493038;
        public static int foreground_material_dark = 2131492900;
        public static int foreground_material_light = 2131492901;
        public static int gray = 2131492999;
        public static int gu_barcodegray = 2131492974;
        public static int gu_black = 2131492985;
        public static int gu_blue = 2131492959;
        public static int gu_blue_smoke = 2131492991;
        public static int gu_breeze = 2131492990;
        public static int gu_dark_blue = 2131492988;
        public static int gu_dark_gray = 2131492986;
        public static int gu_department_color = 2131493002;
        public static int gu_divider_line_color = 2131492970;
        public static int gu_gibdd_sale_green = 2131493008;
        public static int gu_gibdd_sale_red = 2131493007;
        public static int gu_gray = 2131492958;
        public static int gu_green = 2131492965;
        public static int gu_light_blue = 2131492987;
        public static int gu_light_blue2 = 2131492989;
        public static int gu_light_gray = 2131492964;
        public static int gu_ll_gray = 2131492971;
        public static int gu_login_footer_bg = 2131492969;
        public static int gu_magenta = 2131492966;
        public static int gu_maline = 2131492968;
        public static int gu_red = 2131492963;
        public static int gu_trans = 2131492972;
        public static int gu_transparent = 2131492973;
        public static int gu_white = 2131492960;
        public static int gu_white_opacity = 2131492961;
        public static int gu_yellow = 2131492967;
        public static int highlighted_text_material_dark = 2131492902;
        public static int highlighted_text_material_light = 2131492903;
        public static int inspection_risk_color_green = 2131493105;
        public static int inspection_risk_color_red = 2131493104;
        public static int inspection_risk_color_yellow = 2131493106;
        public static int inspection_status_color_blue = 2131493102;
        public static int inspection_status_color_green = 2131493101;
        public static int inspection_status_color_red = 2131493103;
        public static int inspection_status_color_yellow = 2131493100;
        public static int light_blue = 2131493005;
        public static int light_blue_button_color = 2131493146;
        public static int light_divider = 2131493067;
        public static int light_gray = 2131493004;
        public static int light_gray2 = 2131493006;
        public static int link_text_color = 2131493147;
        public static int material_blue_grey_800 = 2131492904;
        public static int material_blue_grey_900 = 2131492905;
        public static int material_blue_grey_950 = 2131492906;
        public static int material_deep_teal_200 = 2131492907;
        public static int material_deep_teal_500 = 2131492908;
        public static int material_grey_100 = 2131492909;
        public static int material_grey_300 = 2131492910;
        public static int material_grey_50 = 2131492911;
        public static int material_grey_600 = 2131492912;
        public static int material_grey_800 = 2131492913;
        public static int material_grey_850 = 2131492914;
        public static int material_grey_900 = 2131492915;
        public static int mtrl_bottom_nav_colored_item_tint = 2131493148;
        public static int mtrl_bottom_nav_item_tint = 2131493149;
        public static int mtrl_btn_bg_color_disabled = 2131492948;
        public static int mtrl_btn_bg_color_selector = 2131493150;
        public static int mtrl_btn_ripple_color = 2131493151;
        public static int mtrl_btn_stroke_color_selector = 2131493152;
        public static int mtrl_btn_text_btn_ripple_color = 2131493153;
        public static int mtrl_btn_text_color_disabled = 2131492949;
        public static int mtrl_btn_text_color_selector = 2131493154;
        public static int mtrl_btn_transparent_bg_color = 2131492950;
        public static int mtrl_chip_background_color = 2131493155;
        public static int mtrl_chip_close_icon_tint = 2131493156;
        public static int mtrl_chip_ripple_color = 2131493157;
        public static int mtrl_chip_text_color = 2131493158;
        public static int mtrl_fab_ripple_color = 2131493159;
        public static int mtrl_scrim_color = 2131492951;
        public static int mtrl_tabs_colored_ripple_color = 2131493160;
        public static int mtrl_tabs_icon_color_selector = 2131493161;
        public static int mtrl_tabs_icon_color_selector_colored = 2131493162;
        public static int mtrl_tabs_legacy_text_color_selector = 2131493163;
        public static int mtrl_tabs_ripple_color = 2131493164;
        public static int mtrl_text_btn_text_color_selector = 2131493165;
        public static int mtrl_textinput_default_box_stroke_color = 2131492952;
        public static int mtrl_textinput_disabled_color = 2131492953;
        public static int mtrl_textinput_filled_box_default_background_color = 2131492954;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131492955;
        public static int not_white = 2131492995;
        public static int notification_action_color_filter = 2131492956;
        public static int notification_icon_bg_color = 2131492957;
        public static int notification_material_background_media_default_color = 2131492936;
        public static int orders_blue_color = 2131493083;
        public static int page_indicator_color = 2131493081;
        public static int page_indicator_color_bg = 2131493082;
        public static int primary_dark_material_dark = 2131492916;
        public static int primary_dark_material_light = 2131492917;
        public static int primary_material_dark = 2131492918;
        public static int primary_material_light = 2131492919;
        public static int primary_text_default_material_dark = 2131492920;
        public static int primary_text_default_material_light = 2131492921;
        public static int primary_text_disabled_material_dark = 2131492922;
        public static int primary_text_disabled_material_light = 2131492923;
        public static int proceed_btn_text_color = 2131493166;
        public static int registration_tutorial_header_background_end = 2131493086;
        public static int registration_tutorial_header_background_start = 2131493085;
        public static int registration_tutorial_tab_text_selected = 2131493087;
        public static int registration_tutorial_toolbar_background = 2131493084;
        public static int regular_gray_text_color = 2131493167;
        public static int regular_item_menu_bgr = 2131492977;
        public static int ripple_material_dark = 2131492924;
        public static int ripple_material_light = 2131492925;
        public static int rounded_btn_text_color = 2131493168;
        public static int secondary_text_default_material_dark = 2131492926;
        public static int secondary_text_default_material_light = 2131492927;
        public static int secondary_text_disabled_material_dark = 2131492928;
        public static int secondary_text_disabled_material_light = 2131492929;
        public static int selected_item_bgr = 2131492975;
        public static int selected_item_menu_bgr = 2131492976;
        public static int selector_cq_text_color = 2131493169;
        public static int signverify_confirmed_color = 2131493110;
        public static int signverify_error_color = 2131493109;
        public static int signverify_running_color = 2131493108;
        public static int startwork_tutorial_header_background_end = 2131493090;
        public static int startwork_tutorial_header_background_start = 2131493089;
        public static int startwork_tutorial_tab_text_selected = 2131493091;
        public static int startwork_tutorial_toolbar_background = 2131493088;
        public static int switch_thumb_disabled_material_dark = 2131492930;
        public static int switch_thumb_disabled_material_light = 2131492931;
        public static int switch_thumb_material_dark = 2131493170;
        public static int switch_thumb_material_light = 2131493171;
        public static int switch_thumb_normal_material_dark = 2131492932;
        public static int switch_thumb_normal_material_light = 2131492933;
        public static int toolbar_action_btn_disabled = 2131493099;
        public static int toolbar_action_btn_enabled = 2131493098;
        public static int toolbar_action_btn_text_color = 2131493172;
        public static int tooltip_background_dark = 2131492934;
        public static int tooltip_background_light = 2131492935;
        public static int transparent = 2131492992;
        public static int ul_divider = 2131493061;
        public static int ul_main_background = 2131493059;
        public static int ul_main_card_background = 2131493058;
        public static int ul_main_toolbar = 2131493060;
        public static int ul_menu_unselected = 2131493062;
        public static int vpi__background_holo_dark = 2131493015;
        public static int vpi__background_holo_light = 2131493016;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131493019;
        public static int vpi__bright_foreground_disabled_holo_light = 2131493020;
        public static int vpi__bright_foreground_holo_dark = 2131493017;
        public static int vpi__bright_foreground_holo_light = 2131493018;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131493021;
        public static int vpi__bright_foreground_inverse_holo_light = 2131493022;
        public static int vpi__dark_theme = 2131493173;
        public static int vpi__light_theme = 2131493174;
        public static int warning_background_color = 2131493107;
        public static int white = 2131492998;
        public static int white_btn_text_color = 2131493175;
        public static int white_gray_text_color = 2131493176;
        public static int white_linked_text = 2131493177;
        public static int white_with_alpha_ten = 2131493092;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131361794;
        public static int abc_allow_stacked_button_bar = 2131361795;
        public static int abc_config_actionMenuItemAllCaps = 2131361796;
        public static int default_circle_indicator_centered = 2131361798;
        public static int default_circle_indicator_snap = 2131361799;
        public static int default_title_indicator_selected_bold = 2131361800;
        public static int isLandscape = 2131361793;
        public static int isTablet = 2131361792;
        public static int mtrl_btn_textappearance_all_caps = 2131361797;
    }
    public static final class attr {
        public static int CanEdit = 2130772534;
        public static int Fontname = 2130772533;
        public static int GroupItemTemplate = 2130772537;
        public static int MvxBind = 2130772510;
        public static int MvxDropDownItemTemplate = 2130772514;
        public static int MvxGroupItemTemplate = 2130772515;
        public static int MvxItemTemplate = 2130772513;
        public static int MvxLang = 2130772511;
        public static int MvxSource = 2130772516;
        public static int MvxTemplate = 2130772512;
        public static int MvxTemplateSelector = 2130772509;
        public static int actionBarDivider = 2130772098;
        public static int actionBarItemBackground = 2130772099;
        public static int actionBarPopupTheme = 2130772092;
        public static int actionBarSize = 2130772097;
        public static int actionBarSplitStyle = 2130772094;
        public static int actionBarStyle = 2130772093;
        public static int actionBarTabBarStyle = 2130772088;
        public static int actionBarTabStyle = 2130772087;
        public static int actionBarTabTextStyle = 2130772089;
        public static int actionBarTheme = 2130772095;
        public static int actionBarWidgetTheme = 2130772096;
        public static int actionButtonStyle = 2130772126;
        public static int actionDropDownStyle = 2130772122;
        public static int actionLayout = 2130772213;
        public static int actionMenuTextAppearance = 2130772100;
        public static int actionMenuTextColor = 2130772101;
        public static int actionModeBackground = 2130772104;
        public static int actionModeCloseButtonStyle = 2130772103;
        public static int actionModeCloseDrawable = 2130772106;
        public static int actionModeCopyDrawable = 2130772108;
        public static int actionModeCutDrawable = 2130772107;
        public static int actionModeFindDrawable = 2130772112;
        public static int actionModePasteDrawable = 2130772109;
        public static int actionModePopupWindowStyle = 2130772114;
        public static int actionModeSelectAllDrawable = 2130772110;
        public static int actionModeShareDrawable = 2130772111;
        public static int actionModeSplitBackground = 2130772105;
        public static int actionModeStyle = 2130772102;
        public static int actionModeWebSearchDrawable = 2130772113;
        public static int actionOverflowButtonStyle = 2130772090;
        public static int actionOverflowMenuStyle = 2130772091;
        public static int actionProviderClass = 2130772215;
        public static int actionViewClass = 2130772214;
        public static int activityChooserViewStyle = 2130772134;
        public static int adSize = 2130771997;
        public static int adSizes = 2130771998;
        public static int adUnitId = 2130771999;
        public static int ahBarColor = 2130772524;
        public static int ahBarLength = 2130772532;
        public static int ahBarWidth = 2130772531;
        public static int ahCircleColor = 2130772529;
        public static int ahDelayMillis = 2130772528;
        public static int ahRadius = 2130772530;
        public static int ahRimColor = 2130772525;
        public static int ahRimWidth = 2130772526;
        public static int ahSpinSpeed = 2130772527;
        public static int ahText = 2130772521;
        public static int ahTextColor = 2130772522;
        public static int ahTextSize = 2130772523;
        public static int alertDialogButtonGroupStyle = 2130772171;
        public static int alertDialogCenterButtons = 2130772172;
        public static int alertDialogStyle = 2130772170;
        public static int alertDialogTheme = 2130772173;
        public static int alignContent = 2130772481;
        public static int alignItems = 2130772480;
        public static int allowStacking = 2130772196;
        public static int alpha = 2130772465;
        public static int alphabeticModifiers = 2130772210;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772203;
        public static int arrowShaftLength = 2130772204;
        public static int autoCompleteTextViewStyle = 2130772178;
        public static int autoSizeMaxTextSize = 2130772072;
        public static int autoSizeMinTextSize = 2130772071;
        public static int autoSizePresetSizes = 2130772070;
        public static int autoSizeStepGranularity = 2130772069;
        public static int autoSizeTextType = 2130772068;
        public static int auto_inputType = 2130772520;
        public static int background = 2130772033;
        public static int backgroundSplit = 2130772035;
        public static int backgroundStacked = 2130772034;
        public static int backgroundTint = 2130772270;
        public static int backgroundTintMode = 2130772271;
        public static int barLength = 2130772205;
        public static int behavior_autoHide = 2130772382;
        public static int behavior_fitToContents = 2130772326;
        public static int behavior_hideable = 2130772324;
        public static int behavior_overlapTop = 2130772399;
        public static int behavior_peekHeight = 2130772323;
        public static int behavior_skipCollapsed = 2130772325;
        public static int borderWidth = 2130772379;
        public static int borderlessButtonStyle = 2130772131;
        public static int bottomAppBarStyle = 2130772272;
        public static int bottomNavigationStyle = 2130772273;
        public static int bottomSheetDialogTheme = 2130772274;
        public static int bottomSheetStyle = 2130772275;
        public static int boxBackgroundColor = 2130772452;
        public static int boxBackgroundMode = 2130772445;
        public static int boxCollapsedPaddingTop = 2130772446;
        public static int boxCornerRadiusBottomEnd = 2130772450;
        public static int boxCornerRadiusBottomStart = 2130772449;
        public static int boxCornerRadiusTopEnd = 2130772448;
        public static int boxCornerRadiusTopStart = 2130772447;
        public static int boxStrokeColor = 2130772451;
        public static int boxStrokeWidth = 2130772453;
        public static int buttonBarButtonStyle = 2130772128;
    }
}
