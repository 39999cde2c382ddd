package com.google.firebase.messaging;

public final class R {
    public static final class styleable {
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772057, 2130772273, 2130772274, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772316};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = new int[]{2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772363, 2130772364, 2130772365};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772317};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772040, 2130772210, 2130772211, 2130772212};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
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
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772002, 2130772003, 2130772004};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772223, 2130772224};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772057, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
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
        public static final int[] PagerSlidingTabStrip = new int[]{2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772225};
        public static final int[] PopupWindowBackgroundState = new int[]{2130772226};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = new int[]{2130772227, 2130772228};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772324};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772325};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241};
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
        public static final int[] SignInButton = new int[]{2130772005, 2130772006, 2130772007};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772057, 2130772326};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772058};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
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
        public static final int[] TabLayout = new int[]{2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772074, 2130772080};
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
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
        public static final int[] TitlePageIndicator = new int[]{2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772032, 2130772035, 2130772039, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772058, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};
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

        public static int cancel_button_image_alpha=0x7f0e0003;

        public static int config_tooltipAnimTime=0x7f0e0004;

        public static int design_snackbar_text_max_lines=0x7f0e0005;

        public static int app_bar_elevation_anim_duration=0x7f0e0006;

        public static int bottom_sheet_slide_duration=0x7f0e0007;

        public static int hide_password_duration=0x7f0e0008;

        public static int show_password_duration=0x7f0e0009;

        public static int status_bar_notification_info_maxnum=0x7f0e000a;

        public static int default_circle_indicator_orientation=0x7f0e000b;

        public static int default_title_indicator_footer_indicator_style=0x7f0e000c;

        public static int google_play_services_version=0x7f0e0000;
    }

    public static final class string {

        public static int abc_action_bar_home_description=0x7f0d002b;

        public static int abc_action_bar_up_description=0x7f0d002c;

        public static int abc_action_menu_overflow_description=0x7f0d002d;

        public static int abc_action_mode_done=0x7f0d002e;

        public static int abc_activity_chooser_view_see_all=0x7f0d002f;

        public static int abc_activitychooserview_choose_application=0x7f0d0030;

        public static int abc_capital_off=0x7f0d0031;

        public static int abc_capital_on=0x7f0d0032;

        public static int abc_search_hint=0x7f0d0033;

        public static int abc_searchview_description_clear=0x7f0d0034;

        public static int abc_searchview_description_query=0x7f0d0035;

        public static int abc_searchview_description_search=0x7f0d0036;

        public static int abc_searchview_description_submit=0x7f0d0037;

        public static int abc_searchview_description_voice=0x7f0d0038;

        public static int abc_shareactionprovider_share_with=0x7f0d0039;

        public static int abc_shareactionprovider_share_with_application=0x7f0d003a;

        public static int abc_toolbar_collapse_description=0x7f0d003b;

        public static int search_menu_title=0x7f0d003c;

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

        public static int appbar_scrolling_view_behavior=0x7f0d0049;

        public static int bottom_sheet_behavior=0x7f0d004a;

        public static int character_counter_pattern=0x7f0d004b;

        public static int password_toggle_content_description=0x7f0d004c;

        public static int path_password_eye=0x7f0d004d;

        public static int path_password_eye_mask_strike_through=0x7f0d004e;

        public static int path_password_eye_mask_visible=0x7f0d004f;

        public static int path_password_strike_through=0x7f0d0050;

        public static int status_bar_notification_info_overflow=0x7f0d0051;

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

        public static int messenger_send_button_text=0x7f0d002a;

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

        public static int fcm_fallback_notification_channel_label=0x7f0d0018;

        public static int permission_not_granted=0x7f0d005f;

        public static int ok=0x7f0d0060;

        public static int success=0x7f0d0061;

        public static int successfully_posted_post=0x7f0d0062;

        public static int error=0x7f0d0063;

        public static int exception=0x7f0d0064;

        public static int cancelled=0x7f0d005e;

        public static int action_sign_in=0x7f0d006d;

        public static int action_sign_in_short=0x7f0d006e;

        public static int error_invalid_email=0x7f0d006f;

        public static int error_invalid_password=0x7f0d0070;

        public static int error_incorrect_password=0x7f0d0071;

        public static int error_field_required=0x7f0d0072;

        public static int permission_rationale=0x7f0d0073;

        public static int popup_promptpassword_title=0x7f0d0074;

        public static int popup_promptpassword_subtitle=0x7f0d0075;

        public static int popup_promptpassword_password_field=0x7f0d0076;

        public static int container_username_header=0x7f0d0077;

        public static int container_username_hint=0x7f0d0078;

        public static int container_submit_button_title=0x7f0d0079;

        public static int container_confirmpin_header=0x7f0d007a;

        public static int container_confirmpin_back_title=0x7f0d007b;

        public static int container_confirmpin_submit_title=0x7f0d007c;

        public static int container_confirmpassword_header=0x7f0d007d;

        public static int container_confirmpassword_back_title=0x7f0d007e;

        public static int container_confirmpassword_submit_title=0x7f0d007f;

        public static int email_signup_createaccount_title=0x7f0d0080;

        public static int email_signup_salutation_title=0x7f0d0081;

        public static int salutation_entry_select_defaults=0x7f0d0083;

        public static int picker_default_title=0x7f0d0082;

        public static int email_signup_email_title=0x7f0d0084;

        public static int email_signup_email_hint=0x7f0d0085;

        public static int email_signup_birthday_title=0x7f0d0086;

        public static int email_signup_birthday_hint=0x7f0d0087;

        public static int email_signup_password_title=0x7f0d0088;

        public static int email_signup_password_hint=0x7f0d0089;

        public static int email_signup_first_name_title=0x7f0d008a;

        public static int email_signup_first_name_hint=0x7f0d008b;

        public static int email_signup_last_name_title=0x7f0d008c;

        public static int email_signup_last_name_hint=0x7f0d008d;

        public static int email_signup_disclaimer=0x7f0d008e;

        public static int email_signup_login_title=0x7f0d008f;

        public static int email_signup_login_button=0x7f0d0090;

        public static int email_login_title=0x7f0d0091;

        public static int email_login_email_title=0x7f0d0092;

        public static int email_login_email_hint=0x7f0d0093;

        public static int email_login_password_title=0x7f0d0094;

        public static int email_login_password_hint=0x7f0d0095;

        public static int pref_header_general=0x7f0d0096;

        public static int pref_description_social_recommendations=0x7f0d0098;

        public static int pref_title_social_recommendations=0x7f0d0097;

        public static int pref_title_display_name=0x7f0d0099;

        public static int pref_default_display_name=0x7f0d009a;

        public static int pref_title_add_friends_to_messages=0x7f0d009b;

        public static int pref_header_data_sync=0x7f0d009c;

        public static int pref_title_sync_frequency=0x7f0d009d;

        public static int pref_title_system_sync_settings=0x7f0d009e;

        public static int pref_header_notifications=0x7f0d009f;

        public static int pref_title_new_message_notifications=0x7f0d00a0;

        public static int pref_title_ringtone=0x7f0d00a1;

        public static int pref_ringtone_silent=0x7f0d00a2;

        public static int pref_title_vibrate=0x7f0d00a3;

        public static int action_email_sign_in=0x7f0d005c;

        public static int action_facebook_sign_in=0x7f0d0059;

        public static int action_googleplus_sign_in=0x7f0d005a;

        public static int action_instagram_sign_in=0x7f0d005b;

        public static int action_skip_sign_in=0x7f0d005d;

        public static int applicationKey=0x7f0d0055;

        public static int facebook_app_id=0x7f0d0057;

        public static int facebook_app_name=0x7f0d0058;

        public static int google_directions_api_key=0x7f0d0056;

        public static int ApplicationName=0x7f0d0053;

        public static int app_name=0x7f0d0054;

        public static int Hello=0x7f0d0052;

        public static int menu_settings=0x7f0d006a;

        public static int prompt_email=0x7f0d006b;

        public static int prompt_password=0x7f0d006c;

        public static int fontTitle=0x7f0d0065;

        public static int fontSubTitle=0x7f0d0066;

        public static int fontBody=0x7f0d0067;

        public static int drawer_open=0x7f0d0068;

        public static int drawer_close=0x7f0d0069;

        public static int google_api_key=0x7f0d0004;

        public static int google_app_id=0x7f0d0001;

        public static int google_crash_reporting_api_key=0x7f0d0005;

        public static int google_storage_bucket=0x7f0d0006;

        public static int default_notification_channel_id=0x7f0d00a4;

        public static int gcm_defaultSenderId=0x7f0d0000;

        public static int default_web_client_id=0x7f0d0002;

        public static int firebase_database_url=0x7f0d0003;

    }

    // The nested drawable class holds the integer resource IDs for the drawable assets.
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

    /**
     * Generated resource identifiers for the attr, array and animator resource groups.
     */
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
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
}
