package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        /** Indices into {@link #ActionBar} */
        public static int ActionBar_logo = 8;
        public static int ActionBar_icon = 7;
        public static final int[] ActionBar = {2130772030, 2130772032, 2130772033, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772128};
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        // --- ActionBarLayout ---
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        /** Indices into {@link #ActionMode} */
        public static final int[] ActionMode = {2130772030, 2130772036, 2130772037, 2130772041, 2130772043, 2130772059};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_titleTextStyle = 1;

        // --- ActionMenuItemView ---
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;

        // --- ActionMenuView: no attributes ---
        public static final int[] ActionMenuView = {};

        // --- ActivityChooserView ---
        public static final int[] ActivityChooserView = {2130772060, 2130772061};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        // --- AlertDialog ---
        public static final int[] AlertDialog = {16842994, 2130772062, 2130772063, 2130772064, 2130772065,
                2130772066, 2130772067};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;

        // --- AppBarLayout ---
        public static final int[] AppBarLayout = {16842964,
                16843919,
                16844096,
                2130772057, 2130772275};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {2130772276, 2130772277};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {2130772278, 2130772279};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        // --- AppCompatImageView ---
        public static final int[] AppCompatImageView = {16843033, 2130772068, 2130772069, 2130772070};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        // --- AppCompatSeekBar ---
        public static final int[] AppCompatSeekBar = {16843074, 2130772071, 2130772072, 2130772073};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        // --- AppCompatTextHelper ---
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        // --- AppCompatTextView ---
        public static final int[] AppCompatTextView = {16842804, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;

        // --- AppCompatTheme ---
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197
        };
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_colorError = 118;

        // --- BottomNavigationView ---
        public static final int[] BottomNavigationView = {2130772057, 2130772318, 2130772319,
                2130772320, 2130772321};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;

        // --- BottomSheetBehavior_Layout ---
        public static final int[] BottomSheetBehavior_Layout = {2130772280, 2130772281, 2130772282};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        // --- ButtonBarLayout ---
        public static final int[] ButtonBarLayout = {2130772198};
        public static int ButtonBarLayout_allowStacking = 0;

        // --- CardView ---
        public static final int[] CardView = {16843071,
                16843072,
                2130771968, 2130771969, 2130771970,
                2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        // --- CirclePageIndicator ---
        public static final int[] CirclePageIndicator = {2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392,
                2130772393, 2130772394};
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;

        // --- CollapsingToolbarLayout ---
        public static final int[] CollapsingToolbarLayout = {2130772032, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288,
                2130772289, 2130772290, 2130772291, 2130772292,
                2130772293, 2130772294, 2130772295, 2130772296, 2130772297};
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772298, 2130772299};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        // --- ColorStateListItem ---
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772199};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        // --- CompoundButton ---
        public static final int[] CompoundButton = {16843015, 2130772200, 2130772201};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        // --- CoordinatorLayout ---
        public static final int[] CoordinatorLayout = {2130772300, 2130772301};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772302, 2130772303,
                2130772304, 2130772305, 2130772306, 2130772307};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        // --- DesignTheme ---
        public static final int[] DesignTheme = {2130772308, 2130772309, 2130772310};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        // --- DrawerArrowToggle ---
        public static final int[] DrawerArrowToggle = {2130772202, 2130772203, 2130772204,
                2130772205, 2130772206, 2130772207,
                2130772208, 2130772209};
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
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleTextAppearance = 12;

        /**
         * Attributes that can be used with a com_facebook_like_view.
         * @see #com_facebook_like_view_com_facebook_auxiliary_view_position
         * @see #com_facebook_like_view_com_facebook_foreground_color
         * @see #com_facebook_like_view_com_facebook_horizontal_alignment
         * @see #com_facebook_like_view_com_facebook_object_id
         * @see #com_facebook_like_view_com_facebook_object_type
         * @see #com_facebook_like_view_com_facebook_style
         */
        public static final int[] com_facebook_like_view = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013};
        /**
         * <p>Offset of the com_facebook_auxiliary_view_position attribute's value
         * in the {@link #com_facebook_like_view} array.
         */
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        /**
         * <p>Offset of the com_facebook_horizontal_alignment attribute's value
         * in the {@link #com_facebook_like_view} array.
         */
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        /**
         * <p>Offset of the com_facebook_object_id attribute's value
         * in the {@link #com_facebook_like_view} array.
         */
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        /**
         * <p>Offset of the com_facebook_object_type attribute's value
         * in the {@link #com_facebook_like_view} array.
         */
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        /**
         * <p>Offset of the com_facebook_foreground_color attribute's value
         * in the {@link #com_facebook_like_view} array.
         */
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        /**
         * <p>Offset of the com_facebook_style attribute's value
         * in the {@link #com_facebook_like_view} array.
         */
        public static int com_facebook_like_view_com_facebook_style = 3;
        /**
         * Attributes that can be used with a com_facebook_login_view.
         * @see #com_facebook_login_view_com_facebook_confirm_logout
         * @see #com_facebook_login_view_com_facebook_login_text
         * @see #com_facebook_login_view_com_facebook_logout_text
         * @see #com_facebook_login_view_com_facebook_tooltip_mode
         */
        public static final int[] com_facebook_login_view = {2130772014, 2130772015, 2130772016, 2130772017};
        /**
         * <p>Offset of the com_facebook_confirm_logout attribute's value
         * in the {@link #com_facebook_login_view} array.
         */
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        /**
         * <p>Offset of the com_facebook_login_text attribute's value
         * in the {@link #com_facebook_login_view} array.
         */
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        /**
         * <p>Offset of the com_facebook_logout_text attribute's value
         * in the {@link #com_facebook_login_view} array.
         */
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        /**
         * <p>Offset of the com_facebook_tooltip_mode attribute's value
         * in the {@link #com_facebook_login_view} array.
         */
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        /**
         * Attributes that can be used with a com_facebook_profile_picture_view.
         * @see #com_facebook_profile_picture_view_com_facebook_is_cropped
         * @see #com_facebook_profile_picture_view_com_facebook_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {2130772018, 2130772019};
        /**
         * <p>Offset of the com_facebook_is_cropped attribute's value
         * in the {@link #com_facebook_profile_picture_view} array.
         */
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        /**
         * <p>Offset of the com_facebook_preset_size attribute's value
         * in the {@link #com_facebook_profile_picture_view} array.
         */
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131362038;
        public static int TextAppearance_AppCompat_Small = 2131362039;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131362040;
        public static int TextAppearance_AppCompat_Subhead = 2131362041;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131362042;
        public static int TextAppearance_AppCompat_Title = 2131362043;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131362044;
        public static int TextAppearance_AppCompat_Tooltip = 2131361860;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131362045;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131362046;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362047;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362048;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362049;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362050;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362051;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362052;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362053;
        public static int TextAppearance_AppCompat_Widget_Button = 2131362054;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131362055;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131362056;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362057;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362058;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131362059;
    	public static int TextAppearance_AppCompat_Widget_PopupMenu_Large 	  = 2131362060;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362061;
    	public static int TextAppearance_AppCompat_Widget_Switch   	     = 2131362062;
    	public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem 	   = 2131362063;
        public static int TextAppearance_Compat_Notification = 2131362195;
        public static int TextAppearance_Compat_Notification_Info = 2131362196;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131362160;
        public static int TextAppearance_Compat_Notification_Line2 = 2131362201;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131362164;
        public static int TextAppearance_Compat_Notification_Media = 2131362161;
        public static int TextAppearance_Compat_Notification_Time = 2131362197;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131362162;
        public static int TextAppearance_Compat_Notification_Title = 2131362198;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131362163;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362172;
        public static int TextAppearance_Design_Counter = 2131362173;
        public static int TextAppearance_Design_Counter_Overflow = 2131362174;
        public static int TextAppearance_Design_Error = 2131362175;
        public static int TextAppearance_Design_Hint = 2131362176;
        public static int TextAppearance_Design_Snackbar_Message = 2131362177;
        public static int TextAppearance_Design_Tab = 2131362178;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362064;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362065;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362066;

		public static int Theme_AppCompat                                = 2131362067;
		public static int Theme_AppCompat_CompactMenu                   = 2131362068;
        public static int Theme_AppCompat_DayNight = 2131361822;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131361823;
        public static int Theme_AppCompat_DayNight_Dialog = 2131361824;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131361825;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131361826;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131361827;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131361828;

		public static int Theme_AppCompat_Dialog                        = 2131362069;
		public static int Theme_AppCompat_Dialog_Alert                  = 2131362070;
		public static int Theme_AppCompat_Dialog_MinWidth               = 2131362071;
		public static int Theme_AppCompat_DialogWhenLarge               = 2131362072;
		public static int Theme_AppCompat_Light                         = 2131362073;
		public static int Theme_AppCompat_Light_DarkActionBar           = 2131362074;
		public static int Theme_AppCompat_Light_Dialog                  = 2131362075;
		public static int Theme_AppCompat_Light_Dialog_Alert            = 2131362076;
		public static int Theme_AppCompat_Light_Dialog_MinWidth         = 2131362077;
		public static int Theme_AppCompat_Light_DialogWhenLarge         = 2131362078;
		public static int Theme_AppCompat_Light_NoActionBar             = 2131362079;
		public static int Theme_AppCompat_NoActionBar                   = 2131362080;
        public static int Theme_Design = 2131362179;
        public static int Theme_Design_BottomSheetDialog = 2131362180;
        public static int Theme_Design_Light = 2131362181;
        public static int Theme_Design_Light_BottomSheetDialog = 2131362182;
        public static int Theme_Design_Light_NoActionBar = 2131362183;
        public static int Theme_Design_NoActionBar = 2131362184;
        public static int Theme_PageIndicatorDefaults = 2131362212;
        public static int Theme_Transparent = 2131362207;
        public static int ThemeActionBar = 2131362206;

		public static int ThemeOverlay_AppCompat                        = 2131362081;
		public static int ThemeOverlay_AppCompat_ActionBar              = 2131362082;
		public static int ThemeOverlay_AppCompat_Dark                   = 2131362083;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar         = 2131362084;
		public static int ThemeOverlay_AppCompat_Dialog                 = 2131362085;
		public static int ThemeOverlay_AppCompat_Dialog_Alert           = 2131362086;
		public static int ThemeOverlay_AppCompat_Light                  = 2131362087;
        public static int Widget = 2131362213;

		public static int Widget_AppCompat_ActionBar                    = 2131362088;
        public static int Widget_AppCompat_ActionBar_Solid            = 2131362089;
        public static int Widget_AppCompat_ActionBar_TabBar           = 2131362090;
        public static int Widget_AppCompat_ActionBar_TabText          = 2131362091;
        public static int Widget_AppCompat_ActionBar_TabView          = 2131362092;
        public static int Widget_AppCompat_ActionButton               = 2131362093;
        public static int Widget_AppCompat_ActionButton_CloseMode     = 2131362094;
        public static int Widget_AppCompat_ActionButton_Overflow      = 2131362095;
        public static int Widget_AppCompat_ActionMode                = 2131362096;
        public static int Widget_AppCompat_ActivityChooserView       = 2131362097;
        public static int Widget_AppCompat_AutoCompleteTextView      = 2131362098;

        public static int Widget_AppCompat_Button                      = 2131362099;
        public static int Widget_AppCompat_Button_Borderless           = 2131362100;
        public static int Widget_AppCompat_Button_Borderless_Colored   = 2131362101;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362102;
        public static int Widget_AppCompat_Button_Colored              = 2131362103;
        public static int Widget_AppCompat_Button_Small               = 2131362104;
        public static int Widget_AppCompat_ButtonBar                  = 2131362105;
        public static int Widget_AppCompat_ButtonBar_AlertDialog      = 2131362106;
        public static int Widget_AppCompat_CompoundButton_CheckBox     = 2131362107;
        public static int Widget_AppCompat_CompoundButton_RadioButton  = 2131362108;
        public static int Widget_AppCompat_CompoundButton_Switch      = 2131362109;
        public static int Widget_AppCompat_DrawerArrowToggle            = 2131362110;

        public static int Widget_AppCompat_DropDownItem_Spinner         = 2131362111;
        public static int Widget_AppCompat_EditText                     = 2131362112;

        public static int Widget_AppCompat_ImageButton                  = 2131362113;
        public static int Widget_AppCompat_Light_ActionBar              = 2131362114;
        public static int Widget_AppCompat_Light_ActionBar_Solid        = 2131362115;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362116;
        public static int Widget_AppCompat_Light_ActionBar_TabBar       = 2131362117;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362118;
        public static int Widget_AppCompat_Light_ActionBar_TabText      = 2131362119;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362120;
        public static int Widget_AppCompat_Light_ActionBar_TabView      = 2131362121;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362122;
        public static int Widget_AppCompat_Light_ActionButton           = 2131362123;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362124;
        public static int Widget_AppCompat_Light_ActionButton_Overflow  = 2131362125;
        public static int Widget_AppCompat_Light_ActionMode_Inverse     = 2131362126;
        public static int Widget_AppCompat_Light_ActivityChooserView    = 2131362127;
        public static int Widget_AppCompat_Light_AutoCompleteTextView   = 2131362128;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner   = 2131362129;
        public static int Widget_AppCompat_Light_ListPopupWindow        = 2131362130;
        public static int Widget_AppCompat_Light_ListView_DropDown      = 2131362131;
        public static int Widget_AppCompat_Light_PopupMenu              = 2131362132;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow     = 2131362133;
        public static int Widget_AppCompat_Light_SearchView             = 2131362134;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362135;
        public static int Widget_AppCompat_ListMenuView                 = 2131362136;
        public static int Widget_AppCompat_ListPopupWindow              = 2131362137;
        public static int Widget_AppCompat_ListView                     = 2131362138;
        public static int Widget_AppCompat_ListView_DropDown            = 2131362139;
        public static int Widget_AppCompat_ListView_Menu                = 2131362140;
        public static int Widget_AppCompat_PopupMenu                    = 2131362141;
        public static int Widget_AppCompat_PopupMenu_Overflow           = 2131362142;
        public static int Widget_AppCompat_PopupWindow                  = 2131362143;
        public static int Widget_AppCompat_ProgressBar                  = 2131362144;
        public static int Widget_AppCompat_ProgressBar_Horizontal       = 2131362145;
        public static int Widget_AppCompat_RatingBar                    = 2131362146;
        public static int Widget_AppCompat_RatingBar_Indicator          = 2131362147;
        public static int Widget_AppCompat_RatingBar_Small              = 2131362148;
        public static int Widget_AppCompat_SearchView                   = 2131362149;
        public static int Widget_AppCompat_SearchView_ActionBar         = 2131362150;
        public static int Widget_AppCompat_SeekBar                      = 2131362151;
        public static int Widget_AppCompat_SeekBar_Discrete             = 2131362152;
        public static int Widget_AppCompat_Spinner                      = 2131362153;
        public static int Widget_AppCompat_Spinner_DropDown             = 2131362154;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar   = 2131362155;
        public static int Widget_AppCompat_Spinner_Underlined           = 2131362156;
        public static int Widget_AppCompat_TextView_SpinnerItem         = 2131362157;
        public static int Widget_AppCompat_Toolbar                      = 2131362158;
        public static int Widget_AppCompat_Toolbar_Button_Navigation    = 2131362159;
        public static int Widget_CardContent = 2131362208;
        public static int Widget_CirclePageIndicator = 2131362214;
        public static int Widget_Compat_NotificationActionContainer = 2131362199;
        public static int Widget_Compat_NotificationActionText = 2131362200;
        public static int Widget_Design_AppBarLayout = 2131362185;
        public static int Widget_Design_BottomNavigationView = 2131362186;
        public static int Widget_Design_BottomSheet_Modal = 2131362187;
        public static int Widget_Design_CollapsingToolbar = 2131362188;
        public static int Widget_Design_CoordinatorLayout = 2131362189;
        public static int Widget_Design_FloatingActionButton = 2131362190;
        public static int Widget_Design_NavigationView = 2131362191;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362192;
        public static int Widget_Design_Snackbar = 2131362193;
        public static int Widget_Design_TabLayout = 2131362165;
        public static int Widget_Design_TextInputLayout = 2131362194;
        public static int Widget_TitlePageIndicator = 2131362215;
        public static int com_facebook_auth_dialog = 2131361810;
        public static int com_facebook_button = 2131361811;
        public static int com_facebook_button_like = 2131361812;
        public static int com_facebook_button_send = 2131361813;
        public static int com_facebook_button_share = 2131361814;
        public static int com_facebook_loginview_default_style = 2131361815;
        public static int com_facebook_loginview_silver_style = 2131361816;
        public static int tooltip_bubble_text = 2131361817;
    }

    public static final class xml {
        public static int loyalty_point = 2131230720;
        public static int prefs_general = 2131230721;
    }

    public static final class transition {
        public static int change_image_trans = 2131165184;
        public static int fade_trans = 2131165185;
    }

	public static final class string {
		//default application names and keys
		public static int Hello = 2131558482;
		public static int ApplicationName = 2131558483;
		public static int app_name = 2131558484;
		public static int applicationKey = 2131558485;
		public static int google_directions_api_key = 2131558486;

		//default firebase and google services resources
		public static int gcm_defaultSenderId = 2131558400;
		public static int google_app_id = 2131558401;
		public static int default_web_client_id = 2131558402;
		public static int firebase_database_url = 2131558403;
		public static int google_api_key = 2131558404;
		public static int google_crash_reporting_api_key = 2131558405;
		public static int google_storage_bucket = 2131558406;
		public static int fcm_fallback_notification_channel_label = 2131558424;
		public static int default_notification_channel_id = 2131558564;

		//default google play services messages
		public static int common_google_play_services_unknown_issue = 2131558407;
		public static int common_google_play_services_enable_button = 2131558408;
		public static int common_google_play_services_enable_text = 2131558409;
		public static int common_google_play_services_enable_title = 2131558410;
		public static int common_google_play_services_install_button = 2131558411;
		public static int common_google_play_services_install_text = 2131558412;
		public static int common_google_play_services_install_title = 2131558413;
		public static int common_google_play_services_notification_ticker = 2131558414;
		public static int common_google_play_services_unsupported_text = 2131558415;
		public static int common_google_play_services_update_button = 2131558416;
		public static int common_google_play_services_update_text = 2131558417;
		public static int common_google_play_services_update_title = 2131558418;
		public static int common_google_play_services_updating_text = 2131558419;
		public static int common_google_play_services_wear_update_text = 2131558420;
		public static int common_open_on_phone = 2131558421;
		public static int common_signin_button_text = 2131558422;
		public static int common_signin_button_text_long = 2131558423;

		//default facebook string resources
		public static int facebook_app_id = 2131558487;
		public static int facebook_app_name = 2131558488;
		public static int com_facebook_device_auth_instructions = 2131558425;
		public static int com_facebook_image_download_unknown_error = 2131558426;
		public static int com_facebook_internet_permission_error_message = 2131558427;
		public static int com_facebook_internet_permission_error_title = 2131558428;
		public static int com_facebook_like_button_liked = 2131558429;
		public static int com_facebook_like_button_not_liked = 2131558430;
		public static int com_facebook_loading = 2131558431;
		public static int com_facebook_loginview_cancel_action = 2131558432;
		public static int com_facebook_loginview_log_in_button = 2131558433;
		public static int com_facebook_loginview_log_in_button_long = 2131558434;
		public static int com_facebook_loginview_log_out_action = 2131558435;
		public static int com_facebook_loginview_log_out_button = 2131558436;
		public static int com_facebook_loginview_logged_in_as = 2131558437;
		public static int com_facebook_loginview_logged_in_using_facebook = 2131558438;
		public static int com_facebook_send_button_text = 2131558439;
		public static int com_facebook_share_button_text = 2131558440;
		public static int com_facebook_tooltip_default = 2131558441;
		public static int messenger_send_button_text = 2131558442;

		//default support library strings
		public static int abc_action_bar_home_description = 2131558443;
		public static int abc_action_bar_up_description = 2131558444;
		public static int abc_action_menu_overflow_description = 2131558445;
		public static int abc_action_mode_done = 2131558446;
		public static int abc_activity_chooser_view_see_all = 2131558447;
		public static int abc_activitychooserview_choose_application = 2131558448;
		public static int abc_capital_off = 2131558449;
		public static int abc_capital_on = 2131558450;
		public static int abc_search_hint = 2131558451;
		public static int abc_searchview_description_clear = 2131558452;
		public static int abc_searchview_description_query = 2131558453;
		public static int abc_searchview_description_search = 2131558454;
		public static int abc_searchview_description_submit = 2131558455;
		public static int abc_searchview_description_voice = 2131558456;
		public static int abc_shareactionprovider_share_with = 2131558457;
		public static int abc_shareactionprovider_share_with_application = 2131558458;
		public static int abc_toolbar_collapse_description = 2131558459;
		public static int search_menu_title = 2131558460;
		public static int abc_font_family_body_1_material = 2131558461;
		public static int abc_font_family_body_2_material = 2131558462;
		public static int abc_font_family_button_material = 2131558463;
		public static int abc_font_family_caption_material = 2131558464;
		public static int abc_font_family_display_1_material = 2131558465;
		public static int abc_font_family_display_2_material = 2131558466;
		public static int abc_font_family_display_3_material = 2131558467;
		public static int abc_font_family_display_4_material = 2131558468;
		public static int abc_font_family_headline_material = 2131558469;
		public static int abc_font_family_menu_material = 2131558470;
		public static int abc_font_family_subhead_material = 2131558471;
		public static int abc_font_family_title_material = 2131558472;
		public static int appbar_scrolling_view_behavior = 2131558473;
		public static int bottom_sheet_behavior = 2131558474;
		public static int character_counter_pattern = 2131558475;
		public static int password_toggle_content_description = 2131558476;
		public static int path_password_eye = 2131558477;
		public static int path_password_eye_mask_strike_through = 2131558478;
		public static int path_password_eye_mask_visible = 2131558479;
		public static int path_password_strike_through = 2131558480;
		public static int status_bar_notification_info_overflow = 2131558481;

		//default sign in actions
		public static int action_facebook_sign_in = 2131558489;
		public static int action_googleplus_sign_in = 2131558490;
		public static int action_instagram_sign_in = 2131558491;
		public static int action_email_sign_in = 2131558492;
		public static int action_skip_sign_in = 2131558493;

		//default result messages
		public static int cancelled = 2131558494;
		public static int permission_not_granted = 2131558495;
		public static int ok = 2131558496;
		public static int successfully_posted_post = 2131558498;

		//default activity state indicators
		public static int success = 2131558497;
		public static int error = 2131558499;
		public static int exception = 2131558500;

		//default font names
		public static int fontTitle = 2131558501;
		public static int fontSubTitle = 2131558502;
		public static int fontBody = 2131558503;

		//default nav drawer items
		public static int drawer_open = 2131558504;
		public static int drawer_close = 2131558505;
		public static int menu_settings = 2131558506;

		//default login prompts
		public static int prompt_email = 2131558507;
		public static int prompt_password = 2131558508;
		public static int action_sign_in = 2131558509;
		public static int action_sign_in_short = 2131558510;

		//default login error messages
		public static int error_invalid_email = 2131558511;
		public static int error_invalid_password = 2131558512;
		public static int error_incorrect_password = 2131558513;
		public static int error_field_required = 2131558514;

		//default permission
		public static int permission_rationale = 2131558515;
		public static int popup_promptpassword_title = 2131558516;
		public static int popup_promptpassword_subtitle = 2131558517;
		public static int popup_promptpassword_password_field = 2131558518;

		//default page titles
		public static int container_username_header = 2131558519;
		public static int container_username_hint = 2131558520;
		public static int container_submit_button_title = 2131558521;
		public static int container_confirmpin_header = 2131558522;
		public static int container_confirmpin_back_title = 2131558523;
		public static int container_confirmpin_submit_title = 2131558524;
		public static int container_confirmpassword_header = 2131558525;
		public static int container_confirmpassword_back_title = 2131558526;
		public static int container_confirmpassword_submit_title = 2131558527;

		//default Email Signup Titles
		public static int email_signup_createaccount_title = 2131558528;
		public static int email_signup_salutation_title = 2131558529;
		public static int picker_default_title = 2131558530;
		public static int salutation_entry_select_defaults = 2131558531;
		public static int email_signup_email_title = 2131558532;
		public static int email_signup_email_hint = 2131558533;
		public static int email_signup_birthday_title = 2131558534;
		public static int email_signup_birthday_hint = 2131558535;
		public static int email_signup_password_title = 2131558536;
		public static int email_signup_password_hint = 2131558537;
		public static int email_signup_first_name_title = 2131558538;
		public static int email_signup_first_name_hint = 2131558539;
		public static int email_signup_last_name_title = 2131558540;
		public static int email_signup_last_name_hint = 2131558541;
		public static int email_signup_disclaimer = 2131558542;
		public static int email_signup_login_title = 2131558543;
		public static int email_signup_login_button = 2131558544;

		//default email login titles
		public static int email_login_title = 2131558545;
		public static int email_login_email_title = 2131558546;
		public static int email_login_email_hint = 2131558547;
		public static int email_login_password_title = 2131558548;
		public static int email_login_password_hint = 2131558549;

		//default settings
		public static int pref_header_general = 2131558550;
		public static int pref_title_social_recommendations = 2131558551;
		public static int pref_description_social_recommendations = 2131558552;
		public static int pref_title_display_name = 2131558553;
		public static int pref_default_display_name = 2131558554;
		public static int pref_title_add_friends_to_messages = 2131558555;
		public static int pref_header_data_sync = 2131558556;
		public static int pref_title_sync_frequency = 2131558557;
		public static int pref_title_system_sync_settings = 2131558558;
		public static int pref_header_notifications = 2131558559;
		public static int pref_title_new_message_notifications = 2131558560;
		public static int pref_title_ringtone = 2131558561;
		public static int pref_ringtone_silent = 2131558562;
		public static int pref_title_vibrate = 2131558563;

	}

	public static final class raw {
		//This class controls default audio raw resources
		public static int reward_scan_fail = 2131296256;
		public static int reward_scan_ok = 2131296257;
		public static int reward_unlock = 2131296258;
	}

	public static final class mipmap {
		//This class controls default drawable mipmap resources
		public static int ic_launcher = 2130903040;
		public static int ic_launcher_foreground = 2130903041;
		public static int ic_launcher_round = 2130903042;
		public static int logo = 2130903043;
	}

	public static final class menu {
		//This class controls default menu custom resources
		public static int main = 2131886080;
		public static int navigation_drawer_items = 2131886081;
	}

	public static final class layout {
		//This class controls default layout custom resources
		//referenced when calling methods like
		//setContentView(R.layout.home_page)

		//login page layouts
		public static int login = 2130968634;

		//email login page layouts
		public static int container_loginconfirmpassword = 2130968609;
		public static int container_previewconfirmpin = 2130968610;
		public static int container_home = 2130968608;

		//homepage layouts
		public static int home_page = 2130968626;
		public static int incl_footer = 2130968628;
		public static int incl_nav_drawer = 2130968629;
		public static int incl_nav_header = 2130968630;
		public static int incl_page_actions_bar = 2130968631;
		public static int incl_toolbar = 2130968632;

		//page information and detail layouts
		public static int item_menu = 2130968633;
		public static int web_page = 2130968684;
		public static int page_detail = 2130968665;
		public static int page_detail_header_fragment = 2130968667;
		public static int page_detail_fragment = 2130968666;
		public static int page_detail_slider = 2130968668;

		//Loyalty Program layouts
		public static int zxingscanneractivitylayout = 2130968686;
		public static int zxingscannerfragmentlayout = 2130968687;
		public static int loyalty_program_detail = 2130968635;
		public static int loyalty_program_detail_fragment = 2130968636;
		public static int loyalty_program_list_frame = 2130968637;
		public static int loyalty_program_tile_fragment = 2130968638;
		public static int loyalty_program_tile_item = 2130968639;
		public static int loyalty_reward_dialog = 2130968640;

		//page tile view layouts
		public static int page_tile_view_fragment = 2130968671;
		public static int page_tile_view_frame = 2130968672;
		public static int page_tile_view_item = 2130968673;

		//new home page tile layouts
		public static int home_tile_item = 2130968627;
		public static int home_fragment_tile_list = 2130968625;
		public static int contact_fragment = 2130968607;
		public static int map_fragment = 2130968641;
		public static int zoom_image = 2130968685;

		//purchase/redeem offer layouts
		public static int page_purchase_offer_fragment = 2130968669;
		public static int page_redeem_offer_fragment = 2130968670;

		//general popup, progress, and alert dialog layouts
		public static int progressdialog = 2130968676;
		public static int popup_promptpassword = 2130968675;
		public static int popup_login = 2130968674;
		public static int tooltip = 2130968683;
		public static int alert_dialog = 2130968602;

		//default layout components, views and widgets
		public static int abc_action_bar_title_item = 2130968576;
		public static int abc_action_bar_up_container = 2130968577;
		public static int abc_action_menu_item_layout = 2130968578;
		public static int abc_action_menu_layout = 2130968579;
		public static int abc_action_mode_bar = 2130968580;
		public static int abc_action_mode_close_item_material = 2130968581;
		public static int abc_activity_chooser_view = 2130968582;
		public static int abc_activity_chooser_view_list_item = 2130968583;
		public static int abc_alert_dialog_button_bar_material = 2130968584;
		public static int abc_alert_dialog_material = 2130968585;
		public static int abc_alert_dialog_title_material = 2130968586;
		public static int abc_dialog_title_material = 2130968587;
		public static int abc_expanded_menu_layout = 2130968588;
		public static int abc_list_menu_item_checkbox = 2130968589;
		public static int abc_list_menu_item_icon = 2130968590;
		public static int abc_list_menu_item_layout = 2130968591;
		public static int abc_list_menu_item_radio = 2130968592;
		public static int abc_popup_menu_header_item_layout = 2130968593;
		public static int abc_popup_menu_item_layout = 2130968594;
		public static int abc_screen_content_include = 2130968595;
		public static int abc_screen_simple = 2130968596;
		public static int abc_screen_simple_overlay_action_mode = 2130968597;
		public static int abc_screen_toolbar = 2130968598;
		public static int abc_search_dropdown_item_icons_2line = 2130968599;
		public static int abc_search_view = 2130968600;
		public static int abc_select_dialog_material = 2130968601;

		//default facebook layout resources
		public static int com_facebook_activity_layout = 2130968603;
		public static int com_facebook_device_auth_dialog_fragment = 2130968604;
		public static int com_facebook_login_fragment = 2130968605;
		public static int com_facebook_tooltip_bubble = 2130968606;
		public static int messenger_button_send_blue_large = 2130968642;
		public static int messenger_button_send_blue_round = 2130968643;
		public static int messenger_button_send_blue_small = 2130968644;
		public static int messenger_button_send_white_large = 2130968645;
		public static int messenger_button_send_white_round = 2130968646;
		public static int messenger_button_send_white_small = 2130968647;

		//default notification layouts
		public static int notification_action = 2130968648;
		public static int notification_action_tombstone = 2130968649;
		public static int notification_icon_layout = 2130968650;
		public static int notification_media_action = 2130968651;
		public static int notification_media_cancel_action = 2130968652;
		public static int notification_template_big_media = 2130968653;
		public static int notification_template_big_media_custom = 2130968654;
		public static int notification_template_big_media_narrow = 2130968655;
		public static int notification_template_big_media_narrow_custom = 2130968656;
		public static int notification_template_custom_big = 2130968657;
		public static int notification_template_icon_group = 2130968658;
		public static int notification_template_lines_media = 2130968659;
		public static int notification_template_media = 2130968660;
		public static int notification_template_media_custom = 2130968661;
		public static int notification_template_part_chronometer = 2130968662;
		public static int notification_template_part_time = 2130968663;

		//older user page list view
		public static int old_page_list_view_item = 2130968664;

		//support design layout
		public static int design_bottom_navigation_item = 2130968611;
		public static int design_bottom_sheet_dialog = 2130968612;
		public static int design_layout_snackbar = 2130968613;
		public static int design_layout_snackbar_include = 2130968614;
		public static int design_layout_tab_icon = 2130968615;
		public static int design_layout_tab_text = 2130968616;
		public static int design_menu_item_action_area = 2130968617;
		public static int design_navigation_item = 2130968618;
		public static int design_navigation_item_header = 2130968619;
		public static int design_navigation_item_separator = 2130968620;
		public static int design_navigation_item_subheader = 2130968621;
		public static int design_navigation_menu = 2130968622;
		public static int design_navigation_menu_item = 2130968623;
		public static int design_text_input_password_icon = 2130968624;
		public static int psts_tab = 2130968677;

		public static int splash = 2130968681;
		public static int select_dialog_item_material = 2130968678;
		public static int select_dialog_multichoice_material = 2130968679;
		public static int select_dialog_singlechoice_material = 2130968680;
		public static int support_simple_spinner_dropdown_item = 2130968682;
	}

	public static final class integer {
		//default integers
		public static int google_play_services_version = 2131623936;
		public static int abc_config_activityDefaultDur = 2131623937;
		public static int abc_config_activityShortDur = 2131623938;
		public static int cancel_button_image_alpha = 2131623939;
		public static int config_tooltipAnimTime = 2131623940;
		public static int design_snackbar_text_max_lines = 2131623941;
		public static int app_bar_elevation_anim_duration = 2131623942;
		public static int bottom_sheet_slide_duration = 2131623943;
		public static int hide_password_duration = 2131623944;
		public static int show_password_duration = 2131623945;
		public static int status_bar_notification_info_maxnum = 2131623946;
		public static int default_circle_indicator_orientation = 2131623947;
		public static int default_title_indicator_footer_indicator_style = 2131623948;
	}

	public static final class drawable {

		public static int googleplusbutton = 2130837653;
		public static int instagrambutton = 2130837684;
		public static int facebookbutton = 2130837650;
		public static int play = 2130837707;
		public static int cancelroundbutton = 2130837595;
		public static int roundbutton = 2130837711;
		public static int signinemailbutton = 2130837717;




		public static int icon_instagram_login = 2130837683;
		public static int icon_googleplus_login = 2130837682;
		public static int icon_facebook_login = 2130837681;
		public static int icon_exit = 2130837680;

		public static int backdrop = 2130837589;
		public static int backdrop_botright = 2130837590;
		public static int button_scan_qr_code = 2130837594;
		public static int button_purchase = 2130837593;


		public static int scan_qr_button = 2130837714;
		public static int scan_qr_button_pressed = 2130837715;
		public static int purchase_button = 2130837709;
		public static int purchase_button_pressed = 2130837710;
		public static int loyalty_point_circle = 2130837685;
		public static int loyalty_point_circle_stamp = 2130837686;
		public static int tick_green_512 = 2130837718;
		public static int unlock_loyalty_reward_100 = 2130837721;
		public static int shopping_bag_512 = 2130837716;
		public static int ic_action_name = 2130837655;
		public static int close_100 = 2130837596;
		public static int close_red_512 = 2130837597;
		public static int ic_info_black_24dp = 2130837671;
		public static int ic_sync_black_24dp = 2130837679;
		public static int ic_notifications_black_24dp = 2130837676;
		public static int email_128 = 2130837649;
		public static int grid_item_divider = 2130837654;

		public static int ic_back = 2130837657;
		public static int ic_forum = 2130837664;
		public static int ic_gift = 2130837666;
		public static int ic_event = 2130837663;
		public static int ic_share = 2130837678;
		public static int ic_settings = 2130837677;



		public static int ic_booking = 2130837658;
		public static int ic_discuss = 2130837661;
		public static int ic_headset = 2130837667;
		public static int bullet = 2130837592;
		public static int ic_arrow_forward = 2130837656;
		public static int bag_512 = 2130837591;
		public static int ic_done = 2130837662;
		public static int ic_menu = 2130837672;
		public static int ic_home = 2130837670;
		public static int ic_heart_fill = 2130837669;
		public static int ic_menu_refresh = 2130837674;
		public static int ic_forward_message = 2130837665;





		public static int ic_menu_login = 2130837673;
		public static int ic_dashboard = 2130837660;
		public static int ic_comment = 2130837659;
		public static int ic_heart = 2130837668;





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
		public static int abc_list_divider_mtrl_alpha = 2130837544;
		public static int abc_list_focused_holo = 2130837545;
		public static int abc_list_longpressed_holo = 2130837546;
		public static int abc_list_pressed_holo_dark = 2130837547;
		public static int abc_list_pressed_holo_light = 2130837548;
		public static int abc_list_selector_background_transition_holo_dark = 2130837549;
		public static int abc_list_selector_background_transition_holo_light = 2130837550;
		public static int abc_list_selector_disabled_holo_dark = 2130837551;
		public static int abc_list_selector_disabled_holo_light = 2130837552;
		public static int abc_list_selector_holo_dark = 2130837553;
		public static int abc_list_selector_holo_light = 2130837554;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
		public static int abc_popup_background_mtrl_mult = 2130837556;
		public static int abc_ratingbar_indicator_material = 2130837557;
		public static int abc_ratingbar_material = 2130837558;
		public static int abc_ratingbar_small_material = 2130837559;
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
		public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
		public static int abc_scrubber_track_mtrl_alpha = 2130837564;
		public static int abc_seekbar_thumb_material = 2130837565;
		public static int abc_seekbar_tick_mark_material = 2130837566;
		public static int abc_seekbar_track_material = 2130837567;
		public static int abc_spinner_mtrl_am_alpha = 2130837568;
		public static int abc_spinner_textfield_background_material = 2130837569;
		public static int abc_switch_thumb_material = 2130837570;
		public static int abc_switch_track_mtrl_alpha = 2130837571;
		public static int abc_tab_indicator_material = 2130837572;
		public static int abc_tab_indicator_mtrl_alpha = 2130837573;
		public static int abc_text_cursor_material = 2130837574;
		public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
		public static int abc_text_select_handle_left_mtrl_light = 2130837576;
		public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
		public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
		public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
		public static int abc_text_select_handle_right_mtrl_light = 2130837580;
		public static int abc_textfield_activated_mtrl_alpha = 2130837581;
		public static int abc_textfield_default_mtrl_alpha = 2130837582;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
		public static int abc_textfield_search_material = 2130837585;
		public static int abc_vector_test = 2130837586;



		public static int common_google_signin_btn_text_dark = 2130837634;
		public static int common_google_signin_btn_text_dark_focused = 2130837635;
		public static int common_google_signin_btn_text_dark_normal = 2130837636;
		public static int common_google_signin_btn_text_dark_normal_background = 2130837637;
		public static int common_google_signin_btn_text_disabled = 2130837638;
		public static int common_google_signin_btn_text_light = 2130837639;
		public static int common_google_signin_btn_text_light_focused = 2130837640;
		public static int common_google_signin_btn_text_light_normal = 2130837641;
		public static int common_google_signin_btn_text_light_normal_background = 2130837642;

		public static int common_full_open_on_phone = 2130837624;
		public static int common_google_signin_btn_icon_dark = 2130837625;
		public static int common_google_signin_btn_icon_dark_focused = 2130837626;
		public static int common_google_signin_btn_icon_dark_normal = 2130837627;
		public static int common_google_signin_btn_icon_dark_normal_background = 2130837628;
		public static int common_google_signin_btn_icon_disabled = 2130837629;
		public static int common_google_signin_btn_icon_light = 2130837630;
		public static int common_google_signin_btn_icon_light_focused = 2130837631;
		public static int common_google_signin_btn_icon_light_normal = 2130837632;
		public static int common_google_signin_btn_icon_light_normal_background = 2130837633;





		public static int com_facebook_tooltip_black_xout = 2130837619;
		public static int com_facebook_tooltip_blue_topnub = 2130837622;
		public static int com_facebook_tooltip_blue_xout = 2130837623;
		public static int com_facebook_send_button_icon = 2130837615;


		public static int com_facebook_tooltip_black_bottomnub = 2130837617;
		public static int com_facebook_tooltip_blue_bottomnub = 2130837621;
		public static int com_facebook_tooltip_black_topnub = 2130837618;
		public static int com_facebook_tooltip_black_background = 2130837616;
		public static int com_facebook_tooltip_blue_background = 2130837620;

		public static int com_facebook_close = 2130837611;
		public static int com_facebook_favicon_white = 2130837612;
		public static int com_facebook_profile_picture_blank_portrait = 2130837613;
		public static int com_facebook_profile_picture_blank_square = 2130837614;



		public static int com_facebook_button_icon = 2130837602;
		public static int com_facebook_button_icon_blue = 2130837603;
		public static int com_facebook_button_icon_white = 2130837604;
		public static int com_facebook_button_send_background = 2130837608;
		public static int com_facebook_button_like_background = 2130837605;
		public static int com_facebook_button_send_icon_blue = 2130837609;
		public static int com_facebook_button_send_icon_white = 2130837610;
		public static int com_facebook_button_background = 2130837601;
		public static int com_facebook_button_like_icon_selected = 2130837606;
		public static int com_facebook_auth_dialog_cancel_background = 2130837599;
		public static int com_facebook_auth_dialog_header_background = 2130837600;
		public static int com_facebook_auth_dialog_background = 2130837598;
		public static int com_facebook_button_login_silver_background = 2130837607;





		public static int design_bottom_navigation_item_background = 2130837643;
		public static int design_fab_background = 2130837644;
		public static int design_ic_visibility = 2130837645;
		public static int design_ic_visibility_off = 2130837646;
		public static int design_password_eye = 2130837647;



		public static int design_snackbar_background = 2130837648;


		public static int navigation_empty_icon = 2130837696;
		public static int googleg_disabled_color_18 = 2130837651;
		public static int googleg_standard_color_18 = 2130837652;

		public static int rounded_edittext_frame = 2130837713;
		public static int rounded_badge = 2130837712;



		public static int psts_background_tab = 2130837708;




		public static int tooltip_frame_dark = 2130837719;

		public static int tooltip_frame_light = 2130837720;


		public static int notification_action_background = 2130837697;
		public static int notification_bg = 2130837698;
		public static int notification_bg_low = 2130837699;
		public static int notification_bg_low_normal = 2130837700;
		public static int notification_bg_low_pressed = 2130837701;
		public static int notification_bg_normal = 2130837702;
		public static int notification_bg_normal_pressed = 2130837703;
		public static int notification_icon_background = 2130837704;
		public static int notification_tile_bg = 2130837705;
		public static int notify_panel_notification_icon_bg = 2130837706;
		public static int ic_notif_icon = 2130837675;
		public static int notification_template_icon_bg = 2130837722;
		public static int notification_template_icon_low_bg = 2130837723;







		public static int messenger_button_blue_bg_round = 2130837691;
		public static int messenger_button_blue_bg_selector = 2130837692;
		public static int messenger_button_send_round_shadow = 2130837693;
		public static int messenger_button_white_bg_round = 2130837694;
		public static int messenger_button_white_bg_selector = 2130837695;
		public static int messenger_bubble_large_blue = 2130837687;
		public static int messenger_bubble_large_white = 2130837688;
		public static int messenger_bubble_small_blue = 2130837689;
		public static int messenger_bubble_small_white = 2130837690;

		public static int avd_hide_password = 2130837587;
		public static int avd_show_password = 2130837588;
		public static int avd_hide_password_1 = 2130837724;
		public static int avd_hide_password_2 = 2130837725;
		public static int avd_hide_password_3 = 2130837726;
		public static int avd_show_password_1 = 2130837727;
		public static int avd_show_password_2 = 2130837728;
		public static int avd_show_password_3 = 2130837729;
	}

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c002b;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c002c;
        public static int abc_action_bar_default_height_material = 0x7f0c0020;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c002d;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c002e;
        public static int abc_action_bar_elevation_material = 0x7f0c0030;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0031;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0032;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0033;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0021;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0034;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0035;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0036;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0037;
        public static int abc_action_button_min_height_material = 0x7f0c0038;
        public static int abc_action_button_min_width_material = 0x7f0c0039;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c003a;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c001f;
        public static int abc_button_inset_horizontal_material = 0x7f0c003b;
        public static int abc_button_inset_vertical_material = 0x7f0c003c;
        public static int abc_button_padding_horizontal_material = 0x7f0c003d;
        public static int abc_button_padding_vertical_material = 0x7f0c003e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c003f;
        public static int abc_config_prefDialogWidth = 0x7f0c0024;
        public static int abc_control_corner_material = 0x7f0c0040;
        public static int abc_control_inset_material = 0x7f0c0041;
        public static int abc_control_padding_material = 0x7f0c0042;
        public static int abc_dialog_fixed_height_major = 0x7f0c0025;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0026;
        public static int abc_dialog_fixed_width_major = 0x7f0c0027;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0028;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0043;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c0044;
        public static int abc_dialog_min_width_major = 0x7f0c0029;
        public static int abc_dialog_min_width_minor = 0x7f0c002a;
        public static int abc_dialog_padding_material = 0x7f0c0045;
        public static int abc_dialog_padding_top_material = 0x7f0c0046;
        public static int abc_dialog_title_divider_material = 0x7f0c0047;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0048;
        public static int abc_disabled_alpha_material_light = 0x7f0c0049;
        public static int abc_dropdownitem_icon_width = 0x7f0c004a;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c004b;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c004c;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c004d;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c004e;
        public static int abc_edit_text_inset_top_material = 0x7f0c004f;
        public static int abc_floating_window_z = 0x7f0c0050;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0051;
        public static int abc_panel_menu_list_width = 0x7f0c0052;
        public static int abc_progress_bar_height_material = 0x7f0c0053;
        public static int abc_search_view_preferred_height = 0x7f0c0054;
        public static int abc_search_view_preferred_width = 0x7f0c0055;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0056;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0057;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0058;
        public static int abc_switch_padding = 0x7f0c002f;
        public static int abc_text_size_body_1_material = 0x7f0c0059;
        public static int abc_text_size_body_2_material = 0x7f0c005a;
        public static int abc_text_size_button_material = 0x7f0c005b;
        public static int abc_text_size_caption_material = 0x7f0c005c;
        public static int abc_text_size_display_1_material = 0x7f0c005d;
        public static int abc_text_size_display_2_material = 0x7f0c005e;
        public static int abc_text_size_display_3_material = 0x7f0c005f;
        public static int abc_text_size_display_4_material = 0x7f0c0060;
        public static int abc_text_size_headline_material = 0x7f0c0061;
        public static int abc_text_size_large_material = 0x7f0c0062;
        public static int abc_text_size_medium_material = 0x7f0c0063;
        public static int abc_text_size_menu_header_material = 0x7f0c0064;
        public static int abc_text_size_menu_material = 0x7f0c0065;
        public static int abc_text_size_small_material = 0x7f0c0066;
        public static int abc_text_size_subhead_material = 0x7f0c0067;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0022;
        public static int abc_text_size_title_material = 0x7f0c0068;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0023;
        public static int activity_horizontal_margin = 0x7f0c00b9;
        public static int activity_vertical_margin = 0x7f0c00ba;
        public static int app_bar_height = 0x7f0c00bd;
        public static int card_margin = 0x7f0c00b6;
        public static int cardview_compat_inset_shadow = 0x7f0c0000;
        public static int cardview_default_elevation = 0x7f0c0001;
        public static int cardview_default_radius = 0x7f0c0002;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0003;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0004;
        public static int com_facebook_button_corner_radius = 0x7f0c0005;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0006;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0007;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0009;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c000b;
        public static int com_facebook_likeview_edge_padding = 0x7f0c000c;
        public static int com_facebook_likeview_internal_padding = 0x7f0c000d;
        public static int com_facebook_likeview_text_size = 0x7f0c000e;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0010;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c0011;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0c0012;
        public static int com_facebook_share_button_padding_bottom = 0x7f0c0013;
        public static int com_facebook_share_button_padding_left = 0x7f0c0014;
        public static int com_facebook_share_button_padding_right = 0x7f0c0015;
        public static int com_facebook_share_button_padding_top = 0x7f0c0016;
        public static int com_facebook_share_button_text_size = 0x7f0c0017;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0c0018;
        public static int compat_button_inset_horizontal_material = 0x7f0c00a4;
        public static int compat_button_inset_vertical_material = 0x7f0c00a5;
        public static int compat_button_padding_horizontal_material = 0x7f0c00a6;
        public static int compat_button_padding_vertical_material = 0x7f0c00a7;
        public static int compat_control_corner_material = 0x7f0c00a8;
        public static int default_circle_indicator_radius = 0x7f0c00c1;
        public static int default_circle_indicator_stroke_width = 0x7f0c00c2;
        public static int default_title_indicator_clip_padding = 0x7f0c00c3;
        public static int default_title_indicator_footer_indicator_height = 0x7f0c00c5;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0c00c6;
        public static int default_title_indicator_footer_line_height = 0x7f0c00c4;
        public static int default_title_indicator_footer_padding = 0x7f0c00c7;
        public static int default_title_indicator_text_size = 0x7f0c00c8;
        public static int default_title_indicator_title_padding = 0x7f0c00c9;
        public static int default_title_indicator_top_padding = 0x7f0c00ca;
        public static int design_appbar_elevation = 0x7f0c0082;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0083;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0084;
        public static int design_bottom_navigation_elevation = 0x7f0c0085;
        public static int design_bottom_navigation_height = 0x7f0c0086;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0087;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0088;
        public static int design_bottom_navigation_margin = 0x7f0c0089;
        public static int design_bottom_navigation_shadow_height = 0x7f0c008a;
        public static int design_bottom_navigation_text_size = 0x7f0c008b;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c008c;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c008d;
        public static int design_fab_border_width = 0x7f0c008e;
        public static int design_fab_elevation = 0x7f0c008f;
        public static int design_fab_image_size = 0x7f0c0090;
        public static int design_fab_size_mini = 0x7f0c0091;
        public static int design_fab_size_normal = 0x7f0c0092;
        public static int design_fab_translation_z_pressed = 0x7f0c0093;
        public static int design_navigation_elevation = 0x7f0c0094;
        public static int design_navigation_icon_padding = 0x7f0c0095;
        public static int design_navigation_icon_size = 0x7f0c0096;
        public static int design_navigation_max_width = 0x7f0c007a;
        public static int design_navigation_padding_bottom = 0x7f0c0097;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0098;
        public static int design_snackbar_action_inline_max_width = 0x7f0c007b;
        public static int design_snackbar_background_corner_radius = 0x7f0c007c;
        public static int design_snackbar_elevation = 0x7f0c0099;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c007d;
        public static int design_snackbar_max_width = 0x7f0c007e;
        public static int design_snackbar_min_width = 0x7f0c007f;
        public static int design_snackbar_padding_horizontal = 0x7f0c009a;
        public static int design_snackbar_padding_vertical = 0x7f0c009b;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0080;
        public static int design_snackbar_text_size = 0x7f0c009c;
        public static int design_tab_max_width = 0x7f0c009d;
        public static int design_tab_scrollable_min_width = 0x7f0c0081;
        public static int design_tab_text_size = 0x7f0c009e;
        public static int design_tab_text_size_2line = 0x7f0c009f;
        public static int detail_backdrop_height = 0x7f0c00b5;
        public static int disabled_alpha_material_dark = 0x7f0c0069;
        public static int disabled_alpha_material_light = 0x7f0c006a;
        public static int drawer_width = 0x7f0c00b4;
        public static int expanded_toolbar_title_margin_start = 0x7f0c00bf;
        public static int fab_margin = 0x7f0c00b7;
        public static int fab_margin_bottom = 0x7f0c00bc;
        public static int fab_margin_right = 0x7f0c00bb;
        public static int fastscroll_default_thickness = 0x7f0c0019;
        public static int fastscroll_margin = 0x7f0c001a;
        public static int fastscroll_minimum_range = 0x7f0c001b;
        public static int highlight_alpha_material_colored = 0x7f0c006b;
        public static int highlight_alpha_material_dark = 0x7f0c006c;
        public static int highlight_alpha_material_light = 0x7f0c006d;
        public static int hint_alpha_material_dark = 0x7f0c006e;
        public static int hint_alpha_material_light = 0x7f0c006f;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0070;
        public static int hint_pressed_alpha_material_light = 0x7f0c0071;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c001c;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c001d;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c001e;
        public static int list_item_avatar_size = 0x7f0c00b8;
        public static int nav_header_height = 0x7f0c00be;
        public static int nav_header_text_margin_left = 0x7f0c00c0;
        public static int notification_action_icon_size = 0x7f0c00a9;
        public static int notification_action_text_size = 0x7f0c00aa;
        public static int notification_big_circle_margin = 0x7f0c00ab;
        public static int notification_content_margin_start = 0x7f0c00a1;
        public static int notification_large_icon_height = 0x7f0c00ac;
        public static int notification_large_icon_width = 0x7f0c00ad;
        public static int notification_main_column_padding_top = 0x7f0c00a2;
        public static int notification_media_narrow_margin = 0x7f0c00a3;
        public static int notification_right_icon_size = 0x7f0c00ae;
        public static int notification_right_side_padding_top = 0x7f0c00a0;
        public static int notification_small_icon_background_padding = 0x7f0c00af;
        public static int notification_small_icon_size_as_large = 0x7f0c00b0;
        public static int notification_subtext_size = 0x7f0c00b1;
        public static int notification_top_pad = 0x7f0c00b2;
        public static int notification_top_pad_large_text = 0x7f0c00b3;
        public static int tooltip_corner_radius = 0x7f0c0072;
        public static int tooltip_horizontal_padding = 0x7f0c0073;
        public static int tooltip_margin = 0x7f0c0074;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0075;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0076;
        public static int tooltip_vertical_padding = 0x7f0c0077;
        public static int tooltip_y_offset_non_touch = 0x7f0c0078;
        public static int tooltip_y_offset_touch = 0x7f0c0079;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0083;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b0084;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b0085;
        public static int abc_btn_colored_text_material = 0x7f0b0086;
        public static int abc_color_highlight_material = 0x7f0b0087;
        public static int abc_hint_foreground_material_dark = 0x7f0b0088;
        public static int abc_hint_foreground_material_light = 0x7f0b0089;
        public static int abc_input_method_navigation_guard = 0x7f0b001e;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b008a;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b008b;
        public static int abc_primary_text_material_dark = 0x7f0b008c;
        public static int abc_primary_text_material_light = 0x7f0b008d;
        public static int abc_search_url_text = 0x7f0b008e;
        public static int abc_search_url_text_normal = 0x7f0b001f;
        public static int abc_search_url_text_pressed = 0x7f0b0020;
        public static int abc_search_url_text_selected = 0x7f0b0021;
        public static int abc_secondary_text_material_dark = 0x7f0b008f;
        public static int abc_secondary_text_material_light = 0x7f0b0090;
        public static int abc_tint_btn_checkable = 0x7f0b0091;
        public static int abc_tint_default = 0x7f0b0092;
        public static int abc_tint_edittext = 0x7f0b0093;
        public static int abc_tint_seek_thumb = 0x7f0b0094;
        public static int abc_tint_spinner = 0x7f0b0095;
        public static int abc_tint_switch_track = 0x7f0b0096;
        public static int accent = 0x7f0b0066;
        public static int accent_material_dark = 0x7f0b0022;
        public static int accent_material_light = 0x7f0b0023;
        public static int action_text_color = 0x7f0b006b;
        public static int action_text_color_on_black = 0x7f0b006c;
        public static int background_floating_material_dark = 0x7f0b0024;
        public static int background_floating_material_light = 0x7f0b0025;
        public static int background_material_dark = 0x7f0b0026;
        public static int background_material_light = 0x7f0b0027;
        public static int black = 0x7f0b006e;
        public static int blue = 0x7f0b0073;
        public static int blueblack = 0x7f0b0072;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0028;
        public static int bright_foreground_disabled_material_light = 0x7f0b0029;
        public static int bright_foreground_inverse_material_dark = 0x7f0b002a;
        public static int bright_foreground_inverse_material_light = 0x7f0b002b;
        public static int bright_foreground_material_dark = 0x7f0b002c;
        public static int bright_foreground_material_light = 0x7f0b002d;
        public static int button_material_dark = 0x7f0b002e;
        public static int button_material_light = 0x7f0b002f;
        public static int cardview_dark_background = 0x7f0b0000;
        public static int cardview_light_background = 0x7f0b0001;
        public static int cardview_shadow_end_color = 0x7f0b0002;
        public static int cardview_shadow_start_color = 0x7f0b0003;
        public static int com_facebook_blue = 0x7f0b000c;
        public static int com_facebook_button_background_color = 0x7f0b000d;
        public static int com_facebook_button_background_color_disabled = 0x7f0b000e;
        public static int com_facebook_button_background_color_focused = 0x7f0b000f;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0b0010;
        public static int com_facebook_button_background_color_pressed = 0x7f0b0011;
        public static int com_facebook_button_background_color_selected = 0x7f0b0012;
        public static int com_facebook_button_border_color_focused = 0x7f0b0013;
        public static int com_facebook_button_login_silver_background_color = 0x7f0b0014;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0b0015;
        public static int com_facebook_button_send_background_color = 0x7f0b0016;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0b0017;
        public static int com_facebook_button_text_color = 0x7f0b0097;
        public static int com_facebook_device_auth_text = 0x7f0b0018;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0b0019;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0b001a;
        public static int com_facebook_likeview_text_color = 0x7f0b001b;
        public static int com_facebook_messenger_blue = 0x7f0b001c;
        public static int com_facebook_send_button_text_color = 0x7f0b0098;
        public static int com_facebook_share_button_text_color = 0x7f0b001d;
        public static int common_google_signin_btn_text_dark = 0x7f0b0099;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0007;
        public static int common_google_signin_btn_text_light = 0x7f0b009a;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0008;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0009;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b000a;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b000b;
        public static int common_google_signin_btn_tint = 0x7f0b009b;
        public static int darktint = 0x7f0b006f;
        public static int default_circle_indicator_fill_color = 0x7f0b007d;
        public static int default_circle_indicator_page_color = 0x7f0b007e;
        public static int default_circle_indicator_stroke_color = 0x7f0b007f;
        public static int default_title_indicator_footer_color = 0x7f0b0080;
        public static int default_title_indicator_selected_color = 0x7f0b0081;
        public static int default_title_indicator_text_color = 0x7f0b0082;
        public static int design_bottom_navigation_shadow_color = 0x7f0b005a;
        public static int design_error = 0x7f0b009c;
        public static int design_fab_shadow_end_color = 0x7f0b005b;
        public static int design_fab_shadow_mid_color = 0x7f0b005c;
        public static int design_fab_shadow_start_color = 0x7f0b005d;
        public static int design_fab_stroke_end_inner_color = 0x7f0b005e;
        public static int design_fab_stroke_end_outer_color = 0x7f0b005f;
        public static int design_fab_stroke_top_inner_color = 0x7f0b0060;
        public static int design_fab_stroke_top_outer_color = 0x7f0b0061;
        public static int design_snackbar_background_color = 0x7f0b0062;
        public static int design_tint_password_toggle = 0x7f0b009d;
        public static int dim_foreground_disabled_material_dark = 0x7f0b0030;
        public static int dim_foreground_disabled_material_light = 0x7f0b0031;
        public static int dim_foreground_material_dark = 0x7f0b0032;
        public static int dim_foreground_material_light = 0x7f0b0033;
        public static int error_color_material = 0x7f0b0034;
        public static int foreground_material_dark = 0x7f0b0035;
        public static int foreground_material_light = 0x7f0b0036;
        public static int gray = 0x7f0b0071;
        public static int highlighted_text_material_dark = 0x7f0b0037;
        public static int highlighted_text_material_light = 0x7f0b0038;
        public static int ic_launcher_background = 0x7f0b0074;
        public static int material_blue_grey_800 = 0x7f0b0039;
        public static int material_blue_grey_900 = 0x7f0b003a;
        public static int material_blue_grey_950 = 0x7f0b003b;
        public static int material_deep_teal_200 = 0x7f0b003c;
        public static int material_deep_teal_500 = 0x7f0b003d;
        public static int material_grey_100 = 0x7f0b003e;
        public static int material_grey_300 = 0x7f0b003f;
        public static int material_grey_50 = 0x7f0b0040;
        public static int material_grey_600 = 0x7f0b0041;
        public static int material_grey_800 = 0x7f0b0042;
        public static int material_grey_850 = 0x7f0b0043;
        public static int material_grey_900 = 0x7f0b0044;
        public static int nav_item_icon_tint_color = 0x7f0b0069;
        public static int nav_item_text_color = 0x7f0b006a;
        public static int notification_action_color_filter = 0x7f0b0063;
        public static int notification_icon_bg_color = 0x7f0b0064;
        public static int notification_material_background_media_default_color = 0x7f0b0059;
        public static int primary_dark_material_dark = 0x7f0b0045;
        public static int primary_dark_material_light = 0x7f0b0046;
        public static int primary_material_dark = 0x7f0b0047;
        public static int primary_material_light = 0x7f0b0048;
        public static int primary_text_default_material_dark = 0x7f0b0049;
        public static int primary_text_default_material_light = 0x7f0b004a;
        public static int primary_text_disabled_material_dark = 0x7f0b004b;
        public static int primary_text_disabled_material_light = 0x7f0b004c;
        public static int psts_background_tab_pressed = 0x7f0b0065;
        public static int ripple_material_dark = 0x7f0b004d;
        public static int ripple_material_light = 0x7f0b004e;
        public static int secondary_text_default_material_dark = 0x7f0b004f;
        public static int secondary_text_default_material_light = 0x7f0b0050;
        public static int secondary_text_disabled_material_dark = 0x7f0b0051;
        public static int secondary_text_disabled_material_light = 0x7f0b0052;
        public static int shade = 0x7f0b0067;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0053;
        public static int switch_thumb_disabled_material_light = 0x7f0b0054;
        public static int switch_thumb_material_dark = 0x7f0b009e;
        public static int switch_thumb_material_light = 0x7f0b009f;
        public static int switch_thumb_normal_material_dark = 0x7f0b0055;
        public static int switch_thumb_normal_material_light = 0x7f0b0056;
        public static int tooltip_background_dark = 0x7f0b0057;
        public static int tooltip_background_light = 0x7f0b0058;
        public static int transparent = 0x7f0b006d;
        public static int vpi__background_holo_dark = 0x7f0b0075;
        public static int vpi__background_holo_light = 0x7f0b0076;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0b0079;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0b007a;
        public static int vpi__bright_foreground_holo_dark = 0x7f0b0077;
        public static int vpi__bright_foreground_holo_light = 0x7f0b0078;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0b007b;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0b007c;
        public static int white = 0x7f0b0070;
        public static int window_background = 0x7f0b0068;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
        public static int default_circle_indicator_centered = 0x7f100005;
        public static int default_circle_indicator_snap = 0x7f100006;
        public static int default_title_indicator_selected_bold = 0x7f100007;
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
