package android.arch.core;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772125};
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
        public static final int[] ActionBarLayout = new int[]{0x10100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{0x101013f};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772052, 2130772053};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771997, 2130771998, 2130771999};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{0x10100f2, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{0x10100d0, 0x1010199};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{0x1010199, 0x1010449, 0x101044a, 0x101044b};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{0x10100d4, 0x101048f, 0x1010540, 2130772049, 2130772305, 2130772306};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772307, 2130772308, 2130772309, 2130772310};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772311, 2130772312};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{0x1010119, 2130772061, 2130772062, 2130772063};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{0x1010142, 2130772064, 2130772065, 2130772066};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{0x1010034, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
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
        public static final int[] AppCompatTheme = new int[]{0x1010057, 0x10100ae, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195};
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
        public static final int[] BottomAppBar = new int[]{2130772270, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772049, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772390, 2130772391, 2130772392, 2130772393};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772323, 2130772324, 2130772325, 2130772326};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772196};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{0x101013f, 0x1010140, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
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
        public static final int[] Chip = new int[]{0x1010034, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 2130772230, 2130772281, 2130772285, 2130772287, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351};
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
        public static final int[] ChipGroup = new int[]{
                2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = new int[]{
                2130772505, 2130772506, 2130772507, 2130772508
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = new int[]{
                2130772288, 2130772289, 2130772542, 2130772543, 2130772544,
                2130772545, 2130772546, 2130772547
        };
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772024, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
                2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372
        };
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772373, 2130772374
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 2130772465
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015, 2130772197, 2130772198
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ContextableEditText = new int[]{
                2130772534
        };
        public static int ContextableEditText_CanEdit = 0;
        public static final int[] CoordinatorLayout = new int[]{
                2130772457, 2130772458
        };
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, 2130772459, 2130772460, 2130772461, 2130772462,
                2130772463, 2130772464
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = new int[]{
                2130772274, 2130772275
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FlexboxLayout = new int[]{
                2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
                2130772487, 2130772488
        };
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
        public static final int[] FlexboxLayout_Layout = new int[]{
                2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
                2130772494, 2130772495, 2130772496, 2130772497, 2130772498
        };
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
        public static final int[] FloatingActionButton = new int[]{
                2130772049, 2130772270, 2130772271, 2130772281, 2130772285,
                2130772287, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381
        };
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772382
        };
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
        public static final int[] FlowLayout = new int[]{
                2130772383, 2130772384
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{
                2130772466, 2130772467, 2130772468, 2130772469, 2130772470,
                2130772471
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130772472, 2130772473, 2130772474, 2130772475, 2130772476
        };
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
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017, 16843264, 2130772385
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = new int[]{
                16843173, 16844052
        };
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
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130772032, 2130772207, 2130772208, 2130772209
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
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
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990
        };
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
        public static final int[] MaskedEditText = new int[]{
                2130772517, 2130772518, 2130772519, 2130772520
        };
        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;
        public static final int[] MaterialButton = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130772030,
                2130772218, 2130772219, 2130772270, 2130772271, 2130772285,
                2130772288, 2130772289, 2130772386, 2130772387, 2130772388,
                2130772389
        };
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
        public static final int[] MaterialCardView = new int[]{
                2130772288, 2130772289
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[]{
                2130772160, 2130772161, 2130772162, 2130772169, 2130772183,
                2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772282, 2130772283, 2130772284,
                2130772286, 2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301, 2130772302, 2130772303,
                2130772304, 2130772401
        };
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
        public static final int[] MaxHeightScrollView = new int[]{
                2130772535
        };
        public static int MaxHeightScrollView_maxHeight = 0;
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
                2130772217, 2130772218, 2130772219
        };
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
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130772220, 2130772221
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = new int[]{
                2130772510, 2130772511
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{
                2130772512
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{
                2130772515
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{
                2130772516
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{
                2130772513, 2130772514, 2130772537
        };
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        /** Attributes for the ViewPagerIndicator. */
        public static final int[] ViewPagerIndicator = new int[] {
            2130772538,
            2130772539,
            2130772540,
            2130772541
        };
        /** Indices of the ViewPagerIndicator attributes. */
        public static int
            ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0,
            ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1,
            ViewPagerIndicator_vpiTabPageIndicatorStyle = 2,
            ViewPagerIndicator_vpiTabTextStyle = 3
            ;

        /** Attributes for the NavigationView. */
        public static final int[] NavigationView = new int[] {
            16842964,
            16842973,
            16843039,
            2130772049,
            2130772390,
            2130772391,
            2130772392,
            2130772393,
            2130772394,
            2130772395,
            2130772396,
            2130772397
        };
        /** Indices of the NavigationView attributes. */
        public static int
            NavigationView_android_background = 0,
            NavigationView_android_fitsSystemWindows = 1,
            NavigationView_android_maxWidth = 2,
            NavigationView_elevation = 3,
            NavigationView_menu = 4,
            NavigationView_itemIconTint = 5,
            NavigationView_itemTextColor = 6,
            NavigationView_itemBackground = 7,
            NavigationView_itemTextAppearance = 8,
            NavigationView_headerLayout = 9,
            NavigationView_itemHorizontalPadding = 10,
            NavigationView_itemIconPadding = 11
            ;

        /** Attributes for the PopupWindow. */
        public static final int[] PopupWindow = new int[] {
            16843126,
            16843465,
            2130772222
        };
        /** Indices of the PopupWindow attributes. */
        public static int
            PopupWindow_android_popupBackground = 0,
            PopupWindow_android_popupAnimationStyle = 1,
            PopupWindow_overlapAnchor = 2
            ;
        /** Attributes for the PopupWindowBackgroundState. */
        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772223
        };
        /** Indices for the PopupWindowBackgroundState attributes. */
        public static int
            PopupWindowBackgroundState_state_above_anchor = 0
            ;

        /** Attributes for the ProgressWheel view. */
        public static final int[] ProgressWheel = new int[] {
            2130772521,
            2130772522,
            2130772523,
            2130772524,
            2130772525,
            2130772526,
            2130772527,
            2130772528,
            2130772529,
            2130772530,
            2130772531,
            2130772532
        };
        /** Indices of the ProgressWheel attributes. */
        public static int
            ProgressWheel_ahText = 0,
            ProgressWheel_ahTextColor = 1,
            ProgressWheel_ahTextSize = 2,
            ProgressWheel_ahBarColor = 3,
            ProgressWheel_ahRimColor = 4,
            ProgressWheel_ahRimWidth = 5,
            ProgressWheel_ahSpinSpeed = 6,
            ProgressWheel_ahDelayMillis = 7,
            ProgressWheel_ahCircleColor = 8,
            ProgressWheel_ahRadius = 9,
            ProgressWheel_ahBarWidth = 10,
            ProgressWheel_ahBarLength = 11
            ;

        /** Attributes for the RecycleListView view. */
        public static final int[] RecycleListView = new int[] {
            2130772224,
            2130772225
        };
        /** Indices of the RecycleListView attributes. */
        public static int
            RecycleListView_paddingBottomNoButtons = 0,
            RecycleListView_paddingTopNoTitle = 1
            ;

        /** Attributes for the RecyclerView. */
        public static final int[] RecyclerView = new int[] {
            16842948,
            16842993,
            2130772000,
            2130772001,
            2130772002,
            2130772003,
            2130772004,
            2130772005,
            2130772006,
            2130772007,
            2130772008
        };
        /** Indices of the RecyclerView attributes. */
        public static int
            RecyclerView_android_orientation = 0,
            RecyclerView_android_descendantFocusability = 1,
            RecyclerView_layoutManager = 2,
            RecyclerView_spanCount = 3,
            RecyclerView_reverseLayout = 4,
            RecyclerView_stackFromEnd = 5,
            RecyclerView_fastScrollEnabled = 6,
            RecyclerView_fastScrollVerticalThumbDrawable = 7,
            RecyclerView_fastScrollVerticalTrackDrawable = 8,
            RecyclerView_fastScrollHorizontalThumbDrawable = 9,
            RecyclerView_fastScrollHorizontalTrackDrawable = 10
            ;

        /** Attributes for the RobotoTextView view. */
        public static final int[] RobotoTextView = new int[] {
            2130772536
        };
        /** Indices of the RobotoTextView attributes. */
        public static int
            RobotoTextView_typeface = 0
            ;

        /** Attributes for the ScrimInsetsFrameLayout view. */
        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772398
        };
        /** Indices of the ScrimInsetsFrameLayout attributes. */
        public static int
            ScrimInsetsFrameLayout_insetForeground = 0
            ;

        /** Attributes for the ScrollingViewBehavior_Layout view. */
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772399
        };
        /** Indices of the ScrollingViewBehavior_Layout attributes. */
        public static int
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0
            ;

        /** Attributes for the SearchView view. */
        public static final int[] SearchView = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130772226,
            2130772227,
            2130772228,
            2130772229,
            2130772230,
            2130772231,
            2130772232,
            2130772233,
            2130772234,
            2130772235,
            2130772236,
            2130772237,
            2130772238
        };
        /** Indices of the SearchView attributes. */
        public static int
            SearchView_android_focusable = 0,
            SearchView_android_maxWidth = 1,
            SearchView_android_inputType = 2,
            SearchView_android_imeOptions = 3,
            SearchView_layout = 4,
            SearchView_iconifiedByDefault = 5,
            SearchView_queryHint = 6,
            SearchView_defaultQueryHint = 7,
            SearchView_closeIcon = 8,
            SearchView_goIcon = 9,
            SearchView_searchIcon = 10,
            SearchView_searchHintIcon = 11,
            SearchView_voiceIcon = 12,
            SearchView_commitIcon = 13,
            SearchView_suggestionRowLayout = 14,
            SearchView_queryBackground = 15,
            SearchView_submitBackground = 16
            ;

        /** Attributes for the SignInButton view. */
        public static final int[] SignInButton = new int[] {
            2130771994,
            2130771995,
            2130771996
        };
        /** Indices for the SignInButton attributes. */
        public static int
            SignInButton_buttonSize = 0,
            SignInButton_colorScheme = 1,
            SignInButton_scopeUris = 2
            ;

        /** Attributes for the SimpleSwipeOutView view. */
        public static final int[] SimpleSwipeOutView = new int[] {
            2130772499,
            2130772500,
            2130772501,
            2130772502,
            2130772503,
            2130772504
        };
        /** Indices of the SimpleSwipeOutView attributes. */
        public static int
            SimpleSwipeOutView_clickThreshold = 0,
            SimpleSwipeOutView_dismissThreshold = 1,
            SimpleSwipeOutView_negativeDirection = 2,
            SimpleSwipeOutView_positiveDirection = 3,
            SimpleSwipeOutView_resistance = 4,
            SimpleSwipeOutView_swipeOrientation = 5
            ;

        /** Attributes for the Snackbar view. */
        public static final int[] Snackbar = new int[] {
            2130772400,
            2130772401
        };
        /** Indices of the Snackbar attributes. */
        public static int
            Snackbar_snackbarStyle = 0,
            Snackbar_snackbarButtonStyle = 1
            ;

        /** Attributes for the SnackbarLayout view. */
        public static final int[] SnackbarLayout = new int[] {
            16843039,
            2130772049,
            2130772402
        };
        /** Indices of the SnackbarLayout attributes. */
        public static int
            SnackbarLayout_android_maxWidth = 0,
            SnackbarLayout_elevation = 1,
            SnackbarLayout_maxActionInlineWidth = 2
            ;

        /** Attributes for the Spinner view. */
        public static final int[] Spinner = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130772050
        };
        /** Indices of the Spinner attributes. */
        public static int
            Spinner_android_entries = 0,
            Spinner_android_popupBackground = 1,
            Spinner_android_prompt = 2,
            Spinner_android_dropDownWidth = 3,
            Spinner_popupTheme = 4
            ;

        /** Attributes for the StateListDrawable view. */
        public static final int[] StateListDrawable = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /** Indices of the StateListDrawable attributes. */
        public static int
            StateListDrawable_android_dither = 0,
            StateListDrawable_android_visible = 1,
            StateListDrawable_android_variablePadding = 2,
            StateListDrawable_android_constantSize = 3,
            StateListDrawable_android_enterFadeDuration = 4,
            StateListDrawable_android_exitFadeDuration = 5
            ;

        /** Attributes for the StateListDrawableItem view. */
        public static final int[] StateListDrawableItem = new int[] {
            16843161
        };
        /** Indices of the StateListDrawableItem attributes. */
        public static int
            StateListDrawableItem_android_drawable = 0
            ;

        /** Attributes for the SwitchCompat view. */
        public static final int[] SwitchCompat = new int[] {
            16843044,
            16843045,
            16843074,
            2130772239,
            2130772240,
            2130772241,
            2130772242,
            2130772243,
            2130772244,
            2130772245,
            2130772246,
            2130772247,
            2130772248,
            2130772249
        };
        /** Indices of the SwitchCompat attributes. */
        public static int
            SwitchCompat_android_textOn = 0,
            SwitchCompat_android_textOff = 1,
            SwitchCompat_android_thumb = 2,
            SwitchCompat_thumbTint = 3,
            SwitchCompat_thumbTintMode = 4,
            SwitchCompat_track = 5,
            SwitchCompat_trackTint = 6,
            SwitchCompat_trackTintMode = 7,
            SwitchCompat_thumbTextPadding = 8,
            SwitchCompat_switchTextAppearance = 9,
            SwitchCompat_switchMinWidth = 10,
            SwitchCompat_switchPadding = 11,
            SwitchCompat_splitTrack = 12,
            SwitchCompat_showText = 13
            ;

        /** Attributes for the TabItem view. */
        public static final int[] TabItem = new int[] {
            16842754,
            16842994,
            16843087
        };
        /** Indices of the TabItem attributes. */
        public static int
            TabItem_android_icon = 0,
            TabItem_android_layout = 1,
            TabItem_android_text = 2
            ;

        /** Attributes for the TabLayout view. */
        public static final int[] TabLayout = new int[] {
            2130772403,
            2130772404,
            2130772405,
            2130772406,
            2130772407,
            2130772408,
            2130772409,
            2130772410,
            2130772411,
            2130772412,
            2130772413,
            2130772414,
            2130772415,
            2130772416,
            2130772417,
            2130772418,
            2130772419,
            2130772420,
            2130772421,
            2130772422,
            2130772423,
            2130772424,
            2130772425,
            2130772426,
            2130772427
        };
        /** Indices of the TabLayout attributes. */
        public static int
            TabLayout_tabIndicatorColor = 0,
            TabLayout_tabIndicatorHeight = 1,
            TabLayout_tabContentStart = 2,
            TabLayout_tabBackground = 3,
            TabLayout_tabIndicator = 4,
            TabLayout_tabIndicatorGravity = 5,
            TabLayout_tabIndicatorAnimationDuration = 6,
            TabLayout_tabIndicatorFullWidth = 7,
            TabLayout_tabMode = 8,
            TabLayout_tabGravity = 9,
            TabLayout_tabInlineLabel = 10,
            TabLayout_tabMinWidth = 11,
            TabLayout_tabMaxWidth = 12,
            TabLayout_tabTextAppearance = 13,
            TabLayout_tabTextColor = 14,
            TabLayout_tabSelectedTextColor = 15,
            TabLayout_tabPaddingStart = 16,
            TabLayout_tabPaddingTop = 17,
            TabLayout_tabPaddingEnd = 18,
            TabLayout_tabPaddingBottom = 19,
            TabLayout_tabPadding = 20,
            TabLayout_tabIconTint = 21,
            TabLayout_tabIconTintMode = 22,
            TabLayout_tabRippleColor = 23,
            TabLayout_tabUnboundedRipple = 24
            ;

        /** Attributes for the TextAppearance view. */
        public static final int[] TextAppearance = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130772067,
            2130772073
        };
        /** Indices of the TextAppearance attributes. */
        public static int
            TextAppearance_android_textSize = 0,
            TextAppearance_android_typeface = 1,
            TextAppearance_android_textStyle = 2,
            TextAppearance_android_textColor = 3,
            TextAppearance_android_textColorHint = 4,
            TextAppearance_android_textColorLink = 5,
            TextAppearance_android_shadowColor = 6,
            TextAppearance_android_shadowDx = 7,
            TextAppearance_android_shadowDy = 8,
            TextAppearance_android_shadowRadius = 9,
            TextAppearance_android_fontFamily = 10,
            TextAppearance_textAllCaps = 11,
            TextAppearance_fontFamily = 12
            ;

        /** Attributes for the TextInputLayout view. */
        public static final int[] TextInputLayout = new int[] {
            16842906,
            16843088,
            2130772428,
            2130772429,
            2130772430,
            2130772431,
            2130772432,
            2130772433,
            2130772434,
            2130772435,
            2130772436,
            2130772437,
            2130772438,
            2130772439,
            2130772440,
            2130772441,
            2130772442,
            2130772443,
            2130772444,
            2130772445,
            2130772446,
            2130772447,
            2130772448,
            2130772449,
            2130772450,
            2130772451,
            2130772452,
            2130772453
        };
        /** Indices of the TextInputLayout attributes. */
        public static int
            TextInputLayout_android_textColorHint = 0,
            TextInputLayout_android_hint = 1,
            TextInputLayout_hintEnabled = 2,
            TextInputLayout_hintAnimationEnabled = 3,
            TextInputLayout_hintTextAppearance = 4,
            TextInputLayout_helperText = 5,
            TextInputLayout_helperTextEnabled = 6,
            TextInputLayout_helperTextTextAppearance = 7,
            TextInputLayout_errorEnabled = 8,
            TextInputLayout_errorTextAppearance = 9,
            TextInputLayout_counterEnabled = 10,
            TextInputLayout_counterMaxLength = 11,
            TextInputLayout_counterTextAppearance = 12,
            TextInputLayout_counterOverflowTextAppearance = 13,
            TextInputLayout_passwordToggleEnabled = 14,
            TextInputLayout_passwordToggleDrawable = 15,
            TextInputLayout_passwordToggleContentDescription = 16,
            TextInputLayout_passwordToggleTint = 17,
            TextInputLayout_passwordToggleTintMode = 18,
            TextInputLayout_boxBackgroundMode = 19,
            TextInputLayout_boxCollapsedPaddingTop = 20,
            TextInputLayout_boxCornerRadiusTopStart = 21,
            TextInputLayout_boxCornerRadiusTopEnd = 22,
            TextInputLayout_boxCornerRadiusBottomStart = 23,
            TextInputLayout_boxCornerRadiusBottomEnd = 24,
            TextInputLayout_boxStrokeColor = 25,
            TextInputLayout_boxBackgroundColor = 26,
            TextInputLayout_boxStrokeWidth = 27
            ;

        /** Attributes for the TextViewCustomFont view. */
        public static final int[] TextViewCustomFont = new int[] {
            2130772533
        };
        /** Indices of the TextViewCustomFont attributes. */
        public static int
            TextViewCustomFont_Fontname = 0
            ;

        /** Attributes for the ThemeEnforcement view. */
        public static final int[] ThemeEnforcement = new int[] {
            16842804,
            2130772454,
            2130772455
        };
        /** Indices of the ThemeEnforcement attributes. */
        public static int
            ThemeEnforcement_android_textAppearance = 0,
            ThemeEnforcement_enforceMaterialTheme = 1,
            ThemeEnforcement_enforceTextAppearance = 2
            ;

        /** Attributes for the TitlePageIndicator view. */
        public static final int[] TitlePageIndicator = new int[] {
            2130772548,
            2130772549,
            2130772550,
            2130772551,
            2130772552,
            2130772553,
            2130772554,
            2130772555,
            2130772556,
            2130772557,
            2130772558,
            2130772559,
            2130772560
        };
        /** Indices of the TitlePageIndicator attributes. */
        public static int
            TitlePageIndicator_clipPadding = 0,
            TitlePageIndicator_footerColor = 1,
            TitlePageIndicator_footerLineHeight = 2,
            TitlePageIndicator_footerIndicatorStyle = 3,
            TitlePageIndicator_footerIndicatorHeight = 4,
            TitlePageIndicator_footerIndicatorUnderlinePadding = 5,
            TitlePageIndicator_footerPadding = 6,
            TitlePageIndicator_selectedColor = 7,
            TitlePageIndicator_selectedBold = 8,
            TitlePageIndicator_textColor = 9,
            TitlePageIndicator_textSize = 10,
            TitlePageIndicator_titlePadding = 11,
            TitlePageIndicator_topPadding = 12
            ;

        /** Attributes for the Toolbar view. */
        public static final int[] Toolbar = new int[] {
            16842927,
            16843072,
            2130772024,
            2130772027,
            2130772031,
            2130772043,
            2130772044,
            2130772045,
            2130772046,
            2130772047,
            2130772048,
            2130772050,
            2130772250,
            2130772251,
            2130772252,
            2130772253,
            2130772254,
            2130772255,
            2130772256,
            2130772257,
            2130772258,
            2130772259,
            2130772260,
            2130772261,
            2130772262,
            2130772263,
            2130772264,
            2130772265,
            2130772266
        };
        /** Indices of the Toolbar attributes. */
        public static int
            Toolbar_android_gravity = 0,
            Toolbar_android_minHeight = 1,
            Toolbar_title = 2,
            Toolbar_subtitle = 3,
            Toolbar_logo = 4,
            Toolbar_contentInsetStart = 5,
            Toolbar_contentInsetEnd = 6,
            Toolbar_contentInsetLeft = 7,
            Toolbar_contentInsetRight = 8,
            Toolbar_contentInsetStartWithNavigation = 9,
            Toolbar_contentInsetEndWithActions = 10,
            Toolbar_popupTheme = 11,
            Toolbar_titleTextAppearance = 12,
            Toolbar_subtitleTextAppearance = 13,
            Toolbar_titleMargin = 14,
            Toolbar_titleMarginStart = 15,
            Toolbar_titleMarginEnd = 16,
            Toolbar_titleMarginTop = 17,
            Toolbar_titleMarginBottom = 18
            ;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int
            Toolbar_maxButtonHeight = 20,
            Toolbar_buttonGravity = 21,
            Toolbar_collapseIcon = 22,
            Toolbar_collapseContentDescription = 23,
            Toolbar_navigationIcon = 24,
            Toolbar_navigationContentDescription = 25,
            Toolbar_logoDescription = 26,
            Toolbar_titleTextColor = 27,
            Toolbar_subtitleTextColor = 28
            ;

        /** Attributes for the View. */
        public static final int[] View = new int[] {
            16842752,
            16842970,
            2130772267,
            2130772268,
            2130772269
        };
        /** Indices of the View attributes. */
        public static int
            View_android_theme = 0,
            View_android_focusable = 1,
            View_paddingStart = 2,
            View_paddingEnd = 3,
            View_theme = 4
            ;

        /** Attributes for the ViewBackgroundHelper view. */
        public static final int[] ViewBackgroundHelper = new int[] {
            16842964,
            2130772270,
            2130772271
        };
        /** Indices of the ViewBackgroundHelper attributes. */
        public static int
            ViewBackgroundHelper_android_background = 0,
            ViewBackgroundHelper_backgroundTint = 1,
            ViewBackgroundHelper_backgroundTintMode = 2
            ;

        /** Attributes for the ViewStubCompat view. */
        public static final int[] ViewStubCompat = new int[] {
            16842960,
            16842994,
            16842995
        };
        /** Indices of the ViewStubCompat attributes. */
        public static int
            ViewStubCompat_android_id = 0,
            ViewStubCompat_android_layout = 1,
            ViewStubCompat_android_inflatedId = 2
            ;

        /** Attributes for the MvxRecyclerView view. */
        public static final int[] MvxRecyclerView = new int[] {
            2130772509
        };
        /** Indices of the MvxRecyclerView attributes. */
        public static int
            MvxRecyclerView_MvxTemplateSelector = 0
            ;


    }
    public static final class style {
        public static int
            ActionBarTabStyle_Gu = 2131558959,
            ActionHintTextTv = 2131558982,
            AlertDialog_AppCompat = 2131558542,
            AlertDialog_AppCompat_Light = 2131558543,
            Animation_AppCompat_Dialog = 2131558544,
            Animation_AppCompat_DropDownUp = 2131558545,
            Animation_AppCompat_Tooltip = 2131558546,
            Animation_Design_BottomSheetDialog = 2131558755,
            Animation_SlideActivity = 2131558952,
            AppActionBarSearchView = 2131558907,
            AppActionBarTheme = 2131558906,
            AppTheme = 2131559001,
            AppTheme_Button_Digit = 2131559006,
            AppTheme_Dialog_Hex = 2131559007,
            AppTheme_NoActionBar = 2131559005,
            AppTheme_Transparent = 2131559008,
            AppTheme_Transparent_Floating = 2131559009,
            AppThemeDarkFields = 2131559004,
            Base_AlertDialog_AppCompat = 2131558547,
            Base_AlertDialog_AppCompat_Light = 2131558548,
            Base_Animation_AppCompat_Dialog = 2131558549,
            Base_Animation_AppCompat_DropDownUp = 2131558550,
            Base_Animation_AppCompat_Tooltip = 2131558551,
            Base_CardView = 2131558402,
            Base_DialogWindowTitle_AppCompat = 2131558552,
            Base_DialogWindowTitleBackground_AppCompat = 2131558553,
            Base_TextAppearance_AppCompat = 2131558434,
            Base_TextAppearance_AppCompat_Body1 = 2131558435,
            Base_TextAppearance_AppCompat_Body2 = 2131558436,
            Base_TextAppearance_AppCompat_Button = 2131558437,
            Base_TextAppearance_AppCompat_Caption = 2131558438,
            Base_TextAppearance_AppCompat_Display1 = 2131558439,
            Base_TextAppearance_AppCompat_Display2 = 2131558440,
            Base_TextAppearance_AppCompat_Display3 = 2131558441,
            Base_TextAppearance_AppCompat_Display4 = 2131558442,
            Base_TextAppearance_AppCompat_Headline = 2131558443,
            Base_TextAppearance_AppCompat_Inverse = 2131558444,
            Base_TextAppearance_AppCompat_Large = 2131558445,
            Base_TextAppearance_AppCompat_Large_Inverse = 2131558446,
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558447,
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558448,
            Base_TextAppearance_AppCompat_Medium = 2131558449,
            Base_TextAppearance_AppCompat_Medium_Inverse = 2131558450,
            Base_TextAppearance_AppCompat_Menu = 2131558451,
            Base_TextAppearance_AppCompat_SearchResult = 2131558554,
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558452,
            Base_TextAppearance_AppCompat_SearchResult_Title = 2131558453,
            Base_TextAppearance_AppCompat_Small = 2131558454,
            Base_TextAppearance_AppCompat_Small_Inverse = 2131558455,
            Base_TextAppearance_AppCompat_Subhead = 2131558456,
            Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558555,
            Base_TextAppearance_AppCompat_Title = 2131558457,
            Base_TextAppearance_AppCompat_Title_Inverse = 2131558556,
            Base_TextAppearance_AppCompat_Tooltip = 2131558557,
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558525,
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558458,
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558459,
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558460,
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558461,
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558462,
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558463,
            Base_TextAppearance_AppCompat_Widget_Button = 2131558464,
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558532,
            Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558533
        ;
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
        public static int
            empty = 2131230720,
            network_security_config = 2131230721,
            provider_paths = 2131230722
            ;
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
    public static int TaxDebtInnRequest_ButtonText=0x7f09022b;
    public static int TaxDebtInnRequest_Header=0x7f09022c;
    public static int TaxDebtInnRequest_PassportDate=0x7f09022d;
    public static int TaxDebtInnRequest_PassportNumber=0x7f09022e;
    public static int TaxDebtInnResponse_ForThatData=0x7f09022f;
    public static int TaxDebtInnResponse_Header=0x7f090230;
    public static int TaxDebtInnResponse_TryEditData=0x7f090231;
    public static int TaxDebtRequest_InnButtonText=0x7f090232;
    public static int TaxDebtRequest_InnInfo=0x7f090233;
    public static int TaxDebtRequest_WhatIsInn=0x7f090234;
    public static int TaxDebts=0x7f0900f4;
    public static int TaxPayer=0x7f09019c;
    public static int TearmsPrefixWp=0x7f0900ad;
    public static int TechnicalSupport=0x7f0903cf;
    public static int TermsOfUseOfRegistration=0x7f0907ba;
    public static int TermsPrefix=0x7f0900ae;
    public static int ThirdPartyOrderRejection_CheckboxTextFormat=0x7f09053f;
    public static int ThirdPartyOrderRejection_InfoFormat=0x7f090540;
    public static int ThirdPartyOrderRejection_InfoFormatDroid=0x7f090541;
    public static int ThirdPartyOrderRejection_PageTitle=0x7f090542;
    public static int ThirdPartyOrderRejection_TitleFormat=0x7f09053e;
    public static int TimeZone=0x7f0900c4;
    public static int Title=0x7f0902b2;
    public static int To=0x7f090345;
    public static int ToCancel=0x7f090131;
    public static int ToSettings=0x7f0905ca;
    public static int Today=0x7f0900fb;
    public static int Tomorrow=0x7f0900f5;
    public static int TotalString=0x7f090617;
    public static int Treatment=0x7f0902ba;
    public static int TreatmentTheme=0x7f0902bb;
    public static int TreatmentType=0x7f0902bc;
    public static int TurnedOff=0x7f090375;
    public static int TurnedOn=0x7f090376;
    public static int Type=0x7f090184;
    public static int UIN=0x7f090383;
    public static int UINAbout=0x7f09056b;
    public static int UINAboutTitle=0x7f09056c;
    public static int UINCancelledError=0x7f09069c;
    public static int UINEnterDocumentNumber=0x7f090561;
    public static int UINNoDebt=0x7f090569;
    public static int UINNoDebtDisclaimer=0x7f09056a;
    public static int UINPayed=0x7f09056d;
    public static int UINPayedDescription=0x7f09056e;
    public static int UINScanDocument=0x7f090560;
    public static int UINScanError=0x7f090565;
    public static int UINScanErrorDescription=0x7f090566;
    public static int UINScanErrorDescriptionRepeat=0x7f090567;
    public static int UINScanRepeat=0x7f090568;
    public static int UINScannerDescription=0x7f09056f;
    public static int UINScannerTitle=0x7f090570;
    public static int UINUnableToPayError=0x7f090563;
    public static int UINUnableToPayErrorDescription=0x7f090564;
    public static int UINWriteToSupport=0x7f090562;
    public static int UnScheduled_Checking_Title=0x7f0906e3;
    public static int UnableGetLocation=0x7f0904d3;
    public static int UnauthorizedSupMessData=0x7f09038e;
    public static int UnauthorizedSupportMessage_AlertEmptyData=0x7f09027a;
    public static int UnnecessaryField=0x7f090218;
    public static int Until=0x7f090618;
    public static int UsageTerms=0x7f0900af;
    public static int UsageTerms2=0x7f090298;
    public static int UsageTermsSpanHtml=0x7f0900b0;
    public static int UsePincodeToCompleteLogin=0x7f0900b1;
    public static int UserInfo=0x7f0900ba;
    public static int UserPincodeSetReason=0x7f0900b2;
    public static int UserPincode_AvatarTextFormat=0x7f09064d;
    public static int UserPincode_NoAvatarText=0x7f09064e;
    public static int UserPincode_NoAvatarText_Droid=0x7f09064f;
    public static int UserPincode_SetCode=0x7f0902ee;
    public static int UserPincode_VerifyCode=0x7f0902ef;
    public static int UserPincode_WrongSecond=0x7f0902ec;
    public static int Vehicle=0x7f090248;
    public static int Vehicle_Founded_Template=0x7f090750;
    public static int Vehicle_List_Title=0x7f090753;
    public static int Vehicle_Total=0x7f090751;
    public static int VehiclesBannerAttention=0x7f09042d;
    public static int VehiclesBannerAttention2=0x7f090430;
    public static int VehiclesBannerAttention2Header=0x7f09042f;
    public static int VehiclesBannerAttentionWP=0x7f09042e;
    public static int Vehicles_AddVeh=0x7f09040c;
    public static int Vehicles_CantAdd=0x7f090358;
    public static int Vehicles_ConfirmDeleteFormat=0x7f09033b;
    public static int Vehicles_DummyName=0x7f090403;
    public static int Vehicles_Name=0x7f0902e2;
    public static int Vehicles_RegNumber=0x7f0902e3;
    public static int Vehicles_Sts=0x7f0902e4;
    public static int VerificationBannerAfter=0x7f0902f3;
    public static int VerificationBannerFirstParagraph=0x7f0902f4;
    public static int VerificationBannerMoreOpportunities=0x7f0902f5;
    public static int VerificationBannerNow=0x7f0902f6;
    public static int VerificationBannerSecondParagraph=0x7f0902f7;
    public static int VerificationMethod_DS=0x7f0901e5;
    public static int VerificationMethod_DS_Sub=0x7f0901e6;
    public static int VerificationMethod_Header=0x7f0901e7;
    public static int VerificationMethod_Letter=0x7f0901e8;
    public static int VerificationMethod_Letter_Sub=0x7f0901e9;
    public static int VerificationMethod_PersonalAppeal=0x7f0901ea;
    public static int VerificationMethod_PersonalAppeal_Sub=0x7f0901eb;
    public static int VerificationMethod_Text1=0x7f0901ec;
    public static int VerificationMethod_Text2=0x7f0901ed;
    public static int Verify=0x7f09018d;
    public static int Version=0x7f0904d0;
    public static int ViaDigitalLetter_Deliever=0x7f0901ce;
    public static int ViaDigitalLetter_Header=0x7f0901cf;
    public static int ViaDigitalSign_ApproveThisWay=0x7f0901d0;
    public static int ViaDigitalSign_Header=0x7f0901d1;
    public static int ViaDigitalSignature_HtmlText=0x7f0902fb;
    public static int ViaPersonalAppeal_Header=0x7f0901d2;
    public static int ViolationReason=0x7f0902f1;
    public static int Violation_None=0x7f0906c1;
    public static int Violation_Template=0x7f0906c2;
    public static int WaitToPayTaxFunction=0x7f090310;
    public static int WaysToCreateOrder=0x7f090173;
    public static int WaysToTakeResult=0x7f090174;
    public static int WebAuthTimeoutError=0x7f0905ac;
    public static int WebFormServiceVM_CreateSoleProprietorAccount_Legal=0x7f09078f;
    public static int WebFormServiceVM_EditRights=0x7f09078d;
    public static int WebFormServiceVM_HowCreateAcount=0x7f09078e;
    public static int WebFormServiceVM_LoginHowSoleProprietor=0x7f090790;
    public static int WebFormServiceVM_ServiceAvalibleForForinger=0x7f09078b;
    public static int WebFormServiceVM_ServiceAvalibleForPerson=0x7f09078c;
    public static int WebFormServiceVM_ServiceUnavalible=0x7f09078a;
    public static int WebFormServiceVM_Undefined=0x7f090791;
    public static int WebFormService_PaymentFormat=0x7f090528;
    public static int WebForm_ConfirmHint=0x7f0904ca;
    public static int WebForm_FrguButtonText=0x7f0904cc;
    public static int WebForm_VerificateHint=0x7f0904cb;
    public static int Website=0x7f0904e5;
    public static int WelcomeEmptyPhotoUser=0x7f0907b9;
    public static int WelcomeUser=0x7f0906b3;
    public static int WelcomeUser_Template=0x7f0906b2;
    public static int WhantToPayCash=0x7f090688;
    public static int WhatYourNextSteps=0x7f090117;
    public static int Whom=0x7f0902bd;
    public static int WhyComission=0x7f090373;
    public static int WithDiscount=0x7f090516;
    public static int WithoutDiscount=0x7f090517;
    public static int WorkDataChangeHelp=0x7f0904ea;
    public static int Work_Phone_Title=0x7f0900d1;
    public static int WriteSupport=0x7f090265;
    public static int Yes=0x7f09023a;
    public static int Yesterday=0x7f0900e7;
    public static int YouAreUnhappy=0x7f0906cb;
    public static int YouAreUnhappyDescription=0x7f0906cc;
    public static int YourDebt=0x7f090192;
    public static int YourGibddFines=0x7f090196;
    public static int YourInn=0x7f090237;
    public static int YourNextStep=0x7f090126;
    public static int ZhkhDebtAppeal_Header=0x7f0902c5;
    public static int ZhkhDebtDetailsBillDate=0x7f09029b;
    public static int ZhkhDebtDetailsCost=0x7f09029c;
    public static int ZhkhDebtDetailsFaceBill=0x7f09029d;
    public static int ZhkhDebtDetailsPeriod=0x7f09029e;
    public static int ZhkhDebtDetailsPurpose=0x7f09029f;
    public static int ZhkhDebtDetailsStatus=0x7f0902a0;
    public static int ZhkhDetailsCostExplain=0x7f0902a1;
    public static int ZhkhMosenergoDontFind=0x7f0902a3;
    public static int ZhkhProviderTooltip=0x7f09027d;
    public static int ZhkhSelectProvider=0x7f09027e;
    public static int ZhkhTitle=0x7f09027f;
    public static int ZkhPayerCode=0x7f090280;
    public static int ZkhPayerCodeTooltip=0x7f090281;
    public static int abc_action_bar_home_description=0x7f090020;
    public static int abc_action_bar_up_description=0x7f090021;
    public static int abc_action_menu_overflow_description=0x7f090022;
    public static int abc_action_mode_done=0x7f090023;
    public static int abc_activity_chooser_view_see_all=0x7f090024;
    public static int abc_activitychooserview_choose_application=0x7f090025;
    public static int abc_capital_off=0x7f090026;
    public static int abc_capital_on=0x7f090027;
    public static int abc_font_family_body_1_material=0x7f09003c;
    public static int abc_font_family_body_2_material=0x7f09003d;
    public static int abc_font_family_button_material=0x7f09003e;
    public static int abc_font_family_caption_material=0x7f09003f;
    public static int abc_font_family_display_1_material=0x7f090040;
    public static int abc_font_family_display_2_material=0x7f090041;
    public static int abc_font_family_display_3_material=0x7f090042;
    public static int abc_font_family_display_4_material=0x7f090043;
    public static int abc_font_family_headline_material=0x7f090044;
    public static int abc_font_family_menu_material=0x7f090045;
    public static int abc_font_family_subhead_material=0x7f090046;
    public static int abc_font_family_title_material=0x7f090047;
    public static int abc_menu_alt_shortcut_label=0x7f090028;
    public static int abc_menu_ctrl_shortcut_label=0x7f090029;
    public static int abc_menu_delete_shortcut_label=0x7f09002a;
    public static int abc_menu_enter_shortcut_label=0x7f09002b;
    public static int abc_menu_function_shortcut_label=0x7f09002c;
    public static int abc_menu_meta_shortcut_label=0x7f09002d;
    public static int abc_menu_shift_shortcut_label=0x7f09002e;
    public static int abc_menu_space_shortcut_label=0x7f09002f;
    public static int abc_menu_sym_shortcut_label=0x7f090030;
    public static int abc_prepend_shortcut_label=0x7f090031;
    public static int abc_search_hint=0x7f090032;
    public static int abc_searchview_description_clear=0x7f090033;
    public static int abc_searchview_description_query=0x7f090034;
    public static int abc_searchview_description_search=0x7f090035;
    public static int abc_searchview_description_submit=0x7f090036;
    public static int abc_searchview_description_voice=0x7f090037;
    public static int abc_shareactionprovider_share_with=0x7f090038;
    public static int abc_shareactionprovider_share_with_application=0x7f090039;
    public static int abc_toolbar_collapse_description=0x7f09003a;
    public static int aboutapp_minkom=0x7f090332;
    public static int aboutapp_minkom_desc=0x7f090333;
    public static int appbar_scrolling_view_behavior=0x7f090048;
    public static int bottom_sheet_behavior=0x7f090049;
    public static int character_counter_content_description=0x7f09004a;
    public static int character_counter_pattern=0x7f09004b;
    public static int check_sign_link=0x7f0907c5;
    public static int common_google_play_services_enable_button=0x7f090009;
    public static int common_google_play_services_enable_text=0x7f09000a;
    public static int common_google_play_services_enable_title=0x7f09000b;
    public static int common_google_play_services_install_button=0x7f09000c;
    public static int common_google_play_services_install_text=0x7f09000d;
    public static int common_google_play_services_install_title=0x7f09000e;
    public static int common_google_play_services_notification_ticker=0x7f09000f;
    public static int common_google_play_services_unknown_issue=0x7f090008;
    public static int common_google_play_services_unsupported_text=0x7f090010;
    public static int common_google_play_services_update_button=0x7f090011;
    public static int common_google_play_services_update_text=0x7f090012;
    public static int common_google_play_services_update_title=0x7f090013;
    public static int common_google_play_services_updating_text=0x7f090014;
    public static int common_google_play_services_wear_update_text=0x7f090015;
    public static int common_open_on_phone=0x7f090016;
    public static int common_signin_button_text=0x7f090017;
    public static int common_signin_button_text_long=0x7f090018;
    public static int copy=0x7f0907b1;
    public static int ddd=0x7f09024e;
    public static int default_notification_channel_description=0x7f0907af;
    public static int default_notification_channel_id=0x7f0907ae;
    public static int default_web_client_id=0x7f090002;
    public static int employee_empty_found=0x7f0907be;
    public static int employee_empty_list=0x7f0907bf;
    public static int fab_scroll_shrink_grow_autohide_behavior=0x7f090059;
    public static int fab_transformation_scrim_behavior=0x7f09004c;
    public static int fab_transformation_sheet_behavior=0x7f09004d;
    public static int fcm_fallback_notification_channel_label=0x7f09001f;
    public static int fingerPrintFailed=0x7f09058c;
    public static int fingerPrintSuccess=0x7f09058d;
    public static int fingerprintDescription=0x7f09058a;
    public static int fingerprintHint=0x7f09058e;
    public static int firebase_database_url=0x7f090003;
    public static int gcm_defaultSenderId=0x7f090000;
    public static int gcm_fallback_notification_channel_label=0x7f090007;
    public static int google_api_key=0x7f090004;
    public static int google_app_id=0x7f090001;
    public static int google_crash_reporting_api_key=0x7f090005;
    public static int google_storage_bucket=0x7f090006;
    public static int hide_bottom_view_on_scroll_behavior=0x7f09004e;
    public static int knd_empty_found=0x7f0907bd;
    public static int knd_filters_any_title=0x7f0907a8;
    public static int knd_filters_select_date=0x7f0907aa;
    public static int knd_filters_select_status=0x7f0907a9;
    public static int knd_requests_title=0x7f0907ab;
    public static int library_name=0x7f090056;
    public static int mtrl_chip_close_icon_content_description=0x7f09004f;
    public static int password_toggle_content_description=0x7f090050;
    public static int path_password_eye=0x7f090051;
    public static int path_password_eye_mask_strike_through=0x7f090052;
    public static int path_password_eye_mask_visible=0x7f090053;
    public static int path_password_strike_through=0x7f090054;
    public static int registation_tutorial_subtitle=0x7f0907c2;
    public static int s1=0x7f090019;
    public static int s2=0x7f09001a;
    public static int s3=0x7f09001b;
    public static int s4=0x7f09001c;
    public static int s5=0x7f09001d;
    public static int s6=0x7f09001e;
    public static int search_menu_title=0x7f09003b;
    public static int status_bar_notification_info_overflow=0x7f090055;
    public static int telegram_link=0x7f0907b2;
    public static int useFingerprint=0x7f09058b;
    public static int vehicle_empty_found=0x7f0907c0;
    public static int vehicle_empty_list=0x7f0907c1;
    public static int view_scroll_translation_autohide_behavior=0x7f09005a;
    }
  public static final class layout {
    public static int abc_action_bar_title_item=0x7f040000;
    public static int abc_action_bar_up_container=0x7f040001;
    public static int abc_action_menu_item_layout=0x7f040002;
    public static int abc_action_menu_layout=0x7f040003;
    public static int abc_action_mode_bar=0x7f040004;
    public static int abc_action_mode_close_item_material=0x7f040005;
    public static int abc_activity_chooser_view=0x7f040006;
    public static int abc_activity_chooser_view_list_item=0x7f040007;
    public static int abc_alert_dialog_button_bar_material=0x7f040008;
    public static int abc_alert_dialog_material=0x7f040009;
    public static int abc_alert_dialog_title_material=0x7f04000a;
    public static int abc_cascading_menu_item_layout=0x7f04000b;
    public static int abc_dialog_title_material=0x7f04000c;
    public static int abc_expanded_menu_layout=0x7f04000d;
    public static int abc_list_menu_item_checkbox=0x7f04000e;
    public static int abc_list_menu_item_icon=0x7f04000f;
    public static int abc_list_menu_item_layout=0x7f040010;
    public static int abc_list_menu_item_radio=0x7f040011;
    public static int abc_popup_menu_header_item_layout=0x7f040012;
    public static int abc_popup_menu_item_layout=0x7f040013;
    public static int abc_screen_content_include=0x7f040014;
    public static int abc_screen_simple=0x7f040015;
    public static int abc_screen_simple_overlay_action_mode=0x7f040016;
    public static int abc_screen_toolbar=0x7f040017;
    public static int abc_search_dropdown_item_icons_2line=0x7f040018;
    public static int abc_search_view=0x7f040019;
    public static int abc_select_dialog_material=0x7f04001a;
    public static int abc_tooltip=0x7f04001b;
    public static int aboutapplicationview=0x7f04001c;
    public static int action_bar_spiner=0x7f04001d;
    public static int address_block=0x7f04001e;
    public static int bottom_sheet_sc_info=0x7f04001f;
    public static int catalog_situations_template=0x7f040020;
    public static int catalogdepartmentsfragment=0x7f040021;
    public static int confirm_dialog_custom_title=0x7f040022;
    public static int design_bottom_navigation_item=0x7f040023;
    public static int design_bottom_sheet_dialog=0x7f040024;
    public static int design_layout_snackbar=0x7f040025;
    public static int design_layout_snackbar_include=0x7f040026;
    public static int design_layout_tab_icon=0x7f040027;
    public static int design_layout_tab_text=0x7f040028;
    public static int design_menu_item_action_area=0x7f040029;
    public static int design_navigation_item=0x7f04002a;
    public static int design_navigation_item_header=0x7f04002b;
    public static int design_navigation_item_separator=0x7f04002c;
    public static int design_navigation_item_subheader=0x7f04002d;
    public static int design_navigation_menu=0x7f04002e;
    public static int design_navigation_menu_item=0x7f04002f;
    public static int design_text_input_password_icon=0x7f040030;
    public static int dialog_copy=0x7f040031;
    public static int dialog_fingerprint=0x7f040032;
    public static int employee_list_item=0x7f040033;
    public static int empty_fragment=0x7f040034;
    public static int firstview=0x7f040035;
    public static int formstepview=0x7f040036;
    public static int fragment_add_employee=0x7f040037;
    public static int fragment_certification_centers_tutorial=0x7f040038;
    public static int fragment_dashboard_feed_tab=0x7f040039;
    public static int fragment_dashboard_services_tab=0x7f04003a;
    public static int fragment_edit_employee=0x7f04003b;
    public static int fragment_employees=0x7f04003c;
    public static int fragment_first_usage_tutorial=0x7f04003d;
    public static int fragment_knd_additional_detail_page=0x7f04003e;
    public static int fragment_knd_detail_page=0x7f04003f;
    public static int fragment_knd_detail_section=0x7f040040;
    public static int fragment_knd_detail_section_status=0x7f040041;
    public static int fragment_knd_documents_list=0x7f040042;
    public static int fragment_knd_filter_item=0x7f040043;
    public static int fragment_knd_filter_list=0x7f040044;
    public static int fragment_knd_filter_section_item=0x7f040045;
    public static int fragment_knd_item=0x7f040046;
    public static int fragment_knd_item_info=0x7f040047;
    public static int fragment_knd_item_info_unscheduled=0x7f040048;
    public static int fragment_knd_item_result=0x7f040049;
    public static int fragment_knd_item_result_unscheduled=0x7f04004a;
    public static int fragment_knd_linked_inspections_list=0x7f04004b;
    public static int fragment_knd_list_items=0x7f04004c;
    public static int fragment_knd_requests_list=0x7f04004d;
    public static int fragment_knd_sign_verify=0x7f04004e;
    public static int fragment_knd_violation=0x7f04004f;
    public static int fragment_location_services_unavailable=0x7f040050;
    public static int fragment_map_view=0x7f040051;
    public static int fragment_photo_attachment=0x7f040052;
    public static int fragment_power_of_attoreny_detail=0x7f040053;
    public static int fragment_registration_ip=0x7f040054;
    public static int fragment_registration_tutorial_items=0x7f040055;
    public static int fragment_registration_tutorial_tabs=0x7f040056;
    public static int fragment_service_center_list=0x7f040057;
    public static int fragment_startwork_tutorial_items=0x7f040058;
    public static int fragment_startwork_tutorial_tabs=0x7f040059;
    public static int fragment_support_question=0x7f04005a;
    public static int fragment_vehicles=0x7f04005b;
    public static int gepsfolderview=0x7f04005c;
    public static int gepslistview=0x7f04005d;
    public static int info_box_service_center=0x7f04005e;
    public static int informersfeedview=0x7f04005f;
    public static int inworkmessagessupportview=0x7f040060;
    public static int item_additional_docks_template=0x7f040061;
    public static int item_adress_tip_footer=0x7f040062;
    public static int item_adress_tip_header=0x7f040063;
    public static int item_adress_tip_template=0x7f040064;
    public static int item_attach_file_mail_template=0x7f040065;
    public static int item_attach_holder=0x7f040066;
    public static int item_banner=0x7f040067;
    public static int item_bills_template=0x7f040068;
    public static int item_catalog_category_template=0x7f040069;
    public static int item_catalog_departament_contact_info_contact=0x7f04006a;
    public static int item_catalog_departament_contact_info_group=0x7f04006b;
    public static int item_catalog_departament_contact_info_header=0x7f04006c;
    public static int item_catalog_departament_contact_info_local_group=0x7f04006d;
    public static int item_catalog_departament_contact_info_office=0x7f04006e;
    public static int item_catalog_department_header_template=0x7f04006f;
    public static int item_catalog_department_region_info_template=0x7f040070;
    public static int item_catalog_department_region_template=0x7f040071;
    public static int item_catalog_department_service_hint_template=0x7f040072;
  }
  public static final class menu {
    public static int menu_context_copy=0x7f110000;
    public static int menu_debts=0x7f110001;
    public static int menu_employee_list=0x7f110002;
    public static int menu_faq_search=0x7f110003;
    public static int menu_feed_list=0x7f110004;
    public static int menu_feed_search=0x7f110005;
    public static int menu_geolocation_off=0x7f110006;
    public static int menu_geolocation_on=0x7f110007;
    public static int menu_knd_tabs=0x7f110008;
    public static int menu_list_employee=0x7f110009;
    public static int menu_payment_send_and_print=0x7f11000a;
    public static int menu_regions_search=0x7f11000b;
    public static int menu_with_cancel=0x7f11000c;
    public static int menu_with_close=0x7f11000d;
    public static int menu_with_next=0x7f11000e;
    public static int menu_with_search=0x7f11000f;
    public static int menu_with_support=0x7f110010;
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f030000;
    public static int ic_launcher_background=0x7f030001;
    public static int ic_launcher_foreground=0x7f030002;
    public static int ic_launcher_round=0x7f030003;
  }
  public static final class plurals {
    public static int OrdersPlurals=0x7f100001;
    public static int PowerOfAttorney=0x7f100000;
  }
  public static final class id {
    public static int StatusText=2131690246;
		public static int StatusTitle = 2131690129;
		public static int Subtitle = 2131690118;

		public static int System=2131690244;
    public static int Title=2131690115;
		public static int ToBeginningBtn = 2131690869;
		public static int ToRequirementListBtn = 2131690868;
		public static int UinRegionalFinesTextView = 2131690809;
		public static int Underline = 2131690127;
		public static int UsageTermsEsiaImage=2131689679;
    public static int UsageTermsEsiaText=2131689678;
    public static int UsageTermsImage=2131689677;
    public static int UsageTermsText=2131689676;
    public static int ValidityPeriodText=2131690247;
    public static int ValueTv = 2131690132;
		public static int ViolationReasonTextView = 2131690794;
		public static int Yes = 2131690124;
    public static int aboutAppHeaderLayout=2131689674;
    public static int about_service=2131691123;
    public static int acceptThirdParty=2131690921;
    public static int acceptedItemList=2131689914;
    public static int act_acquainted=2131689847;
		public static int act_cancel_info = 2131689853;
		public static int act_check_date = 2131689843;
		public static int act_check_time_length = 2131689844;
		public static int act_date_create = 2131689845;
		public static int act_inability_reason = 2131689852;
		public static int act_place_create = 2131689846;
		public static int action0=2131690360;
    public static int actionButton=2131690507;
    public static int actionButtonsLayout=2131691008;
    public static int actionTextView=2131691040;
    public static int action_bar=2131689658;
    public static int action_bar_activity_content=2131689473;
    public static int action_bar_container=2131689657;
    public static int action_bar_root=2131689653;
    public static int action_bar_spinner=2131689474;
    public static int action_bar_subtitle=2131689623;
    public static int action_bar_title=2131689622;
		public static int action_container=2131690357;
		public static int action_context_bar=2131689659;
    public static int action_divider=2131690364;
    public static int action_image=2131690358;
    public static int action_menu_divider=2131689475;
    public static int action_menu_presenter=2131689476;
    public static int action_mode_bar=2131689655;
    public static int action_mode_bar_stub=2131689654;
    public static int action_mode_close_button=2131689624;
    public static int action_text=2131690359;
    public static int actions=2131690373;
    public static int activity_chooser_view_content=2131689625;
    public static int activity_main = 2131690544;
		public static int add=2131689531;
    public static int addAreaEditText = 2131690765;
		public static int addAreaTextView = 2131690764;
		public static int addAttachmentImage = 2131690933;
		public static int addAttachmentsImageAuth = 2131691114;
		public static int addAttachmentsImageReply = 2131691119;
		public static int addButton = 2131690175;
		public static int addInfoArrow = 2131690636;
		public static int addInfoLayout = 2131690634;
		public static int addInfoTextView=2131690635;
    public static int addStreetEditText = 2131690767;
		public static int addStreetTextView = 2131690766;
		public static int additionalLawActsHeaderLayout=2131690651;
    public static int additionalLawActsSliderLayout=2131690654;
    public static int additionalOrganizationsHeaderLayout=2131690657;
    public static int additionalOrganizationssSliderLayout=2131690660;
    public static int additionalPersonalSnilsView = 2131690568;
		public static int additionalProcedureTitleLayout=2131690640;
    public static int additionalProcedureTitleSliderLayout=2131690642;
    public static int additionalTaskOrderHeaderLayout=2131690644;
    public static int additionalTaskOrderSliderLayout=2131690647;
    public static int address = 2131690524;
		public static int addressEdit=2131690466;
    public static int addressEditLayout=2131690465;
    public static int addressHeaderTextView=2131689973;
    public static int addressString=2131690182;
    public static int addressTitle=2131690523;
    public static int addressValueTextView=2131689974;
    public static int addressView=2131689972;
    public static int address_field=2131689683;
    public static int address_iv=2131690924;
    public static int address_label=2131689682;
		public static int address_layout = 2131690003;
		public static int address_registration=2131690471;
    public static int address_type_title=2131689681;
    public static int adjust_height=2131689515;
    public static int adjust_width=2131689516;
    public static int adressHeaderText=2131689934;
    public static int adressInputBlock=2131690500;
    public static int adressInputEditText=2131690501;
    public static int adressTipRecyclerView=2131690467;
    public static int adressTipText=2131689935;
    public static int adress_frame=2131689680;
    public static int adressesIsSameSwitch=2131690473;
    public static int adresses_same_switch=2131690489;
    public static int adsressTextView=2131690152;
    public static int afterRegistrationText1=2131691197;
    public static int afterRegistrationText2=2131691189;
    public static int alertTitle=2131689644;
    public static int all=2131689584;
    public static int allRegionsList = 2131690616;
    public static int all_orders = 2131690390;
    public static int all_orders_list = 2131690378;
    public static int all_orders_not_found = 2131690376;
    public static int all_orders_swipe_to_refresh = 2131690377;
    public static int alreadyHaveAccountGoToAuth=2131690433;
    public static int always=2131689548;
    public static int amountLayout = 2131690278;
    public static int amountSumm = 2131690560;
    public static int amountTextView = 2131690939;
    public static int anchor=2131690476;
    public static int annotationText=2131690181;
    public static int answer_wv=2131689898;
    public static int answers_template=2131691124;
    public static int apartmentEditText = 2131690775;
		public static int apartmentLayout = 2131690774;
		public static int apartmentTextView = 2131690853;
		public static int appBarLayout = 2131689748;
    public static int appealTextView=2131690648;
    public static int applyFilterButton = 2131689799;
		public static int areaCityEditText = 2131690759;
		public static int areaCityTextView = 2131690758;
		public static int arrow=2131689944;
    public static int arrowSpace = 2131690027;
		public static int arrow_ic = 2131690285;
		public static int arrow_icon = 2131690793;
		public static int async = 2131689585;
		public static int attachSize=2131689938;
    public static int attachement_close_badge = 2131690307;
		public static int attachement_image=2131690306;
    public static int attachements_list_mvx=2131691115;
    public static int attachmentBaseLayout=2131690062;
    public static int attachmentFileImage=2131690063;
    public static int attachmentFileName=2131690064;
    public static int attachmentFileSize=2131690065;
    public static int attachmentsLayout = 2131690784;
		public static int auth_block = 2131691112;
		public static int auto=2131689520;
    public static int autoDefinitionView = 2131690613;
		public static int avatar_image=2131690545;
    public static int backButton = 2131689744;
		public static int back_arrow_btn=2131689751;
    public static int back_button=2131690526;
    public static int background=2131690097;
    public static int badge = 2131690441;
		public static int badgeLayout=2131690338;
    public static int badgeText=2131690342;
    public static int bannerImage=2131691209;
    public static int bannerLayout=2131691207;
    public static int bannerText=2131691208;
    public static int banner_action_text=2131690192;
    public static int banner_header=2131690190;
    public static int banner_icon=2131690186;
    public static int banner_root=2131689942;
    public static int banner_template=2131690185;
    public static int banner_text=2131690191;
    public static int banner_text_layout=2131690189;
    public static int bannersLayout=2131690265;
    public static int bannersViewPager=2131690269;
    public static int bannersWebFormRecyclerView=2131690268;
    public static int bannersWebFormViewPager=2131690266;
    public static int banners_recycler=2131691039;
    public static int baseBlock=2131690474;
    public static int baseDepartmentServicesBlock=2131690600;
    public static int baseFormStepLayout=2131689739;
    public static int baseHeaderLayout = 2131690602;
		public static int baseMessageTextWebView=2131690082;
    public static int baseline=2131689601;
    public static int beginning=2131689539;
    public static int billAmountTextView = 2131690554;
		public static int billCommisionDescriptionTextView = 2131690558;
		public static int billCommisionInfoLayout = 2131690557;
		public static int billDateTextView = 2131690552;
		public static int billInfoTextView = 2131690803;
		public static int billNameTextView = 2131690551;
		public static int billNumberTextView = 2131690943;
		public static int bill_summ = 2131690043;
		public static int blocking=2131689586;
    public static int body_ll=2131691051;
    public static int bottom=2131689553;
    public static int bottomButton=2131689778;
    public static int bottomButtonTv = 2131689901;
		public static int bottomLayout = 2131690209;
    public static int bottom_sheet=2131690905;
    public static int bottom_space=2131690412;
    public static int btnLayout=2131690750;
    public static int btn_action=2131689750;
    public static int btn_bckspc_2=2131691175;
    public static int btn_delete=2131689753;
    public static int btn_delete_liv=2131690488;
    public static int btn_delete_reg=2131690475;
    public static int btn_edit=2131690898;
    public static int btn_eight=2131691171;
    public static int btn_end_date=2131690383;
    public static int btn_five=2131691168;
    public static int btn_four=2131691167;
    public static int btn_nine=2131691172;
    public static int btn_one=2131691164;
    public static int btn_pay = 2131690049;
		public static int btn_rate = 2131691106;
		public static int btn_sbmt = 2131690776;
		public static int btn_selected_state_org = 2131690384;
		public static int btn_seven = 2131691170;
		public static int btn_six = 2131691169;
		public static int btn_start_date = 2131690382;
		public static int btn_submit=2131689884;
    public static int btn_three = 2131691166;
		public static int btn_two = 2131691165;
		public static int btn_zero=2131691174;
    public static int build1EditText = 2131690771;
		public static int build1TextView = 2131690851;
		public static int build2EditText = 2131690773;
		public static int build2Layout = 2131690772;
		public static int build2TextView = 2131690852;
		public static int buildingLayout = 2131690770;
		public static int building_field = 2131689692;
    public static int building_label = 2131689693;
    public static int burger_container=2131690439;
    public static int burger_menu=2131690440;
    public static int button=2131689862;
    public static int buttonClose=2131690982;
    public static int buttonEnter=2131690983;
    public static int buttonFacebook=2131691098;
    public static int buttonFrgu=2131690895;
    public static int buttonMapObjects=2131690896;
    public static int buttonPanel=2131689631;
    public static int buttonRegistry=2131690422;
    public static int buttonSave=2131691010;
    public static int buttonSupport=2131690894;
    public static int buttonToggleFlash = 2131690549;
		public static int buttonTwitter=2131691099;
    public static int buttonVk=2131691100;
    public static int button_delete=2131690055;
    public static int button_delete_frame=2131690054;
    public static int button_edit=2131690533;
    public static int button_layout = 2131690508;
		public static int button_pay=2131690144;
    public static int button_pay_frame=2131690143;
    public static int button_report=2131691133;
    public static int button_tz=2131691145;
    public static int buttons=2131689772;
    public static int buttonsLayout=2131690741;
    public static int buttons_container=2131689797;
    public static int callCenterHeaderTextView=2131689964;
    public static int callCenterValueTextView=2131689965;
    public static int callCenterView=2131689963;
    public static int callLinkButton = 2131690808;
		public static int canSelectImageView = 2131690842;
		public static int canSelectStreet2ImageView = 2131690849;
		public static int canSelectTownImage = 2131690846;
		public static int canSubmitLayout=2131689746;
    public static int cancelFingerprint = 2131689731;
		public static int cancel_action=2131690361;
    public static int canselectDistrictImage = 2131690838;
		public static int car_ic=2131690249;
    public static int car_ic_next=2131690250;
    public static int catalogDepartmentsContactsInfoListView=2131690599;
    public static int catalogDepartmentsMainScroll=2131689705;
    public static int catalogServiceCollapsedText = 2131690618;
		public static int catalogServiceShowButton=2131690619;
    public static int catalogServiceSliderLayout=2131690617;
    public static int catalogSubserviceDocumentsAmount=2131690279;
    public static int catalogSubserviceDocumentsArrowImage=2131690274;
    public static int catalogSubserviceDocumentsBottomLine=2131690276;
    public static int catalogSubserviceDocumentsDocType=2131690277;
    public static int catalogSubserviceDocumentsHearedLayout=2131690272;
    public static int catalogSubserviceDocumentsLayout=2131690703;
    public static int catalogSubserviceDocumentsSliderLayout=2131690275;
    public static int catalogSubserviceDocumentsTitle=2131690273;
    public static int catalogSubserviceDocumentsWebView=2131690281;
    public static int catalogSubserviceForResultDocumentsLayout=2131690708;
    public static int catalogSubservicePlacesArrowImage=2131689998;
    public static int catalogSubservicePlacesHearedLayout=2131689996;
    public static int catalogSubservicePlacesLayout=2131690663;
    public static int catalogSubservicePlacesSliderLayout=2131689999;
    public static int catalogSubservicePlacesTitle=2131689997;
    public static int categoriesRecyclerView=2131690577;
    public static int categoriesSearchNoResultLayout=2131690578;
    public static int categoriesSearchNoResultText=2131690579;
    public static int categoriesTabView=2131690576;
    public static int categories_tabView=2131690610;
    public static int center=2131689561;
    public static int center_horizontal=2131689565;
    public static int center_vertical = 2131689566;
		public static int change_user=2131690994;
    public static int chatArrow=2131690271;
    public static int chatMessageAuthor=2131689988;
    public static int chatMessageFlag=2131689989;
    public static int chatMessageText=2131689986;
    public static int chatMessageTime=2131689990;
    public static int chatMessageTimeImage=2131689991;
    public static int checkImage=2131690195;
    public static int checkReject=2131691142;
		public static int checkText=2131691143;
    public static int check_date=2131689812;
		public static int check_date_notify=2131689814;
		public static int check_kind=2131689813;
		public static int check_method_notify=2131689815;
		public static int check_order_date=2131689817;
    public static int check_order_number=2131689818;
		public static int check_reg_number=2131689816;
		public static int check_sign=2131690103;
		public static int check_title=2131689811;
    public static int checkbox=2131689651;
		public static int checker_name=2131689848;
		public static int chronometer=2131690369;
		public static int circlePageIndicator=2131690270;
		public static int circleWebFormPageIndicator=2131690267;
		public static int cityEditText = 2131690757;
		public static int cityLabelTextView = 2131690840;
		public static int cityLayout = 2131690839;
		public static int cityStringEditText=2131690841;
    public static int cityTextView = 2131690756;
		public static int clearOrdersFilterButton = 2131690385;
		public static int clickableArea=2131689703;
    public static int clickable_area=2131690094;
    public static int clip_horizontal=2131689581;
    public static int clip_vertical=2131689582;
    public static int closeBannerButton=2131690188;
    public static int closeButton=2131690778;
    public static int closeImage=2131690502;
    public static int collapseActionView=2131689549;
    public static int column=2131689589;
    public static int column_reverse=2131689590;
    public static int comeBack=2131690864;
    public static int comment=2131690305;
    public static int commonInfoTextView=2131690693;
    public static int complainLayout=2131690596;
    public static int complainText=2131690510;
    public static int contactsArrow = 2131690633;
		public static int contactsLayout=2131690631;
    public static int contactsTextView=2131690632;
    public static int container = 2131689714;
		public static int container_help_regCert=2131691181;
    public static int content=2131689647;
    public static int contentFrame=2131691213;
    public static int contentList=2131690283;
    public static int contentPanel=2131689634;
    public static int content_frame=2131690608;
    public static int content_layout=2131691048;
    public static int content_ll=2131690462;
    public static int control_last_date_check=2131689820;
    public static int control_other=2131689822;
    public static int control_start_date_ul_activity=2131689821;
    public static int control_state_address=2131689833;
    public static int control_state_comment=2131689824;
    public static int control_state_conductors=2131689834;
    public static int control_state_coordinator=2131689826;
    public static int control_state_date_reg=2131689819;
    public static int control_state_function=2131689825;
    public static int control_state_name=2131689823;
    public static int control_state_with=2131689827;
    public static int coordinator=2131689715;
    public static int coordinatorLayout=2131689907;
    public static int coordinator_layout=2131691043;
    public static int copyDialogTitle=2131689724;
    public static int corp_field=2131689688;
    public static int corp_label=2131689689;
    public static int costTextView=2131690238;
    public static int createDateTextView = 2131690319;
		public static int create_individual=2131690421;
    public static int creditCardId=2131690012;
    public static int creditCardImage=2131690011;
    public static int creditCardsList=2131690709;
    public static int criticalBannerIcon=2131691032;
    public static int criticalBannerLayout=2131691031;
    public static int criticalBannerNext=2131691033;
    public static int currentStepTitle=2131689741;
    public static int custom=2131689641;
    public static int customPanel=2131689640;
    public static int customersArrowImage=2131690685;
    public static int customersTitle=2131690684;
    public static int dark=2131689521;
    public static int date=2131690514;
    public static int dateFormatted=2131690520;
    public static int dateTextView = 2131690782;
		public static int dateTitle=2131690519;
    public static int debtDate=2131690148;
    public static int debtDateTextView=2131691130;
    public static int debtHeader=2131690086;
    public static int debtSumTextView=2131690821;
    public static int debtTextView = 2131690820;
		public static int debtStatusTextView = 2131690822;
		public static int debt_info=2131690951;
    public static int debt_info_button=2131690952;
    public static int debtsSingleTitle=2131690713;
    public static int debtsSpinner=2131690714;
    public static int debtsTabLayout = 2131690715;
		public static int debts_block_acc_lvl_layout=2131690719;
    public static int debts_empty_view=2131690718;
    public static int debts_recycler_divider=2131690716;
    public static int debts_recycler_view=2131690717;
    public static int debts_toolbar_actionbar=2131690712;
    public static int decor_content_parent=2131689656;
    public static int decsriptionCustomers = 2131690683;
		public static int decsriptionCutomersSlider=2131690686;
    public static int decsriptionHowGetService=2131690664;
    public static int decsriptionHowGetServiceSlider=2131690667;
    public static int decsriptionPaymentDescription = 2131690200;
		public static int decsriptionPaymentInfo=2131690197;
    public static int decsriptionPaymentType = 2131690199;
		public static int decsriptionPaymentValue=2131690198;
    public static int decsriptionPayments=2131690673;
    public static int decsriptionPaymentsSlider=2131690674;
    public static int decsriptionReasons=2131690689;
    public static int decsriptionReasonsSlider=2131690692;
    public static int decsriptionResults=2131690696;
    public static int decsriptionResultsSlider=2131690699;
    public static int decsriptionTimeLimits=2131690677;
    public static int decsriptionTimeLimitsSlider=2131690680;
    public static int default_activity_button=2131689628;
    public static int deleteButton = 2131690183;
		public static int departmentEditText=2131689708;
    public static int departmentSearchImage=2131689709;
    public static int department_dialog_iv = 2131690928;
		public static int department_dialog_tv=2131690927;
    public static int department_tip_hide_tv = 2131690226;
		public static int department_tip_show_tv = 2131690225;
		public static int department_tv = 2131690224;
		public static int departmentsRecyclerView = 2131690581;
		public static int departmentsRootLayout=2131689706;
    public static int departmentsSearchLayout=2131689707;
    public static int departmentsSearchNoResultLayout=2131690582;
    public static int departmentsSearchNoResultText=2131690583;
    public static int departmentsServicesRecyclerView=2131690601;
    public static int departmentsTabView=2131690580;
    public static int departments_recycler_view=2131689710;
    public static int departments_tabView=2131690612;
    public static int description=2131689704;
    public static int descriptionBlock=2131690176;
    public static int descriptionLabelView=2131690515;
    public static int descriptionLayout=2131690280;
    public static int descriptionText=2131690178;
    public static int descriptionTextView=2131689947;
    public static int description_ic_next=2131690177;
    public static int design_bottom_sheet=2131689717;
    public static int design_menu_item_action_area=2131689722;
    public static int design_menu_item_action_area_stub=2131689721;
    public static int design_menu_item_text=2131689720;
    public static int design_navigation_view=2131689719;
    public static int detailedLayout=2131691149;
    public static int dialogButtonLayout=2131690981;
    public static int dialogButtonsLayout=2131691012;
    public static int directorHeaderTextView=2131689961;
    public static int directorValueTextView=2131689962;
    public static int directorView=2131689960;
    public static int disableHome=2131689525;
    public static int disclamerImage=2131690504;
    public static int disclamerLayout=2131690503;
    public static int disclamerText=2131690506;
    public static int disclamerTitle=2131690505;
    public static int disclamer_text_wv=2131691101;
    public static int distance=2131691026;
    public static int districtEditText=2131690755;
    public static int districtLabel=2131690836;
    public static int districtLayout=2131690835;
    public static int districtStringTextView=2131690837;
    public static int districtTextView=2131690754;
    public static int divider=2131689984;
    public static int dividerLine=2131690335;
    public static int dividerView=2131690052;
    public static int divider_debts=2131690149;
    public static int docBlock=2131690829;
    public static int docDateTextView = 2131690805;
		public static int docNumTextView = 2131690806;
		public static int docTextView=2131690830;
    public static int docTypeTextView=2131690282;
    public static int doc_expire_date=2131690720;
    public static int doc_expire_date_edit=2131690721;
    public static int doc_expiry_date=2131690037;
    public static int doc_expiry_date_edit = 2131690038;
		public static int doc_issue_date=2131690035;
    public static int doc_issue_date_edit=2131690036;
    public static int doc_series_number=2131690033;
    public static int docsForPrepare=2131690705;
    public static int docsForResult=2131690706;
    public static int document=2131690536;
    public static int documentHeader=2131690541;
    public static int documentText=2131690542;
    public static int document_field=2131690253;
    public static int document_ic=2131690251;
    public static int document_ic_next=2131689995;
    public static int document_label=2131690252;
    public static int documentsArrow=2131690630;
    public static int documentsLayout=2131690628;
    public static int documentsTextView=2131690629;
    public static int down=2131690548;
    public static int download_btn=2131690411;
    public static int draft_orders=2131690391;
    public static int draft_orders_list=2131690381;
    public static int draft_orders_not_found=2131690379;
    public static int draft_orders_swipe_to_refresh=2131690380;
    public static int drawer_layout=2131690461;
    public static int dutyInfo=2131690048;
    public static int dutyPaidDetails_tv=2131690218;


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
	}
    public static final class drawable {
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
        public static int dim_match_parent = 2131624270;
        public static int dim_wrap_content = 2131624271;
        public static int disabled_alpha_material_dark = 2131624020;
        public static int disabled_alpha_material_light = 2131624021;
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
    public static final class attr {
        public static int vpiTabTextStyle = 0x7F01023D;
        public static int vpiTitlePageIndicatorStyle = 0x7F01023B;
        public static int windowActionBar = 0x7F01006D;
        public static int windowActionBarOverlay = 0x7F01006F;
        public static int windowActionModeOverlay = 0x7F010070;
        public static int windowFixedHeightMajor = 0x7F010074;
        public static int windowFixedHeightMinor = 0x7F010072;
        public static int windowFixedWidthMajor = 0x7F010071;
        public static int windowFixedWidthMinor = 0x7F010073;
        public static int windowMinWidthMajor = 0x7F010075;
        public static int windowMinWidthMinor = 0x7F010076;
        public static int windowNoTitle = 0x7F01006E;
        public static int zOrderOnTop = 0x7F01000E;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7F050000;
        public static int abc_fade_out = 0x7F050001;
        public static int abc_grow_fade_in_from_bottom = 0x7F050002;
        public static int abc_popup_enter = 0x7F050003;
        public static int abc_popup_exit = 0x7F050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7F050005;
        public static int abc_slide_in_bottom = 0x7F050006;
        public static int abc_slide_in_top = 0x7F050007;
        public static int abc_slide_out_bottom = 0x7F050008;
        public static int abc_slide_out_top = 0x7F050009;
        public static int abc_tooltip_enter = 0x7F05000A;
        public static int abc_tooltip_exit = 0x7F05000B;
        public static int anim_alpha = 0x7F05000C;
        public static int attach_born_anim = 0x7F05000D;
        public static int button_elevation = 0x7F05000E;
        public static int design_bottom_sheet_slide_in = 0x7F05000F;
        public static int design_bottom_sheet_slide_out = 0x7F050010;
        public static int design_snackbar_in = 0x7F050011;
        public static int design_snackbar_out = 0x7F050012;
        public static int fade_in_anim = 0x7F050013;
        public static int fade_out_anim = 0x7F050014;
        public static int layout_attach_anim = 0x7F050015;
        public static int layout_item_anim = 0x7F050016;
        public static int layout_vertical_collapse_anim = 0x7F050017;
        public static int layout_vertical_expand_anim = 0x7F050018;
        public static int little_zoom_in = 0x7F050019;
        public static int nothing = 0x7F05001A;
        public static int row_item_anim = 0x7F05001B;
        public static int slide_in_bottom = 0x7F05001C;
        public static int slide_in_left = 0x7F05001D;
        public static int slide_in_left_with_alpha = 0x7F05001E;
        public static int slide_in_right = 0x7F05001F;
        public static int slide_in_right_with_alpha = 0x7F050020;
        public static int slide_out_bottom = 0x7F050021;
        public static int slide_out_left = 0x7F050022;
        public static int slide_out_left_with_alpha = 0x7F050023;
        public static int slide_out_right = 0x7F050024;
        public static int slide_out_right_with_alpha = 0x7F050025;
        public static int vertical_collapse_anim = 0x7F050026;
        public static int vertical_expand_anim = 0x7F050027;
        public static int zoom_bounce_anim = 0x7F050028;
        public static int zoom_in_from_bottom_anim = 0x7F050029;
        public static int zoom_in_from_center_anim = 0x7F05002A;
        public static int zoom_in_from_top_anim = 0x7F05002B;
        public static int zoom_out_from_bottom_anim = 0x7F05002C;
        public static int zoom_out_from_center_anim = 0x7F05002D;
        public static int zoom_out_from_top_anim = 0x7F05002E;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7F060000;
        public static int design_fab_hide_motion_spec = 0x7F060001;
        public static int design_fab_show_motion_spec = 0x7F060002;
        public static int mtrl_btn_state_list_anim = 0x7F060003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7F060004;
        public static int mtrl_chip_state_list_anim = 0x7F060005;
        public static int mtrl_fab_hide_motion_spec = 0x7F060006;
        public static int mtrl_fab_show_motion_spec = 0x7F060007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7F060008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7F060009;
    }
}
