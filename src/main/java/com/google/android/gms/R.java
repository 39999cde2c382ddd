package com.google.android.gms;

/**
 * Generated resource identifiers. The nested styleable class holds the
 * attribute index arrays and each attribute's offset within them, used to
 * look up theme and view attributes.
 */
public final class R {
    public static final class styleable {
        public static final int[] FloatingActionButton = new int[]{
                2130772057,
                2130772273,
                2130772274,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772316};
        public static final int[] FontFamily = new int[]{
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362};
        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                2130772363,
                2130772364,
                2130772365};
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772317};
        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772040,
                2130772210,
                2130772211,
                2130772212};
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137};
        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437};
        public static final int[] LoadingImageView = new int[]{
                2130772002,
                2130772003,
                2130772004};
        public static final int[] MapAttrs = new int[]{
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
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001};
        public static final int[] MenuGroup = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232};
        public static final int[] MenuItem = new int[]{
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
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222};
        public static final int[] MenuView = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772223,
                2130772224};
        public static final int[] NavigationView = new int[]{
                16842964,
                16842973,
                16843039,
                2130772057,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323};
        public static final int[] PagerSlidingTabStrip = new int[]{
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382};
        public static final int[] PopupWindow = new int[]{
                16843126,
                16843465,
                2130772225};
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772226};
        public static final int[] RecycleListView = new int[]{
                2130772227,
                2130772228};
        public static final int[] RecyclerView = new int[]{
                16842948,
                16842993,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028};
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772324};
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772325};
        public static final int[] SearchView = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241};
        public static final int[] SignInButton = new int[]{
                2130772005,
                2130772006,
                2130772007};
        public static final int[] SnackbarLayout = new int[]{
                16843039,
                2130772057,
                2130772326};
        public static final int[] Spinner = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130772058};
        public static final int[] SwitchCompat = new int[]{
                16843044,
                16843045,
                16843074,
                2130772242,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252};
        public static final int[] TabItem = new int[]{
                16842754,
                16842994,
                16843087};
        public static final int[] TabLayout = new int[]{
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342};
        public static final int[] TextAppearance = new int[]{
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
                2130772074,
                2130772080};
        public static final int[] TextInputLayout = new int[]{
                16842906,
                16843088,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356};
        public static final int[] TitlePageIndicator = new int[]{
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407};
        public static final int[] Toolbar = new int[]{
                16842927,
                16843072,
                2130772032,
                2130772035,
                2130772039,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772058,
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
                2130772266,
                2130772267,
                2130772268,
                2130772269};
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset;
        public static int LoadingImageView_circleCrop;
        public static int LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static int MapAttrs_ambientEnabled;
        public static int MapAttrs_cameraBearing;
        public static int MapAttrs_cameraMaxZoomPreference;
        public static int MapAttrs_cameraMinZoomPreference;
        public static int MapAttrs_cameraTargetLat;
        public static int MapAttrs_cameraTargetLng;
        public static int MapAttrs_cameraTilt;
        public static int MapAttrs_cameraZoom;
        public static int MapAttrs_latLngBoundsNorthEastLatitude;
        public static int MapAttrs_latLngBoundsNorthEastLongitude;
        public static int MapAttrs_latLngBoundsSouthWestLatitude;
        public static int MapAttrs_latLngBoundsSouthWestLongitude;
        public static int MapAttrs_liteMode;
        public static int MapAttrs_mapType;
        public static int MapAttrs_uiCompass;
        public static int MapAttrs_uiMapToolbar;
        public static int MapAttrs_uiRotateGestures;
        public static int MapAttrs_uiScrollGestures;
        public static int MapAttrs_uiTiltGestures;
        public static int MapAttrs_uiZoomControls;
        public static int MapAttrs_uiZoomGestures;
        public static int MapAttrs_useViewLifecycle;
        public static int MapAttrs_zOrderOnTop;
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible;
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_contentDescription;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_showAsAction;
        public static int MenuItem_tooltipText;
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static int PagerSlidingTabStrip_pstsDividerColor;
        public static int PagerSlidingTabStrip_pstsDividerPadding;
        public static int PagerSlidingTabStrip_pstsDividerWidth;
        public static int PagerSlidingTabStrip_pstsIndicatorColor;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight;
        public static int PagerSlidingTabStrip_pstsPaddingMiddle;
        public static int PagerSlidingTabStrip_pstsScrollOffset;
        public static int PagerSlidingTabStrip_pstsShouldExpand;
        public static int PagerSlidingTabStrip_pstsTabBackground;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight;
        public static int PagerSlidingTabStrip_pstsTextAllCaps;
        public static int PagerSlidingTabStrip_pstsTextAlpha;
        public static int PagerSlidingTabStrip_pstsTextColorSelected;
        public static int PagerSlidingTabStrip_pstsTextSelectedStyle;
        public static int PagerSlidingTabStrip_pstsTextStyle;
        public static int PagerSlidingTabStrip_pstsUnderlineColor;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static int TitlePageIndicator_clipPadding;
        public static int TitlePageIndicator_footerColor;
        public static int TitlePageIndicator_footerIndicatorHeight;
        public static int TitlePageIndicator_footerIndicatorStyle;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding;
        public static int TitlePageIndicator_footerLineHeight;
        public static int TitlePageIndicator_footerPadding;
        public static int TitlePageIndicator_selectedBold;
        public static int TitlePageIndicator_selectedColor;
        public static int TitlePageIndicator_textColor;
        public static int TitlePageIndicator_textSize;
        public static int TitlePageIndicator_titlePadding;
        public static int TitlePageIndicator_topPadding;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins;

        static {
            DrawerArrowToggle_color = 0;
            DrawerArrowToggle_spinBars = 1;
            DrawerArrowToggle_drawableSize = 2;
            DrawerArrowToggle_gapBetweenBars = 3;
            DrawerArrowToggle_arrowHeadLength = 4;
            DrawerArrowToggle_arrowShaftLength = 5;
            DrawerArrowToggle_barLength = 6;
            DrawerArrowToggle_thickness = 7;
            FloatingActionButton_backgroundTint = 1;
            FloatingActionButton_backgroundTintMode = 2;
            FloatingActionButton_rippleColor = 3;
            FloatingActionButton_fabSize = 4;
            FloatingActionButton_pressedTranslationZ = 5;
            FloatingActionButton_borderWidth = 6;
            FloatingActionButton_elevation = 0;
            FloatingActionButton_useCompatPadding = 7;
            FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderPackage = 1;
            FontFamily_fontProviderQuery = 2;
            FontFamily_fontProviderCerts = 3;
            FontFamily_fontProviderFetchStrategy = 4;
            FontFamily_fontProviderFetchTimeout = 5;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_font = 4;
            FontFamilyFont_fontStyle = 3;
            FontFamilyFont_fontWeight = 5;
            ForegroundLinearLayout_android_foreground = 0;
            ForegroundLinearLayout_android_foregroundGravity = 1;
            ForegroundLinearLayout_foregroundInsidePadding = 2;
            LinearLayoutCompat_android_baselineAligned = 2;
            LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            LinearLayoutCompat_android_gravity = 0;
            LinearLayoutCompat_android_orientation = 1;
            LinearLayoutCompat_android_weightSum = 4;
            LinearLayoutCompat_divider = 5;
            LinearLayoutCompat_dividerPadding = 8;
            LinearLayoutCompat_measureWithLargestChild = 6;
            LinearLayoutCompat_showDividers = 7;
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            LinearLayoutCompat_Layout_android_layout_height = 2;
            LinearLayoutCompat_Layout_android_layout_weight = 3;
            LinearLayoutCompat_Layout_android_layout_width = 1;
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            LoadingImageView_imageAspectRatioAdjust = 0;
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_circleCrop = 2;
            MapAttrs_mapType = 0;
            MapAttrs_cameraBearing = 1;
            MapAttrs_cameraTargetLat = 2;
            MapAttrs_cameraTargetLng = 3;
            MapAttrs_cameraTilt = 4;
            MapAttrs_cameraZoom = 5;
            MapAttrs_liteMode = 6;
            MapAttrs_uiCompass = 7;
            MapAttrs_uiRotateGestures = 8;
            MapAttrs_uiScrollGestures = 9;
            MapAttrs_uiTiltGestures = 10;
            MapAttrs_uiZoomControls = 11;
            MapAttrs_uiZoomGestures = 12;
            MapAttrs_useViewLifecycle = 13;
            MapAttrs_zOrderOnTop = 14;
            MapAttrs_uiMapToolbar = 15;
            MapAttrs_ambientEnabled = 16;
            MapAttrs_cameraMinZoomPreference = 17;
            MapAttrs_cameraMaxZoomPreference = 18;
            MapAttrs_latLngBoundsSouthWestLatitude = 19;
            MapAttrs_latLngBoundsSouthWestLongitude = 20;
            MapAttrs_latLngBoundsNorthEastLatitude = 21;
            MapAttrs_latLngBoundsNorthEastLongitude = 22;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_visible = 2;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_checkableBehavior = 5;
            MenuItem_actionLayout = 16;
            MenuItem_actionProviderClass = 18;
            MenuItem_actionViewClass = 17;
            MenuItem_alphabeticModifiers = 13;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_checkable = 11;
            MenuItem_android_checked = 3;
            MenuItem_android_enabled = 1;
            MenuItem_android_icon = 0;
            MenuItem_android_id = 2;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_onClick = 12;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_visible = 4;
            MenuItem_contentDescription = 19;
            MenuItem_iconTint = 21;
            MenuItem_iconTintMode = 22;
            MenuItem_numericModifiers = 14;
            MenuItem_showAsAction = 15;
            MenuItem_tooltipText = 20;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_verticalDivider = 3;
            MenuView_android_headerBackground = 4;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 3;
            NavigationView_menu = 4;
            NavigationView_itemIconTint = 5;
            NavigationView_itemTextColor = 6;
            NavigationView_itemBackground = 7;
            NavigationView_itemTextAppearance = 8;
            NavigationView_headerLayout = 9;
            PagerSlidingTabStrip_pstsIndicatorColor = 0;
            PagerSlidingTabStrip_pstsUnderlineColor = 1;
            PagerSlidingTabStrip_pstsDividerColor = 2;
            PagerSlidingTabStrip_pstsDividerWidth = 3;
            PagerSlidingTabStrip_pstsIndicatorHeight = 4;
            PagerSlidingTabStrip_pstsUnderlineHeight = 5;
            PagerSlidingTabStrip_pstsDividerPadding = 6;
            PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
            PagerSlidingTabStrip_pstsScrollOffset = 8;
            PagerSlidingTabStrip_pstsTabBackground = 9;
            PagerSlidingTabStrip_pstsShouldExpand = 10;
            PagerSlidingTabStrip_pstsTextAllCaps = 11;
            PagerSlidingTabStrip_pstsPaddingMiddle = 12;
            PagerSlidingTabStrip_pstsTextColorSelected = 13;
            PagerSlidingTabStrip_pstsTextAlpha = 14;
            PagerSlidingTabStrip_pstsTextStyle = 15;
            PagerSlidingTabStrip_pstsTextSelectedStyle = 16;
            PopupWindow_android_popupBackground = 0;
            PopupWindow_android_popupAnimationStyle = 1;
            PopupWindow_overlapAnchor = 2;
            PopupWindowBackgroundState_state_above_anchor = 0;
            RecycleListView_paddingBottomNoButtons = 0;
            RecycleListView_paddingTopNoTitle = 1;
            RecyclerView_android_orientation = 0;
            RecyclerView_android_descendantFocusability = 1;
            RecyclerView_layoutManager = 2;
            RecyclerView_spanCount = 3;
            RecyclerView_reverseLayout = 4;
            RecyclerView_stackFromEnd = 5;
            RecyclerView_fastScrollEnabled = 6;
            RecyclerView_fastScrollVerticalThumbDrawable = 7;
            RecyclerView_fastScrollVerticalTrackDrawable = 8;
            RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SearchView_android_focusable = 0;
            SearchView_android_maxWidth = 1;
            SearchView_android_inputType = 2;
            SearchView_android_imeOptions = 3;
            SearchView_layout = 4;
            SearchView_iconifiedByDefault = 5;
            SearchView_queryHint = 6;
            SearchView_defaultQueryHint = 7;
            SearchView_closeIcon = 8;
            SearchView_goIcon = 9;
            SearchView_searchIcon = 10;
            SearchView_searchHintIcon = 11;
            SearchView_voiceIcon = 12;
            SearchView_commitIcon = 13;
            SearchView_suggestionRowLayout = 14;
            SearchView_queryBackground = 15;
            SearchView_submitBackground = 16;
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 1;
            SnackbarLayout_maxActionInlineWidth = 2;
            Spinner_android_entries = 0;
            Spinner_android_popupBackground = 1;
            Spinner_android_prompt = 2;
            Spinner_android_dropDownWidth = 3;
            Spinner_popupTheme = 4;
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
            SwitchCompat_thumbTextPadding = 8;
            SwitchCompat_switchTextAppearance = 9;
            SwitchCompat_switchMinWidth = 10;
            SwitchCompat_switchPadding = 11;
            SwitchCompat_splitTrack = 12;
            SwitchCompat_showText = 13;
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabContentStart = 2;
            TabLayout_tabBackground = 3;
            TabLayout_tabMode = 4;
            TabLayout_tabGravity = 5;
            TabLayout_tabMinWidth = 6;
            TabLayout_tabMaxWidth = 7;
            TabLayout_tabTextAppearance = 8;
            TabLayout_tabTextColor = 9;
            TabLayout_tabSelectedTextColor = 10;
            TabLayout_tabPaddingStart = 11;
            TabLayout_tabPaddingTop = 12;
            TabLayout_tabPaddingEnd = 13;
            TabLayout_tabPaddingBottom = 14;
            TabLayout_tabPadding = 15;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_typeface = 1;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_fontFamily = 12;
            TextAppearance_textAllCaps = 11;
            TextAppearance_android_fontFamily = 10;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_android_hint = 1;
            TextInputLayout_hintTextAppearance = 2;
            TextInputLayout_hintEnabled = 3;
            TextInputLayout_errorEnabled = 4;
            TextInputLayout_errorTextAppearance = 5;
            TextInputLayout_counterEnabled = 6;
            TextInputLayout_counterMaxLength = 7;
            TextInputLayout_counterTextAppearance = 8;
            TextInputLayout_counterOverflowTextAppearance = 9;
            TextInputLayout_hintAnimationEnabled = 10;
            TextInputLayout_passwordToggleEnabled = 11;
            TextInputLayout_passwordToggleDrawable = 12;
            TextInputLayout_passwordToggleContentDescription = 13;
            TextInputLayout_passwordToggleTint = 14;
            TextInputLayout_passwordToggleTintMode = 15;
            TitlePageIndicator_clipPadding = 0;
            TitlePageIndicator_footerColor = 1;
            TitlePageIndicator_footerLineHeight = 2;
            TitlePageIndicator_footerIndicatorStyle = 3;
            TitlePageIndicator_footerIndicatorHeight = 4;
            TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
            TitlePageIndicator_footerPadding = 6;
            TitlePageIndicator_selectedColor = 7;
            TitlePageIndicator_selectedBold = 8;
            TitlePageIndicator_textColor = 9;
            TitlePageIndicator_textSize = 10;
            TitlePageIndicator_titlePadding = 11;
            TitlePageIndicator_topPadding = 12;
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_title = 2;
            Toolbar_subtitle = 3;
            Toolbar_logo = 4;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_popupTheme = 11;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginStart = 15;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginTop = 17;
            Toolbar_titleMarginBottom = 18;
            Toolbar_titleMargins = 19;
            Toolbar_maxButtonHeight = 20;
            Toolbar_buttonGravity = 21;
            Toolbar_collapseIcon = 22;
            Toolbar_collapseContentDescription = 23;
            Toolbar_navigationIcon = 24;
            Toolbar_navigationContentDescription = 25;
            Toolbar_logoDescription = 26;
            Toolbar_subtitleTextColor = 28;
        }
    }
}
