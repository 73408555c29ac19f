package com.google.android.gms.base;

/*
 * Holds the attr resource ID constants.
 */
public final class R {

  public static final class attr {
    public static int buttonBarNegativeButtonStyle = 0x7f0100d0;

    public static int buttonBarNeutralButtonStyle = 0x7f0100d1;

    public static int buttonBarPositiveButtonStyle = 0x7f0100cf;

    public static int buttonBarStyle = 0x7f01009f;

    public static int buttonGravity = 0x7f010123;

    public static int buttonIconDimen = 0x7f01005c;

    public static int buttonPanelSideLayout = 0x7f010056;

    public static int buttonSize = 0x7f01001a;

    public static int buttonStyle = 0x7f0100d3;

    public static int buttonStyleSmall = 0x7f0100d4;

    public static int buttonTint = 0x7f0100e5;

    public static int buttonTintMode = 0x7f0100e6;

    public static int cameraBearing = 0x7f010001;

    public static int cameraMaxZoomPreference = 0x7f010012;

    public static int cameraMinZoomPreference = 0x7f010011;

    public static int cameraTargetLat = 0x7f010002;

    public static int cameraTargetLng = 0x7f010003;

    public static int cameraTilt = 0x7f010004;

    public static int cameraZoom = 0x7f010005;

    public static int cardBackgroundColor = 0x7f01002a;

    public static int cardCornerRadius = 0x7f01002b;

    public static int cardElevation = 0x7f01002c;

    public static int cardMaxElevation = 0x7f01002d;

    public static int cardPreventCornerOverlap = 0x7f01002f;

    public static int cardUseCompatPadding = 0x7f01002e;

    public static int cardViewStyle = 0x7f010029;

    public static int centered = 0x7f01023e;

    public static int checkboxStyle = 0x7f0100d5;

    public static int checkedChip = 0x7f010185;

    public static int checkedIcon = 0x7f010177;

    public static int checkedIconEnabled = 0x7f010176;

    public static int checkedIconVisible = 0x7f010175;

    public static int checkedTextViewStyle = 0x7f0100d6;

    public static int chipBackgroundColor = 0x7f010167;

    public static int chipCornerRadius = 0x7f010169;

    public static int chipEndPadding = 0x7f01017f;

    public static int chipGroupStyle = 0x7f010134;

    public static int chipIcon = 0x7f01016e;

    public static int chipIconEnabled = 0x7f01016d;

    public static int chipIconSize = 0x7f010170;

    public static int chipIconTint = 0x7f01016f;

    public static int chipIconVisible = 0x7f01016c;

    public static int chipMinHeight = 0x7f010168;

    public static int chipSpacing = 0x7f010180;

    public static int chipSpacingHorizontal = 0x7f010181;

    public static int chipSpacingVertical = 0x7f010182;

    public static int chipStandaloneStyle = 0x7f010135;

    public static int chipStartPadding = 0x7f010178;

    public static int chipStrokeColor = 0x7f01016a;

    public static int chipStrokeWidth = 0x7f01016b;

    public static int chipStyle = 0x7f010136;

    public static int circleCrop = 0x7f010019;

    public static int civ_border_color = 0x7f01021a;

    public static int civ_border_overlay = 0x7f01021b;

    public static int civ_border_width = 0x7f010219;

    public static int civ_fill_color = 0x7f01021c;

    public static int clickThreshold = 0x7f010213;

    public static int clipPadding = 0x7f010244;

    public static int closeIcon = 0x7f010106;

    public static int closeIconEnabled = 0x7f010172;

    public static int closeIconEndPadding = 0x7f01017e;

    public static int closeIconSize = 0x7f010174;

    public static int closeIconStartPadding = 0x7f01017d;

    public static int closeIconTint = 0x7f010173;

    public static int closeIconVisible = 0x7f010171;

    public static int closeItemLayout = 0x7f010053;

    public static int collapseContentDescription = 0x7f010125;

    public static int collapseIcon = 0x7f010124;

    public static int collapsedTitleGravity = 0x7f010192;

    public static int collapsedTitleTextAppearance = 0x7f01018c;

    public static int color = 0x7f0100e7;

    public static int colorAccent = 0x7f0100c2;

    public static int colorBackgroundFloating = 0x7f0100c9;

    public static int colorButtonNormal = 0x7f0100c6;

    public static int colorControlActivated = 0x7f0100c4;

    public static int colorControlHighlight = 0x7f0100c5;

    public static int colorControlNormal = 0x7f0100c3;

    public static int colorError = 0x7f0100e2;

    public static int colorPrimary = 0x7f0100c0;

    public static int colorPrimaryDark = 0x7f0100c1;

    public static int colorScheme = 0x7f01001b;

    public static int colorSecondary = 0x7f010137;

    public static int colorSwitchThumbNormal = 0x7f0100c7;

    public static int commitIcon = 0x7f01010b;

    public static int contentDescription = 0x7f0100f8;

    public static int contentInsetEnd = 0x7f01004c;

    public static int contentInsetEndWithActions = 0x7f010050;

    public static int contentInsetLeft = 0x7f01004d;

    public static int contentInsetRight = 0x7f01004e;

    public static int contentInsetStart = 0x7f01004b;

    public static int contentInsetStartWithNavigation = 0x7f01004f;

    public static int contentPadding = 0x7f010030;

    public static int contentPaddingBottom = 0x7f010034;

    public static int contentPaddingLeft = 0x7f010031;

    public static int contentPaddingRight = 0x7f010032;

    public static int contentPaddingTop = 0x7f010033;

    public static int contentScrim = 0x7f01018d;

    public static int controlBackground = 0x7f0100c8;

    public static int coordinatorLayoutStyle = 0x7f0101e8;

    public static int cornerRadius = 0x7f0101a5;

    public static int counterEnabled = 0x7f0101d4;

    public static int counterMaxLength = 0x7f0101d5;

    public static int counterOverflowTextAppearance = 0x7f0101d7;

    public static int counterTextAppearance = 0x7f0101d6;

    public static int customNavigationLayout = 0x7f010044;

    public static int defaultQueryHint = 0x7f010105;

    public static int dialogCornerRadius = 0x7f010099;

    public static int dialogPreferredPadding = 0x7f010097;

    public static int dialogTheme = 0x7f010096;

    public static int dismissThreshold = 0x7f010214;

    public static int displayOptions = 0x7f01003a;

    public static int divider = 0x7f010040;

    public static int dividerDrawable = 0x7f010202;

    public static int dividerDrawableHorizontal = 0x7f010203;

    public static int dividerDrawableVertical = 0x7f010204;

    public static int dividerHorizontal = 0x7f0100a5;

    public static int dividerPadding = 0x7f0100f1;

    public static int dividerVertical = 0x7f0100a4;

    public static int drawableSize = 0x7f0100e9;

    public static int drawerArrowStyle = 0x7f010035;

    public static int dropDownListViewStyle = 0x7f0100b7;

    public static int dropdownListPreferredItemHeight = 0x7f01009b;

    public static int editTextBackground = 0x7f0100ac;

    public static int editTextColor = 0x7f0100ab;

    public static int editTextStyle = 0x7f0100d7;

    public static int elevation = 0x7f010051;

    public static int enforceMaterialTheme = 0x7f0101e6;

    public static int enforceTextAppearance = 0x7f0101e7;

    public static int errorEnabled = 0x7f0101d2;

    public static int errorTextAppearance = 0x7f0101d3;

    public static int expandActivityOverflowButtonDrawable = 0x7f010055;

    public static int expanded = 0x7f010151;

    public static int expandedTitleGravity = 0x7f010193;

    public static int expandedTitleMargin = 0x7f010186;

    public static int expandedTitleMarginBottom = 0x7f01018a;

    public static int expandedTitleMarginEnd = 0x7f010189;

    public static int expandedTitleMarginStart = 0x7f010187;

    public static int expandedTitleMarginTop = 0x7f010188;

    public static int expandedTitleTextAppearance = 0x7f01018b;

    public static int fabAlignmentMode = 0x7f010159;

    public static int fabCradleMargin = 0x7f01015a;

    public static int fabCradleRoundedCornerRadius = 0x7f01015b;

    public static int fabCradleVerticalOffset = 0x7f01015c;

    public static int fabCustomSize = 0x7f010198;

    public static int fabSize = 0x7f010197;

    public static int fastScrollEnabled = 0x7f010024;

    public static int fastScrollHorizontalThumbDrawable = 0x7f010027;

    public static int fastScrollHorizontalTrackDrawable = 0x7f010028;

    public static int fastScrollVerticalThumbDrawable = 0x7f010025;

    public static int fastScrollVerticalTrackDrawable = 0x7f010026;

    public static int fillColor = 0x7f01023f;

    public static int firstBaselineToTopHeight = 0x7f01006b;

    public static int flexDirection = 0x7f0101fd;

    public static int flexWrap = 0x7f0101fe;

    public static int floatingActionButtonStyle = 0x7f010138;

    public static int font = 0x7f0101f9;

    public static int fontFamily = 0x7f010069;

    public static int fontProviderAuthority = 0x7f0101f2;

    public static int fontProviderCerts = 0x7f0101f5;

    public static int fontProviderFetchStrategy = 0x7f0101f6;

    public static int fontProviderFetchTimeout = 0x7f0101f7;

    public static int fontProviderPackage = 0x7f0101f3;

    public static int fontProviderQuery = 0x7f0101f4;

    public static int fontStyle = 0x7f0101f8;

    public static int fontVariationSettings = 0x7f0101fb;

    public static int fontWeight = 0x7f0101fa;

    public static int footerColor = 0x7f010245;

    public static int footerIndicatorHeight = 0x7f010248;

    public static int footerIndicatorStyle = 0x7f010247;

    public static int footerIndicatorUnderlinePadding = 0x7f010249;

    public static int footerLineHeight = 0x7f010246;

    public static int footerPadding = 0x7f01024a;

    public static int foregroundInsidePadding = 0x7f0101a1;

    public static int gapBetweenBars = 0x7f0100ea;

    public static int goIcon = 0x7f010107;

    public static int headerLayout = 0x7f0101ab;

    public static int height = 0x7f010036;

    public static int helperText = 0x7f0101cf;

    public static int helperTextEnabled = 0x7f0101d0;

    public static int helperTextTextAppearance = 0x7f0101d1;

    public static int hideMotionSpec = 0x7f010139;

    public static int hideOnContentScroll = 0x7f01004a;

    public static int hideOnScroll = 0x7f01015d;

    public static int hintAnimationEnabled = 0x7f0101cd;

    public static int hintEnabled = 0x7f0101cc;

    public static int hintTextAppearance = 0x7f0101ce;

    public static int homeAsUpIndicator = 0x7f01009d;

    public static int homeLayout = 0x7f010045;

    public static int hoveredFocusedTranslationZ = 0x7f010199;

    public static int icon = 0x7f01003e;

    public static int iconEndPadding = 0x7f01017a;

    public static int iconGravity = 0x7f0101a4;

    public static int iconPadding = 0x7f0101a3;

    public static int iconSize = 0x7f0101a2;

    public static int iconStartPadding = 0x7f010179;

    public static int iconTint = 0x7f0100fa;

    public static int iconTintMode = 0x7f0100fb;

    public static int iconifiedByDefault = 0x7f010103;

    public static int imageAspectRatio = 0x7f010018;

    public static int imageAspectRatioAdjust = 0x7f010017;

    public static int imageButtonStyle = 0x7f0100ad;

    public static int indeterminateProgressStyle = 0x7f010047;

    public static int initialActivityCount = 0x7f010054;

    public static int insetForeground = 0x7f0101ae;

    public static int isLightTheme = 0x7f010037;

    public static int itemBackground = 0x7f0101a9;

    public static int itemHorizontalPadding = 0x7f0101ac;

    public static int itemHorizontalTranslationEnabled = 0x7f010162;

    public static int itemIconPadding = 0x7f0101ad;

    public static int itemIconSize = 0x7f01015f;

    public static int itemIconTint = 0x7f0101a7;

    public static int itemPadding = 0x7f010049;

    public static int itemSpacing = 0x7f01019f;

    public static int itemTextAppearance = 0x7f0101aa;

    public static int itemTextAppearanceActive = 0x7f010161;

    public static int itemTextAppearanceInactive = 0x7f010160;

    public static int itemTextColor = 0x7f0101a8;

    public static int justifyContent = 0x7f0101ff;

    public static int keylines = 0x7f0101e9;

    public static int labelVisibilityMode = 0x7f01015e;

    public static int lastBaselineToBottomHeight = 0x7f01006c;

    public static int latLngBoundsNorthEastLatitude = 0x7f010015;

    public static int latLngBoundsNorthEastLongitude = 0x7f010016;

    public static int latLngBoundsSouthWestLatitude = 0x7f010013;

    public static int latLngBoundsSouthWestLongitude = 0x7f010014;

    public static int layout = 0x7f010102;

    public static int layoutManager = 0x7f010020;

    public static int layout_alignSelf = 0x7f01020d;

    public static int layout_anchor = 0x7f0101ec;

    public static int layout_anchorGravity = 0x7f0101ee;

    public static int layout_behavior = 0x7f0101eb;

    public static int layout_collapseMode = 0x7f010195;

    public static int layout_collapseParallaxMultiplier = 0x7f010196;

    public static int layout_dodgeInsetEdges = 0x7f0101f0;

    public static int layout_flexBasisPercent = 0x7f01020c;

    public static int layout_flexGrow = 0x7f01020a;

    public static int layout_flexShrink = 0x7f01020b;

    public static int layout_insetEdge = 0x7f0101ef;

    public static int layout_keyline = 0x7f0101ed;

    public static int layout_maxHeight = 0x7f010211;

    public static int layout_maxWidth = 0x7f010210;

    public static int layout_minHeight = 0x7f01020f;

    public static int layout_minWidth = 0x7f01020e;

    public static int layout_order = 0x7f010209;

    public static int layout_scrollFlags = 0x7f010157;

    public static int layout_scrollInterpolator = 0x7f010158;

    public static int layout_wrapBefore = 0x7f010212;

    public static int liftOnScroll = 0x7f010152;

    public static int lineHeight = 0x7f01006a;

    public static int lineSpacing = 0x7f0101a0;

    public static int listChoiceBackgroundIndicator = 0x7f0100bf;

    public static int listDividerAlertDialog = 0x7f010098;

    public static int listItemLayout = 0x7f01005a;

    public static int listLayout = 0x7f010057;

    public static int listMenuViewStyle = 0x7f0100df;

    public static int listPopupWindowStyle = 0x7f0100b8;

    public static int listPreferredItemHeight = 0x7f0100b2;

    public static int listPreferredItemHeightLarge = 0x7f0100b4;

    public static int listPreferredItemHeightSmall = 0x7f0100b3;

    public static int listPreferredItemPaddingLeft = 0x7f0100b5;

    public static int listPreferredItemPaddingRight = 0x7f0100b6;

    public static int liteMode = 0x7f010006;

    public static int logo = 0x7f01003f;

    public static int logoDescription = 0x7f010128;

    public static int mapType = 0x7f010000;

    public static int mask = 0x7f010225;

    public static int mask_hint = 0x7f010226;

    public static int materialButtonStyle = 0x7f01013a;

    public static int materialCardViewStyle = 0x7f01013b;

    public static int maxActionInlineWidth = 0x7f0101b2;

    public static int maxButtonHeight = 0x7f010122;

    public static int maxHeight = 0x7f010237;

    public static int maxImageSize = 0x7f01019d;

    public static int maxLine = 0x7f010208;

    public static int measureWithLargestChild = 0x7f0100ef;

    public static int menu = 0x7f0101a6;

    public static int multiChoiceItemLayout = 0x7f010058;

    public static int navigationContentDescription = 0x7f010127;

    public static int navigationIcon = 0x7f010126;

    public static int navigationMode = 0x7f010039;

    public static int navigationViewStyle = 0x7f01013c;

    public static int negativeDirection = 0x7f010215;

    public static int numericModifiers = 0x7f0100f3;

    public static int orientation = 0x7f010241;

    public static int overlapAnchor = 0x7f0100fe;

    public static int paddingBottomNoButtons = 0x7f010100;

    public static int paddingEnd = 0x7f01012c;

    public static int paddingStart = 0x7f01012b;

    public static int paddingTopNoTitle = 0x7f010101;

    public static int pageColor = 0x7f010240;

    public static int panelBackground = 0x7f0100bc;

    public static int panelMenuListTheme = 0x7f0100be;

    public static int panelMenuListWidth = 0x7f0100bd;

    public static int passwordToggleContentDescription = 0x7f0101da;

    public static int passwordToggleDrawable = 0x7f0101d9;

    public static int passwordToggleEnabled = 0x7f0101d8;

    public static int passwordToggleTint = 0x7f0101db;

    public static int passwordToggleTintMode = 0x7f0101dc;

    public static int popupMenuStyle = 0x7f0100a9;

    public static int popupTheme = 0x7f010052;

    public static int popupWindowStyle = 0x7f0100aa;

    public static int positiveDirection = 0x7f010216;

    public static int preserveIconSpacing = 0x7f0100fc;

    public static int pressedTranslationZ = 0x7f01019a;

    public static int progressBarPadding = 0x7f010048;

    public static int progressBarStyle = 0x7f010046;

    public static int queryBackground = 0x7f01010d;

    public static int queryHint = 0x7f010104;

    public static int radioButtonStyle = 0x7f0100d8;

    public static int radius = 0x7f010242;

    public static int ratingBarStyle = 0x7f0100d9;

    public static int ratingBarStyleIndicator = 0x7f0100da;

    public static int ratingBarStyleSmall = 0x7f0100db;

    public static int resistance = 0x7f010217;

    public static int reverseLayout = 0x7f010022;

    public static int rippleColor = 0x7f01013d;

    public static int scopeUris = 0x7f01001c;

    public static int scrimAnimationDuration = 0x7f010191;

    public static int scrimBackground = 0x7f01013e;

    public static int scrimVisibleHeightTrigger = 0x7f010190;

    public static int searchHintIcon = 0x7f010109;

    public static int searchIcon = 0x7f010108;

    public static int searchViewStyle = 0x7f0100b1;

    public static int seekBarStyle = 0x7f0100dc;

    public static int selectableItemBackground = 0x7f0100a1;

    public static int selectableItemBackgroundBorderless = 0x7f0100a2;

    public static int selectedBold = 0x7f01024c;

    public static int selectedColor = 0x7f01024b;

    public static int showAsAction = 0x7f0100f4;

    public static int showDivider = 0x7f010205;

    public static int showDividerHorizontal = 0x7f010206;

    public static int showDividerVertical = 0x7f010207;

    public static int showDividers = 0x7f0100f0;

    public static int showMotionSpec = 0x7f01013f;

    public static int showText = 0x7f010119;

    public static int showTitle = 0x7f01005b;

    public static int show_mask_hint = 0x7f010227;

    public static int singleChoiceItemLayout = 0x7f010059;

    public static int singleLine = 0x7f010183;

    public static int singleSelection = 0x7f010184;

    public static int snackbarButtonStyle = 0x7f0101b1;

    public static int snackbarStyle = 0x7f0101b0;

    public static int snap = 0x7f010243;

    public static int spanCount = 0x7f010021;

    public static int spinBars = 0x7f0100e8;

    public static int spinnerDropDownItemStyle = 0x7f01009c;

    public static int spinnerStyle = 0x7f0100dd;

    public static int splitTrack = 0x7f010118;

    public static int srcCompat = 0x7f01005d;

    public static int stackFromEnd = 0x7f010023;

    public static int state_above_anchor = 0x7f0100ff;

    public static int state_collapsed = 0x7f010153;

    public static int state_collapsible = 0x7f010154;

    public static int state_liftable = 0x7f010156;

    public static int state_lifted = 0x7f010155;

    public static int statusBarBackground = 0x7f0101ea;

    public static int statusBarScrim = 0x7f01018e;

    public static int strokeColor = 0x7f010140;

    public static int strokeWidth = 0x7f010141;

    public static int subMenuArrow = 0x7f0100fd;

    public static int submitBackground = 0x7f01010e;

    public static int subtitle = 0x7f01003b;

    public static int subtitleTextAppearance = 0x7f01011b;

    public static int subtitleTextColor = 0x7f01012a;

    public static int subtitleTextStyle = 0x7f01003d;

    public static int suggestionRowLayout = 0x7f01010c;

    public static int swipeOrientation = 0x7f010218;

    public static int switchMinWidth = 0x7f010116;

    public static int switchPadding = 0x7f010117;

    public static int switchStyle = 0x7f0100de;

    public static int switchTextAppearance = 0x7f010115;

    public static int tabBackground = 0x7f0101b6;

    public static int tabContentStart = 0x7f0101b5;

    public static int tabGravity = 0x7f0101bc;

    public static int tabIconTint = 0x7f0101c8;

    public static int tabIconTintMode = 0x7f0101c9;

    public static int tabIndicator = 0x7f0101b7;

    public static int tabIndicatorAnimationDuration = 0x7f0101b9;

    public static int tabIndicatorColor = 0x7f0101b3;

    public static int tabIndicatorFullWidth = 0x7f0101ba;

    public static int tabIndicatorGravity = 0x7f0101b8;

    public static int tabIndicatorHeight = 0x7f0101b4;

    public static int tabInlineLabel = 0x7f0101bd;

    public static int tabMaxWidth = 0x7f0101bf;

    public static int tabMinWidth = 0x7f0101be;

    public static int tabMode = 0x7f0101bb;

    public static int tabPadding = 0x7f0101c7;

    public static int tabPaddingBottom = 0x7f0101c6;

    public static int tabPaddingEnd = 0x7f0101c5;

    public static int tabPaddingStart = 0x7f0101c3;

    public static int tabPaddingTop = 0x7f0101c4;

    public static int tabRippleColor = 0x7f0101ca;

    public static int tabSelectedTextColor = 0x7f0101c2;

    public static int tabStyle = 0x7f010142;

    public static int tabTextAppearance = 0x7f0101c0;

    public static int tabTextColor = 0x7f0101c1;

    public static int tabUnboundedRipple = 0x7f0101cb;

    public static int textAllCaps = 0x7f010063;

    public static int textAppearanceBody1 = 0x7f010143;

    public static int textAppearanceBody2 = 0x7f010144;

    public static int textAppearanceButton = 0x7f010145;

    public static int textAppearanceCaption = 0x7f010146;

    public static int textAppearanceHeadline1 = 0x7f010147;

    public static int textAppearanceHeadline2 = 0x7f010148;

    public static int textAppearanceHeadline3 = 0x7f010149;

    public static int textAppearanceHeadline4 = 0x7f01014a;

    public static int textAppearanceHeadline5 = 0x7f01014b;

    public static int textAppearanceHeadline6 = 0x7f01014c;

    public static int textAppearanceLargePopupMenu = 0x7f010093;

    public static int textAppearanceListItem = 0x7f0100b9;

    public static int textAppearanceListItemSecondary = 0x7f0100ba;

    public static int textAppearanceListItemSmall = 0x7f0100bb;

    public static int textAppearanceOverline = 0x7f01014d;

    public static int textAppearancePopupMenuHeader = 0x7f010095;

    public static int textAppearanceSearchResultSubtitle = 0x7f0100af;

    public static int textAppearanceSearchResultTitle = 0x7f0100ae;

    public static int textAppearanceSmallPopupMenu = 0x7f010094;

    public static int textAppearanceSubtitle1 = 0x7f01014e;

    public static int textAppearanceSubtitle2 = 0x7f01014f;

    public static int textColor = 0x7f01024d;

    public static int textColorAlertDialogListItem = 0x7f0100ce;

    public static int textColorSearchUrl = 0x7f0100b0;

    public static int textEndPadding = 0x7f01017c;

    public static int textInputStyle = 0x7f010150;

    public static int textSize = 0x7f01024e;

    public static int textStartPadding = 0x7f01017b;

    public static int theme = 0x7f01012d;

    public static int thickness = 0x7f0100ee;

    public static int thumbTextPadding = 0x7f010114;

    public static int thumbTint = 0x7f01010f;

    public static int thumbTintMode = 0x7f010110;

    public static int tickMark = 0x7f010060;

    public static int tickMarkTint = 0x7f010061;

    public static int tickMarkTintMode = 0x7f010062;

    public static int tint = 0x7f01005e;

    public static int tintMode = 0x7f01005f;

    public static int title = 0x7f010038;

    public static int titleEnabled = 0x7f010194;

    public static int titleMargin = 0x7f01011c;

    public static int titleMarginBottom = 0x7f010120;

    public static int titleMarginEnd = 0x7f01011e;

    public static int titleMarginStart = 0x7f01011d;

    public static int titleMarginTop = 0x7f01011f;

    @Deprecated
    public static int titleMargins = 0x7f010121;

    public static int titlePadding = 0x7f01024f;

    public static int titleTextAppearance = 0x7f01011a;

    public static int titleTextColor = 0x7f010129;

    public static int titleTextStyle = 0x7f01003c;

    public static int toolbarId = 0x7f01018f;

    public static int toolbarNavigationButtonStyle = 0x7f0100a8;

    public static int toolbarStyle = 0x7f0100a7;

    public static int tooltipForegroundColor = 0x7f0100e1;

    public static int tooltipFrameBackground = 0x7f0100e0;

    public static int tooltipText = 0x7f0100f9;

    public static int topPadding = 0x7f010250;

    public static int track = 0x7f010111;

    public static int trackTint = 0x7f010112;

    public static int trackTintMode = 0x7f010113;

    public static int ttcIndex = 0x7f0101fc;

    public static int typeface = 0x7f010238;

    public static int uiCompass = 0x7f010007;

    public static int uiMapToolbar = 0x7f01000f;

    public static int uiRotateGestures = 0x7f010008;

    public static int uiScrollGestures = 0x7f010009;

    public static int uiTiltGestures = 0x7f01000a;

    public static int uiZoomControls = 0x7f01000b;

    public static int uiZoomGestures = 0x7f01000c;

    public static int useCompatPadding = 0x7f01019c;

    public static int useViewLifecycle = 0x7f01000d;

    public static int viewInflaterClass = 0x7f0100e3;

    public static int voiceIcon = 0x7f01010a;

    public static int vpiCirclePageIndicatorStyle = 0x7f01023a;

    public static int vpiTabPageIndicatorStyle = 0x7f01023c;
  }
}
