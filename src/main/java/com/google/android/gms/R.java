package com.google.android.gms;

/*
 * Styleable attribute arrays of the generated resource class and the index of each
 * attribute within its array.
 */
public final class R {

    public static final class styleable {

        public static int Chip_hideMotionSpec = 0x00000006;
        public static int Chip_iconEndPadding = 0x0000001c;
        public static int Chip_iconStartPadding = 0x0000001b;
        public static int Chip_rippleColor = 0x00000007;
        public static int Chip_showMotionSpec = 0x00000008;
        public static int Chip_textEndPadding = 0x0000001e;
        public static int Chip_textStartPadding = 0x0000001d;

        public static final int[] ChipGroup = { 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185 };
        public static int ChipGroup_checkedChip = 0x00000005;
        public static int ChipGroup_chipSpacing = 0x00000000;
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001;
        public static int ChipGroup_chipSpacingVertical = 0x00000002;
        public static int ChipGroup_singleLine = 0x00000003;
        public static int ChipGroup_singleSelection = 0x00000004;

        public static final int[] CircleImageView = { 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c };
        public static int CircleImageView_civ_border_color = 0x00000001;
        public static int CircleImageView_civ_border_overlay = 0x00000002;
        public static int CircleImageView_civ_border_width = 0x00000000;
        public static int CircleImageView_civ_fill_color = 0x00000003;

        public static final int[] CirclePageIndicator = { 0x7f010140, 0x7f010141, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243 };
        public static int CirclePageIndicator_centered = 0x00000002;
        public static int CirclePageIndicator_fillColor = 0x00000003;
        public static int CirclePageIndicator_orientation = 0x00000005;
        public static int CirclePageIndicator_pageColor = 0x00000004;
        public static int CirclePageIndicator_radius = 0x00000006;
        public static int CirclePageIndicator_snap = 0x00000007;
        public static int CirclePageIndicator_strokeColor = 0x00000000;
        public static int CirclePageIndicator_strokeWidth = 0x00000001;

        public static final int[] CollapsingToolbarLayout = { 0x7f010038, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194 };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;

        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010195, 0x7f010196 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0101f1 };
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;

        public static final int[] CompoundButton = { 0x01010107, 0x7f0100e5, 0x7f0100e6 };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;

        public static final int[] ContextableEditText = { 0x7f010236 };
        public static int ContextableEditText_CanEdit = 0x00000000;

        public static final int[] CoordinatorLayout = { 0x7f0101e9, 0x7f0101ea };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;

        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;

        public static final int[] DesignTheme = { 0x7f010132, 0x7f010133 };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;

        public static final int[] DrawerArrowToggle = { 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;

        public static final int[] FlexboxLayout = { 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208 };
        public static int FlexboxLayout_alignContent = 0x00000004;
        public static int FlexboxLayout_alignItems = 0x00000003;
        public static int FlexboxLayout_dividerDrawable = 0x00000005;
        public static int FlexboxLayout_dividerDrawableHorizontal = 0x00000006;
        public static int FlexboxLayout_dividerDrawableVertical = 0x00000007;
        public static int FlexboxLayout_flexDirection = 0x00000000;
        public static int FlexboxLayout_flexWrap = 0x00000001;
        public static int FlexboxLayout_justifyContent = 0x00000002;
        public static int FlexboxLayout_maxLine = 0x0000000b;
        public static int FlexboxLayout_showDivider = 0x00000008;
        public static int FlexboxLayout_showDividerHorizontal = 0x00000009;
        public static int FlexboxLayout_showDividerVertical = 0x0000000a;

        public static final int[] FlexboxLayout_Layout = { 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212 };
        public static int FlexboxLayout_Layout_layout_alignSelf = 0x00000004;
        public static int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00000003;
        public static int FlexboxLayout_Layout_layout_flexGrow = 0x00000001;
        public static int FlexboxLayout_Layout_layout_flexShrink = 0x00000002;
        public static int FlexboxLayout_Layout_layout_maxHeight = 0x00000008;
        public static int FlexboxLayout_Layout_layout_maxWidth = 0x00000007;
        public static int FlexboxLayout_Layout_layout_minHeight = 0x00000006;
        public static int FlexboxLayout_Layout_layout_minWidth = 0x00000005;
        public static int FlexboxLayout_Layout_layout_order = 0x00000000;
        public static int FlexboxLayout_Layout_layout_wrapBefore = 0x00000009;

        public static final int[] FloatingActionButton = { 0x7f010051, 0x7f01012e, 0x7f01012f, 0x7f010139, 0x7f01013d, 0x7f01013f, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x0000000a;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabCustomSize = 0x00000007;
        public static int FloatingActionButton_fabSize = 0x00000006;
        public static int FloatingActionButton_hideMotionSpec = 0x00000003;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000008;
        public static int FloatingActionButton_maxImageSize = 0x0000000c;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000009;
        public static int FloatingActionButton_rippleColor = 0x00000004;
        public static int FloatingActionButton_showMotionSpec = 0x00000005;
        public static int FloatingActionButton_useCompatPadding = 0x0000000b;

        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f01019e };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;

        public static final int[] FlowLayout = { 0x7f01019f, 0x7f0101a0 };
        public static int FlowLayout_itemSpacing = 0x00000000;
        public static int FlowLayout_lineSpacing = 0x00000001;

        public static final int[] FontFamily = { 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7 };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;

        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000006;
        public static int FontFamilyFont_fontStyle = 0x00000005;
        public static int FontFamilyFont_fontVariationSettings = 0x00000008;
        public static int FontFamilyFont_fontWeight = 0x00000007;
        public static int FontFamilyFont_ttcIndex = 0x00000009;

        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f0101a1 };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;

        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;

        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010040, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1 };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;

        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        public static final int[] LoadingImageView = { 0x7f010017, 0x7f010018, 0x7f010019 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

        public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;

        public static final int[] MaskedEditText = { 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228 };
        public static int MaskedEditText_auto_inputType = 0x00000003;
        public static int MaskedEditText_mask = 0x00000000;
        public static int MaskedEditText_mask_hint = 0x00000001;
        public static int MaskedEditText_show_mask_hint = 0x00000002;

        public static final int[] MaterialButton = { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f01003e, 0x7f0100fa, 0x7f0100fb, 0x7f01012e, 0x7f01012f, 0x7f01013d, 0x7f010140, 0x7f010141, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5 };
        public static int MaterialButton_android_insetBottom = 0x00000003;
        public static int MaterialButton_android_insetLeft = 0x00000000;
        public static int MaterialButton_android_insetRight = 0x00000001;
        public static int MaterialButton_android_insetTop = 0x00000002;
        public static int MaterialButton_backgroundTint = 0x00000007;
        public static int MaterialButton_backgroundTintMode = 0x00000008;
        public static int MaterialButton_cornerRadius = 0x0000000f;
        public static int MaterialButton_icon = 0x00000004;
        public static int MaterialButton_iconGravity = 0x0000000e;
        public static int MaterialButton_iconPadding = 0x0000000d;
        public static int MaterialButton_iconSize = 0x0000000c;
        public static int MaterialButton_iconTint = 0x00000005;
        public static int MaterialButton_iconTintMode = 0x00000006;
        public static int MaterialButton_rippleColor = 0x00000009;
        public static int MaterialButton_strokeColor = 0x0000000a;
        public static int MaterialButton_strokeWidth = 0x0000000b;

        public static final int[] MaterialCardView = { 0x7f010140, 0x7f010141 };
        public static int MaterialCardView_strokeColor = 0x00000000;
        public static int MaterialCardView_strokeWidth = 0x00000001;

        public static final int[] MaterialComponentsTheme = { 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c9, 0x7f0100d7, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013e, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f0101b1 };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000005;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000006;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000007;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000008;
        public static int MaterialComponentsTheme_chipStyle = 0x00000009;
        public static int MaterialComponentsTheme_colorAccent = 0x00000002;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x00000003;
        public static int MaterialComponentsTheme_colorPrimary = 0x00000000;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x00000001;
        public static int MaterialComponentsTheme_colorSecondary = 0x0000000a;
        public static int MaterialComponentsTheme_editTextStyle = 0x00000004;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000000b;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x0000000c;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x0000000d;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x0000000e;
        public static int MaterialComponentsTheme_scrimBackground = 0x0000000f;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x0000001f;
        public static int MaterialComponentsTheme_tabStyle = 0x00000010;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0x00000011;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0x00000012;
        public static int MaterialComponentsTheme_textAppearanceButton = 0x00000013;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0x00000014;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000015;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000016;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000017;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000018;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000019;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000001a;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x0000001b;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000001c;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000001d;
        public static int MaterialComponentsTheme_textInputStyle = 0x0000001e;

        public static final int[] MaxHeightScrollView = { 0x7f010237 };
        public static int MaxHeightScrollView_maxHeight = 0x00000000;

        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;

        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;

        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0100fc, 0x7f0100fd };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;

        public static final int[] MvxBinding = { 0x7f01021e, 0x7f01021f };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;

        public static final int[] MvxControl = { 0x7f010220 };
        public static int MvxControl_MvxTemplate = 0x00000000;

        public static final int[] MvxExpandableListView = { 0x7f010223 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;

        public static final int[] MvxImageView = { 0x7f010224 };
        public static int MvxImageView_MvxSource = 0x00000000;

        public static final int[] MvxListView = { 0x7f010221, 0x7f010222, 0x7f010239 };
        public static int MvxListView_GroupItemTemplate = 0x00000002;
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static final int[] MvxRecyclerView = new int[]{2130772509};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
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
    public static final class style {
        public static int ActionBarTabStyle_Gu = 2131558959;
        public static int ActionHintTextTv = 2131558982;
        public static int AlertDialog_AppCompat = 2131558542;
        public static int AlertDialog_AppCompat_Light = 2131558543;
        public static int Animation_AppCompat_Dialog = 2131558544;
        public static int Animation_AppCompat_DropDownUp = 2131558545;
        public static int Animation_AppCompat_Tooltip = 2131558546;
        public static int Animation_SlideActivity = 2131558952;
        public static int Animation_Design_BottomSheetDialog = 2131558755;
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
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d015a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0186;
        public static int TextAppearance_Design_Counter = 0x7f0d0187;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0188;
        public static int TextAppearance_Design_Error = 0x7f0d0189;
        public static int TextAppearance_Design_HelperText = 0x7f0d018a;
        public static int TextAppearance_Design_Hint = 0x7f0d018b;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d018c;
        public static int TextAppearance_Design_Tab = 0x7f0d018d;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d018e;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d018f;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0d015f;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0d0190;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0d0191;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d0192;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d0193;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d0194;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d0195;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d0196;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d0160;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0d0161;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d0197;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d0162;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0d0198;
        public static int TextAppearance_TabPageIndicator = 0x7f0d0268;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00f7;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00f8;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00f9;
        public static int TextInputDescriptionStyle = 0x7f0d01f6;
        public static int TextInputEditStyle = 0x7f0d01f8;
        public static int TextInputHintStyle = 0x7f0d01f7;
        public static int TextView_Header = 0x7f0d0207;
        public static int TextView_Header2 = 0x7f0d0220;
        public static int TextView_Link = 0x7f0d0216;
        public static int TextView_Regular = 0x7f0d0214;
        public static int TextView_Regular_Pettite = 0x7f0d0215;
        public static int Theme_AppCompat = 0x7f0d00fa;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d00fb;
        public static int Theme_AppCompat_DayNight = 0x7f0d0009;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d000a;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d000b;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d000c;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d000d;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d000e;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d000f;
        public static int Theme_AppCompat_Dialog = 0x7f0d00fc;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d00fd;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d00fe;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d00ff;
        public static int Theme_AppCompat_Light = 0x7f0d0100;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0101;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0102;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0103;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0104;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0105;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0106;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d0107;
        public static int Theme_Design = 0x7f0d0199;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d019a;
        public static int Theme_Design_Light = 0x7f0d019b;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d019c;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d019d;
        public static int Theme_Design_NoActionBar = 0x7f0d019e;
        public static int Theme_Gosuslugi_Button = 0x7f0d020a;
        public static int Theme_Gosuslugi_Dialog = 0x7f0d0208;
        public static int Theme_Gosuslugi_Header = 0x7f0d0209;
        public static int Theme_Gosuslugi_Layout_BotomLined = 0x7f0d0229;
        public static int Theme_Gosuslugi_TextAppearance = 0x7f0d020e;
        public static int Theme_Gosuslugi_TextAppearance_Blue = 0x7f0d020c;
        public static int Theme_Gosuslugi_TextAppearance_Light = 0x7f0d020f;
        public static int Theme_Gosuslugi_TextAppearance_Red = 0x7f0d020d;
        public static int Theme_Gosuslugi_TextAppearance_Strong = 0x7f0d0210;
        public static int Theme_Gosuslugi_TextView = 0x7f0d020b;
        public static int Theme_IAPTheme = 0x7f0d0000;
        public static int Theme_MaterialComponents = 0x7f0d019f;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d01a0;
        public static int Theme_MaterialComponents_Bridge = 0x7f0d01a1;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0d01a2;
        public static int Theme_MaterialComponents_Dialog = 0x7f0d01a3;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d01a4;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d01a5;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d01a6;
        public static int Theme_MaterialComponents_Light = 0x7f0d01a7;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d01a8;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d01a9;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d01aa;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d01ab;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d01ac;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d01ad;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d01ae;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d01af;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d01b0;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0d01b1;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0d01b2;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0d01b3;
        public static int Theme_PageIndicatorDefaults = 0x7f0d0263;
        public static int Theme_Splash = 0x7f0d0262;
        public static int ThemeEditTextLight = 0x7f0d01f5;
        public static int ThemeOverlay_AppCompat = 0x7f0d0108;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0109;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d010a;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d010b;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d010c;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d010d;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d010e;
        public static int ThemeOverlay_MaterialComponents = 0x7f0d01b4;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d01b5;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d01b6;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d01b7;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d01b8;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d01b9;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d01ba;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d01bb;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d01bc;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d01bd;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d01be;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d01bf;
        public static int ToolbarSearchViewStyle = 0x7f0d01f9;
        public static int ToolbarTheme = 0x7f0d0236;
        public static int ToolbarThemeStyle = 0x7f0d0237;
        public static int Tutorial_Subtitle = 0x7f0d024a;
        public static int TutorialRegistrationItemBody = 0x7f0d024c;
        public static int TutorialRegistrationItemSubTitle = 0x7f0d024b;
        public static int Widget = 0x7f0d0264;
        public static int Widget_AppCompat_ActionBar = 0x7f0d010f;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0110;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0111;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0112;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0113;
        public static int Widget_AppCompat_ActionButton = 0x7f0d0114;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0115;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0116;
        public static int Widget_AppCompat_ActionMode = 0x7f0d0117;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d0118;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0119;
        public static int Widget_AppCompat_Button = 0x7f0d011a;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d011b;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d011c;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d011d;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d011e;
        public static int Widget_AppCompat_Button_Small = 0x7f0d011f;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d0120;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0121;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0122;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0123;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0124;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0125;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0126;
        public static int Widget_AppCompat_EditText = 0x7f0d0127;
        public static int Widget_AppCompat_ImageButton = 0x7f0d0128;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0129;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d012a;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d012b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d012c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d012d;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d012e;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d012f;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0130;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0131;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0132;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0133;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0134;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0135;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0136;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0137;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0138;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0139;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d013a;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d013b;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d013c;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d013d;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d013e;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d013f;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0140;
        public static int Widget_AppCompat_ListView = 0x7f0d0141;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0142;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0143;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d0144;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0145;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d0146;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d0147;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0148;
        public static int Widget_AppCompat_RatingBar = 0x7f0d0149;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d014a;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d014b;
        public static int Widget_AppCompat_SearchView = 0x7f0d014c;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d014d;
        public static int Widget_AppCompat_SeekBar = 0x7f0d014e;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d014f;
        public static int Widget_AppCompat_Spinner = 0x7f0d0150;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d0151;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0152;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d0153;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0154;
        public static int Widget_AppCompat_Toolbar = 0x7f0d0155;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0156;
        public static int Widget_CirclePageIndicator = 0x7f0d0265;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0d01f2;
        public static int Widget_Compat_NotificationActionText = 0x7f0d01f3;
        public static int Widget_Design_AppBarLayout = 0x7f0d01c0;
        public static int Widget_Design_BottomNavigationView = 0x7f0d01c1;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0d01c2;
        public static int Widget_Design_CollapsingToolbar = 0x7f0d01c3;
        public static int Widget_Design_FloatingActionButton = 0x7f0d01c4;
        public static int Widget_Design_NavigationView = 0x7f0d01c5;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d01c6;
        public static int Widget_Design_Snackbar = 0x7f0d01c7;
        public static int Widget_Design_TabLayout = 0x7f0d015c;
        public static int Widget_Design_TextInputLayout = 0x7f0d01c8;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0d01c9;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0d01ca;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0d01cb;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0d01cc;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0d01cd;
        public static int Widget_MaterialComponents_Button = 0x7f0d01ce;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0d01cf;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0d01d0;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0d01d1;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0d01d2;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0d01d3;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0d01d4;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0d01d5;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0d01d6;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0d01d7;
        public static int Widget_MaterialComponents_CardView = 0x7f0d01d8;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0d01d9;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0d01da;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0d01db;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0d01dc;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0d01dd;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0d01de;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0d01df;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0d01e0;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0d01e1;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0d01e2;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0d01e3;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d01e4;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d01e5;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d01e6;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d01e7;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d01e8;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0d01e9;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0d01ea;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0d01eb;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0d01ec;
        public static int Widget_Support_CoordinatorLayout = 0x7f0d01ed;
        public static int Widget_TabIndicator = 0x7f0d0230;
        public static int Widget_TabPageIndicator = 0x7f0d0267;
        public static int Widget_TitlePageIndicator = 0x7f0d0266;
        public static int WithoutErrorColorHint = 0x7f0d021c;
        public static int ZoomDialogAnimationFromBottom = 0x7f0d0204;
        public static int ZoomDialogAnimationFromCenter = 0x7f0d0205;
        public static int ZoomDialogAnimationFromTop = 0x7f0d0203;
        public static int cursorColor = 0x7f0d025a;
    }
    public static final class xml {
        public static int empty = 2131230720;
        public static int network_security_config = 2131230721;
        public static int provider_paths = 2131230722;


    }
    public static final class string {
        public static int AboutApp = 0x7f09005b;
        public static int AboutAppAllServicesUnderHand = 0x7f09021b;
        public static int AboutAppFeed = 0x7f09021c;
        public static int AboutAppMap = 0x7f09021d;
        public static int AboutAppQualityPolls = 0x7f09021e;
        public static int AboutApplication_ForAllCases = 0x7f090407;
        public static int AboutApplication_OfficialAppText = 0x7f090408;
        public static int AboutRegistrationTutorial_Faq = 0x7f090784;
        public static int AboutRegistrationTutorial_Header = 0x7f090780;
        public static int AboutServiceShort = 0x7f090625;
        public static int AboutServices = 0x7f09005c;
        public static int All = 0x7f09005d;
        public static int AllServiceByDepartment = 0x7f090158;
        public static int AlreadyHaveAccount = 0x7f09005f;
        public static int AlreadyHaveAccountSpanHtml = 0x7f090060;
        public static int AnotherOrg = 0x7f0907b3;
        public static int ApiError = 0x7f09019a;
        public static int AppName = 0x7f0907b0;
        public static int Appeal = 0x7f0902c6;
        public static int ApplicationLocationDeniedMessage = 0x7f0904d4;
        public static int ApplicationName = 0x7f090058;
        public static int Apply = 0x7f090346;
        public static int AppointmentDetailsChangeDateTimeButtonText = 0x7f0906a1;
        public static int AppointmentDetails_AddToCalendar = 0x7f0904a5;
        public static int AppointmentDetails_CalendAddError = 0x7f0904ab;
        public static int AppointmentDetails_CalendAddSuccess = 0x7f0904ac;
        public static int AppointmentDetails_CancelAppointment = 0x7f0904a8;
        public static int AppointmentDetails_CancelQuestion = 0x7f090577;
        public static int AppointmentDetails_ChangeDateTime = 0x7f0904a6;
        public static int AppointmentDetails_ChangeDepartament = 0x7f0904a7;
        public static int Actual_Address_Title = 0x7f0900d0;
        public static int Add = 0x7f0900e8;
        public static int AddCar = 0x7f09021a;
        public static int AddChildInfo = 0x7f090653;
        public static int AddChildInfoBannerText = 0x7f090650;
        public static int AddFirstChild = 0x7f090654;
        public static int AccrualPeriod = 0x7f0902b4;
        public static int Accruals = 0x7f09028b;
        public static int AccuralDetails = 0x7f0901a2;
        public static int ActNumber = 0x7f090647;
        public static int Actions = 0x7f090114;
        public static int Accept = 0x7f0900fc;
        public static int AccessGroups = 0x7f0904e9;
        public static int AddAddress = 0x7f0904ba;
        public static int AddAttchment = 0x7f0901ef;
        public static int AddBillV3GisGmpUnavailableText = 0x7f0906a3;
        public static int AddBillV3GisGmpUnavailableTitle = 0x7f0906a2;
        public static int AdditionalDataStringDoc = 0x7f09036b;
        public static int AdditionalInfo = 0x7f090180;
        public static int AdditionalPersonalData_AvowTitle = 0x7f0901c7;
        public static int AdditionalPersonalData_BirthPlace = 0x7f0901c8;
        public static int AdditionalPersonalData_Citizenship = 0x7f0901c9;
        public static int AdditionalPersonalData_DescriptionTitle = 0x7f0901cb;
        public static int AdditionalPersonalData_InputTitle = 0x7f0901ca;
        public static int Additionally = 0x7f09010d;
        public static int Address = 0x7f090329;
        public static int AddressEdit_EnterZipcode = 0x7f090551;
        public static int AddressEdit_Hint_1 = 0x7f090549;
        public static int AddressEdit_Hint_2 = 0x7f09054a;
        public static int AddressEdit_Hint_3 = 0x7f09054b;
        public static int AddressEdit_Hint_4 = 0x7f09054c;
        public static int AddressEdit_Hint_5 = 0x7f09054d;
        public static int AddressEdit_Hint_6 = 0x7f09054e;
        public static int AddressEdit_Hint_7 = 0x7f09054f;
        public static int AddressEdit_NotAtApartment = 0x7f090550;
        public static int Address_NoAddressFooter = 0x7f090529;
        public static int Addresses = 0x7f0903ab;
        public static int Addresses_CantAdd = 0x7f090359;
        public static int AdressGeocodeFailed = 0x7f090699;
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

		public static int PrivateDataRights = 2131296460;

		public static int PrivateDataSerialNumber = 2131297173;

		public static int PrivateDataSnils = 2131296480;

		public static int PrivateDataTransport = 2131296481;

		public static int PrivateDataTransportVehicles = 2131296513;

		public static int PrivateData_IssueBy = 2131296696;

		public static int PrivateData_IssueDate = 2131296697;

		public static int PrivateData_IssueDept = 2131296698;

		public static int PrivateData_PassNumber = 2131296699;

		public static int PrivateData_PassSeries = 2131296700;

		public static int PrivateData_PassSeriesAndNumber = 2131296701;

		public static int PrivatePayerCode = 2131296482;

		public static int PrivatePolicyBody = 2131296909;

		public static int PrivateTerms = 2131296403;

		public static int PrivateTermsSpanHtml = 2131296404;

		public static int Profile = 2131296405;

		public static int ProfileExitConfirm = 2131297981;

		public static int ProfileView_CameraSettingsPermission = 2131297917;

		public static int ProfileView_Verification = 2131297916;

		public static int Profile_AddChild = 2131297884;

		public static int Profile_AddEmployees = 2131296705;

		public static int Profile_AddVehicles = 2131296704;

		public static int Profile_AdditionalData = 2131297686;

		public static int Profile_Admin = 2131298108;

		public static int Profile_Admin_Actions = 2131298114;

		public static int Profile_Avatar = 2131297949;

		public static int Profile_BankCards = 2131297206;

		public static int Profile_BirthCertificate = 2131297848;

		public static int Profile_Cards = 2131296706;

		public static int Profile_Cars = 2131296707;

		public static int Profile_ChangeUser = 2131297200;

		public static int Profile_Chief = 2131298106;

		public static int Profile_Chief_Actions = 2131298112;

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

		public static int Profile_EmailOranization = 2131297690;

		public static int Profile_EmailOranizationFooterNoEmail = 2131297693;

		public static int Profile_EmailOranizationTitle = 2131297692;

		public static int Profile_EmailOranizationTitleNotConfirmed = 2131297694;

		public static int Profile_EmailOranizationTitlePending = 2131297695;

		public static int Profile_Employee = 2131298110;

		public static int Profile_Employee_Actions = 2131298116;

		public static int Profile_Employee_Full = 2131298111;

		public static int Profile_Exit = 2131298105;

		public static int Profile_ExitConfirm = 2131296841;

		public static int Profile_Gender = 2131297878;

		public static int Profile_HowToAddAnotherOrganization = 2131297688;

		public static int Profile_Inn = 2131297879;

		public static int Profile_Kids = 2131297874;

		public static int Profile_MainOrganizationData = 2131297687;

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

		public static int Profile_TitileMain = 2131296686;

		public static int Profile_VehiclesTitle = 2131296703;

		public static int Profile_Verification = 2131296717;

		public static int Profile_VerificationAlert = 2131297076;

		public static int Profile_WhyNeedEmailOranization = 2131297691;

		public static int PullToRefresh = 2131296842;

		public static int PushAndSms = 2131297741;

		public static int PushEn = 2131296522;

		public static int PushOptionHint = 2131297739;

		public static int PushOptionSettingsTimezone = 2131297467;

		public static int PushOptionTypes = 2131297468;

		public static int PushOptionYourTimezone = 2131297469;

		public static int PushOptionСonvenientTime = 2131297470;

		public static int PushOptions = 2131296406;

		public static int PushOptions_PageTitle = 2131296407;

		public static int PushTime = 2131296446;

		public static int PushTypes = 2131296447;

		public static int Push_Option_Page_Title = 2131298146;

		public static int Push_Option_Setup_Your_Own = 2131298145;

		public static int Push_Option_While_Not_Confirmed_Email = 2131298143;

		public static int Push_Option_While_Not_Specified_Email = 2131298144;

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

		public static int ReceiptTime = 2131296970;

		public static int ReceiveProfit = 2131296499;

		public static int Received = 2131296491;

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

		public static int RegionSelectQuestion = 2131297721;

		public static int RegionSelected = 2131297498;

		public static int RegionSelection = 2131297353;

		public static int RegionService = 2131297713;

		public static int Region_EnterRegion = 2131297744;

		public static int Region_UnableLocation = 2131297743;

		public static int Regions = 2131296602;

		public static int Register = 2131296409;

		public static int RegisterReasons = 2131296410;

		public static int RegistrationCenters = 2131298228;

		public static int RegistrationSerialNumber = 2131296944;

		public static int RegistrationSign = 2131296945;

		public static int RegistrationTutorialTabEmployee = 2131298147;

		public static int RegistrationTutorialTabManager = 2131298148;

		public static int RegistrationTutorialTitle = 2131298149;

		public static int RegistrationTutorial_Item_1_InfoTtext = 2131298150;

		public static int RegistrationTutorial_Item_1_SubBodyText = 2131298151;

		public static int RegistrationTutorial_Item_1_SubText = 2131298152;

		public static int RegistrationUsageTerms = 2131296851;

		public static int Reject = 2131297597;

		public static int RejectSteps = 2131296617;

		public static int ReleaseToRefresh = 2131296843;

		public static int Relogin = 2131298235;

		public static int Repeat = 2131297649;

		public static int ReplacePhoto = 2131296567;

		public static int Reply = 2131296590;

		public static int ReportFineGeps = 2131297834;

		public static int RequestPayCompletePushOption = 2131296448;

		public static int RequestStatusPushOption = 2131296449;

		public static int Requests = 2131296411;

		public static int RequiredDocuments = 2131296641;

		public static int ResendPincode = 2131296412;

		public static int Restore = 2131297049;

		public static int RestoreAccess = 2131298243;

		public static int Restoring = 2131297051;

		public static int RubleDot = 2131297132;

		public static int RusFed = 2131296791;

		public static int RussiaShortSupportPhone = 2131296413;

		public static int RussiaSupportPhone = 2131296414;

		public static int RussiaSupportPhoneWP = 2131297059;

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

		public static int StartWorkTutorial_HeaderApprove = 2131298177;

		public static int StartWorkTutorial_HeaderCorfim = 2131298178;

		public static int StartWorkTutorial_HeaderJoin = 2131298179;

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

		public static int StartworkTutorialSubtitle_Account = 2131298181;

		public static int StartworkTutorialSubtitle_Organization = 2131298183;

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

    }
    public static final class id {
        public static int myRegionTextView = 2131689981;
        public static int naimTextView = 2131691132;
        public static int nameTextView = 2131689937;
        public static int navigation_header_container = 2131689718;
        public static int nd_header_first_name = 2131690331;
        public static int nd_header_last_name = 2131690332;
        public static int nd_header_organisation = 2131690333;
        public static int nd_profile_image = 2131690328;
        public static int never = 2131689551;
        public static int newServicesList = 2131689925;
        public static int newServicesListLayout = 2131689921;
        public static int new_email_description = 2131690726;
        public static int new_message_text = 2131691111;
        public static int next = 2131690936;
        public static int nextButton = 2131689745;
        public static int nextStepButton = 2131689747;
        public static int noFailAddress = 2131690914;
        public static int noFingerprint = 2131689730;
        public static int none = 2131689511;
        public static int normal = 2131689512;
        public static int notSaveAddresses = 2131690912;
        public static int notification_background = 2131690372;
        public static int notification_main_column = 2131690366;
        public static int notification_main_column_container = 2131690365;
        public static int notifiesList = 2131691005;
        public static int nowrap = 2131689593;
        public static int number = 2131690407;
        public static int number_text = 2131690106;
        public static int offDocClassTextView = 2131689933;
        public static int offenceDivitionTextView = 2131690807;
        public static int offenceTextView = 2131690823;
        public static int offense_division_button = 2131690810;
        public static int okImage = 2131691065;
        public static int okInfo = 2131691066;
        public static int okTitle = 2131691064;
        public static int oldSumm = 2131690044;
        public static int onlineDeliverySwitch = 2131690179;
        public static int onlineDeliveryText = 2131690180;
        public static int openPayment = 2131690203;
        public static int operatorName = 2131690241;
        public static int orWriteToSupport = 2131690355;
        public static int orWriteToUs = 2131690353;
        public static int orderId = 2131690517;
        public static int orderInteractionRecyclerView = 2131690932;
        public static int orderPaymentRecycler = 2131690925;
        public static int orderTitle = 2131690518;
        public static int order_in_files = 2131690232;
        public static int order_out_files = 2131690228;
        public static int orders_date_formatted = 2131690210;
        public static int orders_is_mobile_image = 2131690211;
        public static int orders_status = 2131690212;
        public static int orders_status_type_image = 2131690206;
        public static int orders_title = 2131690207;
        public static int orgAddressTv = 2131690991;
        public static int orgBaseDataLayout = 2131690987;
        public static int orgContactsDataLayout = 2131690990;
        public static int orgEmailTv = 2131690992;
        public static int orgNameTv = 2131690988;
        public static int orgPositionTv = 2131689733;
        public static int organisationText = 2131690436;
        public static int organizationTitleTextView = 2131690233;
        public static int organizationsImageView = 2131690659;
        public static int organizationsTextView = 2131690658;
        public static int outcommFormsList = 2131690671;
        public static int outline = 2131689580;
        public static int parallax = 2131689571;
        public static int parentPanel = 2131689633;
        public static int parent_matrix = 2131689483;
        public static int participantsList = 2131690661;
        public static int participantsTextView = 2131690656;
        public static int pasportIssueDateEdit = 2131691194;
        public static int passportText = 2131690537;
        public static int pay = 2131691146;
        public static int payMethodFrNameTextView = 2131690235;
        public static int payMethodLayout = 2131690234;
        public static int payMethodNameTextView = 2131690958;
        public static int payMethodsTextList = 2131690563;
        public static int phoneOperatorPayButton = 2131690565;
        public static int phoneTextView = 2131690564;
        public static int pay_amount = 2131690159;
        public static int pay_card_number = 2131690157;
        public static int pay_fee = 2131690158;
        public static int pay_image = 2131690154;
        public static int pay_label = 2131690156;
        public static int paymentNameTextView = 2131690236;
        public static int paymentSaleInfoImage = 2131690940;
        public static int payment_details = 2131690955;
        public static int payment_details_button = 2131690956;
        public static int payment_details_layout = 2131690937;
        public static int payment_status_image = 2131690938;
        public static int paymentsArrowImage = 2131690669;
        public static int paymentsEmptyMessagesLayout = 2131690150;
        public static int paymentsList = 2131690675;
        public static int paymentsTitle = 2131690668;
        public static int paymentstatusTextView = 2131690804;
        public static int pdfButton = 2131690550;
        public static int personalDataLayout = 2131690985;
        public static int personal_data_additional_group = 2131691000;
        public static int personal_data_edit_hint = 2131691001;
        public static int personal_data_email = 2131690998;
        public static int personal_data_field = 2131690996;
        public static int personal_data_ic = 2131690986;
        public static int personal_data_main_group = 2131690999;
        public static int personal_data_phone = 2131690997;
        public static int personal_data_position = 2131690995;
        public static int phone = 2131690954;
        public static int phoneBlock = 2131690826;
        public static int phoneHeaderTextView = 2131689952;
        public static int phoneOperatorCheckedIcon = 2131690243;
        public static int phoneOperatorIcon = 2131690240;
        public static int phoneOperatorSum = 2131690242;
        public static int phoneValueTextView = 2131689953;
        public static int phoneView = 2131689951;
        public static int photo = 2131689883;
        public static int photo_progress = 2131689882;
        public static int pin = 2131689572;
        public static int pin1TextView = 2131691159;
        public static int pin1_frame = 2131691158;
        public static int pin2TextView = 2131691163;
        public static int pin2_frame = 2131691162;
        public static int pincodeMainLayout = 2131691152;
        public static int placeCountTextView = 2131690662;
        public static int placeEditText = 2131690761;
        public static int placeTextView = 2131690760;
        public static int place_contact_email = 2131690009;
        public static int place_contact_email_layout = 2131690008;
        public static int place_contact_phone = 2131690005;
        public static int place_contact_phone_layout = 2131690004;
        public static int place_contact_web = 2131690010;
        public static int place_text = 2131690798;
        public static int popupImageView = 2131691011;
        public static int possibleAddress = 2131690916;
        public static int preview_layout = 2131690528;
        public static int privatePolicy = 2131690432;
        public static int procedureTitleImageView = 2131690641;
        public static int procedureTitleTextView = 2131690624;
        public static int proceed_button = 2131691186;
        public static int profileBirthPlace = 2131690973;
        public static int profileBirthdayEdit = 2131691199;
        public static int profileBirthdayTextView = 2131690971;
        public static int profileCitizenship = 2131691200;
        public static int profileCitizenshipEdit = 2131690975;
        public static int profileDateEdit = 2131690972;
        public static int profileDepartmentCodeTextView = 2131691195;
        public static int profileEmailTextView = 2131690961;
        public static int profileFirstNameTextView = 2131690883;
        public static int profileGenderEdit = 2131690970;
        public static int profileGenderLayout = 2131690968;
        public static int profileGenderTextView = 2131690969;
        public static int profileHomePhoneTextView = 2131690964;
        public static int profileIdDocumentNumber = 2131691191;
        public static int profileInnEditTextText = 2131690571;
        public static int profileIssueBy = 2131691192;
        public static int profileLastNameTextView = 2131690966;
        public static int profileMiddleNameTextView = 2131690967;
        public static int profileMobileTextView = 2131690962;
        public static int profilePasportTextView = 2131691190;
        public static int profilePassportRootView = 2131691188;
        public static int profilePersonalDataRootView = 2131691196;
        public static int profileSitizenshipTextView = 2131690974;
        public static int profileSnilsRootView = 2131691204;
        public static int profileVerificateMobileButton = 2131690965;
        public static int profile_banner = 2131690187;
        public static int progress_bar = 2131689941;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int push_options_ic_next = 2131691150;
        public static int qr_overlay = 2131690547;
        public static int questionNumber = 2131690302;
        public static int questionSwitch = 2131690300;
        public static int questionTitle = 2131690303;
        public static int question_tv = 2131689897;
        public static int radio = 2131689652;
        public static int rateImage = 2131690811;
        public static int rateLayout = 2131690812;
        public static int rateText = 2131690813;
        public static int rate_layout = 2131691105;
        public static int readAttributeImageView = 2131690308;
        public static int reasonsArrowImage = 2131690691;
        public static int reasonsTitle = 2131690690;
        public static int recipientsList = 2131690687;
        public static int recycler = 2131690861;
        public static int refSelectorItemText = 2131690900;
        public static int reference = 2131690893;
        public static int refresh_layout = 2131689913;
        public static int regButtons = 2131690472;
        public static int reg_address_block = 2131690481;
        public static int reg_address_field = 2131690477;
        public static int reg_house_field = 2131690478;
        public static int reg_kladr_hint_frame = 2131690479;
        public static int reg_kladr_hint_text = 2131690480;
        public static int reg_flat_field = 2131690486;
        public static int reg_has_no_flat = 2131690485;
        public static int reg_building_field = 2131690483;
        public static int reg_corp_field = 2131690482;
        public static int reg_index_field = 2131690484;
        public static int reg_suc_button = 2131691021;
        public static int reg_suc_layout = 2131691019;
        public static int regilarPaymrntInfoBlock = 2131690553;
        public static int regionEditText = 2131690753;
        public static int regionIndicatorImage = 2131690258;
        public static int regionLabelTextView = 2131690833;
        public static int regionLayout = 2131690832;
        public static int regionSelectorItemText = 2131690257;
        public static int regionStringTextView = 2131690834;
        public static int regionTextView = 2131690752;
        public static int regionTipRecyclerView = 2131691027;
        public static int regionTitle = 2131690259;
        public static int region_search = 2131691234;
        public static int regionalDepartmentsRecyclerView = 2131691014;
        public static int regions_progress = 2131690926;
        public static int registerButtonLayout = 2131690978;
        public static int registration_toolbar = 2131691020;
        public static int rejectThirdParty = 2131690922;
        public static int relativeLayoutNotInRussia = 2131690349;
        public static int relativeLayoutWriteToSupport = 2131690354;
        public static int relativeLayoutWriteToUs = 2131690351;
        public static int relative_container = 2131689939;
        public static int reload_link = 2131690104;
        public static int repeatButton = 2131690735;
        public static int reportPlaceTextView = 2131690800;
        public static int requests_list = 2131689860;
        public static int resetFilterButton = 2131689798;
        public static int reset_pincode_link = 2131691160;
        public static int resultsArrowImage = 2131690698;
        public static int resultsTextView = 2131690700;
        public static int resultsTitle = 2131690697;
        public static int right = 2131689569;
        public static int rightArrowImage = 2131690193;
        public static int rightButton = 2131690140;
        public static int right_icon = 2131690371;
        public static int right_side = 2131690367;
        public static int risk_date = 2131690870;
        public static int risk_reason = 2131690872;
        public static int risk_reason_footer = 2131690873;
        public static int risk_reason_title = 2131690871;
        public static int roboto_black = 2131689604;
        public static int roboto_black_italic = 2131689605;
        public static int roboto_bold = 2131689606;
        public static int roboto_bold_italic = 2131689607;
        public static int roboto_condensed = 2131689608;
        public static int roboto_condensed_bold = 2131689609;
        public static int roboto_condensed_bold_italic = 2131689610;
        public static int roboto_condensed_italic = 2131689611;
        public static int roboto_italic = 2131689612;
        public static int roboto_light = 2131689613;
        public static int roboto_light_italic = 2131689614;
        public static int roboto_medium = 2131689615;
        public static int roboto_medium_italic = 2131689616;
        public static int roboto_regular = 2131689617;
        public static int roboto_thin = 2131689618;
        public static int roboto_thin_italic = 2131689619;
        public static int rootLayout = 2131690615;
        public static int rootMenuAnotherOrganisation = 2131690435;
        public static int rootMenuBottomPanel = 2131690434;
        public static int rootMenuFrame = 2131690464;
        public static int rootMenuRecyclerView = 2131690437;
        public static int rootView = 2131689980;
        public static int root_content_frame = 2131690463;
        public static int root_layout = 2131690415;
        public static int root_order_container = 2131690918;
        public static int root_rl = 2131689992;
        public static int root_scroll = 2131691047;
        public static int root_toolbar_actionbar = 2131690438;
        public static int root_view = 2131690024;
        public static int row = 2131689591;
        public static int row_reverse = 2131689592;
        public static int rubl_text = 2131690555;
        public static int saleInfoView = 2131690047;
        public static int salesDateTextView = 2131690042;
        public static int salesDutyInfoBlock = 2131690040;
        public static int salesPaymrntInfoBlock = 2131690556;
        public static int sanctionTv = 2131690874;
        public static int satellite = 2131689513;
        public static int save_command = 2131690543;
        public static int save_image_matrix = 2131689484;
        public static int save_non_transition_alpha = 2131689485;
        public static int save_scale_type = 2131689486;
        public static int sc_info_btn_build_route = 2131689702;
        public static int sc_info_fragment_container = 2131689880;
        public static int sc_info_tv_adress = 2131689697;
        public static int sc_info_tv_features = 2131689701;
        public static int sc_info_tv_schedule = 2131689699;
        public static int sc_info_tv_title = 2131689696;
        public static int sc_lst_list = 2131689895;
        public static int sc_tv_Address = 2131690314;
        public static int sc_tv_Distance = 2131690313;
        public static int sc_tv_Name = 2131690312;
        public static int sc_tv_OperationTime = 2131690315;
        public static int scanTextView = 2131691151;
        public static int scheduleHeaderTextView = 2131689958;
        public static int scheduleModeHeaderTextView = 2131689969;
        public static int scheduleValueTextView = 2131689959;
        public static int scheduleView = 2131689957;
        public static int schedule_field = 2131690002;
        public static int schedule_header = 2131690001;
        public static int schedule_layout = 2131690000;
        public static int screen = 2131689533;
        public static int scrl_view = 2131690749;
        public static int scroll = 2131689558;
        public static int scrollIndicatorDown = 2131689639;
        public static int scrollIndicatorUp = 2131689635;
        public static int scrollView = 2131689636;
        public static int scrollable = 2131689577;
        public static int scrollview = 2131691082;
        public static int searchClearImage = 2131690591;
        public static int searchClearView = 2131690592;
        public static int searchEditText = 2131690590;
        public static int searchFinesButton = 2131691134;
        public static int searchImage = 2131690589;
        public static int searchLayout = 2131690588;
        public static int searchLayout_categories = 2131690607;
        public static int searchTextTextView = 2131690751;
        public static int search_badge = 2131689662;
        public static int search_bar = 2131689661;
        public static int search_button = 2131689663;
        public static int search_close_btn = 2131689668;
        public static int search_edit_frame = 2131689664;
        public static int search_go_btn = 2131689670;
        public static int search_layout = 2131690388;
        public static int search_mag_icon = 2131689665;
        public static int search_plate = 2131689666;
        public static int search_query = 2131690443;
        public static int search_result = 2131691052;
        public static int search_src_text = 2131689667;
        public static int search_text_view = 2131690389;
        public static int search_voice_btn = 2131689671;
        public static int sectionText = 2131690341;
        public static int section_list = 2131689784;
        public static int section_separator = 2131689788;
        public static int section_subtitle = 2131689787;
        public static int section_title = 2131689786;
        public static int select_dialog_listview = 2131689672;
        public static int select_faq_theme_text = 2131691049;
        public static int selected = 2131689563;
        public static int send = 2131690911;
        public static int sendButton = 2131690818;
        public static int sendMessageImage = 2131690934;
        public static int send_code_text = 2131691187;
        public static int sender_tv = 2131690223;
        public static int serviceCentersHeader = 2131689894;
        public static int serviceDepartmentIcon = 2131690605;
        public static int serviceDepartmentTitle = 2131690606;
        public static int serviceDepartmentsHeaderLayout = 2131690603;
        public static int serviceDescriptionArrow = 2131690627;
        public static int serviceDescriptionLayout = 2131690625;
        public static int serviceDescriptionTextView = 2131690626;
        public static int serviceIcon = 2131690022;
        public static int serviceImage = 2131690909;
        public static int serviceInfoButton = 2131691210;
        public static int serviceNameTextView = 2131690093;
        public static int serviceOrderLayout = 2131690643;
        public static int serviceProvidedByHeader = 2131690637;
        public static int serviceTitle = 2131690023;
        public static int service_list_frame = 2131690906;
        public static int servicesGroups = 2131690910;
        public static int servicesLayout = 2131690622;
        public static int servicesLinearLayout = 2131689769;
        public static int servicesList = 2131689926;
        public static int servicesListLayout = 2131689920;
        public static int servicesRecyclerView = 2131690917;
        public static int servicesSubListLayout = 2131689923;
        public static int servicesTabLayout = 2131691035;
        public static int servicesViewPager = 2131691036;
        public static int services_progress = 2131689770;
        public static int services_recycler_view = 2131690907;
        public static int services_tab_divider = 2131691127;
        public static int services_tab_layout = 2131691126;
        public static int services_tab_pager = 2131691128;
        public static int services_tab_toolbar_actionbar = 2131691125;
        public static int services_view_list = 2131690831;
        public static int settingsTextView = 2131690324;
        public static int share_layout = 2131691097;
        public static int shortNumber = 2131691086;
        public static int shortNumberImage = 2131691077;
        public static int shortNumberInfo = 2131691078;
        public static int shortNumberLayout = 2131691085;
        public static int shortNumberTitle = 2131691076;
        public static int shortcut = 2131689648;
        public static int showCustom = 2131689527;
        public static int showFederalServiseListButton = 2131690786;
        public static int showFeedback = 2131691108;
        public static int showHome = 2131689528;
        public static int showTitle = 2131689529;
        public static int sign_image = 2131690202;
        public static int sit_groups_text = 2131689985;
        public static int situationsEmptyLayer = 2131690884;
        public static int situationsEmptyText = 2131690885;
        public static int situationsOpenSearchIcon = 2131690878;
        public static int situationsRecyclerView = 2131690584;
        public static int situationsSearchClose = 2131690880;
        public static int situationsSearchEditText = 2131690882;
        public static int situationsSearchHint = 2131690879;
        public static int situationsSearchIcon = 2131690881;
        public static int situationsSearchNoResultLayout = 2131690585;
        public static int situationsSearchNoResultText = 2131690586;
        public static int situations_tabView = 2131690611;
        public static int slideLogon = 2131689783;
        public static int smallLabel = 2131689712;
        public static int snack_coord_layout = 2131690587;
        public static int snackbar_action = 2131689494;
        public static int snackbar_text = 2131689495;
        public static int snap = 2131689559;
        public static int snapMargins = 2131689560;
        public static int snils = 2131690535;
        public static int snilsFooter = 2131691201;
        public static int snilsInput = 2131690567;
        public static int snilsMobileImage = 2131691202;
        public static int snilsStateImageView = 2131690534;
        public static int snilsUsage = 2131691206;
        public static int snilsVerificationTip = 2131691203;
        public static int snils_click_image = 2131690569;
        public static int space1 = 2131689922;
        public static int space2 = 2131690604;
        public static int space_around = 2131689598;
        public static int space_between = 2131689599;
        public static int space_evenly = 2131689600;
        public static int spacer = 2131689632;
        public static int spiShortNameTextView = 2131690825;
        public static int spiTelephoneTextView = 2131690827;
        public static int spinnerChosenImage = 2131690025;
        public static int splashBgImageView = 2131691041;
        public static int split_action_bar = 2131689480;
        public static int src_atop = 2131689534;
        public static int src_in = 2131689535;
        public static int src_over = 2131689536;
        public static int srollView = 2131691147;
        public static int standard = 2131689518;
        public static int starImage = 2131690289;
        public static int starsLayout = 2131690301;
        public static int starsRecycler = 2131690304;
        public static int start = 2131689570;
        public static int status = 2131690046;
        public static int statusAndSumLayout = 2131690146;
        public static int statusDate = 2131690222;
        public static int statusHistoryLL = 2131690929;
        public static int statusImage = 2131690220;
        public static int statusNameTextView = 2131690237;
        public static int statusTitle = 2131690221;
        public static int statusTv = 2131689734;
        public static int status_bar_latest_event_content = 2131690362;
        public static int status_container = 2131690919;
        public static int status_iv = 2131689994;
        public static int status_layout = 2131690930;
        public static int stepGroundTitleTextView = 2131689740;
        public static int streetEditText = 2131690763;
        public static int streetLabel = 2131690848;
        public static int streetLayout = 2131690847;
        public static int streetTextView = 2131690762;
        public static int stretch = 2131689575;
        public static int subDepartmentDescTextView = 2131690264;
        public static int subDepartmentIconImageView = 2131690262;
        public static int subDepartmentTitleTextView = 2131690263;
        public static int sub_arrow = 2131690417;
        public static int sub_body_text = 2131690420;
        public static int sub_expandble_layout = 2131690418;
        public static int sub_layout = 2131690413;
        public static int sub_layout_two = 2131690414;
        public static int sub_text = 2131690419;
        public static int sub_title = 2131690416;
        public static int subhead_text = 2131690111;
        public static int subject_text = 2131691110;
        public static int subject_ul_activity_place = 2131689831;
        public static int subject_ul_dangerous_place = 2131689832;
        public static int subject_ul_fact_check_place = 2131689842;
        public static int subject_ul_name = 2131689829;
        public static int subject_ul_place = 2131689830;
        public static int submenuarrow = 2131689649;
        public static int submit_area = 2131689669;
        public static int subscribe_image = 2131690201;
        public static int subservicesListView = 2131691030;
        public static int subtitle = 2131689943;
        public static int successedPayments = 2131690393;
        public static int summ = 2131690145;
        public static int summ_original = 2131690147;
        public static int summaTextView = 2131691131;
        public static int supportAttachementsRecyclerView = 2131691104;
        public static int supportButtonImage = 2131690204;
        public static int supportEmptyText = 2131690447;
        public static int supportMessagesRecyclerView = 2131691103;
        public static int supportServiceLayout = 2131690343;
        public static int support_contacts_layout = 2131691056;
        public static int surveyDate = 2131690298;
        public static int surveyDepartment = 2131690295;
        public static int surveyPassport = 2131690296;
        public static int surveyTarget = 2131690297;
        public static int swipeRefreshLayoutEmpty = 2131690742;
        public static int swipe_layout = 2131690529;
        public static int swiped_view = 2131690056;
        public static int switchLayout = 2131690299;
        public static int switchcompat = 2131690254;
        public static int tabDocHost_support = 2131690704;
        public static int tabHost_catalog = 2131690609;
        public static int tabHost_mapView = 2131690903;
        public static int tabHost_orders = 2131690386;
        public static int tabHost_payments = 2131690392;
        public static int tabLayout = 2131691022;
        public static int tabMode = 2131689524;
        public static int tab_0 = 2131691023;
        public static int tab_1 = 2131691024;
        public static int tabs_frame = 2131691025;
        public static int tag_transition_group = 2131689502;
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
        public static int about_app_vertical_margin = 2131624240;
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
        public static int action_bar_header_padding = 2131624267;
        public static int action_bar_title = 2131624269;
        public static int activity_horizontal_paddings = 2131624173;
        public static int actionbar_height = 2131624179;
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
