package com.google.android.flexbox;

/**
 * Generated resource class R. The styleable inner class holds the attribute id arrays
 * and their index constants for the styleable resources used by the library's views and themes.
 */
public final class R {

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010036, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f01009d };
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
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = { };
		public static final int[] ActionMode = { 0x7f010036, 0x7f01003c, 0x7f01003d, 0x7f010041, 0x7f010043, 0x7f010053 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f010054, 0x7f010055 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = { 0x7f01001d, 0x7f01001e, 0x7f01001f };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = { 0x010100f2, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010051, 0x7f010151, 0x7f010152 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;
		public static final int[] AppBarLayoutStates = { 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = { 0x7f010157, 0x7f010158 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f01005d, 0x7f01005e, 0x7f01005f };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010060, 0x7f010061, 0x7f010062 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c };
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
		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3 };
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
		public static final int[] BottomAppBar = { 0x7f01012e, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;
		public static final int[] BottomNavigationView = { 0x7f010051, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9 };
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
		public static final int[] BottomSheetBehavior_Layout = { 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 0x7f0100e4 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034 };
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
		public static final int[] Chip = { 0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f010106, 0x7f010139, 0x7f01013d, 0x7f01013f, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f };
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
    public static final int[] ChipGroup = new int[] { 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185 };
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static final int[] CircleImageView = new int[] { 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c };
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_fill_color = 3;
    public static final int[] CirclePageIndicator = new int[] { 0x7f010140, 0x7f010141, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243 };
    public static int CirclePageIndicator_centered = 2;
    public static int CirclePageIndicator_fillColor = 3;
    public static int CirclePageIndicator_orientation = 5;
    public static int CirclePageIndicator_pageColor = 4;
    public static int CirclePageIndicator_radius = 6;
    public static int CirclePageIndicator_snap = 7;
    public static int CirclePageIndicator_strokeColor = 0;
    public static int CirclePageIndicator_strokeWidth = 1;
    public static final int[] CollapsingToolbarLayout = new int[] { 0x7f010038, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194 };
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
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = new int[] { 0x7f010195, 0x7f010196 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] { 0x10101a5, 0x101031f, 0x7f0101f1 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] { 0x1010107, 0x7f0100e5, 0x7f0100e6 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ContextableEditText = new int[] { 0x7f010236 };
    public static int ContextableEditText_CanEdit = 0;
    public static final int[] CoordinatorLayout = new int[] { 0x7f0101e9, 0x7f0101ea };
    public static final int[] CoordinatorLayout_Layout = new int[] { 0x10100b3, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] DesignTheme = new int[] { 0x7f010132, 0x7f010133 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = new int[] { 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FlexboxLayout = new int[] { 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208 };
    public static int FlexboxLayout_alignContent = 4;
    public static int FlexboxLayout_alignItems = 3;
    public static int FlexboxLayout_dividerDrawable = 5;
    public static int FlexboxLayout_dividerDrawableHorizontal = 6;
    public static int FlexboxLayout_dividerDrawableVertical = 7;
    public static int FlexboxLayout_flexDirection = 0;
    public static int FlexboxLayout_flexWrap = 1;
    public static int FlexboxLayout_justifyContent = 2;
    public static int FlexboxLayout_maxLine = 11;
    public static int FlexboxLayout_showDivider = 8;
    public static int FlexboxLayout_showDividerHorizontal = 9;
    public static int FlexboxLayout_showDividerVertical = 10;
    public static final int[] FlexboxLayout_Layout = new int[] { 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212 };
    public static int FlexboxLayout_Layout_layout_alignSelf = 4;
    public static int FlexboxLayout_Layout_layout_flexBasisPercent = 3;
    public static int FlexboxLayout_Layout_layout_flexGrow = 1;
    public static int FlexboxLayout_Layout_layout_flexShrink = 2;
    public static int FlexboxLayout_Layout_layout_maxHeight = 8;
    public static int FlexboxLayout_Layout_layout_maxWidth = 7;
    public static int FlexboxLayout_Layout_layout_minHeight = 6;
    public static int FlexboxLayout_Layout_layout_minWidth = 5;
    public static int FlexboxLayout_Layout_layout_order = 0;
    public static int FlexboxLayout_Layout_layout_wrapBefore = 9;
    public static final int[] FloatingActionButton = new int[] { 0x7f010051, 0x7f01012e, 0x7f01012f, 0x7f010139, 0x7f01013d, 0x7f01013f, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d };
    public static final int FloatingActionButton_Behavior_Layout[] = new int[] { 0x7f01019e };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 10;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabCustomSize = 7;
    public static int FloatingActionButton_fabSize = 6;
    public static int FloatingActionButton_hideMotionSpec = 3;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    public static int FloatingActionButton_maxImageSize = 12;
    public static int FloatingActionButton_pressedTranslationZ = 9;
    public static int FloatingActionButton_rippleColor = 4;
    public static int FloatingActionButton_showMotionSpec = 5;
    public static int FloatingActionButton_useCompatPadding = 11;
    public static final int[] FlowLayout = new int[] { 0x7f01019f, 0x7f0101a0 };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = new int[] { 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] ForegroundLinearLayout = new int[] { 0x1010109, 0x1010200, 0x7f0101a1 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = new int[] { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static final int[] GradientColorItem = new int[] { 0x10101a5, 0x1010514 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearLayoutCompat = new int[] { 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010040, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = new int[] { 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = new int[] { 0x10102ac, 0x10102ad };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] { 0x7f010017, 0x7f010018, 0x7f010019 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = new int[] { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };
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
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MaskedEditText = new int[] { 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228 };
    public static int MaskedEditText_auto_inputType = 3;
    public static int MaskedEditText_mask = 0;
    public static int MaskedEditText_mask_hint = 1;
    public static int MaskedEditText_show_mask_hint = 2;
    public static final int[] MaterialButton = new int[] { 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f01003e, 0x7f0100fa, 0x7f0100fb, 0x7f01012e, 0x7f01012f, 0x7f01013d, 0x7f010140, 0x7f010141, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5 };
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_android_insetLeft = 0;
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
    public static final int[] MaterialCardView = new int[] { 0x7f010140, 0x7f010141 };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme = new int[] { 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c9, 0x7f0100d7, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013e, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f0101b1 };
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    public static int MaterialComponentsTheme_chipStyle = 9;
    public static int MaterialComponentsTheme_colorAccent = 2;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    public static int MaterialComponentsTheme_colorPrimary = 0;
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
    public static final int[] MaxHeightScrollView = new int[] { 0x7f010237 };
    public static int MaxHeightScrollView_maxHeight = 0;
    public static final int[] MenuGroup = new int[] { 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = new int[] { 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb };
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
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
    public static final int[] MenuView = new int[] { 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0100fc, 0x7f0100fd };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MvxBinding = new int[] { 0x7f01021e, 0x7f01021f };
    public static int MvxBinding_MvxBind = 0;
    public static int MvxBinding_MvxLang = 1;
    public static final int[] MvxControl = new int[] { 0x7f010220 };
    public static int MvxControl_MvxTemplate = 0;
    public static final int[] MvxExpandableListView = new int[] { 0x7f010223 };
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    public static final int[] MvxImageView = new int[] { 0x7f010224 };
    public static int MvxImageView_MvxSource = 0;
    public static final int[] MvxListView = new int[] { 0x7f010221, 0x7f010222, 0x7f010239 };
    public static int MvxListView_GroupItemTemplate = 2;
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    public static int MvxListView_MvxItemTemplate = 0;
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
    public static final class xml {
        public static int empty=0x7f080000;
        public static int network_security_config=0x7f080001;
        public static int provider_paths=0x7f080002;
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

        public static int MailSettings_LastAddressAlert = 2131296971;
        public static int MailSettings_NoAddressesAlert = 2131296972;
        public static int MailSettings_OnlineSettings = 2131296980;
        public static int MailSettings_ProfileLabel = 2131296991;
        public static int MailSettings_TumblerText = 2131296981;
        public static int MailSettings_UserTerms = 2131296984;
        public static int MailSettings_YouAddedAddress = 2131296985;
        public static int MailSettings_YourAddresses = 2131297618;
        public static int MailSettings_YourAddressesDescr = 2131297619;
        public static int Main = 2131296908;
        public static int MakeSelection = 2131296557;
        public static int ManageSettings_label = 2131296992;
        public static int ManageSettings_link = 2131296993;
        public static int ManualAddress_Apartment = 2131297584;
        public static int ManualAddress_District = 2131297579;
        public static int ManualAddress_IntracityDistrict = 2131297581;
        public static int ManualAddress_Locality = 2131297580;
        public static int ManualAddress_ManualTextInput = 2131297586;
        public static int ManualAddress_ManualTextInputDescription = 2131297588;
        public static int ManualAddress_MoreTerritory = 2131297582;
        public static int ManualAddress_NotAtApartment = 2131297585;
        public static int ManualAddress_NotAtHome = 2131297587;
        public static int ManualAddress_Region = 2131297578;
        public static int ManualAddress_StreetOnMoreTerritory = 2131297583;
        public static int Map = 2131297020;
        public static int MapList_CommonCentersInfo = 2131296999;
        public static int MapObjects = 2131296378;
        public static int Menu = 2131296379;
        public static int Message = 2131297124;
        public static int MessageTextMustNotBeEmpty = 2131296889;
        public static int Messages = 2131296578;
        public static int MilitaryIssuedBy = 2131297862;
        public static int MobilePhoneNumber = 2131296822;
        public static int MobilePhoneOperator = 2131296767;
        public static int Month_Apr = 2131298022;
        public static int Month_Aug = 2131298027;
        public static int Month_Dec = 2131298031;
        public static int Month_Feb = 2131298018;
        public static int Month_Jan = 2131298016;
        public static int Month_Jul = 2131298026;
        public static int Month_Jun = 2131298025;
        public static int Month_Mar = 2131298020;
        public static int Month_May = 2131298024;
        public static int Month_Nov = 2131298030;
        public static int Month_Oct = 2131298029;
        public static int Month_Sep = 2131298028;
        public static int More = 2131296380;
        public static int MoreView_FooterText = 2131296997;
        public static int More_OurFacebook = 2131297270;
        public static int More_OurFacebookLower = 2131297273;
        public static int More_OurTwitter = 2131297271;
        public static int More_OurTwitterLower = 2131297274;
        public static int More_OurVkontatke = 2131297272;
        public static int More_OurVkontatkeLower = 2131297275;
        public static int More_PhoneForForeigners = 2131297268;
        public static int More_PhoneForForeignersLower = 2131297269;
        public static int More_PhoneForRussia = 2131297264;
        public static int More_PhoneForRussiaLower = 2131297265;
        public static int More_PhoneMobile = 2131297266;
        public static int More_PhoneMobileLower = 2131297267;
        public static int More_WeOnFacebook = 2131297028;
        public static int More_short = 2131297896;
        public static int MyEventDetailsStatus_Approved = 2131296958;
        public static int MyEventDetailsStatus_Cancelled = 2131296959;
        public static int MyEventDetailsStatus_DrawingUp = 2131296960;
        public static int MyEventDetailsStatus_Filing = 2131296961;
        public static int MyEventDetailsStatus_None = 2131296962;
        public static int MyEventDetails_ConfirmDelete = 2131296963;
        public static int MyEvents = 2131296437;
        public static int MyRegion = 2131297339;
        public static int Master = 2131296543;
        public static int MedicalInsuranceNumberTip = 2131297852;
        public static int Megabyte = 2131296850;
        public static int NetworkError = 2131296547;
        public static int NetworkErrorTitle = 2131297672;
        public static int NewMessage = 2131296672;
        public static int NewMessageBannerText = 2131297910;
        public static int NewMessageBannerTitle = 2131297911;
        public static int NewOrder = 2131296570;
        public static int NewServices = 2131296381;
        public static int Next = 2131296394;
        public static int NextStep = 2131296553;
        public static int No = 2131296825;
        public static int NoAccountYet = 2131296382;
        public static int NoData = 2131296785;
        public static int NoData2 = 2131296786;
        public static int NoDataPlural = 2131296932;
        public static int NoMessagesFound = 2131297041;
        public static int NoNetworkError = 2131297129;
        public static int NormalizationConfirm_CantSaveInputedAddress = 2131297659;
        public static int NormalizationConfirm_MayBeYouMean = 2131297662;
        public static int NormalizationConfirm_NoAddressFound = 2131297661;
        public static int NormalizationConfirm_PageTitle = 2131297658;
        public static int NormalizationConfirm_WantToSaveAddress = 2131297663;
        public static int NormalizationConfirm_YesSaveAddress = 2131297664;
        public static int NormalizationConfirm_YesSaveAddress_Android = 2131297665;
        public static int NotDefined = 2131296526;
        public static int NotDefined_male = 2131296527;
        public static int NotFilled = 2131296559;
        public static int NotFilled_Single = 2131297201;
        public static int NotPaid = 2131296913;
        public static int NotSelected = 2131297062;
        public static int NotValidCode = 2131296384;
        public static int NotificationSettingLine_EmaiLAlert = 2131297474;
        public static int NotificationSettingLine_SmsAlert = 2131297475;
        public static int NotificationStatusName_Appointments = 2131297457;
        public static int NotificationStatusName_Geps = 2131297460;
        public static int NotificationStatusName_Orders = 2131297458;
        public static int NotificationStatusName_Payments = 2131297459;
        public static int Notifications = 2131296383;
        public static int NotificationsDisabled = 2131297736;
        public static int Number = 2131298205;
        public static int OGRNIP = 2131298203;
        public static int OK = 2131296898;
        public static int OffencePhone = 2131297241;
        public static int Offense = 2131297143;
        public static int Ogrn_Title = 2131298118;
        public static int Ogrnip_Title = 2131298117;
        public static int OmniChat_IsUnauthorized = 2131297994;
        public static int OnMap = 2131296385;
        public static int OnlineCatalog_ChooseRegion = 2131297351;
        public static int OnlineCatalog_EnableGeolocation = 2131297352;
        public static int OnlineCatalog_RegionTitle = 2131297348;
        public static int OnlineCatalog_ServiceNotAvaliable = 2131297350;
        public static int OnlineCatalog_UseLocationWarning = 2131297349;
        public static int OnlineServicesCatalog_AllServices = 2131297303;
        public static int OnlineServices_ServiceMemoryRestricted = 2131297440;
        public static int OnlineServices_ServiceNonAvailableOnMobile = 2131297441;
        public static int Open = 2131296647;
        public static int OpenTicket = 2131297309;
        public static int Open_App = 2131298175;
        public static int Opened = 2131296648;
        public static int OperatingMode = 2131297510;
        public static int Option = 2131296444;
        public static int Options = 2131296386;
        public static int OrWrite = 2131296387;
        public static int Order = 2131296575;
        public static int OrderDetailsHistory_ViaEmail = 2131297652;
        public static int OrderDetailsHistory_ViaPush = 2131297653;
        public static int OrderDetailsHistory_ViaSms = 2131297654;
        public static int OrderDetailsSignDocuments_IssuerSertificate = 2131297753;
        public static int OrderDetailsSignDocuments_NotValid = 2131297756;
        public static int OrderDetailsSignDocuments_SerialNumberSertificate = 2131297754;
        public static int OrderDetailsSignDocuments_SignSertificateStatus = 2131297751;
        public static int OrderDetailsSignDocuments_SignStatus = 2131297750;
        public static int OrderDetailsSignDocuments_StatusDescriptionFail = 2131297761;
        public static int OrderDetailsSignDocuments_StatusDescriptionInProgress = 2131297760;
        public static int OrderDetailsSignDocuments_StatusFail = 2131297759;
        public static int OrderDetailsSignDocuments_StatusInProgress = 2131297758;
        public static int OrderDetailsSignDocuments_StatusNotValid = 2131297762;
        public static int OrderDetailsSignDocuments_StatusOk = 2131297757;
        public static int OrderDetailsSignDocuments_SubjectSertificate = 2131297752;
        public static int OrderDetailsSignDocuments_Valid = 2131297755;
        public static int OrderDetailsSignDocuments_VerificationDate = 2131297749;
        public static int OrderDetails_CancelConfirm = 2131297533;
        public static int OrderDetails_CancelReason = 2131297324;
        public static int OrderDetails_ContinueDraft = 2131297902;
        public static int OrderDetails_ContiueDraft = 2131297070;
        public static int OrderDetails_DutyPaid = 2131297556;
        public static int OrderDetails_Equeue = 2131297898;
        public static int OrderDetails_EqueueDescription = 2131297897;
        public static int OrderDetails_LookQueue = 2131297942;
        public static int OrderDetails_LookQueueDescription = 2131297943;
        public static int OrderDetails_MailResultAgreement = 2131297323;
        public static int OrderDetails_More = 2131297907;
        public static int OrderDetails_OrderDuty = 2131297932;
        public static int OrderDetails_OrderPaymentDescription = 2131297899;
        public static int OrderDetails_SendAnEmail = 2131297747;
        public static int OrderDetails_SendFileThroughEmailDes = 2131297944;
        public static int OrderDetails_SendProtectedFile = 2131297322;
        public static int OrderDetails_SendProtectedFileInfo = 2131297321;
        public static int OrderDetails_SendedFiles = 2131297900;
        public static int OrderDetails_Share = 2131297453;
        public static int OrderDetails_ShareText = 2131297454;
        public static int OrderDetails_ShareUrl = 2131297455;
        public static int OrderDetails_SurveyDescription = 2131297901;
        public static int OrderDetails_Title = 2131297946;
        public static int OrderDetails_openDraft = 2131297596;
        public static int OrderFeeIssues_CommonBody = 2131297934;
        public static int OrderFeeIssues_CommonHeader = 2131297935;
        public static int OrderFeeIssues_NotFoundBody = 2131297936;
        public static int OrderFeeIssues_NotFoundHeader = 2131297937;
        public static int OrderFeeIssues_PaydayExpiredBody = 2131297938;
        public static int OrderFeeIssues_PaydayExpiredHeader = 2131297939;
        public static int OrderFeeIssues_PaymentFailHeader = 2131297951;
        public static int OrderFeeIssues_ServiceFailBody = 2131297940;
        public static int OrderFeeIssues_ServiceFailHeader = 2131297941;
        public static int OrderInteraction_PageTitle = 2131297308;
        public static int OrderSignDetails_PageTitle = 2131297748;
        public static int Order_AvailableActions = 2131297838;
        public static int Order_StatusEpguAdvice = 2131297837;
        public static int Order_StatusExpand = 2131297835;
        public static int Order_StatusHide = 2131297836;
        public static int Orders = 2131296872;
        public static int OrdersDetails_Appeal = 2131296886;
        public static int OrdersDetails_AuthorityInfo = 2131296882;
        public static int OrdersDetails_CancelOrder = 2131296884;
        public static int OrdersDetails_EditOrder = 2131296880;
        public static int OrdersDetails_OrgName = 2131296878;
        public static int OrdersDetails_RateService = 2131296879;
        public static int OrdersDetails_RetrySending = 2131296883;
        public static int OrdersDetails_ServiceChat = 2131296877;
        public static int OrdersDetails_ServiceComment = 2131296874;
        public static int OrdersDetails_ServiceResult = 2131296875;
        public static int OrdersDetails_ShareYourExp = 2131296887;
        public static int OrdersDetails_StatusHistory = 2131296876;
        public static int OrdersDetails_TellFriends = 2131296888;
        public static int OrdersDetails_Troubleshooting = 2131296881;
        public static int OrdersDetails_UseAsDraft = 2131296885;
        public static int OrdersDetails_UseOrderAsDraft = 2131297930;
        public static int OrdersFilter_ClearFilter = 2131297114;
        public static int OrdersFilter_DoFilter = 2131297095;
        public static int OrdersFilter_FromStateOrg = 2131297091;
        public static int OrdersFilter_Interval = 2131297092;
        public static int Orders_AgreeWithConditions = 2131297332;
        public static int Orders_MyOrders = 2131296873;
        public static int Orders_NoClosedFound = 2131297117;
        public static int Orders_NoDraftsFound = 2131297115;
        public static int Orders_NoOpenedFound = 2131297116;
        public static int Orders_NoOrdersFound = 2131297118;
        public static int Orders_WantToDeleteOrder = 2131297305;
        public static int Org_Email_Empty = 2131298122;
        public static int Org_Phone_Empty = 2131298123;
        public static int Organization_BranchParentTitle = 2131298184;
        public static int Organization_BranchTitle = 2131298185;
        public static int Organization_FullName = 2131297961;
        public static int Organization_OGRN = 2131297962;
        public static int OriginalDoc = 2131297128;
        public static int Other = 2131297745;
        public static int OtherCountrySupportPhone = 2131296388;
        public static int OtherCountrySupportPhoneWP = 2131297058;
        public static int Out = 2131297071;
        public static int OutMessageApp = 2131297072;
        public static int Overdue = 2131297146;
        public static int Paid = 2131296657;
        public static int PaidFines = 2131296661;
        public static int PartiсpatesOrgs = 2131296615;
        public static int Passport = 2131296810;
        public static int PassportNumber = 2131296916;
        public static int PassportSeries = 2131296917;
        public static int Passport_EnterYourData = 2131297216;
        public static int Password = 2131296389;
        public static int PasswordRecovery = 2131297997;
        public static int Past = 2131296506;
        public static int Pay = 2131296676;
        public static int PayAnotherCard = 2131297300;
        public static int PayByQuitance = 2131297711;
        public static int PayByUIN = 2131297628;
        public static int PayByUINDescription = 2131297630;
        public static int PayByUINNumber = 2131297631;
        public static int PayByUINTitle = 2131297629;
        public static int PayCard = 2131297301;
        public static int PayOptionToCardName_MC = 2131297259;
        public static int PayOptionToCardName_Other = 2131297260;
        public static int PayOptionToCardName_Visa = 2131297261;
        public static int PayOrderPayment = 2131297714;
        public static int PaySumm = 2131296768;
        public static int PayUntil = 2131296665;
        public static int Payment = 2131297133;
        public static int PaymentDetailsView_InformationAboutDebts = 2131297786;
        public static int PaymentDetailsView_InformationAboutFine = 2131297785;
        public static int PaymentDetailsView_PaymentDetails = 2131297787;
        public static int PaymentDetails_AddFee = 2131296835;
        public static int PaymentDetails_Amount = 2131296829;
        public static int PaymentDetails_Bank = 2131296830;
        public static int PaymentDetails_BillNumber = 2131296831;
        public static int PaymentDetails_CreateTime = 2131296833;
        public static int PaymentDetails_EmailSubjectFormat = 2131297134;
        public static int PaymentDetails_EmailTextFormat = 2131297135;
        public static int PaymentDetails_Features = 2131297807;
        public static int PaymentDetails_Fee = 2131296834;
        public static int PaymentDetails_Header = 2131296837;
        public static int PaymentDetails_Identificator = 2131297137;
        public static int PaymentDetails_Identifier = 2131296832;
        public static int PaymentDetails_JudicalAgency = 2131297573;
        public static int PaymentDetails_JudicalDepartmentAdress = 2131297574;
        public static int PaymentDetails_JudicalDocument = 2131297575;
        public static int PaymentDetails_JudicalInfo = 2131297571;
        public static int PaymentDetails_JudicalOfficer = 2131297572;
        public static int PaymentDetails_Number = 2131297471;
        public static int PaymentDetails_OffenceDivision = 2131297569;
        public static int PaymentDetails_PayMethod = 2131296839;
        public static int PaymentDetails_PaymentId = 2131296838;
        public static int PaymentDetails_PaymentStatus = 2131296836;
        public static int PaymentDetails_RepeatPayment = 2131297806;
        public static int PaymentDetails_StatusDescription1 = 2131297793;
        public static int PaymentDetails_StatusDescription10 = 2131297802;
        public static int PaymentDetails_StatusDescription11 = 2131297803;
        public static int PaymentDetails_StatusDescription12 = 2131297804;
        public static int PaymentDetails_StatusDescription13 = 2131297805;
        public static int PaymentDetails_StatusDescription2 = 2131297794;
        public static int PaymentDetails_StatusDescription3 = 2131297795;
        public static int PaymentDetails_StatusDescription4 = 2131297796;
        public static int PaymentDetails_StatusDescription5 = 2131297797;
        public static int PaymentDetails_StatusDescription6 = 2131297798;
        public static int PaymentDetails_StatusDescription7 = 2131297799;
        public static int PaymentDetails_StatusDescription8 = 2131297800;
        public static int PaymentDetails_StatusDescription9 = 2131297801;
        public static int PaymentDetails_StatusName = 2131297038;
        public static int PaymentDetails_Sts = 2131297592;
        public static int PaymentDetails_VehicleModel = 2131297568;
        public static int PaymentDetails_ViolationDate = 2131297565;
        public static int PaymentDetails_ViolationInfo = 2131297570;
        public static int PaymentDetails_ViolationPlace = 2131297566;
        public static int PaymentDetails_ViolationSource = 2131297567;
        public static int PaymentDetails_WhatIsSystemPayments = 2131297808;
        public static int PaymentMethod = 2131296680;
        public static int PaymentMethodCard = 2131296681;
        public static int PaymentMethodMobile = 2131296682;
        public static int PaymentMethodQiwi = 2131296683;
        public static int PaymentMethodTicket = 2131296684;
        public static int PaymentMethod_CardDescription = 2131297821;
        public static int PaymentOverdue = 2131297545;
        public static int PaymentPurpose = 2131296685;
        public static int PaymentStatus_Canceled = 2131297820;
        public static int PaymentStatus_Confirmed = 2131297819;
        public static int PaymentStatus_InProcess = 2131297817;
        public static int PaymentStatus_Received = 2131297818;
        public static int PaymentTitle = 2131296634;
        public static int PaymentType = 2131296635;
        public static int PaymentValue = 2131296636;
        public static int Payments = 2131296777;
        public static int PaymentsEmptyMessage = 2131296865;
        public static int PaymentsHistory = 2131297073;
        public static int Payments_Completed = 2131297293;
        public static int Payments_NonSuccessEmptyMessage = 2131297333;
        public static int Payments_PaymentsNotFound = 2131297295;
        public static int Payments_Uncompleted = 2131297294;
        public static int Pays = 2131296438;
        public static int PaysAndBills = 2131296390;
        public static int PaysStatusPushOption = 2131296445;
        public static int PersonalCabinet = 2131297746;
        public static int PersonalData = 2131296391;
        public static int PersonalData2 = 2131297202;
        public static int PersonalDataView_AdressesIsSame = 2131296687;
        public static int PersonalDataView_Apt = 2131296688;
        public static int PersonalDataView_Block = 2131296689;
        public static int PersonalDataView_Build = 2131297161;
        public static int PersonalDataView_City = 2131296690;
        public static int PersonalDataView_House = 2131296691;
        public static int PersonalDataView_Index = 2131296692;
        public static int PersonalDataView_LivingAdress = 2131296693;
        public static int PersonalDataView_RegAdress = 2131296694;
        public static int PersonalDataView_Street = 2131296695;
        public static int PersonalData_Congratulations = 2131297217;
        public static int PersonalData_EmailAndMobileAlert = 2131297174;
        public static int PersonalData_EnterYourData = 2131297218;
        public static int PersonalData_NumberSeriesError = 2131297175;
        public static int PersonalData_SmsWindowFooterFormat = 2131297181;
        public static int PersonalData_SmsWindowHeader = 2131297182;
        public static int PersonalData_SmsWindowPlaceHolder = 2131297183;
        public static int PersonalData_UpdatingStatus = 2131297190;
        public static int PersonalData_VerifiyEmail = 2131297176;
        public static int PersonalData_VerifyEmailAgain = 2131297177;
        public static int PersonalData_VerifyEmailAlert = 2131297178;
        public static int PersonalData_VerifyMobile = 2131297184;
        public static int PersonalData_VerifyMobileAgain = 2131297185;
        public static int PersonalData_verificationAlert = 2131296845;
        public static int PersonalInformation = 2131297199;
        public static int Phone = 2131296392;
        public static int PhoneHint = 2131296393;
        public static int PhoneShort = 2131297608;
        public static int PhotoMaterials = 2131297763;
        public static int Photos = 2131297827;
        public static int Pin_EsiaTokenInvalid = 2131297895;
        public static int PincodeCooldown = 2131296395;
        public static int PincodeSended = 2131296396;
        public static int PleaseAttention = 2131296782;
        public static int PleaseEnterUserPincode = 2131296397;
        public static int PleaseEnterUserPincode2 = 2131296398;
        public static int PleaseEnterUserPincode3 = 2131296400;
        public static int PleaseEnterUserPincodeWrong = 2131296399;
        public static int PleaseRegister = 2131296401;
        public static int PleaseRegisterUndersocred = 2131298236;
        public static int Popular = 2131296402;
        public static int PostLicenseExpires = 2131296498;
        public static int Post_Address_Title = 2131298119;
        public static int PreviousStep = 2131296554;
        public static int PriceAndPaySteps = 2131296622;
        public static int Print = 2131297016;
        public static int PrivateData = 2131296454;
        public static int PrivateDataAttachedCards = 2131296484;
        public static int PrivateDataBirthDate = 2131296455;
        public static int PrivateDataCards = 2131296456;
        public static int PrivateDataContact = 2131296457;
        public static int PrivateDataContactInf = 2131296510;
        public static int PrivateDataDocAndBills = 2131296511;
        public static int PrivateDataDocuments = 2131296458;
        public static int PrivateDataDriverLicense = 2131296459;
        public static int PrivateDataEmail = 2131296461;
        public static int PrivateDataFirstName = 2131296466;
        public static int PrivateDataHomePhone = 2131296467;
        public static int PrivateDataInn = 2131296468;
        public static int PrivateDataKpp = 2131296469;
        public static int PrivateDataLastName = 2131296471;
        public static int PrivateDataLinkedCards = 2131296472;
        public static int PrivateDataMain = 2131296473;
        public static int PrivateDataMainDoc = 2131296474;
        public static int PrivateDataMainInf = 2131296512;
        public static int PrivateDataMobilePhone = 2131296475;
        public static int PrivateDataNoCardsAttached = 2131296485;
        public static int PrivateDataNoTransportsYet = 2131296476;
        public static int PrivateDataPatronymic = 2131296477;
        public static int PrivateDataRegisterAddress = 2131296478;
        public static int PrivateDataResidenceAddress = 2131296479;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int accept_blue = 2130837588;
        public static int action_bar_logo_padded = 2130837589;
        public static int agenda = 2130837590;
        public static int alarm = 2130837591;
        public static int all_be_ok = 2130837592;
        public static int alpha_gradient_bgr = 2130837593;
        public static int alpha_gradient_blue_bgr = 2130837594;
        public static int android_pay = 2130837595;
        public static int apptheme_btn_check_holo_light = 2130837596;
        public static int apptheme_btn_check_off_disabled_focused_holo_light = 2130837597;
        public static int apptheme_btn_check_off_disabled_holo_light = 2130837598;
        public static int apptheme_btn_check_off_focused_holo_light = 2130837599;
        public static int apptheme_btn_check_off_holo_light = 2130837600;
        public static int apptheme_btn_check_off_pressed_holo_light = 2130837601;
        public static int apptheme_btn_check_on_disabled_focused_holo_light = 2130837602;
        public static int apptheme_btn_check_on_disabled_holo_light = 2130837603;
        public static int apptheme_btn_check_on_focused_holo_light = 2130837604;
        public static int apptheme_btn_check_on_holo_light = 2130837605;
        public static int apptheme_btn_check_on_pressed_holo_light = 2130837606;
        public static int arrow = 2130837607;
        public static int arrow_down = 2130837608;
        public static int arrow_grey = 2130837609;
        public static int arrow_right = 2130837610;
        public static int arrow_up = 2130837611;
        public static int attach_add = 2130837612;
        public static int attach_warning = 2130837613;
        public static int attention = 2130837614;
        public static int authbuttonstextcolor = 2130837615;
        public static int auto = 2130837616;
        public static int avatar_overlay = 2130837617;
        public static int avd_hide_password = 2130837618;
        public static int avd_hide_password_1 = 2130838268;
        public static int avd_hide_password_2 = 2130838269;
        public static int avd_hide_password_3 = 2130838270;
        public static int avd_show_password = 2130837619;
        public static int avd_show_password_1 = 2130838271;
        public static int avd_show_password_2 = 2130838272;
        public static int avd_show_password_3 = 2130838273;
        public static int background_warning_message = 2130837620;
        public static int backgroundforpincodelayout = 2130837621;
        public static int backspace_pincode = 2130837622;
        public static int badge_active_filter = 2130837623;
        public static int badge_count = 2130837624;
        public static int badge_count_dashboard = 2130837625;
        public static int badge_value_feed = 2130837626;
        public static int badge_value_menu = 2130837627;
        public static int badge_value_order = 2130837628;
        public static int banner1 = 2130837629;
        public static int banner3 = 2130837630;
        public static int banner5 = 2130837631;
        public static int banner7 = 2130837632;
        public static int banner8 = 2130837633;
        public static int banner9 = 2130837634;
        public static int banner_back = 2130837635;
        public static int banner_bg = 2130837636;
        public static int banner_bg_profil = 2130837637;
        public static int banner_connection_quality = 2130837638;
        public static int banner_discl_error = 2130837639;
        public static int banner_discl_info = 2130837640;
        public static int banner_discl_warn = 2130837641;
        public static int banner_open_notifications = 2130837642;
        public static int banner_payment = 2130837643;
        public static int banner_personal_application = 2130837644;
        public static int banner_speed = 2130837645;
        public static int banner_verificate = 2130837646;
        public static int barcode_angle = 2130837647;
        public static int baseline_filter_list_24_px = 2130837648;
        public static int beeline = 2130837649;
        public static int bg_main_blue = 2130837650;
        public static int bg_pop_up_rate = 2130837651;
        public static int bg_pop_up_review = 2130837652;
        public static int bg_pop_up_store = 2130837653;
        public static int bg_region_banner = 2130837654;
        public static int bg_spinner = 2130837655;
        public static int bg_spinner_gray = 2130837656;
        public static int bg_support_incoming_msg = 2130837657;
        public static int bg_support_sended_msg = 2130837658;
        public static int bg_tutorial1 = 2130837659;
        public static int bg_tutorial2 = 2130837660;
        public static int bg_tutorial3 = 2130837661;
        public static int bg_tutorial4 = 2130837662;
        public static int bg_tz = 2130837663;
        public static int blocked = 2130837664;
        public static int blue_gradient = 2130837665;
        public static int blue_letter = 2130837666;
        public static int blue_pin = 2130837667;
        public static int bluebutton = 2130837668;
        public static int bluepen = 2130837669;
        public static int bottomlinedark = 2130837670;
        public static int bottomlinegray = 2130837671;
        public static int btm_line = 2130837672;
        public static int btn_checkbox_list_check = 2130837673;
        public static int btn_checkbox_list_empty = 2130837674;
        public static int btn_close = 2130837675;
        public static int btn_delete_red = 2130837676;
        public static int btn_facebook = 2130837677;
        public static int btn_gray_outline_thin = 2130837678;
        public static int btn_gray_outline_thin_pressed = 2130837679;
        public static int btn_rounded_gray_white_thin = 2130837680;
        public static int btn_shape_fgisdo = 2130837681;
        public static int btn_shape_fgisdo_white = 2130837682;
        public static int buttonrepeatbackground = 2130837683;
        public static int car_doc_1 = 2130837684;
        public static int car_doc_2 = 2130837685;
        public static int check = 2130837686;
        public static int circle_blue_button = 2130837687;
        public static int common_full_open_on_phone = 2130837688;
        public static int common_google_signin_btn_icon_dark = 2130837689;
        public static int common_google_signin_btn_icon_dark_focused = 2130837690;
        public static int common_google_signin_btn_icon_dark_normal = 2130837691;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837692;
        public static int common_google_signin_btn_icon_disabled = 2130837693;
        public static int common_google_signin_btn_icon_light = 2130837694;
        public static int common_google_signin_btn_icon_light_focused = 2130837695;
        public static int common_google_signin_btn_icon_light_normal = 2130837696;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837697;
        public static int common_google_signin_btn_text_dark = 2130837698;
        public static int common_google_signin_btn_text_dark_focused = 2130837699;
        public static int common_google_signin_btn_text_dark_normal = 2130837700;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837701;
        public static int common_google_signin_btn_text_disabled = 2130837702;
        public static int common_google_signin_btn_text_light = 2130837703;
        public static int common_google_signin_btn_text_light_focused = 2130837704;
        public static int common_google_signin_btn_text_light_normal = 2130837705;
        public static int common_google_signin_btn_text_light_normal_background = 2130837706;
        public static int cursor = 2130837707;
        public static int dark_rounded_background = 2130837708;
        public static int dark_rounded_background_footer = 2130837709;
        public static int dark_rounded_background_header = 2130837710;
        public static int dark_scroll_bar = 2130837711;
        public static int dark_stroke_rounded_background = 2130837712;
        public static int dark_text_cursor = 2130837713;
        public static int dark_white_stroke_rounded_background = 2130837714;
        public static int darkbluebutton = 2130837715;
        public static int dashboard_accept = 2130837716;
        public static int dashboard_blue_letter = 2130837717;
        public static int dashboard_decline = 2130837718;
        public static int dashboard_divider = 2130837719;
        public static int dashboard_flag = 2130837720;
        public static int dashboard_fssp = 2130837721;
        public static int dashboard_gibdd = 2130837722;
        public static int dashboard_green_letter = 2130837723;
        public static int dashboard_knd = 2130837724;
        public static int dashboard_kno = 2130837725;
        public static int dashboard_order = 2130837726;
        public static int dashboard_reply = 2130837727;
        public static int dashboard_request_green = 2130837728;
        public static int dashboard_request_yellow = 2130837729;
        public static int dashboard_wait = 2130837730;
        public static int dashborad_request_yellow=0x7f0200e3;
        public static int debt_bg_spinner=0x7f0200e4;
        public static int debt_border_spinner=0x7f0200e5;
        public static int default_divider=0x7f0200e6;
        public static int design_bottom_navigation_item_background=0x7f0200e7;
        public static int design_fab_background=0x7f0200e8;
        public static int design_ic_visibility=0x7f0200e9;
        public static int design_ic_visibility_off=0x7f0200ea;
        public static int design_password_eye=0x7f0200eb;
        public static int design_snackbar_background=0x7f0200ec;
        public static int divider=0x7f0200ed;
        public static int down_arrow=0x7f0200ee;
        public static int drive=0x7f0200ef;
        public static int dropdown_list=0x7f0200f0;
        public static int dropdown_textview_normal=0x7f0200f1;
        public static int dropdown_textview_pressed=0x7f0200f2;
        public static int edit_text_gu_background=0x7f0200f3;
        public static int email_accept=0x7f0200f4;
        public static int email_accept_white=0x7f0200f5;
        public static int email_attention=0x7f0200f6;
        public static int email_attention_white=0x7f0200f7;
        public static int email_wait=0x7f0200f8;
        public static int email_wait_white=0x7f0200f9;
        public static int empty=0x7f0200fa;
        public static int empty_avatar=0x7f0200fb;
        public static int empty_card=0x7f0200fc;
        public static int empty_divider=0x7f0200fd;
        public static int empty_star=0x7f0200fe;
        public static int empty_view=0x7f0200ff;
        public static int expandable_check_box=0x7f020100;
        public static int fb=0x7f020101;
        public static int feed_bg_spinner=0x7f020102;
        public static int feed_border_spinner=0x7f020103;
        public static int feedoptions_checkbox_selector=0x7f020104;
        public static int file=0x7f020105;
        public static int file_default=0x7f020106;
        public static int file_doc=0x7f020107;
        public static int file_pdf=0x7f020108;
        public static int file_ppt=0x7f020109;
        public static int file_xls=0x7f02010a;
        public static int file_xml=0x7f02010b;
        public static int filter_icon_with_active_badge=0x7f02010c;
        public static int finger_scanner=0x7f02010d;
        public static int flag=0x7f02010e;
        public static int flash_off=0x7f02010f;
        public static int flash_on=0x7f020110;
        public static int full_star=0x7f020111;
        public static int googleg_disabled_color_18=0x7f020112;
        public static int googleg_standard_color_18=0x7f020113;
        public static int gospochta=0x7f020114;
        public static int gracceptblack=0x7f020115;
        public static int gracceptwhite=0x7f020116;
        public static int graybutton=0x7f020117;
        public static int graybuttontextcolorstates=0x7f020118;
        public static int grayroundrectangle=0x7f020119;
        public static int green_gradient=0x7f02011a;
        public static int green_letter=0x7f02011b;
        public static int green_question=0x7f02011c;
        public static int green_ruble=0x7f02011d;
        public static int green_ruble_small=0x7f02011e;
        public static int greentime=0x7f02011f;
        public static int grey_arrow=0x7f020120;
        public static int grey_icon=0x7f020121;
        public static int grey_icon_1=0x7f020122;
        public static int grey_icon_positive=0x7f020123;
        public static int grey_pin=0x7f020124;
        public static int greyquest=0x7f020125;
        public static int happypelmen=0x7f020126;
        public static int hyperlinkbutton=0x7f020127;
        public static int hyperlinkbuttontextcolorstates=0x7f020128;
        public static int hyperlinkgraybuttontextcolorstates=0x7f020129;
        public static int hyperlinkwhitebuttontextcolorstates=0x7f02012a;
        public static int ic_accept=0x7f02012b;
        public static int ic_add=0x7f02012c;
        public static int ic_address_profil=0x7f02012d;
        public static int ic_address_profile=0x7f02012e;
        public static int ic_approved=0x7f02012f;
        public static int ic_arrow_back=0x7f020130;
        public static int ic_arrow_filter=0x7f020131;
        public static int ic_arrow_profil=0x7f020132;
        public static int ic_arrow_restore=0x7f020133;
        public static int ic_attachment_doc=0x7f020134;
        public static int ic_attachment_image=0x7f020135;
        public static int ic_autoreg=0x7f020136;
        public static int ic_baby_informer=0x7f020137;
        public static int ic_banner_boy=0x7f020138;
        public static int ic_banner_car=0x7f020139;
        public static int ic_banner_connection=0x7f02013a;
        public static int ic_banner_girl=0x7f02013b;
        public static int ic_banner_grey=0x7f02013c;
        public static int ic_banner_grey_man=0x7f02013d;
        public static int ic_banner_hourglass=0x7f02013e;
        public static int ic_banner_info=0x7f02013f;
        public static int ic_banner_list=0x7f020140;
        public static int ic_banner_loud=0x7f020141;
        public static int ic_banner_money=0x7f020142;
        public static int ic_banner_monitor=0x7f020143;
        public static int ic_banner_question=0x7f020144;
        public static int ic_banner_ring=0x7f020145;
        public static int ic_banner_speed=0x7f020146;
        public static int ic_banner_wheel=0x7f020147;
        public static int ic_bar_logo=0x7f020148;
        public static int ic_bg_about=0x7f020149;
        public static int ic_blue_arrow=0x7f02014a;
        public static int ic_blue_pin=0x7f02014b;
        public static int ic_boy=0x7f02014c;
        public static int ic_bu_fb=0x7f02014d;
        public static int ic_bu_ok=0x7f02014e;
        public static int ic_bu_phone=0x7f02014f;
        public static int ic_bu_support_add=0x7f020150;
        public static int ic_bu_support_arrow_down=0x7f020151;
        public static int ic_bu_support_arrow_up=0x7f020152;
        public static int ic_bu_support_send=0x7f020153;
        public static int ic_bu_telegram=0x7f020154;
        public static int ic_bu_tw=0x7f020155;
        public static int ic_bu_users=0x7f020156;
        public static int ic_bu_vk=0x7f020157;
        public static int ic_bu_web=0x7f020158;
        public static int ic_calendar_banner=0x7f020159;
        public static int ic_car_add=0x7f02015a;
        public static int ic_car_delete=0x7f02015b;
        public static int ic_car_profil=0x7f02015c;
        public static int ic_car_reg_inf=0x7f02015d;
        public static int ic_card_profil=0x7f02015e;
        public static int ic_check=0x7f02015f;
        public static int ic_checkbox_checked=0x7f020160;
        public static int ic_checkbox_unchecked=0x7f020161;
        public static int ic_close_light=0x7f020162;
        public static int ic_debt_banner_car=0x7f020163;
        public static int ic_default_category=0x7f020164;
        public static int ic_del=0x7f020165;
        public static int ic_del_attach=0x7f020166;
        public static int ic_disclamer_err=0x7f020167;
        public static int ic_disclamer_info=0x7f020168;
        public static int ic_disclamer_warn=0x7f020169;
        public static int ic_down_arrow=0x7f02016a;
        public static int ic_dropdown_triangle=0x7f02016b;
        public static int ic_duty_sale_tip=0x7f02016c;
        public static int ic_empty_catalog=0x7f02016d;
        public static int ic_empty_orders=0x7f02016e;
        public static int ic_empty_payments=0x7f02016f;
        public static int ic_empty_photo=0x7f020170;
        public static int ic_errorstatus=0x7f020171;
        public static int ic_external=0x7f020172;
        public static int ic_external_white=0x7f020173;
        public static int ic_fb=0x7f020174;
        public static int ic_feed_arrow_filter=0x7f020175;
        public static int ic_feed_unread=0x7f020176;
        public static int ic_file_dark=0x7f020177;
        public static int ic_file_default=0x7f020178;
        public static int ic_file_doc=0x7f020179;
        public static int ic_file_jpg=0x7f02017a;
        public static int ic_file_pdf=0x7f02017b;
        public static int ic_file_png=0x7f02017c;
        public static int ic_file_rtf=0x7f02017d;
        public static int ic_file_txt=0x7f02017e;
        public static int ic_finger=0x7f02017f;
        public static int ic_finger_accept=0x7f020180;
        public static int ic_finger_error=0x7f020181;
        public static int ic_finger_fingerprint=0x7f020182;
        public static int ic_finger_pressed=0x7f020183;
        public static int ic_fio_match_banner=0x7f020184;
        public static int ic_folder_black=0x7f020185;
        public static int ic_geolocation_off=0x7f020186;
        public static int ic_geolocation_on=0x7f020187;
        public static int ic_gerb_about=0x7f020188;
        public static int ic_gibdd_sale_tip=0x7f020189;
        public static int ic_globe=0x7f02018a;
        public static int ic_gos_logo=0x7f02018b;
        public static int ic_green_ok_24x24=0x7f02018c;
        public static int ic_hamburger=0x7f02018d;
        public static int ic_help_off=0x7f02018e;
        public static int ic_help_on=0x7f02018f;
        public static int ic_info=0x7f020190;
        public static int ic_info_dark=0x7f020191;
        public static int ic_info_profil=0x7f020192;
        public static int ic_inn_profil=0x7f020193;
        public static int ic_kno_attention=0x7f020194;
        public static int ic_kno_list=0x7f020195;
        public static int ic_kno_requirements=0x7f020196;
        public static int ic_kno_requirements_request=0x7f020197;
        public static int ic_kno_wait=0x7f020198;
        public static int ic_launcher=0x7f020199;
        public static int ic_law=0x7f02019a;
        public static int ic_license_profil=0x7f02019b;
        public static int ic_list=0x7f02019c;
        public static int ic_logo_login=0x7f02019d;
        public static int ic_mail=0x7f02019e;
        public static int ic_mail_settings=0x7f02019f;
        public static int ic_mail_settings_profil=0x7f0201a0;
        public static int ic_male_blue=0x7f0201a1;
        public static int ic_male_gray=0x7f0201a2;
        public static int ic_man=0x7f0201a3;
        public static int ic_man2=0x7f0201a4;
        public static int ic_marker_about=0x7f0201a5;
        public static int ic_marker_about2=0x7f0201a6;
        public static int ic_megaphone=0x7f0201a7;
        public static int ic_menu=0x7f0201a8;
        public static int ic_menu_about=0x7f0201a9;
        public static int ic_menu_about_selected=0x7f0201aa;
        public static int ic_menu_checks=0x7f0201ab;
        public static int ic_menu_checks_selected=0x7f0201ac;
        public static int ic_menu_debts=0x7f0201ad;
        public static int ic_menu_debts_selected=0x7f0201ae;
        public static int ic_menu_exit=0x7f0201af;
        public static int ic_menu_help=0x7f0201b0;
        public static int ic_menu_help_selected=0x7f0201b1;
        public static int ic_menu_home=0x7f0201b2;
        public static int ic_menu_home_selected=0x7f0201b3;
        public static int ic_menu_kno=0x7f0201b4;
        public static int ic_menu_kno_selected=0x7f0201b5;
        public static int ic_menu_reminders=0x7f0201b6;
        public static int ic_menu_reminders_selected=0x7f0201b7;
        public static int ic_menu_services=0x7f0201b8;
        public static int ic_menu_services_selected=0x7f0201b9;
        public static int ic_moto_number=0x7f0201ba;
        public static int ic_mtrl_chip_checked_black=0x7f0201bb;
        public static int ic_mtrl_chip_checked_circle=0x7f0201bc;
        public static int ic_mtrl_chip_close_circle=0x7f0201bd;
        public static int ic_ok=0x7f0201be;
        public static int ic_orders_chat=0x7f0201bf;
        public static int ic_orders_history=0x7f0201c0;
        public static int ic_paid_duty=0x7f0201c1;
        public static int ic_passport_profil=0x7f0201c2;
        public static int ic_person_banner=0x7f0201c3;
        public static int ic_person_profil=0x7f0201c4;
        public static int ic_pfr_informer=0x7f0201c5;
        public static int ic_phone=0x7f0201c6;
        public static int ic_photo_camera_black=0x7f0201c7;
        public static int ic_photo_library_black=0x7f0201c8;
        public static int ic_pin=0x7f0201c9;
        public static int ic_pin_big=0x7f0201ca;
        public static int ic_profil_alarm=0x7f0201cb;
        public static int ic_proverka=0x7f0201cc;
        public static int ic_red_circle=0x7f0201cd;
        public static int ic_red_exclamation_24x24=0x7f0201ce;
        public static int ic_region_marker=0x7f0201cf;
        public static int ic_sad_boy=0x7f0201d0;
        public static int ic_sale_informer=0x7f0201d1;
        public static int ic_search=0x7f0201d2;
        public static int ic_search_light=0x7f0201d3;
        public static int ic_search_white=0x7f0201d4;
        public static int ic_service_mock=0x7f0201d5;
        public static int ic_service_registration=0x7f0201d6;
        public static int ic_service_submission=0x7f0201d7;
        public static int ic_small_arrow=0x7f0201d8;
        public static int ic_snils_profil=0x7f0201d9;
        public static int ic_status_blue=0x7f0201da;
        public static int ic_status_green=0x7f0201db;
        public static int ic_sts_first=0x7f0201dc;
        public static int ic_sts_sec=0x7f0201dd;
        public static int ic_subscribe=0x7f0201de;
        public static int ic_successstatus=0x7f0201df;
        public static int ic_support=0x7f0201e0;
        public static int ic_support_about=0x7f0201e1;
        public static int ic_support_add=0x7f0201e2;
        public static int ic_support_bar=0x7f0201e3;
        public static int ic_support_call=0x7f0201e4;
        public static int ic_support_clock_dark=0x7f0201e5;
        public static int ic_support_clock_white=0x7f0201e6;
        public static int ic_support_done_black=0x7f0201e7;
        public static int ic_support_done_white=0x7f0201e8;
        public static int ic_support_facebook=0x7f0201e9;
        public static int ic_support_fb=0x7f0201ea;
        public static int ic_support_help=0x7f0201eb;
        public static int ic_support_help_white=0x7f0201ec;
        public static int ic_support_mail=0x7f0201ed;
        public static int ic_support_ok=0x7f0201ee;
        public static int ic_support_pelmenman=0x7f0201ef;
        public static int ic_support_phone=0x7f0201f0;
        public static int ic_support_send=0x7f0201f1;
        public static int ic_support_telegram=0x7f0201f2;
        public static int ic_support_tw=0x7f0201f3;
        public static int ic_support_twitter=0x7f0201f4;
        public static int ic_support_vk=0x7f0201f5;
        public static int ic_support_web=0x7f0201f6;
        public static int ic_tax=0x7f0201f7;
        public static int ic_telegram=0x7f0201f8;
        public static int ic_thumbs_up=0x7f0201f9;
        public static int ic_traffic=0x7f0201fa;
        public static int ic_tw=0x7f0201fb;
        public static int ic_up_arrow=0x7f0201fc;
        public static int ic_verification_accept=0x7f0201fd;
        public static int ic_verification_error=0x7f0201fe;
        public static int ic_verification_time=0x7f0201ff;
        public static int ic_vk=0x7f020200;
        public static int ic_yellow_exclamation_24x24=0x7f020201;
        public static int ico_cancel=0x7f020202;
        public static int ico_doc_question=0x7f020203;
        public static int ico_done=0x7f020204;
        public static int ico_draft=0x7f020205;
        public static int ico_recd=0x7f020206;
        public static int ico_small_link=0x7f020207;
        public static int ico_waiting=0x7f020208;
        public static int icon=0x7f020209;
        public static int icon_about_backgroud=0x7f02020a;
        public static int icon_attach_broken=0x7f02020b;
        public static int icon_attached_doc=0x7f02020c;
        public static int icon_bar_newletter=0x7f02020d;
        public static int icon_bar_search=0x7f02020e;
        public static int icon_bar_settings=0x7f02020f;
        public static int icon_beeline_operator=0x7f020210;
        public static int icon_blue_point=0x7f020211;
        public static int icon_btn_doc=0x7f020212;
        public static int icon_camera=0x7f020213;
        public static int icon_carnumber_example=0x7f020214;
        public static int icon_carnumber_example3d=0x7f020215;
        public static int icon_check_green=0x7f020216;
        public static int icon_close=0x7f020217;
        public static int icon_doc_error_load=0x7f020218;
        public static int icon_driver_license_tip=0x7f020219;
        public static int icon_elplat=0x7f02021a;
        public static int icon_empty_hex=0x7f02021b;
        public static int icon_empty_portret=0x7f02021c;
        public static int icon_facebook=0x7f02021d;
        public static int icon_geps_attachment=0x7f02021e;
        public static int icon_geps_basket=0x7f02021f;
        public static int icon_geps_deleted=0x7f020220;
        public static int icon_geps_drafts=0x7f020221;
        public static int icon_geps_empty_list=0x7f020222;
        public static int icon_geps_folder=0x7f020223;
        public static int icon_geps_incoming=0x7f020224;
        public static int icon_geps_incoming_arrow=0x7f020225;
        public static int icon_geps_ok_status=0x7f020226;
        public static int icon_geps_rightarrow=0x7f020227;
        public static int icon_geps_sended=0x7f020228;
        public static int icon_geps_sended_arrow=0x7f020229;
        public static int icon_geps_wating_status=0x7f02022a;
        public static int icon_inn_tip=0x7f02022b;
        public static int icon_list_info=0x7f02022c;
        public static int icon_list_mail=0x7f02022d;
        public static int icon_list_telephone=0x7f02022e;
        public static int icon_mail=0x7f02022f;
        public static int icon_master_card=0x7f020230;
        public static int icon_megafon_operator=0x7f020231;
        public static int icon_menu_knd=0x7f020232;
        public static int icon_menu_knd_active=0x7f020233;
        public static int icon_menu_map=0x7f020234;
        public static int icon_mts_operator=0x7f020235;
        public static int icon_next=0x7f020236;
        public static int icon_no_avatar=0x7f020237;
        public static int icon_notifications_done=0x7f020238;
        public static int icon_notifications_inbox=0x7f020239;
        public static int icon_notifications_no=0x7f02023a;
        public static int icon_notifications_send=0x7f02023b;
        public static int icon_notifications_waiting=0x7f02023c;
        public static int icon_notifications_warning=0x7f02023d;
        public static int icon_phone=0x7f02023e;
        public static int icon_phone_indicator=0x7f02023f;
        public static int icon_pin=0x7f020240;
        public static int icon_point_centers=0x7f020241;
        public static int icon_point_gibdd=0x7f020242;
        public static int icon_print=0x7f020243;
        public static int icon_profile_car=0x7f020244;
        public static int icon_profile_card=0x7f020245;
        public static int icon_profile_card_master=0x7f020246;
        public static int icon_profile_card_visa=0x7f020247;
        public static int icon_profile_docs=0x7f020248;
        public static int icon_profile_maestro=0x7f020249;
        public static int icon_qiwi=0x7f02024a;
        public static int icon_reg_key=0x7f02024b;
        public static int icon_rostelecom_operator=0x7f02024c;
        public static int icon_status_draft=0x7f02024d;
        public static int icon_status_varification=0x7f02024e;
        public static int icon_status_warning=0x7f02024f;
        public static int icon_step_checkbox_check=0x7f020250;
        public static int icon_tele2_operator=0x7f020251;
        public static int icon_verification_digital_sign=0x7f020252;
        public static int icon_verification_letter=0x7f020253;
        public static int icon_verification_pasport=0x7f020254;
        public static int icon_visa=0x7f020255;
        public static int icon_web=0x7f020256;
        public static int icon_webmoney=0x7f020257;
        public static int icon_yandex_money=0x7f020258;
        public static int image_icon_loading=0x7f020259;
        public static int image_icon_notice_process=0x7f02025a;
        public static int image_snils_tip=0x7f02025b;
        public static int img_gerb=0x7f02025c;
        public static int img_gerb_big=0x7f02025d;
        public static int img_russia=0x7f02025e;
        public static int img_snils_info=0x7f02025f;
        public static int individual_app_logo=0x7f020260;
        public static int info_small=0x7f020261;
        public static int inn=0x7f020262;
        public static int item_feed_selected_bg=0x7f020263;
        public static int item_point=0x7f020264;
        public static int kno_status_oval_shape=0x7f020265;
        public static int kno_status_oval_shape_blue=0x7f020266;
        public static int kno_status_oval_shape_gray=0x7f020267;
        public static int kno_status_oval_shape_green=0x7f020268;
        public static int kno_status_oval_shape_red=0x7f020269;
        public static int kno_status_oval_shape_yellow=0x7f02026a;
        public static int lightbluebutton=0x7f02026b;
        public static int lightbluebutton2=0x7f02026c;
        public static int lightgraybutton=0x7f02026d;
        public static int lightgraydivider=0x7f02026e;
        public static int location_android_img=0x7f02026f;
        public static int logo=0x7f020270;
        public static int logo_minsviaz_big=0x7f020271;
        public static int m_receive=0x7f020272;
        public static int m_receive_small=0x7f020273;
        public static int m_send=0x7f020274;
        public static int m_send_small=0x7f020275;
        public static int maestro=0x7f020276;
        public static int male_radiobutton_selector=0x7f020277;
        public static int mastercard=0x7f020278;
        public static int megaphone=0x7f020279;
        public static int mir=0x7f02027a;
        public static int mir_icon=0x7f02027b;
        public static int mtc=0x7f02027c;
        public static int mtrl_snackbar_background=0x7f02027d;
        public static int mtrl_tabs_default_indicator=0x7f02027e;
        public static int multipayment_selector=0x7f02027f;
        public static int name=0x7f020280;
        public static int navigation_empty_icon=0x7f020281;
        public static int newwhitebutton=0x7f020282;
        public static int no_avatar_menu=0x7f020283;
        public static int notification_action_background=0x7f020284;
        public static int notification_bg=0x7f020285;
        public static int notification_bg_low=0x7f020286;
        public static int notification_bg_low_normal=0x7f020287;
        public static int notification_bg_low_pressed=0x7f020288;
        public static int notification_bg_normal=0x7f020289;
        public static int notification_bg_normal_pressed=0x7f02028a;
        public static int notification_icon_background=0x7f02028b;
        public static int notification_template_icon_bg=0x7f0202fa;
        public static int notification_template_icon_low_bg=0x7f0202fb;
        public static int notification_tile_bg=0x7f02028c;
        public static int notify_panel_notification_icon_bg=0x7f02028d;
        public static int ok=0x7f02028e;
        public static int optionsmenuitemtextcolor=0x7f02028f;
        public static int panel=0x7f020290;
        public static int pelmen=0x7f020291;
        public static int pelmen1=0x7f020292;
        public static int pelmen2=0x7f020293;
        public static int phone=0x7f020294;
        public static int pin=0x7f020295;
        public static int pin_mask_blue=0x7f020296;
        public static int pin_mask_gray=0x7f020297;
        public static int pin_status=0x7f020298;
        public static int pincode_backspace=0x7f020299;
        public static int pincode_backspace_disabled=0x7f02029a;
        public static int pincode_backspace_pressed=0x7f02029b;
        public static int pincodepopupleftbutton=0x7f02029c;
        public static int pincodepopuprightbutton=0x7f02029d;
        public static int radio_button_checked_blue=0x7f02029e;
        public static int radio_button_unchecked_blue=0x7f02029f;
        public static int radio_kno_checked=0x7f0202a0;
        public static int radio_kno_unchecked=0x7f0202a1;
        public static int radiobutton_blue_drawable=0x7f0202a2;
        public static int radiobutton_kno_drawable=0x7f0202a3;
        public static int read_all=0x7f0202a4;
        public static int rectangle=0x7f0202a5;
        public static int red_circle=0x7f0202a6;
        public static int red_flag=0x7f0202a7;
        public static int red_gradient=0x7f0202a8;
        public static int red_ruble=0x7f0202a9;
        public static int red_ruble_small=0x7f0202aa;
        public static int redatten=0x7f0202ab;
        public static int redcircle=0x7f0202ac;
        public static int registration_tutorial_header_background=0x7f0202ad;
        public static int registration_tutorial_tab_text=0x7f0202ae;
        public static int rgtheme_textfield_default_holo_light=0x7f0202af;
        public static int ripple_bg_tap=0x7f0202b0;
        public static int round_gray_button=0x7f0202b1;
        public static int rounded_border_white_ripple=0x7f0202b2;
        public static int rounded_white_button=0x7f0202b3;
        public static int roundedbg=0x7f0202b4;
        public static int roundedbgdark=0x7f0202b5;
        public static int roundedbluebutton=0x7f0202b6;
        public static int roundedbluebuttonmaterial=0x7f0202b7;
        public static int roundedbluebuttonripple=0x7f0202b8;
        public static int roundedbluebuttonwhitecorner=0x7f0202b9;
        public static int roundeddarkbuttonmaterial=0x7f0202ba;
        public static int roundeddarkbuttonripple=0x7f0202bb;
        public static int roundrectangle=0x7f0202bc;
        public static int roundrectangleblue=0x7f0202bd;
        public static int shape=0x7f0202be;
        public static int simple_divider=0x7f0202bf;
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
        public static int vehiclesListView = 2131689900;
        public static int vehiclesContainer = 2131691184;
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
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00f7;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00f8;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c00f9;
        public static int abc_btn_colored_text_material = 0x7f0c00fa;
        public static int abc_color_highlight_material = 0x7f0c00fb;
        public static int abc_hint_foreground_material_dark = 0x7f0c00fc;
        public static int abc_hint_foreground_material_light = 0x7f0c00fd;
        public static int abc_input_method_navigation_guard = 0x7f0c000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00fe;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c00ff;
        public static int abc_primary_text_material_dark = 0x7f0c0100;
        public static int abc_primary_text_material_light = 0x7f0c0101;
        public static int abc_search_url_text = 0x7f0c0102;
        public static int abc_search_url_text_normal = 0x7f0c000d;
        public static int abc_search_url_text_pressed = 0x7f0c000e;
        public static int abc_search_url_text_selected = 0x7f0c000f;
        public static int abc_secondary_text_material_dark = 0x7f0c0103;
        public static int abc_secondary_text_material_light = 0x7f0c0104;
        public static int abc_tint_btn_checkable = 0x7f0c0105;
        public static int abc_tint_default = 0x7f0c0106;
        public static int abc_tint_edittext = 0x7f0c0107;
        public static int abc_tint_seek_thumb = 0x7f0c0108;
        public static int abc_tint_spinner = 0x7f0c0109;
        public static int abc_tint_switch_track = 0x7f0c010a;
        public static int accent_material_dark = 0x7f0c0010;
        public static int accent_material_light = 0x7f0c0011;
        public static int action_bar = 0x7f0c0085;
        public static int action_view_text_color = 0x7f0c010b;
        public static int apptheme_color = 0x7f0c009f;
        public static int background_floating_material_dark = 0x7f0c0012;
        public static int background_floating_material_light = 0x7f0c0013;
        public static int background_material_dark = 0x7f0c0014;
        public static int background_material_light = 0x7f0c0015;
        public static int badge_feed_color = 0x7f0c00c0;
        public static int black = 0x7f0c0088;
        public static int blue = 0x7f0c0089;
        public static int blue_button_color = 0x7f0c010c;
        public static int blue_text_button = 0x7f0c010d;
        public static int blue_text_color = 0x7f0c010e;
        public static int bool_textcolor = 0x7f0c010f;
        public static int bright_foreground_disabled_material_dark = 0x7f0c0016;
        public static int bright_foreground_disabled_material_light = 0x7f0c0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0c0018;
        public static int bright_foreground_inverse_material_light = 0x7f0c0019;
        public static int bright_foreground_material_dark = 0x7f0c001a;
        public static int bright_foreground_material_light = 0x7f0c001b;
        public static int btn_blue = 0x7f0c0073;
        public static int btn_blue_disabled = 0x7f0c0075;
        public static int btn_blue_pressed = 0x7f0c0074;
        public static int btn_enabled_text_color = 0x7f0c0072;
        public static int btn_gray = 0x7f0c0076;
        public static int btn_gray_pressed = 0x7f0c0077;
        public static int btn_white_pressed = 0x7f0c0078;
        public static int button_material_dark = 0x7f0c001c;
        public static int button_material_light = 0x7f0c001d;
        public static int cardview_dark_background = 0x7f0c0008;
        public static int cardview_light_background = 0x7f0c0009;
        public static int cardview_shadow_end_color = 0x7f0c000a;
        public static int cardview_shadow_start_color = 0x7f0c000b;
        public static int circle_text_color_blue_button = 0x7f0c0110;
        public static int common_google_signin_btn_text_dark = 0x7f0c0111;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;
        public static int common_google_signin_btn_text_light = 0x7f0c0112;
        public static int common_google_signin_btn_text_light_default = 0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;
        public static int common_google_signin_btn_tint = 0x7f0c0113;
        public static int csl_drawer_item = 0x7f0c0114;
        public static int custom_tab_text_color = 0x7f0c0115;
        public static int dark_accent_color = 0x7f0c00c8;
        public static int dark_background = 0x7f0c00c7;
        public static int dark_circle_btn_pressed = 0x7f0c00d5;
        public static int dark_disabled_button = 0x7f0c00e7;
        public static int dark_disabled_icon = 0x7f0c00e8;
        public static int dark_divider = 0x7f0c00ca;
        public static int dark_edit_text_label = 0x7f0c00e6;
        public static int dark_edit_text_unfocused_background = 0x7f0c00e5;
        public static int dark_edittext_text_hint_color = 0x7f0c0116;
        public static int dark_edittext_textcolor = 0x7f0c0117;
        public static int dark_gray = 0x7f0c008b;
        public static int dark_green_text = 0x7f0c00d8;
        public static int dark_hint_text = 0x7f0c00cc;
        public static int dark_hint_text_black = 0x7f0c00cd;
        public static int dark_item_select = 0x7f0c00d3;
        public static int dark_list_background = 0x7f0c00c9;
        public static int dark_pager_indicator = 0x7f0c00d4;
        public static int dark_red_text = 0x7f0c00d6;
        public static int dark_secondary_text_gray = 0x7f0c00d2;
        public static int dark_text = 0x7f0c00cf;
        public static int dark_text_black = 0x7f0c00d0;
        public static int dark_text_gray = 0x7f0c00d1;
        public static int dark_text_gray_black = 0x7f0c00ce;
        public static int dark_yellow_text = 0x7f0c00d7;
        public static int dashboard_informer_red = 0x7f0c0084;
        public static int default_circle_indicator_fill_color = 0x7f0c0091;
        public static int default_circle_indicator_page_color = 0x7f0c0092;
        public static int default_circle_indicator_stroke_color = 0x7f0c0093;
        public static int default_title_indicator_footer_color = 0x7f0c0094;
        public static int default_title_indicator_selected_color = 0x7f0c0095;
        public static int default_title_indicator_text_color = 0x7f0c0096;
        public static int delete_swipeable_background = 0x7f0c00e9;
        public static int design_bottom_navigation_shadow_color = 0x7f0c0049;
        public static int design_default_color_primary = 0x7f0c004a;
        public static int design_default_color_primary_dark = 0x7f0c004b;
        public static int design_error = 0x7f0c0118;
        public static int design_fab_shadow_end_color = 0x7f0c004c;
        public static int design_fab_shadow_mid_color = 0x7f0c004d;
        public static int design_fab_shadow_start_color = 0x7f0c004e;
        public static int design_fab_stroke_end_inner_color = 0x7f0c004f;
        public static int design_fab_stroke_end_outer_color = 0x7f0c0050;
        public static int design_fab_stroke_top_inner_color = 0x7f0c0051;
        public static int design_fab_stroke_top_outer_color = 0x7f0c0052;
        public static int design_snackbar_background_color = 0x7f0c0053;
        public static int design_tint_password_toggle = 0x7f0c0119;
        public static int dim_foreground_disabled_material_dark = 0x7f0c001e;
        public static int dim_foreground_disabled_material_light = 0x7f0c001f;
        public static int dim_foreground_material_dark = 0x7f0c0020;
        public static int dim_foreground_material_light = 0x7f0c0021;
        public static int dimmed_black = 0x7f0c0081;
        public static int dimmed_white = 0x7f0c0082;
        public static int error_color_material_dark = 0x7f0c0022;
        public static int error_color_material_light = 0x7f0c0023;
        public static int first_usage_tutorial_gu_white_opacity = 0x7f0c0062;
        public static int fl_badge_color = 0x7f0c00bc;
        public static int fl_banner_blue = 0x7f0c00a4;
        public static int fl_black = 0x7f0c00b3;
        public static int fl_blue = 0x7f0c00a0;
        public static int fl_blue2 = 0x7f0c00b8;
        public static int fl_blue_gray = 0x7f0c00aa;
        public static int fl_bright_blue = 0x7f0c00a6;
        public static int fl_dark_blue = 0x7f0c00a5;
        public static int fl_dark_blue_gray = 0x7f0c00ab;
        public static int fl_dark_bright_blue = 0x7f0c00a7;
        public static int fl_dark_gray = 0x7f0c00b4;
        public static int fl_dark_light_blue_gray = 0x7f0c00a9;
        public static int fl_dark_red_pink = 0x7f0c00ad;
        public static int fl_dark_turquoise = 0x7f0c00af;
        public static int fl_dark_turquoise_sale = 0x7f0c00b0;
        public static int fl_dashboard_background = 0x7f0c00a3;
        public static int fl_dividercolor = 0x7f0c00a1;
        public static int fl_empty_bullet_indicator = 0x7f0c00bd;
        public static int fl_geolocation_banner_grey = 0x7f0c00c1;
        public static int fl_gray = 0x7f0c00b5;
        public static int fl_green = 0x7f0c00b7;
        public static int fl_heavenly = 0x7f0c00b2;
        public static int fl_light_blue_gray = 0x7f0c00a8;
        public static int fl_light_gray = 0x7f0c00b9;
        public static int fl_marsh = 0x7f0c00b1;
        public static int fl_orange = 0x7f0c00be;
        public static int fl_red = 0x7f0c00b6;
        public static int fl_red_pink = 0x7f0c00ac;
        public static int fl_sea = 0x7f0c00bf;
        public static int fl_super_light_gray = 0x7f0c00a2;
        public static int fl_transparent_dark_gray = 0x7f0c00ba;
        public static int fl_transparent_gray = 0x7f0c00bb;
        public static int fl_turquoise = 0x7f0c00ae;
        public static int foreground_material_dark = 0x7f0c0024;
        public static int foreground_material_light = 0x7f0c0025;
        public static int gray = 0x7f0c0087;
        public static int gu_barcodegray = 0x7f0c006e;
        public static int gu_black = 0x7f0c0079;
        public static int gu_blue = 0x7f0c005f;
        public static int gu_blue_smoke = 0x7f0c007f;
        public static int gu_breeze = 0x7f0c007e;
        public static int gu_dark_blue = 0x7f0c007c;
        public static int gu_dark_gray = 0x7f0c007a;
        public static int gu_department_color = 0x7f0c008a;
        public static int gu_divider_line_color = 0x7f0c006a;
        public static int gu_gibdd_sale_green = 0x7f0c0090;
        public static int gu_gibdd_sale_red = 0x7f0c008f;
        public static int gu_gray = 0x7f0c005e;
        public static int gu_green = 0x7f0c0065;
        public static int gu_light_blue = 0x7f0c007b;
        public static int gu_light_blue2 = 0x7f0c007d;
        public static int gu_light_gray = 0x7f0c0064;
        public static int gu_ll_gray = 0x7f0c006b;
        public static int gu_login_footer_bg = 0x7f0c0069;
        public static int gu_magenta = 0x7f0c0066;
        public static int gu_maline = 0x7f0c0068;
        public static int gu_red = 0x7f0c0063;
        public static int gu_trans = 0x7f0c006c;
        public static int gu_transparent = 0x7f0c006d;
        public static int gu_white = 0x7f0c0060;
        public static int gu_white_opacity = 0x7f0c0061;
        public static int gu_yellow = 0x7f0c0067;
        public static int highlighted_text_material_dark = 0x7f0c0026;
        public static int highlighted_text_material_light = 0x7f0c0027;
        public static int inspection_risk_color_green = 0x7f0c00f1;
        public static int inspection_risk_color_red = 0x7f0c00f0;
        public static int inspection_risk_color_yellow = 0x7f0c00f2;
        public static int inspection_status_color_blue = 0x7f0c00ee;
        public static int inspection_status_color_green = 0x7f0c00ed;
        public static int inspection_status_color_red = 0x7f0c00ef;
        public static int inspection_status_color_yellow = 0x7f0c00ec;
        public static int light_blue = 0x7f0c008d;
        public static int light_blue_button_color = 0x7f0c011a;
        public static int light_divider = 0x7f0c00cb;
        public static int light_gray = 0x7f0c008c;
        public static int light_gray2 = 0x7f0c008e;
        public static int link_text_color = 0x7f0c011b;
        public static int material_blue_grey_800 = 0x7f0c0028;
        public static int material_blue_grey_900 = 0x7f0c0029;
        public static int material_blue_grey_950 = 0x7f0c002a;
        public static int material_deep_teal_200 = 0x7f0c002b;
        public static int material_deep_teal_500 = 0x7f0c002c;
        public static int material_grey_100 = 0x7f0c002d;
        public static int material_grey_300 = 0x7f0c002e;
        public static int material_grey_50 = 0x7f0c002f;
        public static int material_grey_600 = 0x7f0c0030;
        public static int material_grey_800 = 0x7f0c0031;
        public static int material_grey_850 = 0x7f0c0032;
        public static int material_grey_900 = 0x7f0c0033;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0c011c;
        public static int mtrl_bottom_nav_item_tint = 0x7f0c011d;
        public static int mtrl_btn_bg_color_disabled = 0x7f0c0054;
        public static int mtrl_btn_bg_color_selector = 0x7f0c011e;
        public static int mtrl_btn_ripple_color = 0x7f0c011f;
        public static int mtrl_btn_stroke_color_selector = 0x7f0c0120;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0c0121;
        public static int mtrl_btn_text_color_disabled = 0x7f0c0055;
        public static int mtrl_btn_text_color_selector = 0x7f0c0122;
        public static int mtrl_btn_transparent_bg_color = 0x7f0c0056;
        public static int mtrl_chip_background_color = 0x7f0c0123;
        public static int mtrl_chip_close_icon_tint = 0x7f0c0124;
        public static int mtrl_chip_ripple_color = 0x7f0c0125;
        public static int mtrl_chip_text_color = 0x7f0c0126;
        public static int mtrl_fab_ripple_color = 0x7f0c0127;
        public static int mtrl_scrim_color = 0x7f0c0057;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0c0128;
        public static int mtrl_tabs_icon_color_selector = 0x7f0c0129;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0c012a;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0c012b;
        public static int mtrl_tabs_ripple_color = 0x7f0c012c;
        public static int mtrl_text_btn_text_color_selector = 0x7f0c012d;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0c0058;
        public static int mtrl_textinput_disabled_color = 0x7f0c0059;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0c005a;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0c005b;
        public static int not_white = 0x7f0c0083;
        public static int notification_action_color_filter = 0x7f0c005c;
        public static int notification_icon_bg_color = 0x7f0c005d;
        public static int notification_material_background_media_default_color = 0x7f0c0048;
        public static int orders_blue_color = 0x7f0c00db;
        public static int page_indicator_color = 0x7f0c00d9;
        public static int page_indicator_color_bg = 0x7f0c00da;
        public static int primary_dark_material_dark = 0x7f0c0034;
        public static int primary_dark_material_light = 0x7f0c0035;
        public static int primary_material_dark = 0x7f0c0036;
        public static int primary_material_light = 0x7f0c0037;
        public static int primary_text_default_material_dark = 0x7f0c0038;
        public static int primary_text_default_material_light = 0x7f0c0039;
        public static int primary_text_disabled_material_dark = 0x7f0c003a;
        public static int primary_text_disabled_material_light = 0x7f0c003b;
        public static int proceed_btn_text_color = 0x7f0c012e;
        public static int registration_tutorial_header_background_end = 0x7f0c00de;
        public static int registration_tutorial_header_background_start = 0x7f0c00dd;
        public static int registration_tutorial_tab_text_selected = 0x7f0c00df;
        public static int registration_tutorial_toolbar_background = 0x7f0c00dc;
        public static int regular_gray_text_color = 0x7f0c012f;
        public static int regular_item_menu_bgr = 0x7f0c0071;
        public static int ripple_material_dark = 0x7f0c003c;
        public static int ripple_material_light = 0x7f0c003d;
        public static int rounded_btn_text_color = 0x7f0c0130;
        public static int secondary_text_default_material_dark = 0x7f0c003e;
        public static int secondary_text_default_material_light = 0x7f0c003f;
        public static int secondary_text_disabled_material_dark = 0x7f0c0040;
        public static int secondary_text_disabled_material_light = 0x7f0c0041;
        public static int selected_item_bgr = 0x7f0c006f;
        public static int selected_item_menu_bgr = 0x7f0c0070;
        public static int selector_cq_text_color = 0x7f0c0131;
        public static int signverify_confirmed_color = 0x7f0c00f6;
        public static int signverify_error_color = 0x7f0c00f5;
        public static int signverify_running_color = 0x7f0c00f4;
        public static int startwork_tutorial_header_background_end = 0x7f0c00e2;
        public static int startwork_tutorial_header_background_start = 0x7f0c00e1;
        public static int startwork_tutorial_tab_text_selected = 0x7f0c00e3;
        public static int startwork_tutorial_toolbar_background = 0x7f0c00e0;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0042;
        public static int switch_thumb_disabled_material_light = 0x7f0c0043;
        public static int switch_thumb_material_dark = 0x7f0c0132;
        public static int switch_thumb_material_light = 0x7f0c0133;
        public static int switch_thumb_normal_material_dark = 0x7f0c0044;
        public static int switch_thumb_normal_material_light = 0x7f0c0045;
        public static int toolbar_action_btn_disabled = 0x7f0c00eb;
        public static int toolbar_action_btn_enabled = 0x7f0c00ea;
        public static int toolbar_action_btn_text_color = 0x7f0c0134;
        public static int tooltip_background_dark = 0x7f0c0046;
        public static int tooltip_background_light = 0x7f0c0047;
        public static int transparent = 0x7f0c0080;
        public static int ul_divider = 0x7f0c00c5;
        public static int ul_main_background = 0x7f0c00c3;
        public static int ul_main_card_background = 0x7f0c00c2;
        public static int ul_main_toolbar = 0x7f0c00c4;
        public static int ul_menu_unselected = 0x7f0c00c6;
        public static int vpi__background_holo_dark = 0x7f0c0097;
        public static int vpi__background_holo_light = 0x7f0c0098;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0c009b;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0c009c;
        public static int vpi__bright_foreground_holo_dark = 0x7f0c0099;
        public static int vpi__bright_foreground_holo_light = 0x7f0c009a;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0c009d;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0c009e;
        public static int vpi__dark_theme = 0x7f0c0135;
        public static int vpi__light_theme = 0x7f0c0136;
        public static int warning_background_color = 0x7f0c00f3;
        public static int white = 0x7f0c0086;
        public static int white_btn_text_color = 0x7f0c0137;
        public static int white_gray_text_color = 0x7f0c0138;
        public static int white_linked_text = 0x7f0c0139;
        public static int white_with_alpha_ten = 0x7f0c00e4;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0a0002;
        public static int abc_allow_stacked_button_bar = 0x7f0a0003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0a0004;
        public static int default_circle_indicator_centered = 0x7f0a0006;
        public static int default_circle_indicator_snap = 0x7f0a0007;
        public static int default_title_indicator_selected_bold = 0x7f0a0008;
        public static int isLandscape = 0x7f0a0001;
        public static int isTablet = 0x7f0a0000;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0a0005;
    }
    public static final class attr {
        public static int CanEdit = 0x7f010236;
        public static int Fontname = 0x7f010235;
        public static int GroupItemTemplate = 0x7f010239;
        public static int MvxBind = 0x7f01021e;
        public static int MvxDropDownItemTemplate = 0x7f010222;
        public static int MvxGroupItemTemplate = 0x7f010223;
        public static int MvxItemTemplate = 0x7f010221;
        public static int MvxLang = 0x7f01021f;
        public static int MvxSource = 0x7f010224;
        public static int MvxTemplate = 0x7f010220;
        public static int MvxTemplateSelector = 0x7f01021d;
        public static int actionBarDivider = 0x7f010082;
        public static int actionBarItemBackground = 0x7f010083;
        public static int actionBarPopupTheme = 0x7f01007c;
        public static int actionBarSize = 0x7f010081;
        public static int actionBarSplitStyle = 0x7f01007e;
        public static int actionBarStyle = 0x7f01007d;
        public static int actionBarTabBarStyle = 0x7f010078;
        public static int actionBarTabStyle = 0x7f010077;
        public static int actionBarTabTextStyle = 0x7f010079;
        public static int actionBarTheme = 0x7f01007f;
        public static int actionBarWidgetTheme = 0x7f010080;
        public static int actionButtonStyle = 0x7f01009e;
        public static int actionDropDownStyle = 0x7f01009a;
        public static int actionLayout = 0x7f0100f5;
        public static int actionMenuTextAppearance = 0x7f010084;
        public static int actionMenuTextColor = 0x7f010085;
        public static int actionModeBackground = 0x7f010088;
        public static int actionModeCloseButtonStyle = 0x7f010087;
        public static int actionModeCloseDrawable = 0x7f01008a;
        public static int actionModeCopyDrawable = 0x7f01008c;
        public static int actionModeCutDrawable = 0x7f01008b;
        public static int actionModeFindDrawable = 0x7f010090;
        public static int actionModePasteDrawable = 0x7f01008d;
        public static int actionModePopupWindowStyle = 0x7f010092;
        public static int actionModeSelectAllDrawable = 0x7f01008e;
        public static int actionModeShareDrawable = 0x7f01008f;
        public static int actionModeSplitBackground = 0x7f010089;
        public static int actionModeStyle = 0x7f010086;
        public static int actionModeWebSearchDrawable = 0x7f010091;
        public static int actionOverflowButtonStyle = 0x7f01007a;
        public static int actionOverflowMenuStyle = 0x7f01007b;
        public static int actionProviderClass = 0x7f0100f7;
        public static int actionViewClass = 0x7f0100f6;
        public static int activityChooserViewStyle = 0x7f0100a6;
        public static int adSize = 0x7f01001d;
        public static int adSizes = 0x7f01001e;
        public static int adUnitId = 0x7f01001f;
        public static int ahBarColor = 0x7f01022c;
        public static int ahBarLength = 0x7f010234;
        public static int ahBarWidth = 0x7f010233;
        public static int ahCircleColor = 0x7f010231;
        public static int ahDelayMillis = 0x7f010230;
        public static int ahRadius = 0x7f010232;
        public static int ahRimColor = 0x7f01022d;
        public static int ahRimWidth = 0x7f01022e;
        public static int ahSpinSpeed = 0x7f01022f;
        public static int ahText = 0x7f010229;
        public static int ahTextColor = 0x7f01022a;
        public static int ahTextSize = 0x7f01022b;
        public static int alertDialogButtonGroupStyle = 0x7f0100cb;
        public static int alertDialogCenterButtons = 0x7f0100cc;
        public static int alertDialogStyle = 0x7f0100ca;
        public static int alertDialogTheme = 0x7f0100cd;
        public static int alignContent = 0x7f010201;
        public static int alignItems = 0x7f010200;
        public static int allowStacking = 0x7f0100e4;
        public static int alpha = 0x7f0101f1;
        public static int alphabeticModifiers = 0x7f0100f2;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100eb;
        public static int arrowShaftLength = 0x7f0100ec;
        public static int autoCompleteTextViewStyle = 0x7f0100d2;
        public static int autoSizeMaxTextSize = 0x7f010068;
        public static int autoSizeMinTextSize = 0x7f010067;
        public static int autoSizePresetSizes = 0x7f010066;
        public static int autoSizeStepGranularity = 0x7f010065;
        public static int autoSizeTextType = 0x7f010064;
        public static int auto_inputType = 0x7f010228;
        public static int background = 0x7f010041;
        public static int backgroundSplit = 0x7f010043;
        public static int backgroundStacked = 0x7f010042;
        public static int backgroundTint = 0x7f01012e;
        public static int backgroundTintMode = 0x7f01012f;
        public static int barLength = 0x7f0100ed;
        public static int behavior_autoHide = 0x7f01019e;
        public static int behavior_fitToContents = 0x7f010166;
        public static int behavior_hideable = 0x7f010164;
        public static int behavior_overlapTop = 0x7f0101af;
        public static int behavior_peekHeight = 0x7f010163;
        public static int behavior_skipCollapsed = 0x7f010165;
        public static int borderWidth = 0x7f01019b;
        public static int borderlessButtonStyle = 0x7f0100a3;
        public static int bottomAppBarStyle = 0x7f010130;
        public static int bottomNavigationStyle = 0x7f010131;
        public static int bottomSheetDialogTheme = 0x7f010132;
        public static int bottomSheetStyle = 0x7f010133;
        public static int boxBackgroundColor = 0x7f0101e4;
        public static int boxBackgroundMode = 0x7f0101dd;
        public static int boxCollapsedPaddingTop = 0x7f0101de;
        public static int boxCornerRadiusBottomEnd = 0x7f0101e2;
        public static int boxCornerRadiusBottomStart = 0x7f0101e1;
        public static int boxCornerRadiusTopEnd = 0x7f0101e0;
        public static int boxCornerRadiusTopStart = 0x7f0101df;
        public static int boxStrokeColor = 0x7f0101e3;
        public static int boxStrokeWidth = 0x7f0101e5;
        public static int buttonBarButtonStyle = 0x7f0100a0;
        public static int buttonBarNegativeButtonStyle=0x7f0100d0;
        public static int buttonBarNeutralButtonStyle=0x7f0100d1;
        public static int buttonBarPositiveButtonStyle=0x7f0100cf;
        public static int buttonBarStyle=0x7f01009f;
        public static int buttonGravity=0x7f010123;
        public static int buttonIconDimen=0x7f01005c;
        public static int buttonPanelSideLayout=0x7f010056;
        public static int buttonSize=0x7f01001a;
        public static int buttonStyle=0x7f0100d3;
        public static int buttonStyleSmall=0x7f0100d4;
        public static int buttonTint=0x7f0100e5;
        public static int buttonTintMode=0x7f0100e6;
        public static int cameraBearing=0x7f010001;
        public static int cameraMaxZoomPreference=0x7f010012;
        public static int cameraMinZoomPreference=0x7f010011;
        public static int cameraTargetLat=0x7f010002;
        public static int cameraTargetLng=0x7f010003;
        public static int cameraTilt=0x7f010004;
        public static int cameraZoom=0x7f010005;
        public static int cardBackgroundColor=0x7f01002a;
        public static int cardCornerRadius=0x7f01002b;
        public static int cardElevation=0x7f01002c;
        public static int cardMaxElevation=0x7f01002d;
        public static int cardPreventCornerOverlap=0x7f01002f;
        public static int cardUseCompatPadding=0x7f01002e;
        public static int cardViewStyle=0x7f010029;
        public static int centered=0x7f01023e;
        public static int checkboxStyle=0x7f0100d5;
        public static int checkedChip=0x7f010185;
        public static int checkedIcon=0x7f010177;
        public static int checkedIconEnabled=0x7f010176;
        public static int checkedIconVisible=0x7f010175;
        public static int checkedTextViewStyle=0x7f0100d6;
        public static int chipBackgroundColor=0x7f010167;
        public static int chipCornerRadius=0x7f010169;
        public static int chipEndPadding=0x7f01017f;
        public static int chipGroupStyle=0x7f010134;
        public static int chipIcon=0x7f01016e;
        public static int chipIconEnabled=0x7f01016d;
        public static int chipIconSize=0x7f010170;
        public static int chipIconTint=0x7f01016f;
        public static int chipIconVisible=0x7f01016c;
        public static int chipMinHeight=0x7f010168;
        public static int chipSpacing=0x7f010180;
        public static int chipSpacingHorizontal=0x7f010181;
        public static int chipSpacingVertical=0x7f010182;
        public static int chipStandaloneStyle=0x7f010135;
        public static int chipStartPadding=0x7f010178;
        public static int chipStrokeColor=0x7f01016a;
        public static int chipStrokeWidth=0x7f01016b;
        public static int chipStyle=0x7f010136;
        public static int circleCrop=0x7f010019;
        public static int civ_border_color=0x7f01021a;
        public static int civ_border_overlay=0x7f01021b;
        public static int civ_border_width=0x7f010219;
        public static int civ_fill_color=0x7f01021c;
        public static int clickThreshold=0x7f010213;
        public static int clipPadding=0x7f010244;
        public static int closeIcon=0x7f010106;
        public static int closeIconEnabled=0x7f010172;
        public static int closeIconEndPadding=0x7f01017e;
        public static int closeIconSize=0x7f010174;
        public static int closeIconStartPadding=0x7f01017d;
        public static int closeIconTint=0x7f010173;
        public static int closeIconVisible=0x7f010171;
        public static int closeItemLayout=0x7f010053;
        public static int collapseContentDescription=0x7f010125;
        public static int collapseIcon=0x7f010124;
        public static int collapsedTitleGravity=0x7f010192;
        public static int collapsedTitleTextAppearance=0x7f01018c;
        public static int color=0x7f0100e7;
        public static int colorAccent=0x7f0100c2;
        public static int colorBackgroundFloating=0x7f0100c9;
        public static int colorButtonNormal=0x7f0100c6;
        public static int colorControlActivated=0x7f0100c4;
        public static int colorControlHighlight=0x7f0100c5;
        public static int colorControlNormal=0x7f0100c3;
        public static int colorError=0x7f0100e2;
        public static int colorPrimary=0x7f0100c0;
        public static int colorPrimaryDark=0x7f0100c1;
        public static int colorScheme=0x7f01001b;
        public static int colorSecondary=0x7f010137;
        public static int colorSwitchThumbNormal=0x7f0100c7;
        public static int commitIcon=0x7f01010b;
        public static int contentDescription=0x7f0100f8;
        public static int contentInsetEnd=0x7f01004c;
        public static int contentInsetEndWithActions=0x7f010050;
        public static int contentInsetLeft=0x7f01004d;
        public static int contentInsetRight=0x7f01004e;
        public static int contentInsetStart=0x7f01004b;
        public static int contentInsetStartWithNavigation=0x7f01004f;
        public static int contentPadding=0x7f010030;
        public static int contentPaddingBottom=0x7f010034;
        public static int contentPaddingLeft=0x7f010031;
        public static int contentPaddingRight=0x7f010032;
        public static int contentPaddingTop=0x7f010033;
        public static int contentScrim=0x7f01018d;
        public static int controlBackground=0x7f0100c8;
        public static int coordinatorLayoutStyle=0x7f0101e8;
        public static int cornerRadius=0x7f0101a5;
        public static int counterEnabled=0x7f0101d4;
        public static int counterMaxLength=0x7f0101d5;
        public static int counterOverflowTextAppearance=0x7f0101d7;
        public static int counterTextAppearance=0x7f0101d6;
        public static int customNavigationLayout=0x7f010044;
        public static int defaultQueryHint=0x7f010105;
        public static int dialogCornerRadius=0x7f010099;
        public static int dialogPreferredPadding=0x7f010097;
        public static int dialogTheme=0x7f010096;
        public static int dismissThreshold=0x7f010214;
        public static int displayOptions=0x7f01003a;
        public static int divider=0x7f010040;
        public static int dividerDrawable=0x7f010202;
        public static int dividerDrawableHorizontal=0x7f010203;
        public static int dividerDrawableVertical=0x7f010204;
        public static int dividerHorizontal=0x7f0100a5;
        public static int dividerPadding=0x7f0100f1;
        public static int dividerVertical=0x7f0100a4;
        public static int drawableSize=0x7f0100e9;
        public static int drawerArrowStyle=0x7f010035;
        public static int dropDownListViewStyle=0x7f0100b7;
        public static int dropdownListPreferredItemHeight=0x7f01009b;
        public static int editTextBackground=0x7f0100ac;
        public static int editTextColor=0x7f0100ab;
        public static int editTextStyle=0x7f0100d7;
        public static int elevation=0x7f010051;
        public static int enforceMaterialTheme=0x7f0101e6;
        public static int enforceTextAppearance=0x7f0101e7;
        public static int errorEnabled=0x7f0101d2;
        public static int errorTextAppearance=0x7f0101d3;
        public static int expandActivityOverflowButtonDrawable=0x7f010055;
        public static int expanded=0x7f010151;
        public static int expandedTitleGravity=0x7f010193;
        public static int expandedTitleMargin=0x7f010186;
        public static int expandedTitleMarginBottom=0x7f01018a;
        public static int expandedTitleMarginEnd=0x7f010189;
        public static int expandedTitleMarginStart=0x7f010187;
        public static int expandedTitleMarginTop=0x7f010188;
        public static int expandedTitleTextAppearance=0x7f01018b;
        public static int fabAlignmentMode=0x7f010159;
        public static int fabCradleMargin=0x7f01015a;
        public static int fabCradleRoundedCornerRadius=0x7f01015b;
        public static int fabCradleVerticalOffset=0x7f01015c;
        public static int fabCustomSize=0x7f010198;
        public static int fabSize=0x7f010197;
        public static int fastScrollEnabled=0x7f010024;
        public static int fastScrollHorizontalThumbDrawable=0x7f010027;
        public static int fastScrollHorizontalTrackDrawable=0x7f010028;
        public static int fastScrollVerticalThumbDrawable=0x7f010025;
        public static int fastScrollVerticalTrackDrawable=0x7f010026;
        public static int fillColor=0x7f01023f;
        public static int firstBaselineToTopHeight=0x7f01006b;
        public static int flexDirection=0x7f0101fd;
        public static int flexWrap=0x7f0101fe;
        public static int floatingActionButtonStyle=0x7f010138;
        public static int font=0x7f0101f9;
        public static int fontFamily=0x7f010069;
        public static int fontProviderAuthority=0x7f0101f2;
        public static int fontProviderCerts=0x7f0101f5;
        public static int fontProviderFetchStrategy=0x7f0101f6;
        public static int fontProviderFetchTimeout=0x7f0101f7;
        public static int fontProviderPackage=0x7f0101f3;
        public static int fontProviderQuery=0x7f0101f4;
        public static int fontStyle=0x7f0101f8;
        public static int fontVariationSettings=0x7f0101fb;
        public static int fontWeight=0x7f0101fa;
        public static int footerColor=0x7f010245;
        public static int footerIndicatorHeight=0x7f010248;
        public static int footerIndicatorStyle=0x7f010247;
        public static int footerIndicatorUnderlinePadding=0x7f010249;
        public static int footerLineHeight=0x7f010246;
        public static int footerPadding=0x7f01024a;
        public static int foregroundInsidePadding=0x7f0101a1;
        public static int gapBetweenBars=0x7f0100ea;
        public static int goIcon=0x7f010107;
        public static int headerLayout=0x7f0101ab;
        public static int height=0x7f010036;
        public static int helperText=0x7f0101cf;
        public static int helperTextEnabled=0x7f0101d0;
        public static int helperTextTextAppearance=0x7f0101d1;
        public static int hideMotionSpec=0x7f010139;
        public static int hideOnContentScroll=0x7f01004a;
        public static int hideOnScroll=0x7f01015d;
        public static int hintAnimationEnabled=0x7f0101cd;
        public static int hintEnabled=0x7f0101cc;
        public static int hintTextAppearance=0x7f0101ce;
        public static int homeAsUpIndicator=0x7f01009d;
        public static int homeLayout=0x7f010045;
        public static int hoveredFocusedTranslationZ=0x7f010199;
        public static int icon=0x7f01003e;
        public static int iconEndPadding=0x7f01017a;
        public static int iconGravity=0x7f0101a4;
        public static int iconPadding=0x7f0101a3;
        public static int iconSize=0x7f0101a2;
        public static int iconStartPadding=0x7f010179;
        public static int iconTint=0x7f0100fa;
        public static int iconTintMode=0x7f0100fb;
        public static int iconifiedByDefault=0x7f010103;
        public static int imageAspectRatio=0x7f010018;
        public static int imageAspectRatioAdjust=0x7f010017;
        public static int imageButtonStyle=0x7f0100ad;
        public static int indeterminateProgressStyle=0x7f010047;
        public static int initialActivityCount=0x7f010054;
        public static int insetForeground=0x7f0101ae;
        public static int isLightTheme=0x7f010037;
        public static int itemBackground=0x7f0101a9;
        public static int itemHorizontalPadding=0x7f0101ac;
        public static int itemHorizontalTranslationEnabled=0x7f010162;
        public static int itemIconPadding=0x7f0101ad;
        public static int itemIconSize=0x7f01015f;
        public static int itemIconTint=0x7f0101a7;
        public static int itemPadding=0x7f010049;
        public static int itemSpacing=0x7f01019f;
        public static int itemTextAppearance=0x7f0101aa;
        public static int itemTextAppearanceActive=0x7f010161;
        public static int itemTextAppearanceInactive=0x7f010160;
        public static int itemTextColor=0x7f0101a8;
        public static int justifyContent=0x7f0101ff;
        public static int keylines=0x7f0101e9;
        public static int labelVisibilityMode=0x7f01015e;
        public static int lastBaselineToBottomHeight=0x7f01006c;
        public static int latLngBoundsNorthEastLatitude=0x7f010015;
        public static int latLngBoundsNorthEastLongitude=0x7f010016;
        public static int latLngBoundsSouthWestLatitude=0x7f010013;
        public static int latLngBoundsSouthWestLongitude=0x7f010014;
        public static int layout=0x7f010102;
        public static int layoutManager=0x7f010020;
        public static int layout_alignSelf=0x7f01020d;
        public static int layout_anchor=0x7f0101ec;
        public static int layout_anchorGravity=0x7f0101ee;
        public static int layout_behavior=0x7f0101eb;
        public static int layout_collapseMode=0x7f010195;
        public static int layout_collapseParallaxMultiplier=0x7f010196;
        public static int layout_dodgeInsetEdges=0x7f0101f0;
        public static int layout_flexBasisPercent=0x7f01020c;
        public static int layout_flexGrow=0x7f01020a;
        public static int layout_flexShrink=0x7f01020b;
        public static int layout_insetEdge=0x7f0101ef;
        public static int layout_keyline=0x7f0101ed;
        public static int layout_maxHeight=0x7f010211;
        public static int layout_maxWidth=0x7f010210;
        public static int layout_minHeight=0x7f01020f;
        public static int layout_minWidth=0x7f01020e;
        public static int layout_order=0x7f010209;
        public static int layout_scrollFlags=0x7f010157;
        public static int layout_scrollInterpolator=0x7f010158;
        public static int layout_wrapBefore=0x7f010212;
        public static int liftOnScroll=0x7f010152;
        public static int lineHeight=0x7f01006a;
        public static int lineSpacing=0x7f0101a0;
        public static int listChoiceBackgroundIndicator=0x7f0100bf;
        public static int listDividerAlertDialog=0x7f010098;
        public static int listItemLayout=0x7f01005a;
        public static int listLayout=0x7f010057;
        public static int listMenuViewStyle=0x7f0100df;
        public static int listPopupWindowStyle=0x7f0100b8;
        public static int listPreferredItemHeight=0x7f0100b2;
        public static int listPreferredItemHeightLarge=0x7f0100b4;
        public static int listPreferredItemHeightSmall=0x7f0100b3;
        public static int listPreferredItemPaddingLeft=0x7f0100b5;
        public static int listPreferredItemPaddingRight=0x7f0100b6;
        public static int liteMode=0x7f010006;
        public static int logo=0x7f01003f;
        public static int logoDescription=0x7f010128;
        public static int mapType=0x7f010000;
        public static int mask=0x7f010225;
        public static int mask_hint=0x7f010226;
        public static int materialButtonStyle=0x7f01013a;
        public static int materialCardViewStyle=0x7f01013b;
        public static int maxActionInlineWidth=0x7f0101b2;
        public static int maxButtonHeight=0x7f010122;
        public static int maxHeight=0x7f010237;
        public static int maxImageSize=0x7f01019d;
        public static int maxLine=0x7f010208;
        public static int measureWithLargestChild=0x7f0100ef;
        public static int menu=0x7f0101a6;
        public static int multiChoiceItemLayout=0x7f010058;
        public static int navigationContentDescription=0x7f010127;
        public static int navigationIcon=0x7f010126;
        public static int navigationMode=0x7f010039;
        public static int navigationViewStyle=0x7f01013c;
        public static int negativeDirection=0x7f010215;
        public static int numericModifiers=0x7f0100f3;
        public static int orientation=0x7f010241;
        public static int overlapAnchor=0x7f0100fe;
        public static int paddingBottomNoButtons=0x7f010100;
        public static int paddingEnd=0x7f01012c;
        public static int paddingStart=0x7f01012b;
        public static int paddingTopNoTitle=0x7f010101;
        public static int pageColor=0x7f010240;
        public static int panelBackground=0x7f0100bc;
        public static int panelMenuListTheme=0x7f0100be;
        public static int panelMenuListWidth=0x7f0100bd;
        public static int passwordToggleContentDescription=0x7f0101da;
        public static int passwordToggleDrawable=0x7f0101d9;
        public static int passwordToggleEnabled=0x7f0101d8;
        public static int passwordToggleTint=0x7f0101db;
        public static int passwordToggleTintMode=0x7f0101dc;
        public static int popupMenuStyle=0x7f0100a9;
        public static int popupTheme=0x7f010052;
        public static int popupWindowStyle=0x7f0100aa;
        public static int positiveDirection=0x7f010216;
        public static int preserveIconSpacing=0x7f0100fc;
        public static int pressedTranslationZ=0x7f01019a;
        public static int progressBarPadding=0x7f010048;
        public static int progressBarStyle=0x7f010046;
        public static int queryBackground=0x7f01010d;
        public static int queryHint=0x7f010104;
        public static int radioButtonStyle=0x7f0100d8;
        public static int radius=0x7f010242;
        public static int ratingBarStyle=0x7f0100d9;
        public static int ratingBarStyleIndicator=0x7f0100da;
        public static int ratingBarStyleSmall=0x7f0100db;
        public static int resistance=0x7f010217;
        public static int reverseLayout=0x7f010022;
        public static int rippleColor=0x7f01013d;
        public static int scopeUris=0x7f01001c;
        public static int scrimAnimationDuration=0x7f010191;
        public static int scrimBackground=0x7f01013e;
        public static int scrimVisibleHeightTrigger=0x7f010190;
        public static int searchHintIcon=0x7f010109;
        public static int searchIcon=0x7f010108;
        public static int searchViewStyle=0x7f0100b1;
        public static int seekBarStyle=0x7f0100dc;
        public static int selectableItemBackground=0x7f0100a1;
        public static int selectableItemBackgroundBorderless=0x7f0100a2;
        public static int selectedBold=0x7f01024c;
        public static int selectedColor=0x7f01024b;
        public static int showAsAction=0x7f0100f4;
        public static int showDivider=0x7f010205;
        public static int showDividerHorizontal=0x7f010206;
        public static int showDividerVertical=0x7f010207;
        public static int showDividers=0x7f0100f0;
        public static int showMotionSpec=0x7f01013f;
        public static int showText=0x7f010119;
        public static int showTitle=0x7f01005b;
        public static int show_mask_hint=0x7f010227;
        public static int singleChoiceItemLayout=0x7f010059;
        public static int singleLine=0x7f010183;
        public static int singleSelection=0x7f010184;
        public static int snackbarButtonStyle=0x7f0101b1;
        public static int snackbarStyle=0x7f0101b0;
        public static int snap=0x7f010243;
        public static int spanCount=0x7f010021;
        public static int spinBars=0x7f0100e8;
        public static int spinnerDropDownItemStyle=0x7f01009c;
        public static int spinnerStyle=0x7f0100dd;
        public static int splitTrack=0x7f010118;
        public static int srcCompat=0x7f01005d;
        public static int stackFromEnd=0x7f010023;
        public static int state_above_anchor=0x7f0100ff;
        public static int state_collapsed=0x7f010153;
        public static int state_collapsible=0x7f010154;
        public static int state_liftable=0x7f010156;
        public static int state_lifted=0x7f010155;
        public static int statusBarBackground=0x7f0101ea;
        public static int statusBarScrim=0x7f01018e;
        public static int strokeColor=0x7f010140;
        public static int strokeWidth=0x7f010141;
        public static int subMenuArrow=0x7f0100fd;
        public static int submitBackground=0x7f01010e;
        public static int subtitle=0x7f01003b;
        public static int subtitleTextAppearance=0x7f01011b;
        public static int subtitleTextColor=0x7f01012a;
        public static int subtitleTextStyle=0x7f01003d;
        public static int suggestionRowLayout=0x7f01010c;
        public static int swipeOrientation=0x7f010218;
        public static int switchMinWidth=0x7f010116;
        public static int switchPadding=0x7f010117;
        public static int switchStyle=0x7f0100de;
        public static int switchTextAppearance=0x7f010115;
        public static int tabBackground=0x7f0101b6;
        public static int tabContentStart=0x7f0101b5;
        public static int tabGravity=0x7f0101bc;
        public static int tabIconTint=0x7f0101c8;
        public static int tabIconTintMode=0x7f0101c9;
        public static int tabIndicator=0x7f0101b7;
        public static int tabIndicatorAnimationDuration=0x7f0101b9;
        public static int tabIndicatorColor=0x7f0101b3;
        public static int tabIndicatorFullWidth=0x7f0101ba;
        public static int tabIndicatorGravity=0x7f0101b8;
        public static int tabIndicatorHeight=0x7f0101b4;
        public static int tabInlineLabel=0x7f0101bd;
        public static int tabMaxWidth=0x7f0101bf;
        public static int tabMinWidth=0x7f0101be;
        public static int tabMode=0x7f0101bb;
        public static int tabPadding=0x7f0101c7;
        public static int tabPaddingBottom=0x7f0101c6;
        public static int tabPaddingEnd=0x7f0101c5;
        public static int tabPaddingStart=0x7f0101c3;
        public static int tabPaddingTop=0x7f0101c4;
        public static int tabRippleColor=0x7f0101ca;
        public static int tabSelectedTextColor=0x7f0101c2;
        public static int tabStyle=0x7f010142;
        public static int tabTextAppearance=0x7f0101c0;
        public static int tabTextColor=0x7f0101c1;
        public static int tabUnboundedRipple=0x7f0101cb;
        public static int textAllCaps=0x7f010063;
        public static int textAppearanceBody1=0x7f010143;
        public static int textAppearanceBody2=0x7f010144;
        public static int textAppearanceButton=0x7f010145;
        public static int textAppearanceCaption=0x7f010146;
        public static int textAppearanceHeadline1=0x7f010147;
        public static int textAppearanceHeadline2=0x7f010148;
        public static int textAppearanceHeadline3=0x7f010149;
        public static int textAppearanceHeadline4=0x7f01014a;
        public static int textAppearanceHeadline5=0x7f01014b;
        public static int textAppearanceHeadline6=0x7f01014c;
        public static int textAppearanceLargePopupMenu=0x7f010093;
        public static int textAppearanceListItem=0x7f0100b9;
        public static int textAppearanceListItemSecondary=0x7f0100ba;
        public static int textAppearanceListItemSmall=0x7f0100bb;
        public static int textAppearanceOverline=0x7f01014d;
        public static int textAppearancePopupMenuHeader=0x7f010095;
        public static int textAppearanceSearchResultSubtitle=0x7f0100af;
        public static int textAppearanceSearchResultTitle=0x7f0100ae;
        public static int textAppearanceSmallPopupMenu=0x7f010094;
        public static int textAppearanceSubtitle1=0x7f01014e;
        public static int textAppearanceSubtitle2=0x7f01014f;
        public static int textColor=0x7f01024d;
        public static int textColorAlertDialogListItem=0x7f0100ce;
        public static int textColorSearchUrl=0x7f0100b0;
        public static int textEndPadding=0x7f01017c;
        public static int textInputStyle=0x7f010150;
        public static int textSize=0x7f01024e;
        public static int textStartPadding=0x7f01017b;
        public static int theme=0x7f01012d;
        public static int thickness=0x7f0100ee;
        public static int thumbTextPadding=0x7f010114;
        public static int thumbTint=0x7f01010f;
        public static int thumbTintMode=0x7f010110;
        public static int tickMark=0x7f010060;
        public static int tickMarkTint=0x7f010061;
        public static int tickMarkTintMode=0x7f010062;
        public static int tint=0x7f01005e;
        public static int tintMode=0x7f01005f;
        public static int title=0x7f010038;
        public static int titleEnabled=0x7f010194;
        public static int titleMargin=0x7f01011c;
        public static int titleMarginBottom=0x7f010120;
        public static int titleMarginEnd=0x7f01011e;
        public static int titleMarginStart=0x7f01011d;
        public static int titleMarginTop=0x7f01011f;
        @Deprecated
        public static int titleMargins=0x7f010121;
        public static int titlePadding=0x7f01024f;
        public static int titleTextAppearance=0x7f01011a;
        public static int titleTextColor=0x7f010129;
        public static int titleTextStyle=0x7f01003c;
        public static int toolbarId=0x7f01018f;
        public static int toolbarNavigationButtonStyle=0x7f0100a8;
        public static int toolbarStyle=0x7f0100a7;
        public static int tooltipForegroundColor=0x7f0100e1;
        public static int tooltipFrameBackground=0x7f0100e0;
        public static int tooltipText=0x7f0100f9;
        public static int topPadding=0x7f010250;
        public static int track=0x7f010111;
        public static int trackTint=0x7f010112;
        public static int trackTintMode=0x7f010113;
        public static int ttcIndex=0x7f0101fc;
        public static int typeface=0x7f010238;
        public static int uiCompass=0x7f010007;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiRotateGestures=0x7f010008;
        public static int uiScrollGestures=0x7f010009;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiZoomControls=0x7f01000b;
        public static int uiZoomGestures=0x7f01000c;
        public static int useCompatPadding=0x7f01019c;
        public static int useViewLifecycle=0x7f01000d;
        public static int viewInflaterClass=0x7f0100e3;
        public static int voiceIcon=0x7f01010a;
        public static int vpiCirclePageIndicatorStyle=0x7f01023a;
        public static int vpiTabPageIndicatorStyle=0x7f01023c;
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
