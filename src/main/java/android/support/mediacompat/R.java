package android.support.mediacompat;

/**
 * Generated resource identifiers. The nested styleable holder lists the
 * attribute arrays of the styleable resources and the index of each
 * attribute within them.
 */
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
        public static final int[] ActionMenuView = new int[0];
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
        public static final int[] MvxRecyclerView = { 2130772509 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x0;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772049, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397 };
        public static int NavigationView_android_background = 0x0;
        public static int NavigationView_android_fitsSystemWindows = 0x1;
        public static int NavigationView_android_maxWidth = 0x2;
        public static int NavigationView_elevation = 0x3;
        public static int NavigationView_headerLayout = 0x9;
        public static int NavigationView_itemBackground = 0x7;
        public static int NavigationView_itemHorizontalPadding = 0xa;
        public static int NavigationView_itemIconPadding = 0xb;
        public static int NavigationView_itemIconTint = 0x5;
        public static int NavigationView_itemTextAppearance = 0x8;
        public static int NavigationView_itemTextColor = 0x6;
        public static int NavigationView_menu = 0x4;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772222 };
        public static int PopupWindow_android_popupAnimationStyle = 0x1;
        public static int PopupWindow_android_popupBackground = 0x0;
        public static int PopupWindow_overlapAnchor = 0x2;
        public static final int[] PopupWindowBackgroundState = { 2130772223 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
        public static final int[] ProgressWheel = { 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532 };
        public static int ProgressWheel_ahBarColor = 0x3;
        public static int ProgressWheel_ahBarLength = 0xb;
        public static int ProgressWheel_ahBarWidth = 0xa;
        public static int ProgressWheel_ahCircleColor = 0x8;
        public static int ProgressWheel_ahDelayMillis = 0x7;
        public static int ProgressWheel_ahRadius = 0x9;
        public static int ProgressWheel_ahRimColor = 0x4;
        public static int ProgressWheel_ahRimWidth = 0x5;
        public static int ProgressWheel_ahSpinSpeed = 0x6;
        public static int ProgressWheel_ahText = 0x0;
        public static int ProgressWheel_ahTextColor = 0x1;
        public static int ProgressWheel_ahTextSize = 0x2;
        public static final int[] RecycleListView = { 2130772224, 2130772225 };
        public static int RecycleListView_paddingBottomNoButtons = 0x0;
        public static int RecycleListView_paddingTopNoTitle = 0x1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
        public static int RecyclerView_android_descendantFocusability = 0x1;
        public static int RecyclerView_android_orientation = 0x0;
        public static int RecyclerView_fastScrollEnabled = 0x6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
        public static int RecyclerView_layoutManager = 0x2;
        public static int RecyclerView_reverseLayout = 0x4;
        public static int RecyclerView_spanCount = 0x3;
        public static int RecyclerView_stackFromEnd = 0x5;
        public static final int[] RobotoTextView = { 2130772536 };
        public static int RobotoTextView_typeface = 0x0;
        public static final int[] ScrimInsetsFrameLayout = { 2130772398 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772399 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238 };
        public static int SearchView_android_focusable = 0x0;
        public static int SearchView_android_imeOptions = 0x3;
        public static int SearchView_android_inputType = 0x2;
        public static int SearchView_android_maxWidth = 0x1;
        public static int SearchView_closeIcon = 0x8;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 0x7;
        public static int SearchView_goIcon = 0x9;
        public static int SearchView_iconifiedByDefault = 0x5;
        public static int SearchView_layout = 0x4;
        public static int SearchView_queryBackground = 0xf;
        public static int SearchView_queryHint = 0x6;
        public static int SearchView_searchHintIcon = 0xb;
        public static int SearchView_searchIcon = 0xa;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0xe;
        public static int SearchView_voiceIcon = 0xc;
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0x0;
        public static int SignInButton_colorScheme = 0x1;
        public static int SignInButton_scopeUris = 0x2;
        public static final int[] SimpleSwipeOutView = { 2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
                2130772504 };
        public static int SimpleSwipeOutView_clickThreshold = 0x0;
        public static int SimpleSwipeOutView_dismissThreshold = 0x1;
        public static int SimpleSwipeOutView_negativeDirection = 0x2;
        public static int SimpleSwipeOutView_positiveDirection = 0x3;
        public static int SimpleSwipeOutView_resistance = 0x4;
        public static int SimpleSwipeOutView_swipeOrientation = 0x5;
        public static final int[] Snackbar = { 2130772400, 2130772401 };
        public static int Snackbar_snackbarButtonStyle = 0x1;
        public static int Snackbar_snackbarStyle = 0x0;
        public static final int[] SnackbarLayout = { 16843039, 2130772049, 2130772402 };
        public static int SnackbarLayout_android_maxWidth = 0x0;
        public static int SnackbarLayout_elevation = 0x1;
        public static int SnackbarLayout_maxActionInlineWidth = 0x2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772050 };
        public static int Spinner_android_dropDownWidth = 0x3;
        public static int Spinner_android_entries = 0x0;
        public static int Spinner_android_popupBackground = 0x1;
        public static int Spinner_android_prompt = 0x2;
        public static int Spinner_popupTheme = 0x4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_constantSize = 0x3;
        public static int StateListDrawable_android_dither = 0x0;
        public static int StateListDrawable_android_enterFadeDuration = 0x4;
        public static int StateListDrawable_android_exitFadeDuration = 0x5;
        public static int StateListDrawable_android_variablePadding = 0x2;
        public static int StateListDrawable_android_visible = 0x1;
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0x0;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249 };
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_showText = 0xd;
        public static int SwitchCompat_splitTrack = 0xc;
        public static int SwitchCompat_switchMinWidth = 0xa;
        public static int SwitchCompat_switchPadding = 0xb;
        public static int SwitchCompat_switchTextAppearance = 0x9;
        public static int SwitchCompat_thumbTextPadding = 0x8;
        public static int SwitchCompat_thumbTint = 0x3;
        public static int SwitchCompat_thumbTintMode = 0x4;
        public static int SwitchCompat_track = 0x5;
        public static int SwitchCompat_trackTint = 0x6;
        public static int SwitchCompat_trackTintMode = 0x7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x0;
        public static int TabItem_android_layout = 0x1;
        public static int TabItem_android_text = 0x2;
        public static final int[] TabLayout = { 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408,
                2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
                2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424,
                2130772425, 2130772426, 2130772427 };
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x9;
        public static int TabLayout_tabIconTint = 0x15;
        public static int TabLayout_tabIconTintMode = 0x16;
        public static int TabLayout_tabIndicator = 0x4;
        public static int TabLayout_tabIndicatorAnimationDuration = 0x6;
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorFullWidth = 0x7;
        public static int TabLayout_tabIndicatorGravity = 0x5;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabInlineLabel = 0xa;
        public static int TabLayout_tabMaxWidth = 0xc;
        public static int TabLayout_tabMinWidth = 0xb;
        public static int TabLayout_tabMode = 0x8;
        public static int TabLayout_tabPadding = 0x14;
        public static int TabLayout_tabPaddingBottom = 0x13;
        public static int TabLayout_tabPaddingEnd = 0x12;
        public static int TabLayout_tabPaddingStart = 0x10;
        public static int TabLayout_tabPaddingTop = 0x11;
        public static int TabLayout_tabRippleColor = 0x17;
        public static int TabLayout_tabSelectedTextColor = 0xf;
        public static int TabLayout_tabTextAppearance = 0xd;
        public static int TabLayout_tabTextColor = 0xe;
        public static int TabLayout_tabUnboundedRipple = 0x18;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772067, 2130772073 };
        public static int TextAppearance_android_fontFamily = 0xa;
        public static int TextAppearance_android_shadowColor = 0x6;
        public static int TextAppearance_android_shadowDx = 0x7;
        public static int TextAppearance_android_shadowDy = 0x8;
        public static int TextAppearance_android_shadowRadius = 0x9;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textColorHint = 0x4;
        public static int TextAppearance_android_textColorLink = 0x5;
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_fontFamily = 0xc;
        public static int TextAppearance_textAllCaps = 0xb;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772428, 2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
                2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447,
                2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453 };
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_boxBackgroundColor = 0x1a;
        public static int TextInputLayout_boxBackgroundMode = 0x13;
        public static int TextInputLayout_boxCollapsedPaddingTop = 0x14;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x18;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 0x17;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 0x16;
        public static int TextInputLayout_boxCornerRadiusTopStart = 0x15;
        public static int TextInputLayout_boxStrokeColor = 0x19;
        public static int TextInputLayout_boxStrokeWidth = 0x1b;
        public static int TextInputLayout_counterEnabled = 0xa;
        public static int TextInputLayout_counterMaxLength = 0xb;
        public static int TextInputLayout_counterOverflowTextAppearance = 0xd;
        public static int TextInputLayout_counterTextAppearance = 0xc;
        public static int TextInputLayout_errorEnabled = 0x8;
        public static int TextInputLayout_errorTextAppearance = 0x9;
        public static int TextInputLayout_helperText = 0x5;
        public static int TextInputLayout_helperTextEnabled = 0x6;
        public static int TextInputLayout_helperTextTextAppearance = 0x7;
        public static int TextInputLayout_hintAnimationEnabled = 0x3;
        public static int TextInputLayout_hintEnabled = 0x2;
        public static int TextInputLayout_hintTextAppearance = 0x4;
        public static int TextInputLayout_passwordToggleContentDescription = 0x10;
        public static int TextInputLayout_passwordToggleDrawable = 0xf;
        public static int TextInputLayout_passwordToggleEnabled = 0xe;
        public static int TextInputLayout_passwordToggleTint = 0x11;
        public static int TextInputLayout_passwordToggleTintMode = 0x12;
        public static final int[] TextViewCustomFont = { 2130772533 };
        public static int TextViewCustomFont_Fontname = 0x0;
        public static final int[] ThemeEnforcement = { 16842804, 2130772454, 2130772455 };
        public static int ThemeEnforcement_android_textAppearance = 0x0;
        public static int ThemeEnforcement_enforceMaterialTheme = 0x1;
        public static int ThemeEnforcement_enforceTextAppearance = 0x2;
        public static final int[] TitlePageIndicator = { 2130772548, 2130772549, 2130772550, 2130772551, 2130772552,
                2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560 };
        public static int TitlePageIndicator_clipPadding = 0x0;
        public static int TitlePageIndicator_footerColor = 0x1;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x4;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x5;
        public static int TitlePageIndicator_footerLineHeight = 0x2;
        public static int TitlePageIndicator_footerPadding = 0x6;
        public static int TitlePageIndicator_selectedBold = 0x8;
        public static int TitlePageIndicator_selectedColor = 0x7;
        public static int TitlePageIndicator_textColor = 0x9;
        public static int TitlePageIndicator_textSize = 0xa;
        public static int TitlePageIndicator_titlePadding = 0xb;
        public static int TitlePageIndicator_topPadding = 0xc;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266 };
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginTop = 0x11;
        @Deprecated
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_titleTextColor = 0x1b;
        public static final int[] View = { 16842752, 16842970, 2130772267, 2130772268, 2130772269 };
        public static int View_android_focusable = 0x1;
        public static int View_android_theme = 0x0;
        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772270, 2130772271 };
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int[] ViewPagerIndicator = { 2130772538, 2130772539, 2130772540, 2130772541 };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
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
        public static int Base_Widget_AppCompat_ActionBar =  0x7f0d00b6;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00b7;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00b8;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0052;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0053;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0054;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode= 0x7f0d0055;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0056;
        public static int Base_Widget_AppCompat_ActionMode =  0x7f0d00b9;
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
        public static int Base_Widget_AppCompat_ListMenuView =  0x7f0d00c2;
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
        public static int RtlUnderlay_Widget_AppCompat_ActionButton =  0x7f0d0020;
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

    public static int ALT = 0x7f0f0046;

    public static int Answer = 0x7f0f0288;

    public static int AnswerLabel = 0x7f0f0287;

    public static int Answers = 0x7f0f0289;

    public static int Arrow = 0x7f0f0284;

    public static int BottomAppealButton = 0x7f0f0139;

    public static int BottomTv = 0x7f0f0295;

    public static int Button = 0x7f0f0282;

    public static int CTRL = 0x7f0f0047;

    public static int CategoryKeyTv = 0x7f0f0298;

    public static int CategoryValueTv = 0x7f0f0297;

    public static int ChangeNoFlat = 0x7f0f0595;

    public static int ChangeNoHouse = 0x7f0f0593;

    public static int ClickAbleArea = 0x7f0f0285;

    public static int ComplaintBtn = 0x7f0f056e;

    public static int ConfidentialPoliticText = 0x7f0f03dc;

    public static int Divider = 0x7f0f0315;

    public static int EmployeeCorporateContactEt = 0x7f0f0123;

    public static int EmployeeCorporateContactInput = 0x7f0f0122;

    public static int EmployeeCorporatePhoneEt = 0x7f0f012d;

    public static int EmployeeEmailTv = 0x7f0f0108;

    public static int EmployeeFioTv = 0x7f0f0107;

    public static int EmployeeFirstNameEt = 0x7f0f011d;

    public static int EmployeeFirstNameInput = 0x7f0f011c;

    public static int EmployeeLastNameEt = 0x7f0f011b;

    public static int EmployeeLastNameInput = 0x7f0f011a;

    public static int EmployeePatronymicEt = 0x7f0f011f;

    public static int EmployeePatronymicInput = 0x7f0f011e;

    public static int EmployeePositionEt = 0x7f0f012e;

    public static int EmployeeSnilsEt = 0x7f0f0121;

    public static int EmployeeSnilsInput = 0x7f0f0120;

    public static int ErpidEt = 0x7f0f057b;

    public static int FUNCTION = 0x7f0f0048;

    public static int Hint = 0x7f0f029a;

    public static int InNewStatus = 0x7f0f0299;

    public static int InRussiaPhoneNumber = 0x7f0f0369;

    public static int InRussiaPhoneNumber2 = 0x7f0f036c;

    public static int KeyTv = 0x7f0f0293;

    public static int LeftImg = 0x7f0f028d;

    public static int META = 0x7f0f0049;

    public static int MainText = 0x7f0f0573;

    public static int MakeSureBtn = 0x7f0f056a;

    public static int MakeSureTv = 0x7f0f0569;

    public static int MvvmCrossTagId = 0x7f0f0024;

    public static int MvxBindingTagUnique = 0x7f0f0025;

    public static int No = 0x7f0f028b;

    public static int None = 0x7f0f028a;

    public static int NotInRussiaPhoneNumber = 0x7f0f036e;

    public static int OrgProvidePowerOfAttorneyText = 0x7f0f0305;

    public static int PowerOfAttorneyLayout = 0x7f0f012f;

    public static int QrCodeBtn = 0x7f0f057c;

    public static int RightImg = 0x7f0f028e;

    public static int RiskTv = 0x7f0f0296;

    public static int SHIFT = 0x7f0f004a;

    public static int SYM = 0x7f0f004b;

    public static int SearchBtn = 0x7f0f057d;

    public static int StatusDescription = 0x7f0f0292;

    public static int StatusIcon = 0x7f0f0290;
        public static int StatusText = 2131690246;
        public static int StatusTitle = 2131690129;
        public static int Subtitle = 2131690118;
        public static int System = 2131690244;
        public static int Title = 2131690115;
        public static int ToBeginningBtn = 2131690869;
        public static int ToRequirementListBtn = 2131690868;
        public static int UinRegionalFinesTextView = 2131690809;
        public static int Underline = 2131690127;
        public static int UsageTermsEsiaImage = 2131689679;
        public static int UsageTermsEsiaText = 2131689678;
        public static int UsageTermsImage = 2131689677;
        public static int UsageTermsText = 2131689676;
        public static int ValidityPeriodText = 2131690247;
        public static int ValueTv = 2131690132;
        public static int ViolationReasonTextView = 2131690794;
        public static int Yes = 2131690124;
        public static int about_service = 2131691123;
        public static int aboutAppHeaderLayout = 2131689674;
        public static int acceptThirdParty = 2131690921;
        public static int acceptedItemList = 2131689914;
        public static int act_acquainted = 2131689847;
        public static int act_cancel_info = 2131689853;
        public static int act_check_date = 2131689843;
        public static int act_check_time_length = 2131689844;
        public static int act_date_create = 2131689845;
        public static int act_inability_reason = 2131689852;
        public static int act_place_create = 2131689846;
        public static int action0 = 2131690360;
        public static int actionButton = 2131690507;
        public static int actionButtonsLayout = 2131691008;
        public static int actionTextView = 2131691040;
        public static int action_bar = 2131689658;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689657;
        public static int action_bar_root = 2131689653;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689623;
        public static int action_bar_title = 2131689622;
        public static int action_container = 2131690357;
        public static int action_context_bar = 2131689659;
        public static int action_divider = 2131690364;
        public static int action_image = 2131690358;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689655;
        public static int action_mode_bar_stub = 2131689654;
        public static int action_mode_close_button = 2131689624;
        public static int action_text = 2131690359;
        public static int actions = 2131690373;
        public static int activity_chooser_view_content = 2131689625;
        public static int activity_main = 2131690544;
        public static int add = 2131689531;
        public static int addAreaEditText = 2131690765;
        public static int addAreaTextView = 2131690764;
        public static int addAttachmentImage = 2131690933;
        public static int addAttachmentsImageAuth = 2131691114;
        public static int addAttachmentsImageReply = 2131691119;
        public static int addButton = 2131690175;
        public static int addInfoArrow = 2131690636;
        public static int addInfoLayout = 2131690634;
        public static int addInfoTextView = 2131690635;
        public static int addStreetEditText = 2131690767;
        public static int addStreetTextView = 2131690766;
        public static int additionalLawActsHeaderLayout = 2131690651;
        public static int additionalLawActsSliderLayout = 2131690654;
        public static int additionalOrganizationsHeaderLayout = 2131690657;
        public static int additionalOrganizationssSliderLayout = 2131690660;
        public static int additionalPersonalSnilsView = 2131690568;
        public static int additionalProcedureTitleLayout = 2131690640;
        public static int additionalProcedureTitleSliderLayout = 2131690642;
        public static int additionalTaskOrderHeaderLayout = 2131690644;
        public static int additionalTaskOrderSliderLayout = 2131690647;
        public static int address = 2131690524;
        public static int addressEdit = 2131690466;
        public static int addressEditLayout = 2131690465;
        public static int addressHeaderTextView = 2131689973;
        public static int addressString = 2131690182;
        public static int addressTitle = 2131690523;
        public static int addressValueTextView = 2131689974;
        public static int addressView = 2131689972;
        public static int address_field = 2131689683;
        public static int address_iv = 2131690924;
        public static int address_label = 2131689682;
        public static int address_layout = 2131690003;
        public static int address_registration = 2131690471;
        public static int address_type_title = 2131689681;
        public static int adjust_height = 2131689515;
        public static int adjust_width = 2131689516;
        public static int adressHeaderText = 2131689934;
        public static int adressInputBlock = 2131690500;
        public static int adressInputEditText = 2131690501;
        public static int adressTipRecyclerView = 2131690467;
        public static int adressTipText = 2131689935;
        public static int adress_frame = 2131689680;
        public static int adressesIsSameSwitch = 2131690473;
        public static int adresses_same_switch = 2131690489;
        public static int adsressTextView = 2131690152;
        public static int afterRegistrationText1 = 2131691197;
        public static int afterRegistrationText2 = 2131691189;
        public static int alertTitle = 2131689644;
        public static int all = 2131689584;
        public static int allRegionsList = 2131690616;
        public static int all_orders = 2131690390;
        public static int all_orders_list = 2131690378;
        public static int all_orders_not_found = 2131690376;
        public static int all_orders_swipe_to_refresh = 2131690377;
        public static int alreadyHaveAccountGoToAuth = 2131690433;
        public static int always = 2131689548;
        public static int amountLayout = 2131690278;
        public static int amountSumm = 2131690560;
        public static int amountTextView = 2131690939;
        public static int anchor = 2131690476;
        public static int annotationText = 2131690181;
        public static int answer_wv = 2131689898;
        public static int answers_template = 2131691124;
        public static int apartmentEditText = 2131690775;
        public static int apartmentLayout = 2131690774;
        public static int apartmentTextView = 2131690853;
        public static int appBarLayout = 2131689748;
        public static int appealTextView = 2131690648;
        public static int applyFilterButton = 2131689799;
        public static int areaCityEditText = 2131690759;
        public static int areaCityTextView = 2131690758;
        public static int arrow = 2131689944;
        public static int arrowSpace = 2131690027;
        public static int arrow_ic = 2131690285;
        public static int arrow_icon = 2131690793;
        public static int async = 2131689585;
        public static int attachSize = 2131689938;
        public static int attachement_close_badge = 2131690307;
        public static int attachement_image = 2131690306;
        public static int attachements_list_mvx = 2131691115;
        public static int attachmentBaseLayout = 2131690062;
        public static int attachmentFileImage = 2131690063;
        public static int attachmentFileName = 2131690064;
        public static int attachmentFileSize = 2131690065;
        public static int attachmentsLayout = 2131690784;
        public static int auth_block = 2131691112;
        public static int auto = 2131689520;
        public static int autoDefinitionView = 2131690613;
        public static int avatar_image = 2131690545;
        public static int backButton = 2131689744;
        public static int back_arrow_btn = 2131689751;
        public static int back_button = 2131690526;
        public static int background = 2131690097;
        public static int badge = 2131690441;
        public static int badgeLayout = 2131690338;
        public static int badgeText = 2131690342;
        public static int bannerImage = 2131691209;
        public static int bannerLayout = 2131691207;
        public static int bannerText = 2131691208;
        public static int banner_action_text = 2131690192;
        public static int banner_header = 2131690190;
        public static int banner_icon = 2131690186;
        public static int banner_root = 2131689942;
        public static int banner_template = 2131690185;
        public static int banner_text = 2131690191;
        public static int banner_text_layout = 2131690189;
        public static int bannersLayout = 2131690265;
        public static int bannersViewPager = 2131690269;
        public static int bannersWebFormRecyclerView = 2131690268;
        public static int bannersWebFormViewPager = 2131690266;
        public static int banners_recycler = 2131691039;
        public static int baseBlock = 2131690474;
        public static int baseDepartmentServicesBlock = 2131690600;
        public static int baseFormStepLayout = 2131689739;
        public static int baseHeaderLayout = 2131690602;
        public static int baseMessageTextWebView = 2131690082;
        public static int baseline = 2131689601;
        public static int beginning = 2131689539;
        public static int billAmountTextView = 2131690554;
        public static int billCommisionDescriptionTextView = 2131690558;
        public static int billCommisionInfoLayout = 2131690557;
        public static int billDateTextView = 2131690552;
        public static int billInfoTextView = 2131690803;
        public static int billNameTextView = 2131690551;
        public static int billNumberTextView = 2131690943;
        public static int bill_summ = 2131690043;
        public static int blocking = 2131689586;
        public static int body_ll = 2131691051;
        public static int bottom = 2131689553;
        public static int bottomButton = 2131689778;
        public static int bottomButtonTv = 2131689901;
        public static int bottomLayout = 2131690209;
        public static int bottom_sheet = 2131690905;
        public static int bottom_space = 2131690412;
        public static int btnLayout = 2131690750;
        public static int btn_action = 2131689750;
        public static int btn_bckspc_2 = 2131691175;
        public static int btn_delete = 2131689753;
        public static int btn_delete_liv = 2131690488;
        public static int btn_delete_reg = 2131690475;
        public static int btn_edit = 2131690898;
        public static int btn_eight = 2131691171;
        public static int btn_end_date = 2131690383;
        public static int btn_five = 2131691168;
        public static int btn_four = 2131691167;
        public static int btn_nine = 2131691172;
        public static int btn_one = 2131691164;
        public static int btn_pay = 2131690049;
        public static int btn_rate = 2131691106;
        public static int btn_sbmt = 2131690776;
        public static int btn_selected_state_org = 2131690384;
        public static int btn_seven = 2131691170;
        public static int btn_six = 2131691169;
        public static int btn_start_date = 2131690382;
        public static int btn_submit = 2131689884;
        public static int btn_three = 2131691166;
        public static int btn_two = 2131691165;
        public static int btn_zero = 2131691174;
        public static int build1EditText = 2131690771;
        public static int build1TextView = 2131690851;
        public static int build2EditText = 2131690773;
        public static int build2Layout = 2131690772;
        public static int build2TextView = 2131690852;
        public static int buildingLayout = 2131690770;
        public static int building_field = 2131689692;
        public static int building_label = 2131689693;
        public static int burger_container = 2131690439;
        public static int burger_menu = 2131690440;
        public static int button = 2131689862;
        public static int buttonClose = 2131690982;
        public static int buttonEnter = 2131690983;
        public static int buttonFacebook = 2131691098;
        public static int buttonFrgu = 2131690895;
        public static int buttonMapObjects = 2131690896;
        public static int buttonPanel = 2131689631;
        public static int buttonRegistry = 2131690422;
        public static int buttonSave = 2131691010;
        public static int buttonSupport = 2131690894;
        public static int buttonToggleFlash = 2131690549;
        public static int buttonTwitter = 2131691099;
        public static int buttonVk = 2131691100;
        public static int button_delete = 2131690055;
        public static int button_delete_frame = 2131690054;
        public static int button_edit = 2131690533;
        public static int button_layout = 2131690508;
        public static int button_pay = 2131690144;
        public static int button_pay_frame = 2131690143;
        public static int button_report = 2131691133;
        public static int button_tz = 2131691145;
        public static int buttons = 2131689772;
        public static int buttonsLayout = 2131690741;
        public static int buttons_container = 2131689797;
        public static int callCenterHeaderTextView = 2131689964;
        public static int callCenterValueTextView = 2131689965;
        public static int callCenterView = 2131689963;
        public static int callLinkButton = 2131690808;
        public static int canSelectImageView = 2131690842;
        public static int canSelectStreet2ImageView = 2131690849;
        public static int canSelectTownImage = 2131690846;
        public static int canSubmitLayout = 2131689746;
        public static int cancelFingerprint = 2131689731;
        public static int cancel_action = 2131690361;
        public static int canselectDistrictImage = 2131690838;
        public static int car_ic = 2131690249;
        public static int car_ic_next = 2131690250;
        public static int catalogDepartmentsContactsInfoListView = 2131690599;
        public static int catalogDepartmentsMainScroll = 2131689705;
        public static int catalogServiceCollapsedText = 2131690618;
        public static int catalogServiceShowButton = 2131690619;
        public static int catalogServiceSliderLayout = 2131690617;
        public static int catalogSubserviceDocumentsAmount = 2131690279;
        public static int catalogSubserviceDocumentsArrowImage = 2131690274;
        public static int catalogSubserviceDocumentsBottomLine = 2131690276;
        public static int catalogSubserviceDocumentsDocType = 2131690277;
        public static int catalogSubserviceDocumentsHearedLayout = 2131690272;
        public static int catalogSubserviceDocumentsLayout = 2131690703;
        public static int catalogSubserviceDocumentsSliderLayout = 2131690275;
        public static int catalogSubserviceDocumentsTitle = 2131690273;
        public static int catalogSubserviceDocumentsWebView = 2131690281;
        public static int catalogSubserviceForResultDocumentsLayout = 2131690708;
        public static int catalogSubservicePlacesArrowImage = 2131689998;
        public static int catalogSubservicePlacesHearedLayout = 2131689996;
        public static int catalogSubservicePlacesLayout = 2131690663;
        public static int catalogSubservicePlacesSliderLayout = 2131689999;
        public static int catalogSubservicePlacesTitle = 2131689997;
        public static int categoriesRecyclerView = 2131690577;
        public static int categoriesSearchNoResultLayout = 2131690578;
        public static int categoriesSearchNoResultText = 2131690579;
        public static int categoriesTabView = 2131690576;
        public static int categories_tabView = 2131690610;
        public static int center = 2131689561;
        public static int center_horizontal = 2131689565;
        public static int center_vertical = 2131689566;
        public static int change_user = 2131690994;
        public static int chatArrow = 2131690271;
        public static int chatMessageAuthor = 2131689988;
        public static int chatMessageFlag = 2131689989;
        public static int chatMessageText = 2131689986;
        public static int chatMessageTime = 2131689990;
        public static int chatMessageTimeImage = 2131689991;
        public static int checkImage = 2131690195;
        public static int checkReject = 2131691142;
        public static int checkText = 2131691143;
        public static int check_date = 2131689812;
        public static int check_date_notify = 2131689814;
        public static int check_kind = 2131689813;
        public static int check_method_notify = 2131689815;
        public static int check_order_date = 2131689817;
        public static int check_order_number = 2131689818;
        public static int check_reg_number = 2131689816;
        public static int check_sign = 2131690103;
        public static int check_title = 2131689811;
        public static int checkbox = 2131689651;
        public static int checker_name = 2131689848;
        public static int chronometer = 2131690369;
        public static int circlePageIndicator = 2131690270;
        public static int circleWebFormPageIndicator = 2131690267;
        public static int cityEditText = 2131690757;
        public static int cityLabelTextView = 2131690840;
        public static int cityLayout = 2131690839;
        public static int cityStringEditText = 2131690841;
        public static int cityTextView = 2131690756;
        public static int clearOrdersFilterButton = 2131690385;
        public static int clickableArea = 2131689703;
        public static int clickable_area = 2131690094;
        public static int clip_horizontal = 2131689581;
        public static int clip_vertical = 2131689582;
        public static int closeBannerButton = 2131690188;
        public static int closeButton = 2131690778;
        public static int closeImage = 2131690502;
        public static int collapseActionView = 2131689549;
        public static int column = 2131689589;
        public static int column_reverse = 2131689590;
        public static int comeBack = 2131690864;
        public static int comment = 2131690305;
        public static int commonInfoTextView = 2131690693;
        public static int complainLayout = 2131690596;
        public static int complainText = 2131690510;
        public static int contactsArrow = 2131690633;
        public static int contactsLayout = 2131690631;
        public static int contactsTextView = 2131690632;
        public static int container = 2131689714;
        public static int container_help_regCert = 2131691181;
        public static int content = 2131689647;
        public static int contentFrame = 2131691213;
        public static int contentList = 2131690283;
        public static int contentPanel = 2131689634;
        public static int content_frame = 2131690608;
        public static int content_layout = 2131691048;
        public static int content_ll = 2131690462;
        public static int control_last_date_check = 2131689820;
        public static int control_other = 2131689822;
        public static int control_start_date_ul_activity = 2131689821;
        public static int control_state_address = 2131689833;
        public static int control_state_comment = 2131689824;
        public static int control_state_conductors = 2131689834;
        public static int control_state_coordinator = 2131689826;
        public static int control_state_date_reg = 2131689819;
        public static int control_state_function = 2131689825;
        public static int control_state_name = 2131689823;
        public static int control_state_with = 2131689827;
        public static int coordinator = 2131689715;
        public static int coordinatorLayout = 2131689907;
        public static int coordinator_layout = 2131691043;
        public static int copyDialogTitle = 2131689724;
        public static int corp_field = 2131689688;
        public static int corp_label = 2131689689;
        public static int costTextView = 2131690238;
        public static int createDateTextView = 2131690319;
        public static int create_individual = 2131690421;
        public static int creditCardId = 2131690012;
        public static int creditCardImage = 2131690011;
        public static int creditCardsList = 2131690709;
        public static int criticalBannerIcon = 2131691032;
        public static int criticalBannerLayout = 2131691031;
        public static int criticalBannerNext = 2131691033;
        public static int currentStepTitle = 2131689741;
        public static int custom = 2131689641;
        public static int customPanel = 2131689640;
        public static int customersArrowImage = 2131690685;
        public static int customersTitle = 2131690684;
        public static int dark = 2131689521;
        public static int date = 2131690514;
        public static int dateFormatted = 2131690520;
        public static int dateTextView = 2131690782;
        public static int dateTitle = 2131690519;
        public static int debtDate = 2131690148;
        public static int debtDateTextView = 2131691130;
        public static int debtHeader = 2131690086;
        public static int debtStatusTextView = 2131690822;
        public static int debtSumTextView = 2131690821;
        public static int debtTextView = 2131690820;
        public static int debt_info = 2131690951;
        public static int debt_info_button = 2131690952;
        public static int debtsSingleTitle = 2131690713;
        public static int debtsSpinner = 2131690714;
        public static int debtsTabLayout = 2131690715;
        public static int debts_block_acc_lvl_layout = 2131690719;
        public static int debts_empty_view = 2131690718;
        public static int debts_recycler_divider = 2131690716;
        public static int debts_recycler_view = 2131690717;
        public static int debts_toolbar_actionbar = 2131690712;
        public static int decor_content_parent = 2131689656;
        public static int decsriptionCustomers = 2131690683;
        public static int decsriptionCutomersSlider = 2131690686;
        public static int decsriptionHowGetService = 2131690664;
        public static int decsriptionHowGetServiceSlider = 2131690667;
        public static int decsriptionPaymentDescription = 2131690200;
        public static int decsriptionPaymentInfo = 2131690197;
        public static int decsriptionPaymentType = 2131690199;
        public static int decsriptionPaymentValue = 2131690198;
        public static int decsriptionPayments = 2131690673;
        public static int decsriptionPaymentsSlider = 2131690674;
        public static int decsriptionReasons = 2131690689;
        public static int decsriptionReasonsSlider = 2131690692;
        public static int decsriptionResults = 2131690696;
        public static int decsriptionResultsSlider = 2131690699;
        public static int decsriptionTimeLimits = 2131690677;
        public static int decsriptionTimeLimitsSlider = 2131690680;
        public static int default_activity_button = 2131689628;
        public static int deleteButton = 2131690183;
        public static int departmentEditText = 2131689708;
        public static int departmentSearchImage = 2131689709;
        public static int department_dialog_iv = 2131690928;
        public static int department_dialog_tv = 2131690927;
        public static int department_tip_hide_tv = 2131690226;
        public static int department_tip_show_tv = 2131690225;
        public static int department_tv = 2131690224;
        public static int departmentsRecyclerView = 2131690581;
        public static int departmentsRootLayout = 2131689706;
        public static int departmentsSearchLayout = 2131689707;
        public static int departmentsSearchNoResultLayout = 2131690582;
        public static int departmentsSearchNoResultText = 2131690583;
        public static int departmentsServicesRecyclerView = 2131690601;
        public static int departmentsTabView = 2131690580;
        public static int departments_recycler_view = 2131689710;
        public static int departments_tabView = 2131690612;
        public static int description = 2131689704;
        public static int descriptionBlock = 2131690176;
        public static int descriptionLabelView = 2131690515;
        public static int descriptionLayout = 2131690280;
        public static int descriptionText = 2131690178;
        public static int descriptionTextView = 2131689947;
        public static int description_ic_next = 2131690177;
        public static int design_bottom_sheet = 2131689717;
        public static int design_menu_item_action_area = 2131689722;
        public static int design_menu_item_action_area_stub = 2131689721;
        public static int design_menu_item_text = 2131689720;
        public static int design_navigation_view = 2131689719;
        public static int detailedLayout = 2131691149;
        public static int dialogButtonLayout = 2131690981;
        public static int dialogButtonsLayout = 2131691012;
        public static int directorHeaderTextView = 2131689961;
        public static int directorValueTextView = 2131689962;
        public static int directorView = 2131689960;
        public static int disableHome = 2131689525;
        public static int disclamerImage = 2131690504;
        public static int disclamerLayout = 2131690503;
        public static int disclamerText = 2131690506;
        public static int disclamerTitle = 2131690505;
        public static int disclamer_text_wv = 2131691101;
        public static int distance = 2131691026;
        public static int districtEditText = 2131690755;
        public static int districtLabel = 2131690836;
        public static int districtLayout = 2131690835;
        public static int districtStringTextView = 2131690837;
        public static int districtTextView = 2131690754;
        public static int divider = 2131689984;
        public static int dividerLine = 2131690335;
        public static int dividerView = 2131690052;
        public static int divider_debts = 2131690149;
        public static int docBlock = 2131690829;
        public static int docDateTextView = 2131690805;
        public static int docNumTextView = 2131690806;
        public static int docTextView = 2131690830;
        public static int docTypeTextView = 2131690282;
        public static int doc_expire_date = 2131690720;
        public static int doc_expire_date_edit = 2131690721;
        public static int doc_expiry_date = 2131690037;
        public static int doc_expiry_date_edit = 2131690038;
        public static int doc_issue_date = 2131690035;
        public static int doc_issue_date_edit = 2131690036;
        public static int doc_series_number = 2131690033;
        public static int docsForPrepare = 2131690705;
        public static int docsForResult = 2131690706;
        public static int document = 2131690536;
        public static int documentHeader = 2131690541;
        public static int documentText = 2131690542;
        public static int document_field = 2131690253;
        public static int document_ic = 2131690251;
        public static int document_ic_next = 2131689995;
        public static int document_label = 2131690252;
        public static int documentsArrow = 2131690630;
        public static int documentsLayout = 2131690628;
        public static int documentsTextView = 2131690629;
        public static int down = 2131690548;
        public static int download_btn = 2131690411;
        public static int draft_orders = 2131690391;
        public static int draft_orders_list = 2131690381;
        public static int draft_orders_not_found = 2131690379;
        public static int draft_orders_swipe_to_refresh = 2131690380;
        public static int drawer_layout = 2131690461;
        public static int dutyInfo = 2131690048;
        public static int dutyPaidDetails_tv = 2131690218;
  }
  public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0b0001;

    public static int abc_config_activityShortDur = 0x7f0b0002;

    public static int app_bar_elevation_anim_duration = 0x7f0b0006;

    public static int bottom_sheet_slide_duration = 0x7f0b0007;

    public static int cancel_button_image_alpha = 0x7f0b0003;

    public static int config_tooltipAnimTime = 0x7f0b0004;

    public static int default_circle_indicator_orientation = 0x7f0b0011;

    public static int default_title_indicator_footer_indicator_style = 0x7f0b0012;

    public static int design_snackbar_text_max_lines = 0x7f0b0005;

    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;

    public static int google_play_services_version = 0x7f0b0000;

    public static int hide_password_duration = 0x7f0b0009;

    public static int mtrl_btn_anim_delay_ms = 0x7f0b000a;

    public static int mtrl_btn_anim_duration_ms = 0x7f0b000b;

    public static int mtrl_chip_anim_duration = 0x7f0b000c;

    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b000d;

    public static int service_description_max_lines = 0x7f0b0010;

    public static int show_password_duration = 0x7f0b000e;

    public static int status_bar_notification_info_maxnum = 0x7f0b000f;
  }
  public static final class interpolator {

    public static int mtrl_fast_out_linear_in = 0x7f070000;

    public static int mtrl_fast_out_slow_in = 0x7f070001;

    public static int mtrl_linear = 0x7f070002;

    public static int mtrl_linear_out_slow_in = 0x7f070003;

  }
  public static final class layout {

    public static int item_catalog_department_template = 0x7f040073;

    public static int item_catalog_depatments_situations_group = 0x7f040074;

    public static int item_chat_incoming_template = 0x7f040075;

    public static int item_chat_sended_template = 0x7f040076;

    public static int item_child_list_template = 0x7f040077;

    public static int item_contacts_place_template = 0x7f040078;

    public static int item_credit_card_template = 0x7f040079;

    public static int item_dashboard_faq = 0x7f04007a;

    public static int item_dashboard_feed = 0x7f04007b;

    public static int item_dashboard_informer = 0x7f04007c;

    public static int item_dashboard_service = 0x7f04007d;

    public static int item_debt_filter_item = 0x7f04007e;

    public static int item_debts_banner_wrapper = 0x7f04007f;

    public static int item_debts_group = 0x7f040080;

    public static int item_dialog_button_template = 0x7f040081;

    public static int item_document_template = 0x7f040082;

    public static int item_duty_unpayed = 0x7f040083;

    public static int item_faq_body_template = 0x7f040084;

    public static int item_faq_group_template = 0x7f040085;

    public static int item_fax_template = 0x7f040086;

    public static int item_feed_banner = 0x7f040087;

    public static int item_feed_filter_item = 0x7f040088;

    public static int item_feed_history_template = 0x7f040089;

    public static int item_feed_template = 0x7f04008a;

    public static int item_geps_attachment_template = 0x7f04008b;

    public static int item_geps_detail_template = 0x7f04008c;

    public static int item_geps_folder_template = 0x7f04008d;

    public static int item_geps_message_details = 0x7f04008e;

    public static int item_geps_status_template = 0x7f04008f;

    public static int item_gibdd_debt_group_template = 0x7f040090;

    public static int item_gibdd_empty_debt_template = 0x7f040091;

    public static int item_gibdd_photo = 0x7f040092;

    public static int item_ground_template = 0x7f040093;

    public static int item_info_point = 0x7f040094;

    public static int item_informers_feed_template = 0x7f040095;

    public static int item_knd_detail_expandable_section_header = 0x7f040096;

    public static int item_knd_detail_kv_gray = 0x7f040097;

    public static int item_knd_detail_kv_light_title = 0x7f040098;

    public static int item_knd_detail_main_title = 0x7f040099;

    public static int item_knd_detail_only_title = 0x7f04009a;

    public static int item_knd_detail_row = 0x7f04009b;

    public static int item_knd_detail_row_kv = 0x7f04009c;

    public static int item_knd_detail_separator_item = 0x7f04009d;

    public static int item_knd_detail_space_item = 0x7f04009e;

    public static int item_knd_documents_list_file = 0x7f04009f;

    public static int item_knd_documents_list_head = 0x7f0400a0;

    public static int item_knd_documents_list_head_loading = 0x7f0400a1;

    public static int item_knd_inspections_list = 0x7f0400a2;

    public static int item_knd_main_title = 0x7f0400a3;

    public static int item_knd_requests_details_link_item = 0x7f0400a4;

    public static int item_knd_requests_document_item = 0x7f0400a5;

    public static int item_knd_requests_header = 0x7f0400a6;

    public static int item_knd_requests_header_request = 0x7f0400a7;

    public static int item_knd_requests_status_item = 0x7f0400a8;

    public static int item_knd_signverifyitems_head = 0x7f0400a9;

    public static int item_knd_signverifyitems_item = 0x7f0400aa;

    public static int item_knd_signverifyitems_status = 0x7f0400ab;

    public static int item_kno_agency = 0x7f0400ac;

    public static int item_kno_detail_section_button = 0x7f0400ad;

    public static int item_kno_detail_section_button_full_width_centered = 0x7f0400ae;

    public static int item_kno_detail_section_disclosure = 0x7f0400af;

    public static int item_kno_detail_section_expandable = 0x7f0400b0;

    public static int item_kno_detail_section_expandable_answer = 0x7f0400b1;

    public static int item_kno_detail_section_expandable_header = 0x7f0400b2;

    public static int item_kno_detail_section_expandable_question = 0x7f0400b3;

    public static int item_kno_detail_section_group_header = 0x7f0400b4;

    public static int item_kno_detail_section_group_text_block = 0x7f0400b5;

    public static int item_kno_detail_section_html = 0x7f0400b6;

    public static int item_kno_detail_section_link = 0x7f0400b7;

    public static int item_kno_detail_section_requirements = 0x7f0400b8;

    public static int item_kno_detail_section_result_detail = 0x7f0400b9;

    public static int item_kno_detail_section_result_detected_violation = 0x7f0400ba;

    public static int item_kno_detail_section_result_key_value = 0x7f0400bb;

    public static int item_kno_detail_section_result_key_value_reverse = 0x7f0400bc;

    public static int item_kno_detail_section_result_text = 0x7f0400bd;

    public static int item_kno_detail_section_risk = 0x7f0400be;

    public static int item_kno_detail_section_status = 0x7f0400bf;

    public static int item_kno_detail_section_text_block = 0x7f0400c0;

    public static int item_kno_detail_section_title = 0x7f0400c1;

    public static int item_kno_detail_section_two_buttons = 0x7f0400c2;

    public static int item_kno_detail_section_waiting = 0x7f0400c3;

    public static int item_list_collapse_header = 0x7f0400c4;

    public static int item_list_debt = 0x7f0400c5;

    public static int item_list_debt_empty = 0x7f0400c6;

    public static int item_list_fias_search = 0x7f0400c7;

    public static int item_list_payment_option = 0x7f0400c8;

    public static int item_list_service_list_catalog = 0x7f0400c9;

    public static int item_list_simple_address = 0x7f0400ca;

    public static int item_list_simple_fias = 0x7f0400cb;

    public static int item_list_simple_kladr = 0x7f0400cc;

    public static int item_list_string_template = 0x7f0400cd;

    public static int item_list_vehicle = 0x7f0400ce;

    public static int item_list_vehicle_footer = 0x7f0400cf;

    public static int item_list_vehicle_header = 0x7f0400d0;

    public static int item_list_vehicle_light = 0x7f0400d1;

    public static int item_mail_settings_footer = 0x7f0400d2;

    public static int item_mail_settings_header = 0x7f0400d3;

    public static int item_mail_settings_regular_template = 0x7f0400d4;

    public static int item_main_services_list_template = 0x7f0400d5;

    public static int item_mainbanner_template = 0x7f0400d6;

    public static int item_meta_service_type = 0x7f0400d7;

    public static int item_new_services_list_template = 0x7f0400d8;

    public static int item_offline_service_inoutform_template = 0x7f0400d9;

    public static int item_offline_service_payment_template = 0x7f0400da;

    public static int item_order_attachment_template = 0x7f0400db;

    public static int item_order_duty = 0x7f0400dc;

    public static int item_order_list_template = 0x7f0400dd;

    public static int item_order_payment = 0x7f0400de;

    public static int item_order_sign_details_template = 0x7f0400df;

    public static int item_order_status_full_template = 0x7f0400e0;

    public static int item_order_status_short_template = 0x7f0400e1;

    public static int item_orders_statuses_template = 0x7f0400e2;

    public static int item_organizations_template = 0x7f0400e3;

    public static int item_pay_method_template = 0x7f0400e4;

    public static int item_payment_failed_template = 0x7f0400e5;

    public static int item_payment_success_template = 0x7f0400e6;

    public static int item_phone_operator_template = 0x7f0400e7;

    public static int item_photo_template = 0x7f0400e8;

    public static int item_power_of_attorney_template = 0x7f0400e9;

    public static int item_profile_additional_info_template = 0x7f0400ea;

    public static int item_profile_document_template = 0x7f0400eb;

    public static int item_push_options_line = 0x7f0400ec;

    public static int item_question_blocks_template = 0x7f0400ed;

    public static int item_question_check_box_template = 0x7f0400ee;

    public static int item_question_check_boxes_template = 0x7f0400ef;

    public static int item_question_input_text_template = 0x7f0400f0;

    public static int item_question_radio_button_template = 0x7f0400f1;

    public static int item_question_radio_group_template = 0x7f0400f2;

    public static int item_question_rate_template = 0x7f0400f3;

    public static int item_radio_button_item_template = 0x7f0400f4;

    public static int item_recipient_template = 0x7f0400f5;

    public static int item_region_list_template = 0x7f0400f6;

    public static int item_region_selector = 0x7f0400f7;

    public static int item_regional_department_template = 0x7f0400f8;

    public static int item_regions_template = 0x7f0400f9;

    public static int item_section_divider = 0x7f0400fa;

    public static int item_service_department_template = 0x7f0400fb;

    public static int item_service_webform = 0x7f0400fc;

    public static int item_services_view_banner = 0x7f0400fd;

    public static int item_subcategory_template = 0x7f0400fe;

    public static int item_subservice_complex_list_template = 0x7f0400ff;

    public static int item_subservice_department_template = 0x7f040100;

    public static int item_subservise_documents_template = 0x7f040101;

    public static int item_subservise_scenarios_template = 0x7f040102;

    public static int item_support_contact = 0x7f040103;

    public static int item_support_contents = 0x7f040104;

    public static int item_support_faq = 0x7f040105;

    public static int item_support_faq_expandable_template = 0x7f040106;

    public static int item_support_faq_main_template = 0x7f040107;

    public static int item_support_faq_question_template = 0x7f040108;

    public static int item_support_faq_question_thin_template = 0x7f040109;

    public static int item_support_header_template = 0x7f04010a;

    public static int item_support_star = 0x7f04010b;

    public static int item_support_star_sm = 0x7f04010c;

    public static int item_support_template = 0x7f04010d;

    public static int item_survey_header_template = 0x7f04010e;

    public static int item_survey_regular_template = 0x7f04010f;

    public static int item_time_zone_template = 0x7f040110;

    public static int item_user_organization = 0x7f040111;

    public static int list_item_attachment = 0x7f040112;

    public static int list_item_mail_message_x = 0x7f040113;

    public static int list_item_service_center = 0x7f040114;

    public static int list_item_support_message = 0x7f040115;

    public static int list_item_support_status = 0x7f040116;

    public static int loading = 0x7f040117;

    public static int loadingimage = 0x7f040118;

    public static int loadingprogress = 0x7f040119;

    public static int mailmessagesview = 0x7f04011a;

    public static int menu_item_header = 0x7f04011b;

    public static int menu_item_regular = 0x7f04011c;

    public static int moreview = 0x7f04011d;

    public static int mtrl_layout_snackbar = 0x7f04011e;

    public static int mtrl_layout_snackbar_include = 0x7f04011f;

    public static int notification_action = 0x7f040120;

    public static int notification_action_tombstone = 0x7f040121;

    public static int notification_media_action = 0x7f040122;

    public static int notification_media_cancel_action = 0x7f040123;

    public static int notification_template_big_media = 0x7f040124;

    public static int notification_template_big_media_custom = 0x7f040125;

    public static int notification_template_big_media_narrow = 0x7f040126;

    public static int notification_template_big_media_narrow_custom = 0x7f040127;

    public static int notification_template_custom_big = 0x7f040128;

    public static int notification_template_icon_group = 0x7f040129;

    public static int notification_template_lines_media = 0x7f04012a;

    public static int notification_template_media = 0x7f04012b;

    public static int notification_template_media_custom = 0x7f04012c;

    public static int notification_template_part_chronometer = 0x7f04012d;

    public static int notification_template_part_time = 0x7f04012e;

    public static int orderallview = 0x7f04012f;

    public static int orderdraftsview = 0x7f040130;

    public static int ordersfilterview = 0x7f040131;

    public static int ordersview = 0x7f040132;

    public static int org_contact_data = 0x7f040133;

    public static int org_data = 0x7f040134;

    public static int paymentsview = 0x7f040135;

    public static int paymentsviewfailed = 0x7f040136;

    public static int paymentsviewsuccess = 0x7f040137;

    public static int print_dialog = 0x7f040138;

    public static int registration_tutorial_help_item = 0x7f040139;

    public static int registration_tutorial_list_item = 0x7f04013a;

    public static int registration_tutorial_list_sub_item = 0x7f04013b;

    public static int registrationview = 0x7f04013c;

    public static int root_menu = 0x7f04013d;

    public static int root_toolbar = 0x7f04013e;

    public static int searchbarview = 0x7f04013f;

    public static int select_dialog_item_material = 0x7f040140;

    public static int select_dialog_multichoice_material = 0x7f040141;

    public static int select_dialog_singlechoice_material = 0x7f040142;

    public static int servicedetailssimpleview = 0x7f040143;

    public static int spiner_item_route_type = 0x7f040144;

    public static int splash_screen = 0x7f040145;

    public static int support_simple_spinner_dropdown_item = 0x7f040146;

    public static int supportmessagestabview = 0x7f040147;

    public static int toolbar = 0x7f040148;

    public static int unauthorizedsupportmessageview = 0x7f040149;

    public static int vehicle_list_item = 0x7f04014a;

    public static int verificationmethodview = 0x7f04014b;

    public static int viadigitalsignatureview = 0x7f04014c;

    public static int view_about_application = 0x7f04014d;

    public static int view_activity_root = 0x7f04014e;

    public static int view_activity_unauthorized = 0x7f04014f;

    public static int view_address_edit = 0x7f040150;

    public static int view_addresses = 0x7f040151;

    public static int view_adresses = 0x7f040152;

    public static int view_app_block = 0x7f040153;

    public static int view_appointment_details = 0x7f040154;

    public static int view_appointment_details_history = 0x7f040155;

    public static int view_attachment_photo = 0x7f040156;

    public static int view_auto_verification = 0x7f040157;

    public static int view_avatar_edit = 0x7f040158;

    public static int view_barcodescannerlayout = 0x7f040159;

    public static int view_bill = 0x7f04015a;

    public static int view_bill_phone_payment = 0x7f04015b;

    public static int view_bill_requisites = 0x7f04015c;

    public static int view_bill_short_info = 0x7f04015d;

    public static int view_car_number_info = 0x7f04015e;

    public static int view_catalog_by_categories = 0x7f04015f;

    public static int view_catalog_by_departments = 0x7f040160;

    public static int view_catalog_by_situations = 0x7f040161;

    public static int view_catalog_category_services = 0x7f040162;

    public static int view_catalog_department_contact_info = 0x7f040163;

    public static int view_catalog_department_services = 0x7f040164;

    public static int view_catalog_departments = 0x7f040165;

    public static int view_catalog_departments_base = 0x7f040166;

    public static int view_catalog_regions = 0x7f040167;

    public static int view_catalog_service = 0x7f040168;

    public static int view_catalog_subservice = 0x7f040169;

    public static int view_catalog_subservice_additional = 0x7f04016a;

    public static int view_catalog_subservice_contacts = 0x7f04016b;

    public static int view_catalog_subservice_description = 0x7f04016c;

    public static int view_catalog_subservice_documents = 0x7f04016d;

    public static int view_catalog_subservice_documents_base = 0x7f04016e;

    public static int view_catalog_subservice_documents_result = 0x7f04016f;

    public static int view_catalog_subservice_experts_commentary = 0x7f040170;

    public static int view_credit_card = 0x7f040171;

    public static int view_custom_environment_settings = 0x7f040172;

    public static int view_debts = 0x7f040173;

    public static int view_debts_acc_right_block = 0x7f040174;

    public static int view_documents = 0x7f040175;

    public static int view_edit_email = 0x7f040176;

    public static int view_edit_personal_data_info = 0x7f040177;

    public static int view_error_layout = 0x7f040178;

    public static int view_error_message = 0x7f040179;

    public static int view_feed = 0x7f04017a;

    public static int view_fias_value = 0x7f04017b;

    public static int view_first_usage_tutorial = 0x7f04017c;

    public static int view_fragment_host = 0x7f04017d;

    public static int view_fragment_mail_details = 0x7f04017e;

    public static int view_frame = 0x7f04017f;

    public static int view_frgu_services_button = 0x7f040180;

    public static int view_geps_message_details = 0x7f040181;

    public static int view_gibdd_fine_details = 0x7f040182;

    public static int view_gibdd_fine_details_shared = 0x7f040183;

    public static int view_gibdd_fine_violation_reason = 0x7f040184;

    public static int view_html_display = 0x7f040185;

    public static int view_inn_edit = 0x7f040186;

    public static int view_item_tutorial_start_wait = 0x7f040187;

    public static int view_judical_debt_details = 0x7f040188;

    public static int view_kladr_selector = 0x7f040189;

    public static int view_kladr_value = 0x7f04018a;

    public static int view_knd = 0x7f04018b;

    public static int view_knd_detail = 0x7f04018c;

    public static int view_knd_sectioned_result = 0x7f04018d;

    public static int view_kno_agency_detail = 0x7f04018e;

    public static int view_kno_agency_details = 0x7f04018f;

    public static int view_kno_agency_list = 0x7f040190;

    public static int view_kno_requirement_result = 0x7f040191;

    public static int view_kno_risk_detail = 0x7f040192;

    public static int view_kno_risk_reason = 0x7f040193;

    public static int view_kno_sanctioned_validation = 0x7f040194;

    public static int view_life_situations = 0x7f040195;

    public static int view_login = 0x7f040196;

    public static int view_mail_settings = 0x7f040197;

    public static int view_manual_address_edit = 0x7f040198;

    public static int view_map = 0x7f040199;

    public static int view_map_pager = 0x7f04019a;

    public static int view_meta_service = 0x7f04019b;

    public static int view_normalization_confirm = 0x7f04019c;

    public static int view_omnichat_web = 0x7f04019d;

    public static int view_online_services_catalog = 0x7f04019e;

    public static int view_order_details = 0x7f04019f;

    public static int view_order_details_history = 0x7f0401a0;

    public static int view_order_details_sign_documents = 0x7f0401a1;

    public static int view_order_interaction = 0x7f0401a2;

    public static int view_order_mail_result = 0x7f0401a3;

    public static int view_payment_details = 0x7f0401a4;

    public static int view_personal_data = 0x7f0401a5;

    public static int view_pincode_form = 0x7f0401a6;

    public static int view_profile = 0x7f0401a7;

    public static int view_profile_service_data = 0x7f0401a8;

    public static int view_push_options = 0x7f0401a9;

    public static int view_radio_button_list_dialog = 0x7f0401aa;

    public static int view_rate = 0x7f0401ab;

    public static int view_region_details = 0x7f0401ac;

    public static int view_region_info = 0x7f0401ad;

    public static int view_regional_departament_details = 0x7f0401ae;

    public static int view_registration = 0x7f0401af;

    public static int view_registration_successful = 0x7f0401b0;

    public static int view_registration_tutorial_subtitle_layout = 0x7f0401b1;

    public static int view_registration_tutorial_tab_layout = 0x7f0401b2;

    public static int view_route_pager = 0x7f0401b3;

    public static int view_search_regions = 0x7f0401b4;

    public static int view_select_organization = 0x7f0401b5;

    public static int view_service_details_complex = 0x7f0401b6;

    public static int view_service_not_available = 0x7f0401b7;

    public static int view_services = 0x7f0401b8;

    public static int view_simple_text_action = 0x7f0401b9;

    public static int view_situation = 0x7f0401ba;

    public static int view_splash_screen = 0x7f0401bb;

    public static int view_startwork_tutorial_subtitle_layout = 0x7f0401bc;

    public static int view_startwork_tutorial_tab_layout = 0x7f0401bd;

    public static int view_support = 0x7f0401be;

    public static int view_support_contacts = 0x7f0401bf;

    public static int view_support_contacts_tab = 0x7f0401c0;

    public static int view_support_message_chat = 0x7f0401c1;

    public static int view_support_new_message = 0x7f0401c2;

    public static int view_support_question_details = 0x7f0401c3;

    public static int view_support_questions = 0x7f0401c4;

    public static int view_support_reference_tab = 0x7f0401c5;

    public static int view_support_reply_message = 0x7f0401c6;

    public static int view_supportfeedback = 0x7f0401c7;

    public static int view_survey = 0x7f0401c8;

    public static int view_tab_indicator_simple = 0x7f0401c9;

    public static int view_tabs_services = 0x7f0401ca;

    public static int view_tax_debt_details = 0x7f0401cb;

    public static int view_tax_debt_inn_request = 0x7f0401cc;

    public static int view_tax_debt_inn_response = 0x7f0401cd;

    public static int view_thirdpartyreject = 0x7f0401ce;

    public static int view_time_zone_select = 0x7f0401cf;

    public static int view_timezone = 0x7f0401d0;

    public static int view_uin_payment = 0x7f0401d1;

    public static int view_uin_payment_about = 0x7f0401d2;

    public static int view_userpincode = 0x7f0401d3;

    public static int view_vehicle_detail = 0x7f0401d4;

    public static int view_vehicles = 0x7f0401d5;

    public static int view_verification_contact_info = 0x7f0401d6;

    public static int view_verify_passport = 0x7f0401d7;

    public static int view_verify_personal_data = 0x7f0401d8;

    public static int view_verify_snils = 0x7f0401d9;

    public static int view_web_auth = 0x7f0401da;

    public static int view_web_form_service = 0x7f0401db;

    public static int view_write_support_au_template = 0x7f0401dc;

    public static int view_write_support_template = 0x7f0401dd;

    public static int zxingscanneractivitylayout = 0x7f0401de;

    public static int zxingscannerfragmentlayout = 0x7f0401df;
  }
    public static final class drawable {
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
