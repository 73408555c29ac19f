package android.arch.lifecycle;

/**
 * Styleable resource index tables, which map attribute names to their positions in
 * each styleable array.
 */
public final class R {
    public static final class styleable {

        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = {
                2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = {
                2130772505, 2130772506,
                2130772507, 2130772508
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = {
                2130772288, 2130772289, 2130772542,
                2130772543, 2130772544, 2130772545, 2130772546, 2130772547
        };
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_orientation = 5;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 0;
        public static int CirclePageIndicator_strokeWidth = 1;
        public static final int[] CollapsingToolbarLayout = {
                2130772024, 2130772358, 2130772359,
                2130772360, 2130772361,
                2130772362, 2130772363,
                2130772364, 2130772365, 2130772366,
                2130772367, 2130772368,
                2130772369, 2130772370,
                2130772371, 2130772372
        };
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

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772373, 2130772374
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772465
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                16843015, 2130772197, 2130772198
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ContextableEditText = {
                2130772534
        };
        public static int ContextableEditText_CanEdit = 0;

        public static final int[] CoordinatorLayout = {
                2130772457, 2130772458
        };

        public static final int[] CoordinatorLayout_Layout = {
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

        public static final int[] DesignTheme = {
                2130772274,
                2130772275
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
                2130772199, 2130772200, 2130772201,
                2130772202, 2130772203,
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
        public static final int[] FlexboxLayout = {
                2130772477, 2130772478, 2130772479,
                2130772480, 2130772481,
                2130772482, 2130772483,
                2130772484,
                2130772485, 2130772486,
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
        public static final int[] FlexboxLayout_Layout = {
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
        public static final int[] FloatingActionButton = {
                2130772049, 2130772270,
                2130772271, 2130772281,
                2130772285, 2130772287, 2130772375,
                2130772376, 2130772377,
                2130772378, 2130772379,
                2130772380, 2130772381
        };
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

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772382
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {
                2130772383, 2130772384
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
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
        public static final int[] FontFamilyFont = {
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
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772385
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165, 16843166,
                16843169, 16843170,
                16843171, 16843172,
                16843265, 16843275,
                16844048, 16844049,
                16844050, 16844051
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

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046,
                16843047, 16843048,
                2130772032, 2130772207, 2130772208,
                2130772209
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996, 16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970,
                2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985,
                2130771986, 2130771987,
                2130771988, 2130771989,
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

        public static final int[] MaskedEditText = {
                2130772517, 2130772518,
                2130772519, 2130772520
        };
        public static int MaskedEditText_auto_inputType = 3;
        public static int MaskedEditText_mask = 0;
        public static int MaskedEditText_mask_hint = 1;
        public static int MaskedEditText_show_mask_hint = 2;

        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193,
                16843194, 2130772030, 2130772218, 2130772219,
                2130772270, 2130772271, 2130772285,
                2130772288, 2130772289, 2130772386, 2130772387,
                2130772388, 2130772389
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
        public static final int[] MaterialCardView = {
                2130772288, 2130772289
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {
                2130772160, 2130772161, 2130772162,
                2130772169, 2130772183, 2130772274,
                2130772275, 2130772276, 2130772277,
                2130772278, 2130772279, 2130772280,
                2130772282, 2130772283, 2130772284,
                2130772286, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294,
                2130772295, 2130772296,
                2130772297, 2130772298,
                2130772299, 2130772300,
                2130772301, 2130772302,
                2130772303, 2130772304, 2130772401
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
        public static final int[] MaxHeightScrollView = {
                2130772535
        };
        public static int MaxHeightScrollView_maxHeight = 0;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156,
                16843230, 16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766,
                16842960, 16843014,
                16843156, 16843230,
                16843231, 16843233,
                16843234, 16843235,
                16843236, 16843237,
                16843375, 2130772210,
                2130772211, 2130772212,
                2130772213, 2130772214,
                2130772215, 2130772216,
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
        public static final int[] MenuView = {
                16842926, 16843052,
                16843053, 16843054,
                16843055, 16843056,
                16843057, 2130772220,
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
        public static final int[] MvxBinding = {
                2130772510, 2130772511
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
                2130772513, 2130772514, 2130772537
        };
        public static int MvxListView_GroupItemTemplate = 2;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
    }
}
