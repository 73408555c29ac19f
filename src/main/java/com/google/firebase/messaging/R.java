package com.google.firebase.messaging;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar =
        new int[] {
          0x7f010036,
          0x7f010038,
          0x7f010039,
          0x7f01003a,
          0x7f01003b,
          0x7f01003c,
          0x7f01003d,
          0x7f01003e,
          0x7f01003f,
          0x7f010040,
          0x7f010041,
          0x7f010042,
          0x7f010043,
          0x7f010044,
          0x7f010045,
          0x7f010046,
          0x7f010047,
          0x7f010048,
          0x7f010049,
          0x7f01004a,
          0x7f01004b,
          0x7f01004c,
          0x7f01004d,
          0x7f01004e,
          0x7f01004f,
          0x7f010050,
          0x7f010051,
          0x7f010052,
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

    public static final int[] ActionBarLayout = new int[] {0x010100b3};

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] {0x0101013f};

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[] {};

    public static final int[] ActionMode =
        new int[] {
          0x7f010036,
          0x7f01003c,
          0x7f01003d,
          0x7f010041,
          0x7f010043,
          0x7f010053
        };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = new int[] {0x7f010054, 0x7f010055};

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = new int[] {0x7f01001d, 0x7f01001e, 0x7f01001f};

    public static int AdsAttrs_adSize = 0;

    public static int AdsAttrs_adSizes = 1;

    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog =
        new int[] {
          0x010100f2,
          0x7f010056,
          0x7f010057,
          0x7f010058,
          0x7f010059,
          0x7f01005a,
          0x7f01005b,
          0x7f01005c
        };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat =
        new int[] {
          0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem =
        new int[] {0x010100d0, 0x01010199};

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition =
        new int[] {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout =
        new int[] {
          0x010100d4,
          0x0101048f,
          0x01010540,
          0x7f010051,
          0x7f010151,
          0x7f010152
        };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates =
        new int[] {0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156};

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static int AppBarLayoutStates_state_liftable = 3;

    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout =
        new int[] {0x7f010157, 0x7f010158};

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView =
        new int[] {0x01010119, 0x7f01005d, 0x7f01005e, 0x7f01005f};

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar =
        new int[] {0x01010142, 0x7f010060, 0x7f010061, 0x7f010062};

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper =
        new int[] {
          0x01010034,
          0x0101016d,
          0x0101016e,
          0x0101016f,
          0x01010170,
          0x01010392,
          0x01010393
        };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView =
        new int[] {
          0x01010034,
          0x7f010063,
          0x7f010064,
          0x7f010065,
          0x7f010066,
          0x7f010067,
          0x7f010068,
          0x7f010069,
          0x7f01006a,
          0x7f01006b,
          0x7f01006c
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

    public static final int[] AppCompatTheme =
        new int[] {
          0x01010057,
          0x010100ae,
          0x7f01006d,
          0x7f01006e,
          0x7f01006f,
          0x7f010070,
          0x7f010071,
          0x7f010072,
          0x7f010073,
          0x7f010074,
          0x7f010075,
          0x7f010076,
          0x7f010077,
          0x7f010078,
          0x7f010079,
          0x7f01007a,
          0x7f01007b,
          0x7f01007c,
          0x7f01007d,
          0x7f01007e,
          0x7f01007f,
          0x7f010080,
          0x7f010081,
          0x7f010082,
          0x7f010083,
          0x7f010084,
          0x7f010085,
          0x7f010086,
          0x7f010087,
          0x7f010088,
          0x7f010089,
          0x7f01008a,
          0x7f01008b,
          0x7f01008c,
          0x7f01008d,
          0x7f01008e,
          0x7f01008f,
          0x7f010090,
          0x7f010091,
          0x7f010092,
          0x7f010093,
          0x7f010094,
          0x7f010095,
          0x7f010096,
          0x7f010097,
          0x7f010098,
          0x7f010099,
          0x7f01009a,
          0x7f01009b,
          0x7f01009c,
          0x7f01009d,
          0x7f01009e,
          0x7f01009f,
          0x7f0100a0,
          0x7f0100a1,
          0x7f0100a2,
          0x7f0100a3,
          0x7f0100a4,
          0x7f0100a5,
          0x7f0100a6,
          0x7f0100a7,
          0x7f0100a8,
          0x7f0100a9,
          0x7f0100aa,
          0x7f0100ab,
          0x7f0100ac,
          0x7f0100ad,
          0x7f0100ae,
          0x7f0100af,
          0x7f0100b0,
          0x7f0100b1,
          0x7f0100b2,
          0x7f0100b3,
          0x7f0100b4,
          0x7f0100b5,
          0x7f0100b6,
          0x7f0100b7,
          0x7f0100b8,
          0x7f0100b9,
          0x7f0100ba,
          0x7f0100bb,
          0x7f0100bc,
          0x7f0100bd,
          0x7f0100be,
          0x7f0100bf,
          0x7f0100c0,
          0x7f0100c1,
          0x7f0100c2,
          0x7f0100c3,
          0x7f0100c4,
          0x7f0100c5,
          0x7f0100c6,
          0x7f0100c7,
          0x7f0100c8,
          0x7f0100c9,
          0x7f0100ca,
          0x7f0100cb,
          0x7f0100cc,
          0x7f0100cd,
          0x7f0100ce,
          0x7f0100cf,
          0x7f0100d0,
          0x7f0100d1,
          0x7f0100d2,
          0x7f0100d3,
          0x7f0100d4,
          0x7f0100d5,
          0x7f0100d6,
          0x7f0100d7,
          0x7f0100d8,
          0x7f0100d9,
          0x7f0100da,
          0x7f0100db,
          0x7f0100dc,
          0x7f0100dd,
          0x7f0100de,
          0x7f0100df,
          0x7f0100e0,
          0x7f0100e1,
          0x7f0100e2,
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

    public static final int[] BottomAppBar =
        new int[] {
          0x7f01012e,
          0x7f010159,
          0x7f01015a,
          0x7f01015b,
          0x7f01015c,
          0x7f01015d
        };

    public static int BottomAppBar_backgroundTint = 0;

    public static int BottomAppBar_fabAlignmentMode = 1;

    public static int BottomAppBar_fabCradleMargin = 2;

    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

    public static int BottomAppBar_fabCradleVerticalOffset = 4;

    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView =
        new int[] {
          0x7f010051,
          0x7f01015e,
          0x7f01015f,
          0x7f010160,
          0x7f010161,
          0x7f010162,
          0x7f0101a6,
          0x7f0101a7,
          0x7f0101a8,
          0x7f0101a9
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

    public static final int[] BottomSheetBehavior_Layout =
        new int[] {0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166};

    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = new int[] {0x7f0100e4};

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView =
        new int[] {
          0x0101013f,
          0x01010140,
          0x7f01002a,
          0x7f01002b,
          0x7f01002c,
          0x7f01002d,
          0x7f01002e,
          0x7f01002f,
          0x7f010030,
          0x7f010031,
          0x7f010032,
          0x7f010033,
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

    public static final int[] Chip =
        new int[] {
          0x01010034,
          0x010100ab,
          0x0101011f,
          0x0101014f,
          0x010101e5,
          0x7f010106,
          0x7f010139,
          0x7f01013d,
          0x7f01013f,
          0x7f010167,
          0x7f010168,
          0x7f010169,
          0x7f01016a,
          0x7f01016b,
          0x7f01016c,
          0x7f01016d,
          0x7f01016e,
          0x7f01016f,
          0x7f010170,
          0x7f010171,
          0x7f010172,
          0x7f010173,
          0x7f010174,
          0x7f010175,
          0x7f010176,
          0x7f010177,
          0x7f010178,
          0x7f010179,
          0x7f01017a,
          0x7f01017b,
          0x7f01017c,
          0x7f01017d,
          0x7f01017e,
          0x7f01017f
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

        public static final int[] ChipGroup = new int[]{2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
        public static final int[] CircleImageView = new int[]{2130772505, 2130772506, 2130772507, 2130772508};
        public static final int[] CirclePageIndicator = new int[]{2130772288, 2130772289, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772024, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372};
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772373, 2130772374};
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772465};
        public static final int[] CompoundButton = new int[]{16843015, 2130772197, 2130772198};
        public static final int[] ContextableEditText = new int[]{2130772534};
        public static final int[] CoordinatorLayout = new int[]{2130772457, 2130772458};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};
        public static final int[] DesignTheme = new int[]{2130772274, 2130772275};
        public static final int[] DrawerArrowToggle = new int[]{2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206};
        public static final int[] FlexboxLayout = new int[]{2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488};
        public static final int[] FlexboxLayout_Layout = new int[]{2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498};
        public static final int[] FloatingActionButton = new int[]{2130772049, 2130772270, 2130772271, 2130772281, 2130772285, 2130772287, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772382};
        public static final int[] FlowLayout = new int[]{2130772383, 2130772384};
        public static final int[] FontFamily = new int[]{2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772385};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772207, 2130772208, 2130772209};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static final int[] MaskedEditText = new int[]{2130772517, 2130772518, 2130772519, 2130772520};
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772030, 2130772218, 2130772219, 2130772270, 2130772271, 2130772285, 2130772288, 2130772289, 2130772386, 2130772387, 2130772388, 2130772389};
        public static final int[] MaterialCardView = new int[]{2130772288, 2130772289};
        public static final int[] MaterialComponentsTheme = new int[]{2130772160, 2130772161, 2130772162, 2130772169, 2130772183, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772282, 2130772283, 2130772284, 2130772286, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772401};
        public static final int[] MaxHeightScrollView = new int[]{2130772535};
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772220, 2130772221};
        public static final int[] MvxBinding = new int[]{2130772510, 2130772511};
        public static final int[] MvxControl = new int[]{2130772512};
        public static final int[] MvxExpandableListView = new int[]{2130772515};
        public static final int[] MvxImageView = new int[]{2130772516};
        public static final int[] MvxListView = new int[]{2130772513, 2130772514, 2130772537};
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int ContextableEditText_CanEdit = 0;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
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
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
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
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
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
        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;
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
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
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
        public static int MaxHeightScrollView_maxHeight = 0;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static int MvxControl_MvxTemplate = 0;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static int MvxImageView_MvxSource = 0;
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {2130772509};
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
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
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
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d007e;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d009e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0045;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d009f;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0046;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0047;
        public static int Base_Theme_AppCompat = 0x7f0d0048;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00a0;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0049;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d00a1;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00a2;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d00a3;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0006;
        public static int Base_Theme_AppCompat_Light = 0x7f0d004a;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00a4;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d004b;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d00a5;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00a6;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d00a7;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0007;
        public static int Base_Theme_MaterialComponents = 0x7f0d0164;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0d0165;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0d0166;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0d0167;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0d0168;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d0169;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d016a;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0d015d;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0d016b;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0d016c;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d016d;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d016e;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0d016f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0170;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d0171;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d0172;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d015e;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00a8;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00a9;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00aa;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00ab;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d004c;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d00ac;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00ad;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0173;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0174;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0d0175;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0d0176;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0d0177;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0d0178;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0d0179;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d017a;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0d017b;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d017c;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d017d;
        public static int Base_V21_Theme_AppCompat = 0x7f0d004d;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d004e;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d004f;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0050;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0051;
        public static int Base_V22_Theme_AppCompat = 0x7f0d007b;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d007c;
        public static int Base_V23_Theme_AppCompat = 0x7f0d007f;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0080;
        public static int Base_V26_Theme_AppCompat = 0x7f0d0088;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0089;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d008a;
        public static int Base_V28_Theme_AppCompat = 0x7f0d008c;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0d008d;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00ae;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00af;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00b0;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b1;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00b2;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00b3;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00b4;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00b5;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00b6;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00b7;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00b8;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0052;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0053;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0054;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0055;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0056;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00b9;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00ba;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0057;
        public static int Base_Widget_AppCompat_Button = 0x7f0d0058;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0059;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d005a;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00bb;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d005b;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d005c;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00bc;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d005d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d005e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00bd;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0005;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00be;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d005f;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d0060;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0061;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00bf;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00c0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00c1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0062;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0063;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0064;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0065;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0066;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00c2;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0067;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0068;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0069;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d006a;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d006b;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d006c;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00c3;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d006d;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d006e;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d006f;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d0082;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0083;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00c4;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00c5;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d0070;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00c6;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0071;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0008;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0072;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d008b;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0073;
        public static int Base_Widget_Design_TabLayout = 0x7f0d017e;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0d017f;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0d0180;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0d0181;
        public static int BlueRoundedButton = 0x7f0d0254;
        public static int BorderlessEditText = 0x7f0d0218;
        public static int BusinessDarkStyle = 0x7f0d0238;
        public static int Button_Blue = 0x7f0d0225;
        public static int Button_Edit_Thin_Borders = 0x7f0d021f;
        public static int CardView = 0x7f0d0001;
        public static int CardView_Dark = 0x7f0d0003;
        public static int CardView_Light = 0x7f0d0004;
        public static int CustomAlertDialog = 0x7f0d0233;
        public static int CustomCheckBox = 0x7f0d0231;
        public static int CustomCirclePageIndicator = 0x7f0d022c;
        public static int CustomDatePicker = 0x7f0d0232;
        public static int CustomTitlePageIndicator = 0x7f0d022b;
        public static int DarkCursorDrawableTheme = 0x7f0d0251;
        public static int DarkPopupOverlay = 0x7f0d0240;
        public static int DarkPopupOverlaySearchStyle = 0x7f0d0241;
        public static int DarkThemeEditTextErrorText = 0x7f0d0253;
        public static int DarkThemeEditTextLabelText = 0x7f0d0252;
        public static int DartThemeEditText = 0x7f0d0250;
        public static int DebtCustomSpinner = 0x7f0d0234;
        public static int ErrorColorHint = 0x7f0d021b;
        public static int FeedCustomSpinner = 0x7f0d0235;
        public static int FirstUsage_Header = 0x7f0d0226;
        public static int FirstUsage_Message = 0x7f0d0227;
        public static int GuTabStyle = 0x7f0d022e;
        public static int GuTabTextStyle = 0x7f0d022d;
        public static int HexAlertDialogStyle = 0x7f0d0206;
        public static int KndItemDetailValueTv = 0x7f0d023c;
        public static int KndItemInfoNameTv = 0x7f0d023a;
        public static int KndItemInfoTitleTv = 0x7f0d0239;
        public static int KndItemInfoValueTv = 0x7f0d023b;
        public static int KndViolationNameTv = 0x7f0d023e;
        public static int KndViolationTitleTv = 0x7f0d023d;
        public static int KndViolationValueTv = 0x7f0d023f;
        public static int KnoRadioButton = 0x7f0d024d;
        public static int LargeWhiteRegularMainMarginTv = 0x7f0d0255;
        public static int MainItem_EditText = 0x7f0d021a;
        public static int MainItem_EditTextAddrBlue = 0x7f0d021d;
        public static int MainItem_EditTextII = 0x7f0d021e;
        public static int MainItem_TextView = 0x7f0d0217;
        public static int MainItem_TextViewAsEdit = 0x7f0d0219;
        public static int MaterialBlueRoundedButton = 0x7f0d0256;
        public static int MaterialWhitedButton = 0x7f0d0257;
        public static int MyButtonStyle = 0x7f0d025b;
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
        public static int Platform_V21_AppCompat_Light = 0x7f0d007a;
        public static int Platform_V25_AppCompat = 0x7f0d0086;
        public static int Platform_V25_AppCompat_Light = 0x7f0d0087;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d00c7;
        public static int ProfileHintTextTv = 0x7f0d0245;
        public static int ProfileManagerTv = 0x7f0d0249;
        public static int ProfileSettingsTextTv = 0x7f0d0248;
        public static int ProfileTextTv = 0x7f0d0247;
        public static int RG_EditTextStyle = 0x7f0d0213;
        public static int RG_TabPager = 0x7f0d0211;
        public static int RadioButtonBlue = 0x7f0d024e;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d0011;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0012;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0013;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0014;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0015;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d0016;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0017;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0018;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0019;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d001a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d001b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d001c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d001d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d001e;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d001f;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0020;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0021;
        public static int SanctionedQrCodeResultEditTextStyle = 0x7f0d024f;
        public static int ServiceDialog = 0x7f0d0201;
        public static int ServiceDialogAnimation = 0x7f0d0202;
        public static int SpinnerPopupOverlay = 0x7f0d0200;
        public static int StyledIndicators = 0x7f0d022a;
        public static int Support_Message_Item_Body = 0x7f0d0223;
        public static int Support_Message_Item_Date = 0x7f0d0222;
        public static int Support_Message_Item_From = 0x7f0d0224;
        public static int Support_Messages_Header = 0x7f0d0221;
        public static int SupportHeaderTextTv = 0x7f0d0244;
        public static int SupportHintTextTv = 0x7f0d0242;
        public static int SupportTextTv = 0x7f0d0243;
        public static int SwitchCompatStyle = 0x7f0d01fd;
        public static int SwitchCompatStyleDark = 0x7f0d01fe;
        public static int SwitchCompatTurquoiseGrayStyle = 0x7f0d01ff;
        public static int TabLayoutTextAppearance = 0x7f0d01fc;
        public static int TabTextAppearance = 0x7f0d0212;
        public static int TextAppearance_AppCompat = 0x7f0d00c8;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00c9;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00ca;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00cb;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d00cc;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00cd;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00ce;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00cf;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00d0;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d00d1;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00d2;
        public static int TextAppearance_AppCompat_Large = 0x7f0d00d3;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00d4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00d5;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00d6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00d7;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00d8;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d00d9;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00da;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d00db;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00dc;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00dd;
        public static int TextAppearance_AppCompat_Small = 0x7f0d00de;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00df;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00e0;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_Title = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d0010;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00f6;
        public static int TextAppearance_Compat_Notification = 0x7f0d01ee;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d01ef;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0157;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d01f4;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d015b;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0d0158;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d01f0;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0159;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d01f1;
    }
    public static final class xml {
        public static int empty = 2131230720;
        public static int network_security_config = 2131230721;
        public static int provider_paths = 2131230722;
    }
    public static final class id {
        public static int myRegionTextView=0x7f0f01fd;
        public static int naimTextView=0x7f0f067c;
        public static int nameTextView=0x7f0f01d1;
        public static int navigation_header_container=0x7f0f00f6;
        public static int nd_header_first_name=0x7f0f035b;
        public static int nd_header_last_name=0x7f0f035c;
        public static int nd_header_organisation=0x7f0f035d;
        public static int nd_profile_image=0x7f0f0358;
        public static int never=0x7f0f004f;
        public static int newServicesList=0x7f0f01c5;
        public static int newServicesListLayout=0x7f0f01c1;
        public static int new_email_description=0x7f0f04e6;
        public static int new_message_text=0x7f0f0667;
        public static int next=0x7f0f05b8;
        public static int nextButton=0x7f0f0111;
        public static int nextStepButton=0x7f0f0113;
        public static int noFailAddress=0x7f0f05a2;
        public static int noFingerprint=0x7f0f0102;
        public static int none=0x7f0f0027;
        public static int normal=0x7f0f0028;
        public static int notSaveAddresses=0x7f0f05a0;
        public static int notification_background=0x7f0f0384;
        public static int notification_main_column=0x7f0f037e;
        public static int notification_main_column_container=0x7f0f037d;
        public static int notifiesList=0x7f0f05fd;
        public static int nowrap=0x7f0f0079;
        public static int number=0x7f0f03a7;
        public static int number_text=0x7f0f027a;
        public static int offDocClassTextView=0x7f0f01cd;
        public static int offenceDivitionTextView=0x7f0f0537;
        public static int offenceTextView=0x7f0f0547;
        public static int offense_division_button=0x7f0f053a;
        public static int okImage=0x7f0f0639;
        public static int okInfo=0x7f0f063a;
        public static int okTitle=0x7f0f0638;
        public static int oldSumm=0x7f0f023c;
        public static int onlineDeliverySwitch=0x7f0f02c3;
        public static int onlineDeliveryText=0x7f0f02c4;
        public static int openPayment=0x7f0f02db;
        public static int operatorName=0x7f0f0301;
        public static int orWriteToSupport=0x7f0f0373;
        public static int orWriteToUs=0x7f0f0371;
        public static int orderId=0x7f0f0415;
        public static int orderInteractionRecyclerView=0x7f0f05b4;
        public static int orderPaymentRecycler=0x7f0f05ad;
        public static int orderTitle=0x7f0f0416;
        public static int order_in_files=0x7f0f02f8;
        public static int order_out_files=0x7f0f02f4;
        public static int orders_date_formatted=0x7f0f02e2;
        public static int orders_is_mobile_image=0x7f0f02e3;
        public static int orders_status=0x7f0f02e4;
        public static int orders_status_type_image=0x7f0f02de;
        public static int orders_title=0x7f0f02df;
        public static int orgAddressTv=0x7f0f05ef;
        public static int orgBaseDataLayout=0x7f0f05eb;
        public static int orgContactsDataLayout=0x7f0f05ee;
        public static int orgEmailTv=0x7f0f05f0;
        public static int orgNameTv=0x7f0f05ec;
        public static int orgPositionTv=0x7f0f0105;
        public static int organisationText=0x7f0f03c4;
        public static int organizationTitleTextView=0x7f0f02f9;
        public static int organizationsImageView=0x7f0f04a3;
        public static int organizationsTextView=0x7f0f04a2;
        public static int outcommFormsList=0x7f0f04af;
        public static int outline=0x7f0f006c;
        public static int parallax=0x7f0f0063;
        public static int parentPanel=0x7f0f00a1;
        public static int parent_matrix=0x7f0f000b;
        public static int participantsList=0x7f0f04a5;
        public static int participantsTextView=0x7f0f04a0;
        public static int pasportIssueDateEdit=0x7f0f06ba;
        public static int passportText=0x7f0f0429;
        public static int pay=0x7f0f068a;
        public static int payMethodFrNameTextView=0x7f0f02fb;
        public static int payMethodLayout=0x7f0f02fa;
        public static int payMethodNameTextView=0x7f0f05ce;
        public static int payMethodsTextList=0x7f0f0443;
        public static int pay_amount=0x7f0f02af;
        public static int pay_card_number=0x7f0f02ad;
        public static int pay_fee=0x7f0f02ae;
        public static int pay_image=0x7f0f02aa;
        public static int pay_label=0x7f0f02ac;
        public static int paymentNameTextView=0x7f0f02fc;
        public static int paymentSaleInfoImage=0x7f0f05bc;
        public static int payment_details=0x7f0f05cb;
        public static int payment_details_button=0x7f0f05cc;
        public static int payment_details_layout=0x7f0f05b9;
        public static int payment_status_image=0x7f0f05ba;
        public static int paymentsArrowImage=0x7f0f04ad;
        public static int paymentsEmptyMessagesLayout=0x7f0f02a6;
        public static int paymentsList=0x7f0f04b3;
        public static int paymentsTitle=0x7f0f04ac;
        public static int paymentstatusTextView=0x7f0f0534;
        public static int pdfButton=0x7f0f0436;
        public static int personalDataLayout=0x7f0f05e9;
        public static int personal_data_additional_group=0x7f0f05f8;
        public static int personal_data_edit_hint=0x7f0f05f9;
        public static int personal_data_email=0x7f0f05f6;
        public static int personal_data_field=0x7f0f05f4;
        public static int personal_data_ic=0x7f0f05ea;
        public static int personal_data_main_group=0x7f0f05f7;
        public static int personal_data_phone=0x7f0f05f5;
        public static int personal_data_position=0x7f0f05f3;
        public static int phone=0x7f0f05ca;
        public static int phoneBlock=0x7f0f054a;
        public static int phoneHeaderTextView=0x7f0f01e0;
        public static int phoneOperatorCheckedIcon=0x7f0f0303;
        public static int phoneOperatorIcon=0x7f0f0300;
        public static int phoneOperatorPayButton=0x7f0f0445;
        public static int phoneOperatorSum=0x7f0f0302;
        public static int phoneTextView=0x7f0f0444;
        public static int phoneValueTextView=0x7f0f01e1;
        public static int phoneView=0x7f0f01df;
        public static int photo=0x7f0f019b;
        public static int photo_progress=0x7f0f019a;
        public static int pin=0x7f0f0064;
        public static int pin1TextView=0x7f0f0697;
        public static int pin1_frame=0x7f0f0696;
        public static int pin2TextView=0x7f0f069b;
        public static int pin2_frame=0x7f0f069a;
        public static int pincodeMainLayout=0x7f0f0690;
        public static int placeCountTextView=0x7f0f04a6;
        public static int placeEditText=0x7f0f0509;
        public static int placeTextView=0x7f0f0508;
        public static int place_contact_email=0x7f0f0219;
        public static int place_contact_email_layout=0x7f0f0218;
        public static int place_contact_phone=0x7f0f0215;
        public static int place_contact_phone_layout=0x7f0f0214;
        public static int place_contact_web=0x7f0f021a;
        public static int place_text=0x7f0f052e;
        public static int popupImageView=0x7f0f0603;
        public static int possibleAddress=0x7f0f05a4;
        public static int preview_layout=0x7f0f0420;
        public static int privatePolicy=0x7f0f03c0;
        public static int procedureTitleImageView=0x7f0f0491;
        public static int procedureTitleTextView=0x7f0f0480;
        public static int proceed_button=0x7f0f06b2;
        public static int profileBirthPlace=0x7f0f05dd;
        public static int profileBirthdayEdit=0x7f0f06bf;
        public static int profileBirthdayTextView=0x7f0f05db;
        public static int profileCitizenship=0x7f0f06c0;
        public static int profileCitizenshipEdit=0x7f0f05df;
        public static int profileDateEdit=0x7f0f05dc;
        public static int profileDepartmentCodeTextView=0x7f0f06bb;
        public static int profileEmailTextView=0x7f0f05d1;
        public static int profileFirstNameTextView=0x7f0f0583;
        public static int profileGenderEdit=0x7f0f05da;
        public static int profileGenderLayout=0x7f0f05d8;
        public static int profileGenderTextView=0x7f0f05d9;
        public static int profileHomePhoneTextView=0x7f0f05d4;
        public static int profileIdDocumentNumber=0x7f0f06b7;
        public static int profileInnEditTextText=0x7f0f044b;
        public static int profileIssueBy=0x7f0f06b8;
        public static int profileLastNameTextView=0x7f0f05d6;
        public static int profileMiddleNameTextView=0x7f0f05d7;
        public static int profileMobileTextView=0x7f0f05d2;
        public static int profilePasportTextView=0x7f0f06b6;
        public static int profilePassportRootView=0x7f0f06b4;
        public static int profilePersonalDataRootView=0x7f0f06bc;
        public static int profileSitizenshipTextView=0x7f0f05de;
        public static int profileSnilsRootView=0x7f0f06c4;
        public static int profileVerificateMobileButton=0x7f0f05d5;
        public static int profile_banner=0x7f0f02cb;
        public static int progress_bar=0x7f0f01d5;
        public static int progress_circular=0x7f0f0006;
        public static int progress_horizontal=0x7f0f0007;
        public static int push_options_ic_next=0x7f0f068e;
        public static int qr_overlay=0x7f0f0433;
        public static int questionNumber=0x7f0f033e;
        public static int questionSwitch=0x7f0f033c;
        public static int questionTitle=0x7f0f033f;
        public static int question_tv=0x7f0f01a9;
        public static int radio=0x7f0f00b4;
        public static int rateImage=0x7f0f053b;
        public static int rateLayout=0x7f0f053c;
        public static int rateText=0x7f0f053d;
        public static int rate_layout=0x7f0f0661;
        public static int readAttributeImageView=0x7f0f0344;
        public static int reasonsArrowImage=0x7f0f04c3;
        public static int reasonsTitle=0x7f0f04c2;
        public static int recipientsList=0x7f0f04bf;
        public static int recycler=0x7f0f056d;
        public static int refSelectorItemText=0x7f0f0594;
        public static int reference=0x7f0f058d;
        public static int refresh_layout=0x7f0f01b9;
        public static int regButtons=0x7f0f03e8;
        public static int reg_address_block=0x7f0f03f1;
        public static int reg_address_field=0x7f0f03ed;
        public static int reg_building_field=0x7f0f03f3;
        public static int reg_corp_field=0x7f0f03f2;
        public static int reg_flat_field=0x7f0f03f6;
        public static int reg_has_no_flat=0x7f0f03f5;
        public static int reg_house_field=0x7f0f03ee;
        public static int reg_index_field=0x7f0f03f4;
        public static int reg_kladr_hint_frame=0x7f0f03ef;
        public static int reg_kladr_hint_text=0x7f0f03f0;
        public static int reg_suc_button=0x7f0f060d;
        public static int reg_suc_layout=0x7f0f060b;
        public static int regilarPaymrntInfoBlock=0x7f0f0439;
        public static int regionEditText=0x7f0f0501;
        public static int regionIndicatorImage=0x7f0f0312;
        public static int regionLabelTextView=0x7f0f0551;
        public static int regionLayout=0x7f0f0550;
        public static int regionSelectorItemText=0x7f0f0311;
        public static int regionStringTextView=0x7f0f0552;
        public static int regionTextView=0x7f0f0500;
        public static int regionTipRecyclerView=0x7f0f0613;
        public static int regionTitle=0x7f0f0313;
        public static int region_search=0x7f0f06e2;
        public static int regionalDepartmentsRecyclerView=0x7f0f0606;
        public static int regions_progress=0x7f0f05ae;
        public static int registerButtonLayout=0x7f0f05e2;
        public static int registration_toolbar=0x7f0f060c;
        public static int rejectThirdParty=0x7f0f05aa;
        public static int relativeLayoutNotInRussia=0x7f0f036d;
        public static int relativeLayoutWriteToSupport=0x7f0f0372;
        public static int relativeLayoutWriteToUs=0x7f0f036f;
        public static int relative_container=0x7f0f01d3;
        public static int reload_link=0x7f0f0278;
        public static int repeatButton=0x7f0f04ef;
        public static int reportPlaceTextView=0x7f0f0530;
        public static int requests_list=0x7f0f0184;
        public static int resetFilterButton=0x7f0f0146;
        public static int reset_pincode_link=0x7f0f0698;
        public static int resultsArrowImage=0x7f0f04ca;
        public static int resultsTextView=0x7f0f04cc;
        public static int resultsTitle=0x7f0f04c9;
        public static int right=0x7f0f0061;
        public static int rightArrowImage=0x7f0f02d1;
        public static int rightButton=0x7f0f029c;
        public static int right_icon=0x7f0f0383;
        public static int right_side=0x7f0f037f;
        public static int risk_date=0x7f0f0576;
        public static int risk_reason=0x7f0f0578;
        public static int risk_reason_footer=0x7f0f0579;
        public static int risk_reason_title=0x7f0f0577;
        public static int roboto_black=0x7f0f0084;
        public static int roboto_black_italic=0x7f0f0085;
        public static int roboto_bold=0x7f0f0086;
        public static int roboto_bold_italic=0x7f0f0087;
        public static int roboto_condensed=0x7f0f0088;
        public static int roboto_condensed_bold=0x7f0f0089;
        public static int roboto_condensed_bold_italic=0x7f0f008a;
        public static int roboto_condensed_italic=0x7f0f008b;
        public static int roboto_italic=0x7f0f008c;
        public static int roboto_light=0x7f0f008d;
        public static int roboto_light_italic=0x7f0f008e;
        public static int roboto_medium=0x7f0f008f;
        public static int roboto_medium_italic=0x7f0f0090;
        public static int roboto_regular=0x7f0f0091;
        public static int roboto_thin=0x7f0f0092;
        public static int roboto_thin_italic=0x7f0f0093;
        public static int rootLayout=0x7f0f0477;
        public static int rootMenuAnotherOrganisation=0x7f0f03c3;
        public static int rootMenuBottomPanel=0x7f0f03c2;
        public static int rootMenuFrame=0x7f0f03e0;
        public static int rootMenuRecyclerView=0x7f0f03c5;
        public static int rootView=0x7f0f01fc;
        public static int root_content_frame=0x7f0f03df;
        public static int root_layout=0x7f0f03af;
        public static int root_order_container=0x7f0f05a6;
        public static int root_rl=0x7f0f0208;
        public static int root_scroll=0x7f0f0627;
        public static int root_toolbar_actionbar=0x7f0f03c6;
        public static int root_view=0x7f0f0228;
        public static int row=0x7f0f0077;
        public static int row_reverse=0x7f0f0078;
        public static int rubl_text=0x7f0f043b;
        public static int saleInfoView=0x7f0f023f;
        public static int salesDateTextView=0x7f0f023a;
        public static int salesDutyInfoBlock=0x7f0f0238;
        public static int salesPaymrntInfoBlock=0x7f0f043c;
        public static int sanctionTv=0x7f0f057a;
        public static int satellite=0x7f0f0029;
        public static int save_command=0x7f0f042f;
        public static int save_image_matrix=0x7f0f000c;
        public static int save_non_transition_alpha=0x7f0f000d;
        public static int save_scale_type=0x7f0f000e;
        public static int sc_info_btn_build_route=0x7f0f00e6;
        public static int sc_info_fragment_container=0x7f0f0198;
        public static int sc_info_tv_adress=0x7f0f00e1;
        public static int sc_info_tv_features=0x7f0f00e5;
        public static int sc_info_tv_schedule=0x7f0f00e3;
        public static int sc_info_tv_title=0x7f0f00e0;
        public static int sc_lst_list=0x7f0f01a7;
        public static int sc_tv_Address=0x7f0f034a;
        public static int sc_tv_Distance=0x7f0f0349;
        public static int sc_tv_Name=0x7f0f0348;
        public static int sc_tv_OperationTime=0x7f0f034b;
        public static int scanTextView=0x7f0f068f;
        public static int scheduleHeaderTextView=0x7f0f01e6;
        public static int scheduleModeHeaderTextView=0x7f0f01f1;
        public static int scheduleValueTextView=0x7f0f01e7;
        public static int scheduleView=0x7f0f01e5;
        public static int schedule_field=0x7f0f0212;
        public static int schedule_header=0x7f0f0211;
        public static int schedule_layout=0x7f0f0210;
        public static int screen=0x7f0f003d;
        public static int scrl_view=0x7f0f04fd;
        public static int scroll=0x7f0f0056;
        public static int scrollIndicatorDown=0x7f0f00a7;
        public static int scrollIndicatorUp=0x7f0f00a3;
        public static int scrollView=0x7f0f00a4;
        public static int scrollable=0x7f0f0069;
        public static int scrollview=0x7f0f064a;
        public static int searchClearImage=0x7f0f045f;
        public static int searchClearView=0x7f0f0460;
        public static int searchEditText=0x7f0f045e;
        public static int searchFinesButton=0x7f0f067e;
        public static int searchImage=0x7f0f045d;
        public static int searchLayout=0x7f0f045c;
        public static int searchLayout_categories=0x7f0f046f;
        public static int searchTextTextView=0x7f0f04ff;
        public static int search_badge=0x7f0f00be;
        public static int search_bar=0x7f0f00bd;
        public static int search_button=0x7f0f00bf;
        public static int search_close_btn=0x7f0f00c4;
        public static int search_edit_frame=0x7f0f00c0;
        public static int search_go_btn=0x7f0f00c6;
        public static int search_layout=0x7f0f0394;
        public static int search_mag_icon=0x7f0f00c1;
        public static int search_plate=0x7f0f00c2;
        public static int search_query=0x7f0f03cb;
        public static int search_result=0x7f0f062c;
        public static int search_src_text=0x7f0f00c3;
        public static int search_text_view=0x7f0f0395;
        public static int search_voice_btn=0x7f0f00c7;
        public static int sectionText=0x7f0f0365;
        public static int section_list=0x7f0f0138;
        public static int section_separator=0x7f0f013c;
        public static int section_subtitle=0x7f0f013b;
        public static int section_title=0x7f0f013a;
        public static int select_dialog_listview=0x7f0f00c8;
        public static int select_faq_theme_text=0x7f0f0629;
        public static int selected=0x7f0f005b;
        public static int send=0x7f0f059f;
        public static int sendButton=0x7f0f0542;
        public static int sendMessageImage=0x7f0f05b6;
        public static int send_code_text=0x7f0f06b3;
        public static int sender_tv=0x7f0f02ef;
        public static int serviceCentersHeader=0x7f0f01a6;
        public static int serviceDepartmentIcon=0x7f0f046d;
        public static int serviceDepartmentTitle=0x7f0f046e;
        public static int serviceDepartmentsHeaderLayout=0x7f0f046b;
        public static int serviceDescriptionArrow=0x7f0f0483;
        public static int serviceDescriptionLayout=0x7f0f0481;
        public static int serviceDescriptionTextView=0x7f0f0482;
        public static int serviceIcon=0x7f0f0226;
        public static int serviceImage=0x7f0f059d;
        public static int serviceInfoButton=0x7f0f06ca;
        public static int serviceNameTextView=0x7f0f026d;
        public static int serviceOrderLayout=0x7f0f0493;
        public static int serviceProvidedByHeader=0x7f0f048d;
        public static int serviceTitle=0x7f0f0227;
        public static int service_list_frame=0x7f0f059a;
        public static int servicesGroups=0x7f0f059e;
        public static int servicesLayout=0x7f0f047e;
        public static int servicesLinearLayout=0x7f0f0129;
        public static int servicesList=0x7f0f01c6;
        public static int servicesListLayout=0x7f0f01c0;
        public static int servicesRecyclerView=0x7f0f05a5;
        public static int servicesSubListLayout=0x7f0f01c3;
        public static int servicesTabLayout=0x7f0f061b;
        public static int servicesViewPager=0x7f0f061c;
        public static int services_progress=0x7f0f012a;
        public static int services_recycler_view=0x7f0f059b;
        public static int services_tab_divider=0x7f0f0677;
        public static int services_tab_layout=0x7f0f0676;
        public static int services_tab_pager=0x7f0f0678;
        public static int services_tab_toolbar_actionbar=0x7f0f0675;
        public static int services_view_list=0x7f0f054f;
        public static int settingsTextView=0x7f0f0354;
        public static int share_layout=0x7f0f0659;
        public static int shortNumber=0x7f0f064e;
        public static int shortNumberImage=0x7f0f0645;
        public static int shortNumberInfo=0x7f0f0646;
        public static int shortNumberLayout=0x7f0f064d;
        public static int shortNumberTitle=0x7f0f0644;
        public static int shortcut=0x7f0f00b0;
        public static int showCustom=0x7f0f0037;
        public static int showFederalServiseListButton=0x7f0f0522;
        public static int showFeedback=0x7f0f0664;
        public static int showHome=0x7f0f0038;
        public static int showTitle=0x7f0f0039;
        public static int sign_image=0x7f0f02da;
        public static int sit_groups_text=0x7f0f0201;
        public static int situationsEmptyLayer=0x7f0f0584;
        public static int situationsEmptyText=0x7f0f0585;
        public static int situationsOpenSearchIcon=0x7f0f057e;
        public static int situationsRecyclerView=0x7f0f0458;
        public static int situationsSearchClose=0x7f0f0580;
        public static int situationsSearchEditText=0x7f0f0582;
        public static int situationsSearchHint=0x7f0f057f;
        public static int situationsSearchIcon=0x7f0f0581;
        public static int situationsSearchNoResultLayout=0x7f0f0459;
        public static int situationsSearchNoResultText=0x7f0f045a;
        public static int situations_tabView=0x7f0f0473;
        public static int slideLogon=0x7f0f0137;
        public static int smallLabel=0x7f0f00f0;
        public static int snack_coord_layout=0x7f0f045b;
        public static int snackbar_action=0x7f0f0016;
        public static int snackbar_text=0x7f0f0017;
        public static int snap=0x7f0f0057;
        public static int snapMargins=0x7f0f0058;
        public static int snils=0x7f0f0427;
        public static int snilsFooter=0x7f0f06c1;
        public static int snilsInput=0x7f0f0447;
        public static int snilsMobileImage=0x7f0f06c2;
        public static int snilsStateImageView=0x7f0f0426;
        public static int snilsUsage=0x7f0f06c6;
        public static int snilsVerificationTip=0x7f0f06c3;
        public static int snils_click_image=0x7f0f0449;
        public static int space1=0x7f0f01c2;
        public static int space2=0x7f0f046c;
        public static int space_around=0x7f0f007e;
        public static int space_between=0x7f0f007f;
        public static int space_evenly=0x7f0f0080;
        public static int spacer=0x7f0f00a0;
        public static int spiShortNameTextView=0x7f0f0549;
        public static int spiTelephoneTextView=0x7f0f054b;
        public static int spinnerChosenImage=0x7f0f0229;
        public static int splashBgImageView=0x7f0f0621;
        public static int split_action_bar=0x7f0f0008;
        public static int src_atop=0x7f0f003e;
        public static int src_in=0x7f0f003f;
        public static int src_over=0x7f0f0040;
        public static int srollView=0x7f0f068b;
        public static int standard=0x7f0f002e;
        public static int starImage=0x7f0f0331;
        public static int starsLayout=0x7f0f033d;
        public static int starsRecycler=0x7f0f0340;
        public static int start=0x7f0f0062;
        public static int status=0x7f0f023e;
        public static int statusAndSumLayout=0x7f0f02a2;
        public static int statusDate=0x7f0f02ee;
        public static int statusHistoryLL=0x7f0f05b1;
        public static int statusImage=0x7f0f02ec;
        public static int statusNameTextView=0x7f0f02fd;
        public static int statusTitle=0x7f0f02ed;
        public static int statusTv=0x7f0f0106;
        public static int status_bar_latest_event_content=0x7f0f037a;
        public static int status_container=0x7f0f05a7;
        public static int status_iv=0x7f0f020a;
        public static int status_layout=0x7f0f05b2;
        public static int stepGroundTitleTextView=0x7f0f010c;
        public static int streetEditText=0x7f0f050b;
        public static int streetLabel=0x7f0f0560;
        public static int streetLayout=0x7f0f055f;
        public static int streetTextView=0x7f0f050a;
        public static int stretch=0x7f0f0067;
        public static int subDepartmentDescTextView=0x7f0f0318;
        public static int subDepartmentIconImageView=0x7f0f0316;
        public static int subDepartmentTitleTextView=0x7f0f0317;
        public static int sub_arrow=0x7f0f03b1;
        public static int sub_body_text=0x7f0f03b4;
        public static int sub_expandble_layout=0x7f0f03b2;
        public static int sub_layout=0x7f0f03ad;
        public static int sub_layout_two=0x7f0f03ae;
        public static int sub_text=0x7f0f03b3;
        public static int sub_title=0x7f0f03b0;
        public static int subhead_text=0x7f0f027f;
        public static int subject_text=0x7f0f0666;
        public static int subject_ul_activity_place=0x7f0f0167;
        public static int subject_ul_dangerous_place=0x7f0f0168;
        public static int subject_ul_fact_check_place=0x7f0f0172;
        public static int subject_ul_name=0x7f0f0165;
        public static int subject_ul_place=0x7f0f0166;
        public static int submenuarrow=0x7f0f00b1;
        public static int submit_area=0x7f0f00c5;
        public static int subscribe_image=0x7f0f02d9;
        public static int subservicesListView=0x7f0f0616;
        public static int subtitle=0x7f0f01d7;
        public static int successedPayments=0x7f0f0399;
        public static int summ=0x7f0f02a1;
        public static int summ_original=0x7f0f02a3;
        public static int summaTextView=0x7f0f067b;
        public static int supportAttachementsRecyclerView=0x7f0f0660;
        public static int supportButtonImage=0x7f0f02dc;
        public static int supportEmptyText=0x7f0f03cf;
        public static int supportMessagesRecyclerView=0x7f0f065f;
        public static int supportServiceLayout=0x7f0f0367;
        public static int support_contacts_layout=0x7f0f0630;
        public static int surveyDate=0x7f0f033a;
        public static int surveyDepartment=0x7f0f0337;
        public static int surveyPassport=0x7f0f0338;
        public static int surveyTarget=0x7f0f0339;
        public static int swipeRefreshLayoutEmpty=0x7f0f04f6;
        public static int swipe_layout=0x7f0f0421;
        public static int swiped_view=0x7f0f0248;
        public static int switchLayout=0x7f0f033b;
        public static int switchcompat=0x7f0f030e;
        public static int tabDocHost_support=0x7f0f04d0;
        public static int tabHost_catalog=0x7f0f0471;
        public static int tabHost_mapView=0x7f0f0597;
        public static int tabHost_orders=0x7f0f0392;
        public static int tabHost_payments=0x7f0f0398;
        public static int tabLayout=0x7f0f060e;
        public static int tabMode=0x7f0f0034;
        public static int tab_0=0x7f0f060f;
        public static int tab_1=0x7f0f0610;
        public static int tabs_frame=0x7f0f0611;
        public static int tag_transition_group=0x7f0f001e;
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
    }
    public static final class drawable {


        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_material = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;

        public static int accept_blue = 0x7f020054;

        public static int action_bar_logo_padded = 0x7f020055;

        public static int agenda = 0x7f020056;

        public static int alarm = 0x7f020057;

        public static int all_be_ok = 0x7f020058;

        public static int alpha_gradient_bgr = 0x7f020059;

        public static int alpha_gradient_blue_bgr = 0x7f02005a;

        public static int android_pay = 0x7f02005b;

        public static int apptheme_btn_check_holo_light = 0x7f02005c;

        public static int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f02005d;

        public static int apptheme_btn_check_off_disabled_holo_light = 0x7f02005e;

        public static int apptheme_btn_check_off_focused_holo_light = 0x7f02005f;

        public static int apptheme_btn_check_off_holo_light = 0x7f020060;

        public static int apptheme_btn_check_off_pressed_holo_light = 0x7f020061;

        public static int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f020062;

        public static int apptheme_btn_check_on_disabled_holo_light = 0x7f020063;

        public static int apptheme_btn_check_on_focused_holo_light = 0x7f020064;

        public static int apptheme_btn_check_on_holo_light = 0x7f020065;

        public static int apptheme_btn_check_on_pressed_holo_light = 0x7f020066;

        public static int arrow = 0x7f020067;

        public static int arrow_down = 0x7f020068;

        public static int arrow_grey = 0x7f020069;

        public static int arrow_right = 0x7f02006a;

        public static int arrow_up = 0x7f02006b;

        public static int attach_add = 0x7f02006c;

        public static int attach_warning = 0x7f02006d;

        public static int attention = 0x7f02006e;

        public static int authbuttonstextcolor = 0x7f02006f;

        public static int auto = 0x7f020070;

        public static int avatar_overlay = 0x7f020071;

        public static int avd_hide_password = 0x7f020072;

        public static int avd_hide_password_1 = 0x7f0202fc;

        public static int avd_hide_password_2 = 0x7f0202fd;

        public static int avd_hide_password_3 = 0x7f0202fe;

        public static int avd_show_password = 0x7f020073;

        public static int avd_show_password_1 = 0x7f0202ff;

        public static int avd_show_password_2 = 0x7f020300;

        public static int avd_show_password_3 = 0x7f020301;

        public static int background_warning_message = 0x7f020074;

        public static int backgroundforpincodelayout = 0x7f020075;

        public static int backspace_pincode = 0x7f020076;

        public static int badge_active_filter = 0x7f020077;

        public static int badge_count = 0x7f020078;

        public static int badge_count_dashboard = 0x7f020079;

        public static int badge_value_feed = 0x7f02007a;

        public static int badge_value_menu = 0x7f02007b;

        public static int badge_value_order = 0x7f02007c;

        public static int banner1 = 0x7f02007d;

        public static int banner3 = 0x7f02007e;

        public static int banner5 = 0x7f02007f;

        public static int banner7 = 0x7f020080;

        public static int banner8 = 0x7f020081;

        public static int banner9 = 0x7f020082;

        public static int banner_back = 0x7f020083;

        public static int banner_bg = 0x7f020084;

        public static int banner_bg_profil = 0x7f020085;

        public static int banner_connection_quality = 0x7f020086;

        public static int banner_discl_error = 0x7f020087;

        public static int banner_discl_info = 0x7f020088;

        public static int banner_discl_warn = 0x7f020089;

        public static int banner_open_notifications = 0x7f02008a;

        public static int banner_payment = 0x7f02008b;

        public static int banner_personal_application = 0x7f02008c;

        public static int banner_speed = 0x7f02008d;

        public static int banner_verificate = 0x7f02008e;

        public static int barcode_angle = 0x7f02008f;

        public static int baseline_filter_list_24_px = 0x7f020090;

        public static int beeline = 0x7f020091;

        public static int bg_main_blue = 0x7f020092;

        public static int bg_pop_up_rate = 0x7f020093;

        public static int bg_pop_up_review = 0x7f020094;

        public static int bg_pop_up_store = 0x7f020095;

        public static int bg_region_banner = 0x7f020096;

        public static int bg_spinner = 0x7f020097;

        public static int bg_spinner_gray = 0x7f020098;

        public static int bg_support_incoming_msg = 0x7f020099;

        public static int bg_support_sended_msg = 0x7f02009a;

        public static int bg_tutorial1 = 0x7f02009b;

        public static int bg_tutorial2 = 0x7f02009c;

        public static int bg_tutorial3 = 0x7f02009d;

        public static int bg_tutorial4 = 0x7f02009e;

        public static int bg_tz = 0x7f02009f;

        public static int blocked = 0x7f0200a0;

        public static int blue_gradient = 0x7f0200a1;

        public static int blue_letter = 0x7f0200a2;

        public static int blue_pin = 0x7f0200a3;

        public static int bluebutton = 0x7f0200a4;

        public static int bluepen = 0x7f0200a5;

        public static int bottomlinedark = 0x7f0200a6;

        public static int bottomlinegray = 0x7f0200a7;

        public static int btm_line = 0x7f0200a8;

        public static int btn_checkbox_list_check = 0x7f0200a9;

        public static int btn_checkbox_list_empty = 0x7f0200aa;

        public static int btn_close = 0x7f0200ab;

        public static int btn_delete_red = 0x7f0200ac;

        public static int btn_facebook = 0x7f0200ad;

        public static int btn_gray_outline_thin = 0x7f0200ae;

        public static int btn_gray_outline_thin_pressed = 0x7f0200af;

        public static int btn_rounded_gray_white_thin = 0x7f0200b0;

        public static int btn_shape_fgisdo = 0x7f0200b1;

        public static int btn_shape_fgisdo_white = 0x7f0200b2;

        public static int buttonrepeatbackground = 0x7f0200b3;

        public static int car_doc_1 = 0x7f0200b4;

        public static int car_doc_2 = 0x7f0200b5;

        public static int check = 0x7f0200b6;

        public static int circle_blue_button = 0x7f0200b7;

        public static int common_full_open_on_phone = 0x7f0200b8;

        public static int common_google_signin_btn_icon_dark = 0x7f0200b9;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200ba;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200bb;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200bc;

        public static int common_google_signin_btn_icon_disabled = 0x7f0200bd;

        public static int common_google_signin_btn_icon_light = 0x7f0200be;

        public static int common_google_signin_btn_icon_light_focused = 0x7f0200bf;

        public static int common_google_signin_btn_icon_light_normal = 0x7f0200c0;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200c1;

        public static int common_google_signin_btn_text_dark = 0x7f0200c2;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0200c3;

        public static int common_google_signin_btn_text_dark_normal = 0x7f0200c4;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200c5;

        public static int common_google_signin_btn_text_disabled = 0x7f0200c6;

        public static int common_google_signin_btn_text_light = 0x7f0200c7;

        public static int common_google_signin_btn_text_light_focused = 0x7f0200c8;

        public static int common_google_signin_btn_text_light_normal = 0x7f0200c9;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200ca;

        public static int cursor = 0x7f0200cb;

        public static int dark_rounded_background = 0x7f0200cc;

        public static int dark_rounded_background_footer = 0x7f0200cd;

        public static int dark_rounded_background_header = 0x7f0200ce;

        public static int dark_scroll_bar = 0x7f0200cf;

        public static int dark_stroke_rounded_background = 0x7f0200d0;

        public static int dark_text_cursor = 0x7f0200d1;

        public static int dark_white_stroke_rounded_background = 0x7f0200d2;

        public static int darkbluebutton = 0x7f0200d3;

        public static int dashboard_accept = 0x7f0200d4;

        public static int dashboard_blue_letter = 0x7f0200d5;

        public static int dashboard_decline = 0x7f0200d6;

        public static int dashboard_divider = 0x7f0200d7;

        public static int dashboard_flag = 0x7f0200d8;

        public static int dashboard_fssp = 0x7f0200d9;

        public static int dashboard_gibdd = 0x7f0200da;

        public static int dashboard_green_letter = 0x7f0200db;

        public static int dashboard_knd = 0x7f0200dc;

        public static int dashboard_kno = 0x7f0200dd;

        public static int dashboard_order = 0x7f0200de;

        public static int dashboard_reply = 0x7f0200df;

        public static int dashboard_request_green = 0x7f0200e0;

        public static int dashboard_request_yellow = 0x7f0200e1;

        public static int dashboard_wait = 0x7f0200e2;

        public static int dashborad_request_yellow=0x7f0200e3;
        public static int debt_bg_spinner=0x7f0200e4;
        public static int debt_border_spinner=0x7f0200E5;
        public static int default_divider=0x7f0200e6;
        public static int design_bottom_navigation_item_background=0x7f0200e7;
        public static int design_fab_background=0x7f0200e8;
        public static int design_ic_visibility=0x7f0200e9;
        public static int design_ic_visibility_off=0x7f0200ea;
        public static int design_password_eye=0x7f0200eb;
        public static int design_snackbar_background=0x7f0200ec;
        public static int divider=0x7f0200ED;
        public static int down_arrow=0x7f0200EE;
        public static int drive=0x7f0200EF;
        public static int dropdown_list=0x7f0200F0;
        public static int dropdown_textview_normal=0x7f0200F1;
        public static int dropdown_textview_pressed=0x7f0200F2;
        public static int edit_text_gu_background=0x7f0200F3;
        public static int email_accept=0x7f0200F4;
        public static int email_accept_white=0x7f0200F5;
        public static int email_attention=0x7f0200F6;
        public static int email_attention_white=0x7f0200F7;
        public static int email_wait=0x7f0200F8;
        public static int email_wait_white=0x7f0200F9;
        public static int empty=0x7f0200FA;
        public static int empty_avatar=0x7f0200FB;
        public static int empty_card=0x7f0200FC;
        public static int empty_divider=0x7f0200FD;
        public static int empty_star=0x7f0200FE;
        public static int empty_view=0x7f0200FF;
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
        public static int file_xls=0x7f02010A;
        public static int file_xml=0x7f02010B;
        public static int filter_icon_with_active_badge=0x7f02010C;
        public static int finger_scanner=0x7f02010D;
        public static int flag=0x7f02010E;
        public static int flash_off=0x7f02010F;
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
        public static int green_gradient=0x7f02011A;
        public static int green_letter=0x7f02011B;
        public static int green_question=0x7f02011C;
        public static int green_ruble=0x7f02011D;
        public static int green_ruble_small=0x7f02011E;
        public static int greentime=0x7f02011F;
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
        public static int hyperlinkwhitebuttontextcolorstates=0x7f02012A;
        public static int ic_accept=0x7f02012B;
        public static int ic_add=0x7f02012C;
        public static int ic_address_profil=0x7f02012D;
        public static int ic_address_profile=0x7f02012E;
        public static int ic_approved=0x7f02012F;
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
        public static int ic_banner_connection=0x7f02013A;
        public static int ic_banner_girl=0x7f02013B;
        public static int ic_banner_grey=0x7f02013C;
        public static int ic_banner_grey_man=0x7f02013D;
        public static int ic_banner_hourglass=0x7f02013E;
        public static int ic_banner_info=0x7f02013F;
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
        public static int ic_blue_arrow=0x7f02014A;
        public static int ic_blue_pin=0x7f02014B;
        public static int ic_boy=0x7f02014C;
        public static int ic_bu_fb=0x7f02014D;
        public static int ic_bu_ok=0x7f02014E;
        public static int ic_bu_phone=0x7f02014F;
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
        public static int ic_car_add=0x7f02015A;
        public static int ic_car_delete=0x7f02015B;
        public static int ic_car_profil=0x7f02015C;
        public static int ic_car_reg_inf=0x7f02015D;
        public static int ic_card_profil=0x7f02015E;
        public static int ic_check=0x7f02015F;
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
        public static int ic_down_arrow=0x7f02016A;
        public static int ic_dropdown_triangle=0x7f02016B;
        public static int ic_duty_sale_tip=0x7f02016C;
        public static int ic_empty_catalog=0x7f02016D;
        public static int ic_empty_orders=0x7f02016E;
        public static int ic_empty_payments=0x7f02016F;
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
        public static int ic_file_jpg=0x7f02017A;
        public static int ic_file_pdf=0x7f02017B;
        public static int ic_file_png=0x7f02017C;
        public static int ic_file_rtf=0x7f02017D;
        public static int ic_file_txt=0x7f02017E;
        public static int ic_finger=0x7f02017F;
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
        public static int ic_globe=0x7f02018A;
        public static int ic_gos_logo=0x7f02018B;
        public static int ic_green_ok_24x24=0x7f02018C;
        public static int ic_hamburger=0x7f02018D;
        public static int ic_help_off=0x7f02018E;
        public static int ic_help_on=0x7f02018F;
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
        public static int ic_law=0x7f02019A;
        public static int ic_license_profil=0x7f02019B;
        public static int ic_list=0x7f02019C;
        public static int ic_logo_login=0x7f02019D;
        public static int ic_mail=0x7f02019E;
        public static int ic_mail_settings=0x7f02019F;
        public static int ic_mail_settings_profil=0x7f0201A0;
        public static int ic_male_blue=0x7f0201A1;
        public static int ic_male_gray=0x7f0201A2;
        public static int ic_man=0x7f0201A3;
        public static int ic_man2=0x7f0201A4;
        public static int ic_marker_about=0x7f0201A5;
        public static int ic_marker_about2=0x7f0201A6;
        public static int ic_megaphone=0x7f0201A7;
        public static int ic_menu=0x7f0201A8;
        public static int ic_menu_about=0x7f0201A9;
        public static int ic_menu_about_selected=0x7f0201AA;
        public static int ic_menu_checks=0x7f0201AB;
        public static int ic_menu_checks_selected=0x7f0201AC;
        public static int ic_menu_debts=0x7f0201AD;
        public static int ic_menu_debts_selected=0x7f0201AE;
        public static int ic_menu_exit=0x7f0201AF;
        public static int ic_menu_help=0x7f0201B0;
        public static int ic_menu_help_selected=0x7f0201B1;
        public static int ic_menu_home=0x7f0201B2;
        public static int ic_menu_home_selected=0x7f0201B3;
        public static int ic_menu_kno=0x7f0201B4;
        public static int ic_menu_kno_selected=0x7f0201B5;
        public static int ic_menu_reminders=0x7f0201B6;
        public static int ic_menu_reminders_selected=0x7f0201B7;
        public static int ic_menu_services=0x7f0201B8;
        public static int ic_menu_services_selected=0x7f0201B9;
        public static int ic_moto_number=0x7f0201BA;
        public static int ic_mtrl_chip_checked_black=0x7f0201BB;
        public static int ic_mtrl_chip_checked_circle=0x7f0201BC;
        public static int ic_mtrl_chip_close_circle=0x7f0201BD;
        public static int ic_ok=0x7f0201BE;
        public static int ic_orders_chat=0x7f0201BF;
        public static int ic_orders_history=0x7f0201C0;
        public static int ic_paid_duty=0x7f0201C1;
        public static int ic_passport_profil=0x7f0201C2;
        public static int ic_person_banner=0x7f0201C3;
        public static int ic_person_profil=0x7f0201C4;
        public static int ic_pfr_informer=0x7f0201C5;
        public static int ic_phone=0x7f0201C6;
        public static int ic_photo_camera_black=0x7f0201C7;
        public static int ic_photo_library_black=0x7f0201C8;
        public static int ic_pin=0x7f0201C9;
        public static int ic_pin_big=0x7f0201CA;
        public static int ic_profil_alarm=0x7f0201CB;
        public static int ic_proverka=0x7f0201CC;
        public static int ic_red_circle=0x7f0201CD;
        public static int ic_red_exclamation_24x24=0x7f0201CE;
        public static int ic_region_marker=0x7f0201CF;
        public static int ic_sad_boy=0x7f0201D0;
        public static int ic_sale_informer=0x7f0201D1;
        public static int ic_search=0x7f0201D2;
        public static int ic_search_light=0x7f0201D3;
        public static int ic_search_white=0x7f0201D4;
        public static int ic_service_mock=0x7f0201D5;
        public static int ic_service_registration=0x7f0201D6;
        public static int ic_service_submission=0x7f0201D7;
        public static int ic_small_arrow=0x7f0201D8;
        public static int ic_snils_profil=0x7f0201D9;
        public static int ic_status_blue=0x7f0201DA;
        public static int ic_status_green=0x7f0201DB;
        public static int ic_sts_first=0x7f0201DC;
        public static int ic_sts_sec=0x7f0201DD;
        public static int ic_subscribe=0x7f0201DE;
        public static int ic_successstatus=0x7f0201DF;
        public static int ic_support=0x7f0201E0;
        public static int ic_support_about=0x7f0201E1;
        public static int ic_support_add=0x7f0201E2;
        public static int ic_support_bar=0x7f0201E3;
        public static int ic_support_call=0x7f0201E4;
        public static int ic_support_clock_dark=0x7f0201E5;
        public static int ic_support_clock_white=0x7f0201E6;
        public static int ic_support_done_black=0x7f0201E7;
        public static int ic_support_done_white=0x7f0201E8;
        public static int ic_support_facebook=0x7f0201E9;
        public static int ic_support_fb=0x7f0201EA;
        public static int ic_support_help=0x7f0201EB;
        public static int ic_support_help_white=0x7f0201EC;
        public static int ic_support_mail=0x7f0201ED;
        public static int ic_support_ok=0x7f0201EE;
        public static int ic_support_pelmenman=0x7f0201EF;
        public static int ic_support_phone=0x7f0201F0;
        public static int ic_support_send=0x7f0201F1;
        public static int ic_support_telegram=0x7f0201F2;
        public static int ic_support_tw=0x7f0201F3;
        public static int ic_support_twitter=0x7f0201F4;
        public static int ic_support_vk=0x7f0201F5;
        public static int ic_support_web=0x7f0201F6;
        public static int ic_tax=0x7f0201F7;
        public static int ic_telegram=0x7f0201F8;
        public static int ic_thumbs_up=0x7f0201F9;
        public static int ic_traffic=0x7f0201FA;
        public static int ic_tw=0x7f0201FB;
        public static int ic_up_arrow=0x7f0201FC;
        public static int ic_verification_accept=0x7f0201FD;
        public static int ic_verification_error=0x7f0201FE;
        public static int ic_verification_time=0x7f0201FF;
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
        public static int icon_about_backgroud=0x7f02020A;
        public static int icon_attach_broken=0x7f02020B;
        public static int icon_attached_doc=0x7f02020C;
        public static int icon_bar_newletter=0x7f02020D;
        public static int icon_bar_search=0x7f02020E;
        public static int icon_bar_settings=0x7f02020F;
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
        public static int icon_elplat=0x7f02021A;
        public static int icon_empty_hex=0x7f02021B;
        public static int icon_empty_portret=0x7f02021C;
        public static int icon_facebook=0x7f02021D;
        public static int icon_geps_attachment=0x7f02021E;
        public static int icon_geps_basket=0x7f02021F;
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
        public static int icon_geps_wating_status=0x7f02022A;
        public static int icon_inn_tip=0x7f02022B;
        public static int icon_list_info=0x7f02022C;
        public static int icon_list_mail=0x7f02022D;
        public static int icon_list_telephone=0x7f02022E;
        public static int icon_mail=0x7f02022F;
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
        public static int icon_notifications_no=0x7f02023A;
        public static int icon_notifications_send=0x7f02023B;
        public static int icon_notifications_waiting=0x7f02023C;
        public static int icon_notifications_warning=0x7f02023D;
        public static int icon_phone=0x7f02023E;
        public static int icon_phone_indicator=0x7f02023F;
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
        public static int icon_qiwi=0x7f02024A;
        public static int icon_reg_key=0x7f02024B;
        public static int icon_rostelecom_operator=0x7f02024C;
        public static int icon_status_draft=0x7f02024D;
        public static int icon_status_varification=0x7f02024E;
        public static int icon_status_warning=0x7f02024F;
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
        public static int image_icon_notice_process=0x7f02025A;
        public static int image_snils_tip=0x7f02025B;
        public static int img_gerb=0x7f02025C;
        public static int img_gerb_big=0x7f02025D;
        public static int img_russia=0x7f02025E;
        public static int img_snils_info=0x7f02025F;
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
        public static int kno_status_oval_shape_yellow=0x7f02026A;
        public static int lightbluebutton=0x7f02026B;
        public static int lightbluebutton2=0x7f02026C;
        public static int lightgraybutton=0x7f02026D;
        public static int lightgraydivider=0x7f02026E;
        public static int location_android_img=0x7f02026F;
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
        public static int mir=0x7f02027A;
        public static int mir_icon=0x7f02027B;
        public static int mtc=0x7f02027C;
        public static int mtrl_snackbar_background=0x7f02027D;
        public static int mtrl_tabs_default_indicator=0x7f02027E;
        public static int multipayment_selector=0x7f02027F;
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
        public static int notification_bg_normal_pressed=0x7f02028A;
        public static int notification_icon_background=0x7f02028B;
        public static int notification_template_icon_bg=0x7f0202FA;
        public static int notification_template_icon_low_bg=0x7f0202FB;
        public static int notification_tile_bg=0x7f02028C;
        public static int notify_panel_notification_icon_bg=0x7f02028D;
        public static int ok=0x7f02028E;
        public static int optionsmenuitemtextcolor=0x7f02028F;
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
        public static int pincode_backspace_disabled=0x7f02029A;
        public static int pincode_backspace_pressed=0x7f02029B;
        public static int pincodepopupleftbutton=0x7f02029C;
        public static int pincodepopuprightbutton=0x7f02029D;
        public static int radio_button_checked_blue=0x7f02029E;
        public static int radio_button_unchecked_blue=0x7f02029F;
        public static int radio_kno_checked=0x7f0202A0;
        public static int radio_kno_unchecked=0x7f0202A1;
        public static int radiobutton_blue_drawable=0x7f0202A2;
        public static int radiobutton_kno_drawable=0x7f0202A3;
        public static int read_all=0x7f0202A4;
        public static int rectangle=0x7f0202A5;
        public static int red_circle=0x7f0202A6;
        public static int red_flag=0x7f0202A7;
        public static int red_gradient=0x7f0202A8;
        public static int red_ruble=0x7f0202A9;
        public static int red_ruble_small=0x7f0202AA;
        public static int redatten=0x7f0202AB;
        public static int redcircle=0x7f0202AC;
        public static int registration_tutorial_header_background=0x7f0202AD;
        public static int registration_tutorial_tab_text=0x7f0202AE;
        public static int rgtheme_textfield_default_holo_light=0x7f0202AF;
        public static int ripple_bg_tap=0x7f0202B0;
        public static int round_gray_button=0x7f0202B1;
        public static int rounded_border_white_ripple=0x7f0202B2;
        public static int rounded_white_button=0x7f0202B3;
        public static int roundedbg=0x7f0202B4;
        public static int roundedbgdark=0x7f0202B5;
        public static int roundedbluebutton=0x7f0202B6;
        public static int roundedbluebuttonmaterial=0x7f0202B7;
        public static int roundedbluebuttonripple=0x7f0202B8;
        public static int roundedbluebuttonwhitecorner=0x7f0202B9;
        public static int roundeddarkbuttonmaterial=0x7f0202BA;
        public static int roundeddarkbuttonripple=0x7f0202BB;
        public static int roundrectangle=0x7f0202BC;
        public static int roundrectangleblue=0x7f0202BD;
        public static int shape=0x7f0202BE;
        public static int simple_divider=0x7f0202BF;
    }
	public static final class color
	{
		public static int abc_background_cache_hint_selector_material_dark      = 2131493111;
		public static int abc_background_cache_hint_selector_material_light     = 2131493112;
		public static int abc_btn_colored_borderless_text_material              = 2131493113;
		public static int abc_btn_colored_text_material                         = 2131493114;
		public static int abc_color_highlight_material                          = 2131493115;
		public static int abc_hint_foreground_material_dark                     = 2131493116;
		public static int abc_hint_foreground_material_light                    = 2131493117;
		public static int abc_input_method_navigation_guard                     = 2131492876;
		public static int abc_primary_text_disable_only_material_dark           = 2131493118;
		public static int abc_primary_text_disable_only_material_light          = 2131493119;
		public static int abc_primary_text_material_dark                        = 2131493120;
		public static int abc_primary_text_material_light                       = 2131493121;
		public static int abc_search_url_text                                   = 2131493122;
		public static int abc_search_url_text_normal                            = 2131492877;
		public static int abc_search_url_text_pressed                           = 2131492878;
		public static int abc_search_url_text_selected                          = 2131492879;
		public static int abc_secondary_text_material_dark                      = 2131493123;
		public static int abc_secondary_text_material_light                     = 2131493124;
		public static int abc_tint_btn_checkable                                = 2131493125;
		public static int abc_tint_default                                      = 2131493126;
		public static int abc_tint_edittext                                     = 2131493127;
		public static int abc_tint_seek_thumb                                   = 2131493128;
		public static int abc_tint_spinner                                      = 2131493129;
		public static int abc_tint_switch_track                                 = 2131493130;
		public static int accent_material_dark                                  = 2131492880;
		public static int accent_material_light                                 = 2131492881;
		public static int action_bar                                            = 2131492997;
		public static int action_view_text_color                                = 2131493131;
		public static int apptheme_color                                        = 2131493023;
		public static int background_floating_material_dark                     = 2131492882;
		public static int background_floating_material_light                    = 2131492883;
		public static int background_material_dark                              = 2131492884;
		public static int background_material_light                             = 2131492885;
		public static int badge_feed_color                                      = 2131493056;
		public static int black                                                 = 2131493000;
		public static int blue                                                  = 2131493001;
		public static int blue_button_color                                     = 2131493132;
		public static int blue_text_button                                      = 2131493133;
		public static int blue_text_color                                       = 2131493134;
		public static int bool_textcolor                                        = 2131493135;
		public static int bright_foreground_disabled_material_dark              = 2131492886;
		public static int bright_foreground_disabled_material_light             = 2131492887;
		public static int bright_foreground_inverse_material_dark               = 2131492888;
		public static int bright_foreground_inverse_material_light              = 2131492889;
		public static int bright_foreground_material_dark                       = 2131492890;
		public static int bright_foreground_material_light                      = 2131492891;
		public static int btn_blue                                              = 2131492979;
		public static int btn_blue_disabled                                     = 2131492981;
		public static int btn_blue_pressed                                      = 2131492980;
		public static int btn_enabled_text_color                                = 2131492978;
		public static int btn_gray                                              = 2131492982;
		public static int btn_gray_pressed                                      = 2131492983;
		public static int btn_white_pressed                                     = 2131492984;
		public static int button_material_dark                                  = 2131492892;
		public static int button_material_light                                 = 2131492893;
		public static int cardview_dark_background                              = 2131492872;
		public static int cardview_light_background                             = 2131492873;
		public static int cardview_shadow_end_color                             = 2131492874;
		public static int cardview_shadow_start_color                           = 2131492875;
		public static int circle_text_color_blue_button                         = 2131493136;
		public static int common_google_signin_btn_text_dark                    = 2131493137;
		public static int common_google_signin_btn_text_dark_default            = 2131492864;
		public static int common_google_signin_btn_text_dark_disabled           = 2131492865;
		public static int common_google_signin_btn_text_dark_focused            = 2131492866;
		public static int common_google_signin_btn_text_dark_pressed            = 2131492867;
		public static int common_google_signin_btn_text_light                   = 2131493138;
		public static int common_google_signin_btn_text_light_default           = 2131492868;
		public static int common_google_signin_btn_text_light_disabled          = 2131492869;
		public static int common_google_signin_btn_text_light_focused           = 2131492870;
		public static int common_google_signin_btn_text_light_pressed           = 2131492871;
		public static int common_google_signin_btn_tint                         = 2131493139;
		public static int csl_drawer_item                                       = 2131493140;
		public static int custom_tab_text_color                                 = 2131493141;
		public static int dark_accent_color                                     = 2131493064;
		public static int dark_background                                       = 2131493063;
		public static int dark_circle_btn_pressed                               = 2131493077;
		public static int dark_disabled_button                                  = 2131493095;
		public static int dark_disabled_icon                                    = 2131493096;
		public static int dark_divider                                          = 2131493066;
		public static int dark_edit_text_label                                  = 2131493094;
		public static int dark_edit_text_unfocused_background                   = 2131493093;
		public static int dark_edittext_text_hint_color                         = 2131493142;
		public static int dark_edittext_textcolor                               = 2131493143;
		public static int dark_gray                                             = 2131493003;
		public static int dark_green_text                                       = 2131493080;
		public static int dark_hint_text                                        = 2131493068;
		public static int dark_hint_text_black                                  = 2131493069;
		public static int dark_item_select                                      = 2131493075;
		public static int dark_list_background                                  = 2131493065;
		public static int dark_pager_indicator                                  = 2131493076;
		public static int dark_red_text                                         = 2131493078;
		public static int dark_secondary_text_gray                              = 2131493074;
		public static int dark_text                                             = 2131493071;
		public static int dark_text_black                                       = 2131493072;
		public static int dark_text_gray                                        = 2131493073;
		public static int dark_text_gray_black                                  = 2131493070;
		public static int dark_yellow_text                                      = 2131493079;
		public static int dashboard_informer_red                                = 2131492996;
		public static int default_circle_indicator_fill_color                   = 2131493009;
		public static int default_circle_indicator_page_color                   = 2131493010;
		public static int default_circle_indicator_stroke_color                 = 2131493011;
		public static int default_title_indicator_footer_color                  = 2131493012;
		public static int default_title_indicator_selected_color                = 2131493013;
		public static int default_title_indicator_text_color                    = 2131493014;
		public static int delete_swipeable_background                           = 2131493097;
		public static int design_bottom_navigation_shadow_color                 = 2131492937;
		public static int design_default_color_primary                          = 2131492938;
		public static int design_default_color_primary_dark                     = 2131492939;
		public static int design_error                                          = 2131493144;
		public static int design_fab_shadow_end_color                           = 2131492940;
		public static int design_fab_shadow_mid_color                           = 2131492941;
		public static int design_fab_shadow_start_color                         = 2131492942;
		public static int design_fab_stroke_end_inner_color                     = 2131492943;
		public static int design_fab_stroke_end_outer_color                     = 2131492944;
		public static int design_fab_stroke_top_inner_color                     = 2131492945;
		public static int design_fab_stroke_top_outer_color                     = 2131492946;
		public static int design_snackbar_background_color                     = 2131492947;
		public static int design_tint_password_toggle                           = 2131493145;
		public static int dim_foreground_disabled_material_dark                 = 2131492894;
		public static int dim_foreground_disabled_material_light                = 2131492895;
		public static int dim_foreground_material_dark                          = 2131492896;
		public static int dim_foreground_material_light                         = 2131492897;
		public static int dimmed_black                                          = 2131492993;
		public static int dimmed_white                                          = 2131492994;
		public static int error_color_material_dark                             = 2131492898;
		public static int error_color_material_light                            = 2131492899;
		public static int first_usage_tutorial_gu_white_opacity                 = 2131492962;
		public static int fl_badge_color                                        = 2131493052;
		public static int fl_banner_blue                                        = 2131493028;
		public static int fl_black                                              = 2131493043;
		public static int fl_blue                                               = 2131493024;
		public static int fl_blue2                                              = 2131493048;
		public static int fl_blue_gray                                          = 2131493034;
		public static int fl_bright_blue                                        = 2131493030;
		public static int fl_dark_blue                                          = 2131493029;
		public static int fl_dark_blue_gray                                     = 2131493035;
		public static int fl_dark_bright_blue                                   = 2131493031;
		public static int fl_dark_gray                                          = 2131493044;
		public static int fl_dark_light_blue_gray                               = 2131493033;
		public static int fl_dark_red_pink                                      = 2131493037;
		public static int fl_dark_turquoise                                     = 2131493039;
		public static int fl_dark_turquoise_sale                                = 2131493040;
		public static int fl_dashboard_background                               = 2131493027;
		public static int fl_dividercolor                                       = 2131493025;
		public static int fl_empty_bullet_indicator                             = 2131493053;
		public static int fl_geolocation_banner_grey                            = 2131493057;
		public static int fl_gray                                               = 2131493045;
		public static int fl_green                                              = 2131493047;
		public static int fl_heavenly                                           = 2131493042;
		public static int fl_light_blue_gray                                    = 2131493032;
		public static int fl_light_gray                                         = 2131493049;
		public static int fl_marsh                                              = 2131493041;
		public static int fl_orange                                             = 2131493054;
		public static int fl_red                                                = 2131493046;
		public static int fl_red_pink                                           = 2131493036;
		public static int fl_sea                                                = 2131493055;
		public static int fl_super_light_gray                                   = 2131493026;
		public static int fl_transparent_dark_gray                              = 2131493050;
		public static int fl_transparent_gray                                   = 2131493051;
		public static int fl_turquoise                                          = 2131493038;
		public static int foreground_material_dark                              = 2131492900;
		public static int foreground_material_light                             = 2131492901;
		public static int gray                                                  = 2131492999;
		public static int gu_barcodegray                                        = 2131492974;
		public static int gu_black                                              = 2131492985;
		public static int gu_blue                                               = 2131492959;
		public static int gu_blue_smoke                                         = 2131492991;
		public static int gu_breeze                                             = 2131492990;
		public static int gu_dark_blue                                          = 2131492988;
		public static int gu_dark_gray                                          = 2131492986;
		public static int gu_department_color                                   = 2131493002;
		public static int gu_divider_line_color                                 = 2131492970;
		public static int gu_gibdd_sale_green                                   = 2131493008;
		public static int gu_gibdd_sale_red                                     = 2131493007;
		public static int gu_gray                                               = 2131492958;
		public static int gu_green                                              = 2131492965;
		public static int gu_light_blue                                         = 2131492987;
		public static int gu_light_blue2                                        = 2131492989;
		public static int gu_light_gray                                         = 2131492964;
		public static int gu_ll_gray                                            = 2131492971;
		public static int gu_login_footer_bg                                    = 2131492969;
		public static int gu_magenta                                            = 2131492966;
		public static int gu_maline                                             = 2131492968;
		public static int gu_red                                                = 2131492963;
		public static int gu_trans                                              = 2131492972;
		public static int gu_transparent                                        = 2131492973;
		public static int gu_white                                              = 2131492960;
		public static int gu_white_opacity                                      = 2131492961;
		public static int gu_yellow                                             = 2131492967;
		public static int highlighted_text_material_dark                        = 2131492902;
		public static int highlighted_text_material_light                       = 2131492903;
		public static int inspection_risk_color_green                           = 2131493105;
		public static int inspection_risk_color_red                             = 2131493104;
		public static int inspection_risk_color_yellow                          = 2131493106;
		public static int inspection_status_color_blue                          = 2131493102;
		public static int inspection_status_color_green                         = 2131493101;
		public static int inspection_status_color_red                           = 2131493103;
		public static int inspection_status_color_yellow                        = 2131493100;
		public static int light_blue                                            = 2131493005;
		public static int light_blue_button_color                               = 2131493146;
		public static int light_divider                                         = 2131493067;
		public static int light_gray                                            = 2131493004;
		public static int light_gray2                                           = 2131493006;
		public static int link_text_color                                       = 2131493147;
		public static int material_blue_grey_800                                = 2131492904;
		public static int material_blue_grey_900                                = 2131492905;
		public static int material_blue_grey_950                                = 2131492906;
		public static int material_deep_teal_200                                = 2131492907;
		public static int material_deep_teal_500                                = 2131492908;
		public static int material_grey_100                                     = 2131492909;
		public static int material_grey_300                                     = 2131492910;
		public static int material_grey_50                                      = 2131492911;
		public static int material_grey_600                                     = 2131492912;
		public static int material_grey_800                                     = 2131492913;
		public static int material_grey_850                                     = 2131492914;
		public static int material_grey_900                                     = 2131492915;
		public static int mtrl_bottom_nav_colored_item_tint                     = 2131493148;
		public static int mtrl_bottom_nav_item_tint                             = 2131493149;
		public static int mtrl_btn_bg_color_disabled                            = 2131492948;
		public static int mtrl_btn_bg_color_selector                            = 2131493150;
		public static int mtrl_btn_ripple_color                                 = 2131493151;
		public static int mtrl_btn_stroke_color_selector                        = 2131493152;
		public static int mtrl_btn_text_btn_ripple_color                        = 2131493153;
		public static int mtrl_btn_text_color_disabled                          = 2131492949;
		public static int mtrl_btn_text_color_selector                          = 2131493154;
		public static int mtrl_btn_transparent_bg_color                         = 2131492950;
		public static int mtrl_chip_background_color                            = 2131493155;
		public static int mtrl_chip_close_icon_tint                             = 2131493156;
		public static int mtrl_chip_ripple_color                                = 2131493157;
		public static int mtrl_chip_text_color                                  = 2131493158;
		public static int mtrl_fab_ripple_color                                 = 2131493159;
		public static int mtrl_scrim_color                                      = 2131492951;
		public static int mtrl_tabs_colored_ripple_color                        = 2131493160;
		public static int mtrl_tabs_icon_color_selector                         = 2131493161;
		public static int mtrl_tabs_icon_color_selector_colored                 = 2131493162;
		public static int mtrl_tabs_legacy_text_color_selector                  = 2131493163;
		public static int mtrl_tabs_ripple_color                                = 2131493164;
		public static int mtrl_text_btn_text_color_selector                     = 2131493165;
		public static int mtrl_textinput_default_box_stroke_color               = 2131492952;
		public static int mtrl_textinput_disabled_color                         = 2131492953;
		public static int mtrl_textinput_filled_box_default_background_color    = 2131492954;
		public static int mtrl_textinput_hovered_box_stroke_color               = 2131492955;
		public static int not_white                                             = 2131492995;
		public static int notification_action_color_filter                      = 2131492956;
		public static int notification_icon_bg_color                            = 2131492957;
		public static int notification_material_background_media_default_color  = 2131492936;
		public static int orders_blue_color                                     = 2131493083;
		public static int page_indicator_color                                  = 2131493081;
		public static int page_indicator_color_bg                               = 2131493082;
		public static int primary_dark_material_dark                            = 2131492916;
		public static int primary_dark_material_light                           = 2131492917;
		public static int primary_material_dark                                 = 2131492918;
		public static int primary_material_light                                = 2131492919;
		public static int primary_text_default_material_dark                    = 2131492920;
		public static int primary_text_default_material_light                   = 2131492921;
		public static int primary_text_disabled_material_dark                   = 2131492922;
		public static int primary_text_disabled_material_light                  = 2131492923;
		public static int proceed_btn_text_color                                = 2131493166;
		public static int registration_tutorial_header_background_end           = 2131493086;
		public static int registration_tutorial_header_background_start         = 2131493085;
		public static int registration_tutorial_tab_text_selected               = 2131493087;
		public static int registration_tutorial_toolbar_background              = 2131493084;
		public static int regular_gray_text_color                               = 2131493167;
		public static int regular_item_menu_bgr                                 = 2131492977;
		public static int ripple_material_dark                                  = 2131492924;
		public static int ripple_material_light                                 = 2131492925;
		public static int rounded_btn_text_color                                = 2131493168;
		public static int secondary_text_default_material_dark                  = 2131492926;
		public static int secondary_text_default_material_light                 = 2131492927;
		public static int secondary_text_disabled_material_dark                 = 2131492928;
		public static int secondary_text_disabled_material_light                = 2131492929;
		public static int selected_item_bgr                                     = 2131492975;
		public static int selected_item_menu_bgr                                = 2131492976;
		public static int selector_cq_text_color                                = 2131493169;
		public static int signverify_confirmed_color                            = 2131493110;
		public static int signverify_error_color                                = 2131493109;
		public static int signverify_running_color                              = 2131493108;
		public static int startwork_tutorial_header_background_end              = 2131493090;
		public static int startwork_tutorial_header_background_start            = 2131493089;
		public static int startwork_tutorial_tab_text_selected                  = 2131493091;
		public static int startwork_tutorial_toolbar_background                 = 2131493088;
		public static int switch_thumb_disabled_material_dark                   = 2131492930;
		public static int switch_thumb_disabled_material_light                  = 2131492931;
		public static int switch_thumb_material_dark                            = 2131493170;
		public static int switch_thumb_material_light                           = 2131493171;
		public static int switch_thumb_normal_material_dark                     = 2131492932;
		public static int switch_thumb_normal_material_light                    = 2131492933;
		public static int toolbar_action_btn_disabled                           = 2131493099;
		public static int toolbar_action_btn_enabled                            = 2131493098;
		public static int toolbar_action_btn_text_color                         = 2131493172;
		public static int tooltip_background_dark                               = 2131492934;
		public static int tooltip_background_light                              = 2131492935;
		public static int transparent                                           = 2131492992;
		public static int ul_divider                                            = 2131493061;
		public static int ul_main_background                                    = 2131493059;
		public static int ul_main_card_background                               = 2131493058;
		public static int ul_main_toolbar                                       = 2131493060;
		public static int ul_menu_unselected                                    = 2131493062;
		public static int vpi__background_holo_dark                             = 2131493015;
		public static int vpi__background_holo_light                            = 2131493016;
		public static int vpi__bright_foreground_disabled_holo_dark             = 2131493019;
		public static int vpi__bright_foreground_disabled_holo_light            = 2131493020;
		public static int vpi__bright_foreground_holo_dark                      = 2131493017;
		public static int vpi__bright_foreground_holo_light                     = 2131493018;
		public static int vpi__bright_foreground_inverse_holo_dark              = 2131493021;
		public static int vpi__bright_foreground_inverse_holo_light             = 2131493022;
		public static int vpi__dark_theme                                       = 2131493173;
		public static int vpi__light_theme                                      = 2131493174;
		public static int warning_background_color                              = 2131493107;
		public static int white                                                 = 2131492998;
		public static int white_btn_text_color                                  = 2131493175;
		public static int white_gray_text_color                                 = 2131493176;
		public static int white_linked_text                                    = 2131493177;
		public static int white_with_alpha_ten                                  = 2131493092;
	}
	public static final class bool
	{
		public static int abc_action_bar_embed_tabs             = 2131361794;
		public static int abc_allow_stacked_button_bar          = 2131361795;
		public static int abc_config_actionMenuItemAllCaps      = 2131361796;
		public static int default_circle_indicator_centered     = 2131361798;
		public static int default_circle_indicator_snap         = 2131361799;
		public static int default_title_indicator_selected_bold = 2131361800;
		public static int isLandscape                           = 2131361793;
		public static int isTablet                              = 2131361792;
		public static int mtrl_btn_textappearance_all_caps      = 2131361797;
	}
	public static final class attr
	{
		public static int CanEdit                        = 2130772534;
		public static int Fontname                       = 2130772533;
		public static int GroupItemTemplate              = 2130772537;
		public static int MvxBind                        = 2130772510;
		public static int MvxDropDownItemTemplate        = 2130772514;
		public static int MvxGroupItemTemplate           = 2130772515;
		public static int MvxItemTemplate                = 2130772513;
		public static int MvxLang                        = 2130772511;
		public static int MvxSource                      = 2130772516;
		public static int MvxTemplate                    = 2130772512;
		public static int MvxTemplateSelector            = 2130772509;
		public static int actionBarDivider               = 2130772098;
		public static int actionBarItemBackground        = 2130772099;
		public static int actionBarPopupTheme            = 2130772092;
		public static int actionBarSize                  = 2130772097;
		public static int actionBarSplitStyle            = 2130772094;
		public static int actionBarStyle                 = 2130772093;
		public static int actionBarTabBarStyle           = 2130772088;
		public static int actionBarTabStyle              = 2130772087;
		public static int actionBarTabTextStyle          = 2130772089;
		public static int actionBarTheme                 = 2130772095;
		public static int actionBarWidgetTheme           = 2130772096;
		public static int actionButtonStyle              = 2130772126;
		public static int actionDropDownStyle            = 2130772122;
		public static int actionLayout                   = 2130772213;
		public static int actionMenuTextAppearance       = 2130772100;
		public static int actionMenuTextColor            = 2130772101;
		public static int actionModeBackground           = 2130772104;
		public static int actionModeCloseButtonStyle     = 2130772103;
		public static int actionModeCloseDrawable        = 2130772106;
		public static int actionModeCopyDrawable         = 2130772108;
		public static int actionModeCutDrawable          = 2130772107;
		public static int actionModeFindDrawable         = 2130772112;
		public static int actionModePasteDrawable        = 2130772109;
		public static int actionModePopupWindowStyle     = 2130772114;
		public static int actionModeSelectAllDrawable    = 2130772110;
		public static int actionModeShareDrawable        = 2130772111;
		public static int actionModeSplitBackground      = 2130772105;
		public static int actionModeStyle                = 2130772102;
		public static int actionModeWebSearchDrawable    = 2130772113;
		public static int actionOverflowButtonStyle      = 2130772090;
		public static int actionOverflowMenuStyle        = 2130772091;
		public static int actionProviderClass            = 2130772215;
		public static int actionViewClass                = 2130772214;
		public static int activityChooserViewStyle       = 2130772134;
		public static int adSize                         = 2130771997;
		public static int adSizes                        = 2130771998;
		public static int adUnitId                       = 2130771999;
		public static int ahBarColor                     = 2130772524;
		public static int ahBarLength                    = 2130772532;
		public static int ahBarWidth                     = 2130772531;
		public static int ahCircleColor                  = 2130772529;
		public static int ahDelayMillis                  = 2130772528;
		public static int ahRadius                       = 2130772530;
		public static int ahRimColor                     = 2130772525;
		public static int ahRimWidth                     = 2130772526;
		public static int ahSpinSpeed                    = 2130772527;
		public static int ahText                         = 2130772521;
		public static int ahTextColor                    = 2130772522;
		public static int ahTextSize                     = 2130772523;
		public static int alertDialogButtonGroupStyle    = 2130772171;
		public static int alertDialogCenterButtons       = 2130772172;
		public static int alertDialogStyle               = 2130772170;
		public static int alertDialogTheme               = 2130772173;
		public static int alignContent                   = 2130772481;
		public static int alignItems                     = 2130772480;
		public static int allowStacking                  = 2130772196;
		public static int alpha                          = 2130772465;
		public static int alphabeticModifiers            = 2130772210;
		public static int ambientEnabled                 = 2130771984;
		public static int arrowHeadLength                = 2130772203;
		public static int arrowShaftLength               = 2130772204;
		public static int autoCompleteTextViewStyle      = 2130772178;
		public static int autoSizeMaxTextSize            = 2130772072;
		public static int autoSizeMinTextSize            = 2130772071;
		public static int autoSizePresetSizes            = 2130772070;
		public static int autoSizeStepGranularity        = 2130772069;
		public static int autoSizeTextType               = 2130772068;
		public static int auto_inputType                 = 2130772520;
		public static int background                     = 2130772033;
		public static int backgroundSplit                = 2130772035;
		public static int backgroundStacked              = 2130772034;
		public static int backgroundTint                 = 2130772270;
		public static int backgroundTintMode             = 2130772271;
		public static int barLength                      = 2130772205;
		public static int behavior_autoHide              = 2130772382;
		public static int behavior_fitToContents         = 2130772326;
		public static int behavior_hideable              = 2130772324;
		public static int behavior_overlapTop            = 2130772399;
		public static int behavior_peekHeight            = 2130772323;
		public static int behavior_skipCollapsed         = 2130772325;
		public static int borderWidth                    = 2130772379;
		public static int borderlessButtonStyle          = 2130772131;
		public static int bottomAppBarStyle              = 2130772272;
		public static int bottomNavigationStyle          = 2130772273;
		public static int bottomSheetDialogTheme         = 2130772274;
		public static int bottomSheetStyle               = 2130772275;
		public static int boxBackgroundColor             = 2130772452;
		public static int boxBackgroundMode              = 2130772445;
		public static int boxCollapsedPaddingTop         = 2130772446;
		public static int boxCornerRadiusBottomEnd       = 2130772450;
		public static int boxCornerRadiusBottomStart     = 2130772449;
		public static int boxCornerRadiusTopEnd          = 2130772448;
		public static int boxCornerRadiusTopStart        = 2130772447;
		public static int boxStrokeColor                 = 2130772451;
		public static int boxStrokeWidth                 = 2130772453;
		public static int buttonBarButtonStyle           = 2130772128;
      public static int vpiTabTextStyle = 0x7f01023d;
      public static int vpiTitlePageIndicatorStyle = 0x7f01023b;
      public static int zOrderOnTop = 0x7f01000e;
    
      public static int windowActionBar = 0x7f01006d;
      public static int windowActionBarOverlay = 0x7f01006f;
      public static int windowActionModeOverlay = 0x7f010070;
      public static int windowFixedHeightMajor = 0x7f010074; 
      public static int windowFixedHeightMinor = 0x7f010072;
      public static int windowFixedWidthMajor = 0x7f010071;
      public static int windowFixedWidthMinor = 0x7f010073;
      public static int windowMinWidthMajor = 0x7f010075;
      public static int windowMinWidthMinor = 0x7f010076;
      public static int windowNoTitle = 0x7f01006e;
	}
    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int abc_tooltip_enter = 0x7f05000a;
        public static int abc_tooltip_exit = 0x7f05000b;
        public static int anim_alpha = 0x7f05000c;
        public static int attach_born_anim = 0x7f05000d;
        public static int button_elevation = 0x7f05000e;
        public static int design_bottom_sheet_slide_in = 0x7f05000f;
        public static int design_bottom_sheet_slide_out = 0x7f050010;
        public static int design_snackbar_in = 0x7f050011;
        public static int design_snackbar_out = 0x7f050012;
        public static int fade_in_anim = 0x7f050013;
        public static int fade_out_anim = 0x7f050014;
        public static int layout_attach_anim = 0x7f050015;
        public static int layout_item_anim = 0x7f050016;
        public static int layout_vertical_collapse_anim = 0x7f050017;
        public static int layout_vertical_expand_anim = 0x7f050018;
        public static int little_zoom_in = 0x7f050019;
        public static int nothing = 0x7f05001a;
        public static int row_item_anim = 0x7f05001b;
        public static int slide_in_bottom = 0x7f05001c;
        public static int slide_in_left = 0x7f05001d;
        public static int slide_in_left_with_alpha = 0x7f05001e;
        public static int slide_in_right = 0x7f05001f;
        public static int slide_in_right_with_alpha = 0x7f050020;
        public static int slide_out_bottom = 0x7f050021;
        public static int slide_out_left = 0x7f050022;
        public static int slide_out_left_with_alpha = 0x7f050023;
        public static int slide_out_right = 0x7f050024;
        public static int slide_out_right_with_alpha = 0x7f050025;
        public static int vertical_collapse_anim = 0x7f050026;
        public static int vertical_expand_anim = 0x7f050027;
        public static int zoom_bounce_anim = 0x7f050028;
        public static int zoom_in_from_bottom_anim = 0x7f050029;
        public static int zoom_in_from_center_anim = 0x7f05002a;
        public static int zoom_in_from_top_anim = 0x7f05002b;
        public static int zoom_out_from_bottom_anim = 0x7f05002c;
        public static int zoom_out_from_center_anim = 0x7f05002d;
        public static int zoom_out_from_top_anim = 0x7f05002e;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
        public static int design_fab_hide_motion_spec = 0x7f060001;
        public static int design_fab_show_motion_spec = 0x7f060002;
        public static int mtrl_btn_state_list_anim = 0x7f060003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
        public static int mtrl_chip_state_list_anim = 0x7f060005;
        public static int mtrl_fab_hide_motion_spec = 0x7f060006;
        public static int mtrl_fab_show_motion_spec = 0x7f060007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
    }
}
