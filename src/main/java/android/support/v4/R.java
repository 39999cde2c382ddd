package android.support.v4;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772030, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772128 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772030, 2130772036, 2130772037, 2130772041, 2130772043, 2130772059 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772060, 2130772061 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772057, 2130772275 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 2130772276, 2130772277 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772278, 2130772279 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772068, 2130772069, 2130772070 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772071, 2130772072, 2130772073 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197 };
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
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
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
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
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
        public static final int[] BottomNavigationView = { 2130772057, 2130772318, 2130772319, 2130772320, 2130772321 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772280, 2130772281, 2130772282 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772198 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978 };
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
        public static final int[] CirclePageIndicator = { 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394 };
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = { 2130772032, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297 };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772298, 2130772299 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772199 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772200, 2130772201 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772300, 2130772301 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = { 2130772308, 2130772309, 2130772310 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772057, 2130772273, 2130772274, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772316};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772363, 2130772364, 2130772365};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772317};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772040, 2130772210, 2130772211, 2130772212};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772002, 2130772003, 2130772004};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772223, 2130772224};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772057, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PagerSlidingTabStrip = {2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
        public static int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static int PagerSlidingTabStrip_pstsDividerWidth = 3;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static int PagerSlidingTabStrip_pstsTextAlpha = 14;
        public static int PagerSlidingTabStrip_pstsTextColorSelected = 13;
        public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 16;
        public static int PagerSlidingTabStrip_pstsTextStyle = 15;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772225};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772226};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772227, 2130772228};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772324};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772325};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241};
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
        public static final int[] SignInButton = {2130772005, 2130772006, 2130772007};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772057, 2130772326};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772058};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772074, 2130772080};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TitlePageIndicator = {2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772032, 2130772035, 2130772039, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772058, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};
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
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {16842752, 16842970, 2130772270, 2130772271, 2130772272};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772273, 2130772274};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772383, 2130772384, 2130772385, 2130772386};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772014, 2130772015, 2130772016, 2130772017};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772018, 2130772019};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class transition {
        public static int change_image_trans = 2131165184;
        public static int fade_trans = 2131165185;
    }

    public static final class xml {
        public static int loyalty_point = 2131230720;
        public static int prefs_general = 2131230721;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361967;
        public static int AlertDialog_AppCompat_Light = 2131361968;
        public static int Animation_AppCompat_Dialog = 2131361969;
        public static int Animation_AppCompat_DropDownUp = 2131361970;
        public static int Animation_AppCompat_Tooltip = 2131361971;
        public static int Animation_Design_BottomSheetDialog = 2131362169;
        public static int Base_AlertDialog_AppCompat = 2131361972;
        public static int Base_AlertDialog_AppCompat_Light = 2131361973;
        public static int Base_Animation_AppCompat_Dialog = 2131361974;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361975;
        public static int Base_Animation_AppCompat_Tooltip = 2131361976;
        public static int Base_CardView = 2131361793;
        public static int Base_DialogWindowTitle_AppCompat = 2131361977;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361978;
        public static int Base_TextAppearance_AppCompat = 2131361875;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361876;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361877;
        public static int Base_TextAppearance_AppCompat_Button = 2131361857;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361878;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361879;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361880;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361881;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361882;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361883;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361829;
        public static int Base_TextAppearance_AppCompat_Large = 2131361884;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361830;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361885;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361886;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361887;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361831;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361888;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361979;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361889;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361890;
        public static int Base_TextAppearance_AppCompat_Small = 2131361891;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361832;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361892;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361833;
        public static int Base_TextAppearance_AppCompat_Title = 2131361893;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361834;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131361980;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361952;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361894;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361895;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361896;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361897;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361898;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361899;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361900;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361959;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361960;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361953;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361981;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361901;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361902;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361903;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361904;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361905;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361982;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361906;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361907;
        public static int Base_Theme_AppCompat = 2131361908;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361983;
        public static int Base_Theme_AppCompat_Dialog = 2131361835;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361836;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361984;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361837;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361819;
        public static int Base_Theme_AppCompat_Light = 2131361909;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361985;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361838;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361839;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361986;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361840;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361820;
        public static int Base_ThemeOverlay_AppCompat = 2131361987;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361988;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361989;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361990;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361841;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361842;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361991;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361843;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361844;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361845;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361853;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361854;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131362170;
        public static int Base_V21_Theme_AppCompat = 2131361910;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361911;
        public static int Base_V21_Theme_AppCompat_Light = 2131361912;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361913;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361914;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131362166;
        public static int Base_V22_Theme_AppCompat = 2131361950;
        public static int Base_V22_Theme_AppCompat_Light = 2131361951;
        public static int Base_V23_Theme_AppCompat = 2131361954;
        public static int Base_V23_Theme_AppCompat_Light = 2131361955;
        public static int Base_V26_Theme_AppCompat = 2131361963;
        public static int Base_V26_Theme_AppCompat_Light = 2131361964;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131361965;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131362168;
        public static int Base_V7_Theme_AppCompat = 2131361992;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131361993;
        public static int Base_V7_Theme_AppCompat_Light = 2131361994;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361995;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131361996;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361997;
        public static int Base_V7_Widget_AppCompat_EditText = 2131361998;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131361999;
        public static int Base_Widget_AppCompat_ActionBar = 2131362000;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362001;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362002;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361915;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361916;
        public static int Base_Widget_AppCompat_ActionButton = 2131361917;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361918;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361919;
        public static int Base_Widget_AppCompat_ActionMode = 2131362003;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131362004;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361855;
        public static int Base_Widget_AppCompat_Button = 2131361920;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361921;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361922;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362005;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361956;
        public static int Base_Widget_AppCompat_Button_Small = 2131361923;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361924;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362006;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361925;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361926;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362007;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361818;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362008;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361927;
        public static int Base_Widget_AppCompat_EditText = 2131361856;
        public static int Base_Widget_AppCompat_ImageButton = 2131361928;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131362009;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362010;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362011;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361929;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361930;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361931;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361932;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361933;
        public static int Base_Widget_AppCompat_ListMenuView = 2131362012;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361934;
        public static int Base_Widget_AppCompat_ListView = 2131361935;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361936;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361937;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361938;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361939;
        public static int Base_Widget_AppCompat_PopupWindow = 2131362013;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361846;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361847;
        public static int Base_Widget_AppCompat_RatingBar = 2131361940;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361957;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131361958;
        public static int Base_Widget_AppCompat_SearchView = 2131362014;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362015;
        public static int Base_Widget_AppCompat_SeekBar = 2131361941;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131362016;
        public static int Base_Widget_AppCompat_Spinner = 2131361942;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361821;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361943;
        public static int Base_Widget_AppCompat_Toolbar = 2131361966;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361944;
        public static int Base_Widget_Design_AppBarLayout = 2131362167;
        public static int Base_Widget_Design_TabLayout = 2131362171;
        public static int CardView = 2131361792;
        public static int CardView_Dark = 2131361794;
        public static int CardView_Light = 2131361795;
        public static int CustomDatePickerDialog = 2131362209;
        public static int MessengerButton = 2131361796;
        public static int MessengerButtonText = 2131361803;
        public static int MessengerButtonText_Blue = 2131361804;
        public static int MessengerButtonText_Blue_Large = 2131361805;
        public static int MessengerButtonText_Blue_Small = 2131361806;
        public static int MessengerButtonText_White = 2131361807;
        public static int MessengerButtonText_White_Large = 2131361808;
        public static int MessengerButtonText_White_Small = 2131361809;
        public static int MessengerButton_Blue = 2131361797;
        public static int MessengerButton_Blue_Large = 2131361798;
        public static int MessengerButton_Blue_Small = 2131361799;
        public static int MessengerButton_White = 2131361800;
        public static int MessengerButton_White_Large = 2131361801;
        public static int MessengerButton_White_Small = 2131361802;
        public static int MyDatePicker = 2131362211;
        public static int MyDialogTheme = 2131362210;
        public static int MySplashTheme = 2131362205;
        public static int MyTheme = 2131362203;
        public static int MyTheme_ActionBar_Transparent = 2131362204;
        public static int MyTheme_Base = 2131362202;
        public static int Platform_AppCompat = 2131361848;
        public static int Platform_AppCompat_Light = 2131361849;
        public static int Platform_ThemeOverlay_AppCompat = 2131361945;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361946;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361947;
        public static int Platform_V11_AppCompat = 2131361850;
        public static int Platform_V11_AppCompat_Light = 2131361851;
        public static int Platform_V14_AppCompat = 2131361858;
        public static int Platform_V14_AppCompat_Light = 2131361859;
        public static int Platform_V21_AppCompat = 2131361948;
        public static int Platform_V21_AppCompat_Light = 2131361949;
        public static int Platform_V25_AppCompat = 2131361961;
        public static int Platform_V25_AppCompat_Light = 2131361962;
        public static int Platform_Widget_AppCompat_Spinner = 2131361852;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361861;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361862;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361863;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361864;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361865;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361866;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361867;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361868;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361869;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361870;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361871;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361872;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361873;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361874;
        public static int TextAppearance_AppCompat = 2131362017;
        public static int TextAppearance_AppCompat_Body1 = 2131362018;
        public static int TextAppearance_AppCompat_Body2 = 2131362019;
        public static int TextAppearance_AppCompat_Button = 2131362020;
        public static int TextAppearance_AppCompat_Caption = 2131362021;
        public static int TextAppearance_AppCompat_Display1 = 2131362022;
        public static int TextAppearance_AppCompat_Display2 = 2131362023;
        public static int TextAppearance_AppCompat_Display3 = 2131362024;
        public static int TextAppearance_AppCompat_Display4 = 2131362025;
        public static int TextAppearance_AppCompat_Headline = 2131362026;
        public static int TextAppearance_AppCompat_Inverse = 2131362027;
        public static int TextAppearance_AppCompat_Large = 2131362028;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131362029;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362030;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362031;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362032;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362033;
        public static int TextAppearance_AppCompat_Medium = 2131362034;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131362035;
        public static int TextAppearance_AppCompat_Menu = 2131362036;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362037;
    }

    public static final class string {
        public static int Hello=0x7f0d0052;
        public static int ApplicationName=0x7f0d0053;

        public static int abc_action_bar_home_description=0x7f0d002b;
        public static int abc_action_bar_up_description=0x7f0d002c;
        public static int abc_action_menu_overflow_description=0x7f0d002d;
        public static int abc_action_mode_done=0x7f0d002e;
        public static int abc_activity_chooser_view_see_all=0x7f0d002f;
        public static int abc_activitychooserview_choose_application=0x7f0d0030;
        public static int abc_capital_off=0x7f0d0031;
        public static int abc_capital_on=0x7f0d0032;
        public static int abc_font_family_body_1_material=0x7f0d003d;
        public static int abc_font_family_body_2_material=0x7f0d003e;
        public static int abc_font_family_button_material=0x7f0d003f;
        public static int abc_font_family_caption_material=0x7f0d0040;
        public static int abc_font_family_display_1_material=0x7f0d0041;
        public static int abc_font_family_display_2_material=0x7f0d0042;
        public static int abc_font_family_display_3_material=0x7f0d0043;
        public static int abc_font_family_display_4_material=0x7f0d0044;
        public static int abc_font_family_headline_material=0x7f0d0045;
        public static int abc_font_family_menu_material=0x7f0d0046;
        public static int abc_font_family_subhead_material=0x7f0d0047;
        public static int abc_font_family_title_material=0x7f0d0048;
        public static int abc_search_hint=0x7f0d0033;
        public static int abc_searchview_description_clear=0x7f0d0034;
        public static int abc_searchview_description_query=0x7f0d0035;
        public static int abc_searchview_description_search=0x7f0d0036;
        public static int abc_searchview_description_submit=0x7f0d0037;
        public static int abc_searchview_description_voice=0x7f0d0038;
        public static int abc_shareactionprovider_share_with=0x7f0d0039;
        public static int abc_shareactionprovider_share_with_application=0x7f0d003a;
        public static int abc_toolbar_collapse_description=0x7f0d003b;
        public static int action_email_sign_in=0x7f0d005c;
        public static int action_facebook_sign_in=0x7f0d0059;
        public static int action_googleplus_sign_in=0x7f0d005a;
        public static int action_instagram_sign_in=0x7f0d005b;
        public static int action_sign_in=0x7f0d006d;
        public static int action_sign_in_short=0x7f0d006e;
        public static int action_skip_sign_in=0x7f0d005d;
        public static int app_name=0x7f0d0054;
        public static int appbar_scrolling_view_behavior=0x7f0d0049;
        public static int applicationKey=0x7f0d0055;
        public static int bottom_sheet_behavior=0x7f0d004a;
        public static int cancelled=0x7f0d005e;
        public static int character_counter_pattern=0x7f0d004b;
        public static int com_facebook_device_auth_instructions=0x7f0d0019;
        public static int com_facebook_image_download_unknown_error=0x7f0d001a;
        public static int com_facebook_internet_permission_error_message=0x7f0d001b;
        public static int com_facebook_internet_permission_error_title=0x7f0d001c;
        public static int com_facebook_like_button_liked=0x7f0d001d;
        public static int com_facebook_like_button_not_liked=0x7f0d001e;
        public static int com_facebook_loading=0x7f0d001f;
        public static int com_facebook_loginview_cancel_action=0x7f0d0020;
        public static int com_facebook_loginview_log_in_button=0x7f0d0021;
        public static int com_facebook_loginview_log_in_button_long=0x7f0d0022;
        public static int com_facebook_loginview_log_out_action=0x7f0d0023;
        public static int com_facebook_loginview_log_out_button=0x7f0d0024;
        public static int com_facebook_loginview_logged_in_as=0x7f0d0025;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0d0026;
        public static int com_facebook_send_button_text=0x7f0d0027;
        public static int com_facebook_share_button_text=0x7f0d0028;
        public static int com_facebook_tooltip_default=0x7f0d0029;
        public static int common_google_play_services_enable_button=0x7f0d0008;
        public static int common_google_play_services_enable_text=0x7f0d0009;
        public static int common_google_play_services_enable_title=0x7f0d000a;
        public static int common_google_play_services_install_button=0x7f0d000b;
        public static int common_google_play_services_install_text=0x7f0d000c;
        public static int common_google_play_services_install_title=0x7f0d000d;
        public static int common_google_play_services_notification_ticker=0x7f0d000e;
        public static int common_google_play_services_unknown_issue=0x7f0d0007;
        public static int common_google_play_services_unsupported_text=0x7f0d000f;
        public static int common_google_play_services_update_button=0x7f0d0010;
        public static int common_google_play_services_update_text=0x7f0d0011;
        public static int common_google_play_services_update_title=0x7f0d0012;
        public static int common_google_play_services_updating_text=0x7f0d0013;
        public static int common_google_play_services_wear_update_text=0x7f0d0014;
        public static int common_open_on_phone=0x7f0d0015;
        public static int common_signin_button_text=0x7f0d0016;
        public static int common_signin_button_text_long=0x7f0d0017;
        public static int container_confirmpassword_back_title=0x7f0d007e;
        public static int container_confirmpassword_header=0x7f0d007d;
        public static int container_confirmpassword_submit_title=0x7f0d007f;
        public static int container_confirmpin_back_title=0x7f0d007b;
        public static int container_confirmpin_header=0x7f0d007a;
        public static int container_confirmpin_submit_title=0x7f0d007c;
        public static int container_submit_button_title=0x7f0d0079;
        public static int container_username_header=0x7f0d0077;
        public static int container_username_hint=0x7f0d0078;
        public static int default_notification_channel_id=0x7f0d00a4;
        public static int default_web_client_id=0x7f0d0002;
        public static int drawer_close=0x7f0d0069;
        public static int drawer_open=0x7f0d0068;
        public static int email_login_email_hint=0x7f0d0093;
        public static int email_login_email_title=0x7f0d0092;
        public static int email_login_password_hint=0x7f0d0095;
        public static int email_login_password_title=0x7f0d0094;
        public static int email_login_title=0x7f0d0091;
        public static int email_signup_birthday_hint=0x7f0d0087;
        public static int email_signup_birthday_title=0x7f0d0086;
        public static int email_signup_createaccount_title=0x7f0d0080;
        public static int email_signup_disclaimer=0x7f0d008e;
        public static int email_signup_email_hint=0x7f0d0085;
        public static int email_signup_email_title=0x7f0d0084;
        public static int email_signup_first_name_hint=0x7f0d008b;
        public static int email_signup_first_name_title=0x7f0d008a;
        public static int email_signup_last_name_hint=0x7f0d008d;
        public static int email_signup_last_name_title=0x7f0d008c;
        public static int email_signup_login_button=0x7f0d0090;
        public static int email_signup_login_title=0x7f0d008f;
        public static int email_signup_password_hint=0x7f0d0089;
        public static int email_signup_password_title=0x7f0d0088;
        public static int email_signup_salutation_title=0x7f0d0081;
        public static int error=0x7f0d0063;
        public static int error_field_required=0x7f0d0072;
        public static int error_incorrect_password=0x7f0d0071;
        public static int error_invalid_email=0x7f0d006f;
        public static int error_invalid_password=0x7f0d0070;
        public static int exception=0x7f0d0064;
        public static int facebook_app_id=0x7f0d0057;
        public static int facebook_app_name=0x7f0d0058;
        public static int fcm_fallback_notification_channel_label=0x7f0d0018;
        public static int firebase_database_url=0x7f0d0003;
        public static int fontBody=0x7f0d0067;
        public static int fontSubTitle=0x7f0d0066;
        public static int fontTitle=0x7f0d0065;
        public static int gcm_defaultSenderId=0x7f0d0000;
        public static int google_api_key=0x7f0d0004;
        public static int google_app_id=0x7f0d0001;
        public static int google_crash_reporting_api_key=0x7f0d0005;
        public static int google_directions_api_key=0x7f0d0056;
        public static int google_storage_bucket=0x7f0d0006;
        public static int menu_settings=0x7f0d006a;
        public static int messenger_send_button_text=0x7f0d002a;
        public static int ok=0x7f0d0060;
        public static int password_toggle_content_description=0x7f0d004c;
        public static int path_password_eye=0x7f0d004d;
        public static int path_password_eye_mask_strike_through=0x7f0d004e;
        public static int path_password_eye_mask_visible=0x7f0d004f;
        public static int path_password_strike_through=0x7f0d0050;
        public static int permission_not_granted=0x7f0d005f;
        public static int permission_rationale=0x7f0d0073;
        public static int picker_default_title=0x7f0d0082;
        public static int popup_promptpassword_password_field=0x7f0d0076;
        public static int popup_promptpassword_subtitle=0x7f0d0075;
        public static int popup_promptpassword_title=0x7f0d0074;
        public static int pref_default_display_name=0x7f0d009a;
        public static int pref_description_social_recommendations=0x7f0d0098;
        public static int pref_header_data_sync=0x7f0d009c;
        public static int pref_header_general=0x7f0d0096;
        public static int pref_header_notifications=0x7f0d009f;
        public static int pref_ringtone_silent=0x7f0d00a2;
        public static int pref_title_add_friends_to_messages=0x7f0d009b;
        public static int pref_title_display_name=0x7f0d0099;
        public static int pref_title_new_message_notifications=0x7f0d00a0;
        public static int pref_title_ringtone=0x7f0d00a1;
        public static int pref_title_social_recommendations=0x7f0d0097;
        public static int pref_title_sync_frequency=0x7f0d009d;
        public static int pref_title_system_sync_settings=0x7f0d009e;
        public static int pref_title_vibrate=0x7f0d00a3;
        public static int prompt_email=0x7f0d006b;
        public static int prompt_password=0x7f0d006c;
        public static int salutation_entry_select_defaults=0x7f0d0083;
        public static int search_menu_title=0x7f0d003c;
        public static int status_bar_notification_info_overflow=0x7f0d0051;
        public static int success=0x7f0d0061;
        public static int successfully_posted_post=0x7f0d0062;
    }

    public static final class raw {
        public static int reward_scan_fail=0x7f090000;
        public static int reward_scan_ok=0x7f090001;
        public static int reward_unlock=0x7f090002;
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f030000;
        public static int ic_launcher_foreground=0x7f030001;
        public static int ic_launcher_round=0x7f030002;
        public static int logo=0x7f030003;
    }

    public static final class menu {
        public static int main=0x7f120000;
        public static int navigation_drawer_items=0x7f120001;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_dialog_title_material=0x7f04000b;
        public static int abc_expanded_menu_layout=0x7f04000c;
        public static int abc_list_menu_item_checkbox=0x7f04000d;
        public static int abc_list_menu_item_icon=0x7f04000e;
        public static int abc_list_menu_item_layout=0x7f04000f;
        public static int abc_list_menu_item_radio=0x7f040010;
        public static int abc_popup_menu_header_item_layout=0x7f040011;
        public static int abc_popup_menu_item_layout=0x7f040012;
        public static int abc_screen_content_include=0x7f040013;
        public static int abc_screen_simple=0x7f040014;
        public static int abc_screen_simple_overlay_action_mode=0x7f040015;
        public static int abc_screen_toolbar=0x7f040016;
        public static int abc_search_dropdown_item_icons_2line=0x7f040017;
        public static int abc_search_view=0x7f040018;
        public static int abc_select_dialog_material=0x7f040019;
        public static int alert_dialog=0x7f04001a;
        public static int com_facebook_activity_layout=0x7f04001b;
        public static int com_facebook_device_auth_dialog_fragment=0x7f04001c;
        public static int com_facebook_login_fragment=0x7f04001d;
        public static int com_facebook_tooltip_bubble=0x7f04001e;
        public static int contact_fragment=0x7f04001f;
        public static int container_home=0x7f040020;
        public static int container_loginconfirmpassword=0x7f040021;
        public static int container_previewconfirmpin=0x7f040022;
        public static int design_bottom_navigation_item=0x7f040023;
        public static int design_bottom_sheet_dialog=0x7f040024;
        public static int design_layout_snackbar=0x7f040025;
        public static int design_layout_snackbar_include=0x7f040026;
        public static int design_layout_tab_icon=0x7f040027;
        public static int design_layout_tab_text=0x7f040028;
        public static int design_menu_item_action_area=0x7f040029;
        public static int design_navigation_item=0x7f04002a;
        public static int design_navigation_item_header=0x7f04002b;
        public static int design_navigation_item_separator=0x7f04002c;
        public static int design_navigation_item_subheader=0x7f04002d;
        public static int design_navigation_menu=0x7f04002e;
        public static int design_navigation_menu_item=0x7f04002f;
        public static int design_text_input_password_icon=0x7f040030;
        public static int home_fragment_tile_list=0x7f040031;
        public static int home_page=0x7f040032;
        public static int home_tile_item=0x7f040033;
        public static int incl_footer=0x7f040034;
        public static int incl_nav_drawer=0x7f040035;
        public static int incl_nav_header=0x7f040036;
        public static int incl_page_actions_bar=0x7f040037;
        public static int incl_toolbar=0x7f040038;
        public static int item_menu=0x7f040039;
        public static int login=0x7f04003a;
        public static int loyalty_program_detail=0x7f04003b;
        public static int loyalty_program_detail_fragment=0x7f04003c;
        public static int loyalty_program_list_frame=0x7f04003d;
        public static int loyalty_program_tile_fragment=0x7f04003e;
        public static int loyalty_program_tile_item=0x7f04003f;
        public static int loyalty_reward_dialog=0x7f040040;
        public static int map_fragment=0x7f040041;
        public static int messenger_button_send_blue_large=0x7f040042;
        public static int messenger_button_send_blue_round=0x7f040043;
        public static int messenger_button_send_blue_small=0x7f040044;
        public static int messenger_button_send_white_large=0x7f040045;
        public static int messenger_button_send_white_round=0x7f040046;
        public static int messenger_button_send_white_small=0x7f040047;
        public static int notification_action=0x7f040048;
        public static int notification_action_tombstone=0x7f040049;
        public static int notification_icon_layout=0x7f04004a;
        public static int notification_media_action=0x7f04004b;
        public static int notification_media_cancel_action=0x7f04004c;
        public static int notification_template_big_media=0x7f04004d;
        public static int notification_template_big_media_custom=0x7f04004e;
        public static int notification_template_big_media_narrow=0x7f04004f;
        public static int notification_template_big_media_narrow_custom=0x7f040050;
        public static int notification_template_custom_big=0x7f040051;
        public static int notification_template_icon_group=0x7f040052;
        public static int notification_template_lines_media=0x7f040053;
        public static int notification_template_media=0x7f040054;
        public static int notification_template_media_custom=0x7f040055;
        public static int notification_template_part_chronometer=0x7f040056;
        public static int notification_template_part_time=0x7f040057;
        public static int old_page_list_view_item=0x7f040058;
        public static int page_detail=0x7f040059;
        public static int page_detail_fragment=0x7f04005a;
        public static int page_detail_header_fragment=0x7f04005b;
        public static int page_detail_slider=0x7f04005c;
        public static int page_purchase_offer_fragment=0x7f04005d;
        public static int page_redeem_offer_fragment=0x7f04005e;
        public static int page_tile_view_fragment=0x7f04005f;
        public static int page_tile_view_frame=0x7f040060;
        public static int page_tile_view_item=0x7f040061;
        public static int popup_login=0x7f040062;
        public static int popup_promptpassword=0x7f040063;
        public static int progressdialog=0x7f040064;
        public static int psts_tab=0x7f040065;
        public static int select_dialog_item_material=0x7f040066;
        public static int select_dialog_multichoice_material=0x7f040067;
        public static int select_dialog_singlechoice_material=0x7f040068;
        public static int splash=0x7f040069;
        public static int support_simple_spinner_dropdown_item=0x7f04006a;
        public static int tooltip=0x7f04006b;
        public static int web_page=0x7f04006c;
        public static int zoom_image=0x7f04006d;
        public static int zxingscanneractivitylayout=0x7f04006e;
        public static int zxingscannerfragmentlayout=0x7f04006f;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0e0001;
        public static int abc_config_activityShortDur=0x7f0e0002;
        public static int app_bar_elevation_anim_duration=0x7f0e0006;
        public static int bottom_sheet_slide_duration=0x7f0e0007;
        public static int cancel_button_image_alpha=0x7f0e0003;
        public static int config_tooltipAnimTime=0x7f0e0004;
        public static int default_circle_indicator_orientation=0x7f0e000b;
        public static int default_title_indicator_footer_indicator_style=0x7f0e000c;
        public static int design_snackbar_text_max_lines=0x7f0e0005;
        public static int google_play_services_version=0x7f0e0000;
        public static int hide_password_duration=0x7f0e0008;
        public static int show_password_duration=0x7f0e0009;
        public static int status_bar_notification_info_maxnum=0x7f0e000a;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492907;
        public static int abc_action_bar_content_inset_with_nav = 2131492908;
        public static int abc_action_bar_default_height_material = 2131492896;
        public static int abc_action_bar_default_padding_end_material = 2131492909;
        public static int abc_action_bar_default_padding_start_material = 2131492910;
        public static int abc_action_bar_elevation_material = 2131492912;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492913;
        public static int abc_action_bar_overflow_padding_end_material = 2131492914;
        public static int abc_action_bar_overflow_padding_start_material = 2131492915;
        public static int abc_action_bar_progress_bar_size = 2131492897;
        public static int abc_action_bar_stacked_max_height = 2131492916;
        public static int abc_action_bar_stacked_tab_max_width = 2131492917;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492918;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492919;
        public static int abc_action_button_min_height_material = 2131492920;
        public static int abc_action_button_min_width_material = 2131492921;
        public static int abc_action_button_min_width_overflow_material = 2131492922;
        public static int abc_alert_dialog_button_bar_height = 2131492895;
        public static int abc_button_inset_horizontal_material = 2131492923;
        public static int abc_button_inset_vertical_material = 2131492924;
        public static int abc_button_padding_horizontal_material = 2131492925;
        public static int abc_button_padding_vertical_material = 2131492926;
        public static int abc_cascading_menus_min_smallest_width = 2131492927;
        public static int abc_config_prefDialogWidth = 2131492900;
        public static int abc_control_corner_material = 2131492928;
        public static int abc_control_inset_material = 2131492929;
        public static int abc_control_padding_material = 2131492930;
        public static int abc_dialog_fixed_height_major = 2131492901;
        public static int abc_dialog_fixed_height_minor = 2131492902;
        public static int abc_dialog_fixed_width_major = 2131492903;
        public static int abc_dialog_fixed_width_minor = 2131492904;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492931;
        public static int abc_dialog_list_padding_top_no_title = 2131492932;
        public static int abc_dialog_min_width_major = 2131492905;
        public static int abc_dialog_min_width_minor = 2131492906;
        public static int abc_dialog_padding_material = 2131492933;
        public static int abc_dialog_padding_top_material = 2131492934;
        public static int abc_dialog_title_divider_material = 2131492935;
        public static int abc_disabled_alpha_material_dark = 2131492936;
        public static int abc_disabled_alpha_material_light = 2131492937;
        public static int abc_dropdownitem_icon_width = 2131492938;
        public static int abc_dropdownitem_text_padding_left = 2131492939;
        public static int abc_dropdownitem_text_padding_right = 2131492940;
        public static int abc_edit_text_inset_bottom_material = 2131492941;
        public static int abc_edit_text_inset_horizontal_material = 2131492942;
        public static int abc_edit_text_inset_top_material = 2131492943;
        public static int abc_floating_window_z = 2131492944;
        public static int abc_list_item_padding_horizontal_material = 2131492945;
        public static int abc_panel_menu_list_width = 2131492946;
        public static int abc_progress_bar_height_material = 2131492947;
        public static int abc_search_view_preferred_height = 2131492948;
        public static int abc_search_view_preferred_width = 2131492949;
        public static int abc_seekbar_track_background_height_material = 2131492950;
        public static int abc_seekbar_track_progress_height_material = 2131492951;
        public static int abc_select_dialog_padding_start_material = 2131492952;
        public static int abc_switch_padding = 2131492911;
        public static int abc_text_size_body_1_material = 2131492953;
        public static int abc_text_size_body_2_material = 2131492954;
        public static int abc_text_size_button_material = 2131492955;
        public static int abc_text_size_caption_material = 2131492956;
        public static int abc_text_size_display_1_material = 2131492957;
        public static int abc_text_size_display_2_material = 2131492958;
        public static int abc_text_size_display_3_material = 2131492959;
        public static int abc_text_size_display_4_material = 2131492960;
        public static int abc_text_size_headline_material = 2131492961;
        public static int abc_text_size_large_material = 2131492962;
        public static int abc_text_size_medium_material = 2131492963;
        public static int abc_text_size_menu_header_material = 2131492964;
        public static int abc_text_size_menu_material = 2131492965;
        public static int abc_text_size_small_material = 2131492966;
        public static int abc_text_size_subhead_material = 2131492967;
        public static int abc_text_size_subtitle_material_toolbar = 2131492898;
        public static int abc_text_size_title_material = 2131492968;
        public static int abc_text_size_title_material_toolbar = 2131492899;
        public static int activity_horizontal_margin = 2131493049;
        public static int activity_vertical_margin = 2131493050;
        public static int app_bar_height = 2131493053;

        public static int cardview_compat_inset_shadow = 2131492864;
        public static int cardview_default_elevation = 2131492865;
        public static int cardview_default_radius = 2131492866;
        public static int com_facebook_auth_dialog_corner_radius = 2131492867;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492868;
        public static int com_facebook_button_corner_radius = 2131492869;
        public static int com_facebook_likeboxcountview_border_radius = 2131492870;
        public static int com_facebook_likeboxcountview_border_width = 2131492871;
        public static int com_facebook_likeboxcountview_caret_height = 2131492872;
        public static int com_facebook_likeboxcountview_caret_width = 2131492873;
        public static int com_facebook_likeboxcountview_text_padding = 2131492874;
        public static int com_facebook_likeboxcountview_text_size = 2131492875;
        public static int com_facebook_likeview_edge_padding = 2131492876;
        public static int com_facebook_likeview_internal_padding = 2131492877;
        public static int com_facebook_likeview_text_size = 2131492878;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492879;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492880;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492881;
        public static int com_facebook_share_button_compound_drawable_padding = 2131492882;
        public static int com_facebook_share_button_padding_bottom = 2131492883;
        public static int com_facebook_share_button_padding_left = 2131492884;
        public static int com_facebook_share_button_padding_right = 2131492885;
        public static int com_facebook_share_button_padding_top = 2131492886;
        public static int com_facebook_share_button_text_size = 2131492887;
        public static int com_facebook_tooltip_horizontal_padding = 2131492888;

        public static int compat_button_inset_horizontal_material = 2131493028;
        public static int compat_button_inset_vertical_material = 2131493029;
        public static int compat_button_padding_horizontal_material = 2131493030;
        public static int compat_button_padding_vertical_material = 2131493031;
        public static int compat_control_corner_material = 2131493032;
        public static int default_circle_indicator_radius = 2131493057;
        public static int default_circle_indicator_stroke_width = 2131493058;
        public static int default_title_indicator_clip_padding = 2131493059;
        public static int default_title_indicator_footer_indicator_height = 2131493061;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131493062;
        public static int default_title_indicator_footer_line_height = 2131493060;
        public static int default_title_indicator_footer_padding = 2131493063;
        public static int default_title_indicator_text_size = 2131493064;
        public static int default_title_indicator_title_padding = 2131493065;
        public static int default_title_indicator_top_padding = 2131493066;

        public static int design_appbar_elevation = 2131492994;
        public static int design_bottom_navigation_active_item_max_width = 2131492995;
        public static int design_bottom_navigation_active_text_size = 2131492996;
        public static int design_bottom_navigation_elevation = 2131492997;
        public static int design_bottom_navigation_height = 2131492998;
        public static int design_bottom_navigation_item_max_width = 2131492999;
        public static int design_bottom_navigation_item_min_width = 2131493000;
        public static int design_bottom_navigation_margin = 2131493001;
        public static int design_bottom_navigation_shadow_height = 2131493002;
        public static int design_bottom_navigation_text_size = 2131493003;
        public static int design_bottom_sheet_modal_elevation = 2131493004;
        public static int design_bottom_sheet_peek_height_min = 2131493005;
        public static int design_fab_border_width = 2131493006;
        public static int design_fab_elevation = 2131493007;
        public static int design_fab_image_size = 2131493008;
        public static int design_fab_size_mini = 2131493009;
        public static int design_fab_size_normal = 2131493010;
        public static int design_fab_translation_z_pressed = 2131493011;
        public static int design_navigation_elevation = 2131493012;
        public static int design_navigation_icon_padding = 2131493013;
        public static int design_navigation_icon_size = 2131493014;
        public static int design_navigation_max_width = 2131492986;
        public static int design_navigation_padding_bottom = 2131493015;
        public static int design_navigation_separator_vertical_padding = 2131493016;
        public static int design_snackbar_action_inline_max_width = 2131492987;
        public static int design_snackbar_background_corner_radius = 2131492988;
        public static int design_snackbar_elevation = 2131493017;
        public static int design_snackbar_extra_spacing_horizontal = 2131492989;
        public static int design_snackbar_max_width = 2131492990;
        public static int design_snackbar_min_width = 2131492991;
        public static int design_snackbar_padding_horizontal = 2131493018;
        public static int design_snackbar_padding_vertical = 2131493019;
        public static int design_snackbar_padding_vertical_2lines = 2131492992;
        public static int design_snackbar_text_size = 2131493020;
        public static int design_tab_max_width = 2131493021;
        public static int design_tab_scrollable_min_width = 2131492993;
        public static int design_tab_text_size = 2131493022;
        public static int design_tab_text_size_2line = 2131493023;

        public static int detail_backdrop_height = 2131493045;
        public static int disabled_alpha_material_dark = 2131492969;
        public static int disabled_alpha_material_light = 2131492970;
        public static int drawer_width = 2131493044;

        public static int expanded_toolbar_title_margin_start = 2131493055;
        public static int fab_margin = 2131493047;
        public static int fab_margin_bottom = 2131493052;
        public static int fab_margin_right = 2131493051;
        public static int fastscroll_default_thickness = 2131492889;
        public static int fastscroll_margin = 2131492890;
        public static int fastscroll_minimum_range = 2131492891;
        public static int highlight_alpha_material_colored = 2131492971;
        public static int highlight_alpha_material_dark = 2131492972;
        public static int highlight_alpha_material_light = 2131492973;
        public static int hint_alpha_material_dark = 2131492974;
        public static int hint_alpha_material_light = 2131492975;
        public static int hint_pressed_alpha_material_dark = 2131492976;
        public static int hint_pressed_alpha_material_light = 2131492977;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492892;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492893;
        public static int item_touch_helper_swipe_escape_velocity = 2131492894;
        public static int list_item_avatar_size = 2131493048;
        public static int nav_header_height = 2131493054;

        public static int notification_action_icon_size = 2131493033;
        public static int notification_action_text_size = 2131493034;
        public static int notification_big_circle_margin = 2131493035;
        public static int notification_content_margin_start = 2131493025;
        public static int notification_large_icon_height = 2131493036;
        public static int notification_large_icon_width = 2131493037;
        public static int notification_main_column_padding_top = 2131493026;
        public static int notification_media_narrow_margin = 2131493027;
        public static int notification_right_icon_size = 2131493038;
        public static int notification_right_side_padding_top = 2131493024;
        public static int notification_small_icon_background_padding = 2131493039;
        public static int notification_small_icon_size_as_large = 2131493040;
        public static int notification_subtext_size = 2131493041;
        public static int notification_top_pad = 2131493042;
        public static int notification_top_pad_large_text = 2131493043;

        public static int card_margin = 2131493046;

        public static int nav_header_text_margin_left = 2131493056;
        public static int tooltip_corner_radius = 2131492978;
        public static int tooltip_horizontal_padding = 2131492979;
        public static int tooltip_margin = 2131492980;
        public static int tooltip_precise_anchor_extra_offset = 2131492981;
        public static int tooltip_precise_anchor_threshold = 2131492982;
        public static int tooltip_vertical_padding = 2131492983;
        public static int tooltip_y_offset_non_touch = 2131492984;
        public static int tooltip_y_offset_touch = 2131492985;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427459;
        public static int abc_background_cache_hint_selector_material_light = 2131427460;
        public static int abc_btn_colored_borderless_text_material = 2131427461;
        public static int abc_btn_colored_text_material = 2131427462;
        public static int abc_color_highlight_material = 2131427463;
        public static int abc_hint_foreground_material_dark = 2131427464;
        public static int abc_hint_foreground_material_light = 2131427465;
        public static int abc_input_method_navigation_guard = 2131427358;
        public static int abc_primary_text_disable_only_material_dark = 2131427466;
        public static int abc_primary_text_disable_only_material_light = 2131427467;
        public static int abc_primary_text_material_dark = 2131427468;
        public static int abc_primary_text_material_light = 2131427469;
        public static int abc_search_url_text = 2131427470;
        public static int abc_search_url_text_normal = 2131427359;
        public static int abc_search_url_text_pressed = 2131427360;

        public static int abc_search_url_text_selected = 2131427361;
        public static int abc_secondary_text_material_dark = 2131427471;
        public static int abc_secondary_text_material_light = 2131427472;
        public static int abc_tint_btn_checkable = 2131427473;
        public static int abc_tint_default = 2131427474;
        public static int abc_tint_edittext = 2131427475;
        public static int abc_tint_seek_thumb = 2131427476;
        public static int abc_tint_spinner = 2131427477;
        public static int abc_tint_switch_track = 2131427478;
        public static int accent = 2131427430;
        public static int accent_material_dark = 2131427362;
        public static int accent_material_light = 2131427363;
        public static int action_text_color = 2131427435;
        public static int action_text_color_on_black = 2131427436;

        public static int background_floating_material_dark = 2131427364;
        public static int background_floating_material_light = 2131427365;
        public static int background_material_dark = 2131427366;
        public static int background_material_light = 2131427367;
        public static int black = 2131427438;
        public static int blueblack = 2131427442;
        public static int blue = 2131427443;
        public static int bright_foreground_disabled_material_dark = 2131427368;
        public static int bright_foreground_disabled_material_light = 2131427369;
        public static int bright_foreground_inverse_material_dark = 2131427370;
        public static int bright_foreground_inverse_material_light = 2131427371;
        public static int bright_foreground_material_dark = 2131427372;
        public static int bright_foreground_material_light = 2131427373;
        public static int button_material_dark = 2131427374;
        public static int button_material_light = 2131427375;

        public static int cardview_dark_background = 2131427328;
        public static int cardview_light_background = 2131427329;
        public static int cardview_shadow_end_color = 2131427330;
        public static int cardview_shadow_start_color = 2131427331;
        public static int common_google_signin_btn_text_dark = 2131427481;
        public static int common_google_signin_btn_text_dark_default = 2131427332;
        public static int common_google_signin_btn_text_dark_disabled = 2131427333;
        public static int common_google_signin_btn_text_dark_focused = 2131427334;
        public static int common_google_signin_btn_text_dark_pressed = 2131427335;

        public static int common_google_signin_btn_text_light = 2131427482;
        public static int common_google_signin_btn_text_light_default = 2131427336;
        public static int common_google_signin_btn_text_light_disabled = 2131427337;
        public static int common_google_signin_btn_text_light_focused = 2131427338;
        public static int common_google_signin_btn_text_light_pressed = 2131427339;
        public static int common_google_signin_btn_tint = 2131427483;
        public static int com_facebook_blue = 2131427340;
        public static int com_facebook_button_background_color = 2131427341;
        public static int com_facebook_button_background_color_disabled = 2131427342;
        public static int com_facebook_button_background_color_focused = 2131427343;
        public static int com_facebook_button_background_color_focused_disabled = 2131427344;
        public static int com_facebook_button_background_color_pressed = 2131427345;
        public static int com_facebook_button_background_color_selected = 2131427346;
        public static int com_facebook_button_border_color_focused = 2131427347;
        public static int com_facebook_button_login_silver_background_color = 2131427348;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131427349;
        public static int com_facebook_button_send_background_color = 2131427350;
        public static int com_facebook_button_send_background_color_pressed = 2131427351;

        public static int com_facebook_button_text_color = 2131427479;
        public static int com_facebook_device_auth_text = 2131427352;
        public static int com_facebook_likeboxcountview_border_color = 2131427353;
        public static int com_facebook_likeboxcountview_text_color = 2131427354;
        public static int com_facebook_likeview_text_color = 2131427355;
        public static int com_facebook_messenger_blue = 2131427356;
        public static int com_facebook_share_button_text_color = 2131427357;
        public static int com_facebook_send_button_text_color = 2131427480;
        public static int darktint = 2131427439;
        public static int default_circle_indicator_fill_color = 2131427453;
        public static int default_circle_indicator_page_color = 2131427454;
        public static int default_circle_indicator_stroke_color = 2131427455;
        public static int default_title_indicator_footer_color = 2131427456;
        public static int default_title_indicator_selected_color = 2131427457;
        public static int default_title_indicator_text_color = 2131427458;

        public static int design_bottom_navigation_shadow_color = 2131427418;
        public static int design_error = 2131427484;
        public static int design_fab_shadow_end_color = 2131427419;
        public static int design_fab_shadow_mid_color = 2131427420;
        public static int design_fab_shadow_start_color = 2131427421;
        public static int design_fab_stroke_end_inner_color = 2131427422;
        public static int design_fab_stroke_end_outer_color = 2131427423;
        public static int design_fab_stroke_top_inner_color = 2131427424;
        public static int design_fab_stroke_top_outer_color = 2131427425;
        public static int design_snackbar_background_color = 2131427426;
        public static int design_tint_password_toggle = 2131427485;
        public static int dim_foreground_disabled_material_dark = 2131427376;
        public static int dim_foreground_disabled_material_light = 2131427377;
        public static int dim_foreground_material_dark = 2131427378;
        public static int dim_foreground_material_light = 2131427379;
        public static int error_color_material = 2131427380;

        public static int foreground_material_dark = 2131427381;
        public static int foreground_material_light = 2131427382;
        public static int gray = 2131427441;

        public static int highlighted_text_material_dark = 2131427383;
        public static int highlighted_text_material_light = 2131427384;
        public static int ic_launcher_background = 2131427444;
        public static int material_blue_grey_800 = 2131427385;
        public static int material_blue_grey_900 = 2131427386;

        public static int material_blue_grey_950 = 2131427387;
        public static int material_deep_teal_200 = 2131427388;
        public static int material_deep_teal_500 = 2131427389;
        public static int material_grey_100 = 2131427390;
        public static int material_grey_300 = 2131427391;
        public static int material_grey_50 = 2131427392;
        public static int material_grey_600 = 2131427393;
        public static int material_grey_800 = 2131427394;
        public static int material_grey_850 = 2131427395;
        public static int material_grey_900 = 2131427396;
        public static int nav_item_icon_tint_color = 2131427433;

        public static int nav_item_text_color = 2131427434;
        public static int notification_action_color_filter = 2131427427;
        public static int notification_icon_bg_color = 2131427428;
        public static int notification_material_background_media_default_color = 2131427417;
        public static int primary_dark_material_dark = 2131427397;
        public static int primary_dark_material_light = 2131427398;
        public static int primary_material_dark = 2131427399;
        public static int primary_material_light = 2131427400;
        public static int primary_text_default_material_dark = 2131427401;
        public static int primary_text_default_material_light = 2131427402;
        public static int primary_text_disabled_material_dark = 2131427403;
        public static int primary_text_disabled_material_light = 2131427404;
        public static int psts_background_tab_pressed = 2131427429;
        public static int ripple_material_dark = 2131427405;
        public static int ripple_material_light = 2131427406;
        public static int secondary_text_default_material_dark = 2131427407;
        public static int secondary_text_default_material_light = 2131427408;
        public static int secondary_text_disabled_material_dark = 2131427409;
        public static int secondary_text_disabled_material_light = 2131427410;
        public static int shade = 2131427431;
        public static int switch_thumb_disabled_material_dark = 2131427411;
        public static int switch_thumb_disabled_material_light = 2131427412;
        public static int switch_thumb_material_dark = 2131427486;
        public static int switch_thumb_material_light = 2131427487;
        public static int switch_thumb_normal_material_dark = 2131427413;
        public static int switch_thumb_normal_material_light = 2131427414;
        public static int tooltip_background_dark = 2131427415;
        public static int tooltip_background_light = 2131427416;

        public static int transparent = 2131427437;
        public static int vpi__background_holo_dark = 2131427445;
        public static int vpi__background_holo_light = 2131427446;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131427449;
        public static int vpi__bright_foreground_disabled_holo_light = 2131427450;

        public static int vpi__bright_foreground_holo_dark = 2131427447;
        public static int vpi__bright_foreground_holo_light = 2131427448;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131427451;
        public static int vpi__bright_foreground_inverse_holo_light = 2131427452;
        public static int white = 2131427440;
        public static int window_background = 2131427432;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int default_circle_indicator_centered = 2131755013;
        public static int default_circle_indicator_snap = 2131755014;
        public static int default_title_indicator_selected_bold = 2131755015;
    }

	public static final class attr {
		public static int actionBarDivider = 0x7f010086;
		public static int actionBarItemBackground = 0x7f010087;
		public static int actionBarPopupTheme = 0x7f010080;
		public static int actionBarSize = 0x7f010085;
		public static int actionBarSplitStyle = 0x7f010082;
		public static int actionBarStyle = 0x7f010081;
		public static int actionBarTabBarStyle = 0x7f01007c;
		public static int actionBarTabStyle = 0x7f01007b;
		/**
		 * Reference to a style resource holding text appearance information for
		 * text inside of action bar tabs in this theme.
		 */
		public static int actionBarTabTextStyle = 0x7f01007d;
		public static int actionBarTheme = 0x7f010083;
		/**
		 * Reference to a theme resource for the action bar's widgets.
		 */
		public static int actionBarWidgetTheme = 0x7f010084;
		/**
		 * Default action button style.
		 */
		public static int actionButtonStyle = 0x7f0100a1;
		/**
		 * Reference to a style for the Action Bar DropDown.
		 */
		public static int actionDropDownStyle = 0x7f01009d;
		public static int actionLayout = 0x7f0100f8;
		public static int actionMenuTextAppearance = 0x7f010088;
		public static int actionMenuTextColor = 0x7f010089;
		/**
		 * Background drawable to use for action mode UI
		 */
		public static int actionModeBackground = 0x7f01008c;
		public static int actionModeCloseButtonStyle = 0x7f01008b;
		/**
		 * Drawable to use for the Close action mode button
		 */
		public static int actionModeCloseDrawable = 0x7f01008e;
		/**
		 * Drawable to use for the Copy action mode button
		 */
		public static int actionModeCopyDrawable = 0x7f010090;
		/**
		 * Drawable to use for the Cut action mode button
		 */
		public static int actionModeCutDrawable = 0x7f01008f;
		/**
		 * Drawable to use for the Find action mode button
		 */
		public static int actionModeFindDrawable = 0x7f010094;
		/**
		 * Drawable to use for the Paste action mode button
		 */
		public static int actionModePasteDrawable = 0x7f010091;
		/**
		 * PopupWindow style to use for action modes when showing as a window overlay.
		 */
		public static int actionModePopupWindowStyle = 0x7f010096;
		/**
		 * Drawable to use for the Select all action mode button
		 */
		public static int actionModeSelectAllDrawable = 0x7f010092;
		/**
		 * Drawable to use for the Share action mode button
		 */
		public static int actionModeShareDrawable = 0x7f010093;
		/**
		 * Background drawable to use for action mode UI in the lower split bar
		 */
		public static int actionModeSplitBackground = 0x7f01008d;
		/**
		 * Reference to a style for the Action Mode.
		 */
		public static int actionModeStyle = 0x7f01008a;
		public static int actionModeWebSearchDrawable = 0x7f010095;
		public static int actionOverflowButtonStyle = 0x7f01007e;
		/**
		 * Reference to a style for the Action Bar overflow popup.
		 */
		public static int actionOverflowMenuStyle = 0x7f01007f;
		/**
		 * The name of an optional ActionProvider class to instantiate an
		 * action view when the associated item is shown as an action.
		 */
		public static int actionProviderClass = 0x7f0100fa;
		/**
		 * The name of an optional View class to instantiate and use as an
		 * action view when the associated menu item is shown as an action.
		 */
		public static int actionViewClass = 0x7f0100f9;
		/**
		 * Default ActivityChooserView style.
		 */
		public static int activityChooserViewStyle = 0x7f0100a9;
		/**
		 * Defines the button bar style to be used in AlertDialogs.
		 */
		public static int alertDialogButtonGroupStyle = 0x7f0100ce;
		public static int alertDialogCenterButtons = 0x7f0100cf;
		public static int alertDialogStyle = 0x7f0100cd;
		public static int alertDialogTheme = 0x7f0100d0;
		public static int allowStacking = 0x7f0100e6;
		public static int alpha = 0x7f0100e7;
		public static int alphabeticModifiers = 0x7f0100f5;
		public static int ambientEnabled = 0x7f01001b;
		public static int arrowHeadLength = 0x7f0100ee;
		public static int arrowShaftLength = 0x7f0100ef;
		/**
		 * Default AutoCompleteTextView style.
		 */
		public static int autoCompleteTextViewStyle = 0x7f0100d5;
		/**
		 * Sets the default text size in which auto-sizing must scale up or down up to.
		 */
		public static int autoSizeMaxTextSize = 0x7f01006f;
		/**
		 * Sets the default text size in which auto-sizing must scale up or down to.
		 */
		public static int autoSizeMinTextSize = 0x7f01006e;
		/**
		 * Sets a user-defined array of text sizes which auto-sizing will scale up or down during
		 * measurement.
		 */
		public static int autoSizePresetSizes = 0x7f01006d;
		/**
		 * Step size granularity in which auto-sizing will scale up or down in pixels.
		 */
		public static int autoSizeStepGranularity = 0x7f01006c;
		/**
		 * Defines auto-size text type.
		 */
		public static int autoSizeTextType = 0x7f01006b;
		/**
		 * Specifies the drawable (or color) to use for various parts of the action bar
		 * depending on where it is placed.
		 */
		public static int background = 0x7f010049;
		public static int backgroundSplit = 0x7f01004b;
		public static int backgroundStacked = 0x7f01004a;
		public static int backgroundTint = 0x7f010131;
		/**
		 * The Porter-Duff mode which is used when backgroundTint is set.
		 */
		public static int backgroundTintMode = 0x7f010132;
		public static int barLength = 0x7f0100f0;
		public static int behavior_autoHide = 0x7f01015c;
		public static int behavior_hideable = 0x7f010139;
		public static int behavior_overlapTop = 0x7f010165;
		/**
		 * Allows a child view to set it's peek height.
		 */
		public static int behavior_peekHeight = 0x7f010138;
		/**
		 * Allows a child view to set it's skippable behaviour.
		 */
		public static int behavior_skipCollapsed = 0x7f01013a;
		public static int borderWidth = 0x7f01015a;
		public static int borderlessButtonStyle = 0x7f0100a6;
		public static int bottomSheetDialogTheme = 0x7f010154;
		/**
		 * Allows a child view to set it's bottom sheet style.
		 */
		public static int bottomSheetStyle = 0x7f010155;
		/**
		 * Button style to use for buttons in button bars.
		 */
		public static int buttonBarButtonStyle = 0x7f0100a3;
		public static int buttonBarNegativeButtonStyle = 0x7f0100d3;
		/**
		 * An optional style definition for the "neutral" button on button bars.
		 * If your button bar requires a special style for its neutral button,
		 * you should define that style in this attribute.
		 */
		public static int buttonBarNeutralButtonStyle = 0x7f0100d4;
		public static int buttonBarPositiveButtonStyle = 0x7f0100d2;
		public static int buttonBarStyle = 0x7f0100a2;
		/**
		 * The vertical gravity used when laying out the navigation button view.
		 */
		public static int buttonGravity = 0x7f010126;
		/**
		 * Default style buttons panel 'side' layout.
		 */
		public static int buttonPanelSideLayout = 0x7f01005e;
		/**
		 * The size of the sign-in button.
		 */
		public static int buttonSize = 0x7f010025;
		/**
		 * Default Button style.
		 */
		public static int buttonStyle = 0x7f0100d6;
		/**
		 * Small Button style.
		 */
		public static int buttonStyleSmall = 0x7f0100d7;
		/**
		 * Used to set the 'tint' of a button. This includes the background, but not the text,
		 * of the button.
		 */
		public static int buttonTint = 0x7f0100e8;
		/**
		 * The Porter-Duff mode which is used when buttonTint is set.
		 */
		public static int buttonTintMode = 0x7f0100e9;
		public static int cameraBearing = 0x7f01000c;
		public static int cameraMaxZoomPreference = 0x7f01001d;
		public static int cameraMinZoomPreference = 0x7f01001c;
		public static int cameraTargetLat = 0x7f01000d;
		public static int cameraTargetLng = 0x7f01000e;
		public static int cameraTilt = 0x7f01000f;
		public static int cameraZoom = 0x7f010010;
		public static int cardBackgroundColor = 0x7f010000;
		public static int cardCornerRadius = 0x7f010001;
		public static int cardElevation = 0x7f010002;
		public static int cardMaxElevation = 0x7f010003;
		public static int cardPreventCornerOverlap = 0x7f010005;
		public static int cardUseCompatPadding = 0x7f010004;
		public static int contentPadding = 0x7f010006;
		public static int contentPaddingBottom = 0x7f01000a;
		public static int contentPaddingLeft = 0x7f010007;
		public static int contentPaddingRight = 0x7f010008;
		public static int contentPaddingTop = 0x7f010009;
		/**
		 * Sets whether to display the CirclePageIndicator in centered position or not.
		 */
		public static int centered = 0x7f0101a3;
		/**
		 * Default Checkbox style.
		 */
		public static int checkboxStyle = 0x7f0100d8;
		/**
		 * Default CheckedTextView style.
		 */
		public static int checkedTextViewStyle = 0x7f0100d9;
		public static int circleCrop = 0x7f010024;
		public static int clipPadding = 0x7f0101ab;
		/**
		 * Specifies the drawable to use for the close action
		 * button on the SearchView.
		 */
		public static int closeIcon = 0x7f010109;
		/**
		 * Specifies the layout to use for the close item.
		 */
		public static int closeItemLayout = 0x7f01005b;
		public static int collapseContentDescription = 0x7f010128;
		public static int collapseIcon = 0x7f010127;
		/**
		 * Horizontal gravity for the title when the CollapsingToolbarLayout is in its
		 * collapsed state.
		 */
		public static int collapsedTitleGravity = 0x7f010147;
		public static int collapsedTitleTextAppearance = 0x7f010141;
		public static int color = 0x7f0100ea;
		public static int colorAccent = 0x7f0100c5;
		public static int colorBackgroundFloating = 0x7f0100cc;
		public static int colorButtonNormal = 0x7f0100c9;
		public static int colorControlActivated = 0x7f0100c7;
		public static int colorControlHighlight = 0x7f0100c8;
		public static int colorControlNormal = 0x7f0100c6;
		public static int colorError = 0x7f0100e5;
		public static int colorPrimary = 0x7f0100c3;
		public static int colorPrimaryDark = 0x7f0100c4;
		public static int colorScheme = 0x7f010026;
		public static int colorSwitchThumbNormal = 0x7f0100ca;
		public static int com_facebook_auxiliary_view_position = 0x7f01002c;
		public static int com_facebook_confirm_logout = 0x7f01002e;
		public static int com_facebook_foreground_color = 0x7f010028;
		public static int com_facebook_horizontal_alignment = 0x7f01002d;
		public static int com_facebook_is_cropped = 0x7f010033;
		public static int com_facebook_login_text = 0x7f01002f;
		public static int com_facebook_logout_text = 0x7f010030;
		public static int com_facebook_object_id = 0x7f010029;
		public static int com_facebook_object_type = 0x7f01002a;
		public static int com_facebook_preset_size = 0x7f010032;
		public static int com_facebook_style = 0x7f01002b;
		public static int com_facebook_tooltip_mode = 0x7f010031;
		public static int commitIcon = 0x7f01010e;
		public static int contentDescription = 0x7f0100fb;
		public static int contentInsetEnd = 0x7f010054;
		public static int contentInsetEndWithActions = 0x7f010058;
		public static int contentInsetLeft = 0x7f010055;
		public static int contentInsetRight = 0x7f010056;
		public static int contentInsetStart = 0x7f010053;
		/**
		 * Inset in pixels to use when the start side of this toolbar's content
		 * insets when a navigation button is present. If no explicit value is
		 * set this will be taken from contentInsetStart.
		 */
		public static int contentInsetStartWithNavigation = 0x7f010057;
		public static int contentScrim = 0x7f010142;
		public static int controlBackground = 0x7f0100cb;
		/**
		 * whether a character counter will be displayed
		 */
		public static int counterEnabled = 0x7f01017b;
		/**
		 * maximum number of characters in text field
		 */
		public static int counterMaxLength = 0x7f01017c;
		/**
		 * specifies text appearance in the counter when maximum length is exceeded
		 */
		public static int counterOverflowTextAppearance = 0x7f01017e;
		public static int counterTextAppearance = 0x7f01017d;
		public static int customNavigationLayout = 0x7f01004c;
		public static int defaultQueryHint = 0x7f010108;
		/**
		 * Defines the default preferred padding for outer-edge list items in
		 * dialogs.
		 */
		public static int dialogPreferredPadding = 0x7f01009b;
		public static int dialogTheme = 0x7f01009a;
		/**
		 * Options affecting how the action bar is displayed.
		 */
		public static int displayOptions = 0x7f010042;
		public static int divider = 0x7f010048;
		public static int dividerHorizontal = 0x7f0100a8;
		public static int dividerPadding = 0x7f0100f4;
		/**
		 * Specifies a drawable to use for vertical dividers between buttons.
		 */
		public static int dividerVertical = 0x7f0100a7;
		public static int drawableSize = 0x7f0100ec;
		public static int drawerArrowStyle = 0x7f01003d;
		/**
		 * Default dropdown ListPopupWindow style.
		 */
		public static int dropDownListViewStyle = 0x7f0100ba;
		/**
		 * Preferred height for the dropdown in a spinner when using the
		 * android:dropDownWidth="wrap_content" property.
		 */
		public static int dropdownListPreferredItemHeight = 0x7f01009e;
		public static int editTextBackground = 0x7f0100af;
		public static int editTextColor = 0x7f0100ae;
		/**
		 * Default EditText style.
		 */
		public static int editTextStyle = 0x7f0100da;
		public static int elevation = 0x7f010059;
		/**
		 * whether an error message will be displayed
		 */
		public static int errorEnabled = 0x7f010179;
		/**
		 * specifies text appearance for the error message
		 */
		public static int errorTextAppearance = 0x7f01017a;
		public static int expandActivityOverflowButtonDrawable = 0x7f01005d;
		public static int expanded = 0x7f010133;
		/**
		 * Gravity for the expanded title.
		 */
		public static int expandedTitleGravity = 0x7f010148;
		/**
		 * The margin to apply to expanded titles.
		 *
		 * <p>Used as an overall fallback; more specific values will be honored in
		 * favor of this when specified.</p>
		 */
		public static int expandedTitleMargin = 0x7f01013b;
		public static int expandedTitleMarginBottom = 0x7f01013f;
		public static int expandedTitleMarginEnd = 0x7f01013e;
		public static int expandedTitleMarginStart = 0x7f01013c;
		public static int expandedTitleMarginTop = 0x7f01013d;
		/**
		 * Text appearance to use for expanded titles.
		 */
		public static int expandedTitleTextAppearance = 0x7f010140;
		public static int fabSize = 0x7f010158;
		/**
		 * Control whether the view shows a fast scroller.
		 */
		public static int fastScrollEnabled = 0x7f010038;
		public static int fastScrollHorizontalThumbDrawable = 0x7f01003b;
		/**
		 * Drawable for the track that the horizontal fast scroller slides within.
		 */
		public static int fastScrollHorizontalTrackDrawable = 0x7f01003c;
		public static int fastScrollVerticalThumbDrawable = 0x7f010039;
		/**
		 * Drawable for the track that the vertical fast scroller slides within.
		 */
		public static int fastScrollVerticalTrackDrawable = 0x7f01003a;
		public static int fillColor = 0x7f0101a4;
		public static int font = 0x7f01018c;
		/**
		 * The name of the font family.
		 */
		public static int fontFamily = 0x7f010070;
		/**
		 * The authority of the Font Provider to be used for the request.
		 */
		public static int fontProviderAuthority = 0x7f010185;
		/**
		 * The sets of hashes to be used to verify the client signature.
		 */
		public static int fontProviderCerts = 0x7f010188;
		/**
		 * The strategy to be used when retrieving the fonts from the provider.
		 */
		public static int fontProviderFetchStrategy = 0x7f010189;
		/**
		 * The timeout for the retrieval of the fonts from the provider.
		 */
		public static int fontProviderFetchTimeout = 0x7f01018a;
		/**
		 * The package for the Font Provider to be used for the request.
		 */
		public static int fontProviderPackage = 0x7f010186;
		/**
		 * The query to be passed to the Font Provider.
		 */
		public static int fontProviderQuery = 0x7f010187;
		/**
		 * The desired font style when using <code>font</code>.
		 */
		public static int fontStyle = 0x7f01018b;
		/**
		 * The desired font weight when using <code>font</code>.
		 */
		public static int fontWeight = 0x7f01018d;
		public static int footerColor = 0x7f0101ac;
		public static int footerIndicatorHeight = 0x7f0101af;
		public static int footerIndicatorStyle = 0x7f0101ae;
		public static int footerIndicatorUnderlinePadding = 0x7f0101b0;
		public static int footerLineHeight = 0x7f0101ad;
		public static int footerPadding = 0x7f0101b1;
		public static int foregroundInsidePadding = 0x7f01015d;
		public static int gapBetweenBars = 0x7f0100ed;
		public static int goIcon = 0x7f01010a;
		public static int headerLayout = 0x7f010163;
		public static int height = 0x7f01003e;
		public static int hideOnContentScroll = 0x7f010052;
		public static int hintAnimationEnabled = 0x7f01017f;
		public static int hintEnabled = 0x7f010178;
		/**
		 * specifies text appearance when text field hint becomes floating label
		 */
		public static int hintTextAppearance = 0x7f010177;
		/**
		 * The drawable for the button which initiates navigation up in the UI.
		 */
		public static int homeAsUpIndicator = 0x7f0100a0;
		public static int homeLayout = 0x7f01004d;
		public static int icon = 0x7f010046;
		public static int iconTint = 0x7f0100fd;
		/**
		 * The Porter-Duff mode which is used when iconTint is set.
		 */
		public static int iconTintMode = 0x7f0100fe;
		public static int iconifiedByDefault = 0x7f010106;
		public static int imageAspectRatio = 0x7f010023;
		public static int imageAspectRatioAdjust = 0x7f010022;
		/**
		 * Default ImageButton style.
		 */
		public static int imageButtonStyle = 0x7f0100b0;
		/**
		 * Style for the indeterminate progress bar.
		 */
		public static int indeterminateProgressStyle = 0x7f01004f;
		public static int initialActivityCount = 0x7f01005c;
		public static int insetForeground = 0x7f010164;
		public static int isLightTheme = 0x7f01003f;
		public static int itemBackground = 0x7f010161;
		public static int itemIconTint = 0x7f01015f;
		public static int itemPadding = 0x7f010051;
		public static int itemTextAppearance = 0x7f010162;
		public static int itemTextColor = 0x7f010160;
		public static int keylines = 0x7f01014c;
		public static int latLngBoundsNorthEastLatitude = 0x7f010020;
		public static int latLngBoundsNorthEastLongitude = 0x7f010021;
		public static int latLngBoundsSouthWestLatitude = 0x7f01001e;
		public static int latLngBoundsSouthWestLongitude = 0x7f01001f;
		public static int layout = 0x7f010105;
		public static int layoutManager = 0x7f010034;
		/**
		 * The id of the child that this view should be anchored to.
		 */
		public static int layout_anchor = 0x7f01014f;
		/**
		 * The gravity to apply to determine what edge of the anchored child the child should align to.
		 */
		public static int layout_anchorGravity = 0x7f010151;
		/**
		 * The class name of the behavior to use for this child.
		 */
		public static int layout_behavior = 0x7f01014e;
		/**
		 * An enum to describe what kind of collapsing is on the layout element.
		 */
		public static int layout_collapseMode = 0x7f01014a;
		/**
		 * Designates the ratio of collapsing and parallax scrolling progress with respect to other children.
		 */
		public static int layout_collapseParallaxMultiplier = 0x7f01014b;
		public static int layout_dodgeInsetEdges = 0x7f010153;
		public static int layout_insetEdge = 0x7f010152;
		public static int layout_keyline = 0x7f010150;
		public static int layout_scrollFlags = 0x7f010136;
		/**
		 * Overrides the interpolator used when scrolling in response to the {@link #layout_scrollFlags} settings.
		 */
		public static int layout_scrollInterpolator = 0x7f010137;
		public static int listChoiceBackgroundIndicator = 0x7f0100c2;
		/**
		 * Defines the default alert dialog divider drawable.
		 */
		public static int listDividerAlertDialog = 0x7f01009c;
		public static int listItemLayout = 0x7f010062;
		/**
		 * Defines the layout to use for the list items.
		 */
		public static int listLayout = 0x7f01005f;
		/**
		 * Default MenuView style.
		 */
		public static int listMenuViewStyle = 0x7f0100e2;
		public static int listPopupWindowStyle = 0x7f0100bb;
		/**
		 * The preferred list item height.
		 */
		public static int listPreferredItemHeight = 0x7f0100b5;
		/**
		 * A larger, more robust list item height.
		 */
		public static int listPreferredItemHeightLarge = 0x7f0100b7;
		/**
		 * A smaller, sleeker list item height.
		 */
		public static int listPreferredItemHeightSmall = 0x7f0100b6;
		/**
		 * The preferred padding along the left edge of list items.
		 */
		public static int listPreferredItemPaddingLeft = 0x7f0100b8;
		/**
		 * The preferred padding along the right edge of list items.
		 */
		public static int listPreferredItemPaddingRight = 0x7f0100b9;
		public static int liteMode = 0x7f010011;
		public static int logo = 0x7f010047;
		/**
		 * The content description to associate with the logo image.
		 */
		public static int logoDescription = 0x7f01012b;
		public static int mapType = 0x7f01000b;
		public static int maxActionInlineWidth = 0x7f010166;
		/**
		 * The maximum height of buttons in the navigation and expand buttons.
		 */
		public static int maxButtonHeight = 0x7f010125;
		public static int measureWithLargestChild = 0x7f0100f2;
		public static int menu = 0x7f01015e;
		/**
		 * The layout of the item for multi-choice selection mode.
		 */
		public static int multiChoiceItemLayout = 0x7f010060;
		/**
		 * An optional content description to apply to the navigation button.
		 */
		public static int navigationContentDescription = 0x7f01012a;
		/**
		 * The icon to use for the navigation button on the left side of
		 * this toolbar.
		 */
		public static int navigationIcon = 0x7f010129;
		/**
		 * The type of navigation to use.
		 */
		public static int navigationMode = 0x7f010041;
		public static int numericModifiers = 0x7f0100f6;
		/**
		 * The orientation of the view.
		 */
		public static int orientation = 0x7f0101a6;
		/**
		 * Whether this connected overflow list menu should overlap
		 * its anchor view.
		 */
		public static int overlapAnchor = 0x7f010101;
		public static int paddingBottomNoButtons = 0x7f010103;
		/**
		 * Use "paddingEnd" instead. This only exists for compatibility in XML.
		 */
		public static int paddingEnd = 0x7f01012f;
		/**
		 * Use "paddingStart" instead. This only exists for compatibility in XML.
		 */
		public static int paddingStart = 0x7f01012e;
		public static int paddingTopNoTitle = 0x7f010104;
		/**
		 * color of non-selected pages
		 */
		public static int pageColor = 0x7f0101a5;
		public static int panelBackground = 0x7f0100bf;
		/**
		 * Defines the panel menu list theme to use.
		 */
		public static int panelMenuListTheme = 0x7f0100c1;
		/**
		 * Defines the default width of the panel menu list.
		 */
		public static int panelMenuListWidth = 0x7f0100c0;
		public static int passwordToggleContentDescription = 0x7f010182;
		public static int passwordToggleDrawable = 0x7f010181;
		public static int passwordToggleEnabled = 0x7f010180;
		public static int passwordToggleTint = 0x7f010183;
		public static int passwordToggleTintMode = 0x7f010184;
		/**
		 * Default PopupMenu style.
		 */
		public static int popupMenuStyle = 0x7f0100ac;
		/**
		 * Reference to a theme that should be used to inflate the action bar's
		 * popup menu.
		 */
		public static int popupTheme = 0x7f01005a;
		/**
		 * Default PopupWindow style.
		 */
		public static int popupWindowStyle = 0x7f0100ad;
		public static int preserveIconSpacing = 0x7f0100ff;
		public static int pressedTranslationZ = 0x7f010159;
		public static int progressBarPadding = 0x7f010050;
		public static int progressBarStyle = 0x7f01004e;
		/**
		 * The color of the dividers between tabs
		 */
		public static int pstsDividerColor = 0x7f010190;
		/**
		 * The top and bottom padding of the dividers between tabs
		 */
		public static int pstsDividerPadding = 0x7f010194;
		/**
		 * The width of the dividers between tabs
		 */
		public static int pstsDividerWidth = 0x7f010191;
		public static int pstsIndicatorColor = 0x7f01018e;
		public static int pstsIndicatorHeight = 0x7f010192;
		public static int pstsPaddingMiddle = 0x7f01019a;
		public static int pstsScrollOffset = 0x7f010196;
		public static int pstsShouldExpand = 0x7f010198;
		public static int pstsTabBackground = 0x7f010197;
		public static int pstsTabPaddingLeftRight = 0x7f010195;
		public static int pstsTextAllCaps = 0x7f010199;
		public static int pstsTextAlpha = 0x7f01019c;
		public static int pstsTextColorSelected = 0x7f01019b;
		public static int pstsTextSelectedStyle = 0x7f01019e;
		public static int pstsTextStyle = 0x7f01019d;
		public static int pstsUnderlineColor = 0x7f01018f;
		public static int pstsUnderlineHeight = 0x7f010193;
		public static int queryBackground = 0x7f010110;
		public static int queryHint = 0x7f010107;
		/**
		 * Default RadioButton style.
		 */
		public static int radioButtonStyle = 0x7f0100db;
		public static int radius = 0x7f0101a7;
		/**
		 * Default RatingBar style.
		 */
		public static int ratingBarStyle = 0x7f0100dc;
		/**
		 * Indicator RatingBar style.
		 */
		public static int ratingBarStyleIndicator = 0x7f0100dd;
		/**
		 * Small indicator RatingBar style.
		 */
		public static int ratingBarStyleSmall = 0x7f0100de;
		public static int reverseLayout = 0x7f010036;
		public static int rippleColor = 0x7f010157;
		public static int scopeUris = 0x7f010027;
		public static int scrimAnimationDuration = 0x7f010146;
		public static int scrimVisibleHeightTrigger = 0x7f010145;
		public static int searchHintIcon = 0x7f01010c;
		/**
		 * Defines the drawable to use as the search icon
		 * inside the search text field.
		 */
		public static int searchIcon = 0x7f01010b;
		/**
		 * Compatibility search views
		 */
		public static int searchViewStyle = 0x7f0100b4;
		public static int seekBarStyle = 0x7f0100df;
		public static int selectableItemBackground = 0x7f0100a4;
		public static int selectableItemBackgroundBorderless = 0x7f0100a5;
		public static int selectedBold = 0x7f0101b3;
		public static int selectedColor = 0x7f0101b2;
		/**
		 * Specifies whether the menu item can and should show as
		 * an action item in an action bar.
		 */
		public static int showAsAction = 0x7f0100f7;
		public static int showDividers = 0x7f0100f3;
		public static int showText = 0x7f01011c;
		/**
		 * Set to true or false to hide or show the title block.
		 */
		public static int showTitle = 0x7f010063;
		/**
		 * The layout of the item for single-choice selection mode.
		 */
		public static int singleChoiceItemLayout = 0x7f010061;
		public static int snap = 0x7f0101a8;
		public static int spanCount = 0x7f010035;
		/**
		 * Boolean to determine whether to use the bars that move as it spins.
		 * If set to false, will use Material indeterminate spinner.
		 */
		public static int spinBars = 0x7f0100eb;
		public static int spinnerDropDownItemStyle = 0x7f01009f;
		/**
		 * Default Spinner style.
		 */
		public static int spinnerStyle = 0x7f0100e0;
		public static int splitTrack = 0x7f01011b;
		public static int srcCompat = 0x7f010064;
		public static int stackFromEnd = 0x7f010037;
		public static int state_above_anchor = 0x7f010102;
		public static int state_collapsed = 0x7f010134;
		public static int state_collapsible = 0x7f010135;
		public static int statusBarBackground = 0x7f01014d;
		public static int statusBarScrim = 0x7f010143;
		public static int strokeColor = 0x7f0101a9;
		public static int strokeWidth = 0x7f0101aa;
		/**
		 * If provided, the submenu will use this drawable as its indicator for
		 * a nested menu.
		 */
		public static int subMenuArrow = 0x7f010100;
		public static int submitBackground = 0x7f010111;
		public static int subtitle = 0x7f010043;
		/**
		 * Specifies a style to use for subtitle text.
		 */
		public static int subtitleTextAppearance = 0x7f01011e;
		/**
		 * The text color of the subtitle view within a Toolbar.
		 */
		public static int subtitleTextColor = 0x7f01012d;
		public static int subtitleTextStyle = 0x7f010045;
		/**
		 * Specifies the layout to use for incapsulating the search text info.
		 */
		public static int suggestionRowLayout = 0x7f01010f;
		public static int switchMinWidth = 0x7f010119;
		public static int switchPadding = 0x7f01011a;
		/**
		 * Default Switch style.
		 */
		public static int switchStyle = 0x7f0100e1;
		/**
		 * TextAppearance style that will be applied to text that
		 * appears within the thumb.
		 */
		public static int switchTextAppearance = 0x7f010118;
		public static int tabBackground = 0x7f01016a;
		public static int tabContentStart = 0x7f010169;
		public static int tabGravity = 0x7f01016c;
		public static int tabIndicatorColor = 0x7f010167;
		public static int tabIndicatorHeight = 0x7f010168;
		public static int tabMaxWidth = 0x7f01016e;
		public static int tabMinWidth = 0x7f01016d;
		public static int tabMode = 0x7f01016b;
		public static int tabPadding = 0x7f010176;
		public static int tabPaddingBottom = 0x7f010175;
		public static int tabPaddingEnd = 0x7f010174;
		public static int tabPaddingStart = 0x7f010172;
		public static int tabPaddingTop = 0x7f010173;
		public static int tabSelectedTextColor = 0x7f010171;
		public static int tabTextAppearance = 0x7f01016f;
		public static int tabTextColor = 0x7f010170;
		/**
		 * Present the text in ALL CAPS. This may use a small-caps form when available.
		 */
		public static int textAllCaps = 0x7f01006a;
		public static int textAppearanceLargePopupMenu = 0x7f010097;
		public static int textAppearanceListItem = 0x7f0100bc;
		/**
		 * The preferred TextAppearance for the secondary text of list
		 * items.
		 */
		public static int textAppearanceListItemSecondary = 0x7f0100bd;
		public static int textAppearanceListItemSmall = 0x7f0100be;
		public static int textAppearancePopupMenuHeader = 0x7f010099;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100b2;
		public static int textAppearanceSearchResultTitle = 0x7f0100b1;
		/**
		 * The preferred TextAppearance for the primary text of small
		 * popup menu items.
		 */
		public static int textAppearanceSmallPopupMenu = 0x7f010098;
		public static int textColor = 0x7f0101b4;
		/**
		 * Color of list item text in alert dialogs.
		 */
		public static int textColorAlertDialogListItem = 0x7f0100d1;
		public static int textColorError = 0x7f010156;
		public static int textColorSearchUrl = 0x7f0100b3;
		public static int textSize = 0x7f0101b5;
		public static int theme = 0x7f010130;
		public static int thickness = 0x7f0100f1;
		public static int thumbTextPadding = 0x7f010117;
		public static int thumbTint = 0x7f010112;
		public static int thumbTintMode = 0x7f010113;
		public static int tickMark = 0x7f010067;
		public static int tickMarkTint = 0x7f010068;
		public static int tickMarkTintMode = 0x7f010069;
		public static int tint = 0x7f010065;
		public static int tintMode = 0x7f010066;
		public static int title = 0x7f010040;
		public static int titleEnabled = 0x7f010149;
		public static int titleMargin = 0x7f01011f;
		public static int titleMarginBottom = 0x7f010123;
		public static int titleMarginEnd = 0x7f010121;
		public static int titleMarginStart = 0x7f010120;
		public static int titleMarginTop = 0x7f010122;
		public static int titleMargins = 0x7f010124;
		public static int titlePadding = 0x7f0101b6;
		/**
		 * Specifies a style to use for title text.
		 */
		public static int titleTextAppearance = 0x7f01011d;
		/**
		 * The text color of the title view within a Toolbar.
		 */
		public static int titleTextColor = 0x7f01012c;
		public static int titleTextStyle = 0x7f010044;
		public static int toolbarId = 0x7f010144;
		public static int toolbarStyle = 0x7f0100aa;
		/**
		 * Default style for the Action Bar navigation buttons.
		 */
		public static int toolbarNavigationButtonStyle = 0x7f0100ab;
		public static int tooltipForegroundColor = 0x7f0100e4;
		public static int tooltipFrameBackground = 0x7f0100e3;
		public static int tooltipText = 0x7f0100fc;
		public static int topPadding = 0x7f0101b7;
		public static int track = 0x7f010114;
		public static int trackTint = 0x7f010115;
		/**
		 * The Porter-Duff mode which is used when trackTint is set.
		 */
		public static int trackTintMode = 0x7f010116;
		public static int uiCompass = 0x7f010012;
		public static int uiMapToolbar = 0x7f01001a;
		public static int uiRotateGestures = 0x7f010013;
		public static int uiScrollGestures = 0x7f010014;
		public static int uiTiltGestures = 0x7f010015;
		public static int uiZoomControls = 0x7f010016;
		public static int uiZoomGestures = 0x7f010017;
		public static int useCompatPadding = 0x7f01015b;
		public static int useViewLifecycle = 0x7f010018;
		/**
		 * The icon to use for the voice search button within the search view.
		 * Note that this will only be used if voice search is actually available
		 * on the device.
		 */
		public static int voiceIcon = 0x7f01010d;
		public static int vpiCirclePageIndicatorStyle = 0x7f01019f;
		public static int vpiTabPageIndicatorStyle = 0x7f0101a1;
		public static int vpiTabTextStyle = 0x7f0101a2;
		public static int vpiTitlePageIndicatorStyle = 0x7f0101a0;
		public static int windowActionBar = 0x7f010071;
		public static int windowActionBarOverlay = 0x7f010073;
		public static int windowActionModeOverlay = 0x7f010074;
		public static int windowFixedHeightMajor = 0x7f010078;
		public static int windowFixedHeightMinor = 0x7f010076;
		public static int windowFixedWidthMajor = 0x7f010075;
		public static int windowFixedWidthMinor = 0x7f010077;
		public static int windowMinWidthMajor = 0x7f010079;
		public static int windowMinWidthMinor = 0x7f01007a;
		public static int windowNoTitle = 0x7f010072;
		public static int zOrderOnTop = 0x7f010019;
	}

	public static final class array {
		public static int pref_example_list_titles = 0x7f110000;
		public static int pref_example_list_values = 0x7f110001;
		public static int pref_sync_frequency_titles = 0x7f110002;
		public static int pref_sync_frequency_values = 0x7f110003;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f060000;
	}

    public final static class anim {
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
        public static int activity_back_in = 0x7f05000a;
        public static int activity_back_out = 0x7f05000b;
        public static int activity_in = 0x7f05000c;
        public static int activity_out = 0x7f05000d;
        public static int design_bottom_sheet_slide_in = 0x7f05000e;
        public static int design_bottom_sheet_slide_out = 0x7f05000f;
        public static int design_snackbar_in = 0x7f050010;
        public static int design_snackbar_out = 0x7f050011;
        public static int fadein = 0x7f050012;
        public static int fadeinquick = 0x7f050013;
        public static int fadeout = 0x7f050014;
        public static int fadeoutquick = 0x7f050015;
        public static int shake = 0x7f050016;
        public static int tooltip_enter = 0x7f050017;
        public static int tooltip_exit = 0x7f050018;
    }
}
