package android.support.compat;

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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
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
        public static final int[] AlertDialog = new int[]{16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772049, 2130772305, 2130772306};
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
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772061, 2130772062, 2130772063};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772064, 2130772065, 2130772066};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195};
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
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772230, 2130772281, 2130772285, 2130772287, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351};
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
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357
        };

        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CircleImageView = new int[] {
                2130772505,
                2130772506,
                2130772507,
                2130772508
        };

        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CirclePageIndicator = new int[] {
                2130772288,
                2130772289,
                2130772542,
                2130772543,
                2130772544,
                2130772545,
                2130772546,
                2130772547
        };

        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;

        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772024,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372
        };

        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772373,
                2130772374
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

        public static final int[] ColorStateListItem = new int[] {
                16843173,
                16843551,
                2130772465
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = new int[] {
                16843015,
                2130772197,
                2130772198
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ContextableEditText = new int[] {
                2130772534
        };

        public static int ContextableEditText_CanEdit = 0;

        public static final int[] CoordinatorLayout = new int[] {
                2130772457,
                2130772458
        };

        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464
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

        public static final int[] DesignTheme = new int[] {
                2130772274,
                2130772275
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = new int[] {
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FlexboxLayout = new int[] {
                2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487,
                2130772488
        };

        public static final int[] FlexboxLayout_Layout = new int[] {
                2130772489,
                2130772490,
                2130772491,
                2130772492,
                2130772493,
                2130772494,
                2130772495,
                2130772496,
                2130772497,
                2130772498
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

        public static final int[] FloatingActionButton = new int[] {
                2130772049,
                2130772270,
                2130772271,
                2130772281,
                2130772285,
                2130772287,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381
        };

        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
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

        public static final int[] FlowLayout = new int[] {
                2130772383,
                2130772384
        };

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = new int[] {
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476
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

        public static final int[] ForegroundLinearLayout = new int[] {
                16843017,
                16843264,
                2130772385
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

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

        public static final int[] GradientColorItem = new int[] {
                16843173,
                16844052
        };

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772032,
                2130772207,
                2130772208,
                2130772209
        };

        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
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

        public static final int[] ListPopupWindow = new int[] {
                16843436,
                16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[] {
                2130771991,
                2130771992,
                2130771993
        };

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = new int[] {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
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

        public static final int[] MaskedEditText = new int[] {
                2130772517,
                2130772518,
                2130772519,
                2130772520
        };

        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;

        public static final int[] MaterialButton = new int[] {
                16843191,
                16843192,
                16843193,
                16843194,
                2130772030,
                2130772218,
                2130772219,
                2130772270,
                2130772271,
                2130772285,
                2130772288,
                2130772289,
                2130772386,
                2130772387,
                2130772388,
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

        public static final int[] MaterialCardView = new int[] {
                2130772288,
                2130772289
        };

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = new int[] {
                2130772160,
                2130772161,
                2130772162,
                2130772169,
                2130772183,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772282,
                2130772283,
                2130772284,
                2130772286,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772302,
                2130772303,
                2130772304,
                2130772401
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

        public static final int[] MaxHeightScrollView = new int[] {
                2130772535
        };

        public static int MaxHeightScrollView_maxHeight = 0;

        public static final int[] MenuGroup = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219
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

        public static final int[] MenuView = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772220,
                2130772221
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

        public static final int[] MvxBinding = new int[] {
                2130772510,
                2130772511
        };

        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = new int[] {
                2130772512
        };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = new int[] {
                2130772515
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = new int[] {
                2130772516
        };

        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = new int[] {
                2130772513,
                2130772514,
                2130772537
        };

        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
    }
    public static final class style {
        public static int TextAppearance_Design_CollapsingToolbar_Expanded =
                2131558790;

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

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge =
                2131558833;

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

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar =
                2131558839;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131558840;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert =
                2131558841;

        public static int ThemeOverlay_MaterialComponents_Light = 2131558842;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText =
                2131558843;

        public static int
                ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131558844;

        public static int
                ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
                2131558845;

        public static int
                ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131558846;

        public static int
                ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
                2131558847;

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

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog =
                2131558685;

        public static int Widget_AppCompat_Button_Colored = 2131558686;

        public static int Widget_AppCompat_Button_Small = 2131558687;

        public static int Widget_AppCompat_ButtonBar = 2131558688;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558689;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558690;

        public static int Widget_AppCompat_CompoundButton_RadioButton =
                2131558691;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131558692;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131558693;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558694;

        public static int Widget_AppCompat_EditText = 2131558695;

        public static int Widget_AppCompat_ImageButton = 2131558696;

        public static int Widget_AppCompat_Light_ActionBar = 2131558697;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558698;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
                2131558699;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558700;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
                2131558701;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558702;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                2131558703;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558704;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
                2131558705;

        public static int Widget_AppCompat_Light_ActionButton = 2131558706;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode =
                2131558707;

        public static int Widget_AppCompat_Light_ActionButton_Overflow =
                2131558708;

        public static int Widget_AppCompat_Light_ActionMode_Inverse =
                2131558709;

        public static int Widget_AppCompat_Light_ActivityChooserView =
                2131558710;

        public static int Widget_AppCompat_Light_AutoCompleteTextView =
                2131558711;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner =
                2131558712;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558713;

        public static int Widget_AppCompat_Light_ListView_DropDown =
                2131558714;

        public static int Widget_AppCompat_Light_PopupMenu = 2131558715;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow =
                2131558716;

        public static int Widget_AppCompat_Light_SearchView = 2131558717;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
                2131558718;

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

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar =
                2131558738;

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

        public static int Widget_MaterialComponents_BottomAppBar_Colored =
                2131558858;

        public static int Widget_MaterialComponents_BottomNavigationView =
                2131558859;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored =
                2131558860;

        public static int Widget_MaterialComponents_BottomSheet_Modal =
                2131558861;

        public static int Widget_MaterialComponents_Button = 2131558862;

        public static int Widget_MaterialComponents_Button_Icon = 2131558863;

        public static int Widget_MaterialComponents_Button_OutlinedButton =
                2131558864;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon =
                2131558865;

        public static int Widget_MaterialComponents_Button_TextButton =
                2131558866;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog =
                2131558867;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
                2131558868;

        public static int Widget_MaterialComponents_Button_TextButton_Icon =
                2131558869;

        public static int Widget_MaterialComponents_Button_UnelevatedButton =
                2131558870;

        public static int
                Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558871;

        public static int Widget_MaterialComponents_CardView = 2131558872;

        public static int Widget_MaterialComponents_Chip_Action = 2131558873;

        public static int Widget_MaterialComponents_Chip_Choice = 2131558874;

        public static int Widget_MaterialComponents_Chip_Entry = 2131558875;

        public static int Widget_MaterialComponents_Chip_Filter = 2131558876;

        public static int Widget_MaterialComponents_ChipGroup = 2131558877;

        public static int Widget_MaterialComponents_FloatingActionButton =
                2131558878;

        public static int Widget_MaterialComponents_NavigationView = 2131558879;

        public static int Widget_MaterialComponents_Snackbar = 2131558880;

        public static int Widget_MaterialComponents_Snackbar_FullWidth =
                2131558881;

        public static int Widget_MaterialComponents_TabLayout = 2131558882;

        public static int Widget_MaterialComponents_TabLayout_Colored =
                2131558883;

        public static int
                Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558884;

        public static int
                Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
                2131558885;

        public static int
                Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558886;

        public static int
                Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
                2131558887;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox =
                2131558888;

        public static int
                Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558889;

        public static int
                Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558890;

        public static int
                Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
                2131558891;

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

        public static int TextAppearance_Compat_Notification_Title_Media = 2131558746;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                2131558647;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                2131558648;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title =
                2131558649;
    }
    public static final class string {
        public static int AboutApp = 2131296347;
        public static int AboutServices = 2131296348;
        public static int All = 2131296349;
        public static int AlreadyHaveAccount = 2131296351;
        public static int AlreadyHaveAccountSpanHtml = 2131296352;
        public static int ApplicationName = 2131296344;
        public static int ApiError = 2131296666;
        public static int AccuralDetails = 2131296674;
        public static int Additionally = 2131296525;
        public static int Appeal = 2131296966;
        public static int Accruals = 2131296907;
        public static int AccrualPeriod = 2131296948;
        public static int AboutAppAllServicesUnderHand = 2131296795;
        public static int AboutAppFeed = 2131296796;
        public static int AboutAppMap = 2131296797;
        public static int AboutAppQualityPolls = 2131296798;
        public static int AddCar = 2131296794;
        public static int AdditionalInfo = 2131296640;
        public static int AddAttchment = 2131296751;
        public static int Add = 2131296488;
        public static int Actual_Address_Title = 2131296464;
        public static int Accept = 2131296508;
        public static int Actions = 2131296532;
        public static int AllServiceByDepartment = 2131296600;
        public static int AboutApplication_OfficialAppText = 2131297288;
        public static int AddressEdit_EnterZipcode = 2131297617;
        public static int AddressEdit_Hint_7 = 2131297615;
        public static int AddressEdit_Hint_6 = 2131297614;
        public static int AddressEdit_Hint_5 = 2131297613;
        public static int AddressEdit_Hint_4 = 2131297612;
        public static int AddressEdit_Hint_3 = 2131297611;
        public static int AddressEdit_Hint_2 = 2131297610;
        public static int AddressEdit_Hint_1 = 2131297609;
        public static int AddressEdit_NotAtApartment = 2131297616;
        public static int AdditionalPersonalData_InputTitle = 2131296714;
        public static int AdditionalPersonalData_AvowTitle = 2131296711;
        public static int AboutServiceShort = 2131297829;
        public static int AboutApplication_ForAllCases = 2131297287;
        public static int AppName = 2131298224;
        public static int AnotherOrg = 2131298227;
        public static int AboutRegistrationTutorial_Header = 2131298176;
        public static int AboutRegistrationTutorial_Faq = 2131298180;
        public static int AdditionalPersonalData_DescriptionTitle = 2131296715;
        public static int AdditionalPersonalData_Citizenship = 2131296713;
        public static int AdditionalPersonalData_BirthPlace = 2131296712;
        public static int AddAddress = 2131297466;
        public static int Address = 2131297065;
        public static int ActNumber = 2131297863;
        public static int AdditionalDataStringDoc = 2131297131;
        public static int AddFirstChild = 2131297876;
        public static int AddChildInfoBannerText = 2131297872;
        public static int Apply = 2131297094;
        public static int Addresses_CantAdd = 2131297113;
        public static int Addresses = 2131297195;
        public static int Address_NoAddressFooter = 2131297577;
        public static int AddChildInfo = 2131297875;
        public static int AccessGroups = 2131297513;
        public static int ApplicationLocationDeniedMessage = 2131297492;
        public static int AdressGeocodeFailed = 2131297945;
        public static int AddBillV3GisGmpUnavailableText = 2131297955;
        public static int AddBillV3GisGmpUnavailableTitle = 2131297954;
        public static int AppointmentDetails_CancelQuestion = 2131297655;
        public static int AppointmentDetails_CalendAddSuccess = 2131297452;
        public static int AppointmentDetails_ChangeDepartament = 2131297447;
        public static int AppointmentDetails_ChangeDateTime = 2131297446;
        public static int AppointmentDetails_AddToCalendar = 2131297445;
        public static int AppointmentDetails_CalendAddError = 2131297451;
        public static int AppointmentDetails_CancelAppointment = 2131297448;
        public static int AppointmentDetailsChangeDateTimeButtonText = 2131297953;
    }
    public static final class id {

        public static int MvvmCrossTagId=0x7f0f0024;
        public static int MvxBindingTagUnique=0x7f0f0025;
        public static int ALT=0x7f0f0046;
        public static int CTRL=0x7f0f0047;
        public static int FUNCTION=0x7f0f0048;
        public static int META=0x7f0f0049;
        public static int SHIFT=0x7f0f004a;
        public static int SYM=0x7f0f004b;
        public static int Button=0x7f0f0282;
        public static int Arrow=0x7f0f0284;
        public static int ClickAbleArea=0x7f0f0285;
        public static int LeftImg=0x7f0f028d;
        public static int RightImg=0x7f0f028e;
        public static int StatusIcon=0x7f0f0290;
        public static int KeyTv=0x7f0f0293;
        public static int StatusDescription=0x7f0f0292;
        public static int Hint=0x7f0f029a;
        public static int CategoryKeyTv=0x7f0f0298;
        public static int CategoryValueTv=0x7f0f0297;
        public static int RiskTv=0x7f0f0296;
        public static int InNewStatus=0x7f0f0299;
        public static int BottomTv=0x7f0f0295;
        public static int ConfidentialPoliticText=0x7f0f03dc;
        public static int OrgProvidePowerOfAttorneyText=0x7f0f0305;
        public static int InRussiaPhoneNumber=0x7f0f0369;
        public static int NotInRussiaPhoneNumber=0x7f0f036e;
        public static int InRussiaPhoneNumber2=0x7f0f036c;
        public static int EmployeeFioTv=0x7f0f0107;
        public static int EmployeeEmailTv=0x7f0f0108;
        public static int EmployeeLastNameInput=0x7f0f011a;
        public static int EmployeeLastNameEt=0x7f0f011b;
        public static int EmployeeFirstNameInput=0x7f0f011c;
        public static int EmployeeFirstNameEt=0x7f0f011d;
        public static int EmployeePatronymicInput=0x7f0f011e;
        public static int EmployeePatronymicEt=0x7f0f011f;
        public static int EmployeeSnilsInput=0x7f0f0120;
        public static int EmployeeSnilsEt=0x7f0f0121;
        public static int EmployeeCorporateContactInput=0x7f0f0122;
        public static int EmployeeCorporateContactEt=0x7f0f0123;
        public static int EmployeeCorporatePhoneEt=0x7f0f012d;
        public static int PowerOfAttorneyLayout=0x7f0f012f;
        public static int EmployeePositionEt=0x7f0f012e;
        public static int MakeSureTv=0x7f0f0569;
        public static int MakeSureBtn=0x7f0f056a;
        public static int BottomAppealButton=0x7f0f0139;
        public static int No=0x7f0f028b;
        public static int None=0x7f0f028a;
        public static int Divider=0x7f0f0315;
        public static int Answer=0x7f0f0288;
        public static int AnswerLabel=0x7f0f0287;
        public static int Answers=0x7f0f0289;
        public static int ChangeNoHouse=0x7f0f0593;
        public static int ChangeNoFlat=0x7f0f0595;
        public static int ComplaintBtn=0x7f0f056e;
        public static int MainText=0x7f0f0573;
        public static int ErpidEt=0x7f0f057b;
        public static int QrCodeBtn=0x7f0f057c;
        public static int SearchBtn=0x7f0f057d;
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
        public static int show_password_duration=0x7f0b000e;
        public static int status_bar_notification_info_maxnum=0x7f0b000f;
        public static int service_description_max_lines=0x7f0b0010;
    }
    public static final class interpolator {

        public static int mtrl_fast_out_linear_in=0x7f070000;
        public static int mtrl_fast_out_slow_in=0x7f070001;
        public static int mtrl_linear=0x7f070002;
        public static int mtrl_linear_out_slow_in=0x7f070003;
    }
    public static final class layout {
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
		public static int abc_tooltip_enter = 0x7f05000A;
		public static int abc_tooltip_exit = 0x7f05000B;
		public static int anim_alpha = 0x7f05000C;
		public static int attach_born_anim = 0x7f05000D;
		public static int button_elevation = 0x7f05000E;
		public static int design_bottom_sheet_slide_in = 0x7f05000F;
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
		public static int nothing = 0x7f05001A;
		public static int row_item_anim = 0x7f05001B;
		public static int slide_in_bottom = 0x7f05001C;
		public static int slide_in_left = 0x7f05001D;
		public static int slide_in_left_with_alpha = 0x7f05001E;
		public static int slide_in_right = 0x7f05001F;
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
		public static int zoom_in_from_center_anim = 0x7f05002A;
		public static int zoom_in_from_top_anim = 0x7f05002B;
		public static int zoom_out_from_bottom_anim = 0x7f05002C;
		public static int zoom_out_from_center_anim = 0x7f05002D;
		public static int zoom_out_from_top_anim = 0x7f05002E;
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
	public static final class attr {
		public static int zOrderOnTop = 0x7f01000e;

		public static int vpiTabTextStyle = 0x7f01023d;

		public static int vpiTitlePageIndicatorStyle = 0x7f01023b;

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
}
