package android.support.transition;

/**
 * Resource identifiers. The styleable class holds the style attribute
 * index arrays and their offsets for the styleable resources.
 */
public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
            0x7f01003e, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f0100a0
        };
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#height}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_height = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#title}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_title = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#displayOptions}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_displayOptions = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#subtitle}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_subtitle = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#background}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_background = 0x0000000a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#backgroundStacked}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_backgroundStacked = 0x0000000b;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#backgroundSplit}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_backgroundSplit = 0x0000000c;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#navigationMode}
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #ActionBarLayout} array.
         *
         * Attribute name: android:layout_gravity
         */
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #ActionMenuItemView} array.
         *
         * Attribute name: android:minWidth
         */
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
            2130772030, 2130772036, 2130772037, 2130772041,
            2130772043, 2130772059};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#height}
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#background}
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_background = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#backgroundSplit}
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_backgroundSplit = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#closeItemLayout}
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static final int[] ActivityChooserView = new int[]{
            2130772060, 2130772061};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#initialActivityCount}
         * attribute's value can be found in the {@link #ActivityChooserView} array.
         */
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#expandActivityOverflowButtonDrawable}
         * attribute's value can be found in the {@link #ActivityChooserView} array.
         */
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         *
         * Attribute name: android:layout
         */
        public static int AlertDialog_android_layout = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#buttonPanelSideLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        public static int AlertDialog_listLayout = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#multiChoiceItemLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#singleChoiceItemLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listItemLayout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_showTitle = 0x00000006;
        public static final int[] AlertDialog = new int[]{
            16842994, 2130772062, 2130772063,
            2130772064, 2130772065, 2130772066,
            2130772067};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         * Attribute name: android:background
         */
        public static int AppBarLayout_android_background = 0x00000000;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         * Attribute name: android:touchscreenBlocksFocus
         */
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         * Attribute name: android:keyboardNavigationCluster
         */
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#elevation}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_elevation = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#expanded}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_expanded = 0x00000004;
        public static final int[] AppBarLayout = new int[]{
            16842964, 16843919,
            16844096, 2130772057, 2130772275};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#state_collapsed}
         * attribute's value can be found in the {@link #AppBarLayoutStates} array.
         */
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#state_collapsible}
         * attribute's value can be found in the {@link #AppBarLayoutStates} array.
         */
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static final int[] AppBarLayoutStates = new int[]{
            2130772276, 2130772277};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#layout_scrollFlags}
         * attribute's value can be found in the {@link #AppBarLayout_Layout} array.
         */
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#layout_scrollInterpolator}
         * attribute's value can be found in the {@link #AppBarLayout_Layout} array.
         */
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppBarLayout_Layout = new int[]{
            2130772278, 2130772279};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#src}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         *
         * Attribute name: android:src
         */
        public static int AppCompatImageView_android_src = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#srcCompat}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        public static int AppCompatImageView_srcCompat = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tint}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        public static int AppCompatImageView_tint = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tintMode}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatImageView = new int[]{
            16843033, 2130772068, 2130772069, 2130772070};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         *
         * Attribute name: android:thumb
         */
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tickMark}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tickMarkTint}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tickMarkTintMode}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = new int[]{
            16843074, 2130772071, 2130772072, 2130772073};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:textAppearance
         */
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableTop}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:drawableTop
         */
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableBottom}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:drawableBottom
         */
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableLeft}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:drawableLeft
         */
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableRight}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:drawableRight
         */
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableStart}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:drawableStart
         */
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawableEnd}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         *
         * Attribute name: android:drawableEnd
         */
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static final int[] AppCompatTextHelper = new int[]{
            16842804, 16843117,
            16843118, 16843119,
            16843120, 16843666,
            16843667};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         *
         * Attribute name: android:textAppearance
         */
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAllCaps}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#autoSizeTextType}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#autoSizeStepGranularity}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#autoSizePresetSizes}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#autoSizeMinTextSize}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static final int[] AppCompatTextView = new int[]{
            16842804, 2130772074,
            2130772075, 2130772076,
            2130772077, 2130772078,
            2130772079, 2130772080};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * Attribute name: android:windowIsFloating
         */
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * Attribute name: android:windowAnimationStyle
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowActionBar}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowNoTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowActionBarOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowActionModeOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowFixedWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowFixedHeightMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowFixedWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowFixedHeightMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowMinWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#windowMinWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionBarSize}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionBarDivider}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionBarItemBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeCloseButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeSplitBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeCloseDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeCutDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeCopyDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModePasteDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeSelectAllDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeShareDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeFindDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModeWebSearchDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionModePopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceLargePopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceSmallPopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearancePopupMenuHeader}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#dialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#dialogPreferredPadding}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionDropDownStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#dropdownListPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#spinnerDropDownItemStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#homeAsUpIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#actionButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionButtonStyle = 0x00000032;
        public static int AppCompatTheme_buttonBarStyle = 0x00000033;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
        public static int AppCompatTheme_selectableItemBackground = 0x00000035;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
        public static int AppCompatTheme_dividerVertical = 0x00000038;
        public static int AppCompatTheme_dividerHorizontal = 0x00000039;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#activityChooserViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#toolbarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_toolbarStyle = 0x0000003b;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#toolbarNavigationButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#popupMenuStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#popupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#editTextColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_editTextColor = 0x0000003f;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#editTextBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_editTextBackground = 0x00000040;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#imageButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_imageButtonStyle = 0x00000041;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceSearchResultTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceSearchResultSubtitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textColorSearchUrl}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#searchViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_searchViewStyle = 0x00000045;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listPreferredItemHeightSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listPreferredItemHeightLarge}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listPreferredItemPaddingLeft}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listPreferredItemPaddingRight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#dropDownListViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listPopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceListItemSecondary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textAppearanceListItemSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#panelBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_panelBackground = 0x00000050;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#panelMenuListWidth}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#panelMenuListTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
        public static int AppCompatTheme_colorPrimary = 0x00000054;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
        public static int AppCompatTheme_colorAccent = 0x00000056;
        public static int AppCompatTheme_colorControlNormal = 0x00000057;
        public static int AppCompatTheme_colorControlActivated = 0x00000058;
        public static int AppCompatTheme_colorControlHighlight = 0x00000059;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
        public static int AppCompatTheme_controlBackground = 0x0000005c;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#colorBackgroundFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#alertDialogStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#alertDialogButtonGroupStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#alertDialogCenterButtons}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#alertDialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogTheme = 0x00000061;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#textColorAlertDialogListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#buttonBarPositiveButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
        public static int AppCompatTheme_buttonStyle = 0x00000067;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#checkboxStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_checkboxStyle = 0x00000069;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
        public static int AppCompatTheme_editTextStyle = 0x0000006b;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#seekBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_seekBarStyle = 0x00000070;
        public static int AppCompatTheme_spinnerStyle = 0x00000071;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#switchStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_switchStyle = 0x00000072;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#listMenuViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tooltipFrameBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#tooltipForegroundColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#colorError}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorError = 0x00000076;
        public static final int[] AppCompatTheme = new int[]{
            16842839, 16842926, 2130772081, 2130772082, 2130772083, 2130772084,
            2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
            2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
            2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
            2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
            2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
            2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
            2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
            2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
            2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#itemIconTint}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemIconTint = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#itemTextColor}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextColor = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#menu}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_menu = 0x00000001;
        public static int BottomNavigationView_itemBackground = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#elevation}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_elevation = 0x00000000;
        public static final int[] BottomNavigationView = new int[]{
            2130772057, 2130772318, 2130772319, 2130772320,
            2130772321};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#behavior_peekHeight}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#behavior_skipCollapsed}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
            2130772280, 2130772281, 2130772282};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#allowStacking}
         * attribute's value can be found in the {@link #ButtonBarLayout} array.
         */
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] ButtonBarLayout = new int[]{2130772198};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * Attribute name: android:minWidth
         */
        public static int CardView_android_minWidth = 0x00000000;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * Attribute name: android:minHeight
         */
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_cardBackgroundColor = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static final int[] CardView = new int[]{
            16843071, 16843072, 2130771968,
            2130771969, 2130771970, 2130771971,
            2130771972, 2130771973,
            2130771974, 2130771975, 2130771976,
            2130771977, 2130771978};
        public static int CirclePageIndicator_centered = 0x00000000;
        public static int CirclePageIndicator_fillColor = 0x00000001;
        public static int CirclePageIndicator_pageColor = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#orientation}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static int CirclePageIndicator_orientation = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#radius}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static int CirclePageIndicator_radius = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#snap}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static int CirclePageIndicator_snap = 0x00000005;
        public static int CirclePageIndicator_strokeColor = 0x00000006;
        public static int CirclePageIndicator_strokeWidth = 0x00000007;
        public static final int[] CirclePageIndicator = new int[]{
            2130772387, 2130772388, 2130772389, 2130772390,
            2130772391, 2130772392, 2130772393, 2130772394};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#title}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#expandedTitleMarginStart}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#expandedTitleMarginTop}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#expandedTitleMarginEnd}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#expandedTitleMarginBottom}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#collapsedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#contentScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#statusBarScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#toolbarId}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#scrimVisibleHeightTrigger}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#collapsedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
        public static final int[] CollapsingToolbarLayout = new int[]{
            2130772032, 2130772283, 2130772284,
            2130772285, 2130772286,
            2130772287, 2130772288,
            2130772289, 2130772290, 2130772291,
            2130772292, 2130772293,
            2130772294, 2130772295,
            2130772296, 2130772297};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#layout_collapseMode}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout_Layout} array.
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
            2130772298, 2130772299};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * Attribute name: android:color
         */
        public static int ColorStateListItem_android_color = 0x00000000;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * <p>May be a floating point value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         * theme attribute (in the form
         * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         * containing a value of this type.
         *
         * Attribute name: android:alpha
         */
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000002;
        public static final int[] ColorStateListItem = new int[]{
            16843173, 16843551, 2130772199};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * Attribute name: android:button
         */
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CompoundButton = new int[]{
            16843015, 2130772200, 2130772201};
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout = new int[]{
            2130772300, 2130772301};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * Attribute name: android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931, 2130772302, 2130772303,
            2130772304, 2130772305, 2130772306,
            2130772307};
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #DesignTheme} array.
         */
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        /**
         * This symbol is the offset where the {@link
         * android.support.transition.R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #DesignTheme} array.
         */
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DesignTheme = new int[]{
            2130772308, 2130772309, 2130772310};
        public static final int[] DrawerArrowToggle = new int[]{
            2130772202, 2130772203, 2130772204, 2130772205,
            2130772206, 2130772207, 2130772208, 2130772209};
        public static final int[] View = {16842752, 16842970, 2130772270, 2130772271, 2130772272};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772273, 2130772274};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] ViewPagerIndicator = {2130772383, 2130772384, 2130772385, 2130772386};
        public static final int[] com_facebook_like_view = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013};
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
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_profile_picture_view = {2130772018, 2130772019};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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

    public static final class array {
        public static int pref_example_list_titles=            0x7f110000;
        public static int pref_example_list_values=            0x7f110001;
        public static int pref_sync_frequency_titles=          0x7f110002;
        public static int pref_sync_frequency_values=          0x7f110003;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=   0x7f060000;
    }

    public static final class attr {
        public static int actionBarDivider=                    0x7f010086;
        public static int actionBarItemBackground=             0x7f010087;
        public static int actionBarPopupTheme=                 0x7f010080;
        public static int actionBarSize=                       0x7f010085;
        public static int actionBarSplitStyle=                 0x7f010082;
        public static int actionBarStyle=                      0x7f010081;
        public static int actionBarTabBarStyle=                0x7f01007c;
        public static int actionBarTabStyle=                   0x7f01007b;
        public static int actionBarTabTextStyle=               0x7f01007d;
        public static int actionBarTheme=                      0x7f010083;
        public static int actionBarWidgetTheme=                0x7f010084;
        public static int actionButtonStyle=                   0x7f0100a1;
        public static int actionDropDownStyle=                 0x7f01009d;
        public static int actionLayout=                        0x7f0100f8;
        public static int actionMenuTextAppearance=            0x7f010088;
        public static int actionMenuTextColor=                 0x7f010089;
        public static int actionModeBackground=                0x7f01008c;
        public static int actionModeCloseButtonStyle=          0x7f01008b;
        public static int actionModeCloseDrawable=             0x7f01008e;
        public static int actionModeCopyDrawable=              0x7f010090;
        public static int actionModeCutDrawable=               0x7f01008f;
        public static int actionModeFindDrawable=              0x7f010094;
        public static int actionModePasteDrawable=             0x7f010091;
        public static int actionModePopupWindowStyle=          0x7f010096;
        public static int actionModeSelectAllDrawable=         0x7f010092;
        public static int actionModeShareDrawable=             0x7f010093;
        public static int actionModeSplitBackground=           0x7f01008d;
        public static int actionModeStyle=                     0x7f01008a;
        public static int actionModeWebSearchDrawable=         0x7f010095;
        public static int actionOverflowButtonStyle=           0x7f01007e;
        public static int actionOverflowMenuStyle=             0x7f01007f;
        public static int actionProviderClass=                 0x7f0100fa;
        public static int actionViewClass=                     0x7f0100f9;
        public static int activityChooserViewStyle=            0x7f0100a9;
        public static int alertDialogButtonGroupStyle=         0x7f0100ce;
        public static int alertDialogCenterButtons=            0x7f0100cf;
        public static int alertDialogStyle=                    0x7f0100cd;
        public static int alertDialogTheme=                    0x7f0100d0;
        public static int allowStacking=                       0x7f0100e6;
        public static int alpha=                               0x7f0100e7;
        public static int alphabeticModifiers=                 0x7f0100f5;
        public static int ambientEnabled=                      0x7f01001b;
        public static int arrowHeadLength=                     0x7f0100ee;
        public static int arrowShaftLength=                    0x7f0100ef;
        public static int autoCompleteTextViewStyle=           0x7f0100d5;
        public static int autoSizeMaxTextSize=                 0x7f01006f;
        public static int autoSizeMinTextSize=                 0x7f01006e;
        public static int autoSizePresetSizes=                 0x7f01006d;
        public static int autoSizeStepGranularity=             0x7f01006c;
        public static int autoSizeTextType=                    0x7f01006b;
        public static int background=                          0x7f010049;
        public static int backgroundSplit=                     0x7f01004b;
        public static int backgroundStacked=                   0x7f01004a;
        public static int backgroundTint=                      0x7f010131;
        public static int backgroundTintMode=                  0x7f010132;
        public static int barLength=                           0x7f0100f0;
        public static int behavior_autoHide=                   0x7f01015c;
        public static int behavior_hideable=                   0x7f010139;
        public static int behavior_overlapTop=                 0x7f010165;
        public static int behavior_peekHeight=                 0x7f010138;
        public static int behavior_skipCollapsed=              0x7f01013a;
        public static int borderWidth=                         0x7f01015a;
        public static int borderlessButtonStyle=               0x7f0100a6;
        public static int bottomSheetDialogTheme=              0x7f010154;
        public static int bottomSheetStyle=                    0x7f010155;
        public static int buttonBarButtonStyle=                0x7f0100a3;
        public static int buttonBarNegativeButtonStyle=        0x7f0100d3;
        public static int buttonBarNeutralButtonStyle=         0x7f0100d4;
        public static int buttonBarPositiveButtonStyle=        0x7f0100d2;
        public static int buttonBarStyle=                      0x7f0100a2;
        public static int buttonGravity=                       0x7f010126;
        public static int buttonPanelSideLayout=               0x7f01005e;
        public static int buttonSize=                          0x7f010025;
        public static int buttonStyle=                         0x7f0100d6;
        public static int buttonStyleSmall=                    0x7f0100d7;
        public static int buttonTint=                          0x7f0100e8;
        public static int buttonTintMode=                      0x7f0100e9;
        public static int cameraBearing=                       0x7f01000c;
        public static int cameraMaxZoomPreference=             0x7f01001d;
        public static int cameraMinZoomPreference=             0x7f01001c;
        public static int cameraTargetLat=                     0x7f01000d;
        public static int cameraTargetLng=                     0x7f01000e;
        public static int cameraTilt=                          0x7f01000f;
        public static int cameraZoom=                          0x7f010010;
        public static int cardBackgroundColor=                 0x7f010000;
        public static int cardCornerRadius=                    0x7f010001;
        public static int cardElevation=                       0x7f010002;
        public static int cardMaxElevation=                    0x7f010003;
        public static int cardPreventCornerOverlap=            0x7f010005;
        public static int cardUseCompatPadding=                0x7f010004;
        public static int centered=                            0x7f0101a3;
        public static int checkboxStyle=                       0x7f0100d8;
        public static int checkedTextViewStyle=                0x7f0100d9;
        public static int circleCrop=                          0x7f010024;
        public static int clipPadding=                         0x7f0101ab;
        public static int closeIcon=                           0x7f010109;
        public static int closeItemLayout=                     0x7f01005b;
        public static int collapseContentDescription=          0x7f010128;
        public static int collapseIcon=                        0x7f010127;
        public static int collapsedTitleGravity=               0x7f010147;
        public static int collapsedTitleTextAppearance=        0x7f010141;
        public static int color=                               0x7f0100ea;
        public static int colorAccent=                         0x7f0100c5;
        public static int colorBackgroundFloating=             0x7f0100cc;
        public static int colorButtonNormal=                   0x7f0100c9;
        public static int colorControlActivated=               0x7f0100c7;
        public static int colorControlHighlight=               0x7f0100c8;
        public static int colorControlNormal=                  0x7f0100c6;
        public static int colorError=                          0x7f0100e5;
        public static int colorPrimary=                        0x7f0100c3;
        public static int colorPrimaryDark=                    0x7f0100c4;
        public static int colorScheme=                         0x7f010026;
        public static int colorSwitchThumbNormal=              0x7f0100ca;
        public static int com_facebook_auxiliary_view_position=0x7f01002c;
        public static int com_facebook_confirm_logout=         0x7f01002e;
        public static int com_facebook_foreground_color=       0x7f010028;
        public static int com_facebook_horizontal_alignment=   0x7f01002d;
        public static int com_facebook_is_cropped=             0x7f010033;
        public static int com_facebook_login_text=             0x7f01002f;
        public static int com_facebook_logout_text=            0x7f010030;
        public static int com_facebook_object_id=              0x7f010029;
        public static int com_facebook_object_type=            0x7f01002a;
        public static int com_facebook_preset_size=            0x7f010032;
        public static int com_facebook_style=                  0x7f01002b;
        public static int com_facebook_tooltip_mode=           0x7f010031;
        public static int commitIcon=                          0x7f01010e;
        public static int contentDescription=                  0x7f0100fb;
        public static int contentInsetEnd=                     0x7f010054;
        public static int contentInsetEndWithActions=          0x7f010058;
        public static int contentInsetLeft=                    0x7f010055;
        public static int contentInsetRight=                   0x7f010056;
        public static int contentInsetStart=                   0x7f010053;
        public static int contentInsetStartWithNavigation=     0x7f010057;
        public static int contentPadding=                      0x7f010006;
        public static int contentPaddingBottom=                0x7f01000a;
        public static int contentPaddingLeft=                  0x7f010007;
        public static int contentPaddingRight=                 0x7f010008;
        public static int contentPaddingTop=                   0x7f010009;
        public static int contentScrim=                        0x7f010142;
        public static int controlBackground=                   0x7f0100cb;
        public static int counterEnabled=                      0x7f01017b;
        public static int counterMaxLength=                    0x7f01017c;
        public static int counterOverflowTextAppearance=       0x7f01017e;
        public static int counterTextAppearance=               0x7f01017d;
        public static int customNavigationLayout=              0x7f01004c;
        public static int defaultQueryHint=                    0x7f010108;
        public static int dialogPreferredPadding=              0x7f01009b;
        public static int dialogTheme=                         0x7f01009a;
        public static int displayOptions=                      0x7f010042;
        public static int divider=                             0x7f010048;
        public static int dividerHorizontal=                   0x7f0100a8;
        public static int dividerPadding=                      0x7f0100f4;
        public static int dividerVertical=                     0x7f0100a7;
        public static int drawableSize=                        0x7f0100ec;
        public static int drawerArrowStyle=                    0x7f01003d;
        public static int dropDownListViewStyle=               0x7f0100ba;
        public static int dropdownListPreferredItemHeight=     0x7f01009e;
        public static int editTextBackground=                  0x7f0100af;
        public static int editTextColor=                       0x7f0100ae;
        public static int editTextStyle=                       0x7f0100da;
        public static int elevation=                           0x7f010059;
        public static int errorEnabled=                        0x7f010179;
        public static int errorTextAppearance=                 0x7f01017a;
        public static int expandActivityOverflowButtonDrawable=0x7f01005d;
        public static int expanded=                            0x7f010133;
        public static int expandedTitleGravity=                0x7f010148;
        public static int expandedTitleMargin=                 0x7f01013b;
        public static int expandedTitleMarginBottom=           0x7f01013f;
        public static int expandedTitleMarginEnd=              0x7f01013e;
        public static int expandedTitleMarginStart=            0x7f01013c;
        public static int expandedTitleMarginTop=              0x7f01013d;
        public static int expandedTitleTextAppearance=         0x7f010140;
        public static int fabSize=                             0x7f010158;
        public static int fastScrollEnabled=                   0x7f010038;
        public static int fastScrollHorizontalThumbDrawable=   0x7f01003b;
        public static int fastScrollHorizontalTrackDrawable=   0x7f01003c;
        public static int fastScrollVerticalThumbDrawable=     0x7f010039;
        public static int fastScrollVerticalTrackDrawable=     0x7f01003a;
        public static int fillColor=                           0x7f0101a4;
        public static int font=                                0x7f01018c;
        public static int fontFamily=                          0x7f010070;
        public static int fontProviderAuthority=               0x7f010185;
        public static int fontProviderCerts=                   0x7f010188;
        public static int fontProviderFetchStrategy=           0x7f010189;
        public static int fontProviderFetchTimeout=            0x7f01018a;
        public static int fontProviderPackage=                 0x7f010186;
        public static int fontProviderQuery=                   0x7f010187;
        public static int fontStyle=                           0x7f01018b;
        public static int fontWeight=                          0x7f01018d;
        public static int footerColor=                         0x7f0101ac;
        public static int footerIndicatorHeight=               0x7f0101af;
        public static int footerIndicatorStyle=                0x7f0101ae;
        public static int footerIndicatorUnderlinePadding=     0x7f0101b0;
        public static int footerLineHeight=                    0x7f0101ad;
        public static int footerPadding=                       0x7f0101b1;
        public static int foregroundInsidePadding=             0x7f01015d;
        public static int gapBetweenBars=                      0x7f0100ed;
        public static int goIcon=                              0x7f01010a;
        public static int headerLayout=                        0x7f010163;
        public static int height=                              0x7f01003e;
        public static int hideOnContentScroll=                 0x7f010052;
        public static int hintAnimationEnabled=                0x7f01017f;
        public static int hintEnabled=                         0x7f010178;
        public static int hintTextAppearance=                  0x7f010177;
        public static int homeAsUpIndicator=                   0x7f0100a0;
        public static int homeLayout=                          0x7f01004d;
        public static int icon=                                0x7f010046;
        public static int iconTint=                            0x7f0100fd;
        public static int iconTintMode=                        0x7f0100fe;
        public static int iconifiedByDefault=                  0x7f010106;
        public static int imageAspectRatio=                    0x7f010023;
        public static int imageAspectRatioAdjust=              0x7f010022;
        public static int imageButtonStyle=                    0x7f0100b0;
        public static int indeterminateProgressStyle=          0x7f01004f;
        public static int initialActivityCount=                0x7f01005c;
        public static int insetForeground=                     0x7f010164;
        public static int isLightTheme=                        0x7f01003f;
        public static int itemBackground=                      0x7f010161;
        public static int itemIconTint=                        0x7f01015f;
        public static int itemPadding=                         0x7f010051;
        public static int itemTextAppearance=                  0x7f010162;
        public static int itemTextColor=                       0x7f010160;
        public static int keylines=                            0x7f01014c;
        public static int latLngBoundsNorthEastLatitude=       0x7f010020;
        public static int latLngBoundsNorthEastLongitude=      0x7f010021;
        public static int latLngBoundsSouthWestLatitude=       0x7f01001e;
        public static int latLngBoundsSouthWestLongitude=      0x7f01001f;
        public static int layout=                              0x7f010105;
        public static int layoutManager=                       0x7f010034;
        public static int layout_anchor=                       0x7f01014f;
        public static int layout_anchorGravity=                0x7f010151;
        public static int layout_behavior=                     0x7f01014e;
        public static int layout_collapseMode=                 0x7f01014a;
        public static int layout_collapseParallaxMultiplier=   0x7f01014b;
        public static int layout_dodgeInsetEdges=              0x7f010153;
        public static int layout_insetEdge=                    0x7f010152;
        public static int layout_keyline=                      0x7f010150;
        public static int layout_scrollFlags=                  0x7f010136;
        public static int layout_scrollInterpolator=           0x7f010137;
        public static int listChoiceBackgroundIndicator=       0x7f0100c2;
        public static int listDividerAlertDialog=              0x7f01009c;
        public static int listItemLayout=                      0x7f010062;
        public static int listLayout=                          0x7f01005f;
        public static int listMenuViewStyle=                   0x7f0100e2;
        public static int listPopupWindowStyle=                0x7f0100bb;
        public static int listPreferredItemHeight=             0x7f0100b5;
        public static int listPreferredItemHeightLarge=        0x7f0100b7;
        public static int listPreferredItemHeightSmall=        0x7f0100b6;
        public static int listPreferredItemPaddingLeft=        0x7f0100b8;
        public static int listPreferredItemPaddingRight=       0x7f0100b9;
        public static int liteMode=                            0x7f010011;
        public static int logo=                                0x7f010047;
        public static int logoDescription=                     0x7f01012b;
        public static int mapType=                             0x7f01000b;
        public static int maxActionInlineWidth=                0x7f010166;
        public static int maxButtonHeight=                     0x7f010125;
        public static int measureWithLargestChild=             0x7f0100f2;
        public static int menu=                                0x7f01015e;
        public static int multiChoiceItemLayout=               0x7f010060;
        public static int navigationContentDescription=        0x7f01012a;
        public static int navigationIcon=                      0x7f010129;
        public static int navigationMode=                      0x7f010041;
        public static int numericModifiers=                    0x7f0100f6;
        public static int orientation=                         0x7f0101a6;
        public static int overlapAnchor=                       0x7f010101;
        public static int paddingBottomNoButtons=               0x7f010103;
        public static int paddingEnd=                          0x7f01012f;
        public static int paddingStart=                        0x7f01012e;
        public static int paddingTopNoTitle=                   0x7f010104;
        public static int pageColor=                           0x7f0101a5;
        public static int panelBackground=                     0x7f0100bf;
        public static int panelMenuListTheme=                  0x7f0100c1;
        public static int panelMenuListWidth=                  0x7f0100c0;
        public static int passwordToggleContentDescription=    0x7f010182;
        public static int passwordToggleDrawable=              0x7f010181;
        public static int passwordToggleEnabled=               0x7f010180;
        public static int passwordToggleTint=                  0x7f010183;
        public static int passwordToggleTintMode=              0x7f010184;
        public static int popupMenuStyle=                      0x7f0100ac;
        public static int popupTheme=                          0x7f01005a;
        public static int popupWindowStyle=                    0x7f0100ad;
        public static int preserveIconSpacing=                 0x7f0100ff;
        public static int pressedTranslationZ=                 0x7f010159;
        public static int progressBarPadding=                  0x7f010050;
        public static int progressBarStyle=                    0x7f01004e;
        public static int pstsDividerColor=                    0x7f010190;
        public static int pstsDividerPadding=                  0x7f010194;
        public static int pstsDividerWidth=                    0x7f010191;
        public static int pstsIndicatorColor=                  0x7f01018e;
        public static int pstsIndicatorHeight=                 0x7f010192;
        public static int pstsPaddingMiddle=                   0x7f01019a;
        public static int pstsScrollOffset=                    0x7f010196;
        public static int pstsShouldExpand=                    0x7f010198;
        public static int pstsTabBackground=                   0x7f010197;
        public static int pstsTabPaddingLeftRight=             0x7f010195;
        public static int pstsTextAllCaps=                     0x7f010199;
        public static int pstsTextAlpha=                       0x7f01019c;
        public static int pstsTextColorSelected=               0x7f01019b;
        public static int pstsTextSelectedStyle=               0x7f01019e;
        public static int pstsTextStyle=                       0x7f01019d;
        public static int pstsUnderlineColor=                  0x7f01018f;
        public static int pstsUnderlineHeight=                 0x7f010193;
        public static int queryBackground=                     0x7f010110;
        public static int queryHint=                           0x7f010107;
        public static int radioButtonStyle=                    0x7f0100db;
        public static int radius=                              0x7f0101a7;
        public static int ratingBarStyle=                      0x7f0100dc;
        public static int ratingBarStyleIndicator=             0x7f0100dd;
        public static int ratingBarStyleSmall=                 0x7f0100de;
        public static int reverseLayout=                       0x7f010036;
        public static int rippleColor=                         0x7f010157;
        public static int scopeUris=                           0x7f010027;
        public static int scrimAnimationDuration=              0x7f010146;
        public static int scrimVisibleHeightTrigger=           0x7f010145;
        public static int searchHintIcon=                      0x7f01010c;
        public static int searchIcon=                          0x7f01010b;
        public static int searchViewStyle=                     0x7f0100b4;
        public static int seekBarStyle=                        0x7f0100df;
        public static int selectableItemBackground=            0x7f0100a4;
        public static int selectableItemBackgroundBorderless=  0x7f0100a5;
        public static int selectedBold=                        0x7f0101b3;
        public static int selectedColor=                       0x7f0101b2;
        public static int showAsAction=                        0x7f0100f7;
        public static int showDividers=                        0x7f0100f3;
        public static int showText=                            0x7f01011c;
        public static int showTitle=                           0x7f010063;
        public static int singleChoiceItemLayout=              0x7f010061;
        public static int snap=                                0x7f0101a8;
        public static int spanCount=                           0x7f010035;
        public static int spinBars=                            0x7f0100eb;
        public static int spinnerDropDownItemStyle=            0x7f01009f;
        public static int spinnerStyle=                        0x7f0100e0;
        public static int splitTrack=                          0x7f01011b;
        public static int srcCompat=                           0x7f010064;
        public static int stackFromEnd=                        0x7f010037;
        public static int state_above_anchor=                  0x7f010102;
        public static int state_collapsed=                     0x7f010134;
        public static int state_collapsible=                   0x7f010135;
        public static int statusBarBackground=                 0x7f01014d;
        public static int statusBarScrim=                      0x7f010143;
        public static int strokeColor=                         0x7f0101a9;
        public static int strokeWidth=                         0x7f0101aa;
        public static int subMenuArrow=                        0x7f010100;
        public static int submitBackground=                    0x7f010111;
        public static int subtitle=                            0x7f010043;
        public static int subtitleTextAppearance=              0x7f01011e;
        public static int subtitleTextColor=                   0x7f01012d;
        public static int subtitleTextStyle=                   0x7f010045;
        public static int suggestionRowLayout=                 0x7f01010f;
        public static int switchMinWidth=                      0x7f010119;
        public static int switchPadding=                       0x7f01011a;
        public static int switchStyle=                         0x7f0100e1;
        public static int switchTextAppearance=                0x7f010118;
        public static int tabBackground=                       0x7f01016a;
        public static int tabContentStart=                     0x7f010169;
        public static int tabGravity=                          0x7f01016c;
        public static int tabIndicatorColor=                   0x7f010167;
        public static int tabIndicatorHeight=                  0x7f010168;
        public static int tabMaxWidth=                         0x7f01016e;
        public static int tabMinWidth=                         0x7f01016d;
        public static int tabMode=                             0x7f01016b;
        public static int tabPadding=                          0x7f010176;
        public static int tabPaddingBottom=                    0x7f010175;
        public static int tabPaddingEnd=                       0x7f010174;
        public static int tabPaddingStart=                     0x7f010172;
        public static int tabPaddingTop=                       0x7f010173;
        public static int tabSelectedTextColor=                0x7f010171;
        public static int tabTextAppearance=                   0x7f01016f;
        public static int tabTextColor=                        0x7f010170;
        public static int textAllCaps=                         0x7f01006a;
        public static int textAppearanceLargePopupMenu=        0x7f010097;
        public static int textAppearanceListItem=              0x7f0100bc;
        public static int textAppearanceListItemSecondary=     0x7f0100bd;
        public static int textAppearanceListItemSmall=         0x7f0100be;
        public static int textAppearancePopupMenuHeader=       0x7f010099;
        public static int textAppearanceSearchResultSubtitle=  0x7f0100b2;
        public static int textAppearanceSearchResultTitle=     0x7f0100b1;
        public static int textAppearanceSmallPopupMenu=        0x7f010098;
        public static int textColor=                           0x7f0101b4;
        public static int textColorAlertDialogListItem=        0x7f0100d1;
        public static int textColorError=                      0x7f010156;
        public static int textColorSearchUrl=                  0x7f0100b3;
        public static int textSize=                            0x7f0101b5;
        public static int titlePadding=                        0x7f0101b6;
        public static int topPadding=                          0x7f0101b7;
        public static int theme=                               0x7f010130;
        public static int thickness=                           0x7f0100f1;
        public static int thumbTextPadding=                    0x7f010117;
        public static int thumbTint=                           0x7f010112;
        public static int thumbTintMode=                       0x7f010113;
        public static int tickMark=                            0x7f010067;
        public static int tickMarkTint=                        0x7f010068;
        public static int tickMarkTintMode=                    0x7f010069;
        public static int tint=                                0x7f010065;
        public static int tintMode=                            0x7f010066;
        public static int title=                               0x7f010040;
        public static int titleEnabled=                        0x7f010149;
        public static int titleMargin=                         0x7f01011f;
        public static int titleMarginBottom=                   0x7f010123;
        public static int titleMarginEnd=                      0x7f010121;
        public static int titleMarginStart=                    0x7f010120;
        public static int titleMarginTop=                      0x7f010122;
        public static int titleMargins=                        0x7f010124;
        public static int titleTextAppearance=                 0x7f01011d;
        public static int titleTextColor=                      0x7f01012c;
        public static int titleTextStyle=                      0x7f010044;
        public static int toolbarId=                           0x7f010144;
        public static int toolbarNavigationButtonStyle=        0x7f0100ab;
        public static int toolbarStyle=                        0x7f0100aa;
        public static int tooltipForegroundColor=              0x7f0100e4;
        public static int tooltipFrameBackground=              0x7f0100e3;
        public static int tooltipText=                         0x7f0100fc;
        public static int track=                               0x7f010114;
        public static int trackTint=                           0x7f010115;
        public static int trackTintMode=                       0x7f010116;
        public static int uiCompass=                           0x7f010012;
        public static int uiMapToolbar=                        0x7f01001a;
        public static int uiRotateGestures=                    0x7f010013;
        public static int uiScrollGestures=                    0x7f010014;
        public static int uiTiltGestures=                      0x7f010015;
        public static int uiZoomControls=                      0x7f010016;
        public static int uiZoomGestures=                      0x7f010017;
        public static int useCompatPadding=                    0x7f01015b;
        public static int useViewLifecycle=                    0x7f010018;
        public static int voiceIcon=                           0x7f01010d;
        public static int vpiCirclePageIndicatorStyle=         0x7f01019f;
        public static int vpiTabPageIndicatorStyle=            0x7f0101a1;
        public static int vpiTabTextStyle=                     0x7f0101a2;
        public static int vpiTitlePageIndicatorStyle=          0x7f0101a0;
        public static int windowActionBar=                     0x7f010071;
        public static int windowActionBarOverlay=              0x7f010073;
        public static int windowActionModeOverlay=             0x7f010074;
        public static int windowFixedHeightMajor=              0x7f010078;
        public static int windowFixedHeightMinor=              0x7f010076;
        public static int windowFixedWidthMajor=               0x7f010075;
        public static int windowFixedWidthMinor=               0x7f010077;
        public static int windowMinWidthMajor=                 0x7f010079;
        public static int windowMinWidthMinor=                 0x7f01007a;
        public static int windowNoTitle=                       0x7f010072;
        public static int zOrderOnTop=                         0x7f010019;
    }
}
