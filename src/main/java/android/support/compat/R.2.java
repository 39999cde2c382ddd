package android.support.compat;

public final class R {
    /**
     * Attribute arrays for styled views and the index of each attribute within its array.
     */
    public static final class styleable {

        public static final int[] FloatingActionButton = {2130772057, 2130772273, 2130772274, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772316};

        public static final int[] FontFamily = {2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772363, 2130772364, 2130772365};

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772317};

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772040, 2130772210, 2130772211, 2130772212};

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static final int[] LoadingImageView = {2130772002, 2130772003, 2130772004};

        public static final int[] MapAttrs = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772223, 2130772224};

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772057, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};

        public static final int[] PagerSlidingTabStrip = {2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};

        public static final int[] PopupWindow = {16843126, 16843465, 2130772225};

        public static final int[] PopupWindowBackgroundState = {2130772226};

        public static final int[] RecycleListView = {2130772227, 2130772228};

        public static final int[] RecyclerView = {16842948, 16842993, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};

        public static final int[] ScrimInsetsFrameLayout = {2130772324};

        public static final int[] ScrollingViewBehavior_Layout = {2130772325};

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241};

        public static final int[] SignInButton = {2130772005, 2130772006, 2130772007};

        public static final int[] SnackbarLayout = {16843039, 2130772057, 2130772326};

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772058};

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};

        public static final int[] TabItem = {16842754, 16842994, 16843087};

        public static final int[] TabLayout = {2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772074, 2130772080};

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};

        public static final int[] TitlePageIndicator = {2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};

        public static final int[] Toolbar = {16842927, 16843072, 2130772032, 2130772035, 2130772039, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772058, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};

        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;

        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;

        public static int DrawerArrowToggle_barLength = 0x00000006;

        public static int DrawerArrowToggle_color = 0x00000000;

        public static int DrawerArrowToggle_drawableSize = 0x00000002;

        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;

        public static int DrawerArrowToggle_spinBars = 0x00000001;

        public static int DrawerArrowToggle_thickness = 0x00000007;

        public static int FloatingActionButton_backgroundTint = 0x00000001;

        public static int FloatingActionButton_backgroundTintMode = 0x00000002;

        public static int FloatingActionButton_borderWidth = 0x00000006;

        public static int FloatingActionButton_elevation = 0x00000000;

        public static int FloatingActionButton_fabSize = 0x00000004;

        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;

        public static int FloatingActionButton_rippleColor = 0x00000003;

        public static int FloatingActionButton_useCompatPadding = 0x00000007;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;

        public static int FontFamily_fontProviderAuthority = 0x00000000;

        public static int FontFamily_fontProviderCerts = 0x00000003;

        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;

        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;

        public static int FontFamily_fontProviderPackage = 0x00000001;

        public static int FontFamily_fontProviderQuery = 0x00000002;

        public static int FontFamilyFont_android_font = 0x00000000;

        public static int FontFamilyFont_android_fontStyle = 0x00000002;

        public static int FontFamilyFont_android_fontWeight = 0x00000001;

        public static int FontFamilyFont_font = 0x00000004;

        public static int FontFamilyFont_fontStyle = 0x00000003;

        public static int FontFamilyFont_fontWeight = 0x00000005;

        public static int ForegroundLinearLayout_android_foreground = 0x00000000;

        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;

        public static int LinearLayoutCompat_android_gravity = 0x00000000;

        public static int LinearLayoutCompat_android_orientation = 0x00000001;

        public static int LinearLayoutCompat_android_weightSum = 0x00000004;

        public static int LinearLayoutCompat_divider = 0x00000005;

        public static int LinearLayoutCompat_dividerPadding = 0x00000008;

        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;

        public static int LinearLayoutCompat_showDividers = 0x00000007;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;

        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;

        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        public static int LoadingImageView_circleCrop = 0x00000002;

        public static int LoadingImageView_imageAspectRatio = 0x00000001;

        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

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

        public static int MenuGroup_android_checkableBehavior = 0x00000005;

        public static int MenuGroup_android_enabled = 0x00000000;

        public static int MenuGroup_android_id = 0x00000001;

        public static int MenuGroup_android_menuCategory = 0x00000003;

        public static int MenuGroup_android_orderInCategory = 0x00000004;

        public static int MenuGroup_android_visible = 0x00000002;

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

        public static int MenuView_android_headerBackground = 0x00000004;

        public static int MenuView_android_horizontalDivider = 0x00000002;

        public static int MenuView_android_itemBackground = 0x00000005;

        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;

        public static int MenuView_android_itemTextAppearance = 0x00000001;

        public static int MenuView_android_verticalDivider = 0x00000003;

        public static int MenuView_android_windowAnimationStyle = 0x00000000;

        public static int MenuView_preserveIconSpacing = 0x00000007;

        public static int MenuView_subMenuArrow = 0x00000008;

        public static int NavigationView_android_background = 0x00000000;

        public static int NavigationView_android_fitsSystemWindows = 0x00000001;

        public static int NavigationView_android_maxWidth = 0x00000002;

        public static int NavigationView_elevation = 0x00000003;

        public static int NavigationView_headerLayout = 0x00000009;

        public static int NavigationView_itemBackground = 0x00000007;

        public static int NavigationView_itemIconTint = 0x00000005;

        public static int NavigationView_itemTextAppearance = 0x00000008;

        public static int NavigationView_itemTextColor = 0x00000006;

        public static int NavigationView_menu = 0x00000004;

        public static int PagerSlidingTabStrip_pstsDividerColor = 0x00000002;

        public static int PagerSlidingTabStrip_pstsDividerPadding = 0x00000006;

        public static int PagerSlidingTabStrip_pstsDividerWidth = 0x00000003;

        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0x00000000;

        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00000004;

        public static int PagerSlidingTabStrip_pstsPaddingMiddle = 0x0000000c;

        public static int PagerSlidingTabStrip_pstsScrollOffset = 0x00000008;

        public static int PagerSlidingTabStrip_pstsShouldExpand = 0x0000000a;

        public static int PagerSlidingTabStrip_pstsTabBackground = 0x00000009;

        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00000007;

        public static int PagerSlidingTabStrip_pstsTextAllCaps = 0x0000000b;

        public static int PagerSlidingTabStrip_pstsTextAlpha = 0x0000000e;

        public static int PagerSlidingTabStrip_pstsTextColorSelected = 0x0000000d;

        public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 0x00000010;

        public static int PagerSlidingTabStrip_pstsTextStyle = 0x0000000f;

        public static int PagerSlidingTabStrip_pstsUnderlineColor = 0x00000001;

        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00000005;

        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;

        public static int PopupWindow_android_popupBackground = 0x00000000;

        public static int PopupWindow_overlapAnchor = 0x00000002;

        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;

        public static int RecycleListView_paddingTopNoTitle = 0x00000001;

        public static int RecyclerView_android_orientation = 0x00000000;

        public static int RecyclerView_android_descendantFocusability = 0x00000001;

        public static int RecyclerView_layoutManager = 0x00000002;

        public static int RecyclerView_spanCount = 0x00000003;

        public static int RecyclerView_reverseLayout = 0x00000004;

        public static int RecyclerView_stackFromEnd = 0x00000005;

        public static int RecyclerView_fastScrollEnabled = 0x00000006;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;

        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

        public static int SearchView_android_focusable = 0x00000000;

        public static int SearchView_android_maxWidth = 0x00000001;

        public static int SearchView_android_inputType = 0x00000002;

        public static int SearchView_android_imeOptions = 0x00000003;

        public static int SearchView_layout = 0x00000004;

        public static int SearchView_iconifiedByDefault = 0x00000005;

        public static int SearchView_queryHint = 0x00000006;

        public static int SearchView_defaultQueryHint = 0x00000007;

        public static int SearchView_closeIcon = 0x00000008;

        public static int SearchView_goIcon = 0x00000009;

        public static int SearchView_searchIcon = 0x0000000a;

        public static int SearchView_searchHintIcon = 0x0000000b;

        public static int SearchView_voiceIcon = 0x0000000c;

        public static int SearchView_commitIcon = 0x0000000d;

        public static int SearchView_suggestionRowLayout = 0x0000000e;

        public static int SearchView_queryBackground = 0x0000000f;

        public static int SearchView_submitBackground = 0x00000010;

        public static int SignInButton_buttonSize = 0x00000000;

        public static int SignInButton_colorScheme = 0x00000001;

        public static int SignInButton_scopeUris = 0x00000002;

        public static int SnackbarLayout_android_maxWidth = 0x00000000;

        public static int SnackbarLayout_elevation = 0x00000001;

        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        public static int Spinner_android_entries = 0x00000000;

        public static int Spinner_android_popupBackground = 0x00000001;

        public static int Spinner_android_prompt = 0x00000002;

        public static int Spinner_android_dropDownWidth = 0x00000003;

        public static int Spinner_popupTheme = 0x00000004;

        public static int SwitchCompat_android_textOn = 0x00000000;

        public static int SwitchCompat_android_textOff = 0x00000001;

        public static int SwitchCompat_android_thumb = 0x00000002;

        public static int SwitchCompat_thumbTint = 0x00000003;

        public static int SwitchCompat_thumbTintMode = 0x00000004;

        public static int SwitchCompat_track = 0x00000005;

        public static int SwitchCompat_trackTint = 0x00000006;

        public static int SwitchCompat_trackTintMode = 0x00000007;

        public static int SwitchCompat_thumbTextPadding = 0x00000008;

        public static int SwitchCompat_switchTextAppearance = 0x00000009;

        public static int SwitchCompat_switchMinWidth = 0x0000000a;

        public static int SwitchCompat_switchPadding = 0x0000000b;

        public static int SwitchCompat_splitTrack = 0x0000000c;

        public static int SwitchCompat_showText = 0x0000000d;

        public static int TabItem_android_icon = 0x00000000;

        public static int TabItem_android_layout = 0x00000001;

        public static int TabItem_android_text = 0x00000002;

        public static int TabLayout_tabIndicatorColor = 0x00000000;

        public static int TabLayout_tabIndicatorHeight = 0x00000001;

        public static int TabLayout_tabContentStart = 0x00000002;

        public static int TabLayout_tabBackground = 0x00000003;

        public static int TabLayout_tabMode = 0x00000004;

        public static int TabLayout_tabGravity = 0x00000005;

        public static int TabLayout_tabMinWidth = 0x00000006;

        public static int TabLayout_tabMaxWidth = 0x00000007;

        public static int TabLayout_tabTextAppearance = 0x00000008;

        public static int TabLayout_tabTextColor = 0x00000009;

        public static int TabLayout_tabSelectedTextColor = 0x0000000a;

        public static int TabLayout_tabPaddingStart = 0x0000000b;

        public static int TabLayout_tabPaddingTop = 0x0000000c;

        public static int TabLayout_tabPaddingEnd = 0x0000000d;

        public static int TabLayout_tabPaddingBottom = 0x0000000e;

        public static int TabLayout_tabPadding = 0x0000000f;

        public static int TextAppearance_android_textSize = 0x00000000;

        public static int TextAppearance_android_typeface = 0x00000001;

        public static int TextAppearance_android_textStyle = 0x00000002;

        public static int TextAppearance_android_textColor = 0x00000003;

        public static int TextAppearance_android_textColorHint = 0x00000004;

        public static int TextAppearance_android_textColorLink = 0x00000005;

        public static int TextAppearance_android_shadowColor = 0x00000006;

        public static int TextAppearance_android_shadowDx = 0x00000007;

        public static int TextAppearance_android_shadowDy = 0x00000008;

        public static int TextAppearance_android_shadowRadius = 0x00000009;

        public static int TextAppearance_android_fontFamily = 0x0000000a;

        public static int TextAppearance_textAllCaps = 0x0000000b;

        public static int TextAppearance_fontFamily = 0x0000000c;

        public static int TextInputLayout_android_textColorHint = 0x00000000;

        public static int TextInputLayout_android_hint = 0x00000001;

        public static int TextInputLayout_hintTextAppearance = 0x00000002;

        public static int TextInputLayout_hintEnabled = 0x00000003;

        public static int TextInputLayout_errorEnabled = 0x00000004;

        public static int TextInputLayout_errorTextAppearance = 0x00000005;

        public static int TextInputLayout_counterEnabled = 0x00000006;

        public static int TextInputLayout_counterMaxLength = 0x00000007;

        public static int TextInputLayout_counterTextAppearance = 0x00000008;

        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;

        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;

        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;

        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;

        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;

        public static int TextInputLayout_passwordToggleTint = 0x0000000e;

        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

        public static int TitlePageIndicator_clipPadding = 0x00000000;

        public static int TitlePageIndicator_footerColor = 0x00000001;

        public static int TitlePageIndicator_footerLineHeight = 0x00000002;

        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000003;

        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000004;

        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;

        public static int TitlePageIndicator_footerPadding = 0x00000006;

        public static int TitlePageIndicator_selectedColor = 0x00000007;

        public static int TitlePageIndicator_selectedBold = 0x00000008;

        public static int TitlePageIndicator_textColor = 0x00000009;

        public static int TitlePageIndicator_textSize = 0x0000000a;

        public static int TitlePageIndicator_titlePadding = 0x0000000b;

        public static int TitlePageIndicator_topPadding = 0x0000000c;

        public static int Toolbar_android_gravity = 0x00000000;

        public static int Toolbar_android_minHeight = 0x00000001;

        public static int Toolbar_contentInsetStart = 0x00000005;

        public static int Toolbar_contentInsetEnd = 0x00000006;

        public static int Toolbar_contentInsetLeft = 0x00000007;

        public static int Toolbar_contentInsetRight = 0x00000008;

        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;

        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;

        public static int Toolbar_popupTheme = 0x0000000b;

        public static int Toolbar_title = 0x00000002;

        public static int Toolbar_subtitle = 0x00000003;

        public static int Toolbar_titleMargin = 0x0000000e;

        public static int Toolbar_subtitleTextAppearance = 0x0000000d;

        public static int Toolbar_titleMargins = 0x00000013;

        public static int Toolbar_titleMarginStart = 0x0000000f;

        public static int Toolbar_titleMarginEnd = 0x00000010;

        public static int Toolbar_titleMarginTop = 0x00000011;

        public static int Toolbar_titleMarginBottom = 0x00000012;

        public static int Toolbar_maxButtonHeight = 0x00000014;

        public static int Toolbar_buttonGravity = 0x00000015;

        public static int Toolbar_collapseIcon = 0x00000016;

        public static int Toolbar_collapseContentDescription = 0x00000017;

        public static int Toolbar_navigationIcon = 0x00000018;

        public static int Toolbar_navigationContentDescription = 0x00000019;

        public static int Toolbar_logo = 0x00000004;

        public static int Toolbar_logoDescription = 0x0000001a;

        public static int Toolbar_subtitleTextColor = 0x0000001c;
    }
}
