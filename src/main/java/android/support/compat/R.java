package android.support.compat;

public final class R {
    /**
     * Attribute arrays for styled views and the index of each attribute within its array.
     */
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772030, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
            2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
            2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
            2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772128
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
            2130772030, 2130772036, 2130772037, 2130772041, 2130772043, 2130772059
        };
        public static final int[] ActivityChooserView = {
            2130772060, 2130772061
        };
        public static final int[] AlertDialog = {
            16842994, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
            2130772067
        };
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772057, 2130772275
        };
        public static final int[] AppBarLayoutStates = {
            2130772276, 2130772277
        };
        public static final int[] AppBarLayout_Layout = {
            2130772278, 2130772279
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772068, 2130772069, 2130772070
        };
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772071, 2130772072, 2130772073
        };
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772074, 2130772075, 2130772076, 2130772077,
            2130772078, 2130772079, 2130772080
        };
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772081, 2130772082, 2130772083, 2130772084,
            2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
            2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
            2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
            2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
            2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
            2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
            2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
            2130772197
        };
        public static final int[] BottomNavigationView = {
            2130772057, 2130772318, 2130772319, 2130772320, 2130772321
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772280, 2130772281, 2130772282
        };
        public static final int[] ButtonBarLayout = {
            2130772198
        };
        public static final int[] CardView = {
            16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971,
            2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978
        };
        public static final int[] CirclePageIndicator = {
            2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772032, 2130772283, 2130772284, 2130772285, 2130772286,
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
            2130772295, 2130772296, 2130772297
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772298, 2130772299
        };
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772199
        };
        public static final int[] CompoundButton = {
            16843015, 2130772200, 2130772201
        };
        public static final int[] CoordinatorLayout = {
            2130772300, 2130772301
        };
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772302, 2130772303, 2130772304, 2130772305,
            2130772306, 2130772307
        };
        public static final int[] DesignTheme = {
            2130772308, 2130772309, 2130772310
        };
        public static final int[] DrawerArrowToggle = {
            2130772202, 2130772203, 2130772204, 2130772205, 2130772206,
            2130772207, 2130772208, 2130772209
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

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
        public static final int[] View = {16842752, 16842970, 2130772270, 2130772271, 2130772272};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772273, 2130772274};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772383, 2130772384, 2130772385, 2130772386};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {2130772014, 2130772015, 2130772016, 2130772017};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772018, 2130772019};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
    }

    public static final class xml {
        public static int loyalty_point = 2131230720;
        public static int prefs_general = 2131230721;
    }

    public static final class transition {
        public static int change_image_trans = 2131165184;
        public static int fade_trans = 2131165185;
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
        public static int MessengerButton_Blue = 2131361797;
        public static int MessengerButton_Blue_Large = 2131361798;
        public static int MessengerButton_Blue_Small = 2131361799;
        public static int MessengerButton_White = 2131361800;
        public static int MessengerButton_White_Large = 2131361801;
        public static int MessengerButton_White_Small = 2131361802;
        public static int MessengerButtonText = 2131361803;
        public static int MessengerButtonText_Blue = 2131361804;
        public static int MessengerButtonText_Blue_Large = 2131361805;
        public static int MessengerButtonText_Blue_Small = 2131361806;
        public static int MessengerButtonText_White = 2131361807;
        public static int MessengerButtonText_White_Large = 2131361808;
        public static int MessengerButtonText_White_Small = 2131361809;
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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int avd_hide_password = 0x7f020053;
        public static int avd_hide_password_1 = 0x7f0200dc;
        public static int avd_hide_password_2 = 0x7f0200dd;
        public static int avd_hide_password_3 = 0x7f0200de;
        public static int avd_show_password = 0x7f020054;
        public static int avd_show_password_1 = 0x7f0200df;
        public static int avd_show_password_2 = 0x7f0200e0;
        public static int avd_show_password_3 = 0x7f0200e1;
        public static int backdrop = 0x7f020055;
        public static int backdrop_botright = 0x7f020056;
        public static int bag_512 = 0x7f020057;
        public static int bullet = 0x7f020058;
        public static int button_purchase = 0x7f020059;
        public static int button_scan_qr_code = 0x7f02005a;
        public static int cancelroundbutton = 0x7f02005b;
        public static int close_100 = 0x7f02005c;
        public static int close_red_512 = 0x7f02005d;
        public static int com_facebook_auth_dialog_background = 0x7f02005e;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f02005f;
        public static int com_facebook_auth_dialog_header_background = 0x7f020060;
        public static int com_facebook_button_background = 0x7f020061;
        public static int com_facebook_button_icon = 0x7f020062;
        public static int com_facebook_button_icon_blue = 0x7f020063;
        public static int com_facebook_button_icon_white = 0x7f020064;
        public static int com_facebook_button_like_background = 0x7f020065;
        public static int com_facebook_button_like_icon_selected = 0x7f020066;
        public static int com_facebook_button_login_silver_background = 0x7f020067;
        public static int com_facebook_button_send_background = 0x7f020068;
        public static int com_facebook_button_send_icon_blue = 0x7f020069;
        public static int com_facebook_button_send_icon_white = 0x7f02006a;
        public static int com_facebook_close = 0x7f02006b;
        public static int com_facebook_favicon_white = 0x7f02006c;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f02006d;
        public static int com_facebook_profile_picture_blank_square = 0x7f02006e;
        public static int com_facebook_send_button_icon = 0x7f02006f;
        public static int com_facebook_tooltip_black_background = 0x7f020070;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020071;
        public static int com_facebook_tooltip_black_topnub = 0x7f020072;
        public static int com_facebook_tooltip_black_xout = 0x7f020073;
        public static int com_facebook_tooltip_blue_background = 0x7f020074;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020075;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020076;
        public static int com_facebook_tooltip_blue_xout = 0x7f020077;
        public static int common_full_open_on_phone = 0x7f020078;
        public static int common_google_signin_btn_icon_dark = 0x7f020079;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02007a;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02007b;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02007c;
        public static int common_google_signin_btn_icon_disabled = 0x7f02007d;
        public static int common_google_signin_btn_icon_light = 0x7f02007e;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02007f;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020080;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020081;
        public static int common_google_signin_btn_text_dark = 0x7f020082;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020083;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020084;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020085;
        public static int common_google_signin_btn_text_disabled = 0x7f020086;
        public static int common_google_signin_btn_text_light = 0x7f020087;
        public static int common_google_signin_btn_text_light_focused = 0x7f020088;
        public static int common_google_signin_btn_text_light_normal = 0x7f020089;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02008a;
        public static int design_bottom_navigation_item_background = 0x7f02008b;
        public static int design_fab_background = 0x7f02008c;
        public static int design_ic_visibility = 0x7f02008d;
        public static int design_ic_visibility_off = 0x7f02008e;
        public static int design_password_eye = 0x7f02008f;
        public static int design_snackbar_background = 0x7f020090;
        public static int email_128 = 0x7f020091;
        public static int facebookbutton = 0x7f020092;
        public static int googleg_disabled_color_18 = 0x7f020093;
        public static int googleg_standard_color_18 = 0x7f020094;
        public static int googleplusbutton = 0x7f020095;
        public static int grid_item_divider = 0x7f020096;
        public static int ic_action_name = 0x7f020097;
        public static int ic_arrow_forward = 0x7f020098;
        public static int ic_back = 0x7f020099;
        public static int ic_booking = 0x7f02009a;
        public static int ic_comment = 0x7f02009b;
        public static int ic_dashboard = 0x7f02009c;
        public static int ic_discuss = 0x7f02009d;
        public static int ic_done = 0x7f02009e;
        public static int ic_event = 0x7f02009f;
        public static int ic_forum = 0x7f0200a0;
        public static int ic_forward_message = 0x7f0200a1;
        public static int ic_gift = 0x7f0200a2;
        public static int ic_headset = 0x7f0200a3;
        public static int ic_heart = 0x7f0200a4;
        public static int ic_heart_fill = 0x7f0200a5;
        public static int ic_home = 0x7f0200a6;
        public static int ic_info_black_24dp = 0x7f0200a7;
        public static int ic_menu = 0x7f0200a8;
        public static int ic_menu_login = 0x7f0200a9;
        public static int ic_menu_refresh = 0x7f0200aa;
        public static int ic_notif_icon = 0x7f0200ab;
        public static int ic_notifications_black_24dp = 0x7f0200ac;
        public static int ic_settings = 0x7f0200ad;
        public static int ic_share = 0x7f0200ae;
        public static int ic_sync_black_24dp = 0x7f0200af;
        public static int icon_exit = 0x7f0200b0;
        public static int icon_facebook_login = 0x7f0200b1;
        public static int icon_googleplus_login = 0x7f0200b2;
        public static int icon_instagram_login = 0x7f0200b3;
        public static int instagrambutton = 0x7f0200b4;
        public static int loyalty_point_circle = 0x7f0200b5;
        public static int loyalty_point_circle_stamp = 0x7f0200b6;
        public static int messenger_bubble_large_blue = 0x7f0200b7;
        public static int messenger_bubble_large_white = 0x7f0200b8;
        public static int messenger_bubble_small_blue = 0x7f0200b9;
        public static int messenger_bubble_small_white = 0x7f0200ba;
        public static int messenger_button_blue_bg_round = 0x7f0200bb;
        public static int messenger_button_blue_bg_selector = 0x7f0200bc;
        public static int messenger_button_send_round_shadow = 0x7f0200bd;
        public static int messenger_button_white_bg_round = 0x7f0200be;
        public static int messenger_button_white_bg_selector = 0x7f0200bf;
        public static int navigation_empty_icon = 0x7f0200c0;
        public static int notification_action_background = 0x7f0200c1;
        public static int notification_bg = 0x7f0200c2;
        public static int notification_bg_low = 0x7f0200c3;
        public static int notification_bg_low_normal = 0x7f0200c4;
        public static int notification_bg_low_pressed = 0x7f0200c5;
        public static int notification_bg_normal = 0x7f0200c6;
        public static int notification_bg_normal_pressed = 0x7f0200c7;
        public static int notification_icon_background = 0x7f0200c8;
        public static int notification_template_icon_bg = 0x7f0200da;
        public static int notification_template_icon_low_bg = 0x7f0200db;
        public static int notification_tile_bg = 0x7f0200c9;
        public static int notify_panel_notification_icon_bg = 0x7f0200ca;
        public static int play = 0x7f0200cb;
        public static int psts_background_tab = 0x7f0200cc;
        public static int purchase_button = 0x7f0200cd;
        public static int purchase_button_pressed = 0x7f0200ce;
        public static int roundbutton = 0x7f0200cf;
        public static int rounded_badge = 0x7f0200d0;
        public static int rounded_edittext_frame = 0x7f0200d1;
        public static int scan_qr_button = 0x7f0200d2;
        public static int scan_qr_button_pressed = 0x7f0200d3;
        public static int shopping_bag_512 = 0x7f0200d4;
        public static int signinemailbutton = 0x7f0200d5;
        public static int tick_green_512 = 0x7f0200d6;
        public static int tooltip_frame_dark = 0x7f0200d7;
        public static int tooltip_frame_light = 0x7f0200d8;
        public static int unlock_loyalty_reward_100 = 0x7f0200d9;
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
        public static int blue = 2131427443;
        public static int blueblack = 2131427442;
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
        public static int com_facebook_send_button_text_color = 2131427480;
        public static int com_facebook_share_button_text_color = 2131427357;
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
        public static int card_margin = 2131493046;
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
        public static int nav_header_text_margin_left = 2131493056;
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
        public static int tooltip_corner_radius = 2131492978;
        public static int tooltip_horizontal_padding = 2131492979;
        public static int tooltip_margin = 2131492980;
        public static int tooltip_precise_anchor_extra_offset = 2131492981;
        public static int tooltip_precise_anchor_threshold = 2131492982;
        public static int tooltip_vertical_padding = 2131492983;
        public static int tooltip_y_offset_non_touch = 2131492984;
        public static int tooltip_y_offset_touch = 2131492985;
    }
}
