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
    }
}
