package android.arch.lifecycle.viewmodel;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f010036, 0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
                0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
                0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
                0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
                0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f01009d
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
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
                0x7f010036, 0x7f01003c, 0x7f01003d, 0x7f010041,
                0x7f010043, 0x7f010053
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f010054, 0x7f010055
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
                0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010056, 0x7f010057, 0x7f010058,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c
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
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f010051,
                0x7f010151, 0x7f010152
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
                0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                0x7f010157, 0x7f010158
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f01005d, 0x7f01005e, 0x7f01005f
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f010060, 0x7f010061, 0x7f010062
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010063, 0x7f010064, 0x7f010065,
                0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c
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
                0x01010057, 0x010100ae, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
                0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
                0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
                0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
                0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3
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
                0x7f01012e, 0x7f010159, 0x7f01015a, 0x7f01015b,
                0x7f01015c, 0x7f01015d
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
                0x7f010051, 0x7f01015e, 0x7f01015f, 0x7f010160,
                0x7f010161, 0x7f010162, 0x7f0101a6, 0x7f0101a7,
                0x7f0101a8, 0x7f0101a9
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
                0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                0x7f0100e4
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01002a, 0x7f01002b,
                0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
                0x7f010034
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
                0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
                0x010101e5, 0x7f010106, 0x7f010139, 0x7f01013d,
                0x7f01013f, 0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
                0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171,
                0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
                0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179,
                0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
                0x7f01017e, 0x7f01017f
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
        public static final int[] ChipGroup = new int[] {
            0x7f010180,
            0x7f010181,
            0x7f010182,
            0x7f010183,
            0x7f010184,
            0x7f010185 };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] CircleImageView = new int[] {
            0x7f010219,
            0x7f01021a,
            0x7f01021b,
            0x7f01021c };
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = new int[] {
            0x7f010140,
            0x7f010141,
            0x7f01023e,
            0x7f01023f,
            0x7f010240,
            0x7f010241,
            0x7f010242,
            0x7f010243 };
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;
        public static final int[] CollapsingToolbarLayout = new int[] {
            0x7f010038,
            0x7f010186,
            0x7f010187,
            0x7f010188,
            0x7f010189,
            0x7f01018a,
            0x7f01018b,
            0x7f01018c,
            0x7f01018d,
            0x7f01018e,
            0x7f01018f,
            0x7f010190,
            0x7f010191,
            0x7f010192,
            0x7f010193,
            0x7f010194 };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
            0x7f010195,
            0x7f010196 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] {
            0x010101a5,
            0x0101031f,
            0x7f0101f1 };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = new int[] {
            0x01010107,
            0x7f0100e5,
            0x7f0100e6 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ContextableEditText = new int[] {
            0x7f010236 };
        public static int ContextableEditText_CanEdit = 0;
        public static final int[] CoordinatorLayout = new int[] {
            0x7f0101e9,
            0x7f0101ea };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] {
            0x010100b3,
            0x7f0101eb,
            0x7f0101ec,
            0x7f0101ed,
            0x7f0101ee,
            0x7f0101ef,
            0x7f0101f0 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = new int[] {
            0x7f010132,
            0x7f010133 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[] {
            0x7f0100e7,
            0x7f0100e8,
            0x7f0100e9,
            0x7f0100ea,
            0x7f0100eb,
            0x7f0100ec,
            0x7f0100ed,
            0x7f0100ee };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FlexboxLayout = new int[] {
            0x7f0101fd,
            0x7f0101fe,
            0x7f0101ff,
            0x7f010200,
            0x7f010201,
            0x7f010202,
            0x7f010203,
            0x7f010204,
            0x7f010205,
            0x7f010206,
            0x7f010207,
            0x7f010208 };
        public static int FlexboxLayout_flexDirection = 0;
        public static int FlexboxLayout_flexWrap = 1;
        public static int FlexboxLayout_justifyContent = 2;
        public static int FlexboxLayout_alignItems = 3;
        public static int FlexboxLayout_alignContent = 4;
        public static int FlexboxLayout_dividerDrawable = 5;
        public static int FlexboxLayout_dividerDrawableHorizontal = 6;
        public static int FlexboxLayout_dividerDrawableVertical = 7;
        public static int FlexboxLayout_showDivider = 8;
        public static int FlexboxLayout_showDividerHorizontal = 9;
        public static int FlexboxLayout_showDividerVertical = 10;
        public static int FlexboxLayout_maxLine = 11;
        public static final int[] FlexboxLayout_Layout = new int[] {
            0x7f010209,
            0x7f01020a,
            0x7f01020b,
            0x7f01020c,
            0x7f01020d,
            0x7f01020e,
            0x7f01020f,
            0x7f010210,
            0x7f010211,
            0x7f010212 };
        public static int FlexboxLayout_Layout_layout_order = 0;
        public static int FlexboxLayout_Layout_layout_flexGrow = 1;
        public static int FlexboxLayout_Layout_layout_flexShrink = 2;
        public static int FlexboxLayout_Layout_layout_flexBasisPercent = 3;
        public static int FlexboxLayout_Layout_layout_alignSelf = 4;
        public static int FlexboxLayout_Layout_layout_minWidth = 5;
        public static int FlexboxLayout_Layout_layout_minHeight = 6;
        public static int FlexboxLayout_Layout_layout_maxWidth = 7;
        public static int FlexboxLayout_Layout_layout_maxHeight = 8;
        public static int FlexboxLayout_Layout_layout_wrapBefore = 9;
        public static final int[] FloatingActionButton = new int[] {
            0x7f010051,
            0x7f01012e,
            0x7f01012f,
            0x7f010139,
            0x7f01013d,
            0x7f01013f,
            0x7f010197,
            0x7f010198,
            0x7f010199,
            0x7f01019a,
            0x7f01019b,
            0x7f01019c,
            0x7f01019d };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static int FloatingActionButton_maxImageSize = 12;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            0x7f01019e };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] {
            0x7f01019f,
            0x7f0101a0 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] {
            0x7f0101f2,
            0x7f0101f3,
            0x7f0101f4,
            0x7f0101f5,
            0x7f0101f6,
            0x7f0101f7 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = new int[] {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f0101f8,
            0x7f0101f9,
            0x7f0101fa,
            0x7f0101fb,
            0x7f0101fc };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = new int[] {
            0x01010109,
            0x01010200,
            0x7f0101a1 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[] {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513 };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = new int[] {
            0x010101a5,
            0x01010514 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[] {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f010040,
            0x7f0100ef,
            0x7f0100f0,
            0x7f0100f1 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = new int[] {
            0x010102ac,
            0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {
            0x7f010017,
            0x7f010018,
            0x7f010019 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = new int[] {
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006,
            0x7f010007,
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f,
            0x7f010010,
            0x7f010011,
            0x7f010012,
            0x7f010013,
            0x7f010014,
            0x7f010015,
            0x7f010016 };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MaskedEditText = new int[] {
            0x7f010225,
            0x7f010226,
            0x7f010227,
            0x7f010228 };
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;
        public static int MaskedEditText_auto_inputType = 3;
        public static final int[] MaterialButton = new int[] {
            0x010101b7,
            0x010101b8,
            0x010101b9,
            0x010101ba,
            0x7f01003e,
            0x7f0100fa,
            0x7f0100fb,
            0x7f01012e,
            0x7f01012f,
            0x7f01013d,
            0x7f010140,
            0x7f010141,
            0x7f0101a2,
            0x7f0101a3,
            0x7f0101a4,
            0x7f0101a5 };
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_cornerRadius = 15;
        public static final int[] MaterialCardView = new int[] {
            0x7f010140,
            0x7f010141 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[] {
            0x7f0100c0,
            0x7f0100c1,
            0x7f0100c2,
            0x7f0100c9,
            0x7f0100d7,
            0x7f010132,
            0x7f010133,
            0x7f010134,
            0x7f010135,
            0x7f010136,
            0x7f010137,
            0x7f010138,
            0x7f01013a,
            0x7f01013b,
            0x7f01013c,
            0x7f01013e,
            0x7f010142,
            0x7f010143,
            0x7f010144,
            0x7f010145,
            0x7f010146,
            0x7f010147,
            0x7f010148,
            0x7f010149,
            0x7f01014a,
            0x7f01014b,
            0x7f01014c,
            0x7f01014d,
            0x7f01014e,
            0x7f01014f,
            0x7f010150,
            0x7f0101b1 };
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorSecondary = 10;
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
        public static final int[] MaxHeightScrollView = new int[] {
            0x7f010237 };
        public static int MaxHeightScrollView_maxHeight = 0;
        public static final int[] MenuGroup = new int[] {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = new int[] {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f0100f2,
            0x7f0100f3,
            0x7f0100f4,
            0x7f0100f5,
            0x7f0100f6,
            0x7f0100f7,
            0x7f0100f8,
            0x7f0100f9,
            0x7f0100fa,
            0x7f0100fb };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = new int[] {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0100fc,
            0x7f0100fd };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = new int[] {
            0x7f01021e,
            0x7f01021f };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[] {
            0x7f010220 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[] {
            0x7f010223 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[] {
            0x7f010224 };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[] {
            0x7f010221,
            0x7f010222,
            0x7f010239 };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_GroupItemTemplate = 2;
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
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558746;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558647;
        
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
        public static int Accept = 2131296508;
        public static int AccessGroups = 2131297513;
        public static int AccrualPeriod = 2131296948;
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

        public static int MailSettings_LastAddressAlert=2131296971;
        public static int MailSettings_NoAddressesAlert=2131296972;
        public static int MailSettings_OnlineSettings=2131296980;
        public static int MailSettings_ProfileLabel=2131296991;
        public static int MailSettings_TumblerText=2131296981;
        public static int MailSettings_UserTerms=2131296984;
        public static int MailSettings_YouAddedAddress=2131296985;
        public static int MailSettings_YourAddresses=2131297618;
        public static int MailSettings_YourAddressesDescr=2131297619;
        public static int Main=2131296908;
        public static int MakeSelection=2131296557;
        public static int ManageSettings_label=2131296992;
        public static int ManageSettings_link=2131296993;
        public static int ManualAddress_Apartment=2131297584;
        public static int ManualAddress_District=2131297579;
        public static int ManualAddress_IntracityDistrict=2131297581;
        public static int ManualAddress_Locality=2131297580;
        public static int ManualAddress_ManualTextInput=2131297586;
        public static int ManualAddress_ManualTextInputDescription=2131297588;
        public static int ManualAddress_MoreTerritory=2131297582;
        public static int ManualAddress_NotAtApartment=2131297585;
        public static int ManualAddress_NotAtHome=2131297587;
        public static int ManualAddress_Region=2131297578;
        public static int ManualAddress_StreetOnMoreTerritory=2131297583;
        public static int Map=2131297020;
        public static int MapList_CommonCentersInfo=2131296999;
        public static int MapObjects=2131296378;
        public static int Master=2131296543;
        public static int MedicalInsuranceNumberTip=2131297852;
        public static int Megabyte=2131296850;
        public static int Menu=2131296379;
        public static int Message=2131297124;
        public static int MessageTextMustNotBeEmpty=2131296889;
        public static int Messages=2131296578;
        public static int MilitaryIssuedBy=2131297862;
        public static int MobilePhoneNumber=2131296822;
        public static int MobilePhoneOperator=2131296767;
        public static int Month_Apr=2131298022;
        public static int Month_Aug=2131298027;
        public static int Month_Dec=2131298031;
        public static int Month_Feb=2131298018;
        public static int Month_Jan=2131298016;
        public static int Month_Jul=2131298026;
        public static int Month_Jun=2131298025;
        public static int Month_Mar=2131298020;
        public static int Month_May=2131298024;
        public static int Month_Nov=2131298030;
        public static int Month_Oct=2131298029;
        public static int Month_Sep=2131298028;
        public static int More=2131296380;
        public static int MoreView_FooterText=2131296997;
        public static int More_OurFacebook=2131297270;
        public static int More_OurFacebookLower=2131297273;
        public static int More_OurTwitter=2131297271;
        public static int More_OurTwitterLower=2131297274;
        public static int More_OurVkontatke=2131297272;
        public static int More_OurVkontatkeLower=2131297275;
        public static int More_PhoneForForeigners=2131297268;
        public static int More_PhoneForForeignersLower=2131297269;
        public static int More_PhoneForRussia=2131297264;
        public static int More_PhoneForRussiaLower=2131297265;
        public static int More_PhoneMobile=2131297266;
        public static int More_PhoneMobileLower=2131297267;
        public static int More_WeOnFacebook=2131297028;
        public static int More_short=2131297896;
        public static int MyEventDetailsStatus_Approved=2131296958;
        public static int MyEventDetailsStatus_Cancelled=2131296959;
        public static int MyEventDetailsStatus_DrawingUp=2131296960;
        public static int MyEventDetailsStatus_Filing=2131296961;
        public static int MyEventDetailsStatus_None=2131296962;
        public static int MyEventDetails_ConfirmDelete=2131296963;
        public static int MyEvents=2131296437;
        public static int MyRegion=2131297339;
        public static int NetworkError=2131296547;
        public static int NetworkErrorTitle=2131297672;
        public static int NewMessage=2131296672;
        public static int NewMessageBannerText=2131297910;
        public static int NewMessageBannerTitle=2131297911;
        public static int NewOrder=2131296570;
        public static int NewServices=2131296381;
        public static int Next=2131296394;
        public static int NextStep=2131296553;
        public static int No=2131296825;
        public static int NoAccountYet=2131296382;
        public static int NoData=2131296785;
        public static int NoData2=2131296786;
        public static int NoDataPlural=2131296932;
        public static int NoMessagesFound=2131297041;
        public static int NoNetworkError=2131297129;
        public static int NormalizationConfirm_CantSaveInputedAddress=2131297659;
        public static int NormalizationConfirm_MayBeYouMean=2131297662;
        public static int NormalizationConfirm_NoAddressFound=2131297661;
        public static int NormalizationConfirm_PageTitle=2131297658;
        public static int NormalizationConfirm_WantToSaveAddress=2131297663;
        public static int NormalizationConfirm_YesSaveAddress=2131297664;
        public static int NormalizationConfirm_YesSaveAddress_Android=2131297665;
        public static int NotDefined=2131296526;
        public static int NotDefined_male=2131296527;
        public static int NotFilled=2131296559;
        public static int NotFilled_Single=2131297201;
        public static int NotPaid=2131296913;
        public static int NotSelected=2131297062;
        public static int NotValidCode=2131296384;
        public static int NotificationSettingLine_EmaiLAlert=2131297474;
        public static int NotificationSettingLine_SmsAlert=2131297475;
        public static int NotificationStatusName_Appointments=2131297457;
        public static int NotificationStatusName_Geps=2131297460;
        public static int NotificationStatusName_Orders=2131297458;
        public static int NotificationStatusName_Payments=2131297459;
        public static int Notifications=2131296383;
        public static int NotificationsDisabled=2131297736;
        public static int Number=2131298205;
        public static int OGRNIP=2131298203;
        public static int OK=2131296898;
        public static int OffencePhone=2131297241;
        public static int Offense=2131297143;
        public static int Ogrn_Title=2131298118;
        public static int Ogrnip_Title=2131298117;
        public static int OmniChat_IsUnauthorized=2131297994;
        public static int OnMap=2131296385;
        public static int OnlineCatalog_ChooseRegion=2131297351;
        public static int OnlineCatalog_EnableGeolocation=2131297352;
        public static int OnlineCatalog_RegionTitle=2131297348;
        public static int OnlineCatalog_ServiceNotAvaliable=2131297350;
        public static int OnlineCatalog_UseLocationWarning=2131297349;
        public static int OnlineServicesCatalog_AllServices=2131297303;
        public static int OnlineServices_ServiceMemoryRestricted=2131297440;
        public static int OnlineServices_ServiceNonAvailableOnMobile=2131297441;
        public static int Open=2131296647;
        public static int OpenTicket=2131297309;
        public static int Open_App=2131298175;
        public static int Opened=2131296648;
        public static int OperatingMode=2131297510;
        public static int Option=2131296444;
        public static int Options=2131296386;
        public static int OrWrite=2131296387;
        public static int Order=2131296575;
        public static int OrderDetailsHistory_ViaEmail=2131297652;
        public static int OrderDetailsHistory_ViaPush=2131297653;
        public static int OrderDetailsHistory_ViaSms=2131297654;
        public static int OrderDetailsSignDocuments_IssuerSertificate=2131297753;
        public static int OrderDetailsSignDocuments_NotValid=2131297756;
        public static int OrderDetailsSignDocuments_SerialNumberSertificate=2131297754;
        public static int OrderDetailsSignDocuments_SignSertificateStatus=2131297751;
        public static int OrderDetailsSignDocuments_SignStatus=2131297750;
        public static int OrderDetailsSignDocuments_StatusDescriptionFail=2131297761;
        public static int OrderDetailsSignDocuments_StatusDescriptionInProgress=2131297760;
        public static int OrderDetailsSignDocuments_StatusFail=2131297759;
        public static int OrderDetailsSignDocuments_StatusInProgress=2131297758;
        public static int OrderDetailsSignDocuments_StatusNotValid=2131297762;
        public static int OrderDetailsSignDocuments_StatusOk=2131297757;
        public static int OrderDetailsSignDocuments_SubjectSertificate=2131297752;
        public static int OrderDetailsSignDocuments_Valid=2131297755;
        public static int OrderDetailsSignDocuments_VerificationDate=2131297749;
        public static int OrderDetails_CancelConfirm=2131297533;
        public static int OrderDetails_CancelReason=2131297324;
        public static int OrderDetails_ContinueDraft=2131297902;
        public static int OrderDetails_ContiueDraft=2131297070;
        public static int OrderDetails_DutyPaid=2131297556;
        public static int OrderDetails_Equeue=2131297898;
        public static int OrderDetails_EqueueDescription=2131297897;
        public static int OrderDetails_LookQueue=2131297942;
        public static int OrderDetails_LookQueueDescription=2131297943;
        public static int OrderDetails_MailResultAgreement=2131297323;
        public static int OrderDetails_More=2131297907;
        public static int OrderDetails_OrderDuty=2131297932;
        public static int OrderDetails_OrderPaymentDescription=2131297899;
        public static int OrderDetails_SendAnEmail=2131297747;
        public static int OrderDetails_SendFileThroughEmailDes=2131297944;
        public static int OrderDetails_SendProtectedFile=2131297322;
        public static int OrderDetails_SendProtectedFileInfo=2131297321;
        public static int OrderDetails_SendedFiles=2131297900;
        public static int OrderDetails_Share=2131297453;
        public static int OrderDetails_ShareText=2131297454;
        public static int OrderDetails_ShareUrl=2131297455;
        public static int OrderDetails_SurveyDescription=2131297901;
        public static int OrderDetails_Title=2131297946;
        public static int OrderDetails_openDraft=2131297596;
        public static int OrderFeeIssues_CommonBody=2131297934;
        public static int OrderFeeIssues_CommonHeader=2131297935;
        public static int OrderFeeIssues_NotFoundBody=2131297936;
        public static int OrderFeeIssues_NotFoundHeader=2131297937;
        public static int OrderFeeIssues_PaydayExpiredBody=2131297938;
        public static int OrderFeeIssues_PaydayExpiredHeader=2131297939;
        public static int OrderFeeIssues_PaymentFailHeader=2131297951;
        public static int OrderFeeIssues_ServiceFailBody=2131297940;
        public static int OrderFeeIssues_ServiceFailHeader=2131297941;
        public static int OrderInteraction_PageTitle=2131297308;
        public static int OrderSignDetails_PageTitle=2131297748;
        public static int Order_AvailableActions=2131297838;
        public static int Order_StatusEpguAdvice=2131297837;
        public static int Order_StatusExpand=2131297835;
        public static int Order_StatusHide=2131297836;
        public static int Orders=2131296872;
        public static int OrdersDetails_Appeal=2131296886;
        public static int OrdersDetails_AuthorityInfo=2131296882;
        public static int OrdersDetails_CancelOrder=2131296884;
        public static int OrdersDetails_EditOrder=2131296880;
        public static int OrdersDetails_OrgName=2131296878;
        public static int OrdersDetails_RateService=2131296879;
        public static int OrdersDetails_RetrySending=2131296883;
        public static int OrdersDetails_ServiceChat=2131296877;
        public static int OrdersDetails_ServiceComment=2131296874;
        public static int OrdersDetails_ServiceResult=2131296875;
        public static int OrdersDetails_ShareYourExp=2131296887;
        public static int OrdersDetails_StatusHistory=2131296876;
        public static int OrdersDetails_TellFriends=2131296888;
        public static int OrdersDetails_Troubleshooting=2131296881;
        public static int OrdersDetails_UseAsDraft=2131296885;
        public static int OrdersDetails_UseOrderAsDraft=2131297930;
        public static int OrdersFilter_ClearFilter=2131297114;
        public static int OrdersFilter_DoFilter=2131297095;
        public static int OrdersFilter_FromStateOrg=2131297091;
        public static int OrdersFilter_Interval=2131297092;
        public static int Orders_AgreeWithConditions=2131297332;
        public static int Orders_MyOrders=2131296873;
        public static int Orders_NoClosedFound=2131297117;
        public static int Orders_NoDraftsFound=2131297115;
        public static int Orders_NoOpenedFound=2131297116;
        public static int Orders_NoOrdersFound=2131297118;
        public static int Orders_WantToDeleteOrder=2131297305;
        public static int Org_Email_Empty=2131298122;
        public static int Org_Phone_Empty=2131298123;
        public static int Organization_BranchParentTitle=2131298184;
        public static int Organization_BranchTitle=2131298185;
        public static int Organization_FullName=2131297961;
        public static int Organization_OGRN=2131297962;
        public static int OriginalDoc=2131297128;
        public static int Other=2131297745;
        public static int OtherCountrySupportPhone=2131296388;
        public static int OtherCountrySupportPhoneWP=2131297058;
        public static int Out=2131297071;
        public static int OutMessageApp=2131297072;
        public static int Overdue=2131297146;
        public static int Paid=2131296657;
        public static int PaidFines=2131296661;
        public static int PartiсpatesOrgs=2131296615;
        public static int Passport=2131296810;
        public static int PassportNumber=2131296916;
        public static int PassportSeries=2131296917;
        public static int Passport_EnterYourData=2131297216;
        public static int Password=2131296389;
        public static int PasswordRecovery=2131297997;
        public static int Past=2131296506;
        public static int Pay=2131296676;
        public static int PayAnotherCard=2131297300;
        public static int PayByQuitance=2131297711;
        public static int PayByUIN=2131297628;
        public static int PayByUINDescription=2131297630;
        public static int PayByUINNumber=2131297631;
        public static int PayByUINTitle=2131297629;
        public static int PayCard=2131297301;
        public static int PayOptionToCardName_MC=2131297259;
        public static int PayOptionToCardName_Other=2131297260;
        public static int PayOptionToCardName_Visa=2131297261;
        public static int PayOrderPayment=2131297714;
        public static int PaySumm=2131296768;
        public static int PayUntil=2131296665;
        public static int Payment=2131297133;
        public static int PaymentDetailsView_InformationAboutDebts=2131297786;
        public static int PaymentDetailsView_InformationAboutFine=2131297785;
        public static int PaymentDetailsView_PaymentDetails=2131297787;
        public static int PaymentDetails_AddFee=2131296835;
        public static int PaymentDetails_Amount=2131296829;
        public static int PaymentDetails_Bank=2131296830;
        public static int PaymentDetails_BillNumber=2131296831;
        public static int PaymentDetails_CreateTime=2131296833;
        public static int PaymentDetails_EmailSubjectFormat=2131297134;
        public static int PaymentDetails_EmailTextFormat=2131297135;
        public static int PaymentDetails_Features=2131297807;
        public static int PaymentDetails_Fee=2131296834;
        public static int PaymentDetails_Header=2131296837;
        public static int PaymentDetails_Identificator=2131297137;
        public static int PaymentDetails_Identifier=2131296832;
        public static int PaymentDetails_JudicalAgency=2131297573;
        public static int PaymentDetails_JudicalDepartmentAdress=2131297574;
        public static int PaymentDetails_JudicalDocument=2131297575;
        public static int PaymentDetails_JudicalInfo=2131297571;
        public static int PaymentDetails_JudicalOfficer=2131297572;
        public static int PaymentDetails_Number=2131297471;
        public static int PaymentDetails_OffenceDivision=2131297569;
        public static int PaymentDetails_PayMethod=2131296839;
        public static int PaymentDetails_PaymentId=2131296838;
        public static int PaymentDetails_PaymentStatus=2131296836;
        public static int PaymentDetails_RepeatPayment=2131297806;
        public static int PaymentDetails_StatusDescription1=2131297793;
        public static int PaymentDetails_StatusDescription10=2131297802;
        public static int PaymentDetails_StatusDescription11=2131297803;
        public static int PaymentDetails_StatusDescription12=2131297804;
        public static int PaymentDetails_StatusDescription13=2131297805;
        public static int PaymentDetails_StatusDescription2=2131297794;
        public static int PaymentDetails_StatusDescription3=2131297795;
        public static int PaymentDetails_StatusDescription4=2131297796;
        public static int PaymentDetails_StatusDescription5=2131297797;
        public static int PaymentDetails_StatusDescription6=2131297798;
        public static int PaymentDetails_StatusDescription7=2131297799;
        public static int PaymentDetails_StatusDescription8=2131297800;
        public static int PaymentDetails_StatusDescription9=2131297801;
        public static int PaymentDetails_StatusName=2131297038;
        public static int PaymentDetails_Sts=2131297592;
        public static int PaymentDetails_VehicleModel=2131297568;
        public static int PaymentDetails_ViolationDate=2131297565;
        public static int PaymentDetails_ViolationPlace=2131297566;
        public static int PaymentDetails_ViolationSource=2131297567;
        public static int PaymentDetails_ViolationInfo=2131297570;
        public static int PaymentDetails_WhatIsSystemPayments=2131297808;
        public static int PaymentMethod=2131296680;
        public static int PaymentMethodCard=2131296681;
        public static int PaymentMethodMobile=2131296682;
        public static int PaymentMethodQiwi=2131296683;
        public static int PaymentMethodTicket=2131296684;
        public static int PaymentMethod_CardDescription=2131297821;
        public static int PaymentOverdue=2131297545;
        public static int PaymentPurpose=2131296685;
        public static int PaymentStatus_Canceled=2131297820;
        public static int PaymentStatus_Confirmed=2131297819;
        public static int PaymentStatus_InProcess=2131297817;
        public static int PaymentStatus_Received=2131297818;
        public static int PaymentTitle=2131296634;
        public static int PaymentType=2131296635;
        public static int PaymentValue=2131296636;
        public static int Payments=2131296777;
        public static int PaymentsEmptyMessage=2131296865;
        public static int PaymentsHistory=2131297073;
        public static int Payments_Completed=2131297293;
        public static int Payments_NonSuccessEmptyMessage=2131297333;
        public static int Payments_PaymentsNotFound=2131297295;
        public static int Payments_Uncompleted=2131297294;
        public static int Pays=2131296438;
        public static int PaysAndBills=2131296390;
        public static int PaysStatusPushOption=2131296445;
        public static int PersonalCabinet=2131297746;
        public static int PersonalData=2131296391;
        public static int PersonalData2=2131297202;
        public static int PersonalDataView_AdressesIsSame=2131296687;
        public static int PersonalDataView_Apt=2131296688;
        public static int PersonalDataView_Block=2131296689;
        public static int PersonalDataView_Build=2131297161;
        public static int PersonalDataView_City=2131296690;
        public static int PersonalDataView_House=2131296691;
        public static int PersonalDataView_Index=2131296692;
        public static int PersonalDataView_LivingAdress=2131296693;
        public static int PersonalDataView_RegAdress=2131296694;
        public static int PersonalDataView_Street=2131296695;
        public static int PersonalData_Congratulations=2131297217;
        public static int PersonalData_EmailAndMobileAlert=2131297174;
        public static int PersonalData_EnterYourData=2131297218;
        public static int PersonalData_NumberSeriesError=2131297175;
        public static int PersonalData_SmsWindowFooterFormat=2131297181;
        public static int PersonalData_SmsWindowHeader=2131297182;
        public static int PersonalData_SmsWindowPlaceHolder=2131297183;
        public static int PersonalData_UpdatingStatus=2131297190;
        public static int PersonalData_VerifyEmailAgain=2131297177;
        public static int PersonalData_VerifiyEmail=2131297176;
        public static int PersonalData_VerifyEmailAlert=2131297178;
        public static int PersonalData_VerifyMobile=2131297184;
        public static int PersonalData_VerifyMobileAgain=2131297185;
        public static int PersonalData_verificationAlert=2131296845;
        public static int PersonalInformation=2131297199;
        public static int Phone=2131296392;
        public static int PhoneHint=2131296393;
        public static int PhoneShort=2131297608;
        public static int PhotoMaterials=2131297763;
        public static int Photos=2131297827;
        public static int Pin_EsiaTokenInvalid=2131297895;
        public static int PincodeCooldown=2131296395;
        public static int PincodeSended=2131296396;
        public static int PleaseAttention=2131296782;
        public static int PleaseEnterUserPincode=2131296397;
        public static int PleaseEnterUserPincode2=2131296398;
        public static int PleaseEnterUserPincode3=2131296400;
        public static int PleaseEnterUserPincodeWrong=2131296399;
        public static int PleaseRegister=2131296401;
        public static int PleaseRegisterUndersocred=2131298236;
        public static int Popular=2131296402;
        public static int PostLicenseExpires=2131296498;
        public static int Post_Address_Title=2131298119;
        public static int PreviousStep=2131296554;
        public static int PriceAndPaySteps=2131296622;
        public static int Print=2131297016;
        public static int PrivateData=2131296454;
        public static int PrivateDataAttachedCards=2131296484;
        public static int PrivateDataBirthDate=2131296455;
        public static int PrivateDataCards=2131296456;
        public static int PrivateDataContact=2131296457;
        public static int PrivateDataContactInf=2131296510;
        public static int PrivateDataDocAndBills=2131296511;
        public static int PrivateDataDocuments=2131296458;
        public static int PrivateDataDriverLicense=2131296459;
        public static int PrivateDataEmail=2131296461;
        public static int PrivateDataFirstName=2131296466;
        public static int PrivateDataHomePhone=2131296467;
        public static int PrivateDataInn=2131296468;
        public static int PrivateDataKpp=2131296469;
        public static int PrivateDataLastName=2131296471;
        public static int PrivateDataLinkedCards=2131296472;
        public static int PrivateDataMain=2131296473;
        public static int PrivateDataMainDoc=2131296474;
        public static int PrivateDataMainInf=2131296512;
        public static int PrivateDataMobilePhone=2131296475;
        public static int PrivateDataNoCardsAttached=2131296485;
        public static int PrivateDataNoTransportsYet=2131296476;
        public static int PrivateDataPatronymic=2131296477;
        public static int PrivateDataRegisterAddress=2131296478;
        public static int PrivateDataResidenceAddress=2131296479;
        public static int PrivateDataRights               = 0x7f0900cc;
        public static int PrivateDataSerialNumber         = 0x7f090395;
        public static int PrivateDataSnils                = 0x7f0900e0;
        public static int PrivateDataTransport            = 0x7f0900e1;
        public static int PrivateDataTransportVehicles    = 0x7f090101;
        public static int PrivateData_IssueBy             = 0x7f0901b8;
        public static int PrivateData_IssueDate           = 0x7f0901b9;
        public static int PrivateData_IssueDept           = 0x7f0901ba;
        public static int PrivateData_PassNumber          = 0x7f0901bb;
        public static int PrivateData_PassSeries          = 0x7f0901bc;
        public static int PrivateData_PassSeriesAndNumber = 0x7f0901bd;
        public static int PrivatePayerCode                = 0x7f0900e2;
        public static int PrivatePolicyBody               = 0x7f09028d;
        public static int PrivateTerms                    = 0x7f090093;
        public static int PrivateTermsSpanHtml            = 0x7f090094;
        public static int Profile                         = 0x7f090095;
        public static int ProfileExitConfirm              = 0x7f0906bd;
        public static int ProfileView_CameraSettingsPermission = 0x7f09067d;
        public static int ProfileView_Verification        = 0x7f09067c;
        public static int Profile_AddChild                = 0x7f09065c;
        public static int Profile_AddEmployees            = 0x7f0901c1;
        public static int Profile_AddVehicles             = 0x7f0901c0;
        public static int Profile_AdditionalData          = 0x7f090596;
        public static int Profile_Admin                   = 0x7f09073c;
        public static int Profile_Admin_Actions           = 0x7f090742;
        public static int Profile_Avatar                  = 0x7f09069d;
        public static int Profile_BankCards               = 0x7f0903b6;
        public static int Profile_BirthCertificate        = 0x7f090638;
        public static int Profile_Cards                   = 0x7f0901c2;
        public static int Profile_Cars                    = 0x7f0901c3;
        public static int Profile_ChangeUser              = 0x7f0903b0;
        public static int Profile_Chief                   = 0x7f09073a;
        public static int Profile_Chief_Actions           = 0x7f090740;
        public static int Profile_ChildInfo               = 0x7f090655;
        public static int Profile_ChildPatronymic         = 0x7f090660;
        public static int Profile_Children                = 0x7f090640;
        public static int Profile_ConfirmDeleteChildData  = 0x7f09065d;
        public static int Profile_ContactInfo             = 0x7f0901c4;
        public static int Profile_ContactOrganizationData = 0x7f090599;
        public static int Profile_Contact_Data            = 0x7f090757;
        public static int Profile_DeleteRecord            = 0x7f09065e;
        public static int Profile_Documents               = 0x7f0901c5;
        public static int Profile_Draft_Admin             = 0x7f09073b;
        public static int Profile_Draft_Admin_Actions     = 0x7f090741;
        public static int Profile_Draft_Employee          = 0x7f09073d;
        public static int Profile_Draft_Employee_Actions  = 0x7f090743;
        public static int Profile_EditList                = 0x7f0901c6;
        public static int Profile_EmailOranization        = 0x7f09059a;
        public static int Profile_EmailOranizationFooterNoEmail = 0x7f09059d;
        public static int Profile_EmailOranizationTitle   = 0x7f09059c;
        public static int Profile_EmailOranizationTitleNotConfirmed = 0x7f09059e;
        public static int Profile_EmailOranizationTitlePending = 0x7f09059f;
        public static int Profile_Employee                = 0x7f09073e;
        public static int Profile_Employee_Actions        = 0x7f090744;
        public static int Profile_Employee_Full           = 0x7f09073f;
        public static int Profile_Exit                    = 0x7f090739;
        public static int Profile_ExitConfirm             = 0x7f090249;
        public static int Profile_Gender                  = 0x7f090656;
        public static int Profile_HowToAddAnotherOrganization = 0x7f090598;
        public static int Profile_Inn                     = 0x7f090657;
        public static int Profile_Kids                    = 0x7f090652;
        public static int Profile_MainOrganizationData    = 0x7f090597;
        public static int Profile_MedicalInsurance        = 0x7f090639;
        public static int Profile_MilitaryID              = 0x7f09063f;
        public static int Profile_MultiPass               = 0x7f09063e;
        public static int Profile_MultiPassShort          = 0x7f09064c;
        public static int Profile_NoAddedVeicles          = 0x7f0901be;
        public static int Profile_Org_Contacts_Title      = 0x7f090756;
        public static int Profile_Org_Info_Title          = 0x7f090755;
        public static int Profile_Service_View_Title      = 0x7f090754;
        public static int Profile_Snils                   = 0x7f090658;
        public static int Profile_SnilsAlreadyRegistered  = 0x7f090626;
        public static int Profile_SnilsAlreadyRegisteredMessage = 0x7f090627;
        public static int Profile_TitileMain              = 0x7f0901ae;
        public static int Profile_VehiclesTitle           = 0x7f0901bf;
        public static int Profile_Verification            = 0x7f0901cd;
        public static int Profile_VerificationAlert       = 0x7f090334;
        public static int Profile_WhyNeedEmailOranization = 0x7f09059b;
        public static int PullToRefresh                   = 0x7f09024a;
        public static int PushAndSms                      = 0x7f0905cd;
        public static int PushEn                          = 0x7f09010a;
        public static int PushOptionHint                  = 0x7f0905cb;
        public static int PushOptionSettingsTimezone      = 0x7f0904bb;
        public static int PushOptionTypes                 = 0x7f0904bc;
        public static int PushOptionYourTimezone          = 0x7f0904bd;
        public static int PushOptions                     = 0x7f090096;
        public static int PushOptions_PageTitle           = 0x7f090097;
        public static int PushOptionСonvenientTime        = 0x7f0904be;
        public static int PushTime                        = 0x7f0900be;
        public static int PushTypes                       = 0x7f0900bf;
        public static int Push_Option_Page_Title          = 0x7f090762;
        public static int Push_Option_Setup_Your_Own      = 0x7f090761;
        public static int Push_Option_While_Not_Confirmed_Email = 0x7f09075f;
        public static int Push_Option_While_Not_Specified_Email = 0x7f090760;
        public static int RadioItemNotSelectedLabel       = 0x7f09012c;
        public static int Rate                            = 0x7f090149;
        public static int RateAppStore                    = 0x7f090459;
        public static int RateButtonDontLike              = 0x7f09045c;
        public static int RateButtonLike                  = 0x7f09045d;
        public static int RateButtonNotNow                = 0x7f09045b;
        public static int RateButtonWriteToSupport        = 0x7f09045e;
        public static int RateDescription                 = 0x7f09014d;
        public static int RateIsMarked                    = 0x7f0904a9;
        public static int RateLikeApp                     = 0x7f090458;
        public static int RateQuality                     = 0x7f0904aa;
        public static int RateWriteToSupport              = 0x7f09045a;
        public static int Ready                           = 0x7f0902c8;
        public static int ReasonsToDecline                = 0x7f09017d;
        public static int ReasonsToProvision              = 0x7f09017e;
        public static int ReasonsToProvisionDecline       = 0x7f09016f;
        public static int ReceiptTime                     = 0x7f0902ca;
        public static int ReceiveProfit                   = 0x7f0900f3;
        public static int Received                        = 0x7f0900eb;
        public static int Reception                       = 0x7f090168;
        public static int RecipientCategory               = 0x7f090170;
        public static int RefMaterials                    = 0x7f090098;
        public static int Refresh                         = 0x7f09024c;
        public static int RegAddressDelete                = 0x7f090535;
        public static int RegCertificate                  = 0x7f09079e;
        public static int RegionAutoDescription           = 0x7f0905bd;
        public static int RegionAutoDetect                = 0x7f0905b5;
        public static int RegionChange                    = 0x7f0905ce;
        public static int RegionDescription               = 0x7f0905bb;
        public static int RegionManualSelect              = 0x7f0905b7;
        public static int RegionNotSelected               = 0x7f0904db;
        public static int RegionSelectQuestion            = 0x7f0905b9;
        public static int RegionSelected                  = 0x7f0904da;
        public static int RegionSelection                 = 0x7f090449;
        public static int RegionService                   = 0x7f0905b1;
        public static int Region_EnterRegion              = 0x7f0905d0;
        public static int Region_UnableLocation           = 0x7f0905cf;
        public static int Regions                         = 0x7f09015a;
        public static int Register                        = 0x7f090099;
        public static int RegisterReasons                 = 0x7f09009a;
        public static int RegistrationCenters             = 0x7f0907b4;
        public static int RegistrationSerialNumber        = 0x7f0902b0;
        public static int RegistrationSign                = 0x7f0902b1;
        public static int RegistrationTutorialTabEmployee = 0x7f090763;
        public static int RegistrationTutorialTabManager  = 0x7f090764;
        public static int RegistrationTutorialTitle       = 0x7f090765;
        public static int RegistrationTutorial_Item_1_InfoTtext = 0x7f090766;
        public static int RegistrationTutorial_Item_1_SubBodyText = 0x7f090767;
        public static int RegistrationTutorial_Item_1_SubText = 0x7f090768;
        public static int RegistrationUsageTerms          = 0x7f090253;
        public static int Reject                          = 0x7f09053d;
        public static int RejectSteps                     = 0x7f090169;
        public static int ReleaseToRefresh                = 0x7f09024b;
        public static int Relogin                         = 0x7f0907bb;
        public static int Repeat                          = 0x7f090571;
        public static int ReplacePhoto                    = 0x7f090137;
        public static int Reply                           = 0x7f09014e;
        public static int ReportFineGeps                  = 0x7f09062a;
        public static int RequestPayCompletePushOption    = 0x7f0900c0;
        public static int RequestStatusPushOption         = 0x7f0900c1;
        public static int Requests                        = 0x7f09009b;
        public static int RequiredDocuments               = 0x7f090181;
        public static int ResendPincode                   = 0x7f09009c;
        public static int Restore                         = 0x7f090319;
        public static int RestoreAccess                   = 0x7f0907c3;
        public static int Restoring                       = 0x7f09031b;
        public static int RubleDot                        = 0x7f09036c;
        public static int RusFed                          = 0x7f090217;
        public static int RussiaShortSupportPhone         = 0x7f09009d;
        public static int RussiaSupportPhone              = 0x7f09009e;
        public static int RussiaSupportPhoneWP            = 0x7f090323;
        public static int SMS                             = 0x7f09010b;
        public static int Save                            = 0x7f0900e3;
        public static int SaveCatalogDialog               = 0x7f090157;
        public static int SaveOrSendСheck                 = 0x7f09057c;
        public static int Saving                          = 0x7f09033e;
        public static int SavingData                      = 0x7f09033f;
        public static int Schedule                        = 0x7f09016a;
        public static int Scheduled_Checking_Title        = 0x7f0906e1;
        public static int Search                          = 0x7f09009f;
        public static int SearchNoData                    = 0x7f0904cf;
        public static int SearchPlaceholder               = 0x7f0904ce;
        public static int Search_QueryNoData              = 0x7f0906c5;
        public static int Select                          = 0x7f090132;
        public static int SelectDate                      = 0x7f090437;
        public static int SelectOffice                    = 0x7f0902b8;
        public static int SelectOrg_Title                 = 0x7f0906d2;
        public static int SelectRegionService             = 0x7f0905ae;
        public static int Send                            = 0x7f090144;
        public static int SendOn                          = 0x7f0904f8;
        public static int SendPush                        = 0x7f0900c2;
        public static int SendToEmail                     = 0x7f090328;
        public static int SendToFMS                       = 0x7f090411;
        public static int SendToFNS                       = 0x7f090412;
        public static int SendToSupport                   = 0x7f090413;
        public static int Sended                          = 0x7f0900ec;
        public static int Sender                          = 0x7f0902b9;
        public static int SertificateOverduePushOption    = 0x7f0900c3;
        public static int Service                         = 0x7f09012e;
        public static int ServiceCatalog                  = 0x7f090150;
        public static int ServiceCenter                   = 0x7f090107;
        public static int ServiceCentres                  = 0x7f09023c;
        public static int ServiceDescription              = 0x7f090182;
        public static int ServiceDetailsComplex_AutoregionBannerHeader = 0x7f0904d7;
        public static int ServiceDetailsComplex_AutoregionBannerText = 0x7f0904d8;
        public static int ServiceError                    = 0x7f090219;
        public static int ServiceNotFount                 = 0x7f09019b;
        public static int ServiceProvidedBy               = 0x7f090115;
        public static int ServiceProvider                 = 0x7f090120;
        public static int ServiceProvisionResult          = 0x7f090171;
        public static int ServiceProvisionTime            = 0x7f090172;
        public static int ServiceUnavailable              = 0x7f0902b7;
        public static int Services                        = 0x7f0900a0;
        public static int ServicesByDepartment            = 0x7f090152;
        public static int ServicesByDepartmentInRegion    = 0x7f090153;
        public static int ServicesInfo                    = 0x7f0900a1;
        public static int ServicesLiteProfileError        = 0x7f090292;
        public static int ServicesSituations              = 0x7f090124;
        public static int SessionExpired                  = 0x7f090186;
        public static int SetupComfortableNotifications   = 0x7f090666;
        public static int Share                           = 0x7f090148;
        public static int ShareDescription                = 0x7f09014f;
        public static int SharedPrefsAuthority            = 0x7f0907ac;
        public static int SharedPrefsAuthorityBusiness    = 0x7f0907ad;
        public static int Show                            = 0x7f0905e6;
        public static int ShowActionsOrder                = 0x7f090141;
        public static int ShowAll                         = 0x7f09017f;
        public static int ShowAllOrderStatuses            = 0x7f09014b;
        public static int ShowHistoryEvents               = 0x7f090119;
        public static int ShowMore                        = 0x7f090145;
        public static int ShowOrderHistory                = 0x7f090140;
        public static int SimilarServices                 = 0x7f090125;
        public static int Situations                      = 0x7f0905f2;
        public static int Skip                            = 0x7f0900bb;
        public static int SmsNotAllowed                   = 0x7f0905cc;
        public static int Snils                           = 0x7f0900a2;
        public static int SnilsHint                       = 0x7f0900a3;
        public static int SnilsInfo                       = 0x7f0902eb;
        public static int SnilsUnchanged                  = 0x7f0900b3;
        public static int Snils_EnterYourData             = 0x7f0903c3;
        public static int Snils_SendOnCheckButtonText     = 0x7f0903c4;
        public static int Snils_SendYourData              = 0x7f0903c5;
        public static int Snils_SendYourDataTitle         = 0x7f0903c6;
        public static int Specify                         = 0x7f090293;
        public static int Splash_SurveyText               = 0x7f090454;
        public static int Staff                           = 0x7f09005e;
        public static int StaratWorkTutorial              = 0x7f0906c6;
        public static int Start                           = 0x7f090299;
        public static int StartWorkTutorialTabAdd         = 0x7f090769;
        public static int StartWorkTutorialTabEmployee    = 0x7f09076a;
        public static int StartWorkTutorialTabJoin        = 0x7f09076b;
        public static int StartWorkTutorialTabManager     = 0x7f09076c;
        public static int StartWorkTutorialTitle          = 0x7f09076d;
        public static int StartWorkTutorial_HeaderApprove = 0x7f090781;
        public static int StartWorkTutorial_HeaderCorfim  = 0x7f090782;
        public static int StartWorkTutorial_HeaderJoin    = 0x7f090783;
        public static int StartWorkTutorial_Item_1_Account_InfoText = 0x7f09076e;
        public static int StartWorkTutorial_Item_1_Account_SubBodyText = 0x7f09076f;
        public static int StartWorkTutorial_Item_1_Organization_InfoText = 0x7f090770;
        public static int StartWorkTutorial_Item_1_Organization_SubBodyText = 0x7f090771;
        public static int StartWorkTutorial_Item_1_Person_InfoText = 0x7f090772;
        public static int StartWorkTutorial_Item_1_Person_SubBodyText = 0x7f090773;
        public static int StartWorkTutorial_Item_2_Organization_InfoText = 0x7f090774;
        public static int StartWorkTutorial_Item_2_Organization_SubBodyText = 0x7f090775;
        public static int StartWorkTutorial_Item_3_Organization_InfoText = 0x7f090776;
        public static int StartWorkTutorial_Item_3_Organization_Sub_1_BodyText = 0x7f090777;
        public static int StartWorkTutorial_Item_3_Organization_Sub_1_HeaderText = 0x7f090778;
        public static int StartWorkTutorial_Item_3_Organization_Sub_2_BodyText = 0x7f090779;
        public static int StartWorkTutorial_Item_3_Organization_Sub_2_HeaderText = 0x7f09077a;
        public static int StartWorkTutorial_Item_3_Organization_Sub_2_LinkText = 0x7f09077b;
        public static int StartworkTutorialSubtitle_Account = 0x7f090785;
        public static int StartworkTutorialSubtitle_Organization = 0x7f090787;
        public static int StartworkTutorialSubtitle_Person = 0x7f090786;
        public static int StateProcedureName             = 0x7f090164;
        public static int Subscribe                      = 0x7f0905a9;
        public static int SummRuble                      = 0x7f0902b6;
        public static int Suport_NewMessageInfBlockText  = 0x7f09044e;
        public static int Support                        = 0x7f0900a4;
        public static int SupportEmail                   = 0x7f0900a5;
        public static int SupportEmptyMessage            = 0x7f090262;
        public static int SupportEmptyMessageNew         = 0x7f090263;
        public static int SupportFeedback_CommentTitle   = 0x7f090558;
        public static int SupportFeedback_NetworkError   = 0x7f090589;
        public static int SupportFeedback_PageTitle      = 0x7f090556;
        public static int SupportFeedback_RateTitle      = 0x7f090557;
        public static int SupportFeedback_YourComment    = 0x7f090559;
        public static int SupportGoToFeed                = 0x7f0905a0;
        public static int SupportInWorkEmptyMessage      = 0x7f09038c;
        public static int SupportLongName                = 0x7f0901f3;
        public static int SupportMaxSizeInfo             = 0x7f090325;
        public static int SupportMessageDetails_DeleteMessages = 0x7f090202;
        public static int SupportMessageDetails_GiveFeedback = 0x7f090555;
        public static int SupportMessageDetails_Hide     = 0x7f090203;
        public static int SupportMessageDetails_HideFeedback = 0x7f09055b;
        public static int SupportMessageDetails_Messages = 0x7f090204;
        public static int SupportMessageDetails_NoDataHeader = 0x7f09041b;
        public static int SupportMessageDetails_NoMoreThanOne = 0x7f090418;
        public static int SupportMessageDetails_NoMoreThanTree = 0x7f09041a;
        public static int SupportMessageDetails_Reply    = 0x7f090205;
        public static int SupportMessageDetails_ShowFeedback = 0x7f09055a;
        public static int SupportMessageDetails_ShowStatusHistory = 0x7f090206;
        public static int SupportMessageSubject          = 0x7f0900a8;
        public static int SupportMessagesBanner_Body     = 0x7f09044d;
        public static int SupportMessagesBanner_Header   = 0x7f09044c;
        public static int SupportNewMessage_Attachments  = 0x7f0901f2;
        public static int SupportNewMessage_BillNumber   = 0x7f0901f4;
        public static int SupportNewMessage_DriverLicence = 0x7f0901f5;
        public static int SupportNewMessage_Info         = 0x7f0901f6;
        public static int SupportNewMessage_InfoDescription = 0x7f0901f7;
        public static int SupportNewMessage_NavToMessages = 0x7f0902f0;
        public static int SupportNewMessage_RegNumber    = 0x7f0901f8;
        public static int SupportNewMessage_Resolution   = 0x7f0901f9;
        public static int SupportNewMessage_ResolutionDate = 0x7f0901fa;
        public static int SupportNewMessage_SentAlert    = 0x7f090283;
        public static int SupportNewMessage_Transaction  = 0x7f0901fb;
        public static int SupportNewMessage_Type         = 0x7f0901fc;
        public static int SupportPortal                  = 0x7f0900a7;
        public static int SupportQuestionNotFound        = 0x7f090678;
        public static int SupportReplyMessage_Header     = 0x7f090207;
        public static int SupportReplyMessage_PreviousMessage = 0x7f090208;
        public static int SupportReplyMessage_ReplyAlert = 0x7f090284;
        public static int SupportTelegram                = 0x7f090519;
        public static int SupportTelegramAccount         = 0x7f09051a;
        public static int SupportUnavaliable_Body        = 0x7f090689;
        public static int SupportUnavaliable_Footer      = 0x7f09068b;
        public static int SupportUnavaliable_Header      = 0x7f09068d;
        public static int SupportWeb                     = 0x7f0900a6;
        public static int Support_Call                   = 0x7f090636;
        public static int Support_ChoiceSubject          = 0x7f0900a9;
        public static int Support_CommunicationMethod    = 0x7f090634;
        public static int Support_DidnFindAnswer         = 0x7f090630;
        public static int Support_EmptyMessages          = 0x7f090409;
        public static int Support_FAQ_A_1                = 0x7f090472;
        public static int Support_FAQ_A_10               = 0x7f090486;
        public static int Support_FAQ_A_10A              = 0x7f090484;
        public static int Support_FAQ_A_10I              = 0x7f090485;
        public static int Support_FAQ_A_10W              = 0x7f0904c0;
        public static int Support_FAQ_A_11               = 0x7f090488;
        public static int Support_FAQ_A_12               = 0x7f09048a;
        public static int Support_FAQ_A_13               = 0x7f09048c;
        public static int Support_FAQ_A_14               = 0x7f09048e;
        public static int Support_FAQ_A_15               = 0x7f090490;
        public static int Support_FAQ_A_16               = 0x7f090492;
        public static int Support_FAQ_A_17               = 0x7f090496;
        public static int Support_FAQ_A_18               = 0x7f090494;
        public static int Support_FAQ_A_19               = 0x7f090498;
        public static int Support_FAQ_A_2                = 0x7f090474;
        public static int Support_FAQ_A_20               = 0x7f09049a;
        public static int Support_FAQ_A_21               = 0x7f09049c;
        public static int Support_FAQ_A_22               = 0x7f09049f;
        public static int Support_FAQ_A_3                = 0x7f090476;
        public static int Support_FAQ_A_4                = 0x7f090478;
        public static int Support_FAQ_A_5                = 0x7f09047a;
        public static int Support_FAQ_A_6                = 0x7f09047c;
        public static int Support_FAQ_A_7                = 0x7f09047e;
        public static int Support_FAQ_A_8                = 0x7f090480;
        public static int Support_FAQ_A_9                = 0x7f090482;
        public static int Support_FAQ_Q_1                = 0x7f090471;
        public static int Support_FAQ_Q_10               = 0x7f090483;
        public static int Support_FAQ_Q_11               = 0x7f090487;
        public static int Support_FAQ_Q_12               = 0x7f090489;
        public static int Support_FAQ_Q_13               = 0x7f09048b;
        public static int Support_FAQ_Q_14               = 0x7f09048d;
        public static int Support_FAQ_Q_15               = 0x7f09048f;
        public static int Support_FAQ_Q_16               = 0x7f090491;
        public static int Support_FAQ_Q_17               = 0x7f090495;
        public static int Support_FAQ_Q_18               = 0x7f090493;
        public static int Support_FAQ_Q_19               = 0x7f090497;
        public static int Support_FAQ_Q_2                = 0x7f090473;
        public static int Support_FAQ_Q_20               = 0x7f090499;
        public static int Support_FAQ_Q_21               = 0x7f09049b;
        public static int Support_FAQ_Q_22               = 0x7f09049d;
        public static int Support_FAQ_Q_22droid          = 0x7f09049e;
        public static int Support_FAQ_Q_3                = 0x7f090475;
        public static int Support_FAQ_Q_4                = 0x7f090477;
        public static int Support_FAQ_Q_5                = 0x7f090479;
        public static int Support_FAQ_Q_6                = 0x7f09047b;
        public static int Support_FAQ_Q_7                = 0x7f09047d;
        public static int Support_FAQ_Q_8                = 0x7f09047f;
        public static int Support_FAQ_Q_9                = 0x7f090481;
        public static int Support_Faq                    = 0x7f09040a;
        public static int Support_Faq_Next               = 0x7f090631;
        public static int Support_History                = 0x7f09040b;
        public static int Support_HowToContack           = 0x7f090633;
        public static int Support_InSocialNetworks       = 0x7f090635;
        public static int Support_MessagesHistoryTitle   = 0x7f090637;
        public static int Support_OtherThemes            = 0x7f090632;
        public static int Support_Payments               = 0x7f0900ab;
        public static int Support_SelectFaqTheme         = 0x7f09062f;
        public static int Support_Service                = 0x7f0900ac;
        public static int Support_Subject                = 0x7f0900aa;
        public static int Support_WriteToUs              = 0x7f0903fc;
        public static int Support_epgu                   = 0x7f090674;
        public static int Support_newgosuslugi           = 0x7f090675;
        public static int Surcharges                     = 0x7f090684;
        public static int SurnameNameRequiredIfExist     = 0x7f090370;
        public static int SurveyButtonTitle              = 0x7f090587;
        public static int SurveyDepartment               = 0x7f090583;
        public static int SurveyProcedure                = 0x7f090585;
        public static int SurveyService                  = 0x7f090584;
        public static int SurveyServiceDate              = 0x7f090586;
        public static int SurveyTitleText                = 0x7f090582;
        public static int SurveyView_SendError           = 0x7f090665;
        public static int Survey_Bad                     = 0x7f0902a6;
        public static int Survey_ChooseAnswer            = 0x7f0902a7;
        public static int Survey_Good                    = 0x7f0902a8;
        public static int Survey_Normal                  = 0x7f0902a9;
        public static int Survey_Rate                    = 0x7f090451;
        public static int Survey_ServiceRenderDate       = 0x7f090452;
        public static int Survey_ShouldFillAllAnswers    = 0x7f090453;
        public static int Survey_Skipped                 = 0x7f0902aa;
        public static int Survey_ThankYou                = 0x7f0902ab;
        public static int Survey_TitleFormat             = 0x7f0902ac;
        public static int Survey_VeryBad                 = 0x7f0902ad;
        public static int Survey_VeryGood                = 0x7f0902ae;
        public static int SystemMessage_Error_ConnectionTimeout = 0x7f09077c;
        public static int SystemMessage_Error_Network    = 0x7f09077d;
        public static int TakeNewPhoto                   = 0x7f090134;
        public static int TakePhoto                      = 0x7f090661;
        public static int TaxDebtDetailsNoAccurualIdSubTitle = 0x7f090387;
        public static int TaxDebtDetailsNoAccurualIdText = 0x7f090388;
        public static int TaxDebtEmptyMessage            = 0x7f090264;
        public static int TaxDebtInnRequest_ButtonText=2131296811;
        public static int TaxDebtInnRequest_Header=2131296812;
        public static int TaxDebtInnRequest_PassportDate=2131296813;
        public static int TaxDebtInnRequest_PassportNumber=2131296814;
        public static int TaxDebtInnResponse_ForThatData=2131296815;
        public static int TaxDebtInnResponse_Header=2131296816;
        public static int TaxDebtInnResponse_TryEditData=2131296817;
        public static int TaxDebtRequest_InnButtonText=2131296818;
        public static int TaxDebtRequest_InnInfo=2131296819;
        public static int TaxDebtRequest_WhatIsInn=2131296820;
        public static int TaxDebts=2131296500;
        public static int TaxPayer=2131296668;
        public static int TearmsPrefixWp=2131296429;
        public static int TechnicalSupport=2131297231;
        public static int TermsOfUseOfRegistration=2131298234;
        public static int TermsPrefix=2131296430;
        public static int ThirdPartyOrderRejection_CheckboxTextFormat=2131297599;
        public static int ThirdPartyOrderRejection_InfoFormat=2131297600;
        public static int ThirdPartyOrderRejection_InfoFormatDroid=2131297601;
        public static int ThirdPartyOrderRejection_PageTitle=2131297602;
        public static int ThirdPartyOrderRejection_TitleFormat=2131297598;
        public static int TimeZone=2131296452;
        public static int Title=2131296946;
        public static int To=2131297093;
        public static int ToCancel=2131296561;
        public static int ToSettings=2131297738;
        public static int Today=2131296507;
        public static int Tomorrow=2131296501;
        public static int TotalString=2131297815;
        public static int Treatment=2131296954;
        public static int TreatmentTheme=2131296955;
        public static int TreatmentType=2131296956;
        public static int TurnedOff=2131297141;
        public static int TurnedOn=2131297142;
        public static int Type=2131296644;
        public static int UIN=2131297155;
        public static int UINAbout=2131297643;
        public static int UINAboutTitle=2131297644;
        public static int UINCancelledError=2131297948;
        public static int UINEnterDocumentNumber=2131297633;
        public static int UINNoDebt=2131297641;
        public static int UINNoDebtDisclaimer=2131297642;
        public static int UINPayed=2131297645;
        public static int UINPayedDescription=2131297646;
        public static int UINScanDocument=2131297632;
        public static int UINScanError=2131297637;
        public static int UINScanErrorDescription=2131297638;
        public static int UINScanErrorDescriptionRepeat=2131297639;
        public static int UINScanRepeat=2131297640;
        public static int UINScannerDescription=2131297647;
        public static int UINScannerTitle=2131297648;
        public static int UINUnableToPayError=2131297635;
        public static int UINUnableToPayErrorDescription=2131297636;
        public static int UINWriteToSupport=2131297634;
        public static int UnScheduled_Checking_Title=2131298019;
        public static int UnableGetLocation=2131297491;
        public static int UnauthorizedSupMessData=2131297166;
        public static int UnauthorizedSupportMessage_AlertEmptyData=2131296890;
        public static int UnnecessaryField=2131296792;
        public static int Until=2131297816;
        public static int UsageTerms=2131296431;
        public static int UsageTerms2=2131296920;
        public static int UsageTermsSpanHtml=2131296432;
        public static int UsePincodeToCompleteLogin=2131296433;
        public static int UserInfo=2131296442;
        public static int UserPincodeSetReason=2131296434;
        public static int UserPincode_AvatarTextFormat=2131297869;
        public static int UserPincode_NoAvatarText=2131297870;
        public static int UserPincode_NoAvatarText_Droid=2131297871;
        public static int UserPincode_SetCode=2131297006;
        public static int UserPincode_VerifyCode=2131297007;
        public static int UserPincode_WrongSecond=2131297004;
        public static int Vehicle=2131296840;
        public static int Vehicle_Founded_Template=2131298128;
        public static int Vehicle_List_Title=2131298131;
        public static int Vehicle_Total=2131298129;
        public static int VehiclesBannerAttention=2131297325;
        public static int VehiclesBannerAttention2=2131297328;
        public static int VehiclesBannerAttention2Header=2131297327;
        public static int VehiclesBannerAttentionWP=2131297326;
        public static int Vehicles_AddVeh=2131297292;
        public static int Vehicles_CantAdd=2131297112;
        public static int Vehicles_ConfirmDeleteFormat=2131297083;
        public static int Vehicles_DummyName=2131297283;
        public static int Vehicles_Name=2131296994;
        public static int Vehicles_RegNumber=2131296995;
        public static int Vehicles_Sts=2131296996;
        public static int VerificationBannerAfter=2131297011;
        public static int VerificationBannerFirstParagraph=2131297012;
        public static int VerificationBannerMoreOpportunities=2131297013;
        public static int VerificationBannerNow=2131297014;
        public static int VerificationBannerSecondParagraph=2131297015;
        public static int VerificationMethod_DS=2131296741;
        public static int VerificationMethod_DS_Sub=2131296742;
        public static int VerificationMethod_Header=2131296743;
        public static int VerificationMethod_Letter=2131296744;
        public static int VerificationMethod_Letter_Sub=2131296745;
        public static int VerificationMethod_PersonalAppeal=2131296746;
        public static int VerificationMethod_PersonalAppeal_Sub=2131296747;
        public static int VerificationMethod_Text1=2131296748;
        public static int VerificationMethod_Text2=2131296749;
        public static int Verify=2131296653;
        public static int Version=2131297488;
        public static int ViaDigitalLetter_Deliever=2131296718;
        public static int ViaDigitalLetter_Header=2131296719;
        public static int ViaDigitalSign_ApproveThisWay=2131296720;
        public static int ViaDigitalSign_Header=2131296721;
        public static int ViaDigitalSignature_HtmlText=2131297019;
        public static int ViaPersonalAppeal_Header=2131296722;
        public static int ViolationReason=2131297009;
        public static int Violation_None=2131297985;
        public static int Violation_Template=2131297986;
        public static int WaitToPayTaxFunction=2131297040;
        public static int WaysToCreateOrder=2131296627;
        public static int WaysToTakeResult=2131296628;
        public static int WebAuthTimeoutError=2131297708;
        public static int WebFormServiceVM_CreateSoleProprietorAccount_Legal=2131298191;
        public static int WebFormServiceVM_EditRights=2131298189;
        public static int WebFormServiceVM_HowCreateAcount=2131298190;
        public static int WebFormServiceVM_LoginHowSoleProprietor=2131298192;
        public static int WebFormServiceVM_ServiceAvalibleForForinger=2131298187;
        public static int WebFormServiceVM_ServiceAvalibleForPerson=2131298188;
        public static int WebFormServiceVM_ServiceUnavalible=2131298186;
        public static int WebFormServiceVM_Undefined=2131298193;
        public static int WebFormService_PaymentFormat=2131297576;
        public static int WebForm_ConfirmHint=2131297482;
        public static int WebForm_FrguButtonText=2131297484;
        public static int WebForm_VerificateHint=2131297483;
        public static int Website=2131297509;
        public static int WelcomeEmptyPhotoUser=2131298233;
        public static int WelcomeUser=2131297971;
        public static int WelcomeUser_Template=2131297970;
        public static int WhantToPayCash=2131297928;
        public static int WhatYourNextSteps=2131296535;
        public static int Whom=2131296957;
        public static int WhyComission=2131297139;
        public static int WithDiscount=2131297558;
        public static int WithoutDiscount=2131297559;
        public static int WorkDataChangeHelp=2131297514;
        public static int Work_Phone_Title=2131296465;
        public static int WriteSupport=2131296869;
        public static int Yes=2131296826;
        public static int Yesterday=2131296487;
        public static int YouAreUnhappy=2131297995;
        public static int YouAreUnhappyDescription=2131297996;
        public static int YourDebt=2131296658;
        public static int YourGibddFines=2131296662;
        public static int YourInn=2131296823;
        public static int YourNextStep=2131296550;
        public static int ZhkhDebtAppeal_Header=2131296965;
        public static int ZhkhDebtDetailsBillDate=2131296923;
        public static int ZhkhDebtDetailsCost=2131296924;
        public static int ZhkhDebtDetailsFaceBill=2131296925;
        public static int ZhkhDebtDetailsPeriod=2131296926;
        public static int ZhkhDebtDetailsPurpose=2131296927;
        public static int ZhkhDebtDetailsStatus=2131296928;
        public static int ZhkhDetailsCostExplain=2131296929;
        public static int ZhkhMosenergoDontFind=2131296931;
        public static int ZhkhProviderTooltip=2131296893;
        public static int ZhkhSelectProvider=2131296894;
        public static int ZhkhTitle=2131296895;
        public static int ZkhPayerCode=2131296896;
        public static int ZkhPayerCodeTooltip=2131296897;
        public static int abc_action_bar_home_description=2131296288;
        public static int abc_action_bar_up_description=2131296289;
        public static int abc_action_menu_overflow_description=2131296290;
        public static int abc_action_mode_done=2131296291;
        public static int abc_activity_chooser_view_see_all=2131296292;
        public static int abc_activitychooserview_choose_application=2131296293;
        public static int abc_capital_off=2131296294;
        public static int abc_capital_on=2131296295;
        public static int abc_font_family_body_1_material=2131296316;
        public static int abc_font_family_body_2_material=2131296317;
        public static int abc_font_family_button_material=2131296318;
        public static int abc_font_family_caption_material=2131296319;
        public static int abc_font_family_display_1_material=2131296320;
        public static int abc_font_family_display_2_material=2131296321;
        public static int abc_font_family_display_3_material=2131296322;
        public static int abc_font_family_display_4_material=2131296323;
        public static int abc_font_family_headline_material=2131296324;
        public static int abc_font_family_menu_material=2131296325;
        public static int abc_font_family_subhead_material=2131296326;
        public static int abc_font_family_title_material=2131296327;
        public static int abc_menu_alt_shortcut_label=2131296296;
        public static int abc_menu_ctrl_shortcut_label=2131296297;
        public static int abc_menu_delete_shortcut_label=2131296298;
        public static int abc_menu_enter_shortcut_label=2131296299;
        public static int abc_menu_function_shortcut_label=2131296300;
        public static int abc_menu_meta_shortcut_label=2131296301;
        public static int abc_menu_shift_shortcut_label=2131296302;
        public static int abc_menu_space_shortcut_label=2131296303;
        public static int abc_menu_sym_shortcut_label=2131296304;
        public static int abc_prepend_shortcut_label=2131296305;
        public static int abc_search_hint=2131296306;
        public static int abc_searchview_description_clear=2131296307;
        public static int abc_searchview_description_query=2131296308;
        public static int abc_searchview_description_search=2131296309;
        public static int abc_searchview_description_submit=2131296310;
        public static int abc_searchview_description_voice=2131296311;
        public static int abc_shareactionprovider_share_with=2131296312;
        public static int abc_shareactionprovider_share_with_application=2131296313;
        public static int abc_toolbar_collapse_description=2131296314;
        public static int aboutapp_minkom=2131297074;
        public static int aboutapp_minkom_desc=2131297075;
        public static int appbar_scrolling_view_behavior=2131296328;
        public static int bottom_sheet_behavior=2131296329;
        public static int character_counter_content_description=2131296330;
        public static int character_counter_pattern=2131296331;
        public static int check_sign_link=2131298245;
        public static int common_google_play_services_enable_button=2131296265;
        public static int common_google_play_services_enable_text=2131296266;
        public static int common_google_play_services_enable_title=2131296267;
        public static int common_google_play_services_install_button=2131296268;
        public static int common_google_play_services_install_text=2131296269;
        public static int common_google_play_services_install_title=2131296270;
        public static int common_google_play_services_notification_ticker=2131296271;
        public static int common_google_play_services_unknown_issue=2131296264;
        public static int common_google_play_services_unsupported_text=2131296272;
        public static int common_google_play_services_update_button=2131296273;
        public static int common_google_play_services_update_text=2131296274;
        public static int common_google_play_services_update_title=2131296275;
        public static int common_google_play_services_updating_text=2131296276;
        public static int common_google_play_services_wear_update_text=2131296277;
        public static int common_open_on_phone=2131296278;
        public static int common_signin_button_text=2131296279;
        public static int common_signin_button_text_long=2131296280;
        public static int copy=2131298225;
        public static int ddd=2131296846;
        public static int default_notification_channel_description=2131298223;
        public static int default_notification_channel_id=2131298222;
        public static int default_web_client_id=2131296258;
        public static int employee_empty_found=2131298238;
        public static int employee_empty_list=2131298239;
        public static int fab_scroll_shrink_grow_autohide_behavior=2131296345;
        public static int fab_transformation_scrim_behavior=2131296332;
        public static int fab_transformation_sheet_behavior=2131296333;
        public static int fcm_fallback_notification_channel_label=2131296287;
        public static int fingerPrintFailed=2131297676;
        public static int fingerPrintSuccess=2131297677;
        public static int fingerprintDescription=2131297674;
        public static int fingerprintHint=2131297678;
        public static int firebase_database_url=2131296259;
        public static int gcm_defaultSenderId=2131296256;
        public static int gcm_fallback_notification_channel_label=2131296263;
        public static int google_api_key=2131296260;
        public static int google_app_id=2131296257;
        public static int google_crash_reporting_api_key=2131296261;
        public static int google_storage_bucket=2131296262;
        public static int hide_bottom_view_on_scroll_behavior=2131296334;
        public static int knd_empty_found=2131298237;
        public static int knd_filters_any_title=2131298216;
        public static int knd_filters_select_date=2131298218;
        public static int knd_filters_select_status=2131298217;
        public static int knd_requests_title=2131298219;
        public static int library_name=2131296342;
        public static int mtrl_chip_close_icon_content_description=2131296335;
        public static int password_toggle_content_description=2131296336;
        public static int path_password_eye=2131296337;
        public static int path_password_eye_mask_strike_through=2131296338;
        public static int path_password_eye_mask_visible=2131296339;
        public static int path_password_strike_through=2131296340;
        public static int registation_tutorial_subtitle=2131298242;
        public static int s1=2131296281;
        public static int s2=2131296282;
        public static int s3=2131296283;
        public static int s4=2131296284;
        public static int s5=2131296285;
        public static int s6=2131296286;
        public static int search_menu_title=2131296315;
        public static int status_bar_notification_info_overflow=2131296341;
        public static int telegram_link=2131298226;
        public static int useFingerprint=2131297675;
        public static int vehicle_empty_found=2131298240;
        public static int vehicle_empty_list=2131298241;
        public static int view_scroll_translation_autohide_behavior=2131296346;
    }
    public static final class plurals {
        public static int OrdersPlurals=2131755009;
        public static int PowerOfAttorney=2131755008;
    }
    public static final class mipmap {
        public static int ic_launcher=2130903040;
        public static int ic_launcher_background=2130903041;
        public static int ic_launcher_foreground=2130903042;
        public static int ic_launcher_round=2130903043;
    }
    public static final class menu {
        public static int menu_context_copy=2131820544;
        public static int menu_debts=2131820545;
        public static int menu_employee_list=2131820546;
        public static int menu_faq_search=2131820547;
        public static int menu_feed_list=2131820548;
        public static int menu_feed_search=2131820549;
        public static int menu_geolocation_off=2131820550;
        public static int menu_geolocation_on=2131820551;
        public static int menu_knd_tabs=2131820552;
        public static int menu_list_employee=2131820553;
        public static int menu_payment_send_and_print=2131820554;
        public static int menu_regions_search=2131820555;
        public static int menu_with_cancel=2131820556;
        public static int menu_with_close=2131820557;
        public static int menu_with_next=2131820558;
        public static int menu_with_search=2131820559;
        public static int menu_with_support=2131820560;
    }
    public static final class layout {
        public static int abc_action_bar_title_item=2130968576;
        public static int abc_action_bar_up_container=2130968577;
        public static int abc_action_menu_item_layout=2130968578;
        public static int abc_action_menu_layout=2130968579;
        public static int abc_action_mode_bar=2130968580;
        public static int abc_action_mode_close_item_material=2130968581;
        public static int abc_activity_chooser_view=2130968582;
        public static int abc_activity_chooser_view_list_item=2130968583;
        public static int abc_alert_dialog_button_bar_material=2130968584;
        public static int abc_alert_dialog_material=2130968585;
        public static int abc_alert_dialog_title_material=2130968586;
        public static int abc_cascading_menu_item_layout=2130968587;
        public static int abc_dialog_title_material=2130968588;
        public static int abc_expanded_menu_layout=2130968589;
        public static int abc_list_menu_item_checkbox=2130968590;
        public static int abc_list_menu_item_icon=2130968591;
        public static int abc_list_menu_item_layout=2130968592;
        public static int abc_list_menu_item_radio=2130968593;
        public static int abc_popup_menu_header_item_layout=2130968594;
        public static int abc_popup_menu_item_layout=2130968595;
        public static int abc_screen_content_include=2130968596;
        public static int abc_screen_simple=2130968597;
        public static int abc_screen_simple_overlay_action_mode=2130968598;
        public static int abc_screen_toolbar=2130968599;
        public static int abc_search_dropdown_item_icons_2line=2130968600;
        public static int abc_search_view=2130968601;
        public static int abc_select_dialog_material=2130968602;
        public static int abc_tooltip=2130968603;
        public static int aboutapplicationview=2130968604;
        public static int action_bar_spiner=2130968605;
        public static int address_block=2130968606;
        public static int bottom_sheet_sc_info=2130968607;
        public static int catalog_situations_template=2130968608;
        public static int catalogdepartmentsfragment=2130968609;
        public static int confirm_dialog_custom_title=2130968610;
        public static int design_bottom_navigation_item=2130968611;
        public static int design_bottom_sheet_dialog=2130968612;
        public static int design_layout_snackbar=2130968613;
        public static int design_layout_snackbar_include=2130968614;
        public static int design_layout_tab_icon=2130968615;
        public static int design_layout_tab_text=2130968616;
        public static int design_menu_item_action_area=2130968617;
        public static int design_navigation_item=2130968618;
        public static int design_navigation_item_header=2130968619;
        public static int design_navigation_item_separator=2130968620;
        public static int design_navigation_item_subheader=2130968621;
        public static int design_navigation_menu=2130968622;
        public static int design_navigation_menu_item=2130968623;
        public static int design_text_input_password_icon=2130968624;
        public static int dialog_copy=2130968625;
        public static int dialog_fingerprint=2130968626;
        public static int employee_list_item=2130968627;
        public static int empty_fragment=2130968628;
        public static int firstview=2130968629;
        public static int formstepview=2130968630;
        public static int fragment_add_employee=2130968631;
        public static int fragment_certification_centers_tutorial=2130968632;
        public static int fragment_dashboard_feed_tab=2130968633;
        public static int fragment_dashboard_services_tab=2130968634;
        public static int fragment_edit_employee=2130968635;
        public static int fragment_employees=2130968636;
        public static int fragment_first_usage_tutorial=2130968637;
        public static int fragment_knd_additional_detail_page=2130968638;
        public static int fragment_knd_detail_page=2130968639;
        public static int fragment_knd_detail_section=2130968640;
        public static int fragment_knd_detail_section_status=2130968641;
        public static int fragment_knd_documents_list=2130968642;
        public static int fragment_knd_filter_item=2130968643;
        public static int fragment_knd_filter_list=2130968644;
        public static int fragment_knd_filter_section_item=2130968645;
        public static int fragment_knd_item=2130968646;
        public static int fragment_knd_item_info=2130968647;
        public static int fragment_knd_item_info_unscheduled=2130968648;
        public static int fragment_knd_item_result=2130968649;
        public static int fragment_knd_item_result_unscheduled=2130968650;
        public static int fragment_knd_linked_inspections_list=2130968651;
        public static int fragment_knd_list_items=2130968652;
        public static int fragment_knd_requests_list=2130968653;
        public static int fragment_knd_sign_verify=2130968654;
        public static int fragment_knd_violation=2130968655;
        public static int fragment_location_services_unavailable=2130968656;
        public static int fragment_map_view=2130968657;
        public static int fragment_photo_attachment=2130968658;
        public static int fragment_power_of_attoreny_detail=2130968659;
        public static int fragment_registration_ip=2130968660;
        public static int fragment_registration_tutorial_items=2130968661;
        public static int fragment_registration_tutorial_tabs=2130968662;
        public static int fragment_service_center_list=2130968663;
        public static int fragment_startwork_tutorial_items=2130968664;
        public static int fragment_startwork_tutorial_tabs=2130968665;
        public static int fragment_support_question=2130968666;
        public static int fragment_vehicles=2130968667;
        public static int gepsfolderview=2130968668;
        public static int gepslistview=2130968669;
        public static int info_box_service_center=2130968670;
        public static int informersfeedview=2130968671;
        public static int inworkmessagessupportview=2130968672;
        public static int item_additional_docks_template=2130968673;
        public static int item_adress_tip_footer=2130968674;
        public static int item_adress_tip_header=2130968675;
        public static int item_adress_tip_template=2130968676;
        public static int item_attach_file_mail_template=2130968677;
        public static int item_attach_holder=2130968678;
        public static int item_banner=2130968679;
        public static int item_bills_template=2130968680;
        public static int item_catalog_category_template=2130968681;
        public static int item_catalog_departament_contact_info_contact=2130968682;
        public static int item_catalog_departament_contact_info_group=2130968683;
        public static int item_catalog_departament_contact_info_header=2130968684;
        public static int item_catalog_departament_contact_info_local_group=2130968685;
        public static int item_catalog_departament_contact_info_office=2130968686;
        public static int item_catalog_department_header_template=2130968687;
        public static int item_catalog_department_region_info_template=2130968688;
        public static int item_catalog_department_region_template=2130968689;
        public static int item_catalog_department_service_hint_template=2130968690;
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
        public static int simple_divider_light=0x7f0202c0;
        public static int simple_feed_divider=0x7f0202c1;
        public static int sm_empty_star=0x7f0202c2;
        public static int sm_full_star=0x7f0202c3;
        public static int splash=0x7f0202c4;
        public static int startwork_tutorial_header_background=0x7f0202c5;
        public static int startwork_tutorial_tab_text=0x7f0202c6;
        public static int stop=0x7f0202c7;
        public static int switch_thumb=0x7f0202c8;
        public static int switch_thumb_turquoise_gray=0x7f0202c9;
        public static int switch_track=0x7f0202ca;
        public static int tab_blue_divider_item=0x7f0202cb;
        public static int tab_fontcolor_selector=0x7f0202cc;
        public static int tab_indicator_ab_gu=0x7f0202cd;
        public static int tab_selected_focused_gu=0x7f0202ce;
        public static int tab_selected_gu=0x7f0202cf;
        public static int tab_selected_pressed_gu=0x7f0202d0;
        public static int tab_unselected_focused_gu=0x7f0202d1;
        public static int tab_unselected_pressed_gu=0x7f0202d2;
        public static int tablayout_indicator=0x7f0202d3;
        public static int tabselect=0x7f0202d4;
        public static int tele2=0x7f0202d5;
        public static int telegram=0x7f0202d6;
        public static int text_indicator_ab_gu=0x7f0202d7;
        public static int time=0x7f0202d8;
        public static int toolbar_dropshadow=0x7f0202d9;
        public static int toolbar_topshadow=0x7f0202da;
        public static int tooltip_frame_dark=0x7f0202db;
        public static int tooltip_frame_light=0x7f0202dc;
        public static int top_arrow=0x7f0202dd;
        public static int track_switchcompat=0x7f0202de;
        public static int tutorial_tab_left_background=0x7f0202df;
        public static int tutorial_tab_right_background=0x7f0202e0;
        public static int tw=0x7f0202e1;
        public static int uin_bardcode=0x7f0202e2;
        public static int uin_blue_button_color=0x7f0202e3;
        public static int uin_icon=0x7f0202e4;
        public static int user=0x7f0202e5;
        public static int user_circle_photo=0x7f0202e6;
        public static int users=0x7f0202e7;
        public static int vertical_divider_grey=0x7f0202e8;
        public static int visa=0x7f0202e9;
        public static int vk=0x7f0202ea;
        public static int web=0x7f0202eb;
        public static int webmoney=0x7f0202ec;
        public static int wheel=0x7f0202ed;
        public static int white_arrow=0x7f0202ee;
        public static int white_border=0x7f0202ef;
        public static int white_rounded_background=0x7f0202f0;
        public static int whitebutton=0x7f0202f1;
        public static int whitebutton2=0x7f0202f2;
        public static int whitebuttonpopup=0x7f0202f3;
        public static int whitebuttontextcolorstates=0x7f0202f4;
        public static int whiteroundedbutton=0x7f0202f5;
        public static int yandex=0x7f0202f6;
        public static int yelatten=0x7f0202f7;
        public static int yellow_ruble=0x7f0202f8;
        public static int yellow_ruble_small=0x7f0202f9;
    }
    public static final class id {
        public static int textViewFirstName = 2131690426;
        public static int textViewPleaseRegister = 2131690891;
        public static int textViewReg = 2131690980;
        public static int textViewRussiaLocation = 2131690344;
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
        public static int vehiclesContainer = 2131691184;
        public static int vehiclesListView = 2131689900;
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
        public static int taskOrderTextView = 2131690645;
        public static int taskOrderImageView = 2131690646;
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
        public static int textViewNewServices = 2131689924;
        public static int textViewServiceName = 2131690310;
        public static int textViewStatus = 2131690321;
        public static int textViewTitle = 2131691007;
        public static int tag_unhandled_key_event_manager = 2131689503;
        public static int tag_unhandled_key_listeners = 2131689504;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0e0014;
        public static int abc_action_bar_content_inset_with_nav=0x7f0e0015;
        public static int abc_action_bar_default_height_material=0x7f0e000a;
        public static int abc_action_bar_default_padding_end_material=0x7f0e0016;
        public static int abc_action_bar_default_padding_start_material=0x7f0e0017;
        public static int abc_action_bar_elevation_material=0x7f0e0019;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0e001a;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0e001b;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0e001c;
        public static int abc_action_bar_stacked_max_height=0x7f0e001d;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0e001e;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0e001f;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0e0020;
        public static int abc_action_button_min_height_material=0x7f0e0021;
        public static int abc_action_button_min_width_material=0x7f0e0022;
        public static int abc_action_button_min_width_overflow_material=0x7f0e0023;
        public static int abc_alert_dialog_button_bar_height=0x7f0e0009;
        public static int abc_alert_dialog_button_dimen=0x7f0e0024;
        public static int abc_button_inset_horizontal_material=0x7f0e0025;
        public static int abc_button_inset_vertical_material=0x7f0e0026;
        public static int abc_button_padding_horizontal_material=0x7f0e0027;
        public static int abc_button_padding_vertical_material=0x7f0e0028;
        public static int abc_cascading_menus_min_smallest_width=0x7f0e0029;
        public static int abc_config_prefDialogWidth=0x7f0e000d;
        public static int abc_control_corner_material=0x7f0e002a;
        public static int abc_control_inset_material=0x7f0e002b;
        public static int abc_control_padding_material=0x7f0e002c;
        public static int abc_dialog_corner_radius_material=0x7f0e002d;
        public static int abc_dialog_fixed_height_major=0x7f0e000e;
        public static int abc_dialog_fixed_height_minor=0x7f0e000f;
        public static int abc_dialog_fixed_width_major=0x7f0e0010;
        public static int abc_dialog_fixed_width_minor=0x7f0e0011;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0e002e;
        public static int abc_dialog_list_padding_top_no_title=0x7f0e002f;
        public static int abc_dialog_min_width_major=0x7f0e0012;
        public static int abc_dialog_min_width_minor=0x7f0e0013;
        public static int abc_dialog_padding_material=0x7f0e0030;
        public static int abc_dialog_padding_top_material=0x7f0e0031;
        public static int abc_dialog_title_divider_material=0x7f0e0032;
        public static int abc_disabled_alpha_material_dark=0x7f0e0033;
        public static int abc_disabled_alpha_material_light=0x7f0e0034;
        public static int abc_dropdownitem_icon_width=0x7f0e0035;
        public static int abc_dropdownitem_text_padding_left=0x7f0e0036;
        public static int abc_dropdownitem_text_padding_right=0x7f0e0037;
        public static int abc_edit_text_inset_bottom_material=0x7f0e0038;
        public static int abc_edit_text_inset_horizontal_material=0x7f0e0039;
        public static int abc_edit_text_inset_top_material=0x7f0e003a;
        public static int abc_floating_window_z=0x7f0e003b;
        public static int abc_list_item_padding_horizontal_material=0x7f0e003c;
        public static int abc_panel_menu_list_width=0x7f0e003d;
        public static int abc_progress_bar_height_material=0x7f0e003e;
        public static int abc_search_view_preferred_height=0x7f0e003f;
        public static int abc_search_view_preferred_width=0x7f0e0040;
        public static int abc_seekbar_track_background_height_material=0x7f0e0041;
        public static int abc_seekbar_track_progress_height_material=0x7f0e0042;
        public static int abc_select_dialog_padding_start_material=0x7f0e0043;
        public static int abc_switch_padding=0x7f0e0018;
        public static int abc_text_size_body_1_material=0x7f0e0044;
        public static int abc_text_size_body_2_material=0x7f0e0045;
        public static int abc_text_size_button_material=0x7f0e0046;
        public static int abc_text_size_caption_material=0x7f0e0047;
        public static int abc_text_size_display_1_material=0x7f0e0048;
        public static int abc_text_size_display_2_material=0x7f0e0049;
        public static int abc_text_size_display_3_material=0x7f0e004a;
        public static int abc_text_size_display_4_material=0x7f0e004b;
        public static int abc_text_size_headline_material=0x7f0e004c;
        public static int abc_text_size_large_material=0x7f0e004d;
        public static int abc_text_size_medium_material=0x7f0e004e;
        public static int abc_text_size_menu_header_material=0x7f0e004f;
        public static int abc_text_size_menu_material=0x7f0e0050;
        public static int abc_text_size_small_material=0x7f0e0051;
        public static int abc_text_size_subhead_material=0x7f0e0052;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0e000b;
        public static int abc_text_size_title_material=0x7f0e0053;
        public static int abc_text_size_title_material_toolbar=0x7f0e000c;
        public static int about_app_vertical_margin=0x7f0e0130;
        public static int action_bar_header_padding=0x7f0e014b;
        public static int action_bar_title=0x7f0e014d;
        public static int actionbar_height=0x7f0e00f3;
        public static int activity_horizontal_paddings=0x7f0e00ed;
        public static int app_list_divider=0x7f0e00dc;
        public static int badge_text_size=0x7f0e0112;
        public static int banner_height=0x7f0e0145;
        public static int bannerlayoutMaxHeight=0x7f0e013d;
        public static int botom_button_height=0x7f0e0127;
        public static int btn_height=0x7f0e00f0;
        public static int btn_tab_height=0x7f0e0152;
        public static int cardview_compat_inset_shadow=0x7f0e0006;
        public static int cardview_default_elevation=0x7f0e0007;
        public static int cardview_default_radius=0x7f0e0008;
        public static int compat_button_inset_horizontal_material=0x7f0e00c9;
        public static int compat_button_inset_vertical_material=0x7f0e00ca;
        public static int compat_button_padding_horizontal_material=0x7f0e00cb;
        public static int compat_button_padding_vertical_material=0x7f0e00cc;
        public static int compat_control_corner_material=0x7f0e00cd;
        public static int compat_notification_large_icon_max_height=0x7f0e00ce;
        public static int compat_notification_large_icon_max_width=0x7f0e00cf;
        public static int dashboard_progress_height=0x7f0e00eb;
        public static int debts_swipe_out_height=0x7f0e011b;
        public static int default_circle_indicator_radius=0x7f0e0156;
        public static int default_circle_indicator_stroke_width=0x7f0e0157;
        public static int default_title_indicator_clip_padding=0x7f0e0158;
        public static int default_title_indicator_footer_indicator_height=0x7f0e015a;
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f0e015b;
        public static int default_title_indicator_footer_line_height=0x7f0e0159;
        public static int default_title_indicator_footer_padding=0x7f0e015c;
        public static int default_title_indicator_text_size=0x7f0e015d;
        public static int default_title_indicator_title_padding=0x7f0e015e;
        public static int default_title_indicator_top_padding=0x7f0e015f;
        public static int design_appbar_elevation=0x7f0e0071;
        public static int design_bottom_navigation_active_item_max_width=0x7f0e0072;
        public static int design_bottom_navigation_active_item_min_width=0x7f0e0073;
        public static int design_bottom_navigation_active_text_size=0x7f0e0074;
        public static int design_bottom_navigation_elevation=0x7f0e0075;
        public static int design_bottom_navigation_height=0x7f0e0076;
        public static int design_bottom_navigation_icon_size=0x7f0e0077;
        public static int design_bottom_navigation_item_max_width=0x7f0e0078;
        public static int design_bottom_navigation_item_min_width=0x7f0e0079;
        public static int design_bottom_navigation_margin=0x7f0e007a;
        public static int design_bottom_navigation_shadow_height=0x7f0e007b;
        public static int design_bottom_navigation_text_size=0x7f0e007c;
        public static int design_bottom_sheet_modal_elevation=0x7f0e007d;
        public static int design_bottom_sheet_peek_height_min=0x7f0e007e;
        public static int design_fab_border_width=0x7f0e007f;
        public static int design_fab_elevation=0x7f0e0080;
        public static int design_fab_image_size=0x7f0e0081;
        public static int design_fab_size_mini=0x7f0e0082;
        public static int design_fab_size_normal=0x7f0e0083;
        public static int design_fab_translation_z_hovered_focused=0x7f0e0084;
        public static int design_fab_translation_z_pressed=0x7f0e0085;
        public static int design_navigation_elevation=0x7f0e0086;
        public static int design_navigation_icon_padding=0x7f0e0087;
        public static int design_navigation_icon_size=0x7f0e0088;
        public static int design_navigation_item_horizontal_padding=0x7f0e0089;
        public static int design_navigation_item_icon_padding=0x7f0e008a;
        public static int design_navigation_max_width=0x7f0e0069;
        public static int design_navigation_padding_bottom=0x7f0e008b;
        public static int design_navigation_separator_vertical_padding=0x7f0e008c;
        public static int design_snackbar_action_inline_max_width=0x7f0e006a;
        public static int design_snackbar_background_corner_radius=0x7f0e006b;
        public static int design_snackbar_elevation=0x7f0e008d;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0e006c;
        public static int design_snackbar_max_width=0x7f0e006d;
        public static int design_snackbar_min_width=0x7f0e006e;
        public static int design_snackbar_padding_horizontal=0x7f0e008e;
        public static int design_snackbar_padding_vertical=0x7f0e008f;
        public static int design_snackbar_padding_vertical_2lines=0x7f0e006f;
        public static int design_snackbar_text_size=0x7f0e0090;
        public static int design_tab_max_width=0x7f0e0091;
        public static int design_tab_scrollable_min_width=0x7f0e0070;
        public static int design_tab_text_size=0x7f0e0092;
        public static int design_tab_text_size_2line=0x7f0e0093;
        public static int design_textinput_caption_translate_y=0x7f0e0094;
        public static int dim_match_parent=0x7f0e014e;
        public static int dim_wrap_content=0x7f0e014f;
        public static int disabled_alpha_material_dark=0x7f0e0054;
        public static int disabled_alpha_material_light=0x7f0e0055;
        public static int drawer_avatar_size=0x7f0e00de;
        public static int drawer_content_padding=0x7f0e00ec;
        public static int drawer_element_margin=0x7f0e00e0;
        public static int drawer_header_margin=0x7f0e00df;
        public static int drawer_icon_margin=0x7f0e00e1;
        public static int drawer_size=0x7f0e00dd;
        public static int fab_border_width=0x7f0e0116;
        public static int fab_compat_margin=0x7f0e0115;
        public static int fastscroll_default_thickness=0x7f0e0000;
        public static int fastscroll_margin=0x7f0e0001;
        public static int fastscroll_minimum_range=0x7f0e0002;
        public static int feed_swipe_out_height=0x7f0e011d;
        public static int floating_hint_margin=0x7f0e0148;
        public static int font_drawer_badge=0x7f0e00e4;
        public static int font_drawer_content=0x7f0e00e2;
        public static int font_drawer_footer=0x7f0e00e5;
        public static int font_drawer_subinfo=0x7f0e00e3;
        public static int fontsize_big=0x7f0e0107;
        public static int fontsize_big_header=0x7f0e010b;
        public static int fontsize_header=0x7f0e0109;
        public static int fontsize_huge=0x7f0e0108;
        public static int fontsize_regular=0x7f0e0106;
        public static int fontsize_small=0x7f0e0105;
        public static int fontsize_title_template=0x7f0e010a;
        public static int geps_swipe_out_height=0x7f0e011c;
        public static int group_title_fontsize=0x7f0e00e6;
        public static int hamburger_title_fontsize=0x7f0e0125;
        public static int hamburger_toolbar_height=0x7f0e0126;
        public static int header_top_padding=0x7f0e00ee;
        public static int height_sale_percent=0x7f0e013b;
        public static int highlight_alpha_material_colored=0x7f0e0056;
        public static int highlight_alpha_material_dark=0x7f0e0057;
        public static int highlight_alpha_material_light=0x7f0e0058;
        public static int hint_alpha_material_dark=0x7f0e0059;
        public static int hint_alpha_material_light=0x7f0e005a;
        public static int hint_pressed_alpha_material_dark=0x7f0e005b;
        public static int hint_pressed_alpha_material_light=0x7f0e005c;
        public static int icon_small=0x7f0e00f4;
        public static int informer_height=0x7f0e00f1;
        public static int informer_oldsum_fontsize=0x7f0e011e;
        public static int informer_width=0x7f0e0141;
        public static int informers_heiht_list_adapter=0x7f0e00f2;
        public static int initial_dashboard_tabs_height=0x7f0e00ea;
        public static int item_dashboard_service_and_feed_template=0x7f0e0114;
        public static int item_debts_height=0x7f0e012a;
        public static int item_informer_infosize=0x7f0e0133;
        public static int item_informer_width_red=0x7f0e0131;
        public static int item_informerservice_infosize=0x7f0e0134;
        public static int item_profile_height=0x7f0e0128;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0e0003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0e0004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0e0005;
        public static int large_button_width=0x7f0e0150;
        public static int left_padding_icon_banner=0x7f0e0139;
        public static int left_panel_width=0x7f0e0103;
        public static int login_btn_width=0x7f0e0143;
        public static int login_logo_margin=0x7f0e012d;
        public static int menu_icon_size=0x7f0e0140;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0e0095;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0e0096;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0e0097;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0e0098;
        public static int mtrl_bottomappbar_height=0x7f0e0099;
        public static int mtrl_btn_corner_radius=0x7f0e009a;
        public static int mtrl_btn_dialog_btn_min_width=0x7f0e009b;
        public static int mtrl_btn_disabled_elevation=0x7f0e009c;
        public static int mtrl_btn_disabled_z=0x7f0e009d;
        public static int mtrl_btn_elevation=0x7f0e009e;
        public static int mtrl_btn_focused_z=0x7f0e009f;
        public static int mtrl_btn_hovered_z=0x7f0e00a0;
        public static int mtrl_btn_icon_btn_padding_left=0x7f0e00a1;
        public static int mtrl_btn_icon_padding=0x7f0e00a2;
        public static int mtrl_btn_inset=0x7f0e00a3;
        public static int mtrl_btn_letter_spacing=0x7f0e00a4;
        public static int mtrl_btn_padding_bottom=0x7f0e00a5;
        public static int mtrl_btn_padding_left=0x7f0e00a6;
        public static int mtrl_btn_padding_right=0x7f0e00a7;
        public static int mtrl_btn_padding_top=0x7f0e00a8;
        public static int mtrl_btn_pressed_z=0x7f0e00a9;
        public static int mtrl_btn_stroke_size=0x7f0e00aa;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0e00ab;
        public static int mtrl_btn_text_btn_padding_left=0x7f0e00ac;
        public static int mtrl_btn_text_btn_padding_right=0x7f0e00ad;
        public static int mtrl_btn_text_size=0x7f0e00ae;
        public static int mtrl_btn_z=0x7f0e00af;
        public static int mtrl_card_elevation=0x7f0e00b0;
        public static int mtrl_card_spacing=0x7f0e00b1;
        public static int mtrl_chip_pressed_translation_z=0x7f0e00b2;
        public static int mtrl_chip_text_size=0x7f0e00b3;
        public static int mtrl_fab_elevation=0x7f0e00b4;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0e00b5;
        public static int mtrl_fab_translation_z_pressed=0x7f0e00b6;
        public static int mtrl_navigation_elevation=0x7f0e00b7;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0e00b8;
        public static int mtrl_navigation_item_icon_padding=0x7f0e00b9;
        public static int mtrl_snackbar_background_corner_radius=0x7f0e00ba;
        public static int mtrl_snackbar_margin=0x7f0e00bb;
        public static int mtrl_textinput_box_bottom_offset=0x7f0e00bc;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0e00bd;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0e00be;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0e00bf;
        public static int mtrl_textinput_box_padding_end=0x7f0e00c0;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0e00c1;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f0e00c2;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0e00c3;
        public static int mtrl_toolbar_default_height=0x7f0e00c4;
        public static int narrow_height=0x7f0e0102;
        public static int notification_action_icon_size=0x7f0e00d0;
        public static int notification_action_text_size=0x7f0e00d1;
        public static int notification_big_circle_margin=0x7f0e00d2;
        public static int notification_content_margin_start=0x7f0e00c6;
        public static int notification_large_icon_height=0x7f0e00d3;
        public static int notification_large_icon_width=0x7f0e00d4;
        public static int notification_main_column_padding_top=0x7f0e00c7;
        public static int notification_media_narrow_margin=0x7f0e00c8;
        public static int notification_right_icon_size=0x7f0e00d5;
        public static int notification_right_side_padding_top=0x7f0e00c5;
        public static int notification_small_icon_background_padding=0x7f0e00d6;
        public static int notification_small_icon_size_as_large=0x7f0e00d7;
        public static int notification_subtext_size=0x7f0e00d8;
        public static int notification_top_pad=0x7f0e00d9;
        public static int notification_top_pad_large_text=0x7f0e00da;
        public static int one=0x7f0e00db;
        public static int orders_swipe_out_height=0x7f0e011a;
        public static int padding_pincode_button=0x7f0e012c;
        public static int padding_sale=0x7f0e013a;
        public static int padding_top_service_block=0x7f0e013c;
        public static int paddings_big=0x7f0e00fd;
        public static int paddings_fl_huge=0x7f0e0100;
        public static int paddings_half=0x7f0e00fb;
        public static int paddings_huge=0x7f0e00fe;
        public static int paddings_main=0x7f0e00f5;
        public static int paddings_quad=0x7f0e00fc;
        public static int paddings_region=0x7f0e0101;
        public static int paddings_regular=0x7f0e00f6;
        public static int paddings_sale_active=0x7f0e0135;
        public static int paddings_xhalf=0x7f0e00f7;
        public static int paddings_xhuge=0x7f0e00ff;
        public static int paddings_xregular=0x7f0e00f8;
        public static int paddings_xxregular=0x7f0e00f9;
        public static int paddings_xxxregular=0x7f0e00fa;
        public static int page_indicator_diam=0x7f0e0118;
        public static int page_indicator_stroke_radius_small=0x7f0e0119;
        public static int page_indicator_stroke_width=0x7f0e0117;
        public static int payment_summ_text=0x7f0e0132;
        public static int pincode_button_text=0x7f0e012f;
        public static int push_text_width=0x7f0e0149;
        public static int right_padding_icon_banner=0x7f0e0138;
        public static int saledebt_fontsize=0x7f0e0123;
        public static int section_gray_height=0x7f0e0129;
        public static int select_org_footer_margin=0x7f0e012e;
        public static int services_banner_page_indicator=0x7f0e00e7;
        public static int services_banner_page_indicator_margin=0x7f0e00e9;
        public static int services_banner_page_indicator_stroke=0x7f0e00e8;
        public static int size_pincode_button=0x7f0e012b;
        public static int spinner_top_and_bottom_paddings=0x7f0e013e;
        public static int subtitle_corner_radius=0x7f0e0065;
        public static int subtitle_fontsize=0x7f0e0120;
        public static int subtitle_fontsize1=0x7f0e0121;
        public static int subtitle_fontsize2=0x7f0e0124;
        public static int subtitle_fontsize3=0x7f0e0113;
        public static int subtitle_outline_width=0x7f0e0066;
        public static int subtitle_shadow_offset=0x7f0e0067;
        public static int subtitle_shadow_radius=0x7f0e0068;
        public static int sumdebt_fontsize=0x7f0e0122;
        public static int support_fos_body=0x7f0e0155;
        public static int support_fos_header=0x7f0e0154;
        public static int survey_bottom_margin=0x7f0e0153;
        public static int swipe_out_btn_width=0x7f0e0104;
        public static int switchButton_size=0x7f0e013f;
        public static int tablet_btn_width=0x7f0e014c;
        public static int tablet_btn_width_two=0x7f0e0151;
        public static int tablet_pincode_margin=0x7f0e014a;
        public static int text_sale_fontsize=0x7f0e0136;
        public static int text_size_large=0x7f0e010e;
        public static int text_size_normal=0x7f0e010f;
        public static int text_size_small=0x7f0e0110;
        public static int text_size_title=0x7f0e010d;
        public static int text_size_title_large=0x7f0e010c;
        public static int text_size_very_small=0x7f0e0111;
        public static int textinput_height=0x7f0e0147;
        public static int title_fontsize=0x7f0e011f;
        public static int toolbar_elevation=0x7f0e0142;
        public static int tooltip_corner_radius=0x7f0e005d;
        public static int tooltip_horizontal_padding=0x7f0e005e;
        public static int tooltip_margin=0x7f0e005f;
        public static int tooltip_precise_anchor_extra_offset=0x7f0e0060;
        public static int tooltip_precise_anchor_threshold=0x7f0e0061;
        public static int tooltip_vertical_padding=0x7f0e0062;
        public static int tooltip_y_offset_non_touch=0x7f0e0063;
        public static int tooltip_y_offset_touch=0x7f0e0064;
        public static int user_pincode_width=0x7f0e0146;
        public static int vertical_margin=0x7f0e0144;
        public static int width_icon_banner=0x7f0e0137;
        public static int zero_dp=0x7f0e00ef;
    }
	public static final class attr {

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

        public static int windowActionBar = 2130772077;
        public static int windowNoTitle = 2130772078;
        public static int windowActionBarOverlay = 2130772079;
        public static int windowActionModeOverlay = 2130772080;
        public static int windowFixedWidthMajor = 2130772081;
        public static int windowFixedHeightMinor = 2130772082;
        public static int windowFixedWidthMinor = 2130772083;
        public static int windowFixedHeightMajor = 2130772084;
        public static int windowMinWidthMajor = 2130772085;
        public static int windowMinWidthMinor = 2130772086;
        public static int zOrderOnTop = 2130771982;
        public static int vpiTitlePageIndicatorStyle = 2130772539;
        public static int vpiTabTextStyle = 2130772541;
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
