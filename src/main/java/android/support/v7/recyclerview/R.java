package android.support.v7.recyclerview;

public final class R {
        public static final class styleable {
                public static final int[] ActionBar = {0x7f01003e, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f0100a0};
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
                public static final int[] ActionBarLayout = {0x010100b3};
                public static int ActionBarLayout_android_layout_gravity = 0;
                public static final int[] ActionMenuItemView = {0x0101013f};
                public static int ActionMenuItemView_android_minWidth = 0;
                public static final int[] ActionMenuView = {};
                public static final int[] ActionMode = {0x7f01003e, 0x7f010044, 0x7f010045, 0x7f010049, 0x7f01004b, 0x7f01005b};
                public static int ActionMode_background = 3;
                public static int ActionMode_backgroundSplit = 4;
                public static int ActionMode_closeItemLayout = 5;
                public static int ActionMode_height = 0;
                public static int ActionMode_subtitleTextStyle = 2;
                public static int ActionMode_titleTextStyle = 1;
                public static final int[] ActivityChooserView = {0x7f01005c, 0x7f01005d};
                public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
                public static int ActivityChooserView_initialActivityCount = 0;
                public static final int[] AlertDialog = {0x010100f2, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063};
                public static int AlertDialog_android_layout = 0;
                public static int AlertDialog_buttonPanelSideLayout = 1;
                public static int AlertDialog_listItemLayout = 5;
                public static int AlertDialog_listLayout = 2;
                public static int AlertDialog_multiChoiceItemLayout = 3;
                public static int AlertDialog_showTitle = 6;
                public static int AlertDialog_singleChoiceItemLayout = 4;
                public static final int[] AppBarLayout = {0x010100d4, 0x0101048f, 0x01010540, 0x7f010059, 0x7f010133};
                public static int AppBarLayout_android_background = 0;
                public static int AppBarLayout_android_keyboardNavigationCluster = 2;
                public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
                public static int AppBarLayout_elevation = 3;
                public static int AppBarLayout_expanded = 4;
                public static final int[] AppBarLayoutStates = {0x7f010134, 0x7f010135};
                public static int AppBarLayoutStates_state_collapsed = 0;
                public static int AppBarLayoutStates_state_collapsible = 1;
                public static final int[] AppBarLayout_Layout = {0x7f010136, 0x7f010137};
                public static int AppBarLayout_Layout_layout_scrollFlags = 0;
                public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
                public static final int[] AppCompatImageView = {0x01010119, 0x7f010064, 0x7f010065, 0x7f010066};
                public static int AppCompatImageView_android_src = 0;
                public static int AppCompatImageView_srcCompat = 1;
                public static int AppCompatImageView_tint = 2;
                public static int AppCompatImageView_tintMode = 3;
                public static final int[] AppCompatSeekBar = {0x01010142, 0x7f010067, 0x7f010068, 0x7f010069};
                public static int AppCompatSeekBar_android_thumb = 0;
                public static int AppCompatSeekBar_tickMark = 1;
                public static int AppCompatSeekBar_tickMarkTint = 2;
                public static int AppCompatSeekBar_tickMarkTintMode = 3;
                public static final int[] AppCompatTextHelper = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
                public static int AppCompatTextHelper_android_drawableBottom = 2;
                public static int AppCompatTextHelper_android_drawableEnd = 6;
                public static int AppCompatTextHelper_android_drawableLeft = 3;
                public static int AppCompatTextHelper_android_drawableRight = 4;
                public static int AppCompatTextHelper_android_drawableStart = 5;
                public static int AppCompatTextHelper_android_drawableTop = 1;
                public static int AppCompatTextHelper_android_textAppearance = 0;
                public static final int[] AppCompatTextView = {0x01010034, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070};
                public static int AppCompatTextView_android_textAppearance = 0;
                public static int AppCompatTextView_autoSizeMaxTextSize = 6;
                public static int AppCompatTextView_autoSizeMinTextSize = 5;
                public static int AppCompatTextView_autoSizePresetSizes = 4;
                public static int AppCompatTextView_autoSizeStepGranularity = 3;
                public static int AppCompatTextView_autoSizeTextType = 2;
                public static int AppCompatTextView_fontFamily = 7;
                public static int AppCompatTextView_textAllCaps = 1;
                public static final int[] AppCompatTheme = {0x01010057, 0x010100ae, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5};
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
                public static final int[] BottomNavigationView = {0x7f010059, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161};
                public static int BottomNavigationView_elevation = 0;
                public static int BottomNavigationView_itemBackground = 4;
                public static int BottomNavigationView_itemIconTint = 2;
                public static int BottomNavigationView_itemTextColor = 3;
                public static int BottomNavigationView_menu = 1;
                public static final int[] BottomSheetBehavior_Layout = {0x7f010138, 0x7f010139, 0x7f01013a};
                public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
                public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
                public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
                public static final int[] ButtonBarLayout = {0x7f0100e6};
                public static int ButtonBarLayout_allowStacking = 0;
                public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a};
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
                public static final int[] CirclePageIndicator = {0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa};
                public static int CirclePageIndicator_centered = 0;
                public static int CirclePageIndicator_fillColor = 1;
                public static int CirclePageIndicator_orientation = 3;
                public static int CirclePageIndicator_pageColor = 2;
                public static int CirclePageIndicator_radius = 4;
                public static int CirclePageIndicator_snap = 5;
                public static int CirclePageIndicator_strokeColor = 6;
                public static int CirclePageIndicator_strokeWidth = 7;
                public static final int[] CollapsingToolbarLayout = {0x7f010040, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149};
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
                public static final int[] CollapsingToolbarLayout_Layout = {0x7f01014a, 0x7f01014b};
                public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
                public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
                public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f0100e7};
                public static int ColorStateListItem_alpha = 2;
                public static int ColorStateListItem_android_alpha = 1;
                public static int ColorStateListItem_android_color = 0;
                public static final int[] CompoundButton = {0x01010107, 0x7f0100e8, 0x7f0100e9};
                public static int CompoundButton_android_button = 0;
                public static int CompoundButton_buttonTint = 1;
                public static int CompoundButton_buttonTintMode = 2;
                public static final int[] CoordinatorLayout = {0x7f01014c, 0x7f01014d};
                public static int CoordinatorLayout_keylines = 0;
                public static int CoordinatorLayout_statusBarBackground = 1;
                public static final int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153};
                public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
                public static int CoordinatorLayout_Layout_layout_anchor = 2;
                public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
                public static int CoordinatorLayout_Layout_layout_behavior = 1;
                public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
                public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
                public static int CoordinatorLayout_Layout_layout_keyline = 3;
                public static final int[] DesignTheme = {0x7f010154, 0x7f010155, 0x7f010156};
                public static int DesignTheme_bottomSheetDialogTheme = 0;
                public static int DesignTheme_bottomSheetStyle = 1;
                public static int DesignTheme_textColorError = 2;
                public static final int[] DrawerArrowToggle = {0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1};
        public static final int[] View=new int[]{16842752, 16842970, 2130772270, 2130772271, 2130772272};
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] ViewBackgroundHelper=new int[]{16842964, 2130772273, 2130772274};
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewPagerIndicator=new int[]{2130772383, 2130772384, 2130772385, 2130772386};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
        public static int ViewPagerIndicator_vpiTabTextStyle=3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
        public static final int[] ViewStubCompat=new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] com_facebook_like_view=new int[]{2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static final int[] com_facebook_login_view=new int[]{2130772014, 2130772015, 2130772016, 2130772017};
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view=new int[]{2130772018, 2130772019};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
        }

    public static final class style {
        public static int AlertDialog_AppCompat=2131361967;
        public static int AlertDialog_AppCompat_Light=2131361968;
        public static int Animation_AppCompat_Dialog=2131361969;
        public static int Animation_AppCompat_DropDownUp=2131361970;
        public static int Animation_AppCompat_Tooltip=2131361971;
        public static int Animation_Design_BottomSheetDialog=2131362169;
        public static int Base_AlertDialog_AppCompat=2131361972;
        public static int Base_AlertDialog_AppCompat_Light=2131361973;
        public static int Base_Animation_AppCompat_Dialog=2131361974;
        public static int Base_Animation_AppCompat_DropDownUp=2131361975;
        public static int Base_Animation_AppCompat_Tooltip=2131361976;
        public static int Base_CardView=2131361793;
        public static int Base_DialogWindowTitle_AppCompat=2131361977;
        public static int Base_DialogWindowTitleBackground_AppCompat=2131361978;
        public static int Base_TextAppearance_AppCompat=2131361875;
        public static int Base_TextAppearance_AppCompat_Body1=2131361876;
        public static int Base_TextAppearance_AppCompat_Body2=2131361877;
        public static int Base_TextAppearance_AppCompat_Button=2131361857;
        public static int Base_TextAppearance_AppCompat_Caption=2131361878;
        public static int Base_TextAppearance_AppCompat_Display1=2131361879;
        public static int Base_TextAppearance_AppCompat_Display2=2131361880;
        public static int Base_TextAppearance_AppCompat_Display3=2131361881;
        public static int Base_TextAppearance_AppCompat_Display4=2131361882;
        public static int Base_TextAppearance_AppCompat_Headline=2131361883;
        public static int Base_TextAppearance_AppCompat_Inverse=2131361829;
        public static int Base_TextAppearance_AppCompat_Large=2131361884;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=2131361830;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131361885;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131361886;
        public static int Base_TextAppearance_AppCompat_Medium=2131361887;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131361831;
        public static int Base_TextAppearance_AppCompat_Menu=2131361888;
        public static int Base_TextAppearance_AppCompat_SearchResult=2131361979;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131361889;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131361890;
        public static int Base_TextAppearance_AppCompat_Small=2131361891;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=2131361832;
        public static int Base_TextAppearance_AppCompat_Subhead=2131361892;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131361833;
        public static int Base_TextAppearance_AppCompat_Title=2131361893;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=2131361834;
        public static int Base_TextAppearance_AppCompat_Tooltip=2131361980;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131361952;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131361894;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131361895;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131361896;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131361897;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131361898;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131361899;
        public static int Base_TextAppearance_AppCompat_Widget_Button=2131361900;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131361959;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131361960;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131361953;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131361981;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131361901;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131361902;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131361903;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=2131361904;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131361905;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131361982;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131361906;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131361907;
        public static int Base_Theme_AppCompat=2131361908;
        public static int Base_Theme_AppCompat_CompactMenu=2131361983;
        public static int Base_Theme_AppCompat_Dialog=2131361835;
        public static int Base_Theme_AppCompat_Dialog_Alert=2131361836;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=2131361984;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=2131361837;
        public static int Base_Theme_AppCompat_DialogWhenLarge=2131361819;
        public static int Base_Theme_AppCompat_Light=2131361909;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=2131361985;
        public static int Base_Theme_AppCompat_Light_Dialog=2131361838;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131361839;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131361986;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131361840;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131361820;
        public static int Base_ThemeOverlay_AppCompat=2131361987;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=2131361988;
        public static int Base_ThemeOverlay_AppCompat_Dark=2131361989;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131361990;
        public static int Base_ThemeOverlay_AppCompat_Dialog=2131361841;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131361842;
        public static int Base_ThemeOverlay_AppCompat_Light=2131361991;
        public static int Base_V11_Theme_AppCompat_Dialog=2131361843;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=2131361844;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131361845;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131361853;
        public static int Base_V12_Widget_AppCompat_EditText=2131361854;
        public static int Base_V14_Widget_Design_AppBarLayout=2131362170;
        public static int Base_V21_Theme_AppCompat=2131361910;
        public static int Base_V21_Theme_AppCompat_Dialog=2131361911;
        public static int Base_V21_Theme_AppCompat_Light=2131361912;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=2131361913;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131361914;
        public static int Base_V21_Widget_Design_AppBarLayout=2131362166;
        public static int Base_V22_Theme_AppCompat=2131361950;
        public static int Base_V22_Theme_AppCompat_Light=2131361951;
        public static int Base_V23_Theme_AppCompat=2131361954;
        public static int Base_V23_Theme_AppCompat_Light=2131361955;
        public static int Base_V26_Theme_AppCompat=2131361963;
        public static int Base_V26_Theme_AppCompat_Light=2131361964;
        public static int Base_V26_Widget_AppCompat_Toolbar=2131361965;
        public static int Base_V26_Widget_Design_AppBarLayout=2131362168;
        public static int Base_V7_Theme_AppCompat=2131361992;
        public static int Base_V7_Theme_AppCompat_Dialog=2131361993;
        public static int Base_V7_Theme_AppCompat_Light=2131361994;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=2131361995;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131361996;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131361997;
        public static int Base_V7_Widget_AppCompat_EditText=2131361998;
        public static int Base_V7_Widget_AppCompat_Toolbar=2131361999;
        public static int Base_Widget_AppCompat_ActionBar=2131362000;
        public static int Base_Widget_AppCompat_ActionBar_Solid=2131362001;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=2131362002;
        public static int Base_Widget_AppCompat_ActionBar_TabText=2131361915;
        public static int Base_Widget_AppCompat_ActionBar_TabView=2131361916;
        public static int Base_Widget_AppCompat_ActionButton=2131361917;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131361918;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=2131361919;
        public static int Base_Widget_AppCompat_ActionMode=2131362003;
        public static int Base_Widget_AppCompat_ActivityChooserView=2131362004;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=2131361855;
        public static int Base_Widget_AppCompat_Button=2131361920;
        public static int Base_Widget_AppCompat_Button_Borderless=2131361921;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131361922;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131362005;
        public static int Base_Widget_AppCompat_Button_Colored=2131361956;
        public static int Base_Widget_AppCompat_Button_Small=2131361923;
        public static int Base_Widget_AppCompat_ButtonBar=2131361924;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131362006;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131361925;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131361926;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=2131362007;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=2131361818;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131362008;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131361927;
        public static int Base_Widget_AppCompat_EditText=2131361856;
        public static int Base_Widget_AppCompat_ImageButton=2131361928;
        public static int Base_Widget_AppCompat_Light_ActionBar=2131362009;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131362010;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131362011;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131361929;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131361930;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131361931;
        public static int Base_Widget_AppCompat_Light_PopupMenu=2131361932;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131361933;
        public static int Base_Widget_AppCompat_ListMenuView=2131362012;
        public static int Base_Widget_AppCompat_ListPopupWindow=2131361934;
        public static int Base_Widget_AppCompat_ListView=2131361935;
        public static int Base_Widget_AppCompat_ListView_DropDown=2131361936;
        public static int Base_Widget_AppCompat_ListView_Menu=2131361937;
        public static int Base_Widget_AppCompat_PopupMenu=2131361938;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131361939;
        public static int Base_Widget_AppCompat_PopupWindow=2131362013;
        public static int Base_Widget_AppCompat_ProgressBar=2131361846;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131361847;
        public static int Base_Widget_AppCompat_RatingBar=2131361940;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=2131361957;
        public static int Base_Widget_AppCompat_RatingBar_Small=2131361958;
        public static int Base_Widget_AppCompat_SearchView=2131362014;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=2131362015;
        public static int Base_Widget_AppCompat_SeekBar=2131361941;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=2131362016;
        public static int Base_Widget_AppCompat_Spinner=2131361942;
        public static int Base_Widget_AppCompat_Spinner_Underlined=2131361821;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131361943;
        public static int Base_Widget_AppCompat_Toolbar=2131361966;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131361944;
        public static int Base_Widget_Design_AppBarLayout=2131362167;
        public static int Base_Widget_Design_TabLayout=2131362171;
        public static int CardView=2131361792;
        public static int CardView_Dark=2131361794;
        public static int CardView_Light=2131361795;
        public static int CustomDatePickerDialog=2131362209;
        public static int MessengerButton=2131361796;
        public static int MessengerButtonText=2131361803;
        public static int MessengerButtonText_Blue=2131361804;
        public static int MessengerButtonText_Blue_Large=2131361805;
        public static int MessengerButtonText_Blue_Small=2131361806;
        public static int MessengerButtonText_White=2131361807;
        public static int MessengerButtonText_White_Large=2131361808;
        public static int MessengerButtonText_White_Small=2131361809;
        public static int MessengerButton_Blue=2131361797;
        public static int MessengerButton_Blue_Large=2131361798;
        public static int MessengerButton_Blue_Small=2131361799;
        public static int MessengerButton_White=2131361800;
        public static int MessengerButton_White_Large=2131361801;
        public static int MessengerButton_White_Small=2131361802;
        public static int MyDatePicker=2131362211;
        public static int MyDialogTheme=2131362210;
        public static int MySplashTheme=2131362205;
        public static int MyTheme=2131362203;
        public static int MyTheme_ActionBar_Transparent=2131362204;
        public static int MyTheme_Base=2131362202;
        public static int Platform_AppCompat=2131361848;
        public static int Platform_AppCompat_Light=2131361849;
        public static int Platform_ThemeOverlay_AppCompat=2131361945;
        public static int Platform_ThemeOverlay_AppCompat_Dark=2131361946;
        public static int Platform_ThemeOverlay_AppCompat_Light=2131361947;
        public static int Platform_V11_AppCompat=2131361850;
        public static int Platform_V11_AppCompat_Light=2131361851;
        public static int Platform_V14_AppCompat=2131361858;
        public static int Platform_V14_AppCompat_Light=2131361859;
        public static int Platform_V21_AppCompat=2131361948;
        public static int Platform_V21_AppCompat_Light=2131361949;
        public static int Platform_V25_AppCompat=2131361961;
        public static int Platform_V25_AppCompat_Light=2131361962;
        public static int Platform_Widget_AppCompat_Spinner=2131361852;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=2131361861;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131361862;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131361863;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131361864;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131361865;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131361866;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131361867;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131361868;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131361869;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131361870;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131361871;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131361872;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131361873;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131361874;
        public static int TextAppearance_AppCompat=2131362017;
        public static int TextAppearance_AppCompat_Body1=2131362018;
        public static int TextAppearance_AppCompat_Body2=2131362019;
        public static int TextAppearance_AppCompat_Button=2131362020;
        public static int TextAppearance_AppCompat_Caption=2131362021;
        public static int TextAppearance_AppCompat_Display1=2131362022;
        public static int TextAppearance_AppCompat_Display2=2131362023;
        public static int TextAppearance_AppCompat_Display3=2131362024;
        public static int TextAppearance_AppCompat_Display4=2131362025;
        public static int TextAppearance_AppCompat_Headline=2131362026;
        public static int TextAppearance_AppCompat_Inverse=2131362027;
        public static int TextAppearance_AppCompat_Large=2131362028;
        public static int TextAppearance_AppCompat_Large_Inverse=2131362029;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131362030;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131362031;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131362032;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131362033;
        public static int TextAppearance_AppCompat_Medium=2131362034;
        public static int TextAppearance_AppCompat_Medium_Inverse=2131362035;
        public static int TextAppearance_AppCompat_Menu=2131362036;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131362037;
    }

    public static final class xml {
        public static int loyalty_point=2131230720;
        public static int prefs_general=2131230721;
    }

    public static final class transition {
        public static int change_image_trans=2131165184;
        public static int fade_trans=2131165185;
    }

    public static final class string {
        public static int ApplicationName = 2131558483;
        public static int Hello = 2131558482;
        public static int abc_action_bar_home_description = 2131558443;
        public static int abc_action_bar_up_description = 2131558444;
        public static int abc_action_menu_overflow_description = 2131558445;
        public static int abc_action_mode_done = 2131558446;
        public static int abc_activity_chooser_view_see_all = 2131558447;
        public static int abc_activitychooserview_choose_application = 2131558448;
        public static int abc_capital_off = 2131558449;
        public static int abc_capital_on = 2131558450;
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
        public static int abc_search_hint = 2131558451;
        public static int abc_searchview_description_clear = 2131558452;
        public static int abc_searchview_description_query = 2131558453;
        public static int abc_searchview_description_search = 2131558454;
        public static int abc_searchview_description_submit = 2131558455;
        public static int abc_searchview_description_voice = 2131558456;
        public static int abc_shareactionprovider_share_with = 2131558457;
        public static int abc_shareactionprovider_share_with_application = 2131558458;
        public static int abc_toolbar_collapse_description = 2131558459;
        public static int action_email_sign_in = 2131558492;
        public static int action_facebook_sign_in = 2131558489;
        public static int action_googleplus_sign_in = 2131558490;
        public static int action_instagram_sign_in = 2131558491;
        public static int action_sign_in = 2131558509;
        public static int action_sign_in_short = 2131558510;
        public static int action_skip_sign_in = 2131558493;
        public static int appbar_scrolling_view_behavior = 2131558473;
        public static int bottom_sheet_behavior = 2131558474;
        public static int character_counter_pattern = 2131558475;
        public static int password_toggle_content_description = 2131558476;
        public static int path_password_eye = 2131558477;
        public static int path_password_eye_mask_strike_through = 2131558478;
        public static int path_password_eye_mask_visible = 2131558479;
        public static int path_password_strike_through = 2131558480;
        public static int status_bar_notification_info_overflow = 2131558481;
        public static int app_name = 2131558484;
        public static int applicationKey = 2131558485;
        public static int cancelled = 2131558494;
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
        public static int default_web_client_id = 2131558402;
        public static int drawer_close = 2131558505;
        public static int drawer_open = 2131558504;
        public static int error = 2131558499;
        public static int error_field_required = 2131558514;
        public static int error_incorrect_password = 2131558513;
        public static int error_invalid_email = 2131558511;
        public static int error_invalid_password = 2131558512;
        public static int exception = 2131558500;
        public static int facebook_app_id = 2131558487;
        public static int facebook_app_name = 2131558488;
        public static int fcm_fallback_notification_channel_label = 2131558424;
        public static int firebase_database_url = 2131558403;
        public static int fontBody = 2131558503;
        public static int fontSubTitle = 2131558502;
        public static int fontTitle = 2131558501;
        public static int gcm_defaultSenderId = 2131558400;
        public static int google_api_key = 2131558404;
        public static int google_app_id = 2131558401;
        public static int google_crash_reporting_api_key = 2131558405;
        public static int google_directions_api_key = 2131558486;
        public static int google_storage_bucket = 2131558406;
        public static int common_google_play_services_unknown_issue = 2131558407;
        public static int menu_settings = 2131558506;
        public static int messenger_send_button_text = 2131558442;
        public static int ok = 2131558496;
        public static int permission_not_granted = 2131558495;
        public static int permission_rationale = 2131558515;
        public static int popup_promptpassword_password_field = 2131558518;
        public static int popup_promptpassword_subtitle = 2131558517;
        public static int popup_promptpassword_title = 2131558516;
        public static int pref_default_display_name = 2131558554;
        public static int pref_description_social_recommendations = 2131558552;
        public static int pref_header_data_sync = 2131558556;
        public static int pref_header_general = 2131558550;
        public static int pref_header_notifications = 2131558559;
        public static int pref_ringtone_silent = 2131558562;
        public static int pref_title_add_friends_to_messages = 2131558555;
        public static int pref_title_display_name = 2131558553;
        public static int pref_title_new_message_notifications = 2131558560;
        public static int pref_title_ringtone = 2131558561;
        public static int pref_title_social_recommendations = 2131558551;
        public static int pref_title_sync_frequency = 2131558557;
        public static int pref_title_system_sync_settings = 2131558558;
        public static int pref_title_vibrate = 2131558563;
        public static int prompt_email = 2131558507;
        public static int prompt_password = 2131558508;
        public static int salutation_entry_select_defaults = 2131558531;
        public static int search_menu_title = 2131558460;
        public static int success = 2131558497;
        public static int successfully_posted_post = 2131558498;
        public static int default_notification_channel_id = 2131558564;
        public static int container_confirmpassword_back_title = 2131558526;
        public static int container_confirmpassword_header = 2131558525;
        public static int container_confirmpassword_submit_title = 2131558527;
        public static int container_confirmpin_back_title = 2131558523;
        public static int container_confirmpin_header = 2131558522;
        public static int container_confirmpin_submit_title = 2131558524;
        public static int container_submit_button_title = 2131558521;
        public static int container_username_header = 2131558519;
        public static int container_username_hint = 2131558520;
        public static int email_login_email_hint = 2131558547;
        public static int email_login_email_title = 2131558546;
        public static int email_login_password_hint = 2131558549;
        public static int email_login_password_title = 2131558548;
        public static int email_login_title = 2131558545;
        public static int email_signup_birthday_hint = 2131558535;
        public static int email_signup_birthday_title = 2131558534;
        public static int email_signup_createaccount_title = 2131558528;
        public static int email_signup_disclaimer = 2131558542;
        public static int email_signup_email_hint = 2131558533;
        public static int email_signup_email_title = 2131558532;
        public static int email_signup_first_name_hint = 2131558539;
        public static int email_signup_first_name_title = 2131558538;
        public static int email_signup_last_name_hint = 2131558541;
        public static int email_signup_last_name_title = 2131558540;
        public static int email_signup_login_button = 2131558544;
        public static int email_signup_login_title = 2131558543;
        public static int email_signup_password_hint = 2131558537;
        public static int email_signup_password_title = 2131558536;
        public static int email_signup_salutation_title = 2131558529;
        public static int picker_default_title = 2131558530;
    }

    public static final class raw {
        public static int reward_scan_fail = 2131296256;
        public static int reward_scan_ok = 2131296257;
        public static int reward_unlock = 2131296258;
    }

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
        public static int ic_launcher_foreground = 2130903041;
        public static int ic_launcher_round = 2130903042;
        public static int logo = 2130903043;
    }

    public static final class menu {
        public static int main = 2131886080;
        public static int navigation_drawer_items = 2131886081;
    }

    public static final class layout {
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
        public static int alert_dialog = 2130968602;
        public static int com_facebook_activity_layout = 2130968603;
        public static int com_facebook_device_auth_dialog_fragment = 2130968604;
        public static int com_facebook_login_fragment = 2130968605;
        public static int com_facebook_tooltip_bubble = 2130968606;
        public static int contact_fragment = 2130968607;
        public static int container_home = 2130968608;
        public static int container_loginconfirmpassword = 2130968609;
        public static int container_previewconfirmpin = 2130968610;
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
        public static int home_fragment_tile_list = 2130968625;
        public static int home_page = 2130968626;
        public static int home_tile_item = 2130968627;
        public static int incl_footer = 2130968628;
        public static int incl_nav_drawer = 2130968629;
        public static int incl_nav_header = 2130968630;
        public static int incl_page_actions_bar = 2130968631;
        public static int incl_toolbar = 2130968632;
        public static int item_menu = 2130968633;
        public static int login = 2130968634;
        public static int loyalty_program_detail = 2130968635;
        public static int loyalty_program_detail_fragment = 2130968636;
        public static int loyalty_program_list_frame = 2130968637;
        public static int loyalty_program_tile_fragment = 2130968638;
        public static int loyalty_program_tile_item = 2130968639;
        public static int loyalty_reward_dialog = 2130968640;
        public static int map_fragment = 2130968641;
        public static int messenger_button_send_blue_large = 2130968642;
        public static int messenger_button_send_blue_round = 2130968643;
        public static int messenger_button_send_blue_small = 2130968644;
        public static int messenger_button_send_white_large = 2130968645;
        public static int messenger_button_send_white_round = 2130968646;
        public static int messenger_button_send_white_small = 2130968647;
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
        public static int old_page_list_view_item = 2130968664;
        public static int page_detail = 2130968665;
        public static int page_detail_fragment = 2130968666;
        public static int page_detail_header_fragment = 2130968667;
        public static int page_detail_slider = 2130968668;
        public static int page_purchase_offer_fragment = 2130968669;
        public static int page_redeem_offer_fragment = 2130968670;
        public static int page_tile_view_fragment = 2130968671;
        public static int page_tile_view_frame = 2130968672;
        public static int page_tile_view_item = 2130968673;
        public static int popup_login = 2130968674;
        public static int popup_promptpassword = 2130968675;
        public static int progressdialog = 2130968676;
        public static int psts_tab = 2130968677;
        public static int select_dialog_item_material = 2130968678;
        public static int select_dialog_multichoice_material = 2130968679;
        public static int select_dialog_singlechoice_material = 2130968680;
        public static int splash = 2130968681;
        public static int support_simple_spinner_dropdown_item = 2130968682;
        public static int tooltip = 2130968683;
        public static int web_page = 2130968684;
        public static int zoom_image = 2130968685;
        public static int zxingscanneractivitylayout = 2130968686;
        public static int zxingscannerfragmentlayout = 2130968687;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131623937;
        public static int abc_config_activityShortDur = 2131623938;
        public static int app_bar_elevation_anim_duration = 2131623942;
        public static int bottom_sheet_slide_duration = 2131623943;
        public static int cancel_button_image_alpha = 2131623939;
        public static int config_tooltipAnimTime = 2131623940;
        public static int default_circle_indicator_orientation = 2131623947;
        public static int design_snackbar_text_max_lines = 2131623941;
        public static int default_title_indicator_footer_indicator_style = 2131623948;
        public static int google_play_services_version = 2131623936;
        public static int hide_password_duration = 2131623944;
        public static int show_password_duration = 2131623945;
        public static int status_bar_notification_info_maxnum = 2131623946;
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

    public static final class array {
        public static int pref_example_list_titles = 2131820544;
        public static int pref_example_list_values = 2131820545;
        public static int pref_sync_frequency_titles = 2131820546;
        public static int pref_sync_frequency_values = 2131820547;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772102;
        public static int actionBarItemBackground = 2130772103;
        public static int actionBarPopupTheme = 2130772096;
        public static int actionBarSize = 2130772101;
        public static int actionBarSplitStyle = 2130772098;
        public static int actionBarStyle = 2130772097;
        public static int actionBarTabBarStyle = 2130772092;
        public static int actionBarTabStyle = 2130772091;
        public static int actionBarTabTextStyle = 2130772093;
        public static int actionBarTheme = 2130772099;
        public static int actionBarWidgetTheme = 2130772100;
        public static int actionButtonStyle = 2130772129;
        public static int actionDropDownStyle = 2130772125;
        public static int actionLayout = 2130772216;
        public static int actionMenuTextAppearance = 2130772104;
        public static int actionMenuTextColor = 2130772105;
        public static int actionModeBackground = 2130772108;
        public static int actionModeCloseButtonStyle = 2130772107;
        public static int actionModeCloseDrawable = 2130772110;
        public static int actionModeCopyDrawable = 2130772112;
        public static int actionModeCutDrawable = 2130772111;
        public static int actionModeFindDrawable = 2130772116;
        public static int actionModePasteDrawable = 2130772113;
        public static int actionModePopupWindowStyle = 2130772118;
        public static int actionModeSelectAllDrawable = 2130772114;
        public static int actionModeShareDrawable = 2130772115;
        public static int actionModeSplitBackground = 2130772109;
        public static int actionModeStyle = 2130772106;
        public static int actionModeWebSearchDrawable = 2130772117;
        public static int actionOverflowButtonStyle = 2130772094;
        public static int actionOverflowMenuStyle = 2130772095;
        public static int actionProviderClass = 2130772218;
        public static int actionViewClass = 2130772217;
        public static int activityChooserViewStyle = 2130772137;
        public static int alertDialogButtonGroupStyle = 2130772174;
        public static int alertDialogCenterButtons = 2130772175;
        public static int alertDialogStyle = 2130772173;
        public static int alertDialogTheme = 2130772176;
        public static int allowStacking = 2130772198;
        public static int alpha = 2130772199;
        public static int alphabeticModifiers = 2130772213;
        public static int ambientEnabled = 2130771995;
        public static int arrowHeadLength = 2130772206;
        public static int arrowShaftLength = 2130772207;
        public static int autoCompleteTextViewStyle = 2130772181;
        public static int autoSizeMaxTextSize = 2130772079;
        public static int autoSizeMinTextSize = 2130772078;
        public static int autoSizePresetSizes = 2130772077;
        public static int autoSizeStepGranularity = 2130772076;
        public static int autoSizeTextType = 2130772075;
        public static int background = 2130772041;
        public static int backgroundSplit = 2130772043;
        public static int backgroundStacked = 2130772042;
        public static int backgroundTint = 2130772273;
        public static int backgroundTintMode = 2130772274;
        public static int barLength = 2130772208;
        public static int behavior_autoHide = 2130772316;
        public static int behavior_hideable = 2130772281;
        public static int behavior_overlapTop = 2130772325;
        public static int behavior_peekHeight = 2130772280;
        public static int behavior_skipCollapsed = 2130772282;
        public static int borderWidth = 2130772314;
        public static int borderlessButtonStyle = 2130772134;
        public static int bottomSheetDialogTheme = 2130772308;
        public static int bottomSheetStyle = 2130772309;
        public static int buttonBarButtonStyle = 2130772131;
        public static int buttonBarNegativeButtonStyle = 2130772179;
        public static int buttonBarNeutralButtonStyle = 2130772180;
        public static int buttonBarPositiveButtonStyle = 2130772178;
        public static int buttonBarStyle = 2130772130;
        public static int buttonGravity = 2130772262;
        public static int buttonPanelSideLayout = 2130772062;
        public static int buttonSize = 2130772005;
        public static int buttonStyle = 2130772182;
        public static int buttonStyleSmall = 2130772183;
        public static int buttonTint = 2130772200;
        public static int buttonTintMode = 2130772201;
        public static int cameraBearing = 2130771980;
        public static int cameraMaxZoomPreference = 2130771997;
        public static int cameraMinZoomPreference = 2130771996;
        public static int cameraTargetLat = 2130771981;
        public static int cameraTargetLng = 2130771982;
        public static int cameraTilt = 2130771983;
        public static int cameraZoom = 2130771984;
        public static int cardBackgroundColor = 2130771968;
        public static int cardCornerRadius = 2130771969;
        public static int cardElevation = 2130771970;
        public static int cardMaxElevation = 2130771971;
        public static int cardPreventCornerOverlap = 2130771973;
        public static int cardUseCompatPadding = 2130771972;
        public static int centered = 2130772387;
        public static int checkboxStyle = 2130772184;
        public static int checkedTextViewStyle = 2130772185;
        public static int circleCrop = 2130772004;
        public static int clipPadding = 2130772395;
        public static int closeIcon = 2130772233;
        public static int closeItemLayout = 2130772059;
        public static int collapseContentDescription = 2130772264;
        public static int collapseIcon = 2130772263;
        public static int collapsedTitleGravity = 2130772295;
        public static int collapsedTitleTextAppearance = 2130772289;
        public static int color = 2130772202;
        public static int colorAccent = 2130772165;
        public static int colorBackgroundFloating = 2130772172;
        public static int colorButtonNormal = 2130772169;
        public static int colorControlActivated = 2130772167;
        public static int colorControlHighlight = 2130772168;
        public static int colorControlNormal = 2130772166;
        public static int colorError = 2130772197;
        public static int colorPrimary = 2130772163;
        public static int colorPrimaryDark = 2130772164;
        public static int colorScheme = 2130772006;
        public static int colorSwitchThumbNormal = 2130772170;
        public static int com_facebook_auxiliary_view_position = 2130772012;
        public static int com_facebook_confirm_logout = 2130772014;
        public static int com_facebook_foreground_color = 2130772008;
        public static int com_facebook_horizontal_alignment = 2130772013;
        public static int com_facebook_is_cropped = 2130772019;
        public static int com_facebook_login_text = 2130772015;
        public static int com_facebook_logout_text = 2130772016;
        public static int com_facebook_object_id = 2130772009;
        public static int com_facebook_object_type = 2130772010;
        public static int com_facebook_preset_size = 2130772018;
        public static int com_facebook_style = 2130772011;
        public static int com_facebook_tooltip_mode = 2130772017;
        public static int commitIcon = 2130772238;
        public static int contentDescription = 2130772219;
        public static int contentInsetEnd = 2130772052;
        public static int contentInsetEndWithActions = 2130772056;
        public static int contentInsetLeft = 2130772053;
        public static int contentInsetRight = 2130772054;
        public static int contentInsetStart = 2130772051;
        public static int contentInsetStartWithNavigation = 2130772055;
        public static int contentPadding = 2130771974;
        public static int contentPaddingBottom = 2130771978;
        public static int contentPaddingLeft = 2130771975;
        public static int contentPaddingRight = 2130771976;
        public static int contentPaddingTop = 2130771977;
        public static int contentScrim = 2130772290;
        public static int controlBackground = 2130772171;
        public static int counterEnabled = 2130772347;
        public static int counterMaxLength = 2130772348;
        public static int counterOverflowTextAppearance = 2130772350;
        public static int counterTextAppearance = 2130772349;
        public static int customNavigationLayout = 2130772044;
        public static int defaultQueryHint = 2130772232;
        public static int dialogPreferredPadding = 2130772123;
        public static int dialogTheme = 2130772122;
        public static int displayOptions = 2130772034;
        public static int divider = 2130772040;
        public static int dividerHorizontal = 2130772136;
        public static int dividerPadding = 2130772212;
        public static int dividerVertical = 2130772135;
        public static int drawableSize = 2130772204;
        public static int drawerArrowStyle = 2130772029;
        public static int dropDownListViewStyle = 2130772154;
        public static int dropdownListPreferredItemHeight = 2130772126;
        public static int editTextBackground = 2130772143;
        public static int editTextColor = 2130772142;
        public static int editTextStyle = 2130772186;
        public static int elevation = 2130772057;
        public static int errorEnabled = 2130772345;
        public static int errorTextAppearance = 2130772346;
        public static int expandActivityOverflowButtonDrawable = 2130772061;
        public static int expanded = 2130772275;
        public static int expandedTitleGravity = 2130772296;
        public static int expandedTitleMargin = 2130772283;
        public static int expandedTitleMarginBottom = 2130772287;
        public static int expandedTitleMarginEnd = 2130772286;
        public static int expandedTitleMarginStart = 2130772284;
        public static int expandedTitleMarginTop = 2130772285;
        public static int expandedTitleTextAppearance = 2130772288;
        public static int fabSize = 2130772312;
        public static int fastScrollEnabled = 2130772024;
        public static int fastScrollHorizontalThumbDrawable = 2130772027;
        public static int fastScrollHorizontalTrackDrawable = 2130772028;
        public static int fastScrollVerticalThumbDrawable = 2130772025;
        public static int fastScrollVerticalTrackDrawable = 2130772026;
        public static int fillColor = 2130772388;
        public static int font = 2130772364;
        public static int fontFamily = 2130772080;
        public static int fontProviderAuthority = 2130772357;
        public static int fontProviderCerts = 2130772360;
        public static int fontProviderFetchStrategy = 2130772361;
        public static int fontProviderFetchTimeout = 2130772362;
        public static int fontProviderPackage = 2130772358;
        public static int fontProviderQuery = 2130772359;
        public static int fontStyle = 2130772363;
        public static int fontWeight = 2130772365;
        public static int footerColor = 2130772396;
        public static int footerIndicatorHeight = 2130772399;
        public static int footerIndicatorStyle = 2130772398;
        public static int footerIndicatorUnderlinePadding = 2130772400;
        public static int footerLineHeight = 2130772397;
        public static int footerPadding = 2130772401;
        public static int foregroundInsidePadding = 2130772317;
        public static int gapBetweenBars = 2130772205;
        public static int goIcon = 2130772234;
        public static int headerLayout = 2130772323;
        public static int height = 2130772030;
        public static int hideOnContentScroll = 2130772050;
        public static int hintAnimationEnabled = 2130772351;
        public static int hintEnabled = 2130772344;
        public static int hintTextAppearance = 2130772343;
        public static int homeAsUpIndicator = 2130772128;
        public static int homeLayout = 2130772045;
        public static int icon = 2130772038;
        public static int iconTint = 2130772221;
        public static int iconTintMode = 2130772222;
        public static int iconifiedByDefault = 2130772230;
        public static int imageAspectRatio = 2130772003;
        public static int imageAspectRatioAdjust = 2130772002;
        public static int imageButtonStyle = 2130772144;
        public static int indeterminateProgressStyle = 2130772047;
        public static int initialActivityCount = 2130772060;
        public static int insetForeground = 2130772324;
        public static int isLightTheme = 2130772031;
        public static int itemBackground = 2130772321;
        public static int itemIconTint = 2130772319;
        public static int itemPadding = 2130772049;
        public static int itemTextAppearance = 2130772322;
        public static int itemTextColor = 2130772320;
        public static int keylines = 2130772300;
        public static int latLngBoundsNorthEastLatitude = 2130772000;
        public static int latLngBoundsNorthEastLongitude = 2130772001;
        public static int latLngBoundsSouthWestLatitude = 2130771998;
        public static int latLngBoundsSouthWestLongitude = 2130771999;
        public static int layout = 2130772229;
        public static int layoutManager = 2130772020;
        public static int layout_anchor = 2130772303;
        public static int layout_anchorGravity = 2130772305;
        public static int layout_behavior = 2130772302;
        public static int layout_collapseMode = 2130772298;
        public static int layout_collapseParallaxMultiplier = 2130772299;
        public static int layout_dodgeInsetEdges = 2130772307;
        public static int layout_insetEdge = 2130772306;
        public static int layout_keyline = 2130772304;
        public static int layout_scrollFlags = 2130772278;
        public static int layout_scrollInterpolator = 2130772279;
        public static int listChoiceBackgroundIndicator = 2130772162;
        public static int listDividerAlertDialog = 2130772124;
        public static int listItemLayout = 2130772066;
        public static int listLayout = 2130772063;
        public static int listMenuViewStyle = 2130772194;
        public static int listPopupWindowStyle = 2130772155;
        public static int listPreferredItemHeight = 2130772149;
        public static int listPreferredItemHeightLarge = 2130772151;
        public static int listPreferredItemHeightSmall = 2130772150;
        public static int listPreferredItemPaddingLeft = 2130772152;
        public static int listPreferredItemPaddingRight = 2130772153;
        public static int liteMode = 2130771985;
        public static int logo = 2130772039;
        public static int logoDescription = 2130772267;
        public static int mapType = 2130771979;
        public static int maxActionInlineWidth = 2130772326;
        public static int maxButtonHeight = 2130772261;
        public static int measureWithLargestChild = 2130772210;
        public static int menu = 2130772318;
        public static int multiChoiceItemLayout = 2130772064;
        public static int navigationContentDescription = 2130772266;
        public static int navigationIcon = 2130772265;
        public static int navigationMode = 2130772033;
        public static int numericModifiers = 2130772214;
        public static int orientation = 2130772390;
        public static int overlapAnchor = 2130772225;
        public static int paddingBottomNoButtons = 2130772227;
        public static int paddingEnd = 2130772271;
        public static int paddingStart = 2130772270;
        public static int paddingTopNoTitle = 2130772228;
        public static int pageColor = 2130772389;
        public static int panelBackground = 2130772159;
        public static int panelMenuListTheme = 2130772161;
        public static int panelMenuListWidth = 2130772160;
        public static int passwordToggleContentDescription = 2130772354;
        public static int passwordToggleDrawable = 2130772353;
        public static int passwordToggleEnabled = 2130772352;
        public static int passwordToggleTint = 2130772355;
        public static int passwordToggleTintMode = 2130772356;
        public static int popupMenuStyle = 2130772140;
        public static int popupTheme = 2130772058;
        public static int popupWindowStyle = 2130772141;
        public static int preserveIconSpacing = 2130772223;
        public static int pressedTranslationZ = 2130772313;
        public static int progressBarPadding = 2130772048;
        public static int progressBarStyle = 2130772046;
        public static int pstsDividerColor = 2130772368;
        public static int pstsDividerPadding = 2130772372;
        public static int pstsDividerWidth = 2130772369;
        public static int pstsIndicatorColor = 2130772366;
        public static int pstsIndicatorHeight = 2130772370;
        public static int pstsPaddingMiddle = 2130772378;
        public static int pstsScrollOffset = 2130772374;
        public static int pstsShouldExpand = 2130772376;
        public static int pstsTabBackground = 2130772375;
        public static int pstsTabPaddingLeftRight = 2130772373;
        public static int pstsTextAllCaps = 2130772377;
        public static int pstsTextAlpha = 2130772380;
        public static int pstsTextColorSelected = 2130772379;
        public static int pstsTextSelectedStyle = 2130772382;
        public static int pstsTextStyle = 2130772381;
        public static int pstsUnderlineColor = 2130772367;
        public static int pstsUnderlineHeight = 2130772371;
        public static int queryBackground = 2130772240;
        public static int queryHint = 2130772231;
        public static int radioButtonStyle = 2130772187;
        public static int radius = 2130772391;
        public static int ratingBarStyle = 2130772188;
        public static int ratingBarStyleIndicator = 2130772189;
        public static int ratingBarStyleSmall = 2130772190;
        public static int reverseLayout = 2130772022;
        public static int rippleColor = 2130772311;
        public static int scopeUris = 2130772007;
        public static int scrimAnimationDuration = 2130772294;
        public static int scrimVisibleHeightTrigger = 2130772293;
        public static int searchHintIcon = 2130772236;
        public static int searchIcon = 2130772235;
        public static int searchViewStyle = 2130772148;
        public static int seekBarStyle = 2130772191;
        public static int selectableItemBackground = 2130772132;
        public static int selectableItemBackgroundBorderless = 2130772133;
        public static int selectedBold = 2130772403;
        public static int selectedColor = 2130772402;
        public static int showAsAction = 2130772215;
        public static int showDividers = 2130772211;
        public static int showText = 2130772252;
        public static int showTitle = 2130772067;
        public static int singleChoiceItemLayout = 2130772065;
        public static int snap = 2130772392;
        public static int spanCount = 2130772021;
        public static int spinBars = 2130772203;
        public static int spinnerDropDownItemStyle = 2130772127;
        public static int spinnerStyle = 2130772192;
        public static int splitTrack = 2130772251;
        public static int srcCompat = 2130772068;
        public static int stackFromEnd = 2130772023;
        public static int state_above_anchor = 2130772226;
        public static int state_collapsed = 2130772276;
        public static int state_collapsible = 2130772277;
        public static int statusBarBackground = 2130772301;
        public static int statusBarScrim = 2130772291;
        public static int strokeColor = 2130772393;
        public static int strokeWidth = 2130772394;
        public static int subMenuArrow = 2130772224;
        public static int submitBackground = 2130772241;
        public static int subtitle = 2130772035;
        public static int subtitleTextAppearance = 2130772254;
        public static int subtitleTextColor = 2130772269;
        public static int subtitleTextStyle = 2130772037;
        public static int suggestionRowLayout = 2130772239;
        public static int switchMinWidth = 2130772249;
        public static int switchPadding = 2130772250;
        public static int switchStyle = 2130772193;
        public static int switchTextAppearance = 2130772248;
        public static int tabBackground = 2130772330;
        public static int tabContentStart = 2130772329;
        public static int tabGravity = 2130772332;
        public static int tabIndicatorColor = 2130772327;
        public static int tabIndicatorHeight = 2130772328;
        public static int tabMaxWidth = 2130772334;
        public static int tabMinWidth = 2130772333;
        public static int tabMode = 2130772331;
        public static int tabPadding = 2130772342;
        public static int tabPaddingBottom = 2130772341;
        public static int tabPaddingEnd = 2130772340;
        public static int tabPaddingStart = 2130772338;
        public static int tabPaddingTop = 2130772339;
        public static int tabSelectedTextColor = 2130772337;
        public static int tabTextAppearance = 2130772335;
        public static int tabTextColor = 2130772336;
        public static int textAllCaps = 2130772074;
        public static int textAppearanceLargePopupMenu = 2130772119;
        public static int textAppearanceListItem = 2130772156;
        public static int textAppearanceListItemSecondary = 2130772157;
        public static int textAppearanceListItemSmall = 2130772158;
        public static int textAppearancePopupMenuHeader = 2130772121;
        public static int textAppearanceSearchResultSubtitle = 2130772146;
        public static int textAppearanceSearchResultTitle = 2130772145;
        public static int textAppearanceSmallPopupMenu = 2130772120;
        public static int textColor = 2130772404;
        public static int textColorAlertDialogListItem = 2130772177;
        public static int textColorError = 2130772310;
        public static int textColorSearchUrl = 2130772147;
        public static int textSize = 2130772405;
        public static int theme = 2130772272;
        public static int thickness = 2130772209;
        public static int thumbTextPadding = 2130772247;
        public static int thumbTint = 2130772242;
        public static int thumbTintMode = 2130772243;
        public static int tickMark = 2130772071;
        public static int tickMarkTint = 2130772072;
        public static int tickMarkTintMode = 2130772073;
        public static int tint = 2130772069;
        public static int tintMode = 2130772070;
        public static int title = 2130772032;
        public static int titleEnabled = 2130772297;
        public static int titleMargin = 2130772255;
        public static int titleMarginBottom = 2130772259;
        public static int titleMarginEnd = 2130772257;
        public static int titleMarginStart = 2130772256;
        public static int titleMarginTop = 2130772258;
        public static int titleMargins = 2130772260;
        public static int titlePadding = 2130772406;
        public static int titleTextAppearance = 2130772253;
        public static int titleTextColor = 2130772268;
        public static int titleTextStyle = 2130772036;
        public static int toolbarId = 2130772292;
        public static int toolbarNavigationButtonStyle = 2130772139;
        public static int toolbarStyle = 2130772138;
        public static int tooltipForegroundColor = 2130772196;
        public static int tooltipFrameBackground = 2130772195;
        public static int tooltipText = 2130772220;
        public static int topPadding = 2130772407;
        public static int track = 2130772244;
        public static int trackTint = 2130772245;
        public static int trackTintMode = 2130772246;
        public static int uiCompass = 2130771986;
        public static int uiMapToolbar = 2130771994;
        public static int uiRotateGestures = 2130771987;
        public static int uiScrollGestures = 2130771988;
        public static int uiTiltGestures = 2130771989;
        public static int uiZoomControls = 2130771990;
        public static int uiZoomGestures = 2130771991;
        public static int useCompatPadding = 2130772315;
        public static int useViewLifecycle = 2130771992;
        public static int voiceIcon = 2130772237;
        public static int vpiCirclePageIndicatorStyle = 2130772383;
        public static int vpiTabPageIndicatorStyle = 2130772385;
        public static int vpiTabTextStyle = 2130772386;
        public static int vpiTitlePageIndicatorStyle = 2130772384;
        public static int windowActionBar = 2130772081;
        public static int windowActionBarOverlay = 2130772083;
        public static int windowActionModeOverlay = 2130772084;
        public static int windowFixedHeightMajor = 2130772088;
        public static int windowFixedHeightMinor = 2130772086;
        public static int windowFixedWidthMajor = 2130772085;
        public static int windowFixedWidthMinor = 2130772087;
        public static int windowMinWidthMajor = 2130772089;
        public static int windowMinWidthMinor = 2130772090;
        public static int windowNoTitle = 2130772082;
        public static int zOrderOnTop = 2130771993;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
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
