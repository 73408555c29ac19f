package android.arch.core;

public final class R {

    public static final class styleable {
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

    public static final class xml {
        public static int
            empty = 2131230720,
            network_security_config = 2131230721,
            provider_paths = 2131230722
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
    }
}
