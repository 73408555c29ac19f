package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar={2130772022,2130772024,2130772025,2130772026,2130772027,2130772028,2130772029,2130772030,2130772031,2130772032,2130772033,2130772034,2130772035,2130772036,2130772037,2130772038,2130772039,2130772040,2130772041,2130772042,2130772043,2130772044,2130772045,2130772046,2130772047,2130772048,2130772049,2130772050,2130772125};
    public static int ActionBar_background=10;
    public static int ActionBar_backgroundSplit=12;
    public static int ActionBar_backgroundStacked=11;
    public static int ActionBar_contentInsetEnd=21;
    public static int ActionBar_contentInsetEndWithActions=25;
    public static int ActionBar_contentInsetLeft=22;
    public static int ActionBar_contentInsetRight=23;
    public static int ActionBar_contentInsetStart=20;
    public static int ActionBar_contentInsetStartWithNavigation=24;
    public static int ActionBar_customNavigationLayout=13;
    public static int ActionBar_displayOptions=3;
    public static int ActionBar_divider=9;
    public static int ActionBar_elevation=26;
    public static int ActionBar_height=0;
    public static int ActionBar_hideOnContentScroll=19;
    public static int ActionBar_homeAsUpIndicator=28;
    public static int ActionBar_homeLayout=14;
    public static int ActionBar_icon=7;
    public static int ActionBar_indeterminateProgressStyle=16;
    public static int ActionBar_itemPadding=18;
    public static int ActionBar_logo=8;
    public static int ActionBar_navigationMode=2;
    public static int ActionBar_popupTheme=27;
    public static int ActionBar_progressBarPadding=17;
    public static int ActionBar_progressBarStyle=15;
    public static int ActionBar_subtitle=4;
    public static int ActionBar_subtitleTextStyle=6;
    public static int ActionBar_title=1;
    public static int ActionBar_titleTextStyle=5;
    public static final int[] ActionBarLayout={16842931};
    public static int ActionBarLayout_android_layout_gravity=0;
    public static final int[] ActionMenuItemView={16843071};
    public static int ActionMenuItemView_android_minWidth=0;
    public static final int[] ActionMenuView={};
    public static final int[] ActionMode={2130772022,2130772028,2130772029,2130772033,2130772035,2130772051};
    public static int ActionMode_background=3;
    public static int ActionMode_backgroundSplit=4;
    public static int ActionMode_closeItemLayout=5;
    public static int ActionMode_height=0;
    public static int ActionMode_subtitleTextStyle=2;
    public static int ActionMode_titleTextStyle=1;
    public static final int[] ActivityChooserView={2130772052,2130772053};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static int ActivityChooserView_initialActivityCount=0;
    public static final int[] AdsAttrs={2130771997,2130771998,2130771999};
    public static int AdsAttrs_adSize=0;
    public static int AdsAttrs_adSizes=1;
    public static int AdsAttrs_adUnitId=2;
    public static final int[] AlertDialog={16842994,2130772054,2130772055,2130772056,2130772057,2130772058,2130772059,2130772060};
    public static int AlertDialog_android_layout=0;
    public static int AlertDialog_buttonIconDimen=7;
    public static int AlertDialog_buttonPanelSideLayout=1;
    public static int AlertDialog_listItemLayout=5;
    public static int AlertDialog_listLayout=2;
    public static int AlertDialog_multiChoiceItemLayout=3;
    public static int AlertDialog_showTitle=6;
    public static int AlertDialog_singleChoiceItemLayout=4;
    public static final int[] AnimatedStateListDrawableCompat={16843036,16843156,16843157,16843158,16843532,16843533};
    public static int AnimatedStateListDrawableCompat_android_constantSize=3;
    public static int AnimatedStateListDrawableCompat_android_dither=0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
    public static int AnimatedStateListDrawableCompat_android_visible=1;
    public static final int[] AnimatedStateListDrawableItem={16842960,16843161};
    public static int AnimatedStateListDrawableItem_android_drawable=1;
    public static int AnimatedStateListDrawableItem_android_id=0;
    public static final int[] AnimatedStateListDrawableTransition={16843161,16843849,16843850,16843851};
    public static int AnimatedStateListDrawableTransition_android_drawable=0;
    public static int AnimatedStateListDrawableTransition_android_fromId=2;
    public static int AnimatedStateListDrawableTransition_android_reversible=3;
    public static int AnimatedStateListDrawableTransition_android_toId=1;
    public static final int[] AppBarLayout={16842964,16843919,16844096,2130772049,2130772305,2130772306};
    public static int AppBarLayout_android_background=0;
    public static int AppBarLayout_android_keyboardNavigationCluster=2;
    public static int AppBarLayout_android_touchscreenBlocksFocus=1;
    public static int AppBarLayout_elevation=3;
    public static int AppBarLayout_expanded=4;
    public static int AppBarLayout_liftOnScroll=5;
    public static final int[] AppBarLayoutStates={2130772307,2130772308,2130772309,2130772310};
    public static int AppBarLayoutStates_state_collapsed=0;
    public static int AppBarLayoutStates_state_collapsible=1;
    public static int AppBarLayoutStates_state_liftable=3;
    public static int AppBarLayoutStates_state_lifted=2;
    public static final int[] AppBarLayout_Layout={2130772311,2130772312};
    public static int AppBarLayout_Layout_layout_scrollFlags=0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
    public static final int[] AppCompatImageView={16843033,2130772061,2130772062,2130772063};
    public static int AppCompatImageView_android_src=0;
    public static int AppCompatImageView_srcCompat=1;
    public static int AppCompatImageView_tint=2;
    public static int AppCompatImageView_tintMode=3;
    public static final int[] AppCompatSeekBar={16843074,2130772064,2130772065,2130772066};
    public static int AppCompatSeekBar_android_thumb=0;
    public static int AppCompatSeekBar_tickMark=1;
    public static int AppCompatSeekBar_tickMarkTint=2;
    public static int AppCompatSeekBar_tickMarkTintMode=3;
    public static final int[] AppCompatTextHelper={16842804,16843117,16843118,16843119,16843120,16843666,16843667};
    public static int AppCompatTextHelper_android_drawableBottom=2;
    public static int AppCompatTextHelper_android_drawableEnd=6;
    public static int AppCompatTextHelper_android_drawableLeft=3;
    public static int AppCompatTextHelper_android_drawableRight=4;
    public static int AppCompatTextHelper_android_drawableStart=5;
    public static int AppCompatTextHelper_android_drawableTop=1;
    public static int AppCompatTextHelper_android_textAppearance=0;
    public static final int[] AppCompatTextView={16842804,2130772067,2130772068,2130772069,2130772070,2130772071,2130772072,2130772073,2130772074,2130772075,2130772076};
    public static int AppCompatTextView_android_textAppearance=0;
    public static int AppCompatTextView_autoSizeMaxTextSize=6;
    public static int AppCompatTextView_autoSizeMinTextSize=5;
    public static int AppCompatTextView_autoSizePresetSizes=4;
    public static int AppCompatTextView_autoSizeStepGranularity=3;
    public static int AppCompatTextView_autoSizeTextType=2;
    public static int AppCompatTextView_firstBaselineToTopHeight=9;
    public static int AppCompatTextView_fontFamily=7;
    public static int AppCompatTextView_lastBaselineToBottomHeight=10;
    public static int AppCompatTextView_lineHeight=8;
    public static int AppCompatTextView_textAllCaps=1;
    public static final int[] AppCompatTheme={16842839,16842926,2130772077,2130772078,2130772079,2130772080,2130772081,2130772082,2130772083,2130772084,2130772085,2130772086,2130772087,2130772088,2130772089,2130772090,2130772091,2130772092,2130772093,2130772094,2130772095,2130772096,2130772097,2130772098,2130772099,2130772100,2130772101,2130772102,2130772103,2130772104,2130772105,2130772106,2130772107,2130772108,2130772109,2130772110,2130772111,2130772112,2130772113,2130772114,2130772115,2130772116,2130772117,2130772118,2130772119,2130772120,2130772121,2130772122,2130772123,2130772124,2130772125,2130772126,2130772127,2130772128,2130772129,2130772130,2130772131,2130772132,2130772133,2130772134,2130772135,2130772136,2130772137,2130772138,2130772139,2130772140,2130772141,2130772142,2130772143,2130772144,2130772145,2130772146,2130772147,2130772148,2130772149,2130772150,2130772151,2130772152,2130772153,2130772154,2130772155,2130772156,2130772157,2130772158,2130772159,2130772160,2130772161,2130772162,2130772163,2130772164,2130772165,2130772166,2130772167,2130772168,2130772169,2130772170,2130772171,2130772172,2130772173,2130772174,2130772175,2130772176,2130772177,2130772178,2130772179,2130772180,2130772181,2130772182,2130772183,2130772184,2130772185,2130772186,2130772187,2130772188,2130772189,2130772190,2130772191,2130772192,2130772193,2130772194,2130772195};
    public static int AppCompatTheme_actionBarDivider=23;
    public static int AppCompatTheme_actionBarItemBackground=24;
    public static int AppCompatTheme_actionBarPopupTheme=17;
    public static int AppCompatTheme_actionBarSize=22;
    public static int AppCompatTheme_actionBarSplitStyle=19;
    public static int AppCompatTheme_actionBarStyle=18;
    public static int AppCompatTheme_actionBarTabBarStyle=13;
    public static int AppCompatTheme_actionBarTabStyle=12;
    public static int AppCompatTheme_actionBarTabTextStyle=14;
    public static int AppCompatTheme_actionBarTheme=20;
    public static int AppCompatTheme_actionBarWidgetTheme=21;
    public static int AppCompatTheme_actionButtonStyle=51;
    public static int AppCompatTheme_actionDropDownStyle=47;
    public static int AppCompatTheme_actionMenuTextAppearance=25;
    public static int AppCompatTheme_actionMenuTextColor=26;
    public static int AppCompatTheme_actionModeBackground=29;
    public static int AppCompatTheme_actionModeCloseButtonStyle=28;
    public static int AppCompatTheme_actionModeCloseDrawable=31;
    public static int AppCompatTheme_actionModeCopyDrawable=33;
    public static int AppCompatTheme_actionModeCutDrawable=32;
    public static int AppCompatTheme_actionModeFindDrawable=37;
    public static int AppCompatTheme_actionModePasteDrawable=34;
    public static int AppCompatTheme_actionModePopupWindowStyle=39;
    public static int AppCompatTheme_actionModeSelectAllDrawable=35;
    public static int AppCompatTheme_actionModeShareDrawable=36;
    public static int AppCompatTheme_actionModeSplitBackground=30;
    public static int AppCompatTheme_actionModeStyle=27;
    public static int AppCompatTheme_actionModeWebSearchDrawable=38;
    public static int AppCompatTheme_actionOverflowButtonStyle=15;
    public static int AppCompatTheme_actionOverflowMenuStyle=16;
    public static int AppCompatTheme_activityChooserViewStyle=59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
    public static int AppCompatTheme_alertDialogCenterButtons=97;
    public static int AppCompatTheme_alertDialogStyle=95;
    public static int AppCompatTheme_alertDialogTheme=98;
    public static int AppCompatTheme_android_windowAnimationStyle=1;
    public static int AppCompatTheme_android_windowIsFloating=0;
    public static int AppCompatTheme_autoCompleteTextViewStyle=103;
    public static int AppCompatTheme_borderlessButtonStyle=56;
    public static int AppCompatTheme_buttonBarButtonStyle=53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
    public static int AppCompatTheme_buttonBarStyle=52;
    public static int AppCompatTheme_buttonStyle=104;
    public static int AppCompatTheme_buttonStyleSmall=105;
    public static int AppCompatTheme_checkboxStyle=106;
    public static int AppCompatTheme_checkedTextViewStyle=107;
    public static int AppCompatTheme_colorAccent=87;
    public static int AppCompatTheme_colorBackgroundFloating=94;
    public static int AppCompatTheme_colorButtonNormal=91;
    public static int AppCompatTheme_colorControlActivated=89;
    public static int AppCompatTheme_colorControlHighlight=90;
    public static int AppCompatTheme_colorControlNormal=88;
    public static int AppCompatTheme_colorError=119;
    public static int AppCompatTheme_colorPrimary=85;
    public static int AppCompatTheme_colorPrimaryDark=86;
    public static int AppCompatTheme_colorSwitchThumbNormal=92;
    public static int AppCompatTheme_controlBackground=93;
    public static int AppCompatTheme_dialogCornerRadius=46;
    public static int AppCompatTheme_dialogPreferredPadding=44;
    public static int AppCompatTheme_dialogTheme=43;
    public static int AppCompatTheme_dividerHorizontal=58;
    public static int AppCompatTheme_dividerVertical=57;
    public static int AppCompatTheme_dropDownListViewStyle=76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
    public static int AppCompatTheme_editTextBackground=65;
    public static int AppCompatTheme_editTextColor=64;
    public static int AppCompatTheme_editTextStyle=108;
    public static int AppCompatTheme_homeAsUpIndicator=50;
    public static int AppCompatTheme_imageButtonStyle=66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
    public static int AppCompatTheme_listDividerAlertDialog=45;
    public static int AppCompatTheme_listMenuViewStyle=116;
    public static int AppCompatTheme_listPopupWindowStyle=77;
    public static int AppCompatTheme_listPreferredItemHeight=71;
    public static int AppCompatTheme_listPreferredItemHeightLarge=73;
    public static int AppCompatTheme_listPreferredItemHeightSmall=72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
    public static int AppCompatTheme_listPreferredItemPaddingRight=75;
    public static int AppCompatTheme_panelBackground=81;
    public static int AppCompatTheme_panelMenuListTheme=83;
    public static int AppCompatTheme_panelMenuListWidth=82;
    public static int AppCompatTheme_popupMenuStyle=62;
    public static int AppCompatTheme_popupWindowStyle=63;
    public static int AppCompatTheme_radioButtonStyle=109;
    public static int AppCompatTheme_ratingBarStyle=110;
    public static int AppCompatTheme_ratingBarStyleIndicator=111;
    public static int AppCompatTheme_ratingBarStyleSmall=112;
    public static int AppCompatTheme_searchViewStyle=70;
    public static int AppCompatTheme_seekBarStyle=113;
    public static int AppCompatTheme_selectableItemBackground=54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
    public static int AppCompatTheme_spinnerDropDownItemStyle=49;
    public static int AppCompatTheme_spinnerStyle=114;
    public static int AppCompatTheme_switchStyle=115;
    public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
    public static int AppCompatTheme_textAppearanceListItem=78;
    public static int AppCompatTheme_textAppearanceListItemSecondary=79;
    public static int AppCompatTheme_textAppearanceListItemSmall=80;
    public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
    public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
    public static int AppCompatTheme_textColorAlertDialogListItem=99;
    public static int AppCompatTheme_textColorSearchUrl=69;
    public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
    public static int AppCompatTheme_toolbarStyle=60;
    public static int AppCompatTheme_tooltipForegroundColor=118;
    public static int AppCompatTheme_tooltipFrameBackground=117;
    public static int AppCompatTheme_viewInflaterClass=120;
    public static int AppCompatTheme_windowActionBar=2;
    public static int AppCompatTheme_windowActionBarOverlay=4;
    public static int AppCompatTheme_windowActionModeOverlay=5;
    public static int AppCompatTheme_windowFixedHeightMajor=9;
    public static int AppCompatTheme_windowFixedHeightMinor=7;
    public static int AppCompatTheme_windowFixedWidthMajor=6;
    public static int AppCompatTheme_windowFixedWidthMinor=8;
    public static int AppCompatTheme_windowMinWidthMajor=10;
    public static int AppCompatTheme_windowMinWidthMinor=11;
    public static int AppCompatTheme_windowNoTitle=3;
    public static final int[] BottomAppBar={2130772270,2130772313,2130772314,2130772315,2130772316,2130772317};
    public static int BottomAppBar_backgroundTint=0;
    public static int BottomAppBar_fabAlignmentMode=1;
    public static int BottomAppBar_fabCradleMargin=2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius=3;
    public static int BottomAppBar_fabCradleVerticalOffset=4;
    public static int BottomAppBar_hideOnScroll=5;
    public static final int[] BottomNavigationView={2130772049,2130772318,2130772319,2130772320,2130772321,2130772322,2130772390,2130772391,2130772392,2130772393};
    public static int BottomNavigationView_elevation=0;
    public static int BottomNavigationView_itemBackground=9;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled=5;
    public static int BottomNavigationView_itemIconSize=2;
    public static int BottomNavigationView_itemIconTint=7;
    public static int BottomNavigationView_itemTextAppearanceActive=4;
    public static int BottomNavigationView_itemTextAppearanceInactive=3;
    public static int BottomNavigationView_itemTextColor=8;
    public static int BottomNavigationView_labelVisibilityMode=1;
    public static int BottomNavigationView_menu=6;
    public static final int[] BottomSheetBehavior_Layout={2130772323,2130772324,2130772325,2130772326};
    public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
    public static int BottomSheetBehavior_Layout_behavior_hideable=1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
    public static final int[] ButtonBarLayout={2130772196};
    public static int ButtonBarLayout_allowStacking=0;
    public static final int[] CardView={16843071,16843072,2130772010,2130772011,2130772012,2130772013,2130772014,2130772015,2130772016,2130772017,2130772018,2130772019,2130772020};
    public static int CardView_android_minHeight=1;
    public static int CardView_android_minWidth=0;
    public static int CardView_cardBackgroundColor=2;
    public static int CardView_cardCornerRadius=3;
    public static int CardView_cardElevation=4;
    public static int CardView_cardMaxElevation=5;
    public static int CardView_cardPreventCornerOverlap=7;
    public static int CardView_cardUseCompatPadding=6;
    public static int CardView_contentPadding=8;
    public static int CardView_contentPaddingBottom=12;
    public static int CardView_contentPaddingLeft=9;
    public static int CardView_contentPaddingRight=10;
    public static int CardView_contentPaddingTop=11;
    public static final int[] Chip={16842804,16842923,16843039,16843087,16843237,2130772230,2130772281,2130772285,2130772287,2130772327,2130772328,2130772329,2130772330,2130772331,2130772332,2130772333,2130772334,2130772335,2130772336,2130772337,2130772338,2130772339,2130772340,2130772341,2130772342,2130772343,2130772344,2130772345,2130772346,2130772347,2130772348,2130772349,2130772350,2130772351};
    public static int Chip_android_checkable=4;
    public static int Chip_android_ellipsize=1;
    public static int Chip_android_maxWidth=2;
    public static int Chip_android_text=3;
    public static int Chip_android_textAppearance=0;
    public static int Chip_checkedIcon=25;
    public static int Chip_checkedIconEnabled=24;
    public static int Chip_checkedIconVisible=23;
    public static int Chip_chipBackgroundColor=9;
    public static int Chip_chipCornerRadius=11;
    public static int Chip_chipEndPadding=33;
    public static int Chip_chipIcon=16;
    public static int Chip_chipIconEnabled=15;
    public static int Chip_chipIconSize=18;
    public static int Chip_chipIconTint=17;
    public static int Chip_chipIconVisible=14;
    public static int Chip_chipMinHeight=10;
    public static int Chip_chipStartPadding=26;
    public static int Chip_chipStrokeColor=12;
    public static int Chip_chipStrokeWidth=13;
    public static int Chip_closeIcon=5;
    public static int Chip_closeIconEnabled=20;
    public static int Chip_closeIconEndPadding=32;
    public static int Chip_closeIconSize=22;
    public static int Chip_closeIconStartPadding=31;
    public static int Chip_closeIconTint=21;
    public static int Chip_closeIconVisible=19;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = new int[] {2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = new int[] {2130772505, 2130772506, 2130772507, 2130772508};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = new int[] {2130772288, 2130772289, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547};
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;
        public static final int[] CollapsingToolbarLayout = new int[] {2130772024, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {2130772373, 2130772374};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 2130772465};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] {16843015, 2130772197, 2130772198};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ContextableEditText = new int[] {2130772534};
        public static int ContextableEditText_CanEdit = 0;
        public static final int[] CoordinatorLayout = new int[] {2130772457, 2130772458};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] {16842931, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[] {2130772274, 2130772275};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[] {2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FlexboxLayout = new int[] {2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488};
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
        public static final int[] FlexboxLayout_Layout = new int[] {2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498};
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
        public static final int[] FloatingActionButton = new int[] {2130772049, 2130772270, 2130772271, 2130772281, 2130772285, 2130772287, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {2130772382};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] {2130772383, 2130772384};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] {2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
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
        public static final int[] ForegroundLinearLayout = new int[] {16843017, 16843264, 2130772385};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[] {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772207, 2130772208, 2130772209};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[] {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MaskedEditText = new int[] {2130772517, 2130772518, 2130772519, 2130772520};
        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;
        public static final int[] MaterialButton = new int[] {16843191, 16843192, 16843193, 16843194, 2130772030, 2130772218, 2130772219, 2130772270, 2130772271, 2130772285, 2130772288, 2130772289, 2130772386, 2130772387, 2130772388, 2130772389};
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
        public static final int[] MaterialCardView = new int[] {2130772288, 2130772289};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[] {2130772160, 2130772161, 2130772162, 2130772169, 2130772183, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772282, 2130772283, 2130772284, 2130772286, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772401};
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
        public static final int[] MaxHeightScrollView = new int[] {2130772535};
        public static int MaxHeightScrollView_maxHeight = 0;
        public static final int[] MenuGroup = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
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
        public static final int[] MenuView = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772220, 2130772221};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = new int[] {2130772510, 2130772511};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[] {2130772512};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[] {2130772515};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[] {2130772516};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[] {2130772513, 2130772514, 2130772537};
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
  };
  public static final class style {
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d007e;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d009e;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0041;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0042;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0043;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d0044;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0045;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d009f;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0046;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0047;

    public static int Base_Theme_AppCompat=0x7f0d0048;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0d00a0;

    public static int Base_Theme_AppCompat_Dialog=0x7f0d0049;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d00a1;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d00a2;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d00a3;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0006;

    public static int Base_Theme_AppCompat_Light=0x7f0d004a;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d00a4;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d004b;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d00a5;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d00a6;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d00a7;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0007;

    public static int Base_Theme_MaterialComponents=0x7f0d0164;

    public static int Base_Theme_MaterialComponents_Bridge=0x7f0d0165;

    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d0166;

    public static int Base_Theme_MaterialComponents_Dialog=0x7f0d0167;

    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d0168;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d0169;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d016a;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d015d;

    public static int Base_Theme_MaterialComponents_Light=0x7f0d016b;

    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d016c;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d016d;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d016e;

    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d016f;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0170;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d0171;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d0172;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d015e;

    public static int Base_ThemeOverlay_AppCompat=0x7f0d00a8;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d00a9;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d00aa;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d00ab;

    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d004c;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d00ac;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d00ad;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0173;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0174;

    public static int Base_V14_Theme_MaterialComponents=0x7f0d0175;

    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d0176;

    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d0177;

    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d0178;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d0179;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d017a;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d017b;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d017c;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d017d;

    public static int Base_V21_Theme_AppCompat=0x7f0d004d;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d004e;

    public static int Base_V21_Theme_AppCompat_Light=0x7f0d004f;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d0050;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d0051;

    public static int Base_V22_Theme_AppCompat=0x7f0d007b;

    public static int Base_V22_Theme_AppCompat_Light=0x7f0d007c;

    public static int Base_V23_Theme_AppCompat=0x7f0d007f;

    public static int Base_V23_Theme_AppCompat_Light=0x7f0d0080;

    public static int Base_V26_Theme_AppCompat=0x7f0d0088;

    public static int Base_V26_Theme_AppCompat_Light=0x7f0d0089;

    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d008a;

    public static int Base_V28_Theme_AppCompat=0x7f0d008c;

    public static int Base_V28_Theme_AppCompat_Light=0x7f0d008d;

    public static int Base_V7_Theme_AppCompat=0x7f0d00ae;

    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d00af;

    public static int Base_V7_Theme_AppCompat_Light=0x7f0d00b0;

    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d00b1;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d00b2;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d00b3;

    public static int Base_V7_Widget_AppCompat_EditText=0x7f0d00b4;

    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0d00b5;

    public static int Base_Widget_AppCompat_ActionBar=0x7f0d00b6;

    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d00b7;

    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d00b8;

    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d0052;

    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d0053;

    public static int Base_Widget_AppCompat_ActionButton=0x7f0d0054;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d0055;

    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d0056;

    public static int Base_Widget_AppCompat_ActionMode=0x7f0d00b9;

    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0d00ba;

    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d0057;

    public static int Base_Widget_AppCompat_Button=0x7f0d0058;

    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0d0059;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d005a;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d00bb;

    public static int Base_Widget_AppCompat_Button_Colored=0x7f0d0081;

    public static int Base_Widget_AppCompat_Button_Small=0x7f0d005b;

    public static int Base_Widget_AppCompat_ButtonBar=0x7f0d005c;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d00bc;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d005d;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d005e;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d00bd;

    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0005;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d00be;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d005f;

    public static int Base_Widget_AppCompat_EditText=0x7f0d0060;

    public static int Base_Widget_AppCompat_ImageButton=0x7f0d0061;

    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d00bf;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d00c0;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d00c1;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0062;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0063;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0064;

    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d0065;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0066;

    public static int Base_Widget_AppCompat_ListMenuView=0x7f0d00c2;

    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d0067;

    public static int Base_Widget_AppCompat_ListView=0x7f0d0068;

    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d0069;

    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d006a;

    public static int Base_Widget_AppCompat_PopupMenu=0x7f0d006b;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d006c;

    public static int Base_Widget_AppCompat_PopupWindow=0x7f0d00c3;

    public static int Base_Widget_AppCompat_ProgressBar=0x7f0d006d;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d006e;

    public static int Base_Widget_AppCompat_RatingBar=0x7f0d006f;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d0082;

    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d0083;

    public static int Base_Widget_AppCompat_SearchView=0x7f0d00c4;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d00c5;

    public static int Base_Widget_AppCompat_SeekBar=0x7f0d0070;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d00c6;

    public static int Base_Widget_AppCompat_Spinner=0x7f0d0071;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0008;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d0072;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0d008b;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0073;

    public static int Base_Widget_Design_TabLayout=0x7f0d017e;

    public static int Base_Widget_MaterialComponents_Chip=0x7f0d017f;

    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0d0180;

    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0d0181;

    public static int BlueRoundedButton=0x7f0d0254;

    public static int BorderlessEditText=0x7f0d0218;

    public static int BusinessDarkStyle=0x7f0d0238;

    public static int Button_Blue=0x7f0d0225;

    public static int Button_Edit_Thin_Borders=0x7f0d021f;

    public static int CardView=0x7f0d0001;

    public static int CardView_Dark=0x7f0d0003;

    public static int CardView_Light=0x7f0d0004;

    public static int CustomAlertDialog=0x7f0d0233;

    public static int CustomCheckBox=0x7f0d0231;

    public static int CustomCirclePageIndicator=0x7f0d022c;

    public static int CustomDatePicker=0x7f0d0232;

    public static int CustomTitlePageIndicator=0x7f0d022b;

    public static int DarkCursorDrawableTheme=0x7f0d0251;

    public static int DarkPopupOverlay=0x7f0d0240;

    public static int DarkPopupOverlaySearchStyle=0x7f0d0241;

    public static int DarkThemeEditTextErrorText=0x7f0d0253;

    public static int DarkThemeEditTextLabelText=0x7f0d0252;

    public static int DartThemeEditText=0x7f0d0250;

    public static int DebtCustomSpinner=0x7f0d0234;

    public static int ErrorColorHint=0x7f0d021b;

    public static int FeedCustomSpinner=0x7f0d0235;

    public static int FirstUsage_Header=0x7f0d0226;

    public static int FirstUsage_Message=0x7f0d0227;

    public static int GuTabStyle=0x7f0d022e;

    public static int GuTabTextStyle=0x7f0d022d;

    public static int HexAlertDialogStyle=0x7f0d0206;

    public static int KndItemDetailValueTv=0x7f0d023c;

    public static int KndItemInfoNameTv=0x7f0d023a;

    public static int KndItemInfoTitleTv=0x7f0d0239;

    public static int KndItemInfoValueTv=0x7f0d023b;

    public static int KndViolationNameTv=0x7f0d023e;

    public static int KndViolationTitleTv=0x7f0d023d;

    public static int KndViolationValueTv=0x7f0d023f;

    public static int KnoRadioButton=0x7f0d024d;

    public static int LargeWhiteRegularMainMarginTv=0x7f0d0255;

    public static int MainItem_EditText=0x7f0d021a;

    public static int MainItem_EditTextAddrBlue=0x7f0d021d;

    public static int MainItem_EditTextII=0x7f0d021e;

    public static int MainItem_TextView=0x7f0d0217;

    public static int MainItem_TextViewAsEdit=0x7f0d0219;

    public static int MaterialBlueRoundedButton=0x7f0d0256;

    public static int MaterialWhitedButton=0x7f0d0257;

    public static int MyButtonStyle=0x7f0d025b;

    public static int PhoneTabletButtonWidth=0x7f0d0258;

    public static int Platform_AppCompat=0x7f0d0074;

    public static int Platform_AppCompat_Light=0x7f0d0075;

    public static int Platform_MaterialComponents=0x7f0d0182;

    public static int Platform_MaterialComponents_Dialog=0x7f0d0183;

    public static int Platform_MaterialComponents_Light=0x7f0d0184;

    public static int Platform_MaterialComponents_Light_Dialog=0x7f0d0185;

    public static int Platform_ThemeOverlay_AppCompat=0x7f0d0076;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0077;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0078;

    public static int Platform_V21_AppCompat=0x7f0d0079;

    public static int Platform_V21_AppCompat_Light=0x7f0d007a;

    public static int Platform_V25_AppCompat=0x7f0d0086;

    public static int Platform_V25_AppCompat_Light=0x7f0d0087;

    public static int Platform_Widget_AppCompat_Spinner=0x7f0d00c7;

    public static int ProfileHintTextTv=0x7f0d0245;

    public static int ProfileManagerTv=0x7f0d0249;

    public static int ProfileSettingsTextTv=0x7f0d0248;

    public static int ProfileTextTv=0x7f0d0247;

    public static int RG_EditTextStyle=0x7f0d0213;

    public static int RG_TabPager=0x7f0d0211;

    public static int RadioButtonBlue=0x7f0d024e;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0011;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0012;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0013;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0014;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0015;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d0016;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0d0017;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d0018;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0d0019;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d001a;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d001b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d001c;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d001d;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d001e;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d001f;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d0020;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d0021;

    public static int SanctionedQrCodeResultEditTextStyle=0x7f0d024f;

    public static int ServiceDialog=0x7f0d0201;

    public static int ServiceDialogAnimation=0x7f0d0202;

    public static int SpinnerPopupOverlay=0x7f0d0200;

    public static int StyledIndicators=0x7f0d022a;

    public static int Support_Message_Item_Body=0x7f0d0223;

    public static int Support_Message_Item_Date=0x7f0d0222;

    public static int Support_Message_Item_From=0x7f0d0224;

    public static int Support_Messages_Header=0x7f0d0221;

    public static int SupportHeaderTextTv=0x7f0d0244;

    public static int SupportHintTextTv=0x7f0d0242;

    public static int SupportTextTv=0x7f0d0243;

    public static int SwitchCompatStyle=0x7f0d01fd;

    public static int SwitchCompatStyleDark=0x7f0d01fe;

    public static int SwitchCompatTurquoiseGrayStyle=0x7f0d01ff;

    public static int TabLayoutTextAppearance=0x7f0d01fc;

    public static int TabTextAppearance=0x7f0d0212;

    public static int TextAppearance_AppCompat=0x7f0d00c8;

    public static int TextAppearance_AppCompat_Body1=0x7f0d00c9;

    public static int TextAppearance_AppCompat_Body2=0x7f0d00ca;

    public static int TextAppearance_AppCompat_Button=0x7f0d00cb;

    public static int TextAppearance_AppCompat_Caption=0x7f0d00cc;

    public static int TextAppearance_AppCompat_Display1=0x7f0d00cd;

    public static int TextAppearance_AppCompat_Display2=0x7f0d00ce;

    public static int TextAppearance_AppCompat_Display3=0x7f0d00cf;

    public static int TextAppearance_AppCompat_Display4=0x7f0d00d0;

    public static int TextAppearance_AppCompat_Headline=0x7f0d00d1;

    public static int TextAppearance_AppCompat_Inverse=0x7f0d00d2;

    public static int TextAppearance_AppCompat_Large=0x7f0d00d3;

    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00d4;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00d5;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00d6;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00d7;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00d8;

    public static int TextAppearance_AppCompat_Medium=0x7f0d00d9;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00da;

    public static int TextAppearance_AppCompat_Menu=0x7f0d00db;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00dc;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00dd;

    public static int TextAppearance_AppCompat_Small=0x7f0d00de;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00df;

    public static int TextAppearance_AppCompat_Subhead=0x7f0d00e0;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00e1;

    public static int TextAppearance_AppCompat_Title=0x7f0d00e2;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d00e3;

    public static int TextAppearance_AppCompat_Tooltip=0x7f0d0010;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00e4;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00e5;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00e6;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00e7;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00e8;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00e9;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d00ea;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00eb;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d00ec;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f0d00ed;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d00ee;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d00ef;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d00f0;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d00f1;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d00f2;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d00f3;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d00f4;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d00f5;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d00f6;

    public static int TextAppearance_Compat_Notification=0x7f0d01ee;

    public static int TextAppearance_Compat_Notification_Info=0x7f0d01ef;

    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d0157;

    public static int TextAppearance_Compat_Notification_Line2=0x7f0d01f4;

    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d015b;

    public static int TextAppearance_Compat_Notification_Media=0x7f0d0158;

    public static int TextAppearance_Compat_Notification_Time=0x7f0d01f0;

    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0159;

    public static int TextAppearance_Compat_Notification_Title=0x7f0d01f1;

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
		public static int Master = 2131296543;
		public static int MedicalInsuranceNumberTip = 2131297852;
		public static int Megabyte = 2131296850;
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
		public static int OrderFeeIssues_ServiceFailBody = 2131297940;
		public static int OrderFeeIssues_ServiceFailHeader = 2131297941;
		public static int OrderFeeIssues_PaymentFailHeader = 2131297951;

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

        public static int TaxDebtInnRequest_ButtonText = 0x7f09022b;
        public static int TaxDebtInnRequest_Header = 0x7f09022c;
        public static int TaxDebtInnRequest_PassportDate = 0x7f09022d;
        public static int TaxDebtInnRequest_PassportNumber = 0x7f09022e;
        public static int TaxDebtInnResponse_ForThatData = 0x7f09022f;
        public static int TaxDebtInnResponse_Header = 0x7f090230;
        public static int TaxDebtInnResponse_TryEditData = 0x7f090231;
        public static int TaxDebtRequest_InnButtonText = 0x7f090232;
        public static int TaxDebtRequest_InnInfo = 0x7f090233;
        public static int TaxDebtRequest_WhatIsInn = 0x7f090234;
        public static int TaxDebts = 0x7f0900f4;
        public static int TaxPayer = 0x7f09019c;
        public static int TearmsPrefixWp = 0x7f0900ad;
        public static int TechnicalSupport = 0x7f0903cf;
        public static int TermsOfUseOfRegistration = 0x7f0907ba;
        public static int TermsPrefix = 0x7f0900ae;
        public static int ThirdPartyOrderRejection_CheckboxTextFormat = 0x7f09053f;
        public static int ThirdPartyOrderRejection_InfoFormat = 0x7f090540;
        public static int ThirdPartyOrderRejection_InfoFormatDroid = 0x7f090541;
        public static int ThirdPartyOrderRejection_PageTitle = 0x7f090542;
        public static int ThirdPartyOrderRejection_TitleFormat = 0x7f09053e;
        public static int TimeZone = 0x7f0900c4;
        public static int Title = 0x7f0902b2;
        public static int To = 0x7f090345;
        public static int ToCancel = 0x7f090131;
        public static int ToSettings = 0x7f0905ca;
        public static int Today = 0x7f0900fb;
        public static int Tomorrow = 0x7f0900f5;
        public static int TotalString = 0x7f090617;
        public static int Treatment = 0x7f0902ba;
        public static int TreatmentTheme = 0x7f0902bb;
        public static int TreatmentType = 0x7f0902bc;
        public static int TurnedOff = 0x7f090375;
        public static int TurnedOn = 0x7f090376;
        public static int Type = 0x7f090184;
        public static int UIN = 0x7f090383;
        public static int UINAbout = 0x7f09056b;
        public static int UINAboutTitle = 0x7f09056c;
        public static int UINCancelledError = 0x7f09069c;
        public static int UINEnterDocumentNumber = 0x7f090561;
        public static int UINNoDebt = 0x7f090569;
        public static int UINNoDebtDisclaimer = 0x7f09056a;
        public static int UINPayed = 0x7f09056d;
        public static int UINPayedDescription = 0x7f09056e;
        public static int UINScanDocument = 0x7f090560;
        public static int UINScanError = 0x7f090565;
        public static int UINScanErrorDescription = 0x7f090566;
        public static int UINScanErrorDescriptionRepeat = 0x7f090567;
        public static int UINScanRepeat = 0x7f090568;
        public static int UINScannerDescription = 0x7f09056f;
        public static int UINScannerTitle = 0x7f090570;
        public static int UINUnableToPayError = 0x7f090563;
        public static int UINUnableToPayErrorDescription = 0x7f090564;
        public static int UINWriteToSupport = 0x7f090562;
        public static int UnScheduled_Checking_Title = 0x7f0906e3;
        public static int UnableGetLocation = 0x7f0904d3;
        public static int UnauthorizedSupMessData = 0x7f09038e;
        public static int UnauthorizedSupportMessage_AlertEmptyData = 0x7f09027a;
        public static int UnnecessaryField = 0x7f090218;
        public static int Until = 0x7f090618;
        public static int UsageTerms = 0x7f0900af;
        public static int UsageTerms2 = 0x7f090298;
        public static int UsageTermsSpanHtml = 0x7f0900b0;
        public static int UsePincodeToCompleteLogin = 0x7f0900b1;
        public static int UserInfo = 0x7f0900ba;
        public static int UserPincodeSetReason = 0x7f0900b2;
        public static int UserPincode_AvatarTextFormat = 0x7f09064d;
        public static int UserPincode_NoAvatarText = 0x7f09064e;
        public static int UserPincode_NoAvatarText_Droid = 0x7f09064f;
        public static int UserPincode_SetCode = 0x7f0902ee;
        public static int UserPincode_VerifyCode = 0x7f0902ef;
        public static int UserPincode_WrongSecond = 0x7f0902ec;
        public static int Vehicle = 0x7f090248;
        public static int Vehicle_Founded_Template = 0x7f090750;
        public static int Vehicle_List_Title = 0x7f090753;
        public static int Vehicle_Total = 0x7f090751;
        public static int VehiclesBannerAttention = 0x7f09042d;
        public static int VehiclesBannerAttention2 = 0x7f090430;
        public static int VehiclesBannerAttention2Header = 0x7f09042f;
        public static int VehiclesBannerAttentionWP = 0x7f09042e;
        public static int Vehicles_AddVeh = 0x7f09040c;
        public static int Vehicles_CantAdd = 0x7f090358;
        public static int Vehicles_ConfirmDeleteFormat = 0x7f09033b;
        public static int Vehicles_DummyName = 0x7f090403;
        public static int Vehicles_Name = 0x7f0902e2;
        public static int Vehicles_RegNumber = 0x7f0902e3;
        public static int Vehicles_Sts = 0x7f0902e4;
        public static int VerificationBannerAfter = 0x7f0902f3;
        public static int VerificationBannerFirstParagraph = 0x7f0902f4;
        public static int VerificationBannerMoreOpportunities = 0x7f0902f5;
        public static int VerificationBannerNow = 0x7f0902f6;
        public static int VerificationBannerSecondParagraph = 0x7f0902f7;
        public static int VerificationMethod_DS = 0x7f0901e5;
        public static int VerificationMethod_DS_Sub = 0x7f0901e6;
        public static int VerificationMethod_Header = 0x7f0901e7;
        public static int VerificationMethod_Letter = 0x7f0901e8;
        public static int VerificationMethod_Letter_Sub = 0x7f0901e9;
        public static int VerificationMethod_PersonalAppeal = 0x7f0901ea;
        public static int VerificationMethod_PersonalAppeal_Sub = 0x7f0901eb;
        public static int VerificationMethod_Text1 = 0x7f0901ec;
        public static int VerificationMethod_Text2 = 0x7f0901ed;
        public static int Verify = 0x7f09018d;
        public static int Version = 0x7f0904d0;
        public static int ViaDigitalLetter_Deliever = 0x7f0901ce;
        public static int ViaDigitalLetter_Header = 0x7f0901cf;
        public static int ViaDigitalSign_ApproveThisWay = 0x7f0901d0;
        public static int ViaDigitalSign_Header = 0x7f0901d1;
        public static int ViaDigitalSignature_HtmlText = 0x7f0902fb;
        public static int ViaPersonalAppeal_Header = 0x7f0901d2;
        public static int ViolationReason = 0x7f0902f1;
        public static int Violation_None = 0x7f0906c1;
        public static int Violation_Template = 0x7f0906c2;
        public static int WaitToPayTaxFunction = 0x7f090310;
        public static int WaysToCreateOrder = 0x7f090173;
        public static int WaysToTakeResult = 0x7f090174;
        public static int WebAuthTimeoutError = 0x7f0905ac;
        public static int WebFormServiceVM_CreateSoleProprietorAccount_Legal = 0x7f09078f;
        public static int WebFormServiceVM_EditRights = 0x7f09078d;
        public static int WebFormServiceVM_HowCreateAcount = 0x7f09078e;
        public static int WebFormServiceVM_LoginHowSoleProprietor = 0x7f090790;
        public static int WebFormServiceVM_ServiceAvalibleForForinger = 0x7f09078b;
        public static int WebFormServiceVM_ServiceAvalibleForPerson = 0x7f09078c;
        public static int WebFormServiceVM_ServiceUnavalible = 0x7f09078a;
        public static int WebFormServiceVM_Undefined = 0x7f090791;
        public static int WebFormService_PaymentFormat = 0x7f090528;
        public static int WebForm_ConfirmHint = 0x7f0904ca;
        public static int WebForm_FrguButtonText = 0x7f0904cc;
        public static int WebForm_VerificateHint = 0x7f0904cb;
        public static int Website = 0x7f0904e5;
        public static int WelcomeEmptyPhotoUser = 0x7f0907b9;
        public static int WelcomeUser = 0x7f0906b3;
        public static int WelcomeUser_Template = 0x7f0906b2;
        public static int WhantToPayCash = 0x7f090688;
        public static int WhatYourNextSteps = 0x7f090117;
        public static int Whom = 0x7f0902bd;
        public static int WhyComission = 0x7f090373;
        public static int WithDiscount = 0x7f090516;
        public static int WithoutDiscount = 0x7f090517;
        public static int WorkDataChangeHelp = 0x7f0904ea;
        public static int Work_Phone_Title = 0x7f0900d1;
        public static int WriteSupport = 0x7f090265;
        public static int Yes = 0x7f09023a;
        public static int Yesterday = 0x7f0900e7;
        public static int YouAreUnhappy = 0x7f0906cb;
        public static int YouAreUnhappyDescription = 0x7f0906cc;
        public static int YourDebt = 0x7f090192;
        public static int YourGibddFines = 0x7f090196;
        public static int YourInn = 0x7f090237;
        public static int YourNextStep = 0x7f090126;
        public static int ZhkhDebtAppeal_Header = 0x7f0902c5;
        public static int ZhkhDebtDetailsBillDate = 0x7f09029b;
        public static int ZhkhDebtDetailsCost = 0x7f09029c;
        public static int ZhkhDebtDetailsFaceBill = 0x7f09029d;
        public static int ZhkhDebtDetailsPeriod = 0x7f09029e;
        public static int ZhkhDebtDetailsPurpose = 0x7f09029f;
        public static int ZhkhDebtDetailsStatus = 0x7f0902a0;
        public static int ZhkhDetailsCostExplain = 0x7f0902a1;
        public static int ZhkhMosenergoDontFind = 0x7f0902a3;
        public static int ZhkhProviderTooltip = 0x7f09027d;
        public static int ZhkhSelectProvider = 0x7f09027e;
        public static int ZhkhTitle = 0x7f09027f;
        public static int ZkhPayerCode = 0x7f090280;
        public static int ZkhPayerCodeTooltip = 0x7f090281;
        public static int abc_action_bar_home_description = 0x7f090020;
        public static int abc_action_bar_up_description = 0x7f090021;
        public static int abc_action_menu_overflow_description = 0x7f090022;
        public static int abc_action_mode_done = 0x7f090023;
        public static int abc_activity_chooser_view_see_all = 0x7f090024;
        public static int abc_activitychooserview_choose_application = 0x7f090025;
        public static int abc_capital_off = 0x7f090026;
        public static int abc_capital_on = 0x7f090027;
        public static int abc_font_family_body_1_material = 0x7f09003c;
        public static int abc_font_family_body_2_material = 0x7f09003d;
        public static int abc_font_family_button_material = 0x7f09003e;
        public static int abc_font_family_caption_material = 0x7f09003f;
        public static int abc_font_family_display_1_material = 0x7f090040;
        public static int abc_font_family_display_2_material = 0x7f090041;
        public static int abc_font_family_display_3_material = 0x7f090042;
        public static int abc_font_family_display_4_material = 0x7f090043;
        public static int abc_font_family_headline_material = 0x7f090044;
        public static int abc_font_family_menu_material = 0x7f090045;
        public static int abc_font_family_subhead_material = 0x7f090046;
        public static int abc_font_family_title_material = 0x7f090047;
        public static int abc_menu_alt_shortcut_label = 0x7f090028;
        public static int abc_menu_ctrl_shortcut_label = 0x7f090029;
        public static int abc_menu_delete_shortcut_label = 0x7f09002a;
        public static int abc_menu_enter_shortcut_label = 0x7f09002b;
        public static int abc_menu_function_shortcut_label = 0x7f09002c;
        public static int abc_menu_meta_shortcut_label = 0x7f09002d;
        public static int abc_menu_shift_shortcut_label = 0x7f09002e;
        public static int abc_menu_space_shortcut_label = 0x7f09002f;
        public static int abc_menu_sym_shortcut_label = 0x7f090030;
        public static int abc_prepend_shortcut_label = 0x7f090031;
        public static int abc_search_hint = 0x7f090032;
        public static int abc_searchview_description_clear = 0x7f090033;
        public static int abc_searchview_description_query = 0x7f090034;
        public static int abc_searchview_description_search = 0x7f090035;
        public static int abc_searchview_description_submit = 0x7f090036;
        public static int abc_searchview_description_voice = 0x7f090037;
        public static int abc_shareactionprovider_share_with = 0x7f090038;
        public static int abc_shareactionprovider_share_with_application = 0x7f090039;
        public static int abc_toolbar_collapse_description = 0x7f09003a;
        public static int aboutapp_minkom = 0x7f090332;
        public static int aboutapp_minkom_desc = 0x7f090333;
        public static int appbar_scrolling_view_behavior = 0x7f090048;
        public static int bottom_sheet_behavior = 0x7f090049;
        public static int character_counter_content_description = 0x7f09004a;
        public static int character_counter_pattern = 0x7f09004b;
        public static int check_sign_link = 0x7f0907c5;
        public static int common_google_play_services_enable_button = 0x7f090009;
        public static int common_google_play_services_enable_text = 0x7f09000a;
        public static int common_google_play_services_enable_title = 0x7f09000b;
        public static int common_google_play_services_install_button = 0x7f09000c;
        public static int common_google_play_services_install_text = 0x7f09000d;
        public static int common_google_play_services_install_title = 0x7f09000e;
        public static int common_google_play_services_notification_ticker = 0x7f09000f;
        public static int common_google_play_services_unknown_issue = 0x7f090008;
        public static int common_google_play_services_unsupported_text = 0x7f090010;
        public static int common_google_play_services_update_button = 0x7f090011;
        public static int common_google_play_services_update_text = 0x7f090012;
        public static int common_google_play_services_update_title = 0x7f090013;
        public static int common_google_play_services_updating_text = 0x7f090014;
        public static int common_google_play_services_wear_update_text = 0x7f090015;
        public static int common_open_on_phone = 0x7f090016;
        public static int common_signin_button_text = 0x7f090017;
        public static int common_signin_button_text_long = 0x7f090018;
        public static int copy = 0x7f0907b1;
        public static int ddd = 0x7f09024e;
        public static int default_notification_channel_description = 0x7f0907af;
        public static int default_notification_channel_id = 0x7f0907ae;
        public static int default_web_client_id = 0x7f090002;
        public static int employee_empty_found = 0x7f0907be;
        public static int employee_empty_list = 0x7f0907bf;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f090059;
        public static int fab_transformation_scrim_behavior = 0x7f09004c;
        public static int fab_transformation_sheet_behavior = 0x7f09004d;
        public static int fcm_fallback_notification_channel_label = 0x7f09001f;
        public static int fingerPrintFailed = 0x7f09058c;
        public static int fingerPrintSuccess = 0x7f09058d;
        public static int fingerprintDescription = 0x7f09058a;
        public static int fingerprintHint = 0x7f09058e;
        public static int firebase_database_url = 0x7f090003;
        public static int gcm_defaultSenderId = 0x7f090000;
        public static int gcm_fallback_notification_channel_label = 0x7f090007;
        public static int google_api_key = 0x7f090004;
        public static int google_app_id = 0x7f090001;
        public static int google_crash_reporting_api_key = 0x7f090005;
        public static int google_storage_bucket = 0x7f090006;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f09004e;
        public static int knd_empty_found = 0x7f0907bd;
        public static int knd_filters_any_title = 0x7f0907a8;
        public static int knd_filters_select_date = 0x7f0907aa;
        public static int knd_filters_select_status = 0x7f0907a9;
        public static int knd_requests_title = 0x7f0907ab;
        public static int library_name = 0x7f090056;
        public static int mtrl_chip_close_icon_content_description = 0x7f09004f;
        public static int password_toggle_content_description = 0x7f090050;
        public static int path_password_eye = 0x7f090051;
        public static int path_password_eye_mask_strike_through = 0x7f090052;
        public static int path_password_eye_mask_visible = 0x7f090053;
        public static int path_password_strike_through = 0x7f090054;
        public static int registation_tutorial_subtitle = 0x7f0907c2;
        public static int s1 = 0x7f090019;
        public static int s2 = 0x7f09001a;
        public static int s3 = 0x7f09001b;
        public static int s4 = 0x7f09001c;
        public static int s5 = 0x7f09001d;
        public static int s6 = 0x7f09001e;
        public static int search_menu_title = 0x7f09003b;
        public static int status_bar_notification_info_overflow = 0x7f090055;
        public static int telegram_link = 0x7f0907b2;
        public static int useFingerprint = 0x7f09058b;
        public static int vehicle_empty_found = 0x7f0907c0;
        public static int vehicle_empty_list = 0x7f0907c1;
        public static int view_scroll_translation_autohide_behavior = 0x7f09005a;
    }
    public static final class layout
    {

        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_cascading_menu_item_layout = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int abc_tooltip = 0x7f04001b;
        public static int aboutapplicationview = 0x7f04001c;
        public static int action_bar_spiner = 0x7f04001d;
        public static int address_block = 0x7f04001e;
        public static int bottom_sheet_sc_info = 0x7f04001f;
        public static int catalog_situations_template = 0x7f040020;
        public static int catalogdepartmentsfragment = 0x7f040021;
        public static int confirm_dialog_custom_title = 0x7f040022;
        public static int design_bottom_navigation_item = 0x7f040023;
        public static int design_bottom_sheet_dialog = 0x7f040024;
        public static int design_layout_snackbar = 0x7f040025;
        public static int design_layout_snackbar_include = 0x7f040026;
        public static int design_layout_tab_icon = 0x7f040027;
        public static int design_layout_tab_text = 0x7f040028;
        public static int design_menu_item_action_area = 0x7f040029;
        public static int design_navigation_item = 0x7f04002a;
        public static int design_navigation_item_header = 0x7f04002b;
        public static int design_navigation_item_separator = 0x7f04002c;
        public static int design_navigation_item_subheader = 0x7f04002d;
        public static int design_navigation_menu = 0x7f04002e;
        public static int design_navigation_menu_item = 0x7f04002f;
        public static int design_text_input_password_icon = 0x7f040030;
        public static int dialog_copy = 0x7f040031;
        public static int dialog_fingerprint = 0x7f040032;
        public static int employee_list_item = 0x7f040033;
        public static int empty_fragment = 0x7f040034;
        public static int firstview = 0x7f040035;
        public static int formstepview = 0x7f040036;
        public static int fragment_add_employee = 0x7f040037;
        public static int fragment_certification_centers_tutorial = 0x7f040038;
        public static int fragment_dashboard_feed_tab = 0x7f040039;
        public static int fragment_dashboard_services_tab = 0x7f04003a;
        public static int fragment_edit_employee = 0x7f04003b;
        public static int fragment_employees = 0x7f04003c;
        public static int fragment_first_usage_tutorial = 0x7f04003d;
        public static int fragment_knd_additional_detail_page = 0x7f04003e;
        public static int fragment_knd_detail_page = 0x7f04003f;
        public static int fragment_knd_detail_section = 0x7f040040;
        public static int fragment_knd_detail_section_status = 0x7f040041;
        public static int fragment_knd_documents_list = 0x7f040042;
        public static int fragment_knd_filter_item = 0x7f040043;
        public static int fragment_knd_filter_list = 0x7f040044;
        public static int fragment_knd_filter_section_item = 0x7f040045;
        public static int fragment_knd_item = 0x7f040046;
        public static int fragment_knd_item_info = 0x7f040047;
        public static int fragment_knd_item_info_unscheduled = 0x7f040048;
        public static int fragment_knd_item_result = 0x7f040049;
        public static int fragment_knd_item_result_unscheduled = 0x7f04004a;
        public static int fragment_knd_linked_inspections_list = 0x7f04004b;
        public static int fragment_knd_list_items = 0x7f04004c;
        public static int fragment_knd_requests_list = 0x7f04004d;
        public static int fragment_knd_sign_verify = 0x7f04004e;
        public static int fragment_knd_violation = 0x7f04004f;
        public static int fragment_location_services_unavailable = 0x7f040050;
        public static int fragment_map_view = 0x7f040051;
        public static int fragment_photo_attachment = 0x7f040052;
        public static int fragment_power_of_attoreny_detail = 0x7f040053;
        public static int fragment_registration_ip = 0x7f040054;
        public static int fragment_registration_tutorial_items = 0x7f040055;
        public static int fragment_registration_tutorial_tabs = 0x7f040056;
        public static int fragment_service_center_list = 0x7f040057;
        public static int fragment_startwork_tutorial_items = 0x7f040058;
        public static int fragment_startwork_tutorial_tabs = 0x7f040059;
        public static int fragment_support_question = 0x7f04005a;
        public static int fragment_vehicles = 0x7f04005b;
        public static int gepsfolderview = 0x7f04005c;
        public static int gepslistview = 0x7f04005d;
        public static int info_box_service_center = 0x7f04005e;
        public static int informersfeedview = 0x7f04005f;
        public static int inworkmessagessupportview = 0x7f040060;
        public static int item_additional_docks_template = 0x7f040061;
        public static int item_adress_tip_footer = 0x7f040062;
        public static int item_adress_tip_header = 0x7f040063;
        public static int item_adress_tip_template = 0x7f040064;
        public static int item_attach_file_mail_template = 0x7f040065;
        public static int item_attach_holder = 0x7f040066;
        public static int item_banner = 0x7f040067;
        public static int item_bills_template = 0x7f040068;
        public static int item_catalog_category_template = 0x7f040069;
        public static int item_catalog_departament_contact_info_contact = 0x7f04006a;
        public static int item_catalog_departament_contact_info_group = 0x7f04006b;
        public static int item_catalog_departament_contact_info_header = 0x7f04006c;
        public static int item_catalog_departament_contact_info_local_group = 0x7f04006d;
        public static int item_catalog_departament_contact_info_office = 0x7f04006e;
        public static int item_catalog_department_header_template = 0x7f04006f;
        public static int item_catalog_department_region_info_template = 0x7f040070;
        public static int item_catalog_department_region_template = 0x7f040071;
        public static int item_catalog_department_service_hint_template = 0x7f040072;
    }
    public static final class menu
    {

        public static int menu_context_copy = 0x7f110000;
        public static int menu_debts = 0x7f110001;
        public static int menu_employee_list = 0x7f110002;
        public static int menu_faq_search = 0x7f110003;
        public static int menu_feed_list = 0x7f110004;
        public static int menu_feed_search = 0x7f110005;
        public static int menu_geolocation_off = 0x7f110006;
        public static int menu_geolocation_on = 0x7f110007;
        public static int menu_knd_tabs = 0x7f110008;
        public static int menu_list_employee = 0x7f110009;
        public static int menu_payment_send_and_print = 0x7f11000a;
        public static int menu_regions_search = 0x7f11000b;
        public static int menu_with_cancel = 0x7f11000c;
        public static int menu_with_close = 0x7f11000d;
        public static int menu_with_next = 0x7f11000e;
        public static int menu_with_search = 0x7f11000f;
        public static int menu_with_support = 0x7f110010;
    }
    public static final class mipmap
    {

        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_background = 0x7f030001;
        public static int ic_launcher_foreground = 0x7f030002;
        public static int ic_launcher_round = 0x7f030003;
    }
    public static final class plurals
    {

        public static int OrdersPlurals = 0x7f100001;
        public static int PowerOfAttorney = 0x7f100000;
    }
 public static final class id {

 public static int StatusText = 0x7f0f0306;

 public static int StatusTitle = 0x7f0f0291;

 public static int Subtitle = 0x7f0f0286;

 public static int System = 0x7f0f0304;

 public static int Title = 0x7f0f0283;

 public static int ToBeginningBtn = 0x7f0f0575;

 public static int ToRequirementListBtn = 0x7f0f0574;

 public static int UinRegionalFinesTextView = 0x7f0f0539;

 public static int Underline = 0x7f0f028f;

 public static int UsageTermsEsiaImage = 0x7f0f00cf;

 public static int UsageTermsEsiaText = 0x7f0f00ce;

 public static int UsageTermsImage = 0x7f0f00cd;

 public static int UsageTermsText = 0x7f0f00cc;

 public static int ValidityPeriodText = 0x7f0f0307;

 public static int ValueTv = 0x7f0f0294;

 public static int ViolationReasonTextView = 0x7f0f052a;

 public static int Yes = 0x7f0f028c;

 public static int aboutAppHeaderLayout = 0x7f0f00ca;

 public static int about_service = 0x7f0f0673;

 public static int acceptThirdParty = 0x7f0f05a9;

 public static int acceptedItemList = 0x7f0f01ba;

 public static int act_acquainted = 0x7f0f0177;

 public static int act_cancel_info = 0x7f0f017d;

 public static int act_check_date = 0x7f0f0173;

 public static int act_check_time_length = 0x7f0f0174;

 public static int act_date_create = 0x7f0f0175;

 public static int act_inability_reason = 0x7f0f017c;

 public static int act_place_create = 0x7f0f0176;

 public static int action0 = 0x7f0f0378;

 public static int actionButton = 0x7f0f040b;

 public static int actionButtonsLayout = 0x7f0f0600;

 public static int actionTextView = 0x7f0f0620;

 public static int action_bar = 0x7f0f00ba;

 public static int action_bar_activity_content = 0x7f0f0001;

 public static int action_bar_container = 0x7f0f00b9;

 public static int action_bar_root = 0x7f0f00b5;

 public static int action_bar_spinner = 0x7f0f0002;

 public static int action_bar_subtitle = 0x7f0f0097;

 public static int action_bar_title = 0x7f0f0096;

 public static int action_container = 0x7f0f0375;

 public static int action_context_bar = 0x7f0f00bb;

 public static int action_divider = 0x7f0f037c;

 public static int action_image = 0x7f0f0376;

 public static int action_menu_divider = 0x7f0f0003;

 public static int action_menu_presenter = 0x7f0f0004;

 public static int action_mode_bar = 0x7f0f00b7;

 public static int action_mode_bar_stub = 0x7f0f00b6;

 public static int action_mode_close_button = 0x7f0f0098;

 public static int action_text = 0x7f0f0377;

 public static int actions = 0x7f0f0385;

 public static int activity_chooser_view_content = 0x7f0f0099;

 public static int activity_main = 0x7f0f0430;

 public static int add = 0x7f0f003b;

 public static int addAreaEditText = 0x7f0f050d;

 public static int addAreaTextView = 0x7f0f050c;

 public static int addAttachmentImage = 0x7f0f05b5;

 public static int addAttachmentsImageAuth = 0x7f0f066a;

 public static int addAttachmentsImageReply = 0x7f0f066f;

 public static int addButton = 0x7f0f02bf;

 public static int addInfoArrow = 0x7f0f048c;

 public static int addInfoLayout = 0x7f0f048a;

 public static int addInfoTextView = 0x7f0f048b;

 public static int addStreetEditText = 0x7f0f050f;

 public static int addStreetTextView = 0x7f0f050e;

 public static int additionalLawActsHeaderLayout = 0x7f0f049b;

 public static int additionalLawActsSliderLayout = 0x7f0f049e;

 public static int additionalOrganizationsHeaderLayout = 0x7f0f04a1;

 public static int additionalOrganizationssSliderLayout = 0x7f0f04a4;

 public static int additionalPersonalSnilsView = 0x7f0f0448;

 public static int additionalProcedureTitleLayout = 0x7f0f0490;

 public static int additionalProcedureTitleSliderLayout = 0x7f0f0492;

 public static int additionalTaskOrderHeaderLayout = 0x7f0f0494;

 public static int additionalTaskOrderSliderLayout = 0x7f0f0497;

 public static int address = 0x7f0f041c;

 public static int addressEdit = 0x7f0f03e2;

 public static int addressEditLayout = 0x7f0f03e1;

 public static int addressHeaderTextView = 0x7f0f01f5;

 public static int addressString = 0x7f0f02c6;

 public static int addressTitle = 0x7f0f041b;

 public static int addressValueTextView = 0x7f0f01f6;

 public static int addressView = 0x7f0f01f4;

 public static int address_field = 0x7f0f00d3;

 public static int address_iv = 0x7f0f05ac;

 public static int address_label = 0x7f0f00d2;

 public static int address_layout = 0x7f0f0213;

 public static int address_registration = 0x7f0f03e7;

 public static int address_type_title = 0x7f0f00d1;

 public static int adjust_height = 0x7f0f002b;

 public static int adjust_width = 0x7f0f002c;

 public static int adressHeaderText = 0x7f0f01ce;

 public static int adressInputBlock = 0x7f0f0404;

 public static int adressInputEditText = 0x7f0f0405;

 public static int adressTipRecyclerView = 0x7f0f03e3;

 public static int adressTipText = 0x7f0f01cf;

 public static int adress_frame = 0x7f0f00d0;

 public static int adressesIsSameSwitch = 0x7f0f03e9;

 public static int adresses_same_switch = 0x7f0f03f9;

 public static int adsressTextView = 0x7f0f02a8;

 public static int afterRegistrationText1 = 0x7f0f06bd;

 public static int afterRegistrationText2 = 0x7f0f06b5;

 public static int alertTitle = 0x7f0f00ac;

 public static int all = 0x7f0f0070;

 public static int allRegionsList = 0x7f0f0478;

 public static int all_orders = 0x7f0f0396;

 public static int all_orders_list = 0x7f0f038a;

 public static int all_orders_not_found = 0x7f0f0388;

 public static int all_orders_swipe_to_refresh = 0x7f0f0389;

 public static int alreadyHaveAccountGoToAuth = 0x7f0f03c1;

 public static int always = 0x7f0f004c;

 public static int amountLayout = 0x7f0f0326;

 public static int amountSumm = 0x7f0f0440;

 public static int amountTextView = 0x7f0f05bb;

 public static int anchor = 0x7f0f03ec;

 public static int annotationText = 0x7f0f02c5;

 public static int answer_wv = 0x7f0f01aa;

 public static int answers_template = 0x7f0f0674;

 public static int apartmentEditText = 0x7f0f0517;

 public static int apartmentLayout = 0x7f0f0516;

 public static int apartmentTextView = 0x7f0f0565;

 public static int appBarLayout = 0x7f0f0114;

 public static int appealTextView = 0x7f0f0498;

 public static int applyFilterButton = 0x7f0f0147;

 public static int areaCityEditText = 0x7f0f0507;

 public static int areaCityTextView = 0x7f0f0506;

 public static int arrow = 0x7f0f01d8;

 public static int arrowSpace = 0x7f0f022b;

 public static int arrow_ic = 0x7f0f032d;

 public static int arrow_icon = 0x7f0f0529;

 public static int async = 0x7f0f0071;

 public static int attachSize = 0x7f0f01d2;

 public static int attachement_close_badge = 0x7f0f0343;

 public static int attachement_image = 0x7f0f0342;

 public static int attachements_list_mvx = 0x7f0f066b;

 public static int attachmentBaseLayout = 0x7f0f024e;

 public static int attachmentFileImage = 0x7f0f024f;

 public static int attachmentFileName = 0x7f0f0250;

 public static int attachmentFileSize = 0x7f0f0251;

 public static int attachmentsLayout = 0x7f0f0520;

 public static int auth_block = 0x7f0f0668;

 public static int auto = 0x7f0f0030;

 public static int autoDefinitionView = 0x7f0f0475;

 public static int avatar_image = 0x7f0f0431;

 public static int backButton = 0x7f0f0110;

 public static int back_arrow_btn = 0x7f0f0117;

 public static int back_button = 0x7f0f041e;

 public static int background = 0x7f0f0271;

 public static int badge = 0x7f0f03c9;

 public static int badgeLayout = 0x7f0f0362;

 public static int badgeText = 0x7f0f0366;

 public static int bannerImage = 0x7f0f06c9;

 public static int bannerLayout = 0x7f0f06c7;

 public static int bannerText = 0x7f0f06c8;

 public static int banner_action_text = 0x7f0f02d0;

 public static int banner_header = 0x7f0f02ce;

 public static int banner_icon = 0x7f0f02ca;

 public static int banner_root = 0x7f0f01d6;

 public static int banner_template = 0x7f0f02c9;

 public static int banner_text = 0x7f0f02cf;

 public static int banner_text_layout = 0x7f0f02cd;

 public static int bannersLayout = 0x7f0f0319;

 public static int bannersViewPager = 0x7f0f031d;

 public static int bannersWebFormRecyclerView = 0x7f0f031c;

 public static int bannersWebFormViewPager = 0x7f0f031a;

 public static int banners_recycler = 0x7f0f061f;

 public static int baseBlock = 0x7f0f03ea;

 public static int baseDepartmentServicesBlock = 0x7f0f0468;

 public static int baseFormStepLayout = 0x7f0f010b;

 public static int baseHeaderLayout = 0x7f0f046a;

 public static int baseMessageTextWebView = 0x7f0f0262;

 public static int baseline = 0x7f0f0081;

 public static int beginning = 0x7f0f0043;

 public static int billAmountTextView = 0x7f0f043a;

 public static int billCommisionDescriptionTextView = 0x7f0f043e;

 public static int billCommisionInfoLayout = 0x7f0f043d;

 public static int billDateTextView = 0x7f0f0438;

 public static int billInfoTextView = 0x7f0f0533;

 public static int billNameTextView = 0x7f0f0437;

 public static int billNumberTextView = 0x7f0f05bf;

 public static int bill_summ = 0x7f0f023b;

 public static int blocking = 0x7f0f0072;

 public static int body_ll = 0x7f0f062b;

 public static int bottom = 0x7f0f0051;

 public static int bottomButton = 0x7f0f0132;

 public static int bottomButtonTv = 0x7f0f01ad;

 public static int bottomLayout = 0x7f0f02e1;

 public static int bottom_sheet = 0x7f0f0599;

 public static int bottom_space = 0x7f0f03ac;

 public static int btnLayout = 0x7f0f04fe;

 public static int btn_action = 0x7f0f0116;

 public static int btn_bckspc_2 = 0x7f0f06a7;

 public static int btn_delete = 0x7f0f0119;

 public static int btn_delete_liv = 0x7f0f03f8;

 public static int btn_delete_reg = 0x7f0f03eb;

 public static int btn_edit = 0x7f0f0592;

 public static int btn_eight = 0x7f0f06a3;

 public static int btn_end_date = 0x7f0f038f;

 public static int btn_five = 0x7f0f06a0;

 public static int btn_four = 0x7f0f069f;

 public static int btn_nine = 0x7f0f06a4;

 public static int btn_one = 0x7f0f069c;

 public static int btn_pay = 0x7f0f0241;

 public static int btn_rate = 0x7f0f0662;

 public static int btn_sbmt = 0x7f0f0518;

 public static int btn_selected_state_org = 0x7f0f0390;

 public static int btn_seven = 0x7f0f06a2;

 public static int btn_six = 0x7f0f06a1;

 public static int btn_start_date = 0x7f0f038e;

 public static int btn_submit = 0x7f0f019c;

 public static int btn_three = 0x7f0f069e;

 public static int btn_two = 0x7f0f069d;

 public static int btn_zero = 0x7f0f06a6;

 public static int build1EditText = 0x7f0f0513;

 public static int build1TextView = 0x7f0f0563;

 public static int build2EditText = 0x7f0f0515;

 public static int build2Layout = 0x7f0f0514;

 public static int build2TextView = 0x7f0f0564;

 public static int buildingLayout = 0x7f0f0512;

 public static int building_field = 0x7f0f00dc;

 public static int building_label = 0x7f0f00dd;

 public static int burger_container = 0x7f0f03c7;

 public static int burger_menu = 0x7f0f03c8;

 public static int button = 0x7f0f0186;

 public static int buttonClose = 0x7f0f05e6;

 public static int buttonEnter = 0x7f0f05e7;

 public static int buttonFacebook = 0x7f0f065a;

 public static int buttonFrgu = 0x7f0f058f;

 public static int buttonMapObjects = 0x7f0f0590;

 public static int buttonPanel = 0x7f0f009f;

 public static int buttonRegistry = 0x7f0f03b6;

 public static int buttonSave = 0x7f0f0602;

 public static int buttonSupport = 0x7f0f058e;

 public static int buttonToggleFlash = 0x7f0f0435;

 public static int buttonTwitter = 0x7f0f065b;

 public static int buttonVk = 0x7f0f065c;

 public static int button_delete = 0x7f0f0247;

 public static int button_delete_frame = 0x7f0f0246;

 public static int button_edit = 0x7f0f0425;

 public static int button_layout = 0x7f0f040c;

 public static int button_pay = 0x7f0f02a0;

 public static int button_pay_frame = 0x7f0f029f;

 public static int button_report = 0x7f0f067d;

 public static int button_tz = 0x7f0f0689;

 public static int buttons = 0x7f0f012c;

 public static int buttonsLayout = 0x7f0f04f5;

 public static int buttons_container = 0x7f0f0145;

 public static int callCenterHeaderTextView = 0x7f0f01ec;

 public static int callCenterValueTextView = 0x7f0f01ed;

 public static int callCenterView = 0x7f0f01eb;

 public static int callLinkButton = 0x7f0f0538;

 public static int canSelectImageView = 0x7f0f055a;

 public static int canSelectStreet2ImageView = 0x7f0f0561;

 public static int canSelectTownImage = 0x7f0f055e;

 public static int canSubmitLayout = 0x7f0f0112;

 public static int cancelFingerprint = 0x7f0f0103;

 public static int cancel_action = 0x7f0f0379;

 public static int canselectDistrictImage = 0x7f0f0556;

 public static int car_ic = 0x7f0f0309;

 public static int car_ic_next = 0x7f0f030a;

 public static int catalogDepartmentsContactsInfoListView = 0x7f0f0467;

 public static int catalogDepartmentsMainScroll = 0x7f0f00e9;

 public static int catalogServiceCollapsedText = 0x7f0f047a;

 public static int catalogServiceShowButton = 0x7f0f047b;

 public static int catalogServiceSliderLayout = 0x7f0f0479;

 public static int catalogSubserviceDocumentsAmount = 0x7f0f0327;

 public static int catalogSubserviceDocumentsArrowImage = 0x7f0f0322;

 public static int catalogSubserviceDocumentsBottomLine = 0x7f0f0324;

 public static int catalogSubserviceDocumentsDocType = 0x7f0f0325;

 public static int catalogSubserviceDocumentsHearedLayout = 0x7f0f0320;

 public static int catalogSubserviceDocumentsLayout = 0x7f0f04cf;

 public static int catalogSubserviceDocumentsSliderLayout = 0x7f0f0323;

 public static int catalogSubserviceDocumentsTitle = 0x7f0f0321;

 public static int catalogSubserviceDocumentsWebView = 0x7f0f0329;

 public static int catalogSubserviceForResultDocumentsLayout = 0x7f0f04d4;

 public static int catalogSubservicePlacesArrowImage = 0x7f0f020e;

 public static int catalogSubservicePlacesHearedLayout = 0x7f0f020c;

 public static int catalogSubservicePlacesLayout = 0x7f0f04a7;

 public static int catalogSubservicePlacesSliderLayout = 0x7f0f020f;

 public static int catalogSubservicePlacesTitle = 0x7f0f020d;

 public static int categoriesRecyclerView = 0x7f0f0451;

 public static int categoriesSearchNoResultLayout = 0x7f0f0452;

 public static int categoriesSearchNoResultText = 0x7f0f0453;

 public static int categoriesTabView = 0x7f0f0450;

 public static int categories_tabView = 0x7f0f0472;

 public static int center = 0x7f0f0059;

 public static int center_horizontal = 0x7f0f005d;

 public static int center_vertical = 0x7f0f005e;

 public static int change_user = 0x7f0f05f2;

 public static int chatArrow = 0x7f0f031f;

 public static int chatMessageAuthor = 0x7f0f0204;

 public static int chatMessageFlag = 0x7f0f0205;

 public static int chatMessageText = 0x7f0f0202;

 public static int chatMessageTime = 0x7f0f0206;

 public static int chatMessageTimeImage = 0x7f0f0207;

 public static int checkImage = 0x7f0f02d3;

 public static int checkReject = 0x7f0f0686;

 public static int checkText = 0x7f0f0687;

 public static int check_date = 0x7f0f0154;

 public static int check_date_notify = 0x7f0f0156;

 public static int check_kind = 0x7f0f0155;

 public static int check_method_notify = 0x7f0f0157;

 public static int check_order_date = 0x7f0f0159;

 public static int check_order_number = 0x7f0f015a;

 public static int check_reg_number = 0x7f0f0158;

 public static int check_sign = 0x7f0f0277;

 public static int check_title = 0x7f0f0153;

 public static int checkbox = 0x7f0f00b3;

 public static int checker_name = 0x7f0f0178;

 public static int chronometer = 0x7f0f0381;

 public static int circlePageIndicator = 0x7f0f031e;

 public static int circleWebFormPageIndicator = 0x7f0f031b;

 public static int cityEditText = 0x7f0f0505;

 public static int cityLabelTextView = 0x7f0f0558;

 public static int cityLayout = 0x7f0f0557;

 public static int cityStringEditText = 0x7f0f0559;

 public static int cityTextView = 0x7f0f0504;

 public static int clearOrdersFilterButton = 0x7f0f0391;

 public static int clickableArea = 0x7f0f00e7;

 public static int clickable_area = 0x7f0f026e;

 public static int clip_horizontal = 0x7f0f006d;

 public static int clip_vertical = 0x7f0f006e;

 public static int closeBannerButton = 0x7f0f02cc;

 public static int closeButton = 0x7f0f051a;

 public static int closeImage = 0x7f0f0406;

 public static int collapseActionView = 0x7f0f004d;

 public static int column = 0x7f0f0075;

 public static int column_reverse = 0x7f0f0076;

 public static int comeBack = 0x7f0f0570;

 public static int comment = 0x7f0f0341;

 public static int commonInfoTextView = 0x7f0f04c5;

 public static int complainLayout = 0x7f0f0464;

 public static int complainText = 0x7f0f040e;

 public static int contactsArrow = 0x7f0f0489;

 public static int contactsLayout = 0x7f0f0487;

 public static int contactsTextView = 0x7f0f0488;

 public static int container = 0x7f0f00f2;

 public static int container_help_regCert = 0x7f0f06ad;

 public static int content = 0x7f0f00af;

 public static int contentFrame = 0x7f0f06cd;

 public static int contentList = 0x7f0f032b;

 public static int contentPanel = 0x7f0f00a2;

 public static int content_frame = 0x7f0f0470;

 public static int content_layout = 0x7f0f0628;

 public static int content_ll = 0x7f0f03de;

 public static int control_last_date_check = 0x7f0f015c;

 public static int control_other = 0x7f0f015e;

 public static int control_start_date_ul_activity = 0x7f0f015d;

 public static int control_state_address = 0x7f0f0169;

 public static int control_state_comment = 0x7f0f0160;

 public static int control_state_conductors = 0x7f0f016a;

 public static int control_state_coordinator = 0x7f0f0162;

 public static int control_state_date_reg = 0x7f0f015b;

 public static int control_state_function = 0x7f0f0161;

 public static int control_state_name = 0x7f0f015f;

 public static int control_state_with = 0x7f0f0163;

 public static int coordinator = 0x7f0f00f3;

 public static int coordinatorLayout = 0x7f0f01b3;

 public static int coordinator_layout = 0x7f0f0623;

 public static int copyDialogTitle = 0x7f0f00fc;

 public static int corp_field = 0x7f0f00d8;

 public static int corp_label = 0x7f0f00d9;

 public static int costTextView = 0x7f0f02fe;

 public static int createDateTextView = 0x7f0f034f;

 public static int create_individual = 0x7f0f03b5;

 public static int creditCardId = 0x7f0f021c;

 public static int creditCardImage = 0x7f0f021b;

 public static int creditCardsList = 0x7f0f04d5;

 public static int criticalBannerIcon = 0x7f0f0618;

 public static int criticalBannerLayout = 0x7f0f0617;

 public static int criticalBannerNext = 0x7f0f0619;

 public static int currentStepTitle = 0x7f0f010d;

 public static int custom = 0x7f0f00a9;

 public static int customPanel = 0x7f0f00a8;

 public static int customersArrowImage = 0x7f0f04bd;

 public static int customersTitle = 0x7f0f04bc;

 public static int dark = 0x7f0f0031;

 public static int date = 0x7f0f0412;

 public static int dateFormatted = 0x7f0f0418;

 public static int dateTextView = 0x7f0f051e;

 public static int dateTitle = 0x7f0f0417;

 public static int debtDate = 0x7f0f02a4;

 public static int debtDateTextView = 0x7f0f067a;

 public static int debtHeader = 0x7f0f0266;

 public static int debtStatusTextView = 0x7f0f0546;

 public static int debtSumTextView = 0x7f0f0545;

 public static int debtTextView = 0x7f0f0544;

 public static int debt_info = 0x7f0f05c7;

 public static int debt_info_button = 0x7f0f05c8;

 public static int debtsSingleTitle = 0x7f0f04d9;

 public static int debtsSpinner = 0x7f0f04da;

 public static int debtsTabLayout = 0x7f0f04db;

 public static int debts_block_acc_lvl_layout = 0x7f0f04df;

 public static int debts_empty_view = 0x7f0f04de;

 public static int debts_recycler_divider = 0x7f0f04dc;

 public static int debts_recycler_view = 0x7f0f04dd;

 public static int debts_toolbar_actionbar = 0x7f0f04d8;

 public static int decor_content_parent = 0x7f0f00b8;

 public static int decsriptionCustomers = 0x7f0f04bb;

 public static int decsriptionCutomersSlider = 0x7f0f04be;

 public static int decsriptionHowGetService = 0x7f0f04a8;

 public static int decsriptionHowGetServiceSlider = 0x7f0f04ab;

 public static int decsriptionPaymentDescription = 0x7f0f02d8;

 public static int decsriptionPaymentInfo = 0x7f0f02d5;

 public static int decsriptionPaymentType = 0x7f0f02d7;

 public static int decsriptionPaymentValue = 0x7f0f02d6;

 public static int decsriptionPayments = 0x7f0f04b1;

 public static int decsriptionPaymentsSlider = 0x7f0f04b2;

 public static int decsriptionReasons = 0x7f0f04c1;

 public static int decsriptionReasonsSlider = 0x7f0f04c4;

 public static int decsriptionResults = 0x7f0f04c8;

 public static int decsriptionResultsSlider = 0x7f0f04cb;

 public static int decsriptionTimeLimits = 0x7f0f04b5;

 public static int decsriptionTimeLimitsSlider = 0x7f0f04b8;

 public static int default_activity_button = 0x7f0f009c;

 public static int deleteButton = 0x7f0f02c7;

 public static int departmentEditText = 0x7f0f00ec;

 public static int departmentSearchImage = 0x7f0f00ed;

 public static int department_dialog_iv = 0x7f0f05b0;

 public static int department_dialog_tv = 0x7f0f05af;

 public static int department_tip_hide_tv = 0x7f0f02f2;

 public static int department_tip_show_tv = 0x7f0f02f1;

 public static int department_tv = 0x7f0f02f0;

 public static int departmentsRecyclerView = 0x7f0f0455;

 public static int departmentsRootLayout = 0x7f0f00ea;

 public static int departmentsSearchLayout = 0x7f0f00eb;

 public static int departmentsSearchNoResultLayout = 0x7f0f0456;

 public static int departmentsSearchNoResultText = 0x7f0f0457;

 public static int departmentsServicesRecyclerView = 0x7f0f0469;

 public static int departmentsTabView = 0x7f0f0454;

 public static int departments_recycler_view = 0x7f0f00ee;

 public static int departments_tabView = 0x7f0f0474;

 public static int description = 0x7f0f00e8;

 public static int descriptionBlock = 0x7f0f02c0;

 public static int descriptionLabelView = 0x7f0f0413;

 public static int descriptionLayout = 0x7f0f0328;

 public static int descriptionText = 0x7f0f02c2;

 public static int descriptionTextView = 0x7f0f01db;

 public static int description_ic_next = 0x7f0f02c1;

 public static int design_bottom_sheet = 0x7f0f00f5;

 public static int design_menu_item_action_area = 0x7f0f00fa;

 public static int design_menu_item_action_area_stub = 0x7f0f00f9;

 public static int design_menu_item_text = 0x7f0f00f8;

 public static int design_navigation_view = 0x7f0f00f7;

 public static int detailedLayout = 0x7f0f068d;

 public static int dialogButtonLayout = 0x7f0f05e5;

 public static int dialogButtonsLayout = 0x7f0f0604;

 public static int directorHeaderTextView = 0x7f0f01e9;

 public static int directorValueTextView = 0x7f0f01ea;

 public static int directorView = 0x7f0f01e8;

 public static int disableHome = 0x7f0f0035;

 public static int disclamerImage = 0x7f0f0408;

 public static int disclamerLayout = 0x7f0f0407;

 public static int disclamerText = 0x7f0f040a;

 public static int disclamerTitle = 0x7f0f0409;

 public static int disclamer_text_wv = 0x7f0f065d;

 public static int distance = 0x7f0f0612;

 public static int districtEditText = 0x7f0f0503;

 public static int districtLabel = 0x7f0f0554;

 public static int districtLayout = 0x7f0f0553;

 public static int districtStringTextView = 0x7f0f0555;

 public static int districtTextView = 0x7f0f0502;

 public static int divider = 0x7f0f0200;

 public static int dividerLine = 0x7f0f035f;

 public static int dividerView = 0x7f0f0244;

 public static int divider_debts = 0x7f0f02a5;

 public static int docBlock = 0x7f0f054d;

 public static int docDateTextView = 0x7f0f0535;

 public static int docNumTextView = 0x7f0f0536;

 public static int docTextView = 0x7f0f054e;

 public static int docTypeTextView = 0x7f0f032a;

 public static int doc_expire_date = 0x7f0f04e0;

 public static int doc_expire_date_edit = 0x7f0f04e1;

 public static int doc_expiry_date = 0x7f0f0235;

 public static int doc_expiry_date_edit = 0x7f0f0236;

 public static int doc_issue_date = 0x7f0f0233;

 public static int doc_issue_date_edit = 0x7f0f0234;

 public static int doc_series_number = 0x7f0f0231;

 public static int docsForPrepare = 0x7f0f04d1;

 public static int docsForResult = 0x7f0f04d2;

 public static int document = 0x7f0f0428;

 public static int documentHeader = 0x7f0f042d;

 public static int documentText = 0x7f0f042e;

 public static int document_field = 0x7f0f030d;

 public static int document_ic = 0x7f0f030b;

 public static int document_ic_next = 0x7f0f020b;

 public static int document_label = 0x7f0f030c;

 public static int documentsArrow = 0x7f0f0486;

 public static int documentsLayout = 0x7f0f0484;

 public static int documentsTextView = 0x7f0f0485;

 public static int down = 0x7f0f0434;

 public static int download_btn = 0x7f0f03ab;

 public static int draft_orders = 0x7f0f0397;

 public static int draft_orders_list = 0x7f0f038d;

 public static int draft_orders_not_found = 0x7f0f038b;

 public static int draft_orders_swipe_to_refresh = 0x7f0f038c;

 public static int drawer_layout = 0x7f0f03dd;

 public static int dutyInfo = 0x7f0f0240;

 public static int dutyPaidDetails_tv = 0x7f0f02ea;

 }
    public static final class drawable {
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
        public static int dashboard_progress_height = 2131624171;
        public static int drawer_content_padding = 2131624172;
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
        public static int subtitle_fontsize1 = 2131624225;
        public static int subtitle_fontsize = 2131624224;
        public static int title_fontsize = 2131624223;
        public static int sumdebt_fontsize = 2131624226;
        public static int saledebt_fontsize = 2131624227;
        public static int subtitle_fontsize2 = 2131624228;
        public static int hamburger_title_fontsize = 2131624229;
        public static int hamburger_toolbar_height = 2131624230;
        public static int botom_button_height = 2131624231;
        public static int section_gray_height = 2131624233;
        public static int item_profile_height = 2131624232;
        public static int item_debts_height = 2131624234;
        public static int size_pincode_button = 2131624235;
        public static int padding_pincode_button = 2131624236;
        public static int login_logo_margin = 2131624237;
        public static int pincode_button_text = 2131624239;
        public static int select_org_footer_margin = 2131624238;
        public static int about_app_vertical_margin = 2131624240;
        public static int item_informer_width_red = 2131624241;
        public static int payment_summ_text = 2131624242;
        public static int item_informer_infosize = 2131624243;
        public static int item_informerservice_infosize = 2131624244;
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
        public static int action_bar_header_padding = 2131624267;
        public static int tablet_btn_width = 2131624268;
        public static int action_bar_title = 2131624269;
        public static int dim_match_parent = 2131624270;
        public static int dim_wrap_content = 2131624271;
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
