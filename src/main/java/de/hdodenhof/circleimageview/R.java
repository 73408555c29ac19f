package de.hdodenhof.circleimageview;

/** Excerpt of the {@code R} class: styleable index arrays and their offset constants. */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772125};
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

        public static final int[] AlertDialog = {16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
                2130772059, 2130772060};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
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

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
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

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195};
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

        public static final int[] BottomAppBar = {2130772270, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {2130772049, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772390, 2130772391, 2130772392, 2130772393};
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

        public static final int[] CardView = {16843071, 16843072, 2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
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

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772230, 2130772281,
                2130772285, 2130772287, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350, 2130772351};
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
        public static final int[] ChipGroup = {2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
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
        public static final int[] CircleImageView = {2130772505, 2130772506, 2130772507, 2130772508};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = {2130772288, 2130772289, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547};
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;
        public static final int[] CollapsingToolbarLayout = {2130772024, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772373, 2130772374};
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772465};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772197, 2130772198};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ContextableEditText = {2130772534};
        public static int ContextableEditText_CanEdit = 0;
        public static final int[] CoordinatorLayout = {2130772457, 2130772458};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = {2130772274, 2130772275};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FlexboxLayout = {2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488};
        public static final int[] FlexboxLayout_Layout = {2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498};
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
        public static final int[] FloatingActionButton = {2130772049, 2130772270, 2130772271, 2130772281, 2130772285, 2130772287, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772382};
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
        public static final int[] FlowLayout = {2130772383, 2130772384};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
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
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772385};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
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
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772207, 2130772208, 2130772209};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MaskedEditText = {2130772517, 2130772518, 2130772519, 2130772520};
        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772030, 2130772218, 2130772219, 2130772270, 2130772271, 2130772285, 2130772288, 2130772289, 2130772386, 2130772387, 2130772388, 2130772389};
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
        public static final int[] MaterialCardView = {2130772288, 2130772289};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772160, 2130772161, 2130772162, 2130772169, 2130772183, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772282, 2130772283, 2130772284, 2130772286, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772401};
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
        public static final int[] MaxHeightScrollView = {2130772535};
        public static int MaxHeightScrollView_maxHeight = 0;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772220, 2130772221};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = {2130772510, 2130772511};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772512};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772515};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = {2130772516};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {2130772513, 2130772514, 2130772537};
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = { 2130772509 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        //NavigationView
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772049, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;

        public static final int[] PopupWindow = { 16843126, 16843465, 2130772222 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772223 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = { 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532 };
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
        public static final int[] RecycleListView = { 2130772224, 2130772225 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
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
        public static final int[] RobotoTextView = { 2130772536 };
        public static int RobotoTextView_typeface = 0;


        public static final int[] ScrimInsetsFrameLayout = { 2130772398 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772399};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238 };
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
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleSwipeOutView = { 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504 };
        public static int SimpleSwipeOutView_clickThreshold = 0;
        public static int SimpleSwipeOutView_dismissThreshold = 1;
        public static int SimpleSwipeOutView_negativeDirection = 2;
        public static int SimpleSwipeOutView_positiveDirection = 3;
        public static int SimpleSwipeOutView_resistance = 4;
        public static int SimpleSwipeOutView_swipeOrientation = 5;
        public static final int[] Snackbar = { 2130772400, 2130772401 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = { 16843039, 2130772049, 2130772402 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772050 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427 };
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


        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772067, 2130772073 };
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
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453 };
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
        public static final int[] TextViewCustomFont = { 2130772533 };
        public static int TextViewCustomFont_Fontname = 0;

        public static final int[] ThemeEnforcement = { 16842804, 2130772454, 2130772455 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] TitlePageIndicator = { 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560 };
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
        public static final int[] Toolbar = { 16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266 };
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
        public static final int[] View = { 16842752, 16842970, 2130772267, 2130772268, 2130772269 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772270, 2130772271 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = { 2130772538, 2130772539, 2130772540, 2130772541 };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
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
        public static int TextAppearance_Compat_Notification_Title_Media=2131558746;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131558790;
        public static int TextAppearance_Design_Counter=2131558791;
        public static int TextAppearance_Design_Counter_Overflow=2131558792;
        public static int TextAppearance_Design_Error=2131558793;
        public static int TextAppearance_Design_HelperText=2131558794;
        public static int TextAppearance_Design_Hint=2131558795;
        public static int TextAppearance_Design_Snackbar_Message=2131558796;
        public static int TextAppearance_Design_Tab=2131558797;
        public static int TextAppearance_MaterialComponents_Body1=2131558798;
        public static int TextAppearance_MaterialComponents_Body2=2131558799;
        public static int TextAppearance_MaterialComponents_Button=2131558751;
        public static int TextAppearance_MaterialComponents_Caption=2131558800;
        public static int TextAppearance_MaterialComponents_Chip=2131558801;
        public static int TextAppearance_MaterialComponents_Headline1=2131558802;
        public static int TextAppearance_MaterialComponents_Headline2=2131558803;
        public static int TextAppearance_MaterialComponents_Headline3=2131558804;
        public static int TextAppearance_MaterialComponents_Headline4=2131558805;
        public static int TextAppearance_MaterialComponents_Headline5=2131558806;
        public static int TextAppearance_MaterialComponents_Headline6=2131558752;
        public static int TextAppearance_MaterialComponents_Overline=2131558753;
        public static int TextAppearance_MaterialComponents_Subtitle1=2131558807;
        public static int TextAppearance_MaterialComponents_Subtitle2=2131558754;
        public static int TextAppearance_MaterialComponents_Tab=2131558808;
        public static int TextAppearance_TabPageIndicator=2131559016;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131558647;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131558648;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131558649;
        public static int TextInputDescriptionStyle=2131558902;
        public static int TextInputEditStyle=2131558904;
        public static int TextInputHintStyle=2131558903;
        public static int TextView_Header=2131558919;
        public static int TextView_Header2=2131558944;
        public static int TextView_Link=2131558934;
        public static int TextView_Regular=2131558932;
        public static int TextView_Regular_Pettite=2131558933;
        public static int Theme_AppCompat=2131558650;
        public static int Theme_AppCompat_CompactMenu=2131558651;
        public static int Theme_AppCompat_DayNight=2131558409;
        public static int Theme_AppCompat_DayNight_DarkActionBar=2131558410;
        public static int Theme_AppCompat_DayNight_Dialog=2131558411;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=2131558412;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131558413;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131558414;
        public static int Theme_AppCompat_DayNight_NoActionBar=2131558415;
        public static int Theme_AppCompat_Dialog=2131558652;
        public static int Theme_AppCompat_Dialog_Alert=2131558653;
        public static int Theme_AppCompat_Dialog_MinWidth=2131558654;
        public static int Theme_AppCompat_DialogWhenLarge=2131558655;
        public static int Theme_AppCompat_Light=2131558656;
        public static int Theme_AppCompat_Light_DarkActionBar=2131558657;
        public static int Theme_AppCompat_Light_Dialog=2131558658;
        public static int Theme_AppCompat_Light_Dialog_Alert=2131558659;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=2131558660;
        public static int Theme_AppCompat_Light_DialogWhenLarge=2131558661;
        public static int Theme_AppCompat_Light_NoActionBar=2131558662;
        public static int Theme_AppCompat_NoActionBar=2131558663;
        public static int Theme_Design=2131558809;
        public static int Theme_Design_BottomSheetDialog=2131558810;
        public static int Theme_Design_Light=2131558811;
        public static int Theme_Design_Light_BottomSheetDialog=2131558812;
        public static int Theme_Design_Light_NoActionBar=2131558813;
        public static int Theme_Design_NoActionBar=2131558814;
        public static int Theme_Gosuslugi_Button=2131558922;
        public static int Theme_Gosuslugi_Dialog=2131558920;
        public static int Theme_Gosuslugi_Header=2131558921;
        public static int Theme_Gosuslugi_Layout_BotomLined=2131558953;
        public static int Theme_Gosuslugi_TextAppearance=2131558926;
        public static int Theme_Gosuslugi_TextAppearance_Blue=2131558924;
        public static int Theme_Gosuslugi_TextAppearance_Light=2131558927;
        public static int Theme_Gosuslugi_TextAppearance_Red=2131558925;
        public static int Theme_Gosuslugi_TextAppearance_Strong=2131558928;
        public static int Theme_Gosuslugi_TextView=2131558923;
        public static int Theme_IAPTheme=2131558400;
        public static int Theme_MaterialComponents=2131558815;
        public static int Theme_MaterialComponents_BottomSheetDialog=2131558816;
        public static int Theme_MaterialComponents_Bridge=2131558817;
        public static int Theme_MaterialComponents_CompactMenu=2131558818;
        public static int Theme_MaterialComponents_Dialog=2131558819;
        public static int Theme_MaterialComponents_Dialog_Alert=2131558820;
        public static int Theme_MaterialComponents_Dialog_MinWidth=2131558821;
        public static int Theme_MaterialComponents_DialogWhenLarge=2131558822;
        public static int Theme_MaterialComponents_Light=2131558823;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog=2131558824;
        public static int Theme_MaterialComponents_Light_Bridge=2131558825;
        public static int Theme_MaterialComponents_Light_DarkActionBar=2131558826;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131558827;
        public static int Theme_MaterialComponents_Light_Dialog=2131558828;
        public static int Theme_MaterialComponents_Light_Dialog_Alert=2131558829;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth=2131558830;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge=2131558831;
        public static int Theme_MaterialComponents_Light_NoActionBar=2131558832;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2131558833;
        public static int Theme_MaterialComponents_NoActionBar=2131558834;
        public static int Theme_MaterialComponents_NoActionBar_Bridge=2131558835;
        public static int Theme_PageIndicatorDefaults=2131559011;
        public static int Theme_Splash=2131559010;
        public static int ThemeEditTextLight=2131558901;
        public static int ThemeOverlay_AppCompat=2131558664;
        public static int ThemeOverlay_AppCompat_ActionBar=2131558665;
        public static int ThemeOverlay_AppCompat_Dark=2131558666;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131558667;
        public static int ThemeOverlay_AppCompat_Dialog=2131558668;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2131558669;
        public static int ThemeOverlay_AppCompat_Light=2131558670;
        public static int ThemeOverlay_MaterialComponents=2131558836;
        public static int ThemeOverlay_MaterialComponents_ActionBar=2131558837;
        public static int ThemeOverlay_MaterialComponents_Dark=2131558838;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=2131558839;
        public static int ThemeOverlay_MaterialComponents_Dialog=2131558840;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert=2131558841;
        public static int ThemeOverlay_MaterialComponents_Light=2131558842;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText=2131558843;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2131558844;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2131558845;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2131558846;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131558847;
        public static int ToolbarSearchViewStyle=2131558905;
        public static int ToolbarTheme=2131558966;
        public static int ToolbarThemeStyle=2131558967;
        public static int Tutorial_Subtitle=2131558986;
        public static int TutorialRegistrationItemBody=2131558988;
        public static int TutorialRegistrationItemSubTitle=2131558987;
        public static int Widget=2131559012;
        public static int Widget_AppCompat_ActionBar=2131558671;
        public static int Widget_AppCompat_ActionBar_Solid=2131558672;
        public static int Widget_AppCompat_ActionBar_TabBar=2131558673;
        public static int Widget_AppCompat_ActionBar_TabText=2131558674;
        public static int Widget_AppCompat_ActionBar_TabView=2131558675;
        public static int Widget_AppCompat_ActionButton=2131558676;
        public static int Widget_AppCompat_ActionButton_CloseMode=2131558677;
        public static int Widget_AppCompat_ActionButton_Overflow=2131558678;
        public static int Widget_AppCompat_ActionMode=2131558679;
        public static int Widget_AppCompat_ActivityChooserView=2131558680;
        public static int Widget_AppCompat_AutoCompleteTextView=2131558681;
        public static int Widget_AppCompat_Button=2131558682;
        public static int Widget_AppCompat_Button_Borderless=2131558683;
        public static int Widget_AppCompat_Button_Borderless_Colored=2131558684;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131558685;
        public static int Widget_AppCompat_Button_Colored=2131558686;
        public static int Widget_AppCompat_Button_Small=2131558687;
        public static int Widget_AppCompat_ButtonBar=2131558688;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131558689;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131558690;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131558691;
        public static int Widget_AppCompat_CompoundButton_Switch=2131558692;
        public static int Widget_AppCompat_DrawerArrowToggle=2131558693;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131558694;
        public static int Widget_AppCompat_EditText=2131558695;
        public static int Widget_AppCompat_ImageButton=2131558696;
        public static int Widget_AppCompat_Light_ActionBar=2131558697;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131558698;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131558699;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131558700;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131558701;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131558702;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131558703;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131558704;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131558705;
        public static int Widget_AppCompat_Light_ActionButton=2131558706;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131558707;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131558708;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131558709;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131558710;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131558711;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131558712;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131558713;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131558714;
        public static int Widget_AppCompat_Light_PopupMenu=2131558715;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131558716;
        public static int Widget_AppCompat_Light_SearchView=2131558717;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131558718;
        public static int Widget_AppCompat_ListMenuView=2131558719;
        public static int Widget_AppCompat_ListPopupWindow=2131558720;
        public static int Widget_AppCompat_ListView=2131558721;
        public static int Widget_AppCompat_ListView_DropDown=2131558722;
        public static int Widget_AppCompat_ListView_Menu=2131558723;
        public static int Widget_AppCompat_PopupMenu=2131558724;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131558725;
        public static int Widget_AppCompat_PopupWindow=2131558726;
        public static int Widget_AppCompat_ProgressBar=2131558727;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131558728;
        public static int Widget_AppCompat_RatingBar=2131558729;
        public static int Widget_AppCompat_RatingBar_Indicator=2131558730;
        public static int Widget_AppCompat_RatingBar_Small=2131558731;
        public static int Widget_AppCompat_SearchView=2131558732;
        public static int Widget_AppCompat_SearchView_ActionBar=2131558733;
        public static int Widget_AppCompat_SeekBar=2131558734;
        public static int Widget_AppCompat_SeekBar_Discrete=2131558735;
        public static int Widget_AppCompat_Spinner=2131558736;
        public static int Widget_AppCompat_Spinner_DropDown=2131558737;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131558738;
        public static int Widget_AppCompat_Spinner_Underlined=2131558739;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131558740;
        public static int Widget_AppCompat_Toolbar=2131558741;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131558742;
        public static int Widget_CirclePageIndicator=2131559013;
        public static int Widget_Compat_NotificationActionContainer=2131558898;
        public static int Widget_Compat_NotificationActionText=2131558899;
        public static int Widget_Design_AppBarLayout=2131558848;
        public static int Widget_Design_BottomNavigationView=2131558849;
        public static int Widget_Design_BottomSheet_Modal=2131558850;
        public static int Widget_Design_CollapsingToolbar=2131558851;
        public static int Widget_Design_FloatingActionButton=2131558852;
        public static int Widget_Design_NavigationView=2131558853;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131558854;
        public static int Widget_Design_Snackbar=2131558855;
        public static int Widget_Design_TabLayout=2131558748;
        public static int Widget_Design_TextInputLayout=2131558856;
        public static int Widget_MaterialComponents_BottomAppBar=2131558857;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=2131558858;
        public static int Widget_MaterialComponents_BottomNavigationView=2131558859;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131558860;
        public static int Widget_MaterialComponents_BottomSheet_Modal=2131558861;
        public static int Widget_MaterialComponents_Button=2131558862;
        public static int Widget_MaterialComponents_Button_Icon=2131558863;
        public static int Widget_MaterialComponents_Button_OutlinedButton=2131558864;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131558865;
        public static int Widget_MaterialComponents_Button_TextButton=2131558866;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131558867;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131558868;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=2131558869;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=2131558870;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131558871;
        public static int Widget_MaterialComponents_CardView=2131558872;
        public static int Widget_MaterialComponents_Chip_Action=2131558873;
        public static int Widget_MaterialComponents_Chip_Choice=2131558874;
        public static int Widget_MaterialComponents_Chip_Entry=2131558875;
        public static int Widget_MaterialComponents_Chip_Filter=2131558876;
        public static int Widget_MaterialComponents_ChipGroup=2131558877;
        public static int Widget_MaterialComponents_FloatingActionButton=2131558878;
        public static int Widget_MaterialComponents_NavigationView=2131558879;
        public static int Widget_MaterialComponents_Snackbar=2131558880;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=2131558881;
        public static int Widget_MaterialComponents_TabLayout=2131558882;
        public static int Widget_MaterialComponents_TabLayout_Colored=2131558883;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131558884;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131558885;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131558886;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131558887;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131558888;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131558889;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131558890;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131558891;
        public static int Widget_MaterialComponents_Toolbar=2131558892;
        public static int Widget_Support_CoordinatorLayout=2131558893;
        public static int Widget_TabIndicator=2131558960;
        public static int Widget_TabPageIndicator=2131559015;
        public static int Widget_TitlePageIndicator=2131559014;
        public static int WithoutErrorColorHint=2131558940;
        public static int ZoomDialogAnimationFromBottom=2131558916;
        public static int ZoomDialogAnimationFromCenter=2131558917;
        public static int ZoomDialogAnimationFromTop=2131558915;
        public static int cursorColor=2131559002;
    }
    public static final class xml {
        public static int empty = 2131230720;
        public static int network_security_config = 2131230721;
        public static int provider_paths = 2131230722;
    }
    public static final class string {
        public static int AboutApp=2131296347;
        public static int AboutAppAllServicesUnderHand=2131296795;
        public static int AboutAppFeed=2131296796;
        public static int AboutAppMap=2131296797;
        public static int AboutAppQualityPolls=2131296798;
        public static int AboutApplication_ForAllCases=2131297287;
        public static int AboutApplication_OfficialAppText=2131297288;
        public static int AboutRegistrationTutorial_Faq=2131298180;
        public static int AboutRegistrationTutorial_Header=2131298176;
        public static int AboutServiceShort=2131297829;
        public static int AboutServices=2131296348;
        public static int All=2131296349;
        public static int AllServiceByDepartment=2131296600;
        public static int AlreadyHaveAccount=2131296351;
        public static int AlreadyHaveAccountSpanHtml=2131296352;
        public static int AnotherOrg=2131298227;
        public static int ApiError=2131296666;
        public static int AppName=2131298224;
        public static int Appeal=2131296966;
        public static int ApplicationLocationDeniedMessage=2131297492;
        public static int ApplicationName=2131296344;
        public static int Apply=2131297094;
        public static int AppointmentDetailsChangeDateTimeButtonText=2131297953;
        public static int AppointmentDetails_AddToCalendar=2131297445;
        public static int AppointmentDetails_CalendAddError=2131297451;
        public static int AppointmentDetails_CalendAddSuccess=2131297452;
        public static int AppointmentDetails_CancelAppointment=2131297448;
        public static int AppointmentDetails_CancelQuestion=2131297655;
        public static int AppointmentDetails_ChangeDateTime=2131297446;
        public static int AppointmentDetails_ChangeDepartament=2131297447;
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

		    public static int PrivateDataRights = 2131296460;
		    public static int PrivateDataSerialNumber = 2131297173;
		    public static int PrivateDataSnils = 2131296480;
		    public static int PrivateDataTransport = 2131296481;
		    public static int PrivateDataTransportVehicles = 2131296513;

		    public static int PrivateData_IssueDept = 2131296698;
		    public static int PrivateData_PassNumber = 2131296699;
		    public static int PrivateData_PassSeries = 2131296700;
		    public static int PrivateData_PassSeriesAndNumber = 2131296701;

		    public static int PrivatePayerCode = 2131296482;
		    public static int PrivatePolicyBody = 2131296909;
		    public static int PrivateTerms = 2131296403;
		    public static int PrivateTermsSpanHtml = 2131296404;

		    public static int PrivateData_IssueBy = 2131296696;
		    public static int PrivateData_IssueDate = 2131296697;

		    public static int PullToRefresh = 2131296842;
		    public static int Push_Option_Page_Title = 2131298146;
		    public static int Push_Option_Setup_Your_Own = 2131298145;
		    public static int Push_Option_While_Not_Confirmed_Email = 2131298143;
		    public static int Push_Option_While_Not_Specified_Email = 2131298144;

		    public static int Profile_AddChild = 2131297884;
		    public static int Profile_AddEmployees = 2131296705;
		    public static int Profile_AddVehicles = 2131296704;
		    public static int Profile_AdditionalData = 2131297686;
		    public static int Profile_Admin = 2131298108;
		    public static int Profile_Admin_Actions = 2131298114;
		    public static int Profile_Avatar = 2131297949;
		    public static int ProfileExitConfirm = 2131297981;
		    public static int ProfileView_CameraSettingsPermission = 2131297917;
		    public static int ProfileView_Verification = 2131297916;
		    public static int Profile_Cars = 2131296707;
		    public static int Profile_ChildInfo = 2131297877;
		    public static int Profile_ChildPatronymic = 2131297888;
		    public static int Profile_Children = 2131297856;
		    public static int Profile_ConfirmDeleteChildData = 2131297885;
		    public static int Profile_ContactInfo = 2131296708;
		    public static int Profile_ContactOrganizationData = 2131297689;
		    public static int Profile_Contact_Data = 2131298135;
		    public static int Profile_DeleteRecord = 2131297886;
		    public static int Profile_Documents = 2131296709;
		    public static int Profile_Draft_Admin = 2131298107;
		    public static int Profile_Draft_Admin_Actions = 2131298113;
		    public static int Profile_Draft_Employee = 2131298109;
		    public static int Profile_Draft_Employee_Actions = 2131298115;
		    public static int Profile_EditList = 2131296710;
		    public static int Profile = 2131296405;
		    public static int Profile_Employee = 2131298110;
		    public static int Profile_Employee_Actions = 2131298116;
		    public static int Profile_Employee_Full = 2131298111;
		    public static int Profile_Exit = 2131298105;
		    public static int Profile_ExitConfirm = 2131296841;

		    public static int Profile_BankCards = 2131297206;
		    public static int Profile_BirthCertificate = 2131297848;
		    public static int Profile_Cards = 2131296706;
		    public static int Profile_TitileMain = 2131296686;
		    public static int Profile_MainOrganizationData = 2131297687;

		    public static int Profile_ChangeUser = 2131297200;
		    public static int Profile_Chief = 2131298106;
		    public static int Profile_Chief_Actions = 2131298112;

		    public static int Profile_EmailOranization = 2131297690;
		    public static int Profile_EmailOranizationFooterNoEmail = 2131297693;
		    public static int Profile_EmailOranizationTitle = 2131297692;
		    public static int Profile_EmailOranizationTitleNotConfirmed = 2131297694;
		    public static int Profile_EmailOranizationTitlePending = 2131297695;

		    public static int Profile_Gender = 2131297878;
		    public static int Profile_HowToAddAnotherOrganization = 2131297688;

		    public static int Profile_Inn = 2131297879;
		    public static int Profile_Kids = 2131297874;

		    public static int Profile_MedicalInsurance = 2131297849;
		    public static int Profile_MilitaryID = 2131297855;
		    public static int Profile_MultiPass = 2131297854;
		    public static int Profile_MultiPassShort = 2131297868;

		    public static int Profile_NoAddedVeicles = 2131296702;
		    public static int Profile_Org_Contacts_Title = 2131298134;

		    public static int Profile_Org_Info_Title = 2131298133;
		    public static int Profile_Service_View_Title = 2131298132;

		    public static int Profile_Snils = 2131297880;
		    public static int Profile_SnilsAlreadyRegistered = 2131297830;
		    public static int Profile_SnilsAlreadyRegisteredMessage = 2131297831;

		    public static int Profile_VehiclesTitle = 2131296703;
		    public static int Profile_VerificationAlert = 2131297076;
		    public static int Profile_Verification = 2131296717;
		    public static int Profile_WhyNeedEmailOranization = 2131297691;

		    public static int PushAndSms = 2131297741;
		    public static int PushEn = 2131296522;
		    public static int PushOptions = 2131296406;
		    public static int PushOptions_PageTitle = 2131296407;
		    public static int PushOptionHint = 2131297739;
		    public static int PushOptionSettingsTimezone = 2131297467;
		    public static int PushOptionTypes = 2131297468;
		    public static int PushOptionYourTimezone = 2131297469;
		    public static int PushOptionСonvenientTime = 2131297470;
		    public static int PushTime = 2131296446;
		    public static int PushTypes = 2131296447;

		    public static int RadioItemNotSelectedLabel = 2131296556;
		    public static int Rate = 2131296585;
		    public static int RateAppStore = 2131297369;
		    public static int RateButtonDontLike = 2131297372;
		    public static int RateButtonLike = 2131297373;
		    public static int RateButtonNotNow = 2131297371;
		    public static int RateButtonWriteToSupport = 2131297374;
			
		    public static int RateDescription = 2131296589;
		    public static int RateIsMarked = 2131297449;
		    public static int RateLikeApp = 2131297368;
		    public static int RateQuality = 2131297450;
		    public static int RateWriteToSupport = 2131297370;

		    public static int Ready = 2131296968;
		    public static int ReasonsToDecline = 2131296637;
		    public static int ReasonsToProvision = 2131296638;
		    public static int ReasonsToProvisionDecline = 2131296623;
		    public static int Received = 2131296491;

		    public static int ReceiptTime = 2131296970;

		    public static int ReceiveProfit = 2131296499;

		    public static int Reception = 2131296616;
		    public static int RecipientCategory = 2131296624;
		    public static int RefMaterials = 2131296408;

		    public static int Refresh = 2131296844;
		    public static int RegAddressDelete = 2131297589;
		    public static int RegCertificate = 2131298206;

		    public static int RegionAutoDescription = 2131297725;
		    public static int RegionAutoDetect = 2131297717;
		    public static int RegionChange = 2131297742;
		    public static int RegionDescription = 2131297723;
		    public static int RegionManualSelect = 2131297719;
		    public static int RegionNotSelected = 2131297499;
		    public static int RegionSelected = 2131297498;

		    public static int RegionSelection = 2131297353;

		    public static int RegionService = 2131297713;
		    public static int Region_EnterRegion = 2131297744;
		    public static int Region_UnableLocation = 2131297743;
		    public static int RegionSelectQuestion = 2131297721;
		    public static int Regions = 2131296602;
		    public static int Register = 2131296409;
		    public static int Relogin = 2131298235;
		    public static int RegisterReasons = 2131296410;
		    public static int RegistrationCenters = 2131298228;

		    public static int RegistrationSerialNumber = 2131296944;
		    public static int RegistrationSign = 2131296945;

		    public static int RegistrationTutorial_Item_1_InfoTtext = 2131298150;
		    public static int RegistrationTutorial_Item_1_SubBodyText = 2131298151;
		    public static int RegistrationTutorial_Item_1_SubText = 2131298152;

		    public static int RegistrationTutorialTabEmployee = 2131298147;
		    public static int RegistrationTutorialTabManager = 2131298148;
		    public static int RegistrationTutorialTitle = 2131298149;
		    public static int RegistrationUsageTerms = 2131296851;

			public static int Reject = 2131297597;
		    public static int RejectSteps = 2131296617;
		    public static int ReleaseToRefresh = 2131296843;
		    public static int Repeat = 2131297649;
		    public static int ReplacePhoto = 2131296567;
		    public static int Reply = 2131296590;

		    public static int ReportFineGeps = 2131297834;

			public static int RequestPayCompletePushOption = 2131296448;
			public static int RequestStatusPushOption = 2131296449;

		    public static int Requests = 2131296411;

		    public static int RequiredDocuments = 2131296641;
		    public static int ResendPincode = 2131296412;

		    public static int RestoreAccess = 2131298243;

			public static int Restore = 2131297049;
		    public static int Restoring = 2131297051;
		    public static int RubleDot = 2131297132;
		    public static int RusFed = 2131296791;

		    public static int RussiaShortSupportPhone = 2131296413;

		    public static int RussiaSupportPhoneWP = 2131297059;

		    public static int RussiaSupportPhone = 2131296414;

		    public static int SMS = 2131296523;
			public static int Save = 2131296483;
			public static int SaveCatalogDialog = 2131296599;
			public static int SaveOrSendСheck = 2131297660;
			public static int Saving = 2131297086;
			public static int SavingData = 2131297087;
			public static int Schedule = 2131296618;
			public static int Scheduled_Checking_Title = 2131298017;
			public static int Search = 2131296415;
			public static int SearchNoData = 2131297487;
			public static int SearchPlaceholder = 2131297486;
			public static int Search_QueryNoData = 2131297989;

			public static int Select = 2131296562;
			public static int SelectDate = 2131297335;
			public static int SelectOffice = 2131296952;
			public static int SelectOrg_Title = 2131298002;
			public static int SelectRegionService = 2131297710;
			public static int Send = 2131296580;

			public static int SendOn = 2131297528;
			public static int SendPush = 2131296450;
			public static int SendToEmail = 2131297064;
			public static int SendToFMS = 2131297297;
			public static int SendToFNS = 2131297298;
			public static int SendToSupport = 2131297299;
			public static int Sended = 2131296492;
			public static int Sender = 2131296953;
			public static int SertificateOverduePushOption = 2131296451;
			public static int Service = 2131296558;
			public static int ServiceCatalog = 2131296592;
			public static int ServiceCenter = 2131296519;
			public static int ServiceCentres = 2131296828;
			
			public static int ServiceDescription = 2131296642;
			public static int ServiceDetailsComplex_AutoregionBannerHeader = 2131297495;

			public static int ServiceDetailsComplex_AutoregionBannerText = 2131297496;
			public static int ServiceError = 2131296793;
			public static int ServiceNotFount = 2131296667;
			public static int ServiceProvidedBy = 2131296533;
			public static int ServiceProvider = 2131296544;
			public static int ServiceProvisionResult = 2131296625;
			public static int ServiceProvisionTime = 2131296626;

			public static int ServiceUnavailable = 2131296951;

			public static int Services = 2131296416;
			public static int ServicesByDepartment = 2131296594;
			public static int ServicesByDepartmentInRegion = 2131296595;
			public static int ServicesInfo = 2131296417;
			public static int ServicesLiteProfileError = 2131296914;
			
			public static int ServicesSituations = 2131296548;
			public static int SessionExpired = 2131296646;
			public static int SetupComfortableNotifications = 2131297894;
			public static int Share = 2131296584;
			public static int ShareDescription = 2131296591;

			public static int SharedPrefsAuthority = 2131298220;
			public static int SharedPrefsAuthorityBusiness = 2131298221;
			public static int Show = 2131297766;
			
			public static int ShowActionsOrder = 2131296577;
			
			public static int ShowAll = 2131296639;
			
			public static int ShowAllOrderStatuses = 2131296587;

			public static int ShowHistoryEvents = 2131296537;
			public static int ShowMore = 2131296581;
			public static int ShowOrderHistory = 2131296576;
			public static int SimilarServices = 2131296549;
			public static int Situations = 2131297778;
			public static int Skip = 2131296443;
			public static int SmsNotAllowed = 2131297740;
			public static int Snils = 2131296418;
			public static int SnilsHint = 2131296419;
			public static int SnilsInfo = 2131297003;
			public static int SnilsUnchanged = 2131296435;
			
			public static int Snils_EnterYourData = 2131297219;
			public static int Snils_SendOnCheckButtonText = 2131297220;
			public static int Snils_SendYourData = 2131297221;
			public static int Snils_SendYourDataTitle = 2131297222;
			
			public static int Specify = 2131296915;
			public static int Splash_SurveyText = 2131297364;
			public static int Staff = 2131296350;
			
			public static int StaratWorkTutorial = 2131297990;
			public static int Start = 2131296921;
			
			public static int StartWorkTutorialTabAdd = 2131298153;
			public static int StartWorkTutorialTabEmployee = 2131298154;
			public static int StartWorkTutorialTabJoin = 2131298155;
			public static int StartWorkTutorialTabManager = 2131298156;
			public static int StartWorkTutorialTitle = 2131298157;
			
			public static int StartWorkTutorial_Item_1_Account_InfoText = 2131298158;
			public static int StartWorkTutorial_Item_1_Account_SubBodyText = 2131298159;
			public static int StartWorkTutorial_Item_1_Organization_InfoText = 2131298160;
			public static int StartWorkTutorial_Item_1_Organization_SubBodyText = 2131298161;
			public static int StartWorkTutorial_Item_1_Person_InfoText = 2131298162;
			public static int StartWorkTutorial_Item_1_Person_SubBodyText = 2131298163;
			
			public static int StartWorkTutorial_Item_2_Organization_InfoText = 2131298164;
			public static int StartWorkTutorial_Item_2_Organization_SubBodyText = 2131298165;
			
			public static int StartWorkTutorial_Item_3_Organization_InfoText = 2131298166;
			public static int StartWorkTutorial_Item_3_Organization_Sub_1_BodyText = 2131298167;
			public static int StartWorkTutorial_Item_3_Organization_Sub_1_HeaderText = 2131298168;
			public static int StartWorkTutorial_Item_3_Organization_Sub_2_BodyText = 2131298169;
			public static int StartWorkTutorial_Item_3_Organization_Sub_2_HeaderText = 2131298170;
			public static int StartWorkTutorial_Item_3_Organization_Sub_2_LinkText = 2131298171;
			
			public static int StartWorkTutorial_HeaderApprove = 2131298177;
			public static int StartWorkTutorial_HeaderCorfim = 2131298178;
			public static int StartWorkTutorial_HeaderJoin = 2131298179;
			
			public static int StartworkTutorialSubtitle_Organization = 2131298183;
			public static int StartworkTutorialSubtitle_Account = 2131298181;
			public static int StartworkTutorialSubtitle_Person = 2131298182;
			
			public static int StateProcedureName = 2131296612;
			
			public static int Subscribe = 2131297705;
			
			public static int SummRuble = 2131296950;
			public static int Suport_NewMessageInfBlockText = 2131297358;
			public static int Support = 2131296420;
			public static int SupportEmail = 2131296421;
			public static int SupportEmptyMessage = 2131296866;
			public static int SupportEmptyMessageNew = 2131296867;
			public static int SupportFeedback_CommentTitle = 2131297624;
			public static int SupportFeedback_NetworkError = 2131297673;
			public static int SupportFeedback_PageTitle = 2131297622;
			public static int SupportFeedback_RateTitle = 2131297623;
			public static int SupportFeedback_YourComment = 2131297625;
			public static int SupportGoToFeed = 2131297696;
			public static int SupportInWorkEmptyMessage = 2131297164;
			public static int SupportLongName = 2131296755;
			public static int SupportMaxSizeInfo = 2131297061;
			public static int SupportMessageDetails_DeleteMessages = 2131296770;
			public static int SupportMessageDetails_GiveFeedback = 2131297621;
			public static int SupportMessageDetails_Hide = 2131296771;
			public static int SupportMessageDetails_HideFeedback = 2131297627;
			public static int SupportMessageDetails_Messages = 2131296772;
			public static int SupportMessageDetails_NoDataHeader = 2131297307;
			public static int SupportMessageDetails_NoMoreThanOne = 2131297304;
			public static int SupportMessageDetails_NoMoreThanTree = 2131297306;
			public static int SupportMessageDetails_Reply = 2131296773;
			public static int SupportMessageDetails_ShowFeedback = 2131297626;
			public static int SupportMessageDetails_ShowStatusHistory = 2131296774;
			public static int SupportMessageSubject = 2131296424;
			public static int SupportMessagesBanner_Body = 2131297357;
			public static int SupportMessagesBanner_Header = 2131297356;
			
			public static int SupportNewMessage_Attachments = 2131296754;
			public static int SupportNewMessage_BillNumber = 2131296756;
			
			public static int SupportNewMessage_DriverLicence = 2131296757;
			public static int SupportNewMessage_Info = 2131296758;
			public static int SupportNewMessage_InfoDescription = 2131296759;
			public static int SupportNewMessage_NavToMessages = 2131297008;
			public static int SupportNewMessage_RegNumber = 2131296760;
			public static int SupportNewMessage_Resolution = 2131296761;
			public static int SupportNewMessage_ResolutionDate = 2131296762;
			public static int SupportNewMessage_SentAlert = 2131296899;
			public static int SupportNewMessage_Transaction = 2131296763;
			public static int SupportNewMessage_Type = 2131296764;
			public static int SupportPortal = 2131296423;
			public static int SupportQuestionNotFound = 2131297912;
			
			public static int SupportReplyMessage_Header = 2131296775;
			public static int SupportReplyMessage_PreviousMessage = 2131296776;
			public static int SupportReplyMessage_ReplyAlert = 2131296900;
			public static int SupportTelegram = 2131297561;
			public static int SupportTelegramAccount = 2131297562;
			
			public static int SupportUnavaliable_Body = 2131297929;
			public static int SupportUnavaliable_Footer = 2131297931;
			public static int SupportUnavaliable_Header = 2131297933;
			public static int SupportWeb = 2131296422;

			public static int Support_Call = 2131297846;
			public static int Support_ChoiceSubject = 2131296425;
			public static int Support_CommunicationMethod = 2131297844;

			public static int Support_DidnFindAnswer = 2131297840;
			public static int Support_EmptyMessages = 2131297289;
			public static int Support_FAQ_A_1 = 2131297394;
			public static int Support_FAQ_A_10 = 2131297414;
			public static int Support_FAQ_A_10A = 2131297412;
			
			public static int Support_FAQ_A_10I = 2131297413;
			public static int Support_FAQ_A_10W = 2131297472;
			public static int Support_FAQ_A_11 = 2131297416;
			public static int Support_FAQ_A_12 = 2131297418;
			public static int Support_FAQ_A_13 = 2131297420;
			public static int Support_FAQ_A_14 = 2131297422;
			public static int Support_FAQ_A_15 = 2131297424;
			public static int Support_FAQ_A_16 = 2131297426;
			public static int Support_FAQ_A_17 = 2131297430;
			public static int Support_FAQ_A_18 = 2131297428;
			public static int Support_FAQ_A_19 = 2131297432;
			public static int Support_FAQ_A_2 = 2131297396;
			public static int Support_FAQ_A_20 = 2131297434;
			public static int Support_FAQ_A_21 = 2131297436;
			public static int Support_FAQ_A_22 = 2131297439;
			public static int Support_FAQ_A_3 = 2131297398;
			public static int Support_FAQ_A_4 = 2131297400;
			public static int Support_FAQ_A_5 = 2131297402;
			public static int Support_FAQ_A_6 = 2131297404;
			public static int Support_FAQ_A_7 = 2131297406;
			public static int Support_FAQ_A_8 = 2131297408;
			public static int Support_FAQ_A_9 = 2131297410;
			public static int Support_FAQ_Q_1 = 2131297393;
			public static int Support_FAQ_Q_10 = 2131297411;
			public static int Support_FAQ_Q_11 = 2131297415;
			public static int Support_FAQ_Q_12 = 2131297417;
			public static int Support_FAQ_Q_13 = 2131297419;
			public static int Support_FAQ_Q_14 = 2131297421;
			public static int Support_FAQ_Q_15 = 2131297423;
			public static int Support_FAQ_Q_16 = 2131297425;
			public static int Support_FAQ_Q_17 = 2131297429;
			public static int Support_FAQ_Q_18 = 2131297427;
			public static int Support_FAQ_Q_19 = 2131297431;
			public static int Support_FAQ_Q_2 = 2131297395;
			public static int Support_FAQ_Q_20 = 2131297433;
			public static int Support_FAQ_Q_21 = 2131297435;
			public static int Support_FAQ_Q_22 = 2131297437;
			public static int Support_FAQ_Q_22droid = 2131297438;
			public static int Support_FAQ_Q_3 = 2131297397;
			public static int Support_FAQ_Q_4 = 2131297399;
			
			public static int Support_FAQ_Q_5 = 2131297401;
			public static int Support_FAQ_Q_6 = 2131297403;
			public static int Support_FAQ_Q_7 = 2131297405;
			
			public static int Support_FAQ_Q_8 = 2131297407;
			public static int Support_FAQ_Q_9 = 2131297409;
			
			public static int Support_Faq = 2131297290;
			
			public static int Support_Faq_Next = 2131297841;
			public static int Support_History = 2131297291;
			public static int Support_HowToContack = 2131297843;
			public static int Support_InSocialNetworks = 2131297845;
			public static int Support_MessagesHistoryTitle = 2131297847;
			public static int Support_OtherThemes = 2131297842;
			
			public static int Support_Payments = 2131296427;
			public static int Support_SelectFaqTheme = 2131297839;

			public static int Support_Service = 2131296428;
			public static int Support_Subject = 2131296426;
			
			public static int Support_WriteToUs = 2131297276;
			
			public static int Support_epgu = 2131297908;
			
			public static int Support_newgosuslugi = 2131297909;
			
			public static int Surcharges = 2131297924;
			
			public static int SurnameNameRequiredIfExist = 2131297136;
			public static int SurveyButtonTitle = 2131297671;
			public static int SurveyDepartment = 2131297667;
			public static int SurveyProcedure = 2131297669;
			public static int SurveyService = 2131297668;
			public static int SurveyServiceDate = 2131297670;
			public static int SurveyTitleText = 2131297666;

			public static int SurveyView_SendError = 2131297893;
			public static int Survey_Bad = 2131296934;
			public static int Survey_ChooseAnswer = 2131296935;
			public static int Survey_Good = 2131296936;
			public static int Survey_Normal = 2131296937;
			
			public static int Survey_Rate = 2131297361;
			
			public static int Survey_ServiceRenderDate = 2131297362;
			
			public static int Survey_ShouldFillAllAnswers = 2131297363;
			
			public static int Survey_Skipped = 2131296938;
			
			public static int Survey_ThankYou = 2131296939;
			public static int Survey_TitleFormat = 2131296940;
			
			public static int Survey_VeryBad = 2131296941;
			public static int Survey_VeryGood = 2131296942;

			public static int SystemMessage_Error_ConnectionTimeout = 2131298172;
			public static int SystemMessage_Error_Network = 2131298173;
			
			public static int TakeNewPhoto = 2131296564;
			public static int TakePhoto = 2131297889;
			
			public static int TaxDebtDetailsNoAccurualIdSubTitle = 2131297159;
			public static int TaxDebtDetailsNoAccurualIdText = 2131297160;
			public static int TaxDebtEmptyMessage = 2131296868;
        public static int ThirdPartyOrderRejection_TitleFormat = 2131297598;
        public static int ThirdPartyOrderRejection_CheckboxTextFormat = 2131297599;
        public static int ThirdPartyOrderRejection_InfoFormat = 2131297600;
        public static int ThirdPartyOrderRejection_InfoFormatDroid = 2131297601;
        public static int ThirdPartyOrderRejection_PageTitle = 2131297602;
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
        public static int TaxPayer = 2131296668;
        public static int TaxDebts = 2131296500;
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
        public static int Vehicles_AddVeh = 2131297292;
        public static int Vehicles_CantAdd = 2131297112;
        public static int Vehicles_ConfirmDeleteFormat = 2131297083;
        public static int Vehicles_DummyName = 2131297283;
        public static int Vehicles_Name = 2131296994;
        public static int Vehicles_RegNumber = 2131296995;
        public static int Vehicles_Sts = 2131296996;
        public static int VehiclesBannerAttention = 2131297325;
        public static int VehiclesBannerAttention2 = 2131297328;
        public static int VehiclesBannerAttention2Header = 2131297327;
        public static int VehiclesBannerAttentionWP = 2131297326;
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
        public static int Title = 2131296946;
        public static int TearmsPrefixWp = 2131296429;
        public static int TechnicalSupport = 2131297231;
        public static int TermsOfUseOfRegistration = 2131298234;
        public static int TermsPrefix = 2131296430;
        public static int TimeZone = 2131296452;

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
    public static int item_catalog_department_template=0x7f040073;
    public static int item_catalog_depatments_situations_group=0x7f040074;
    public static int item_chat_incoming_template=0x7f040075;
    public static int item_chat_sended_template=0x7f040076;
    public static int item_child_list_template=0x7f040077;
    public static int item_contacts_place_template=0x7f040078;
    public static int item_credit_card_template=0x7f040079;
    public static int item_dashboard_faq=0x7f04007a;
    public static int item_dashboard_feed=0x7f04007b;
    public static int item_dashboard_informer=0x7f04007c;
    public static int item_dashboard_service=0x7f04007d;
    public static int item_debt_filter_item=0x7f04007e;
    public static int item_debts_banner_wrapper=0x7f04007f;
    public static int item_debts_group=0x7f040080;
    public static int item_dialog_button_template=0x7f040081;
    public static int item_document_template=0x7f040082;
    public static int item_duty_unpayed=0x7f040083;
    public static int item_faq_body_template=0x7f040084;
    public static int item_faq_group_template=0x7f040085;
    public static int item_fax_template=0x7f040086;
    public static int item_feed_banner=0x7f040087;
    public static int item_feed_filter_item=0x7f040088;
    public static int item_feed_history_template=0x7f040089;
    public static int item_feed_template=0x7f04008a;
    public static int item_geps_attachment_template=0x7f04008b;
    public static int item_geps_detail_template=0x7f04008c;
    public static int item_geps_folder_template=0x7f04008d;
    public static int item_geps_message_details=0x7f04008e;
    public static int item_geps_status_template=0x7f04008f;
    public static int item_gibdd_debt_group_template=0x7f040090;
    public static int item_gibdd_empty_debt_template=0x7f040091;
    public static int item_gibdd_photo=0x7f040092;
    public static int item_ground_template=0x7f040093;
    public static int item_info_point=0x7f040094;
    public static int item_informers_feed_template=0x7f040095;
    public static int item_knd_detail_expandable_section_header=0x7f040096;
    public static int item_knd_detail_kv_gray=0x7f040097;
    public static int item_knd_detail_kv_light_title=0x7f040098;
    public static int item_knd_detail_main_title=0x7f040099;
    public static int item_knd_detail_only_title=0x7f04009a;
    public static int item_knd_detail_row=0x7f04009b;
    public static int item_knd_detail_row_kv=0x7f04009c;
    public static int item_knd_detail_separator_item=0x7f04009d;
    public static int item_knd_detail_space_item=0x7f04009e;
    public static int item_knd_documents_list_file=0x7f04009f;
    public static int item_knd_documents_list_head=0x7f0400a0;
    public static int item_knd_documents_list_head_loading=0x7f0400a1;
    public static int item_knd_inspections_list=0x7f0400a2;
    public static int item_knd_main_title=0x7f0400a3;
    public static int item_knd_requests_details_link_item=0x7f0400a4;
    public static int item_knd_requests_document_item=0x7f0400a5;
    public static int item_knd_requests_header=0x7f0400a6;
    public static int item_knd_requests_header_request=0x7f0400a7;
    public static int item_knd_requests_status_item=0x7f0400a8;
    public static int item_knd_signverifyitems_head=0x7f0400a9;
    public static int item_knd_signverifyitems_item=0x7f0400aa;
    public static int item_knd_signverifyitems_status=0x7f0400ab;
    public static int item_kno_agency=0x7f0400ac;
    public static int item_kno_detail_section_button=0x7f0400ad;
    public static int item_kno_detail_section_button_full_width_centered=0x7f0400ae;
    public static int item_kno_detail_section_disclosure=0x7f0400af;
    public static int item_kno_detail_section_expandable=0x7f0400b0;
    public static int item_kno_detail_section_expandable_answer=0x7f0400b1;
    public static int item_kno_detail_section_expandable_header=0x7f0400b2;
    public static int item_kno_detail_section_expandable_question=0x7f0400b3;
    public static int item_kno_detail_section_group_header=0x7f0400b4;
    public static int item_kno_detail_section_group_text_block=0x7f0400b5;
    public static int item_kno_detail_section_html=0x7f0400b6;
    public static int item_kno_detail_section_link=0x7f0400b7;
    public static int item_kno_detail_section_requirements=0x7f0400b8;
    public static int item_kno_detail_section_result_detail=0x7f0400b9;
    public static int item_kno_detail_section_result_detected_violation=0x7f0400ba;
    public static int item_kno_detail_section_result_key_value=0x7f0400bb;
    public static int item_kno_detail_section_result_key_value_reverse=0x7f0400bc;
    public static int item_kno_detail_section_result_text=0x7f0400bd;
    public static int item_kno_detail_section_risk=0x7f0400be;
    public static int item_kno_detail_section_status=0x7f0400bf;
    public static int item_kno_detail_section_text_block=0x7f0400c0;
    public static int item_kno_detail_section_title=0x7f0400c1;
    public static int item_kno_detail_section_two_buttons=0x7f0400c2;
    public static int item_kno_detail_section_waiting=0x7f0400c3;
    public static int item_list_collapse_header=0x7f0400c4;
    public static int item_list_debt=0x7f0400c5;
    public static int item_list_debt_empty=0x7f0400c6;
    public static int item_list_fias_search=0x7f0400c7;
    public static int item_list_payment_option=0x7f0400c8;
    public static int item_list_service_list_catalog=0x7f0400c9;
    public static int item_list_simple_address=0x7f0400ca;
    public static int item_list_simple_fias=0x7f0400cb;
    public static int item_list_simple_kladr=0x7f0400cc;
    public static int item_list_string_template=0x7f0400cd;
    public static int item_list_vehicle=0x7f0400ce;
    public static int item_list_vehicle_footer=0x7f0400cf;
    public static int item_list_vehicle_header=0x7f0400d0;
    public static int item_list_vehicle_light=0x7f0400d1;
    public static int item_mail_settings_footer=0x7f0400d2;
    public static int item_mail_settings_header=0x7f0400d3;
    public static int item_mail_settings_regular_template=0x7f0400d4;
    public static int item_main_services_list_template=0x7f0400d5;
    public static int item_mainbanner_template=0x7f0400d6;
    public static int item_meta_service_type=0x7f0400d7;
    public static int item_new_services_list_template=0x7f0400d8;
    public static int item_offline_service_inoutform_template=0x7f0400d9;
    public static int item_offline_service_payment_template=0x7f0400da;
    public static int item_order_attachment_template=0x7f0400db;
    public static int item_order_duty=0x7f0400dc;
    public static int item_order_list_template=0x7f0400dd;
    public static int item_order_payment=0x7f0400de;
    public static int item_order_sign_details_template=0x7f0400df;
    public static int item_order_status_full_template=0x7f0400e0;
    public static int item_order_status_short_template=0x7f0400e1;
    public static int item_orders_statuses_template=0x7f0400e2;
    public static int item_organizations_template=0x7f0400e3;
    public static int item_pay_method_template=0x7f0400e4;
    public static int item_payment_failed_template=0x7f0400e5;
    public static int item_payment_success_template=0x7f0400e6;
    public static int item_phone_operator_template=0x7f0400e7;
    public static int item_photo_template=0x7f0400e8;
    public static int item_power_of_attorney_template=0x7f0400e9;
    public static int item_profile_additional_info_template=0x7f0400ea;
    public static int item_profile_document_template=0x7f0400eb;
    public static int item_push_options_line=0x7f0400ec;
    public static int item_question_blocks_template=0x7f0400ed;
    public static int item_question_check_box_template=0x7f0400ee;
    public static int item_question_check_boxes_template=0x7f0400ef;
    public static int item_question_input_text_template=0x7f0400f0;
    public static int item_question_radio_button_template=0x7f0400f1;
    public static int item_question_radio_group_template=0x7f0400f2;
    public static int item_question_rate_template=0x7f0400f3;
    public static int item_radio_button_item_template=0x7f0400f4;
    public static int item_recipient_template=0x7f0400f5;
    public static int item_region_list_template=0x7f0400f6;
    public static int item_region_selector=0x7f0400f7;
    public static int item_regional_department_template=0x7f0400f8;
    public static int item_regions_template=0x7f0400f9;
    public static int item_section_divider=0x7f0400fa;
    public static int item_service_department_template=0x7f0400fb;
    public static int item_service_webform=0x7f0400fc;
    public static int item_services_view_banner=0x7f0400fd;
    public static int item_subcategory_template=0x7f0400fe;
    public static int item_subservice_complex_list_template=0x7f0400ff;
    public static int item_subservice_department_template=0x7f040100;
    public static int item_subservise_documents_template=0x7f040101;
    public static int item_subservise_scenarios_template=0x7f040102;
    public static int item_support_contact=0x7f040103;
    public static int item_support_contents=0x7f040104;
    public static int item_support_faq=0x7f040105;
    public static int item_support_faq_expandable_template=0x7f040106;
    public static int item_support_faq_main_template=0x7f040107;
    public static int item_support_faq_question_template=0x7f040108;
    public static int item_support_faq_question_thin_template=0x7f040109;
    public static int item_support_header_template=0x7f04010a;
    public static int item_support_star=0x7f04010b;
    public static int item_support_star_sm=0x7f04010c;
    public static int item_support_template=0x7f04010d;
    public static int item_survey_header_template=0x7f04010e;
    public static int item_survey_regular_template=0x7f04010f;
    public static int item_time_zone_template=0x7f040110;
    public static int item_user_organization=0x7f040111;
    public static int list_item_attachment=0x7f040112;
    public static int list_item_mail_message_x=0x7f040113;
    public static int list_item_service_center=0x7f040114;
    public static int list_item_support_message=0x7f040115;
    public static int list_item_support_status=0x7f040116;
    public static int loading=0x7f040117;
    public static int loadingimage=0x7f040118;
    public static int loadingprogress=0x7f040119;
    public static int mailmessagesview=0x7f04011a;
    public static int menu_item_header=0x7f04011b;
    public static int menu_item_regular=0x7f04011c;
    public static int moreview=0x7f04011d;
    public static int mtrl_layout_snackbar=0x7f04011e;
    public static int mtrl_layout_snackbar_include=0x7f04011f;
    public static int notification_action=0x7f040120;
    public static int notification_action_tombstone=0x7f040121;
    public static int notification_media_action=0x7f040122;
    public static int notification_media_cancel_action=0x7f040123;
    public static int notification_template_big_media=0x7f040124;
    public static int notification_template_big_media_custom=0x7f040125;
    public static int notification_template_big_media_narrow=0x7f040126;
    public static int notification_template_big_media_narrow_custom=0x7f040127;
    public static int notification_template_custom_big=0x7f040128;
    public static int notification_template_icon_group=0x7f040129;
    public static int notification_template_lines_media=0x7f04012a;
    public static int notification_template_media=0x7f04012b;
    public static int notification_template_media_custom=0x7f04012c;
    public static int notification_template_part_chronometer=0x7f04012d;
    public static int notification_template_part_time=0x7f04012e;
    public static int orderallview=0x7f04012f;
    public static int orderdraftsview=0x7f040130;
    public static int ordersfilterview=0x7f040131;
    public static int ordersview=0x7f040132;
    public static int org_contact_data=0x7f040133;
    public static int org_data=0x7f040134;
    public static int paymentsview=0x7f040135;
    public static int paymentsviewfailed=0x7f040136;
    public static int paymentsviewsuccess=0x7f040137;
    public static int print_dialog=0x7f040138;
    public static int registration_tutorial_help_item=0x7f040139;
    public static int registration_tutorial_list_item=0x7f04013a;
    public static int registration_tutorial_list_sub_item=0x7f04013b;
    public static int registrationview=0x7f04013c;
    public static int root_menu=0x7f04013d;
    public static int root_toolbar=0x7f04013e;
    public static int searchbarview=0x7f04013f;
    public static int select_dialog_item_material=0x7f040140;
    public static int select_dialog_multichoice_material=0x7f040141;
    public static int select_dialog_singlechoice_material=0x7f040142;
    public static int servicedetailssimpleview=0x7f040143;
    public static int spiner_item_route_type=0x7f040144;
    public static int splash_screen=0x7f040145;
    public static int support_simple_spinner_dropdown_item=0x7f040146;
    public static int supportmessagestabview=0x7f040147;
    public static int toolbar=0x7f040148;
    public static int unauthorizedsupportmessageview=0x7f040149;
    public static int vehicle_list_item=0x7f04014a;
    public static int verificationmethodview=0x7f04014b;
    public static int viadigitalsignatureview=0x7f04014c;
    public static int view_about_application=0x7f04014d;
    public static int view_activity_root=0x7f04014e;
    public static int view_activity_unauthorized=0x7f04014f;
    public static int view_address_edit=0x7f040150;
    public static int view_addresses=0x7f040151;
    public static int view_adresses=0x7f040152;
    public static int view_app_block=0x7f040153;
    public static int view_appointment_details=0x7f040154;
    public static int view_appointment_details_history=0x7f040155;
    public static int view_attachment_photo=0x7f040156;
    public static int view_auto_verification=0x7f040157;
    public static int view_avatar_edit=0x7f040158;
    public static int view_barcodescannerlayout=0x7f040159;
    public static int view_bill=0x7f04015a;
    public static int view_bill_phone_payment=0x7f04015b;
    public static int view_bill_requisites=0x7f04015c;
    public static int view_bill_short_info=0x7f04015d;
    public static int view_car_number_info=0x7f04015e;
    public static int view_catalog_by_categories=0x7f04015f;
    public static int view_catalog_by_departments=0x7f040160;
    public static int view_catalog_by_situations=0x7f040161;
    public static int view_catalog_category_services=0x7f040162;
    public static int view_catalog_department_contact_info=0x7f040163;
    public static int view_catalog_department_services=0x7f040164;
    public static int view_catalog_departments=0x7f040165;
    public static int view_catalog_departments_base=0x7f040166;
    public static int view_catalog_regions=0x7f040167;
    public static int view_catalog_service=0x7f040168;
    public static int view_catalog_subservice=0x7f040169;
    public static int view_catalog_subservice_additional=0x7f04016a;
    public static int view_catalog_subservice_contacts=0x7f04016b;
    public static int view_catalog_subservice_description=0x7f04016c;
    public static int view_catalog_subservice_documents=0x7f04016d;
    public static int view_catalog_subservice_documents_base=0x7f04016e;
    public static int view_catalog_subservice_documents_result=0x7f04016f;
    public static int view_catalog_subservice_experts_commentary=0x7f040170;
    public static int view_credit_card=0x7f040171;
    public static int view_custom_environment_settings=0x7f040172;
    public static int view_debts=0x7f040173;
    public static int view_debts_acc_right_block=0x7f040174;
    public static int view_documents=0x7f040175;
    public static int view_edit_email=0x7f040176;
    public static int view_edit_personal_data_info=0x7f040177;
    public static int view_error_layout=0x7f040178;
    public static int view_error_message=0x7f040179;
    public static int view_feed=0x7f04017a;
    public static int view_fias_value=0x7f04017b;
    public static int view_first_usage_tutorial=0x7f04017c;
    public static int view_fragment_host=0x7f04017d;
    public static int view_fragment_mail_details=0x7f04017e;
    public static int view_frame=0x7f04017f;
    public static int view_frgu_services_button=0x7f040180;
    public static int view_geps_message_details=0x7f040181;
    public static int view_gibdd_fine_details=0x7f040182;
    public static int view_gibdd_fine_details_shared=0x7f040183;
    public static int view_gibdd_fine_violation_reason=0x7f040184;
    public static int view_html_display=0x7f040185;
    public static int view_inn_edit=0x7f040186;
    public static int view_item_tutorial_start_wait=0x7f040187;
    public static int view_judical_debt_details=0x7f040188;
    public static int view_kladr_selector=0x7f040189;
    public static int view_kladr_value=0x7f04018a;
    public static int view_knd=0x7f04018b;
    public static int view_knd_detail=0x7f04018c;
    public static int view_knd_sectioned_result=0x7f04018d;
    public static int view_kno_agency_detail=0x7f04018e;
    public static int view_kno_agency_details=0x7f04018f;
    public static int view_kno_agency_list=0x7f040190;
    public static int view_kno_requirement_result=0x7f040191;
    public static int view_kno_risk_detail=0x7f040192;
    public static int view_kno_risk_reason=0x7f040193;
    public static int view_kno_sanctioned_validation=0x7f040194;
    public static int view_life_situations=0x7f040195;
    public static int view_login=0x7f040196;
    public static int view_mail_settings=0x7f040197;
    public static int view_manual_address_edit=0x7f040198;
    public static int view_map=0x7f040199;
    public static int view_map_pager=0x7f04019a;
    public static int view_meta_service=0x7f04019b;
    public static int view_normalization_confirm=0x7f04019c;
    public static int view_omnichat_web=0x7f04019d;
    public static int view_online_services_catalog=0x7f04019e;
    public static int view_order_details=0x7f04019f;
    public static int view_order_details_history=0x7f0401a0;
    public static int view_order_details_sign_documents=0x7f0401a1;
    public static int view_order_interaction=0x7f0401a2;
    public static int view_order_mail_result=0x7f0401a3;
    public static int view_payment_details=0x7f0401a4;
    public static int view_personal_data=0x7f0401a5;
    public static int view_pincode_form=0x7f0401a6;
    public static int view_profile=0x7f0401a7;
    public static int view_profile_service_data=0x7f0401a8;
    public static int view_push_options=0x7f0401a9;
    public static int view_radio_button_list_dialog=0x7f0401aa;
    public static int view_rate=0x7f0401ab;
    public static int view_region_details=0x7f0401ac;
    public static int view_region_info=0x7f0401ad;
    public static int view_regional_departament_details=0x7f0401ae;
    public static int view_registration=0x7f0401af;
    public static int view_registration_successful=0x7f0401b0;
    public static int view_registration_tutorial_subtitle_layout=0x7f0401b1;
    public static int view_registration_tutorial_tab_layout=0x7f0401b2;
    public static int view_route_pager=0x7f0401b3;
    public static int view_search_regions=0x7f0401b4;
    public static int view_select_organization=0x7f0401b5;
    public static int view_service_details_complex=0x7f0401b6;
    public static int view_service_not_available=0x7f0401b7;
    public static int view_services=0x7f0401b8;
    public static int view_simple_text_action=0x7f0401b9;
    public static int view_situation=0x7f0401ba;
    public static int view_splash_screen=0x7f0401bb;
    public static int view_startwork_tutorial_subtitle_layout=0x7f0401bc;
    public static int view_startwork_tutorial_tab_layout=0x7f0401bd;
    public static int view_support=0x7f0401be;
    public static int view_support_contacts=0x7f0401bf;
    public static int view_support_contacts_tab=0x7f0401c0;
    public static int view_support_message_chat=0x7f0401c1;
    public static int view_support_new_message=0x7f0401c2;
    public static int view_support_question_details=0x7f0401c3;
    public static int view_support_questions=0x7f0401c4;
    public static int view_support_reference_tab=0x7f0401c5;
    public static int view_support_reply_message=0x7f0401c6;
    public static int view_supportfeedback=0x7f0401c7;
    public static int view_survey=0x7f0401c8;
    public static int view_tab_indicator_simple=0x7f0401c9;
    public static int view_tabs_services=0x7f0401ca;
    public static int view_tax_debt_details=0x7f0401cb;
    public static int view_tax_debt_inn_request=0x7f0401cc;
    public static int view_tax_debt_inn_response=0x7f0401cd;
    public static int view_thirdpartyreject=0x7f0401ce;
    public static int view_time_zone_select=0x7f0401cf;
    public static int view_timezone=0x7f0401d0;
    public static int view_uin_payment=0x7f0401d1;
    public static int view_uin_payment_about=0x7f0401d2;
    public static int view_userpincode=0x7f0401d3;
    public static int view_vehicle_detail=0x7f0401d4;
    public static int view_vehicles=0x7f0401d5;
    public static int view_verification_contact_info=0x7f0401d6;
    public static int view_verify_passport=0x7f0401d7;
    public static int view_verify_personal_data=0x7f0401d8;
    public static int view_verify_snils=0x7f0401d9;
    public static int view_web_auth=0x7f0401da;
    public static int view_web_form_service=0x7f0401db;
    public static int view_write_support_au_template=0x7f0401dc;
    public static int view_write_support_template=0x7f0401dd;
    public static int zxingscanneractivitylayout=0x7f0401de;
    public static int zxingscannerfragmentlayout=0x7f0401df;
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
  public static final class id {
    public static int ALT=0x7f0f0046;
    public static int Answer=0x7f0f0288;
    public static int AnswerLabel=0x7f0f0287;
    public static int Answers=0x7f0f0289;
    public static int Arrow=0x7f0f0284;
    public static int BottomAppealButton=0x7f0f0139;
    public static int BottomTv=0x7f0f0295;
    public static int Button=0x7f0f0282;
    public static int CTRL=0x7f0f0047;
    public static int CategoryKeyTv=0x7f0f0298;
    public static int CategoryValueTv=0x7f0f0297;
    public static int ChangeNoFlat=0x7f0f0595;
    public static int ChangeNoHouse=0x7f0f0593;
    public static int ClickAbleArea=0x7f0f0285;
    public static int ComplaintBtn=0x7f0f056e;
    public static int ConfidentialPoliticText=0x7f0f03dc;
    public static int Divider=0x7f0f0315;
    public static int EmployeeCorporateContactEt=0x7f0f0123;
    public static int EmployeeCorporateContactInput=0x7f0f0122;
    public static int EmployeeCorporatePhoneEt=0x7f0f012d;
    public static int EmployeeEmailTv=0x7f0f0108;
    public static int EmployeeFioTv=0x7f0f0107;
    public static int EmployeeFirstNameEt=0x7f0f011d;
    public static int EmployeeFirstNameInput=0x7f0f011c;
    public static int EmployeeLastNameEt=0x7f0f011b;
    public static int EmployeeLastNameInput=0x7f0f011a;
    public static int EmployeePatronymicEt=0x7f0f011f;
    public static int EmployeePatronymicInput=0x7f0f011e;
    public static int EmployeePositionEt=0x7f0f012e;
    public static int EmployeeSnilsEt=0x7f0f0121;
    public static int EmployeeSnilsInput=0x7f0f0120;
    public static int ErpidEt=0x7f0f057b;
    public static int FUNCTION=0x7f0f0048;
    public static int Hint=0x7f0f029a;
    public static int InNewStatus=0x7f0f0299;
    public static int InRussiaPhoneNumber=0x7f0f0369;
    public static int InRussiaPhoneNumber2=0x7f0f036c;
    public static int KeyTv=0x7f0f0293;
    public static int LeftImg=0x7f0f028d;
    public static int META=0x7f0f0049;
    public static int MainText=0x7f0f0573;
    public static int MakeSureBtn=0x7f0f056a;
    public static int MakeSureTv=0x7f0f0569;
    public static int MvvmCrossTagId=0x7f0f0024;
    public static int MvxBindingTagUnique=0x7f0f0025;
    public static int No=0x7f0f028b;
    public static int None=0x7f0f028a;
    public static int NotInRussiaPhoneNumber=0x7f0f036e;
    public static int OrgProvidePowerOfAttorneyText=0x7f0f0305;
    public static int PowerOfAttorneyLayout=0x7f0f012f;
    public static int QrCodeBtn=0x7f0f057c;
    public static int RightImg=0x7f0f028e;
    public static int RiskTv=0x7f0f0296;
    public static int SHIFT=0x7f0f004a;
    public static int SYM=0x7f0f004b;
    public static int SearchBtn=0x7f0f057d;
    public static int StatusDescription=0x7f0f0292;
    public static int StatusIcon=0x7f0f0290;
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
  public static final class integer {
    public static int abc_config_activityDefaultDur=0x7f0b0001;
    public static int abc_config_activityShortDur=0x7f0b0002;
    public static int app_bar_elevation_anim_duration=0x7f0b0006;
    public static int bottom_sheet_slide_duration=0x7f0b0007;
    public static int cancel_button_image_alpha=0x7f0b0003;
    public static int config_tooltipAnimTime=0x7f0b0004;
    public static int default_circle_indicator_orientation=0x7f0b0011;
    public static int default_title_indicator_footer_indicator_style=0x7f0b0012;
    public static int design_snackbar_text_max_lines=0x7f0b0005;
    public static int design_tab_indicator_anim_duration_ms=0x7f0b0008;
    public static int google_play_services_version=0x7f0b0000;
    public static int hide_password_duration=0x7f0b0009;
    public static int mtrl_btn_anim_delay_ms=0x7f0b000a;
    public static int mtrl_btn_anim_duration_ms=0x7f0b000b;
    public static int mtrl_chip_anim_duration=0x7f0b000c;
    public static int mtrl_tab_indicator_anim_duration_ms=0x7f0b000d;
    public static int service_description_max_lines=0x7f0b0010;
    public static int show_password_duration=0x7f0b000e;
    public static int status_bar_notification_info_maxnum=0x7f0b000f;
  }
  public static final class interpolator {
    public static int mtrl_fast_out_linear_in=0x7f070000;
    public static int mtrl_fast_out_slow_in=0x7f070001;
    public static int mtrl_linear=0x7f070002;
    public static int mtrl_linear_out_slow_in=0x7f070003;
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
        public static int whitebuttonpopup = 2130838259;
        public static int whitebuttontextcolorstates = 2130838260;
        public static int whiteroundedbutton = 2130838261;
        public static int yandex = 2130838262;
        public static int yelatten = 2130838263;
        public static int yellow_ruble = 2130838264;
        public static int yellow_ruble_small = 2130838265;
    }
    public static final class dimen {
        public static int fastscroll_default_thickness = 2131623936;
        public static int fastscroll_margin = 2131623937;
        public static int fastscroll_minimum_range = 2131623938;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131623939;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131623940;
        public static int item_touch_helper_swipe_escape_velocity = 2131623941;
        public static int cardview_compat_inset_shadow = 2131623942;
        public static int cardview_default_elevation = 2131623943;
        public static int cardview_default_radius = 2131623944;
        public static int abc_alert_dialog_button_bar_height = 2131623945;
        public static int abc_action_bar_default_height_material = 2131623946;
        public static int abc_text_size_subtitle_material_toolbar = 2131623947;
        public static int abc_text_size_title_material_toolbar = 2131623948;
        public static int abc_config_prefDialogWidth = 2131623949;
        public static int abc_dialog_fixed_height_major = 2131623950;
        public static int abc_dialog_fixed_height_minor = 2131623951;
        public static int abc_dialog_fixed_width_major = 2131623952;
        public static int abc_dialog_fixed_width_minor = 2131623953;
        public static int abc_dialog_min_width_major = 2131623954;
        public static int abc_dialog_min_width_minor = 2131623955;
        public static int abc_action_bar_content_inset_material = 2131623956;
        public static int abc_action_bar_content_inset_with_nav = 2131623957;
        public static int abc_action_bar_default_padding_end_material = 2131623958;
        public static int abc_action_bar_default_padding_start_material = 2131623959;
        public static int abc_switch_padding = 2131623960;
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
        public static int abc_alert_dialog_button_dimen = 2131623972;
        public static int abc_button_inset_horizontal_material = 2131623973;
        public static int abc_button_inset_vertical_material = 2131623974;
        public static int abc_button_padding_horizontal_material = 2131623975;
        public static int abc_button_padding_vertical_material = 2131623976;
        public static int abc_cascading_menus_min_smallest_width = 2131623977;
        public static int abc_control_corner_material = 2131623978;
        public static int abc_control_inset_material = 2131623979;
        public static int abc_control_padding_material = 2131623980;
        public static int abc_dialog_corner_radius_material = 2131623981;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131623982;
        public static int abc_dialog_list_padding_top_no_title = 2131623983;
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
        public static int abc_text_size_title_material = 2131624019;
        public static int disabled_alpha_material_dark = 2131624020;
        public static int disabled_alpha_material_light = 2131624021;
        public static int highlight_alpha_material_colored = 2131624022;
        public static int highlight_alpha_material_dark = 2131624023;
        public static int highlight_alpha_material_light = 2131624024;
        public static int hint_alpha_material_dark = 2131624025;
        public static int hint_alpha_material_light = 2131624026;
        public static int hint_pressed_alpha_material_dark = 2131624027;
        public static int hint_pressed_alpha_material_light = 2131624028;
        public static int tooltip_corner_radius = 2131624029;
        public static int tooltip_horizontal_padding = 2131624030;
        public static int tooltip_margin = 2131624031;
        public static int tooltip_precise_anchor_extra_offset = 2131624032;
        public static int tooltip_precise_anchor_threshold = 2131624033;
        public static int tooltip_vertical_padding = 2131624034;
        public static int tooltip_y_offset_non_touch = 2131624035;
        public static int tooltip_y_offset_touch = 2131624036;
        public static int subtitle_corner_radius = 2131624037;
        public static int subtitle_outline_width = 2131624038;
        public static int subtitle_shadow_offset = 2131624039;
        public static int subtitle_shadow_radius = 2131624040;
        public static int design_navigation_max_width = 2131624041;
        public static int design_snackbar_action_inline_max_width = 2131624042;
        public static int design_snackbar_background_corner_radius = 2131624043;
        public static int design_snackbar_extra_spacing_horizontal = 2131624044;
        public static int design_snackbar_max_width = 2131624045;
        public static int design_snackbar_min_width = 2131624046;
        public static int design_snackbar_padding_vertical_2lines = 2131624047;
        public static int design_tab_scrollable_min_width = 2131624048;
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
        public static int design_navigation_padding_bottom = 2131624075;
        public static int design_navigation_separator_vertical_padding = 2131624076;
        public static int design_snackbar_elevation = 2131624077;
        public static int design_snackbar_padding_horizontal = 2131624078;
        public static int design_snackbar_padding_vertical = 2131624079;
        public static int design_snackbar_text_size = 2131624080;
        public static int design_tab_max_width = 2131624081;
        public static int design_tab_text_size = 2131624082;
        public static int design_tab_text_size_2line = 2131624083;
        public static int design_textinput_caption_translate_y = 2131624084;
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
        public static int notification_right_side_padding_top = 2131624133;
        public static int notification_content_margin_start = 2131624134;
        public static int notification_main_column_padding_top = 2131624135;
        public static int notification_media_narrow_margin = 2131624136;
        public static int compat_button_inset_horizontal_material = 2131624137;
        public static int compat_button_inset_vertical_material = 2131624138;
        public static int compat_button_padding_horizontal_material = 2131624139;
        public static int compat_button_padding_vertical_material = 2131624140;
        public static int compat_control_corner_material = 2131624141;
        public static int compat_notification_large_icon_max_height = 2131624142;
        public static int compat_notification_large_icon_max_width = 2131624143;
        public static int notification_action_icon_size = 2131624144;
        public static int notification_action_text_size = 2131624145;
        public static int notification_big_circle_margin = 2131624146;
        public static int notification_large_icon_height = 2131624147;
        public static int notification_large_icon_width = 2131624148;
        public static int notification_right_icon_size = 2131624149;
        public static int notification_small_icon_background_padding = 2131624150;
        public static int notification_small_icon_size_as_large = 2131624151;
        public static int notification_subtext_size = 2131624152;
        public static int notification_top_pad = 2131624153;
        public static int notification_top_pad_large_text = 2131624154;
        public static int one = 2131624155;
        public static int app_list_divider = 2131624156;
        public static int drawer_size = 2131624157;
        public static int drawer_avatar_size = 2131624158;
        public static int drawer_header_margin = 2131624159;
        public static int drawer_element_margin = 2131624160;
        public static int drawer_icon_margin = 2131624161;
        public static int font_drawer_content = 2131624162;
        public static int font_drawer_subinfo = 2131624163;
        public static int font_drawer_badge = 2131624164;
        public static int font_drawer_footer = 2131624165;
        public static int group_title_fontsize = 2131624166;
        public static int services_banner_page_indicator = 2131624167;
        public static int services_banner_page_indicator_stroke = 2131624168;
        public static int services_banner_page_indicator_margin = 2131624169;
        public static int initial_dashboard_tabs_height = 2131624170;
        public static int drawer_content_padding = 2131624172;
        public static int dashboard_progress_height = 2131624171;
        public static int activity_horizontal_paddings = 2131624173;
        public static int header_top_padding = 2131624174;
        public static int zero_dp = 2131624175;
        public static int btn_height = 2131624176;
        public static int informer_height = 2131624177;
        public static int informers_heiht_list_adapter = 2131624178;
        public static int actionbar_height = 2131624179;
        public static int icon_small = 2131624180;
        public static int paddings_main = 2131624181;
        public static int paddings_regular = 2131624182;
        public static int paddings_xhalf = 2131624183;
        public static int paddings_xregular = 2131624184;
        public static int paddings_xxregular = 2131624185;
        public static int paddings_xxxregular = 2131624186;
        public static int paddings_half = 2131624187;
        public static int paddings_quad = 2131624188;
        public static int paddings_big = 2131624189;
        public static int paddings_huge = 2131624190;
        public static int paddings_xhuge = 2131624191;
        public static int paddings_fl_huge = 2131624192;
        public static int paddings_region = 2131624193;
        public static int narrow_height = 2131624194;
        public static int left_panel_width = 2131624195;
        public static int swipe_out_btn_width = 2131624196;
        public static int fontsize_small = 2131624197;
        public static int fontsize_regular = 2131624198;
        public static int fontsize_big = 2131624199;
        public static int fontsize_huge = 2131624200;
        public static int fontsize_header = 2131624201;
        public static int fontsize_title_template = 2131624202;
        public static int fontsize_big_header = 2131624203;
        public static int text_size_title_large = 2131624204;
        public static int text_size_title = 2131624205;
        public static int text_size_large = 2131624206;
        public static int text_size_normal = 2131624207;
        public static int text_size_small = 2131624208;
        public static int text_size_very_small = 2131624209;
        public static int badge_text_size = 2131624210;
        public static int subtitle_fontsize3 = 2131624211;
        public static int item_dashboard_service_and_feed_template = 2131624212;
        public static int fab_compat_margin = 2131624213;
        public static int fab_border_width = 2131624214;
        public static int page_indicator_stroke_width = 2131624215;
        public static int page_indicator_diam = 2131624216;
        public static int page_indicator_stroke_radius_small = 2131624217;
        public static int orders_swipe_out_height = 2131624218;
        public static int debts_swipe_out_height = 2131624219;
        public static int geps_swipe_out_height = 2131624220;
        public static int feed_swipe_out_height = 2131624221;
        public static int informer_oldsum_fontsize = 2131624222;
        public static int title_fontsize = 2131624223;
        public static int subtitle_fontsize = 2131624224;
        public static int subtitle_fontsize1 = 2131624225;
        public static int sumdebt_fontsize = 2131624226;
        public static int saledebt_fontsize = 2131624227;
        public static int subtitle_fontsize2 = 2131624228;
        public static int hamburger_title_fontsize = 2131624229;
        public static int hamburger_toolbar_height = 2131624230;
        public static int botom_button_height = 2131624231;
        public static int item_profile_height = 2131624232;
        public static int item_debts_height = 2131624234;
        public static int section_gray_height = 2131624233;
        public static int size_pincode_button = 2131624235;
        public static int padding_pincode_button = 2131624236;
        public static int login_logo_margin = 2131624237;
        public static int pincode_button_text = 2131624239;
        public static int select_org_footer_margin = 2131624238;
        public static int about_app_vertical_margin = 2131624240;
        public static int item_informer_width_red = 2131624241;
        public static int item_informer_infosize = 2131624243;
        public static int item_informerservice_infosize = 2131624244;
        public static int payment_summ_text = 2131624242;
        public static int paddings_sale_active = 2131624245;
        public static int text_sale_fontsize = 2131624246;
        public static int width_icon_banner = 2131624247;
        public static int right_padding_icon_banner = 2131624248;
        public static int left_padding_icon_banner = 2131624249;
        public static int padding_sale = 2131624250;
        public static int height_sale_percent = 2131624251;
        public static int padding_top_service_block = 2131624252;
        public static int bannerlayoutMaxHeight = 2131624253;
        public static int spinner_top_and_bottom_paddings = 2131624254;
        public static int switchButton_size = 2131624255;
        public static int menu_icon_size = 2131624256;
        public static int informer_width = 2131624257;
        public static int toolbar_elevation = 2131624258;
        public static int login_btn_width = 2131624259;
        public static int vertical_margin = 2131624260;
        public static int banner_height = 2131624261;
        public static int user_pincode_width = 2131624262;
        public static int textinput_height = 2131624263;
        public static int floating_hint_margin = 2131624264;
        public static int push_text_width = 2131624265;
        public static int tablet_pincode_margin = 2131624266;
        public static int action_bar_title = 2131624269;
        public static int action_bar_header_padding = 2131624267;
        public static int dim_match_parent = 2131624270;
        public static int dim_wrap_content = 2131624271;
        public static int tablet_btn_width = 2131624268;
        public static int large_button_width = 2131624272;
        public static int tablet_btn_width_two = 2131624273;
        public static int btn_tab_height = 2131624274;
        public static int survey_bottom_margin = 2131624275;
        public static int support_fos_header = 2131624276;
        public static int support_fos_body = 2131624277;
        public static int default_circle_indicator_radius = 2131624278;
        public static int default_circle_indicator_stroke_width = 2131624279;
        public static int default_title_indicator_clip_padding = 2131624280;
        public static int default_title_indicator_footer_line_height = 2131624281;
        public static int default_title_indicator_footer_indicator_height = 2131624282;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131624283;
        public static int default_title_indicator_footer_padding = 2131624284;
        public static int default_title_indicator_text_size = 2131624285;
        public static int default_title_indicator_title_padding = 2131624286;
        public static int default_title_indicator_top_padding = 2131624287;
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
}
