package net.nightwhistler.htmlspanner;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772125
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
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772052, 2130772053
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                2130771997, 2130771998, 2130771999
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060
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
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772049, 2130772305, 2130772306
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = {
                2130772307, 2130772308, 2130772309, 2130772310
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {
                2130772311, 2130772312
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772061, 2130772062, 2130772063
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772064, 2130772065, 2130772066
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076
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
                16842839, 16842926, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195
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
                2130772270, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = {
                2130772049, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772390, 2130772391, 2130772392, 2130772393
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
                2130772323, 2130772324, 2130772325, 2130772326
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
                16843071, 16843072, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020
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
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772230, 2130772281, 2130772285, 2130772287, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351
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

		public static final int[] ChipGroup = {
		    2130772352,       2130772353, 
		    2130772354,   2130772355,    2130772356,   2130772357 
		        };
		
		public static int ChipGroup_chipSpacing = 0;
		
		public static int ChipGroup_chipSpacingHorizontal = 1;
		
		public static int ChipGroup_chipSpacingVertical = 2;
		
		public static int ChipGroup_singleLine = 3;
		
		public static int ChipGroup_singleSelection = 4;
		public static int ChipGroup_checkedChip = 5;	
		
		public static final int[] CircleImageView = {
		    2130772505, 2130772506, 2130772507, 2130772508 
		        };
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_fill_color = 3;	
		
		public static final int[] CirclePageIndicator = {
		    2130772288, 2130772289, 2130772542,  2130772543, 2130772544, 2130772545,   2130772546,  2130772547 
		        };
			public static int CirclePageIndicator_strokeColor = 0;
			public static int CirclePageIndicator_strokeWidth = 1;
			public static int CirclePageIndicator_centered = 2;
			public static int CirclePageIndicator_fillColor = 3;
			public static int CirclePageIndicator_pageColor = 4;
			public static int CirclePageIndicator_orientation = 5;
			public static int CirclePageIndicator_radius = 6;
			public static int CirclePageIndicator_snap = 7;
		
		public static final int[] CollapsingToolbarLayout = {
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
				2130772372,
				       }; 
		public static int CollapsingToolbarLayout_title = 0;	
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		
		public static final int[] CollapsingToolbarLayout_Layout = {
		    2130772373, 
		    2130772374,
			};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 1;
		public static final int[] ColorStateListItem = {
		    16843173,   16843551,       2130772465  
		        };
		 public static int ColorStateListItem_android_color = 0;
		 public static int ColorStateListItem_android_alpha = 1;
		 public static int ColorStateListItem_alpha = 2;
		
		public static final int[] CompoundButton = {
		    16843015,   2130772197,    2130772198 
		        };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		
		public static final int[] ContextableEditText = {
		    2130772534
		        };
		public static int ContextableEditText_CanEdit = 0;
		
		public static final int[] CoordinatorLayout = {
		    2130772457,   2130772458
		        };
		public static int CoordinatorLayout_keylines= 0;
		
		public static int CoordinatorLayout_statusBarBackground = 1;
		
		public static final int[] CoordinatorLayout_Layout = {
		    16842931,   2130772459,   2130772460,   2130772461,   2130772462,
		    2130772463,   2130772464
		        };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		
		public static final int[] DesignTheme = {
		    2130772274,   2130772275
		        };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		
		public static final int[] DrawerArrowToggle = {
		    2130772199,   2130772200,   2130772201,   2130772202,   2130772203,
		    2130772204,   2130772205,   2130772206
		        };
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;
		
		public static final int[] FlexboxLayout = {
		    2130772477,   2130772478,   2130772479,   2130772480,   2130772481,
		    2130772482,   2130772483,   2130772484,   2130772485,   2130772486,
		    2130772487,   2130772488
		        };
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
		
		public static final int[] FlexboxLayout_Layout = {
		    2130772489,   2130772490,   2130772491,   2130772492,   2130772493,
		    2130772494,   2130772495,   2130772496,   2130772497,   2130772498
		        };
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
		
		public static final int[] FloatingActionButton = {
		    2130772049,   2130772270,   2130772271,   2130772281,   2130772285,
		    2130772287,   2130772375,   2130772376,   2130772377,   2130772378,
		    2130772379,   2130772380,   2130772381
		        };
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
		
		public static final int[] FloatingActionButton_Behavior_Layout = {
		    2130772382
		        };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		
		public static final int[] FlowLayout = {
		    2130772383,   2130772384
		        };
		public static int FlowLayout_itemSpacing = 0;
		public static int FlowLayout_lineSpacing = 1;
		
		public static final int[] FontFamily = {
		   2130772466,   2130772467, 2130772468, 2130772469,
		   2130772470,   2130772471  
		        };
		 public static int FontFamily_fontProviderAuthority = 0 ;
		 public static int FontFamily_fontProviderPackage = 1 ;
		 public static int FontFamily_fontProviderQuery = 2 ;
		 public static int FontFamily_fontProviderCerts = 3 ;
		 public static int FontFamily_fontProviderFetchStrategy = 4 ;
		 public static int FontFamily_fontProviderFetchTimeout = 5 ;
		
		public static final int[] FontFamilyFont = {
		    16844082,                     16844083,
		    16844095,                    16844143,
		    16844144,                    2130772472,
		    2130772473,                    2130772474,
		    2130772475,    2130772476       
		        };
		 public static int FontFamilyFont_android_font = 0;
		 public static int FontFamilyFont_android_fontWeight = 1;
		 public static int FontFamilyFont_android_fontStyle = 2;
		 public static int FontFamilyFont_android_ttcIndex = 3;
		 public static int FontFamilyFont_android_fontVariationSettings = 4;
		 public static int FontFamilyFont_font = 6;
		 public static int FontFamilyFont_fontStyle = 5;
		 public static int FontFamilyFont_fontWeight = 7;
		 public static int FontFamilyFont_fontVariationSettings = 8;
		 public static int FontFamilyFont_ttcIndex = 9;
		
		public static final int[] ForegroundLinearLayout = {
		    16843017,    16843264,               2130772385
		        };
		public static int ForegroundLinearLayout_android_foreground = 0;
		
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		
		
		public static final int[] GradientColor = {
		    16843165,   16843166,   16843169,   16843170,   16843171,   16843172,   16843265,
		    16843275,   16844048,   16844049,   16844050,   16844051
		        };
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
		public static final int[] GradientColorItem = {
		    16843173,   16844052        };
		
		public static int GradientColorItem_android_color = 0;
		
		public static int GradientColorItem_android_offset = 1;
		
		public static final int[] LinearLayoutCompat = {
		    16842927,   16842948,   16843046,   16843047,   16843048,   2130772032,
		    2130772207,   2130772208,  2130772209 
		        };
		 public static int LinearLayoutCompat_android_gravity = 0;
		 public static int LinearLayoutCompat_android_orientation = 1 ;
		 public static int LinearLayoutCompat_android_baselineAligned =2 ;
		 public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3 ;
		 public static int LinearLayoutCompat_android_weightSum = 4 ;
		 public static int LinearLayoutCompat_divider = 5 ;
		 public static int LinearLayoutCompat_measureWithLargestChild = 6 ;
		 public static int LinearLayoutCompat_showDividers = 7 ;
		 public static int LinearLayoutCompat_dividerPadding = 8 ;
		public static final int[] LinearLayoutCompat_Layout = {
		    16842931,   16842996,   16842997,   16843137
		        };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static final int[] ListPopupWindow = {
		        16843436,                    16843437
		        };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = {
		    2130771991,       2130771992,
		    2130771993   
		        };
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		
		public static final int[] MapAttrs = {
		    2130771968,                2130771969,
		    2130771970,        2130771971,
		    2130771972,             2130771973,
		    2130771974,               2130771975,
		    2130771976,       2130771977,
		    2130771978,         2130771979,
		    2130771980,         2130771981,
		    2130771982,            2130771983,
		    2130771984,         2130771985,
		    2130771986,  2130771987,
		    2130771988,   2130771989,
		    2130771990 
		        };
		public static int MapAttrs_mapType=0;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraTargetLat= 2;
		public static int MapAttrs_cameraTargetLng= 3;
		public static int MapAttrs_cameraTilt= 4;
		public static int MapAttrs_cameraZoom= 5;
		public static int MapAttrs_liteMode= 6;
		public static int MapAttrs_uiCompass= 7;
		public static int MapAttrs_uiRotateGestures= 8;
		public static int MapAttrs_uiScrollGestures= 9;
		public static int MapAttrs_uiTiltGestures= 10;
		public static int MapAttrs_uiZoomControls= 11;
		public static int MapAttrs_uiZoomGestures= 12;
		public static int MapAttrs_useViewLifecycle= 13;
		public static int MapAttrs_zOrderOnTop= 14;
		public static int MapAttrs_uiMapToolbar= 15;
		public static int MapAttrs_ambientEnabled= 16;
		public static int MapAttrs_cameraMinZoomPreference= 17;
		public static int MapAttrs_cameraMaxZoomPreference= 18;
		public static int MapAttrs_latLngBoundsSouthWestLatitude= 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude= 20;
		public static int MapAttrs_latLngBoundsNorthEastLatitude= 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude= 22;
		
		public static final int[] MaskedEditText = {
		    2130772517,               2130772518,
		    2130772519,     2130772520 
		        };
		public static int MaskedEditText_mask = 0;
		public static int MaskedEditText_mask_hint = 1;
		public static int MaskedEditText_show_mask_hint = 2;
		public static int MaskedEditText_auto_inputType = 3;
		public static final int[] MaterialButton = {
		          16843191,   16843192,   16843193,   16843194,   2130772030,  
		  2130772218,    2130772219, 2130772270,    2130772271,
		  2130772285, 2130772288,  2130772289,      2130772386,
		  2130772387, 2130772388,  2130772389  
		        };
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
		
		
		 public static final int[] MaterialCardView = {
		    2130772288, 
		    2130772289};
		
		public static int MaterialCardView_strokeColor = 0 ;
		
		public static int MaterialCardView_strokeWidth = 1;
		
	public static final int[] MaterialComponentsTheme = {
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
			public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
		public static final int[] MaxHeightScrollView = {
		    2130772535  
		        };
		public static int MaxHeightScrollView_maxHeight = 0;
		public static final int[] MenuGroup = {
		    16842766,   16842960,   16843156,   16843230,   16843231,   16843232 
		        };
		public static int MenuGroup_android_enabled=0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible= 2;
		public static int MenuGroup_android_menuCategory= 3;
		public static int MenuGroup_android_orderInCategory= 4;
		public static int MenuGroup_android_checkableBehavior= 5;
		public static final int[] MenuItem = {
		    16842754,   16842766,   16842960,   16843014,   16843156,   16843230,
		    16843231,   16843233,   16843234,   16843235,   16843236,   16843237,
		    16843375,   2130772210,
		    2130772211,
		    2130772212,
		    2130772213,
		    2130772214,   2130772215,  2130772216,
		    2130772217,   2130772218,  2130772219 
		        };
		
		public static int MenuItem_android_icon=0 ;
		
		public static int  MenuItem_android_enabled= 1;
		
		public static int  MenuItem_android_id= 2;
		
		public static int  MenuItem_android_checked = 3;
		
		public static int  MenuItem_android_visible = 4 ;
		
		public static int  MenuItem_android_menuCategory = 5 ;
		
		public static int  MenuItem_android_orderInCategory = 6 ;
		
		public static int MenuItem_android_title= 7 ;
		
		public static int MenuItem_android_titleCondensed= 8 ;
		
		public static int MenuItem_android_alphabeticShortcut=  9;
		
		public static int MenuItem_android_numericShortcut= 10 ;
		
		public static int MenuItem_android_checkable= 11;
		
		public static int MenuItem_android_onClick= 12 ;
		
		public static int MenuItem_alphabeticModifiers= 13;
		
		public static int MenuItem_numericModifiers= 14 ;
		
		public static int MenuItem_showAsAction= 15 ;
		
		public static int MenuItem_actionLayout= 16 ;
		
		public static int MenuItem_actionViewClass= 17;
		
		public static int MenuItem_actionProviderClass= 18 ;
		
		public static int MenuItem_contentDescription= 19;
		
		public static int MenuItem_tooltipText= 20;
		
		public static int MenuItem_iconTint= 21;
		
		public static int MenuItem_iconTintMode= 22 ;
		public static final int[] MenuView = {
		   16842926,                   16843052,
		   16843053,   16843054,   16843055,  16843056,   
		    16843057,  2130772220,   2130772221 
		        };
		 public static int MenuView_android_windowAnimationStyle = 0 ;
		 
		 public static int MenuView_android_itemTextAppearance = 1;
		 
		 public static int MenuView_android_horizontalDivider = 2 ;
		 
		 public static int MenuView_android_verticalDivider = 3 ;
		
		 public static int MenuView_android_headerBackground = 4 ;
		
		 public static int MenuView_android_itemBackground = 5 ;
		
		 public static int MenuView_android_itemIconDisabledAlpha = 6 ;
		
		 public static int MenuView_preserveIconSpacing= 7;
		
		 public static int MenuView_subMenuArrow = 8 ;
		public static final int[] MvxBinding = {
		    2130772510,                2130772511
		        };
		public static int MvxBinding_MvxBind = 0;
		
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = {
		       2130772512
		        };
		public static int MvxControl_MvxTemplate = 0;
		
		public static final int[] MvxExpandableListView = {
		    2130772515
		        };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		
		public static final int[] MvxImageView = {
		        2130772516
		        };
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = {
		    2130772513,       2130772514, 2130772537 
		        };
		public static int MvxListView_MvxItemTemplate = 0;
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_GroupItemTemplate = 2;
	
    }
    public static final class string {
        public static int AppointmentDetailsChangeDateTimeButtonText = 2131297953;
        public static int AdditionalInfo = 2131296640;
        public static int ActNumber = 2131297863;
        public static int AboutServices = 2131296348;
        public static int AppName = 2131298224;
        public static int AdditionalPersonalData_AvowTitle = 2131296711;
        public static int AddCar = 2131296794;
        public static int AllServiceByDepartment = 2131296600;
        public static int AddressEdit_EnterZipcode = 2131297617;
        public static int AddressEdit_Hint_6 = 2131297614;
        public static int AboutRegistrationTutorial_Faq = 2131298180;
        public static int AdditionalDataStringDoc = 2131297131;
        public static int Apply = 2131297094;
        public static int ApiError = 2131296666;
        public static int AdditionalPersonalData_Citizenship = 2131296713;
        public static int AppointmentDetails_ChangeDepartament = 2131297447;
        public static int AddressEdit_NotAtApartment = 2131297616;
        public static int AccuralDetails = 2131296674;
        public static int ApplicationName = 2131296344;
        public static int AlreadyHaveAccount = 2131296351;
        public static int AddAttchment = 2131296751;
        public static int AdditionalPersonalData_InputTitle = 2131296714;
        public static int ApplicationLocationDeniedMessage = 2131297492;
        public static int Accruals = 2131296907;
        public static int AddressEdit_Hint_3 = 2131297611;
        public static int AdditionalPersonalData_DescriptionTitle = 2131296715;
        public static int AddressEdit_Hint_7 = 2131297615;
        public static int Accept = 2131296508;
        public static int Actions = 2131296532;
        public static int AboutServiceShort = 2131297829;
        public static int Actual_Address_Title = 2131296464;
        public static int AdressGeocodeFailed = 2131297945;
        public static int Appeal = 2131296966;
        public static int AnotherOrg = 2131298227;
        public static int AppointmentDetails_CalendAddSuccess = 2131297452;
        public static int AddBillV3GisGmpUnavailableTitle = 2131297954;
        public static int Address = 2131297065;
        public static int AdditionalPersonalData_BirthPlace = 2131296712;
        public static int Addresses_CantAdd = 2131297113;
        public static int AppointmentDetails_CalendAddError = 2131297451;
        public static int AddBillV3GisGmpUnavailableText = 2131297955;
        public static int AddChildInfo = 2131297875;
        public static int AddressEdit_Hint_5 = 2131297613;
        public static int AboutAppAllServicesUnderHand = 2131296795;
        public static int AlreadyHaveAccountSpanHtml = 2131296352;
        public static int Addresses = 2131297195;
        public static int AboutApplication_ForAllCases = 2131297287;
        public static int Add = 2131296488;
        public static int AddAddress = 2131297466;
        public static int AddChildInfoBannerText = 2131297872;
        public static int AboutApp = 2131296347;
        public static int AddFirstChild = 2131297876;
        public static int AccrualPeriod = 2131296948;
        public static int AddressEdit_Hint_4 = 2131297612;
        public static int AppointmentDetails_CancelQuestion = 2131297655;
        public static int AppointmentDetails_ChangeDateTime = 2131297446;
        public static int Additionally = 2131296525;
        public static int AddressEdit_Hint_2 = 2131297610;
        public static int All = 2131296349;
        public static int AboutRegistrationTutorial_Header = 2131298176;
        public static int AboutAppFeed = 2131296796;
        public static int AppointmentDetails_AddToCalendar = 2131297445;
        public static int AboutApplication_OfficialAppText = 2131297288;
        public static int AccessGroups = 2131297513;
        public static int AddressEdit_Hint_1 = 2131297609;
        public static int AppointmentDetails_CancelAppointment = 2131297448;
        public static int AboutAppQualityPolls = 2131296798;
        public static int AboutAppMap = 2131296797;
        public static int Address_NoAddressFooter = 2131297577;
        public static int MailSettings_LastAddressAlert = 0x7f0902cb;
        public static int MailSettings_NoAddressesAlert = 0x7f0902cc;
        public static int MailSettings_OnlineSettings = 0x7f0902d4;
        public static int MailSettings_ProfileLabel = 0x7f0902df;
        public static int MailSettings_TumblerText = 0x7f0902d5;
        public static int MailSettings_UserTerms = 0x7f0902d8;
        public static int MailSettings_YouAddedAddress = 0x7f0902d9;
        public static int MailSettings_YourAddresses = 0x7f090552;
        public static int MailSettings_YourAddressesDescr = 0x7f090553;
        public static int Main = 0x7f09028c;
        public static int MakeSelection = 0x7f09012d;
        public static int ManageSettings_label = 0x7f0902e0;
        public static int ManageSettings_link = 0x7f0902e1;
        public static int ManualAddress_Apartment = 0x7f090530;
        public static int ManualAddress_District = 0x7f09052b;
        public static int ManualAddress_IntracityDistrict = 0x7f09052d;
        public static int ManualAddress_Locality = 0x7f09052c;
        public static int ManualAddress_ManualTextInput = 0x7f090532;
        public static int ManualAddress_ManualTextInputDescription = 0x7f090534;
        public static int ManualAddress_MoreTerritory = 0x7f09052e;
        public static int ManualAddress_NotAtApartment = 0x7f090531;
        public static int ManualAddress_NotAtHome = 0x7f090533;
        public static int ManualAddress_Region = 0x7f09052a;
        public static int ManualAddress_StreetOnMoreTerritory = 0x7f09052f;
        public static int Map = 0x7f0902fc;
        public static int MapList_CommonCentersInfo = 0x7f0902e7;
        public static int MapObjects = 0x7f09007a;
        public static int Master = 0x7f09011f;
        public static int MedicalInsuranceNumberTip = 0x7f09063c;
        public static int Megabyte = 0x7f090252;
        public static int Menu = 0x7f09007b;
        public static int Message = 0x7f090364;
        public static int MessageTextMustNotBeEmpty = 0x7f090279;
        public static int Messages = 0x7f090142;
        public static int MilitaryIssuedBy = 0x7f090646;
        public static int MobilePhoneNumber = 0x7f090236;
        public static int MobilePhoneOperator = 0x7f0901ff;
        public static int Month_Apr = 0x7f0906e6;
        public static int Month_Aug = 0x7f0906eb;
        public static int Month_Dec = 0x7f0906ef;
        public static int Month_Feb = 0x7f0906e2;
        public static int Month_Jan = 0x7f0906e0;
        public static int Month_Jul = 0x7f0906ea;
        public static int Month_Jun = 0x7f0906e9;
        public static int Month_Mar = 0x7f0906e4;
        public static int Month_May = 0x7f0906e8;
        public static int Month_Nov = 0x7f0906ee;
        public static int Month_Oct = 0x7f0906ed;
        public static int Month_Sep = 0x7f0906ec;
        public static int More = 0x7f09007c;
        public static int MoreView_FooterText = 0x7f0902e5;
        public static int More_OurFacebook = 0x7f0903f6;
        public static int More_OurFacebookLower = 0x7f0903f9;
        public static int More_OurTwitter = 0x7f0903f7;
        public static int More_OurTwitterLower = 0x7f0903fa;
        public static int More_OurVkontatke = 0x7f0903f8;
        public static int More_OurVkontatkeLower = 0x7f0903fb;
        public static int More_PhoneForForeigners = 0x7f0903f4;
        public static int More_PhoneForForeignersLower = 0x7f0903f5;
        public static int More_PhoneForRussia = 0x7f0903f0;
        public static int More_PhoneForRussiaLower = 0x7f0903f1;
        public static int More_PhoneMobile = 0x7f0903f2;
        public static int More_PhoneMobileLower = 0x7f0903f3;
        public static int More_WeOnFacebook = 0x7f090304;
        public static int More_short = 0x7f090668;
        public static int MyEventDetailsStatus_Approved = 0x7f0902be;
        public static int MyEventDetailsStatus_Cancelled = 0x7f0902bf;
        public static int MyEventDetailsStatus_DrawingUp = 0x7f0902c0;
        public static int MyEventDetailsStatus_Filing = 0x7f0902c1;
        public static int MyEventDetailsStatus_None = 0x7f0902c2;
        public static int MyEventDetails_ConfirmDelete = 0x7f0902c3;
        public static int MyEvents = 0x7f0900b5;
        public static int MyRegion = 0x7f09043b;
        public static int NetworkError = 0x7f090123;
        public static int NetworkErrorTitle = 0x7f090588;
        public static int NewMessage = 0x7f0901a0;
        public static int NewMessageBannerText = 0x7f090676;
        public static int NewMessageBannerTitle = 0x7f090677;
        public static int NewOrder = 0x7f09013a;
        public static int NewServices = 0x7f09007d;
        public static int Next = 0x7f09008a;
        public static int NextStep = 0x7f090129;
        public static int No = 0x7f090239;
        public static int NoAccountYet = 0x7f09007e;
        public static int NoData = 0x7f090211;
        public static int NoData2 = 0x7f090212;
        public static int NoDataPlural = 0x7f0902a4;
        public static int NoMessagesFound = 0x7f090311;
        public static int NoNetworkError = 0x7f090369;
        public static int NormalizationConfirm_CantSaveInputedAddress = 0x7f09057b;
        public static int NormalizationConfirm_MayBeYouMean = 0x7f09057e;
        public static int NormalizationConfirm_NoAddressFound = 0x7f09057d;
        public static int NormalizationConfirm_PageTitle = 0x7f09057a;
        public static int NormalizationConfirm_WantToSaveAddress = 0x7f09057f;
        public static int NormalizationConfirm_YesSaveAddress = 0x7f090580;
        public static int NormalizationConfirm_YesSaveAddress_Android = 0x7f090581;
        public static int NotDefined = 0x7f09010e;
        public static int NotDefined_male = 0x7f09010f;
        public static int NotFilled = 0x7f09012f;
        public static int NotFilled_Single = 0x7f0903b1;
        public static int NotPaid = 0x7f090291;
        public static int NotSelected = 0x7f090326;
        public static int NotValidCode = 0x7f090080;
        public static int NotificationSettingLine_EmaiLAlert = 0x7f0904c2;
        public static int NotificationSettingLine_SmsAlert = 0x7f0904c3;
        public static int NotificationStatusName_Appointments = 0x7f0904b1;
        public static int NotificationStatusName_Geps = 0x7f0904b4;
        public static int NotificationStatusName_Orders = 0x7f0904b2;
        public static int NotificationStatusName_Payments = 0x7f0904b3;
        public static int Notifications = 0x7f09007f;
        public static int NotificationsDisabled = 0x7f0905c8;
        public static int Number = 0x7f09079d;
        public static int OGRNIP = 0x7f09079b;
        public static int OK = 0x7f090282;
        public static int OffencePhone = 0x7f0903d9;
        public static int Offense = 0x7f090377;
        public static int Ogrn_Title = 0x7f090746;
        public static int Ogrnip_Title = 0x7f090745;
        public static int OmniChat_IsUnauthorized = 0x7f0906ca;
        public static int OnMap = 0x7f090081;
        public static int OnlineCatalog_ChooseRegion = 0x7f090447;
        public static int OnlineCatalog_EnableGeolocation = 0x7f090448;
        public static int OnlineCatalog_RegionTitle = 0x7f090444;
        public static int OnlineCatalog_ServiceNotAvaliable = 0x7f090446;
        public static int OnlineCatalog_UseLocationWarning = 0x7f090445;
        public static int OnlineServicesCatalog_AllServices = 0x7f090417;
        public static int OnlineServices_ServiceMemoryRestricted = 0x7f0904a0;
        public static int OnlineServices_ServiceNonAvailableOnMobile = 0x7f0904a1;
        public static int Open = 0x7f090187;
        public static int OpenTicket = 0x7f09041d;
        public static int Open_App = 0x7f09077f;
        public static int Opened = 0x7f090188;
        public static int OperatingMode = 0x7f0904e6;
        public static int Option = 0x7f0900bc;
        public static int Options = 0x7f090082;
        public static int OrWrite = 0x7f090083;
        public static int Order = 0x7f09013f;
        public static int OrderDetailsHistory_ViaEmail = 0x7f090574;
        public static int OrderDetailsHistory_ViaPush = 0x7f090575;
        public static int OrderDetailsHistory_ViaSms = 0x7f090576;
        public static int OrderDetailsSignDocuments_IssuerSertificate = 0x7f0905d9;
        public static int OrderDetailsSignDocuments_NotValid = 0x7f0905dc;
        public static int OrderDetailsSignDocuments_SerialNumberSertificate = 0x7f0905da;
        public static int OrderDetailsSignDocuments_SignSertificateStatus = 0x7f0905d7;
        public static int OrderDetailsSignDocuments_SignStatus = 0x7f0905d6;
        public static int OrderDetailsSignDocuments_StatusDescriptionFail = 0x7f0905e1;
        public static int OrderDetailsSignDocuments_StatusDescriptionInProgress = 0x7f0905e0;
        public static int OrderDetailsSignDocuments_StatusFail = 0x7f0905df;
        public static int OrderDetailsSignDocuments_StatusInProgress = 0x7f0905de;
        public static int OrderDetailsSignDocuments_StatusNotValid = 0x7f0905e2;
        public static int OrderDetailsSignDocuments_StatusOk = 0x7f0905dd;
        public static int OrderDetailsSignDocuments_SubjectSertificate = 0x7f0905d8;
        public static int OrderDetailsSignDocuments_Valid = 0x7f0905db;
        public static int OrderDetailsSignDocuments_VerificationDate = 0x7f0905d5;
        public static int OrderDetails_CancelConfirm = 0x7f0904fd;
        public static int OrderDetails_CancelReason = 0x7f09042c;
        public static int OrderDetails_ContinueDraft = 0x7f09066e;
        public static int OrderDetails_ContiueDraft = 0x7f09032e;
        public static int OrderDetails_DutyPaid = 0x7f090514;
        public static int OrderDetails_Equeue = 0x7f09066a;
        public static int OrderDetails_EqueueDescription = 0x7f090669;
        public static int OrderDetails_LookQueue = 0x7f090696;
        public static int OrderDetails_LookQueueDescription = 0x7f090697;
        public static int OrderDetails_MailResultAgreement = 0x7f09042b;
        public static int OrderDetails_More = 0x7f090673;
        public static int OrderDetails_OrderDuty = 0x7f09068c;
        public static int OrderDetails_OrderPaymentDescription = 0x7f09066b;
        public static int OrderDetails_SendAnEmail = 0x7f0905d3;
        public static int OrderDetails_SendFileThroughEmailDes = 0x7f090698;
        public static int OrderDetails_SendProtectedFile = 0x7f09042a;
        public static int OrderDetails_SendProtectedFileInfo = 0x7f090429;
        public static int OrderDetails_SendedFiles = 0x7f09066c;
        public static int OrderDetails_Share = 0x7f0904ad;
        public static int OrderDetails_ShareText = 0x7f0904ae;
        public static int OrderDetails_ShareUrl = 0x7f0904af;
        public static int OrderDetails_SurveyDescription = 0x7f09066d;
        public static int OrderDetails_Title = 0x7f09069a;
        public static int OrderDetails_openDraft = 0x7f09053c;
        public static int OrderFeeIssues_CommonBody = 0x7f09068e;
        public static int OrderFeeIssues_CommonHeader = 0x7f09068f;
        public static int OrderFeeIssues_NotFoundBody = 0x7f090690;
        public static int OrderFeeIssues_NotFoundHeader = 0x7f090691;
        public static int OrderFeeIssues_PaydayExpiredBody = 0x7f090692;
        public static int OrderFeeIssues_PaydayExpiredHeader = 0x7f090693;
        public static int OrderFeeIssues_PaymentFailHeader = 0x7f09069f;
        public static int OrderFeeIssues_ServiceFailBody = 0x7f090694;
        public static int OrderFeeIssues_ServiceFailHeader = 0x7f090695;
        public static int OrderInteraction_PageTitle = 0x7f09041c;
        public static int OrderSignDetails_PageTitle = 0x7f0905d4;
        public static int Order_AvailableActions = 0x7f09062e;
        public static int Order_StatusEpguAdvice = 0x7f09062d;
        public static int Order_StatusExpand = 0x7f09062b;
        public static int Order_StatusHide = 0x7f09062c;
        public static int Orders = 0x7f090268;
        public static int OrdersDetails_Appeal = 0x7f090276;
        public static int OrdersDetails_AuthorityInfo = 0x7f090272;
        public static int OrdersDetails_CancelOrder = 0x7f090274;
        public static int OrdersDetails_EditOrder = 0x7f090270;
        public static int OrdersDetails_OrgName = 0x7f09026e;
        public static int OrdersDetails_RateService = 0x7f09026f;
        public static int OrdersDetails_RetrySending = 0x7f090273;
        public static int OrdersDetails_ServiceChat = 0x7f09026d;
        public static int OrdersDetails_ServiceComment = 0x7f09026a;
        public static int OrdersDetails_ServiceResult = 0x7f09026b;
        public static int OrdersDetails_ShareYourExp = 0x7f090277;
        public static int OrdersDetails_StatusHistory = 0x7f09026c;
        public static int OrdersDetails_TellFriends = 0x7f090278;
        public static int OrdersDetails_Troubleshooting = 0x7f090271;
        public static int OrdersDetails_UseAsDraft = 0x7f090275;
        public static int OrdersDetails_UseOrderAsDraft = 0x7f09068a;
        public static int OrdersFilter_ClearFilter = 0x7f09035a;
        public static int OrdersFilter_DoFilter = 0x7f090347;
        public static int OrdersFilter_FromStateOrg = 0x7f090343;
        public static int OrdersFilter_Interval = 0x7f090344;
        public static int Orders_AgreeWithConditions = 0x7f090434;
        public static int Orders_MyOrders = 0x7f090269;
        public static int Orders_NoClosedFound = 0x7f09035d;
        public static int Orders_NoDraftsFound = 0x7f09035b;
        public static int Orders_NoOpenedFound = 0x7f09035c;
        public static int Orders_NoOrdersFound = 0x7f09035e;
        public static int Orders_WantToDeleteOrder = 0x7f090419;
        public static int Org_Email_Empty = 0x7f09074a;
        public static int Org_Phone_Empty = 0x7f09074b;
        public static int Organization_BranchParentTitle = 0x7f090788;
        public static int Organization_BranchTitle = 0x7f090789;
        public static int Organization_FullName = 0x7f0906a9;
        public static int Organization_OGRN = 0x7f0906aa;
        public static int OriginalDoc = 0x7f090368;
        public static int Other = 0x7f0905d1;
        public static int OtherCountrySupportPhone = 0x7f090084;
        public static int OtherCountrySupportPhoneWP = 0x7f090322;
        public static int Out = 0x7f09032f;
        public static int OutMessageApp = 0x7f090330;
        public static int Overdue = 0x7f09037a;
        public static int Paid = 0x7f090191;
        public static int PaidFines = 0x7f090195;
        public static int PartiсpatesOrgs = 0x7f090167;
        public static int Passport = 0x7f09022a;
        public static int PassportNumber = 0x7f090294;
        public static int PassportSeries = 0x7f090295;
        public static int Passport_EnterYourData = 0x7f0903c0;
        public static int Password = 0x7f090085;
        public static int PasswordRecovery = 0x7f0906cd;
        public static int Past = 0x7f0900fa;
        public static int Pay = 0x7f0901a4;
        public static int PayAnotherCard = 0x7f090414;
        public static int PayByQuitance = 0x7f0905af;
        public static int PayByUIN = 0x7f09055c;
        public static int PayByUINDescription = 0x7f09055e;
        public static int PayByUINNumber = 0x7f09055f;
        public static int PayByUINTitle = 0x7f09055d;
        public static int PayCard = 0x7f090415;
        public static int PayOptionToCardName_MC = 0x7f0903eb;
        public static int PayOptionToCardName_Other = 0x7f0903ec;
        public static int PayOptionToCardName_Visa = 0x7f0903ed;
        public static int PayOrderPayment = 0x7f0905b2;
        public static int PaySumm = 0x7f090200;
        public static int PayUntil = 0x7f090199;
        public static int Payment = 0x7f09036d;
        public static int PaymentDetailsView_InformationAboutDebts = 0x7f0905fa;
        public static int PaymentDetailsView_InformationAboutFine = 0x7f0905f9;
        public static int PaymentDetailsView_PaymentDetails = 0x7f0905fb;
        public static int PaymentDetails_AddFee = 0x7f090243;
        public static int PaymentDetails_Amount = 0x7f09023d;
        public static int PaymentDetails_Bank = 0x7f09023e;
        public static int PaymentDetails_BillNumber = 0x7f09023f;
        public static int PaymentDetails_CreateTime = 0x7f090241;
        public static int PaymentDetails_EmailSubjectFormat = 0x7f09036e;
        public static int PaymentDetails_EmailTextFormat = 0x7f09036f;
        public static int PaymentDetails_Features = 0x7f09060f;
        public static int PaymentDetails_Fee = 0x7f090242;
        public static int PaymentDetails_Header = 0x7f090245;
        public static int PaymentDetails_Identificator = 0x7f090371;
        public static int PaymentDetails_Identifier = 0x7f090240;
        public static int PaymentDetails_JudicalAgency = 0x7f090525;
        public static int PaymentDetails_JudicalDepartmentAdress = 0x7f090526;
        public static int PaymentDetails_JudicalDocument = 0x7f090527;
        public static int PaymentDetails_JudicalInfo = 0x7f090523;
        public static int PaymentDetails_JudicalOfficer = 0x7f090524;
        public static int PaymentDetails_Number = 0x7f0904bf;
        public static int PaymentDetails_OffenceDivision = 0x7f090521;
        public static int PaymentDetails_PayMethod = 0x7f090247;
        public static int PaymentDetails_PaymentId = 0x7f090246;
        public static int PaymentDetails_PaymentStatus = 0x7f090244;
        public static int PaymentDetails_RepeatPayment = 0x7f09060e;
        public static int PaymentDetails_StatusDescription1 = 0x7f090601;
        public static int PaymentDetails_StatusDescription10 = 0x7f09060a;
        public static int PaymentDetails_StatusDescription11 = 0x7f09060b;
        public static int PaymentDetails_StatusDescription12 = 0x7f09060c;
        public static int PaymentDetails_StatusDescription13 = 0x7f09060d;
        public static int PaymentDetails_StatusDescription2 = 0x7f090602;
        public static int PaymentDetails_StatusDescription3 = 0x7f090603;
        public static int PaymentDetails_StatusDescription4 = 0x7f090604;
        public static int PaymentDetails_StatusDescription5 = 0x7f090605;
        public static int PaymentDetails_StatusDescription6 = 0x7f090606;
        public static int PaymentDetails_StatusDescription7 = 0x7f090607;
        public static int PaymentDetails_StatusDescription8 = 0x7f090608;
        public static int PaymentDetails_StatusDescription9 = 0x7f090609;
        public static int PaymentDetails_StatusName = 0x7f09030e;
        public static int PaymentDetails_Sts = 0x7f090538;
        public static int PaymentDetails_VehicleModel = 0x7f090520;
        public static int PaymentDetails_ViolationDate = 0x7f09051d;
        public static int PaymentDetails_ViolationInfo = 0x7f090522;
        public static int PaymentDetails_ViolationPlace = 0x7f09051e;
        public static int PaymentDetails_ViolationSource = 0x7f09051f;
        public static int PaymentDetails_WhatIsSystemPayments = 0x7f090610;
        public static int PaymentMethod = 0x7f0901a8;
        public static int PaymentMethodCard = 0x7f0901a9;
        public static int PaymentMethodMobile = 0x7f0901aa;
        public static int PaymentMethodQiwi = 0x7f0901ab;
        public static int PaymentMethodTicket = 0x7f0901ac;
        public static int PaymentMethod_CardDescription = 0x7f09061d;
        public static int PaymentOverdue = 0x7f090509;
        public static int PaymentPurpose = 0x7f0901ad;
        public static int PaymentStatus_Canceled = 0x7f09061c;
        public static int PaymentStatus_Confirmed = 0x7f09061b;
        public static int PaymentStatus_InProcess = 0x7f090619;
        public static int PaymentStatus_Received = 0x7f09061a;
        public static int PaymentTitle = 0x7f09017a;
        public static int PaymentType = 0x7f09017b;
        public static int PaymentValue = 0x7f09017c;
        public static int Payments = 0x7f090209;
        public static int PaymentsEmptyMessage = 0x7f090261;
        public static int PaymentsHistory = 0x7f090331;
        public static int Payments_Completed = 0x7f09040d;
        public static int Payments_NonSuccessEmptyMessage = 0x7f090435;
        public static int Payments_PaymentsNotFound = 0x7f09040f;
        public static int Payments_Uncompleted = 0x7f09040e;
        public static int Pays = 0x7f0900b6;
        public static int PaysAndBills = 0x7f090086;
        public static int PaysStatusPushOption = 0x7f0900bd;
        public static int PersonalCabinet = 0x7f0905d2;
        public static int PersonalData = 0x7f090087;
        public static int PersonalData2 = 0x7f0903b2;
        public static int PersonalDataView_AdressesIsSame = 0x7f0901af;
        public static int PersonalDataView_Apt = 0x7f0901b0;
        public static int PersonalDataView_Block = 0x7f0901b1;
        public static int PersonalDataView_Build = 0x7f090389;
        public static int PersonalDataView_City = 0x7f0901b2;
        public static int PersonalDataView_House = 0x7f0901b3;
        public static int PersonalDataView_Index = 0x7f0901b4;
        public static int PersonalDataView_LivingAdress = 0x7f0901b5;
        public static int PersonalDataView_RegAdress = 0x7f0901b6;
        public static int PersonalDataView_Street = 0x7f0901b7;
        public static int PersonalData_Congratulations = 0x7f0903c1;
        public static int PersonalData_EmailAndMobileAlert = 0x7f090396;
        public static int PersonalData_EnterYourData = 0x7f0903c2;
        public static int PersonalData_NumberSeriesError = 0x7f090397;
        public static int PersonalData_SmsWindowFooterFormat = 0x7f09039d;
        public static int PersonalData_SmsWindowHeader = 0x7f09039e;
        public static int PersonalData_SmsWindowPlaceHolder = 0x7f09039f;
        public static int PersonalData_UpdatingStatus = 0x7f0903a6;
        public static int PersonalData_VerifiyEmail = 0x7f090398;
        public static int PersonalData_VerifyEmailAgain = 0x7f090399;
        public static int PersonalData_VerifyEmailAlert = 0x7f09039a;
        public static int PersonalData_VerifyMobile = 0x7f0903a0;
        public static int PersonalData_VerifyMobileAgain = 0x7f0903a1;
        public static int PersonalData_verificationAlert = 0x7f09024d;
        public static int PersonalInformation = 0x7f0903af;
        public static int Phone = 0x7f090088;
        public static int PhoneHint = 0x7f090089;
        public static int PhoneShort = 0x7f090548;
        public static int PhotoMaterials = 0x7f0905e3;
        public static int Photos = 0x7f090623;
        public static int Pin_EsiaTokenInvalid = 0x7f090667;
        public static int PincodeCooldown = 0x7f09008b;
        public static int PincodeSended = 0x7f09008c;
        public static int PleaseAttention = 0x7f09020e;
        public static int PleaseEnterUserPincode = 0x7f09008d;
        public static int PleaseEnterUserPincode2 = 0x7f09008e;
        public static int PleaseEnterUserPincode3 = 0x7f090090;
        public static int PleaseEnterUserPincodeWrong = 0x7f09008f;
        public static int PleaseRegister = 0x7f090091;
        public static int PleaseRegisterUndersocred = 0x7f0907bc;
        public static int Popular = 0x7f090092;
        public static int PostLicenseExpires = 0x7f0900f2;
        public static int Post_Address_Title = 0x7f090747;
        public static int PreviousStep = 0x7f09012a;
        public static int PriceAndPaySteps = 0x7f09016e;
        public static int Print = 0x7f0902f8;
        public static int PrivateData = 0x7f0900c6;
        public static int PrivateDataAttachedCards = 0x7f0900e4;
        public static int PrivateDataBirthDate = 0x7f0900c7;
        public static int PrivateDataCards = 0x7f0900c8;
        public static int PrivateDataContact = 0x7f0900c9;
        public static int PrivateDataContactInf = 0x7f0900fe;
        public static int PrivateDataDocAndBills = 0x7f0900ff;
        public static int PrivateDataDocuments = 0x7f0900ca;
        public static int PrivateDataDriverLicense = 0x7f0900cb;
        public static int PrivateDataEmail = 0x7f0900cd;
        public static int PrivateDataFirstName = 0x7f0900d2;
        public static int PrivateDataHomePhone = 0x7f0900d3;
        public static int PrivateDataInn = 0x7f0900d4;
        public static int PrivateDataKpp = 0x7f0900d5;
        public static int PrivateDataLastName = 0x7f0900d7;
        public static int PrivateDataLinkedCards = 0x7f0900d8;
        public static int PrivateDataMain = 0x7f0900d9;
        public static int PrivateDataMainDoc = 0x7f0900da;
        public static int PrivateDataMainInf = 0x7f090100;
        public static int PrivateDataMobilePhone = 0x7f0900db;
        public static int PrivateDataNoCardsAttached = 0x7f0900e5;
        public static int PrivateDataNoTransportsYet = 0x7f0900dc;
        public static int PrivateDataPatronymic = 0x7f0900dd;
        public static int PrivateDataRegisterAddress = 0x7f0900de;
        public static int PrivateDataResidenceAddress = 0x7f0900df;
		public static int PrivateDataRights=2131296460;
		public static int PrivateDataSerialNumber=2131297173;
		public static int PrivateDataSnils=2131296480;
		public static int PrivateDataTransport=2131296481;
		public static int PrivateDataTransportVehicles=2131296513;
		public static int PrivateData_IssueBy=2131296696;
		public static int PrivateData_IssueDate=2131296697;
		public static int PrivateData_IssueDept=2131296698;
		public static int PrivateData_PassNumber=2131296699;
		public static int PrivateData_PassSeries=2131296700;
		public static int PrivateData_PassSeriesAndNumber=2131296701;
		public static int PrivatePayerCode=2131296482;
		public static int PrivatePolicyBody=2131296909;
		public static int PrivateTerms=2131296403;
		public static int PrivateTermsSpanHtml=2131296404;
		public static int Profile=2131296405;
		public static int ProfileExitConfirm=2131297981;
		public static int ProfileView_CameraSettingsPermission=2131297917;
		public static int ProfileView_Verification=2131297916;
		public static int Profile_AddChild=2131297884;
		public static int Profile_AddEmployees=2131296705;
		public static int Profile_AddVehicles=2131296704;
		public static int Profile_AdditionalData=2131297686;
		public static int Profile_Admin=2131298108;
		public static int Profile_Admin_Actions=2131298114;
		public static int Profile_Avatar=2131297949;
		public static int Profile_BankCards=2131297206;
		public static int Profile_BirthCertificate=2131297848;
		public static int Profile_Cards=2131296706;
		public static int Profile_Cars=2131296707;
		public static int Profile_ChangeUser=2131297200;
		public static int Profile_Chief=2131298106;
		public static int Profile_Chief_Actions=2131298112;
		public static int Profile_ChildInfo=2131297877;
		public static int Profile_ChildPatronymic=2131297888;
		public static int Profile_Children=2131297856;
		public static int Profile_ConfirmDeleteChildData=2131297885;
		public static int Profile_ContactInfo=2131296708;
		public static int Profile_ContactOrganizationData=2131297689;
		public static int Profile_Contact_Data=2131298135;
		public static int Profile_DeleteRecord=2131297886;
		public static int Profile_Documents=2131296709;
		public static int Profile_Draft_Admin=2131298107;
		public static int Profile_Draft_Admin_Actions=2131298113;
		public static int Profile_Draft_Employee=2131298109;
		public static int Profile_Draft_Employee_Actions=2131298115;
		public static int Profile_EditList=2131296710;
		public static int Profile_EmailOranization=2131297690;
		public static int Profile_EmailOranizationFooterNoEmail=2131297693;
		public static int Profile_EmailOranizationTitle=2131297692;
		public static int Profile_EmailOranizationTitleNotConfirmed=2131297694;
		public static int Profile_EmailOranizationTitlePending=2131297695;
		public static int Profile_Employee=2131298110;
		public static int Profile_Employee_Actions=2131298116;
		public static int Profile_Employee_Full=2131298111;
		public static int Profile_Exit=2131298105;
		public static int Profile_ExitConfirm=2131296841;
		public static int Profile_Gender=2131297878;
		public static int Profile_HowToAddAnotherOrganization=2131297688;
		public static int Profile_Inn=2131297879;
		public static int Profile_Kids=2131297874;
		public static int Profile_MainOrganizationData=2131297687;
		public static int Profile_MedicalInsurance=2131297849;
		public static int Profile_MilitaryID=2131297855;
		public static int Profile_MultiPass=2131297854;
		public static int Profile_MultiPassShort=2131297868;
		public static int Profile_NoAddedVeicles=2131296702;
		public static int Profile_Org_Contacts_Title=2131298134;
		public static int Profile_Org_Info_Title=2131298133;
		public static int Profile_Service_View_Title=2131298132;
		public static int Profile_Snils=2131297880;
		public static int Profile_SnilsAlreadyRegistered=2131297830;
		public static int Profile_SnilsAlreadyRegisteredMessage=2131297831;
		public static int Profile_TitileMain=2131296686;
		public static int Profile_VehiclesTitle=2131296703;
		public static int Profile_Verification=2131296717;
		public static int Profile_VerificationAlert=2131297076;
		public static int Profile_WhyNeedEmailOranization=2131297691;
		public static int PullToRefresh=2131296842;
		public static int PushAndSms=2131297741;
		public static int PushEn=2131296522;
		public static int PushOptionHint=2131297739;
		public static int PushOptionSettingsTimezone=2131297467;
		public static int PushOptionTypes=2131297468;
		public static int PushOptionYourTimezone=2131297469;
		public static int PushOptions=2131296406;
		public static int PushOptions_PageTitle=2131296407;
		public static int PushOptionСonvenientTime=2131297470;
		public static int PushTime=2131296446;
		public static int PushTypes=2131296447;
		public static int Push_Option_Page_Title=2131298146;
		public static int Push_Option_Setup_Your_Own=2131298145;
		public static int Push_Option_While_Not_Confirmed_Email=2131298143;
		public static int Push_Option_While_Not_Specified_Email=2131298144;
		public static int RadioItemNotSelectedLabel=2131296556;
		public static int Rate=2131296585;
		public static int RateAppStore=2131297369;
		public static int RateButtonDontLike=2131297372;
		public static int RateButtonLike=2131297373;
		public static int RateButtonNotNow=2131297371;
		public static int RateButtonWriteToSupport=2131297374;
		public static int RateDescription=2131296589;
		public static int RateIsMarked=2131297449;
		public static int RateLikeApp=2131297368;
		public static int RateQuality=2131297450;
		public static int RateWriteToSupport=2131297370;
		public static int Ready=2131296968;
		public static int ReasonsToDecline=2131296637;
		public static int ReasonsToProvision=2131296638;
		public static int ReasonsToProvisionDecline=2131296623;
		public static int ReceiptTime=2131296970;
		public static int ReceiveProfit=2131296499;
		public static int Received=2131296491;
		public static int Reception=2131296616;
		public static int RecipientCategory=2131296624;
		public static int RefMaterials=2131296408;
		public static int Refresh=2131296844;
		public static int RegAddressDelete=2131297589;
		public static int RegCertificate=2131298206;
		public static int RegionAutoDescription=2131297725;
		public static int RegionAutoDetect=2131297717;
		public static int RegionChange=2131297742;
		public static int RegionDescription=2131297723;
		public static int RegionManualSelect=2131297719;
		public static int RegionNotSelected=2131297499;
		public static int RegionSelectQuestion=2131297721;
		public static int RegionSelected=2131297498;
		public static int RegionSelection=2131297353;
		public static int RegionService=2131297713;
		public static int Region_EnterRegion=2131297744;
		public static int Region_UnableLocation=2131297743;
		public static int Regions=2131296602;
		public static int Register=2131296409;
		public static int RegisterReasons=2131296410;
		public static int RegistrationCenters=2131298228;
		public static int RegistrationSerialNumber=2131296944;
		public static int RegistrationSign=2131296945;
		public static int RegistrationTutorialTabEmployee=2131298147;
		public static int RegistrationTutorialTabManager=2131298148;
		public static int RegistrationTutorialTitle=2131298149;
		public static int RegistrationTutorial_Item_1_InfoTtext=2131298150;
		public static int RegistrationTutorial_Item_1_SubBodyText=2131298151;
		public static int RegistrationTutorial_Item_1_SubText=2131298152;
		public static int RegistrationUsageTerms=2131296851;
		public static int Reject=2131297597;
		public static int RejectSteps=2131296617;
		public static int ReleaseToRefresh=2131296843;
		public static int Relogin=2131298235;
		public static int Repeat=2131297649;
		public static int ReplacePhoto=2131296567;
		public static int Reply=2131296590;
		public static int ReportFineGeps=2131297834;
		public static int RequestPayCompletePushOption=2131296448;
		public static int RequestStatusPushOption=2131296449;
		public static int Requests=2131296411;
		public static int RequiredDocuments=2131296641;
		public static int ResendPincode=2131296412;
		public static int Restore=2131297049;
		public static int RestoreAccess=2131298243;
		public static int Restoring=2131297051;
		public static int RubleDot=2131297132;
		public static int RusFed=2131296791;
		public static int RussiaShortSupportPhone=2131296413;
		public static int RussiaSupportPhone=2131296414;
		public static int RussiaSupportPhoneWP=2131297059;
		public static int SMS=2131296523;
		public static int Save=2131296483;
		public static int SaveCatalogDialog=2131296599;
		public static int SaveOrSendСheck=2131297660;
		public static int Saving=2131297086;
		public static int SavingData=2131297087;
		public static int Schedule=2131296618;
		public static int Scheduled_Checking_Title=2131298017;
		public static int Search=2131296415;
		public static int SearchNoData=2131297487;
		public static int SearchPlaceholder=2131297486;
		public static int Search_QueryNoData=2131297989;
		public static int Select=2131296562;
		public static int SelectDate=2131297335;
		public static int SelectOffice=2131296952;
		public static int SelectOrg_Title=2131298002;
		public static int SelectRegionService=2131297710;
		public static int Send=2131296580;
		public static int SendOn=2131297528;
		public static int SendPush=2131296450;
		public static int SendToEmail=2131297064;
		public static int SendToFMS=2131297297;
		public static int SendToFNS=2131297298;
		public static int SendToSupport=2131297299;
		public static int Sended=2131296492;
		public static int Sender=2131296953;
		public static int SertificateOverduePushOption=2131296451;
		public static int Service=2131296558;
		public static int ServiceCatalog=2131296592;
		public static int ServiceCenter=2131296519;
		public static int ServiceCentres=2131296828;
		public static int ServiceDescription=2131296642;
		public static int ServiceDetailsComplex_AutoregionBannerHeader=2131297495;
		public static int ServiceDetailsComplex_AutoregionBannerText=2131297496;
		public static int ServiceError=2131296793;
		public static int ServiceNotFount=2131296667;
		public static int ServiceProvidedBy=2131296533;
		public static int ServiceProvider=2131296544;
		public static int ServiceProvisionResult=2131296625;
		public static int ServiceProvisionTime=2131296626;
		public static int ServiceUnavailable=2131296951;
		public static int Services=2131296416;
		public static int ServicesByDepartment=2131296594;
		public static int ServicesByDepartmentInRegion=2131296595;
		public static int ServicesInfo=2131296417;
		public static int ServicesLiteProfileError=2131296914;
		public static int ServicesSituations=2131296548;
		public static int SessionExpired=2131296646;
		public static int SetupComfortableNotifications=2131297894;
		public static int Share=2131296584;
		public static int ShareDescription=2131296591;
		public static int SharedPrefsAuthority=2131298220;
		public static int SharedPrefsAuthorityBusiness=2131298221;
		public static int Show=2131297766;
		public static int ShowActionsOrder=2131296577;
		public static int ShowAll=2131296639;
		public static int ShowAllOrderStatuses=2131296587;
		public static int ShowHistoryEvents=2131296537;
		public static int ShowMore=2131296581;
		public static int ShowOrderHistory=2131296576;
		public static int SimilarServices=2131296549;
		public static int Situations=2131297778;
		public static int Skip=2131296443;
		public static int SmsNotAllowed=2131297740;
		public static int Snils=2131296418;
		public static int SnilsHint=2131296419;
		public static int SnilsInfo=2131297003;
		public static int SnilsUnchanged=2131296435;
		public static int Snils_EnterYourData=2131297219;
		public static int Snils_SendOnCheckButtonText=2131297220;
		public static int Snils_SendYourData=2131297221;
		public static int Snils_SendYourDataTitle=2131297222;
		public static int Specify=2131296915;
		public static int Splash_SurveyText=2131297364;
		public static int Staff=2131296350;
		public static int StaratWorkTutorial=2131297990;
		public static int Start=2131296921;
		public static int StartWorkTutorialTabAdd=2131298153;
		public static int StartWorkTutorialTabEmployee=2131298154;
		public static int StartWorkTutorialTabJoin=2131298155;
		public static int StartWorkTutorialTabManager=2131298156;
		public static int StartWorkTutorialTitle=2131298157;
		public static int StartWorkTutorial_HeaderApprove=2131298177;
		public static int StartWorkTutorial_HeaderCorfim=2131298178;
		public static int StartWorkTutorial_HeaderJoin=2131298179;
		public static int StartWorkTutorial_Item_1_Account_InfoText=2131298158;
		public static int StartWorkTutorial_Item_1_Account_SubBodyText=2131298159;
		public static int StartWorkTutorial_Item_1_Organization_InfoText=2131298160;
		public static int StartWorkTutorial_Item_1_Organization_SubBodyText=2131298161;
		public static int StartWorkTutorial_Item_1_Person_InfoText=2131298162;
		public static int StartWorkTutorial_Item_1_Person_SubBodyText=2131298163;
		public static int StartWorkTutorial_Item_2_Organization_InfoText=2131298164;
		public static int StartWorkTutorial_Item_2_Organization_SubBodyText=2131298165;
		public static int StartWorkTutorial_Item_3_Organization_InfoText=2131298166;
		public static int StartWorkTutorial_Item_3_Organization_Sub_1_BodyText=2131298167;
		public static int StartWorkTutorial_Item_3_Organization_Sub_1_HeaderText=2131298168;
		public static int StartWorkTutorial_Item_3_Organization_Sub_2_BodyText=2131298169;
		public static int StartWorkTutorial_Item_3_Organization_Sub_2_HeaderText=2131298170;
		public static int StartWorkTutorial_Item_3_Organization_Sub_2_LinkText=2131298171;
		public static int StartworkTutorialSubtitle_Account=2131298181;
		public static int StartworkTutorialSubtitle_Organization=2131298183;
		public static int StartworkTutorialSubtitle_Person=2131298182;
		public static int StateProcedureName=2131296612;
		public static int Subscribe=2131297705;
		public static int SummRuble=2131296950;
		public static int Suport_NewMessageInfBlockText=2131297358;
		public static int Support=2131296420;
		public static int SupportEmail=2131296421;
		public static int SupportEmptyMessage=2131296866;
		public static int SupportEmptyMessageNew=2131296867;
		public static int SupportFeedback_CommentTitle=2131297624;
		public static int SupportFeedback_NetworkError=2131297673;
		public static int SupportFeedback_PageTitle=2131297622;
		public static int SupportFeedback_RateTitle=2131297623;
		public static int SupportFeedback_YourComment=2131297625;
		public static int SupportGoToFeed=2131297696;
		public static int SupportInWorkEmptyMessage=2131297164;
		public static int SupportLongName=2131296755;
		public static int SupportMaxSizeInfo=2131297061;
		public static int SupportMessageDetails_DeleteMessages=2131296770;
		public static int SupportMessageDetails_GiveFeedback=2131297621;
		public static int SupportMessageDetails_Hide=2131296771;
		public static int SupportMessageDetails_HideFeedback=2131297627;
		public static int SupportMessageDetails_Messages=2131296772;
		public static int SupportMessageDetails_NoDataHeader=2131297307;
		public static int SupportMessageDetails_NoMoreThanOne=2131297304;
		public static int SupportMessageDetails_NoMoreThanTree=2131297306;
		public static int SupportMessageDetails_Reply=2131296773;
		public static int SupportMessageDetails_ShowFeedback=2131297626;
		public static int SupportMessageDetails_ShowStatusHistory=2131296774;
		public static int SupportMessageSubject=2131296424;
		public static int SupportMessagesBanner_Body=2131297357;
		public static int SupportMessagesBanner_Header=2131297356;
		public static int SupportNewMessage_Attachments=2131296754;
		public static int SupportNewMessage_BillNumber=2131296756;
		public static int SupportNewMessage_DriverLicence=2131296757;
		public static int SupportNewMessage_Info=2131296758;
		public static int SupportNewMessage_InfoDescription=2131296759;
		public static int SupportNewMessage_NavToMessages=2131297008;
		public static int SupportNewMessage_RegNumber=2131296760;
		public static int SupportNewMessage_Resolution=2131296761;
		public static int SupportNewMessage_ResolutionDate=2131296762;
		public static int SupportNewMessage_SentAlert=2131296899;
		public static int SupportNewMessage_Transaction=2131296763;
		public static int SupportNewMessage_Type=2131296764;
		public static int SupportPortal=2131296423;
		public static int SupportQuestionNotFound=2131297912;
		public static int SupportReplyMessage_Header=2131296775;
		public static int SupportReplyMessage_PreviousMessage=2131296776;
		public static int SupportReplyMessage_ReplyAlert=2131296900;
		public static int SupportTelegram=2131297561;
		public static int SupportTelegramAccount=2131297562;
		public static int SupportUnavaliable_Body=2131297929;
		public static int SupportUnavaliable_Footer=2131297931;
		public static int SupportUnavaliable_Header=2131297933;
		public static int SupportWeb=2131296422;
		public static int Support_Call=2131297846;
		public static int Support_ChoiceSubject=2131296425;
		public static int Support_CommunicationMethod=2131297844;
		public static int Support_DidnFindAnswer=2131297840;
		public static int Support_EmptyMessages=2131297289;
		public static int Support_FAQ_A_1=2131297394;
		public static int Support_FAQ_A_10=2131297414;
		public static int Support_FAQ_A_10A=2131297412;
		public static int Support_FAQ_A_10I=2131297413;
		public static int Support_FAQ_A_10W=2131297472;
		public static int Support_FAQ_A_11=2131297416;
		public static int Support_FAQ_A_12=2131297418;
		public static int Support_FAQ_A_13=2131297420;
		public static int Support_FAQ_A_14=2131297422;
		public static int Support_FAQ_A_15=2131297424;
		public static int Support_FAQ_A_16=2131297426;
		public static int Support_FAQ_A_17=2131297430;
		public static int Support_FAQ_A_18=2131297428;
		public static int Support_FAQ_A_19=2131297432;
		public static int Support_FAQ_A_2=2131297396;
		public static int Support_FAQ_A_20=2131297434;
		public static int Support_FAQ_A_21=2131297436;
		public static int Support_FAQ_A_22=2131297439;
		public static int Support_FAQ_A_3=2131297398;
		public static int Support_FAQ_A_4=2131297400;
		public static int Support_FAQ_A_5=2131297402;
		public static int Support_FAQ_A_6=2131297404;
		public static int Support_FAQ_A_7=2131297406;
		public static int Support_FAQ_A_8=2131297408;
		public static int Support_FAQ_A_9=2131297410;
		public static int Support_FAQ_Q_1=2131297393;
		public static int Support_FAQ_Q_10=2131297411;
		public static int Support_FAQ_Q_11=2131297415;
		public static int Support_FAQ_Q_12=2131297417;
		public static int Support_FAQ_Q_13=2131297419;
		public static int Support_FAQ_Q_14=2131297421;
		public static int Support_FAQ_Q_15=2131297423;
		public static int Support_FAQ_Q_16=2131297425;
		public static int Support_FAQ_Q_17=2131297429;
		public static int Support_FAQ_Q_18=2131297427;
		public static int Support_FAQ_Q_19=2131297431;
		public static int Support_FAQ_Q_2=2131297395;
		public static int Support_FAQ_Q_20=2131297433;
		public static int Support_FAQ_Q_21=2131297435;
		public static int Support_FAQ_Q_22=2131297437;
		public static int Support_FAQ_Q_22droid=2131297438;
		public static int Support_FAQ_Q_3=2131297397;
		public static int Support_FAQ_Q_4=2131297399;
		public static int Support_FAQ_Q_5=2131297401;
		public static int Support_FAQ_Q_6=2131297403;
		public static int Support_FAQ_Q_7=2131297405;
		public static int Support_FAQ_Q_8=2131297407;
		public static int Support_FAQ_Q_9=2131297409;
		public static int Support_Faq=2131297290;
		public static int Support_Faq_Next=2131297841;
		public static int Support_History=2131297291;
		public static int Support_HowToContack=2131297843;
		public static int Support_InSocialNetworks=2131297845;
		public static int Support_MessagesHistoryTitle=2131297847;
		public static int Support_OtherThemes=2131297842;
		public static int Support_Payments=2131296427;
		public static int Support_SelectFaqTheme=2131297839;
		public static int Support_Service=2131296428;
		public static int Support_Subject=2131296426;
		public static int Support_WriteToUs=2131297276;
		public static int Support_epgu=2131297908;
		public static int Support_newgosuslugi=2131297909;
		public static int Surcharges=2131297924;
		public static int SurnameNameRequiredIfExist=2131297136;
		public static int SurveyButtonTitle=2131297671;
		public static int SurveyDepartment=2131297667;
		public static int SurveyProcedure=2131297669;
		public static int SurveyService=2131297668;
		public static int SurveyServiceDate=2131297670;
		public static int SurveyTitleText=2131297666;
		public static int SurveyView_SendError=2131297893;
		public static int Survey_Bad=2131296934;
		public static int Survey_ChooseAnswer=2131296935;
		public static int Survey_Good=2131296936;
		public static int Survey_Normal=2131296937;
		public static int Survey_Skipped=2131296938;
		public static int Survey_ThankYou=2131296939;
		public static int Survey_TitleFormat=2131296940;
		public static int Survey_VeryBad=2131296941;
		public static int Survey_VeryGood=2131296942;
		public static int Survey_Rate=2131297361;
		public static int Survey_ServiceRenderDate=2131297362;
		public static int Survey_ShouldFillAllAnswers=2131297363;
		public static int SystemMessage_Error_ConnectionTimeout=2131298172;
		public static int SystemMessage_Error_Network=2131298173;
		public static int TakeNewPhoto=2131296564;
		public static int TakePhoto=2131297889;
		public static int TaxDebtDetailsNoAccurualIdSubTitle=2131297159;
		public static int TaxDebtDetailsNoAccurualIdText=2131297160;
		public static int TaxDebtEmptyMessage=2131296868;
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
    public static final class style {
        public static int Theme_IAPTheme = 2131558400;
        public static int Theme_AppCompat_DayNight = 2131558409;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558410;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558411;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558412;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558413;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558414;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558415;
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
        public static int Widget_Design_TabLayout = 2131558748;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558746;
        public static int TextAppearance_MaterialComponents_Button = 2131558751;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131558752;
        public static int TextAppearance_MaterialComponents_Overline = 2131558753;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131558754;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558647;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558648;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558649;
        public static int Theme_AppCompat = 2131558650;
        public static int Theme_AppCompat_CompactMenu = 2131558651;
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
        public static int ThemeOverlay_AppCompat = 2131558664;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558665;
        public static int ThemeOverlay_AppCompat_Dark = 2131558666;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558667;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558668;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558669;
        public static int ThemeOverlay_AppCompat_Light = 2131558670;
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
        public static int TextAppearance_MaterialComponents_Caption = 2131558800;
        public static int TextAppearance_MaterialComponents_Chip = 2131558801;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131558802;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131558803;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131558804;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131558805;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131558806;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131558807;
        public static int TextAppearance_MaterialComponents_Tab = 2131558808;
        public static int Theme_Design = 2131558809;
        public static int Theme_Design_BottomSheetDialog = 2131558810;
        public static int Theme_Design_Light = 2131558811;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558812;
        public static int Theme_Design_Light_NoActionBar = 2131558813;
        public static int Theme_Design_NoActionBar = 2131558814;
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
        public static int Widget_Design_AppBarLayout = 2131558848;
        public static int Widget_Design_BottomNavigationView = 2131558849;
        public static int Widget_Design_BottomSheet_Modal = 2131558850;
        public static int Widget_Design_CollapsingToolbar = 2131558851;
        public static int Widget_Design_FloatingActionButton = 2131558852;
        public static int Widget_Design_NavigationView = 2131558853;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558854;
        public static int Widget_Design_Snackbar = 2131558855;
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
        public static int Widget_Compat_NotificationActionContainer = 2131558898;
        public static int Widget_Compat_NotificationActionText = 2131558899;
        public static int TextInputEditStyle = 2131558904;
        public static int ToolbarThemeStyle = 2131558967;
        public static int Tutorial_Subtitle = 2131558986;
        public static int TutorialRegistrationItemBody = 2131558988;
        public static int ZoomDialogAnimationFromTop = 2131558915;
        public static int Theme_Splash = 2131559010;
        public static int Widget_TitlePageIndicator = 2131559014;
        public static int Widget_TabPageIndicator = 2131559015;
        public static int TextAppearance_TabPageIndicator = 2131559016;
        public static int cursorColor = 2131559002;
        public static int TutorialRegistrationItemSubTitle = 2131558987;
        public static int ZoomDialogAnimationFromCenter = 2131558917;
        public static int Theme_PageIndicatorDefaults = 2131559011;
        public static int Widget_CirclePageIndicator = 2131559013;
        public static int ZoomDialogAnimationFromBottom = 2131558916;
        public static int Widget_TabIndicator = 2131558960;
        public static int Theme_Gosuslugi_TextView = 2131558923;
        public static int Theme_Gosuslugi_TextAppearance_Red = 2131558925;
        public static int TextInputDescriptionStyle = 2131558902;
        public static int ToolbarSearchViewStyle = 2131558905;
        public static int Widget = 2131559012;
        public static int Theme_Gosuslugi_Header = 2131558921;
        public static int Theme_Gosuslugi_TextAppearance_Strong = 2131558928;
        public static int ToolbarTheme = 2131558966;
        public static int TextInputHintStyle = 2131558903;
        public static int ThemeEditTextLight = 2131558901;
        public static int TextView_Regular_Pettite = 2131558933;
        public static int TextView_Regular = 2131558932;
        public static int Theme_Gosuslugi_Dialog = 2131558920;
        public static int Theme_Gosuslugi_TextAppearance_Light = 2131558927;
        public static int TextView_Header2 = 2131558944;
        public static int Theme_Gosuslugi_Button = 2131558922;
        public static int Theme_Gosuslugi_Layout_BotomLined = 2131558953;
        public static int TextView_Header = 2131558919;
        public static int WithoutErrorColorHint = 2131558940;
        public static int Theme_Gosuslugi_TextAppearance = 2131558926;
        public static int TextView_Link = 2131558934;
        public static int Theme_Gosuslugi_TextAppearance_Blue = 2131558924;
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
        public static final class plurals {
            public static int OrdersPlurals = 2131755009;
            public static int PowerOfAttorney = 2131755008;
        }
        public static final class mipmap {
            public static int ic_launcher = 2130903040;
            public static int ic_launcher_background = 2130903041;
            public static int ic_launcher_foreground = 2130903042;
            public static int ic_launcher_round = 2130903043;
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
    public static final class attr {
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
        public static int zOrderOnTop = 0x7f01000e;
    }
}
