/*
 * Gathers int constants under ten nested classes (styleable, style, plurals, layout, integer, id,
 * dimen, bool, color and attr), and a caller names a value by class and field, for example
 * R2.id.btn_pass. There are no methods and no changing state, so no call order is needed. Every
 * field is static final with a literal initializer, which makes it a Java compile-time constant.
 * The compiler copies its value into each class that uses it, so a changed value reaches those
 * classes only when they are recompiled. The same property lets these fields serve as switch case
 * labels and annotation arguments.
 */
package com.lorriria.game.library_base;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants, one nested class per resource type.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Values here run from 3801 to 5339, the highest numbers in R2. Within most groups they rise
     * by one per declaration. A few groups are declared out of value order, and the sequence jumps
     * three times, from 4124 to 4150, from 4156 to 4784 and from 4792 to 4797. Look a constant up
     * by its value rather than by its position.
     */
    public static final class styleable{
        /**
         * Declared first but valued 3830, which is one past ActionBar_titleTextStyle (3829) and
         * one before ActionMenuItemView_android_minWidth (3831). Position in the source is
         * therefore not a reliable guide to a value's neighbours in this class.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3830;
        /**
         * The ActionBar group covers 3801 to 3829, which is 29 constants at one per line.
         * ActionBar_contentInsetEnd (3804) has nothing in common with Toolbar_contentInsetEnd
         * (5265), because each group numbers its own entries.
         */
        public static final int ActionBar_background = 3801;
        public static final int ActionBar_backgroundSplit = 3802;
        public static final int ActionBar_backgroundStacked = 3803;
        public static final int ActionBar_contentInsetEnd = 3804;
        public static final int ActionBar_contentInsetEndWithActions = 3805;
        public static final int ActionBar_contentInsetLeft = 3806;
        public static final int ActionBar_contentInsetRight = 3807;
        public static final int ActionBar_contentInsetStart = 3808;
        public static final int ActionBar_contentInsetStartWithNavigation = 3809;
        public static final int ActionBar_customNavigationLayout = 3810;
        public static final int ActionBar_displayOptions = 3811;
        public static final int ActionBar_divider = 3812;
        public static final int ActionBar_elevation = 3813;
        public static final int ActionBar_height = 3814;
        public static final int ActionBar_hideOnContentScroll = 3815;
        public static final int ActionBar_homeAsUpIndicator = 3816;
        public static final int ActionBar_homeLayout = 3817;
        public static final int ActionBar_icon = 3818;
        public static final int ActionBar_indeterminateProgressStyle = 3819;
        public static final int ActionBar_itemPadding = 3820;
        public static final int ActionBar_logo = 3821;
        public static final int ActionBar_navigationMode = 3822;
        public static final int ActionBar_popupTheme = 3823;
        public static final int ActionBar_progressBarPadding = 3824;
        public static final int ActionBar_progressBarStyle = 3825;
        public static final int ActionBar_subtitle = 3826;
        public static final int ActionBar_subtitleTextStyle = 3827;
        public static final int ActionBar_title = 3828;
        public static final int ActionBar_titleTextStyle = 3829;

        /**
         * Single entry at 3831. It fills the slot between ActionBar_titleTextStyle (3829) and
         * ActionBarLayout_android_layout_gravity (3830) on one side and ActionMode_background
         * (3832) on the other.
         */
        public static final int ActionMenuItemView_android_minWidth = 3831;

        /**
         * The ActionMode group covers 3832 to 3837, six constants. Its background and height names
         * repeat names in the ActionBar group, but the values differ; ActionMode_height is 3835
         * while ActionBar_height is 3814.
         */
        public static final int ActionMode_background = 3832;
        public static final int ActionMode_backgroundSplit = 3833;
        public static final int ActionMode_closeItemLayout = 3834;
        public static final int ActionMode_height = 3835;
        public static final int ActionMode_subtitleTextStyle = 3836;
        public static final int ActionMode_titleTextStyle = 3837;

        /**
         * Two constants, 3838 and 3839, following ActionMode_titleTextStyle (3837) without a gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3838;
        public static final int ActivityChooserView_initialActivityCount = 3839;

        /**
         * The AlertDialog group covers 3840 to 3847, eight constants. These styleable values share
         * a prefix with style.AlertDialog_AppCompat (3048), but the two classes never overlap in
         * range, so a style value and an attribute value under the same prefix are different ints.
         */
        public static final int AlertDialog_android_layout = 3840;
        public static final int AlertDialog_buttonIconDimen = 3841;
        public static final int AlertDialog_buttonPanelSideLayout = 3842;
        public static final int AlertDialog_listItemLayout = 3843;
        public static final int AlertDialog_listLayout = 3844;
        public static final int AlertDialog_multiChoiceItemLayout = 3845;
        public static final int AlertDialog_showTitle = 3846;
        public static final int AlertDialog_singleChoiceItemLayout = 3847;

        /**
         * Covers 3848 to 3853, six constants. StateListDrawable later repeats the same six
         * attribute names at 5125 to 5130, so the group prefix decides which number a lookup gets.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3848;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3849;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3850;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3851;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3852;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3853;

        /**
         * Two constants, 3854 and 3855. The item group ends one below the transition group that
         * follows at 3856.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3854;
        public static final int AnimatedStateListDrawableItem_android_id = 3855;

        /**
         * Four constants, 3856 to 3859. The run continues directly into AppBarLayout at 3860.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3856;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3857;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3858;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3859;

        /**
         * The AppBarLayout group covers 3860 to 3867, eight constants, and AppBarLayout_elevation
         * is 3863. BottomAppBar_elevation (4052) and NavigationView_elevation (4951) show that the
         * same suffix gives a different int in each group.
         */
        public static final int AppBarLayout_android_background = 3860;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3861;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3862;
        public static final int AppBarLayout_elevation = 3863;
        public static final int AppBarLayout_expanded = 3864;
        public static final int AppBarLayout_liftOnScroll = 3865;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3866;
        public static final int AppBarLayout_statusBarForeground = 3867;

        /**
         * Four constants, 3868 to 3871, declared and numbered between the plain AppBarLayout group
         * (up to 3867) and the AppBarLayout_Layout group (from 3872).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3868;
        public static final int AppBarLayoutStates_state_collapsible = 3869;
        public static final int AppBarLayoutStates_state_liftable = 3870;
        public static final int AppBarLayoutStates_state_lifted = 3871;

        /**
         * Two constants, 3872 and 3873. ScrollingViewBehavior_Layout_behavior_overlapTop (5012)
         * sits far from here even though it is also a _Layout group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3872;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3873;

        /**
         * Four constants, 3874 to 3877. AppCompatImageView_android_src is 3874.
         */
        public static final int AppCompatImageView_android_src = 3874;
        public static final int AppCompatImageView_srcCompat = 3875;
        public static final int AppCompatImageView_tint = 3876;
        public static final int AppCompatImageView_tintMode = 3877;

        /**
         * Four constants, 3878 to 3881. The thumb entry here (3878) differs from
         * SwitchCompat_android_thumb (5135).
         */
        public static final int AppCompatSeekBar_android_thumb = 3878;
        public static final int AppCompatSeekBar_tickMark = 3879;
        public static final int AppCompatSeekBar_tickMarkTint = 3880;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3881;

        /**
         * Seven constants, 3882 to 3888. The text appearance entry here, 3888, is one below
         * AppCompatTextView_android_textAppearance at 3889.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3882;
        public static final int AppCompatTextHelper_android_drawableEnd = 3883;
        public static final int AppCompatTextHelper_android_drawableLeft = 3884;
        public static final int AppCompatTextHelper_android_drawableRight = 3885;
        public static final int AppCompatTextHelper_android_drawableStart = 3886;
        public static final int AppCompatTextHelper_android_drawableTop = 3887;
        public static final int AppCompatTextHelper_android_textAppearance = 3888;

        /**
         * The AppCompatTextView group covers 3889 to 3909, 21 constants. Its fontFamily entry
         * (3904) differs from TextAppearance_fontFamily (5189).
         */
        public static final int AppCompatTextView_android_textAppearance = 3889;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3890;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3891;
        public static final int AppCompatTextView_autoSizePresetSizes = 3892;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3893;
        public static final int AppCompatTextView_autoSizeTextType = 3894;
        public static final int AppCompatTextView_drawableBottomCompat = 3895;
        public static final int AppCompatTextView_drawableEndCompat = 3896;
        public static final int AppCompatTextView_drawableLeftCompat = 3897;
        public static final int AppCompatTextView_drawableRightCompat = 3898;
        public static final int AppCompatTextView_drawableStartCompat = 3899;
        public static final int AppCompatTextView_drawableTint = 3900;
        public static final int AppCompatTextView_drawableTintMode = 3901;
        public static final int AppCompatTextView_drawableTopCompat = 3902;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3903;
        public static final int AppCompatTextView_fontFamily = 3904;
        public static final int AppCompatTextView_fontVariationSettings = 3905;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3906;
        public static final int AppCompatTextView_lineHeight = 3907;
        public static final int AppCompatTextView_textAllCaps = 3908;
        public static final int AppCompatTextView_textLocale = 3909;

        /**
         * The AppCompatTheme group covers 3910 to 4034, 125 constants and the largest group in
         * this class. Its entries are not the attr values of the same name; actionBarDivider is
         * 3910 here but attr.actionBarDivider is 50.
         */
        public static final int AppCompatTheme_actionBarDivider = 3910;
        public static final int AppCompatTheme_actionBarItemBackground = 3911;
        public static final int AppCompatTheme_actionBarPopupTheme = 3912;
        public static final int AppCompatTheme_actionBarSize = 3913;
        public static final int AppCompatTheme_actionBarSplitStyle = 3914;
        public static final int AppCompatTheme_actionBarStyle = 3915;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3916;
        public static final int AppCompatTheme_actionBarTabStyle = 3917;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3918;
        public static final int AppCompatTheme_actionBarTheme = 3919;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3920;
        public static final int AppCompatTheme_actionButtonStyle = 3921;
        public static final int AppCompatTheme_actionDropDownStyle = 3922;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3923;
        public static final int AppCompatTheme_actionMenuTextColor = 3924;
        public static final int AppCompatTheme_actionModeBackground = 3925;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3926;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3927;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3928;
        public static final int AppCompatTheme_actionModeCutDrawable = 3929;
        public static final int AppCompatTheme_actionModeFindDrawable = 3930;
        public static final int AppCompatTheme_actionModePasteDrawable = 3931;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3932;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3933;
        public static final int AppCompatTheme_actionModeShareDrawable = 3934;
        public static final int AppCompatTheme_actionModeSplitBackground = 3935;
        public static final int AppCompatTheme_actionModeStyle = 3936;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3937;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3938;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3939;
        public static final int AppCompatTheme_activityChooserViewStyle = 3940;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3941;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3942;
        public static final int AppCompatTheme_alertDialogStyle = 3943;
        public static final int AppCompatTheme_alertDialogTheme = 3944;
        /**
         * The android_ prefixed entries are numbered in name order among the others.
         * android_windowAnimationStyle is 3945, the 36th in the group (3945 − 3910 + 1), between
         * alertDialogTheme at 3944 and autoCompleteTextViewStyle at 3947.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3945;
        public static final int AppCompatTheme_android_windowIsFloating = 3946;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3947;
        public static final int AppCompatTheme_borderlessButtonStyle = 3948;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3949;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3950;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3951;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3952;
        public static final int AppCompatTheme_buttonBarStyle = 3953;
        public static final int AppCompatTheme_buttonStyle = 3954;
        public static final int AppCompatTheme_buttonStyleSmall = 3955;
        public static final int AppCompatTheme_checkboxStyle = 3956;
        public static final int AppCompatTheme_checkedTextViewStyle = 3957;
        public static final int AppCompatTheme_colorAccent = 3958;
        public static final int AppCompatTheme_colorBackgroundFloating = 3959;
        public static final int AppCompatTheme_colorButtonNormal = 3960;
        public static final int AppCompatTheme_colorControlActivated = 3961;
        public static final int AppCompatTheme_colorControlHighlight = 3962;
        public static final int AppCompatTheme_colorControlNormal = 3963;
        public static final int AppCompatTheme_colorError = 3964;
        public static final int AppCompatTheme_colorPrimary = 3965;
        public static final int AppCompatTheme_colorPrimaryDark = 3966;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3967;
        public static final int AppCompatTheme_controlBackground = 3968;
        public static final int AppCompatTheme_dialogCornerRadius = 3969;
        public static final int AppCompatTheme_dialogPreferredPadding = 3970;
        public static final int AppCompatTheme_dialogTheme = 3971;
        public static final int AppCompatTheme_dividerHorizontal = 3972;
        public static final int AppCompatTheme_dividerVertical = 3973;
        public static final int AppCompatTheme_dropDownListViewStyle = 3974;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3975;
        public static final int AppCompatTheme_editTextBackground = 3976;
        public static final int AppCompatTheme_editTextColor = 3977;
        public static final int AppCompatTheme_editTextStyle = 3978;
        public static final int AppCompatTheme_homeAsUpIndicator = 3979;
        public static final int AppCompatTheme_imageButtonStyle = 3980;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3981;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3982;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3983;
        public static final int AppCompatTheme_listDividerAlertDialog = 3984;
        public static final int AppCompatTheme_listMenuViewStyle = 3985;
        public static final int AppCompatTheme_listPopupWindowStyle = 3986;
        public static final int AppCompatTheme_listPreferredItemHeight = 3987;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3988;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3989;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3990;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3991;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3992;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3993;
        public static final int AppCompatTheme_panelBackground = 3994;
        public static final int AppCompatTheme_panelMenuListTheme = 3995;
        public static final int AppCompatTheme_panelMenuListWidth = 3996;
        public static final int AppCompatTheme_popupMenuStyle = 3997;
        public static final int AppCompatTheme_popupWindowStyle = 3998;
        public static final int AppCompatTheme_radioButtonStyle = 3999;
        /**
         * The group passes 4000 here, at its 91st entry (4000 − 3910 + 1).
         */
        public static final int AppCompatTheme_ratingBarStyle = 4000;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4001;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4002;
        public static final int AppCompatTheme_searchViewStyle = 4003;
        public static final int AppCompatTheme_seekBarStyle = 4004;
        public static final int AppCompatTheme_selectableItemBackground = 4005;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4006;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4007;
        public static final int AppCompatTheme_spinnerStyle = 4008;
        public static final int AppCompatTheme_switchStyle = 4009;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4010;
        public static final int AppCompatTheme_textAppearanceListItem = 4011;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4012;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4013;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4014;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4015;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4016;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4017;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4018;
        public static final int AppCompatTheme_textColorSearchUrl = 4019;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4020;
        public static final int AppCompatTheme_toolbarStyle = 4021;
        public static final int AppCompatTheme_tooltipForegroundColor = 4022;
        public static final int AppCompatTheme_tooltipFrameBackground = 4023;
        public static final int AppCompatTheme_viewInflaterClass = 4024;
        public static final int AppCompatTheme_windowActionBar = 4025;
        public static final int AppCompatTheme_windowActionBarOverlay = 4026;
        public static final int AppCompatTheme_windowActionModeOverlay = 4027;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4028;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4029;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4030;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4031;
        public static final int AppCompatTheme_windowMinWidthMajor = 4032;
        public static final int AppCompatTheme_windowMinWidthMinor = 4033;
        /**
         * Last AppCompatTheme entry at 4034. Badge_backgroundColor continues at 4035.
         */
        public static final int AppCompatTheme_windowNoTitle = 4034;

        /**
         * The Badge group covers 4035 to 4041, seven constants.
         */
        public static final int Badge_backgroundColor = 4035;
        public static final int Badge_badgeGravity = 4036;
        public static final int Badge_badgeTextColor = 4037;
        public static final int Badge_horizontalOffset = 4038;
        public static final int Badge_maxCharacterCount = 4039;
        public static final int Badge_number = 4040;
        public static final int Badge_verticalOffset = 4041;

        /**
         * The BaseProgressIndicator group covers 4042 to 4050, nine constants. Slider_trackColor
         * (5103) repeats the trackColor suffix with an unrelated value.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4042;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4043;
        public static final int BaseProgressIndicator_indicatorColor = 4044;
        public static final int BaseProgressIndicator_minHideDelay = 4045;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4046;
        public static final int BaseProgressIndicator_showDelay = 4047;
        public static final int BaseProgressIndicator_trackColor = 4048;
        public static final int BaseProgressIndicator_trackCornerRadius = 4049;
        public static final int BaseProgressIndicator_trackThickness = 4050;

        /**
         * The BottomAppBar group covers 4051 to 4061, eleven constants.
         * BottomAppBar_backgroundTint is 4051, while attr.backgroundTint is 123.
         */
        public static final int BottomAppBar_backgroundTint = 4051;
        public static final int BottomAppBar_elevation = 4052;
        public static final int BottomAppBar_fabAlignmentMode = 4053;
        public static final int BottomAppBar_fabAnimationMode = 4054;
        public static final int BottomAppBar_fabCradleMargin = 4055;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4056;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4057;
        public static final int BottomAppBar_hideOnScroll = 4058;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4059;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4060;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4061;

        /**
         * The BottomNavigationView group covers 4062 to 4073, twelve constants.
         */
        public static final int BottomNavigationView_backgroundTint = 4062;
        public static final int BottomNavigationView_elevation = 4063;
        public static final int BottomNavigationView_itemBackground = 4064;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4065;
        public static final int BottomNavigationView_itemIconSize = 4066;
        public static final int BottomNavigationView_itemIconTint = 4067;
        public static final int BottomNavigationView_itemRippleColor = 4068;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4069;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4070;
        public static final int BottomNavigationView_itemTextColor = 4071;
        public static final int BottomNavigationView_labelVisibilityMode = 4072;
        public static final int BottomNavigationView_menu = 4073;

        /**
         * Covers 4074 to 4086, thirteen constants.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4074;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4075;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4076;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4077;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4078;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4079;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4080;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4081;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4082;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4083;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4084;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4085;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4086;

        /**
         * Single entry at 4087, between the bottom sheet group's last value (4086) and CameraView
         * (4088).
         */
        public static final int ButtonBarLayout_allowStacking = 4087;

        /**
         * The CameraView group covers 4088 to 4092, five constants.
         */
        public static final int CameraView_android_adjustViewBounds = 4088;
        public static final int CameraView_aspectRatio = 4089;
        public static final int CameraView_autoFocus = 4090;
        public static final int CameraView_facing = 4091;
        public static final int CameraView_flash = 4092;

        /**
         * Two constants, 4093 and 4094.
         */
        public static final int Capability_queryPatterns = 4093;
        public static final int Capability_shortcutMatchRequired = 4094;

        /**
         * The CardView group covers 4095 to 4107, thirteen constants. CardView_contentPadding
         * (4103) differs from ShapeableImageView_contentPadding (5040).
         */
        public static final int CardView_android_minHeight = 4095;
        public static final int CardView_android_minWidth = 4096;
        public static final int CardView_cardBackgroundColor = 4097;
        public static final int CardView_cardCornerRadius = 4098;
        public static final int CardView_cardElevation = 4099;
        public static final int CardView_cardMaxElevation = 4100;
        public static final int CardView_cardPreventCornerOverlap = 4101;
        public static final int CardView_cardUseCompatPadding = 4102;
        public static final int CardView_contentPadding = 4103;
        public static final int CardView_contentPaddingBottom = 4104;
        public static final int CardView_contentPaddingLeft = 4105;
        public static final int CardView_contentPaddingRight = 4106;
        public static final int CardView_contentPaddingTop = 4107;

        /**
         * The Chip group covers 4108 to 4124, seventeen constants. 4124 is the last value before
         * the class's first jump.
         */
        public static final int Chip_android_checkable = 4108;
        public static final int Chip_android_ellipsize = 4109;
        public static final int Chip_android_maxWidth = 4110;
        public static final int Chip_android_text = 4111;
        public static final int Chip_android_textAppearance = 4112;
        public static final int Chip_android_textColor = 4113;
        public static final int Chip_android_textSize = 4114;
        public static final int Chip_checkedIcon = 4115;
        public static final int Chip_checkedIconEnabled = 4116;
        public static final int Chip_checkedIconTint = 4117;
        public static final int Chip_checkedIconVisible = 4118;
        public static final int Chip_chipBackgroundColor = 4119;
        public static final int Chip_chipCornerRadius = 4120;
        public static final int Chip_chipEndPadding = 4121;
        public static final int Chip_chipIcon = 4122;
        public static final int Chip_chipIconEnabled = 4123;
        public static final int Chip_chipIconSize = 4124;

        /**
         * The ChipGroup group covers 4150 to 4156, seven constants. No constant in this class
         * holds a value from 4125 to 4149, so the value directly above Chip_chipIconSize (4124) in
         * this class is 4150.
         */
        public static final int ChipGroup_checkedChip = 4150;
        public static final int ChipGroup_chipSpacing = 4151;
        public static final int ChipGroup_chipSpacingHorizontal = 4152;
        public static final int ChipGroup_chipSpacingVertical = 4153;
        public static final int ChipGroup_selectionRequired = 4154;
        public static final int ChipGroup_singleLine = 4155;
        public static final int ChipGroup_singleSelection = 4156;

        /**
         * The LinearLayoutCompat group covers 4784 to 4792, nine constants. No constant in this
         * class takes 4157 through 4783, so this group follows ChipGroup_singleSelection (4156)
         * with a jump.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4784;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4785;

        public static final int LinearLayoutCompat_android_gravity = 4786;

        public static final int LinearLayoutCompat_android_orientation = 4787;

        public static final int LinearLayoutCompat_android_weightSum = 4788;

        public static final int LinearLayoutCompat_divider = 4789;

        public static final int LinearLayoutCompat_dividerPadding = 4790;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4791;

        public static final int LinearLayoutCompat_showDividers = 4792;

        /**
         * Two constants, 4797 and 4798. The values 4793 to 4796 belong to no constant in this
         * class.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4797;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4798;

        /**
         * Two constants, 4799 and 4800, continuing directly from the previous group.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4799;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4800;

        /**
         * Three constants, 4801 to 4803. LoadingImageView_circleCrop (4801) and attr.circleCrop
         * (214) are separate values.
         */
        public static final int LoadingImageView_circleCrop = 4801;

        public static final int LoadingImageView_imageAspectRatio = 4802;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4803;

        /**
         * Declared before MaterialAlertDialog but numbered after it, covering 4808 to 4812. The
         * five theme entries follow MaterialAlertDialog_backgroundInsetTop (4807) in value.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4808;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4809;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4810;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4811;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4812;

        /**
         * Covers 4804 to 4807, four constants. These values sit below the theme group declared
         * above them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4804;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 4805;

        public static final int MaterialAlertDialog_backgroundInsetStart = 4806;

        public static final int MaterialAlertDialog_backgroundInsetTop = 4807;

        /**
         * Single entry at 4813, which follows the theme group's last value, 4812.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4813;

        /**
         * Declared before MaterialButton but valued 4835 to 4837, after MaterialButton_strokeWidth
         * (4834). Its selectionRequired entry (4836) differs from ChipGroup_selectionRequired
         * (4154).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4835;

        public static final int MaterialButtonToggleGroup_selectionRequired = 4836;

        public static final int MaterialButtonToggleGroup_singleSelection = 4837;

        /**
         * The MaterialButton group covers 4814 to 4834, 21 constants, declared after the toggle
         * group it precedes in value.
         */
        public static final int MaterialButton_android_background = 4814;

        public static final int MaterialButton_android_checkable = 4815;

        public static final int MaterialButton_android_insetBottom = 4816;

        public static final int MaterialButton_android_insetLeft = 4817;

        public static final int MaterialButton_android_insetRight = 4818;

        public static final int MaterialButton_android_insetTop = 4819;

        public static final int MaterialButton_backgroundTint = 4820;

        public static final int MaterialButton_backgroundTintMode = 4821;

        public static final int MaterialButton_cornerRadius = 4822;

        public static final int MaterialButton_elevation = 4823;

        public static final int MaterialButton_icon = 4824;

        public static final int MaterialButton_iconGravity = 4825;

        public static final int MaterialButton_iconPadding = 4826;

        public static final int MaterialButton_iconSize = 4827;

        public static final int MaterialButton_iconTint = 4828;

        public static final int MaterialButton_iconTintMode = 4829;

        public static final int MaterialButton_rippleColor = 4830;

        public static final int MaterialButton_shapeAppearance = 4831;

        public static final int MaterialButton_shapeAppearanceOverlay = 4832;

        public static final int MaterialButton_strokeColor = 4833;

        public static final int MaterialButton_strokeWidth = 4834;

        /**
         * Declared first but valued 4848 to 4857, ten constants. These follow the MaterialCalendar
         * group's 4838 to 4847.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4848;

        public static final int MaterialCalendarItem_android_insetLeft = 4849;

        public static final int MaterialCalendarItem_android_insetRight = 4850;

        public static final int MaterialCalendarItem_android_insetTop = 4851;

        public static final int MaterialCalendarItem_itemFillColor = 4852;

        public static final int MaterialCalendarItem_itemShapeAppearance = 4853;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4854;

        public static final int MaterialCalendarItem_itemStrokeColor = 4855;

        public static final int MaterialCalendarItem_itemStrokeWidth = 4856;

        public static final int MaterialCalendarItem_itemTextColor = 4857;

        /**
         * Covers 4838 to 4847, ten constants, and comes below the item group declared above it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4838;

        public static final int MaterialCalendar_dayInvalidStyle = 4839;

        public static final int MaterialCalendar_daySelectedStyle = 4840;

        public static final int MaterialCalendar_dayStyle = 4841;

        public static final int MaterialCalendar_dayTodayStyle = 4842;

        public static final int MaterialCalendar_nestedScrollable = 4843;

        public static final int MaterialCalendar_rangeFillColor = 4844;

        public static final int MaterialCalendar_yearSelectedStyle = 4845;

        public static final int MaterialCalendar_yearStyle = 4846;

        public static final int MaterialCalendar_yearTodayStyle = 4847;

        /**
         * The MaterialCardView group covers 4858 to 4869, twelve constants. Its checkedIcon entry
         * (4860) differs from Chip_checkedIcon (4115).
         */
        public static final int MaterialCardView_android_checkable = 4858;

        public static final int MaterialCardView_cardForegroundColor = 4859;

        public static final int MaterialCardView_checkedIcon = 4860;

        public static final int MaterialCardView_checkedIconMargin = 4861;

        public static final int MaterialCardView_checkedIconSize = 4862;

        public static final int MaterialCardView_checkedIconTint = 4863;

        public static final int MaterialCardView_rippleColor = 4864;

        public static final int MaterialCardView_shapeAppearance = 4865;

        public static final int MaterialCardView_shapeAppearanceOverlay = 4866;

        public static final int MaterialCardView_state_dragged = 4867;

        public static final int MaterialCardView_strokeColor = 4868;

        public static final int MaterialCardView_strokeWidth = 4869;

        /**
         * Two constants, 4870 and 4871. MaterialRadioButton repeats both names at 4872 and 4873.
         */
        public static final int MaterialCheckBox_buttonTint = 4870;

        public static final int MaterialCheckBox_useMaterialThemeColors = 4871;

        /**
         * Two constants, 4872 and 4873, with the same suffixes as the check box group directly
         * before.
         */
        public static final int MaterialRadioButton_buttonTint = 4872;

        public static final int MaterialRadioButton_useMaterialThemeColors = 4873;

        /**
         * Two constants, 4874 and 4875.
         */
        public static final int MaterialShape_shapeAppearance = 4874;

        public static final int MaterialShape_shapeAppearanceOverlay = 4875;

        /**
         * Three constants, 4876 to 4878. Three other groups carry a lineHeight entry with a
         * different value: AppCompatTextView_lineHeight (3907), MaterialTextView_lineHeight (4881)
         * and MaterialTextAppearance_lineHeight (4878).
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 4876;

        public static final int MaterialTextAppearance_android_lineHeight = 4877;

        public static final int MaterialTextAppearance_lineHeight = 4878;

        /**
         * Three constants, 4879 to 4881.
         */
        public static final int MaterialTextView_android_lineHeight = 4879;

        public static final int MaterialTextView_android_textAppearance = 4880;

        public static final int MaterialTextView_lineHeight = 4881;

        /**
         * Two constants, 4882 and 4883.
         */
        public static final int MaterialTimePicker_clockIcon = 4882;

        public static final int MaterialTimePicker_keyboardIcon = 4883;

        /**
         * Single entry at 4884, just before the menu group at 4885.
         */
        public static final int MaterialToolbar_navigationIconTint = 4884;

        /**
         * The MenuGroup group covers 4885 to 4890, six constants. Its android_id entry (4887)
         * differs from MenuItem_android_id (4900).
         */
        public static final int MenuGroup_android_checkableBehavior = 4885;

        public static final int MenuGroup_android_enabled = 4886;

        public static final int MenuGroup_android_id = 4887;

        public static final int MenuGroup_android_menuCategory = 4888;

        public static final int MenuGroup_android_orderInCategory = 4889;

        public static final int MenuGroup_android_visible = 4890;

        /**
         * The MenuItem group covers 4891 to 4913, 23 constants.
         */
        public static final int MenuItem_actionLayout = 4891;

        public static final int MenuItem_actionProviderClass = 4892;

        public static final int MenuItem_actionViewClass = 4893;

        public static final int MenuItem_alphabeticModifiers = 4894;

        public static final int MenuItem_android_alphabeticShortcut = 4895;

        public static final int MenuItem_android_checkable = 4896;

        public static final int MenuItem_android_checked = 4897;

        public static final int MenuItem_android_enabled = 4898;

        public static final int MenuItem_android_icon = 4899;

        public static final int MenuItem_android_id = 4900;

        public static final int MenuItem_android_menuCategory = 4901;

        public static final int MenuItem_android_numericShortcut = 4902;

        public static final int MenuItem_android_onClick = 4903;

        public static final int MenuItem_android_orderInCategory = 4904;

        public static final int MenuItem_android_title = 4905;

        public static final int MenuItem_android_titleCondensed = 4906;

        public static final int MenuItem_android_visible = 4907;

        public static final int MenuItem_contentDescription = 4908;

        public static final int MenuItem_iconTint = 4909;

        public static final int MenuItem_iconTintMode = 4910;

        public static final int MenuItem_numericModifiers = 4911;

        public static final int MenuItem_showAsAction = 4912;

        public static final int MenuItem_tooltipText = 4913;

        /**
         * The MenuView group covers 4914 to 4922, nine constants.
         */
        public static final int MenuView_android_headerBackground = 4914;

        public static final int MenuView_android_horizontalDivider = 4915;

        public static final int MenuView_android_itemBackground = 4916;

        public static final int MenuView_android_itemIconDisabledAlpha = 4917;

        public static final int MenuView_android_itemTextAppearance = 4918;

        public static final int MenuView_android_verticalDivider = 4919;

        public static final int MenuView_android_windowAnimationStyle = 4920;

        public static final int MenuView_preserveIconSpacing = 4921;

        public static final int MenuView_subMenuArrow = 4922;

        /**
         * The MockView group covers 4923 to 4928, six constants. The Motion group later fills 4929
         * to 4934 even though it is declared after MotionTelltales.
         */
        public static final int MockView_mock_diagonalsColor = 4923;

        public static final int MockView_mock_label = 4924;

        public static final int MockView_mock_labelBackgroundColor = 4925;

        public static final int MockView_mock_labelColor = 4926;

        public static final int MockView_mock_showDiagonals = 4927;

        public static final int MockView_mock_showLabel = 4928;

        /**
         * Valued 4935 and 4936, after the Motion group (4929 to 4934) that is declared further
         * down.
         */
        public static final int MotionHelper_onHide = 4935;

        public static final int MotionHelper_onShow = 4936;

        /**
         * The MotionLayout group covers 4937 to 4942, six constants. Its motionProgress entry
         * (4941) differs from PropertySet_motionProgress (4992).
         */
        public static final int MotionLayout_applyMotionScene = 4937;

        public static final int MotionLayout_currentState = 4938;

        public static final int MotionLayout_layoutDescription = 4939;

        public static final int MotionLayout_motionDebug = 4940;

        public static final int MotionLayout_motionProgress = 4941;

        public static final int MotionLayout_showPaths = 4942;

        /**
         * Two constants, 4943 and 4944. The layoutDuringTransition entry (4944) has a different
         * value from Transition_layoutDuringTransition (5313).
         */
        public static final int MotionScene_defaultDuration = 4943;

        public static final int MotionScene_layoutDuringTransition = 4944;

        /**
         * Three constants, 4945 to 4947, which end the Motion-related values before NavigationView
         * at 4948.
         */
        public static final int MotionTelltales_telltales_tailColor = 4945;

        public static final int MotionTelltales_telltales_tailScale = 4946;

        public static final int MotionTelltales_telltales_velocityMode = 4947;

        /**
         * The Motion group is declared last among the Motion-prefixed groups but is numbered
         * first, 4929 to 4934, right after MockView_mock_showLabel (4928).
         */
        public static final int Motion_animate_relativeTo = 4929;

        public static final int Motion_drawPath = 4930;

        public static final int Motion_motionPathRotate = 4931;

        public static final int Motion_motionStagger = 4932;

        public static final int Motion_pathMotionArc = 4933;

        public static final int Motion_transitionEasing = 4934;

        /**
         * The NavigationView group covers 4948 to 4970, 23 constants. Its menu entry (4968)
         * differs from BottomNavigationView_menu (4073) and Toolbar_menu (5274).
         */
        public static final int NavigationView_android_background = 4948;

        public static final int NavigationView_android_fitsSystemWindows = 4949;

        public static final int NavigationView_android_maxWidth = 4950;

        public static final int NavigationView_elevation = 4951;

        public static final int NavigationView_headerLayout = 4952;

        public static final int NavigationView_itemBackground = 4953;

        public static final int NavigationView_itemHorizontalPadding = 4954;

        public static final int NavigationView_itemIconPadding = 4955;

        public static final int NavigationView_itemIconSize = 4956;

        public static final int NavigationView_itemIconTint = 4957;

        public static final int NavigationView_itemMaxLines = 4958;

        public static final int NavigationView_itemShapeAppearance = 4959;

        public static final int NavigationView_itemShapeAppearanceOverlay = 4960;

        public static final int NavigationView_itemShapeFillColor = 4961;

        public static final int NavigationView_itemShapeInsetBottom = 4962;

        public static final int NavigationView_itemShapeInsetEnd = 4963;

        public static final int NavigationView_itemShapeInsetStart = 4964;

        public static final int NavigationView_itemShapeInsetTop = 4965;

        public static final int NavigationView_itemTextAppearance = 4966;

        public static final int NavigationView_itemTextColor = 4967;

        public static final int NavigationView_menu = 4968;

        public static final int NavigationView_shapeAppearance = 4969;

        public static final int NavigationView_shapeAppearanceOverlay = 4970;

        /**
         * Two constants, 4971 and 4972.
         */
        public static final int OnClick_clickAction = 4971;

        public static final int OnClick_targetId = 4972;

        /**
         * The OnSwipe group covers 4973 to 4984, twelve constants.
         */
        public static final int OnSwipe_dragDirection = 4973;

        public static final int OnSwipe_dragScale = 4974;

        public static final int OnSwipe_dragThreshold = 4975;

        public static final int OnSwipe_limitBoundsTo = 4976;

        public static final int OnSwipe_maxAcceleration = 4977;

        public static final int OnSwipe_maxVelocity = 4978;

        public static final int OnSwipe_moveWhenScrollAtTop = 4979;

        public static final int OnSwipe_nestedScrollFlags = 4980;

        public static final int OnSwipe_onTouchUp = 4981;

        public static final int OnSwipe_touchAnchorId = 4982;

        public static final int OnSwipe_touchAnchorSide = 4983;

        public static final int OnSwipe_touchRegionId = 4984;

        /**
         * Declared before PopupWindow but valued 4988, one past PopupWindow_overlapAnchor (4987).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4988;

        /**
         * Covers 4985 to 4987, three constants, numbered below the background-state entry declared
         * above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4985;

        public static final int PopupWindow_android_popupBackground = 4986;

        public static final int PopupWindow_overlapAnchor = 4987;

        /**
         * The PropertySet group covers 4989 to 4993, five constants. PropertySet_android_alpha
         * (4989) and attr.alpha (93) are different ints.
         */
        public static final int PropertySet_android_alpha = 4989;

        public static final int PropertySet_android_visibility = 4990;

        public static final int PropertySet_layout_constraintTag = 4991;

        public static final int PropertySet_motionProgress = 4992;

        public static final int PropertySet_visibilityMode = 4993;

        /**
         * Single entry at 4994.
         */
        public static final int RadialViewGroup_materialCircleRadius = 4994;

        /**
         * Two constants, 4995 and 4996.
         */
        public static final int RangeSlider_minSeparation = 4995;

        public static final int RangeSlider_values = 4996;

        /**
         * Two constants, 4997 and 4998.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4997;

        public static final int RecycleListView_paddingTopNoTitle = 4998;

        /**
         * The RecyclerView group covers 4999 to 5010, twelve constants. The class passes 5000 at
         * RecyclerView_android_descendantFocusability.
         */
        public static final int RecyclerView_android_clipToPadding = 4999;

        public static final int RecyclerView_android_descendantFocusability = 5000;

        public static final int RecyclerView_android_orientation = 5001;

        public static final int RecyclerView_fastScrollEnabled = 5002;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5003;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5004;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5005;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5006;

        public static final int RecyclerView_layoutManager = 5007;

        public static final int RecyclerView_reverseLayout = 5008;

        public static final int RecyclerView_spanCount = 5009;

        public static final int RecyclerView_stackFromEnd = 5010;

        /**
         * Single entry at 5011.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5011;

        /**
         * Single entry at 5012.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5012;

        /**
         * The SearchView group covers 5013 to 5029, seventeen constants.
         */
        public static final int SearchView_android_focusable = 5013;

        public static final int SearchView_android_imeOptions = 5014;

        public static final int SearchView_android_inputType = 5015;

        public static final int SearchView_android_maxWidth = 5016;

        public static final int SearchView_closeIcon = 5017;

        public static final int SearchView_commitIcon = 5018;

        public static final int SearchView_defaultQueryHint = 5019;

        public static final int SearchView_goIcon = 5020;

        public static final int SearchView_iconifiedByDefault = 5021;

        public static final int SearchView_layout = 5022;

        public static final int SearchView_queryBackground = 5023;

        public static final int SearchView_queryHint = 5024;

        public static final int SearchView_searchHintIcon = 5025;

        public static final int SearchView_searchIcon = 5026;

        public static final int SearchView_submitBackground = 5027;

        public static final int SearchView_suggestionRowLayout = 5028;

        public static final int SearchView_voiceIcon = 5029;

        /**
         * The ShapeAppearance group covers 5030 to 5039, ten constants.
         */
        public static final int ShapeAppearance_cornerFamily = 5030;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5031;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5032;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5033;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5034;

        public static final int ShapeAppearance_cornerSize = 5035;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5036;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5037;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5038;

        public static final int ShapeAppearance_cornerSizeTopRight = 5039;

        /**
         * The ShapeableImageView group covers 5040 to 5050, eleven constants.
         */
        public static final int ShapeableImageView_contentPadding = 5040;

        public static final int ShapeableImageView_contentPaddingBottom = 5041;

        public static final int ShapeableImageView_contentPaddingEnd = 5042;

        public static final int ShapeableImageView_contentPaddingLeft = 5043;

        public static final int ShapeableImageView_contentPaddingRight = 5044;

        public static final int ShapeableImageView_contentPaddingStart = 5045;

        public static final int ShapeableImageView_contentPaddingTop = 5046;

        /**
         * The shapeAppearance suffix appears in several groups, each with its own value. It is
         * 4831 in MaterialButton, 4865 in MaterialCardView, 4874 in MaterialShape, 4969 in
         * NavigationView, 5047 here and 5247 in TextInputLayout.
         */
        public static final int ShapeableImageView_shapeAppearance = 5047;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 5048;

        public static final int ShapeableImageView_strokeColor = 5049;

        public static final int ShapeableImageView_strokeWidth = 5050;

        /**
         * Three constants, 5051 to 5053. SignInButton_buttonSize (5051) differs from
         * attr.buttonSize (170).
         */
        public static final int SignInButton_buttonSize = 5051;

        public static final int SignInButton_colorScheme = 5052;

        public static final int SignInButton_scopeUris = 5053;

        /**
         * The SimpleDraweeView group covers 5054 to 5084, 31 constants, the longest run after
         * AppCompatTheme and TextInputLayout.
         */
        public static final int SimpleDraweeView_actualImageResource = 5054;

        public static final int SimpleDraweeView_actualImageScaleType = 5055;

        public static final int SimpleDraweeView_actualImageUri = 5056;

        public static final int SimpleDraweeView_backgroundImage = 5057;

        public static final int SimpleDraweeView_fadeDuration = 5058;

        public static final int SimpleDraweeView_failureImage = 5059;

        public static final int SimpleDraweeView_failureImageScaleType = 5060;

        public static final int SimpleDraweeView_overlayImage = 5061;

        public static final int SimpleDraweeView_placeholderImage = 5062;

        public static final int SimpleDraweeView_placeholderImageScaleType = 5063;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 5064;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5065;

        public static final int SimpleDraweeView_progressBarImage = 5066;

        public static final int SimpleDraweeView_progressBarImageScaleType = 5067;

        public static final int SimpleDraweeView_retryImage = 5068;

        public static final int SimpleDraweeView_retryImageScaleType = 5069;

        public static final int SimpleDraweeView_roundAsCircle = 5070;

        public static final int SimpleDraweeView_roundBottomEnd = 5071;

        public static final int SimpleDraweeView_roundBottomLeft = 5072;

        public static final int SimpleDraweeView_roundBottomRight = 5073;

        public static final int SimpleDraweeView_roundBottomStart = 5074;

        public static final int SimpleDraweeView_roundTopEnd = 5075;

        public static final int SimpleDraweeView_roundTopLeft = 5076;

        public static final int SimpleDraweeView_roundTopRight = 5077;

        public static final int SimpleDraweeView_roundTopStart = 5078;

        public static final int SimpleDraweeView_roundWithOverlayColor = 5079;

        public static final int SimpleDraweeView_roundedCornerRadius = 5080;

        public static final int SimpleDraweeView_roundingBorderColor = 5081;

        public static final int SimpleDraweeView_roundingBorderPadding = 5082;

        public static final int SimpleDraweeView_roundingBorderWidth = 5083;

        public static final int SimpleDraweeView_viewAspectRatio = 5084;

        /**
         * The Slider group covers 5085 to 5106, 22 constants. Slider_android_enabled (5085)
         * differs from MenuGroup_android_enabled (4886) and TextInputLayout_android_enabled
         * (5194).
         */
        public static final int Slider_android_enabled = 5085;

        public static final int Slider_android_stepSize = 5086;

        public static final int Slider_android_value = 5087;

        public static final int Slider_android_valueFrom = 5088;

        public static final int Slider_android_valueTo = 5089;

        public static final int Slider_haloColor = 5090;

        public static final int Slider_haloRadius = 5091;

        public static final int Slider_labelBehavior = 5092;

        public static final int Slider_labelStyle = 5093;

        public static final int Slider_thumbColor = 5094;

        public static final int Slider_thumbElevation = 5095;

        public static final int Slider_thumbRadius = 5096;

        public static final int Slider_thumbStrokeColor = 5097;

        public static final int Slider_thumbStrokeWidth = 5098;

        public static final int Slider_tickColor = 5099;

        public static final int Slider_tickColorActive = 5100;

        public static final int Slider_tickColorInactive = 5101;

        public static final int Slider_tickVisible = 5102;

        public static final int Slider_trackColor = 5103;

        public static final int Slider_trackColorActive = 5104;

        public static final int Slider_trackColorInactive = 5105;

        public static final int Slider_trackHeight = 5106;

        /**
         * Three constants, 5107 to 5109.
         */
        public static final int Snackbar_snackbarButtonStyle = 5107;

        public static final int Snackbar_snackbarStyle = 5108;

        public static final int Snackbar_snackbarTextViewStyle = 5109;

        /**
         * The SnackbarLayout group covers 5110 to 5117, eight constants.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5110;

        public static final int SnackbarLayout_android_maxWidth = 5111;

        public static final int SnackbarLayout_animationMode = 5112;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5113;

        public static final int SnackbarLayout_backgroundTint = 5114;

        public static final int SnackbarLayout_backgroundTintMode = 5115;

        public static final int SnackbarLayout_elevation = 5116;

        public static final int SnackbarLayout_maxActionInlineWidth = 5117;

        /**
         * The Spinner group covers 5118 to 5122, five constants. Spinner_popupTheme (5122) differs
         * from ActionBar_popupTheme (3823) and Toolbar_popupTheme (5277).
         */
        public static final int Spinner_android_dropDownWidth = 5118;

        public static final int Spinner_android_entries = 5119;

        public static final int Spinner_android_popupBackground = 5120;

        public static final int Spinner_android_prompt = 5121;

        public static final int Spinner_popupTheme = 5122;

        /**
         * Two constants, 5123 and 5124. State_constraints (5124) and Variant_constraints (5319)
         * are separate values.
         */
        public static final int State_android_id = 5123;

        public static final int State_constraints = 5124;

        /**
         * The StateListDrawable group covers 5125 to 5130, six constants. These are the same
         * attribute names as AnimatedStateListDrawableCompat at 3848 to 3853.
         */
        public static final int StateListDrawable_android_constantSize = 5125;

        public static final int StateListDrawable_android_dither = 5126;

        public static final int StateListDrawable_android_enterFadeDuration = 5127;

        public static final int StateListDrawable_android_exitFadeDuration = 5128;

        public static final int StateListDrawable_android_variablePadding = 5129;

        public static final int StateListDrawable_android_visible = 5130;

        /**
         * Single entry at 5131.
         */
        public static final int StateListDrawableItem_android_drawable = 5131;

        /**
         * Single entry at 5132.
         */
        public static final int StateSet_defaultState = 5132;

        /**
         * The SwitchCompat group covers 5133 to 5146, fourteen constants.
         */
        public static final int SwitchCompat_android_textOff = 5133;

        public static final int SwitchCompat_android_textOn = 5134;

        public static final int SwitchCompat_android_thumb = 5135;

        public static final int SwitchCompat_showText = 5136;

        public static final int SwitchCompat_splitTrack = 5137;

        public static final int SwitchCompat_switchMinWidth = 5138;

        public static final int SwitchCompat_switchPadding = 5139;

        public static final int SwitchCompat_switchTextAppearance = 5140;

        public static final int SwitchCompat_thumbTextPadding = 5141;

        public static final int SwitchCompat_thumbTint = 5142;

        public static final int SwitchCompat_thumbTintMode = 5143;

        public static final int SwitchCompat_track = 5144;

        public static final int SwitchCompat_trackTint = 5145;

        public static final int SwitchCompat_trackTintMode = 5146;
        /**
         * Single entry at 5147, right after SwitchCompat_trackTintMode (5146).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5147;
        /**
         * Three constants, 5148 to 5150.
         */
        public static final int TabItem_android_icon = 5148;
        public static final int TabItem_android_layout = 5149;
        public static final int TabItem_android_text = 5150;
        /**
         * The TabLayout group covers 5151 to 5176, 26 constants.
         */
        public static final int TabLayout_tabBackground = 5151;
        public static final int TabLayout_tabContentStart = 5152;
        public static final int TabLayout_tabGravity = 5153;
        public static final int TabLayout_tabIconTint = 5154;
        public static final int TabLayout_tabIconTintMode = 5155;
        public static final int TabLayout_tabIndicator = 5156;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5157;
        public static final int TabLayout_tabIndicatorAnimationMode = 5158;
        public static final int TabLayout_tabIndicatorColor = 5159;
        public static final int TabLayout_tabIndicatorFullWidth = 5160;
        public static final int TabLayout_tabIndicatorGravity = 5161;
        public static final int TabLayout_tabIndicatorHeight = 5162;
        public static final int TabLayout_tabInlineLabel = 5163;
        public static final int TabLayout_tabMaxWidth = 5164;
        public static final int TabLayout_tabMinWidth = 5165;
        public static final int TabLayout_tabMode = 5166;
        public static final int TabLayout_tabPadding = 5167;
        public static final int TabLayout_tabPaddingBottom = 5168;
        public static final int TabLayout_tabPaddingEnd = 5169;
        public static final int TabLayout_tabPaddingStart = 5170;
        public static final int TabLayout_tabPaddingTop = 5171;
        public static final int TabLayout_tabRippleColor = 5172;
        public static final int TabLayout_tabSelectedTextColor = 5173;
        public static final int TabLayout_tabTextAppearance = 5174;
        public static final int TabLayout_tabTextColor = 5175;
        public static final int TabLayout_tabUnboundedRipple = 5176;
        /**
         * The TextAppearance group covers 5177 to 5192, sixteen constants.
         */
        public static final int TextAppearance_android_fontFamily = 5177;
        public static final int TextAppearance_android_shadowColor = 5178;
        public static final int TextAppearance_android_shadowDx = 5179;
        public static final int TextAppearance_android_shadowDy = 5180;
        public static final int TextAppearance_android_shadowRadius = 5181;
        public static final int TextAppearance_android_textColor = 5182;
        public static final int TextAppearance_android_textColorHint = 5183;
        public static final int TextAppearance_android_textColorLink = 5184;
        public static final int TextAppearance_android_textFontWeight = 5185;
        public static final int TextAppearance_android_textSize = 5186;
        public static final int TextAppearance_android_textStyle = 5187;
        public static final int TextAppearance_android_typeface = 5188;
        public static final int TextAppearance_fontFamily = 5189;
        public static final int TextAppearance_fontVariationSettings = 5190;
        public static final int TextAppearance_textAllCaps = 5191;
        public static final int TextAppearance_textLocale = 5192;
        /**
         * Single entry at 5193.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5193;
        /**
         * The TextInputLayout group covers 5194 to 5256, 63 constants, the largest group after
         * AppCompatTheme.
         */
        public static final int TextInputLayout_android_enabled = 5194;
        public static final int TextInputLayout_android_hint = 5195;
        public static final int TextInputLayout_android_textColorHint = 5196;
        public static final int TextInputLayout_boxBackgroundColor = 5197;
        public static final int TextInputLayout_boxBackgroundMode = 5198;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5199;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5200;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5201;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5202;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5203;
        public static final int TextInputLayout_boxStrokeColor = 5204;
        public static final int TextInputLayout_boxStrokeErrorColor = 5205;
        public static final int TextInputLayout_boxStrokeWidth = 5206;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5207;
        public static final int TextInputLayout_counterEnabled = 5208;
        public static final int TextInputLayout_counterMaxLength = 5209;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5210;
        public static final int TextInputLayout_counterOverflowTextColor = 5211;
        public static final int TextInputLayout_counterTextAppearance = 5212;
        public static final int TextInputLayout_counterTextColor = 5213;
        public static final int TextInputLayout_endIconCheckable = 5214;
        public static final int TextInputLayout_endIconContentDescription = 5215;
        public static final int TextInputLayout_endIconDrawable = 5216;
        public static final int TextInputLayout_endIconMode = 5217;
        public static final int TextInputLayout_endIconTint = 5218;
        public static final int TextInputLayout_endIconTintMode = 5219;
        public static final int TextInputLayout_errorContentDescription = 5220;
        public static final int TextInputLayout_errorEnabled = 5221;
        public static final int TextInputLayout_errorIconDrawable = 5222;
        public static final int TextInputLayout_errorIconTint = 5223;
        public static final int TextInputLayout_errorIconTintMode = 5224;
        public static final int TextInputLayout_errorTextAppearance = 5225;
        public static final int TextInputLayout_errorTextColor = 5226;
        public static final int TextInputLayout_expandedHintEnabled = 5227;
        public static final int TextInputLayout_helperText = 5228;
        public static final int TextInputLayout_helperTextEnabled = 5229;
        public static final int TextInputLayout_helperTextTextAppearance = 5230;
        public static final int TextInputLayout_helperTextTextColor = 5231;
        public static final int TextInputLayout_hintAnimationEnabled = 5232;
        public static final int TextInputLayout_hintEnabled = 5233;
        public static final int TextInputLayout_hintTextAppearance = 5234;
        public static final int TextInputLayout_hintTextColor = 5235;
        public static final int TextInputLayout_passwordToggleContentDescription = 5236;
        public static final int TextInputLayout_passwordToggleDrawable = 5237;
        public static final int TextInputLayout_passwordToggleEnabled = 5238;
        public static final int TextInputLayout_passwordToggleTint = 5239;
        public static final int TextInputLayout_passwordToggleTintMode = 5240;
        public static final int TextInputLayout_placeholderText = 5241;
        public static final int TextInputLayout_placeholderTextAppearance = 5242;
        public static final int TextInputLayout_placeholderTextColor = 5243;
        public static final int TextInputLayout_prefixText = 5244;
        public static final int TextInputLayout_prefixTextAppearance = 5245;
        public static final int TextInputLayout_prefixTextColor = 5246;
        public static final int TextInputLayout_shapeAppearance = 5247;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5248;
        public static final int TextInputLayout_startIconCheckable = 5249;
        public static final int TextInputLayout_startIconContentDescription = 5250;
        public static final int TextInputLayout_startIconDrawable = 5251;
        public static final int TextInputLayout_startIconTint = 5252;
        public static final int TextInputLayout_startIconTintMode = 5253;
        public static final int TextInputLayout_suffixText = 5254;
        public static final int TextInputLayout_suffixTextAppearance = 5255;
        public static final int TextInputLayout_suffixTextColor = 5256;
        /**
         * Three constants, 5257 to 5259.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5257;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5258;
        public static final int ThemeEnforcement_enforceTextAppearance = 5259;
        /**
         * The Toolbar group covers 5260 to 5289, thirty constants. Toolbar_title (5281) and
         * ActionBar_title (3828) are different values.
         */
        public static final int Toolbar_android_gravity = 5260;
        public static final int Toolbar_android_minHeight = 5261;
        public static final int Toolbar_buttonGravity = 5262;
        public static final int Toolbar_collapseContentDescription = 5263;
        public static final int Toolbar_collapseIcon = 5264;
        public static final int Toolbar_contentInsetEnd = 5265;
        public static final int Toolbar_contentInsetEndWithActions = 5266;
        public static final int Toolbar_contentInsetLeft = 5267;
        public static final int Toolbar_contentInsetRight = 5268;
        public static final int Toolbar_contentInsetStart = 5269;
        public static final int Toolbar_contentInsetStartWithNavigation = 5270;
        public static final int Toolbar_logo = 5271;
        public static final int Toolbar_logoDescription = 5272;
        public static final int Toolbar_maxButtonHeight = 5273;
        public static final int Toolbar_menu = 5274;
        public static final int Toolbar_navigationContentDescription = 5275;
        public static final int Toolbar_navigationIcon = 5276;
        public static final int Toolbar_popupTheme = 5277;
        public static final int Toolbar_subtitle = 5278;
        public static final int Toolbar_subtitleTextAppearance = 5279;
        public static final int Toolbar_subtitleTextColor = 5280;
        public static final int Toolbar_title = 5281;
        public static final int Toolbar_titleMargin = 5282;
        public static final int Toolbar_titleMarginBottom = 5283;
        public static final int Toolbar_titleMarginEnd = 5284;
        public static final int Toolbar_titleMarginStart = 5285;
        public static final int Toolbar_titleMarginTop = 5286;
        public static final int Toolbar_titleMargins = 5287;
        public static final int Toolbar_titleTextAppearance = 5288;
        public static final int Toolbar_titleTextColor = 5289;
        /**
         * The Tooltip group covers 5290 to 5296, seven constants.
         */
        public static final int Tooltip_android_layout_margin = 5290;
        public static final int Tooltip_android_minHeight = 5291;
        public static final int Tooltip_android_minWidth = 5292;
        public static final int Tooltip_android_padding = 5293;
        public static final int Tooltip_android_text = 5294;
        public static final int Tooltip_android_textAppearance = 5295;
        public static final int Tooltip_backgroundTint = 5296;
        /**
         * The Transform group covers 5297 to 5307, eleven constants.
         */
        public static final int Transform_android_elevation = 5297;
        public static final int Transform_android_rotation = 5298;
        public static final int Transform_android_rotationX = 5299;
        public static final int Transform_android_rotationY = 5300;
        public static final int Transform_android_scaleX = 5301;
        public static final int Transform_android_scaleY = 5302;
        public static final int Transform_android_transformPivotX = 5303;
        public static final int Transform_android_transformPivotY = 5304;
        public static final int Transform_android_translationX = 5305;
        public static final int Transform_android_translationY = 5306;
        public static final int Transform_android_translationZ = 5307;
        /**
         * The Transition group covers 5308 to 5318, eleven constants. Transition_pathMotionArc
         * (5315) differs from Motion_pathMotionArc (4933).
         */
        public static final int Transition_android_id = 5308;
        public static final int Transition_autoTransition = 5309;
        public static final int Transition_constraintSetEnd = 5310;
        public static final int Transition_constraintSetStart = 5311;
        public static final int Transition_duration = 5312;
        public static final int Transition_layoutDuringTransition = 5313;
        public static final int Transition_motionInterpolator = 5314;
        public static final int Transition_pathMotionArc = 5315;
        public static final int Transition_staggered = 5316;
        public static final int Transition_transitionDisable = 5317;
        public static final int Transition_transitionFlags = 5318;
        /**
         * The Variant group covers 5319 to 5323, five constants.
         */
        public static final int Variant_constraints = 5319;
        public static final int Variant_region_heightLessThan = 5320;
        public static final int Variant_region_heightMoreThan = 5321;
        public static final int Variant_region_widthLessThan = 5322;
        public static final int Variant_region_widthMoreThan = 5323;
        /**
         * The VideoView group covers 5324 to 5327, four constants.
         */
        public static final int VideoView_enableAudioFocus = 5324;
        public static final int VideoView_looping = 5325;
        public static final int VideoView_playerBackgroundColor = 5326;
        public static final int VideoView_screenScaleType = 5327;
        /**
         * The View group covers 5328 to 5332, five constants. It holds both View_android_theme
         * (5329) and View_theme (5332), which are different values.
         */
        public static final int View_android_focusable = 5328;
        public static final int View_android_theme = 5329;
        public static final int View_paddingEnd = 5330;
        public static final int View_paddingStart = 5331;
        public static final int View_theme = 5332;

        /**
         * Three constants, 5333 to 5335.
         */
        public static final int ViewBackgroundHelper_android_background = 5333;
        public static final int ViewBackgroundHelper_backgroundTint = 5334;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5335;
        /**
         * Single entry at 5336.
         */
        public static final int ViewPager2_android_orientation = 5336;

        /**
         * Three constants, 5337 to 5339. ViewStubCompat_android_layout (5339) is the highest value
         * anywhere in R2.
         */
        public static final int ViewStubCompat_android_id = 5337;
        public static final int ViewStubCompat_android_inflatedId = 5338;
        public static final int ViewStubCompat_android_layout = 5339;
    }

    /**
     * Values run from 3045 to 3175, one per declaration, for 131 constants. Although declared
     * after styleable, this class is numbered below it (styleable starts at 3801) and above
     * plurals (2687).
     */
    public static final class style {
        /**
         * First style value, 3045. Adding 1 per following line gives each later value; AppTheme on
         * its line is 3045 + 13 = 3058.
         */
        public static final int ActivityReactBaseTheme = 3045;
        public static final int ActivityTheme = 3046;
        public static final int AlertDialogStyle = 3047;
        public static final int AlertDialog_AppCompat = 3048;
        public static final int AlertDialog_AppCompat_Light = 3049;
        public static final int AndroidThemeColorAccentYellow = 3050;
        public static final int Animation_AppCompat_Dialog = 3051;
        public static final int Animation_AppCompat_DropDownUp = 3052;
        public static final int Animation_AppCompat_Tooltip = 3053;
        public static final int Animation_Catalyst_LogBox = 3054;
        public static final int Animation_Catalyst_RedBox = 3055;
        public static final int Animation_Design_BottomSheetDialog = 3056;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3057;
        /**
         * AppTheme is 3058. It is a style value only and is unrelated to any styleable or attr
         * entry.
         */
        public static final int AppTheme = 3058;
        public static final int Base_AlertDialog_AppCompat = 3059;
        public static final int Base_AlertDialog_AppCompat_Light = 3060;
        public static final int Base_Animation_AppCompat_Dialog = 3061;
        public static final int Base_Animation_AppCompat_DropDownUp = 3062;
        public static final int Base_Animation_AppCompat_Tooltip = 3063;
        public static final int Base_CardView = 3064;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3065;
        public static final int Base_DialogWindowTitle_AppCompat = 3066;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3067;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3068;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3069;
        public static final int Base_TextAppearance_AppCompat = 3070;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3071;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3072;
        public static final int Base_TextAppearance_AppCompat_Button = 3073;
        public static final int Base_TextAppearance_AppCompat_Caption = 3074;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3075;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3076;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3077;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3078;
        public static final int Base_TextAppearance_AppCompat_Headline = 3079;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3080;
        public static final int Base_TextAppearance_AppCompat_Large = 3081;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3082;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3083;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3084;
        public static final int Base_TextAppearance_AppCompat_Medium = 3085;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3086;
        public static final int Base_TextAppearance_AppCompat_Menu = 3087;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3088;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3089;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3090;
        public static final int Base_TextAppearance_AppCompat_Small = 3091;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3092;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3093;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3094;
        public static final int Base_TextAppearance_AppCompat_Title = 3095;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3096;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3097;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3098;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3099;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3100;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3101;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3102;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3103;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3104;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3105;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3106;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3107;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3108;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3109;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3110;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3111;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3112;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3113;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3114;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3115;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3116;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3117;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3118;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3119;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3120;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3121;
        public static final int Base_ThemeOverlay_AppCompat = 3122;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3123;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3124;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3125;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3126;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3127;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3128;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3129;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3131;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3132;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3133;
        /**
         * Base_Theme_AppCompat is 3134, the 90th style constant (3134 − 3045 + 1).
         */
        public static final int Base_Theme_AppCompat = 3134;
        public static final int Base_Theme_AppCompat_CompactMenu = 3135;
        public static final int Base_Theme_AppCompat_Dialog = 3136;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3137;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3138;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3139;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3140;
        public static final int Base_Theme_AppCompat_Light = 3141;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3142;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3143;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3144;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3145;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3146;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3147;
        public static final int Base_Theme_MaterialComponents = 3148;
        public static final int Base_Theme_MaterialComponents_Bridge = 3149;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3150;
        public static final int Base_Theme_MaterialComponents_Dialog = 3151;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3152;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3153;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3154;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3155;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3156;
        public static final int Base_Theme_MaterialComponents_Light = 3157;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3158;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3159;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3160;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3161;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3162;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3163;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3164;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3165;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3166;
        /**
         * The Base_V14 entries run from 3167 to 3175. They are ordered by name after the
         * Base_Theme_ entries, so they are the highest style values.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3167;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3168;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3169;
        public static final int Base_V14_Theme_MaterialComponents = 3170;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3171;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3172;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3173;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3174;
        /**
         * Last style value, 3175. No other class here uses 3176 through 3800, and styleable begins
         * at 3801.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3175;
    }
  /**
   * Holds a single constant. It is written in hexadecimal like layout and integer, while the other
   * classes use decimal literals; the notation does not change the int type or value.
   */
  public static final class plurals {

    /**
     * 0xa7f is 10 × 256 + 7 × 16 + 15 = 2687, one past layout's last value 0xa7e (2686).
     */
    public static final int mtrl_badge_content_description = 0xa7f;
  }

  /**
   * Values run from 0x9d9 to 0xa7e, which is 2521 to 2686 in decimal, for 166 constants at one per
   * declaration. They start one past integer's last value 0x9d8 and end one below plurals' 0xa7f.
   */
  public static final class layout {

    /**
     * 0x9d9 is 9 × 256 + 13 × 16 + 9 = 2521. Each following line adds 1.
     */
    public static final int abc_action_bar_title_item = 0x9d9;

    public static final int abc_action_bar_up_container = 0x9da;

    public static final int abc_action_menu_item_layout = 0x9db;

    public static final int abc_action_menu_layout = 0x9dc;

    public static final int abc_action_mode_bar = 0x9dd;

    public static final int abc_action_mode_close_item_material = 0x9de;

    public static final int abc_activity_chooser_view = 0x9df;

    public static final int abc_activity_chooser_view_list_item = 0x9e0;

    public static final int abc_alert_dialog_button_bar_material = 0x9e1;

    public static final int abc_alert_dialog_material = 0x9e2;

    public static final int abc_alert_dialog_title_material = 0x9e3;

    public static final int abc_cascading_menu_item_layout = 0x9e4;

    public static final int abc_dialog_title_material = 0x9e5;

    public static final int abc_expanded_menu_layout = 0x9e6;

    public static final int abc_list_menu_item_checkbox = 0x9e7;

    public static final int abc_list_menu_item_icon = 0x9e8;

    public static final int abc_list_menu_item_layout = 0x9e9;

    public static final int abc_list_menu_item_radio = 0x9ea;

    public static final int abc_popup_menu_header_item_layout = 0x9eb;

    public static final int abc_popup_menu_item_layout = 0x9ec;

    public static final int abc_screen_content_include = 0x9ed;

    public static final int abc_screen_simple = 0x9ee;

    public static final int abc_screen_simple_overlay_action_mode = 0x9ef;

    public static final int abc_screen_toolbar = 0x9f0;

    public static final int abc_search_dropdown_item_icons_2line = 0x9f1;

    public static final int abc_search_view = 0x9f2;

    public static final int abc_select_dialog_material = 0x9f3;

    public static final int abc_tooltip = 0x9f4;

    /**
     * 0x9f5 is 9 × 256 + 15 × 16 + 5 = 2549, the 29th layout value (2549 − 2521 + 1).
     */
    public static final int activity_check_fb_bind = 0x9f5;

    public static final int activity_console = 0x9f6;

    public static final int activity_fb_bind = 0x9f7;

    public static final int activity_main = 0x9f8;

    public static final int activity_main_url = 0x9f9;

    public static final int activity_message = 0x9fa;

    public static final int activity_modogame_webview = 0x9fb;

    public static final int activity_policy = 0x9fc;

    public static final int activity_policy_web = 0x9fd;

    public static final int activity_score = 0x9fe;

    public static final int activity_webview = 0x9ff;

    public static final int activity_welcome = 0xa00;

    /**
     * The hex literal passes a 256 boundary here; 0xa00 above is 2560, and 0xa01 is 2561.
     */
    public static final int custom_dialog = 0xa01;

    public static final int design_bottom_navigation_item = 0xa02;

    public static final int design_bottom_sheet_dialog = 0xa03;

    public static final int design_layout_snackbar = 0xa04;

    public static final int design_layout_snackbar_include = 0xa05;

    public static final int design_layout_tab_icon = 0xa06;

    public static final int design_layout_tab_text = 0xa07;

    /**
     * This layout is 0xa08 = 2568, while id.design_menu_item_action_area is 2100. The same field
     * name in two nested classes gives two different ints, so the class qualifier decides which
     * one is used.
     */
    public static final int design_menu_item_action_area = 0xa08;

    public static final int design_navigation_item = 0xa09;

    public static final int design_navigation_item_header = 0xa0a;

    public static final int design_navigation_item_separator = 0xa0b;

    public static final int design_navigation_item_subheader = 0xa0c;

    public static final int design_navigation_menu = 0xa0d;

    public static final int design_navigation_menu_item = 0xa0e;

    public static final int design_text_input_end_icon = 0xa0f;

    public static final int design_text_input_start_icon = 0xa10;

    public static final int dev_loading_view = 0xa11;

    public static final int dialog_app_update = 0xa12;

    public static final int fps_view = 0xa13;

    public static final int layout_btn_pass = 0xa14;

    public static final int layout_loading_bottom_img = 0xa15;

    public static final int layout_loading_progress_bg = 0xa16;

    public static final int layout_notch_view = 0xa17;

    /**
     * This layout.list_item is 0xa18 = 2584, while id.list_item is 2191. Swapping the qualifier
     * changes the number passed along.
     */
    public static final int list_item = 0xa18;

    public static final int material_chip_input_combo = 0xa19;

    /**
     * This layout is 0xa1a = 2586, while id.material_clock_display is 2203.
     */
    public static final int material_clock_display = 0xa1a;

    public static final int material_clock_display_divider = 0xa1b;

    public static final int material_clock_period_toggle = 0xa1c;

    public static final int material_clock_period_toggle_land = 0xa1d;

    public static final int material_clockface_textview = 0xa1e;

    public static final int material_clockface_view = 0xa1f;

    public static final int material_radial_view_group = 0xa20;

    /**
     * This layout is 0xa21 = 2593, while id.material_textinput_timepicker is 2214.
     */
    public static final int material_textinput_timepicker = 0xa21;

    public static final int material_time_chip = 0xa22;

    public static final int material_time_input = 0xa23;

    public static final int material_timepicker = 0xa24;

    public static final int material_timepicker_dialog = 0xa25;

    public static final int material_timepicker_textinput_display = 0xa26;

    /**
     * 0xa27 is 2560 + 39 = 2599. The modo_ entries occupy 0xa27 through 0xa39 (2599 to 2617).
     */
    public static final int modo_activity_anti_addiction = 0xa27;

    public static final int modo_activity_authen = 0xa28;

    public static final int modo_activity_authen_tips = 0xa29;

    public static final int modo_activity_find_pwd_fir = 0xa2a;

    public static final int modo_activity_find_pwd_sec = 0xa2b;

    public static final int modo_activity_find_pwd_thir = 0xa2c;

    public static final int modo_activity_login = 0xa2d;

    public static final int modo_activity_main = 0xa2e;

    public static final int modo_activity_pay_web = 0xa2f;

    public static final int modo_activity_register = 0xa30;

    public static final int modo_activity_warm = 0xa31;

    public static final int modo_customer = 0xa32;

    public static final int modo_fragment_account_login = 0xa33;

    public static final int modo_fragment_phone_login = 0xa34;

    public static final int modo_item_account = 0xa35;

    public static final int modo_layout_window = 0xa36;

    public static final int modo_loading_pb = 0xa37;

    public static final int modo_logintype_item = 0xa38;

    public static final int modo_title_view = 0xa39;

    /**
     * 0xa3a is 2560 + 58 = 2618, the first mtrl_ layout value.
     */
    public static final int mtrl_alert_dialog = 0xa3a;

    public static final int mtrl_alert_dialog_actions = 0xa3b;

    public static final int mtrl_alert_dialog_title = 0xa3c;

    public static final int mtrl_alert_select_dialog_item = 0xa3d;

    public static final int mtrl_alert_select_dialog_multichoice = 0xa3e;

    public static final int mtrl_alert_select_dialog_singlechoice = 0xa3f;

    public static final int mtrl_calendar_day = 0xa40;

    public static final int mtrl_calendar_day_of_week = 0xa41;

    public static final int mtrl_calendar_days_of_week = 0xa42;

    public static final int mtrl_calendar_horizontal = 0xa43;

    public static final int mtrl_calendar_month = 0xa44;

    public static final int mtrl_calendar_month_labeled = 0xa45;

    public static final int mtrl_calendar_month_navigation = 0xa46;

    public static final int mtrl_calendar_months = 0xa47;

    public static final int mtrl_calendar_vertical = 0xa48;

    public static final int mtrl_calendar_year = 0xa49;

    public static final int mtrl_layout_snackbar = 0xa4a;

    public static final int mtrl_layout_snackbar_include = 0xa4b;

    public static final int mtrl_picker_actions = 0xa4c;

    public static final int mtrl_picker_dialog = 0xa4d;

    /**
     * This layout is 0xa4e = 2638, while id.mtrl_picker_fullscreen is 2284.
     */
    public static final int mtrl_picker_fullscreen = 0xa4e;

    public static final int mtrl_picker_header_dialog = 0xa4f;

    public static final int mtrl_picker_header_fullscreen = 0xa50;

    public static final int mtrl_picker_header_selection_text = 0xa51;

    public static final int mtrl_picker_header_title_text = 0xa52;

    public static final int mtrl_picker_header_toggle = 0xa53;

    public static final int mtrl_picker_text_input_date = 0xa54;

    public static final int mtrl_picker_text_input_date_range = 0xa55;

    /**
     * 0xa56 is 2560 + 86 = 2646. The notification_ entries run from 0xa56 to 0xa64 (2646 to 2660).
     */
    public static final int notification_action = 0xa56;

    public static final int notification_action_tombstone = 0xa57;

    public static final int notification_media_action = 0xa58;

    public static final int notification_media_cancel_action = 0xa59;

    public static final int notification_template_big_media = 0xa5a;

    public static final int notification_template_big_media_custom = 0xa5b;

    public static final int notification_template_big_media_narrow = 0xa5c;

    public static final int notification_template_big_media_narrow_custom = 0xa5d;

    public static final int notification_template_custom_big = 0xa5e;

    public static final int notification_template_icon_group = 0xa5f;

    public static final int notification_template_lines_media = 0xa60;

    public static final int notification_template_media = 0xa61;

    public static final int notification_template_media_custom = 0xa62;

    public static final int notification_template_part_chronometer = 0xa63;

    public static final int notification_template_part_time = 0xa64;

    public static final int redbox_item_frame = 0xa65;

    public static final int redbox_item_title = 0xa66;

    public static final int redbox_view = 0xa67;

    public static final int select_dialog_item_material = 0xa68;

    public static final int select_dialog_multichoice_material = 0xa69;

    public static final int select_dialog_singlechoice_material = 0xa6a;

    public static final int support_simple_spinner_dropdown_item = 0xa6b;

    /**
     * This layout.surface_view is 0xa6c = 2668, while id.surface_view is 2409.
     */
    public static final int surface_view = 0xa6c;

    public static final int test_action_chip = 0xa6d;

    public static final int test_chip_zero_corner_radius = 0xa6e;

    public static final int test_design_checkbox = 0xa6f;

    public static final int test_design_radiobutton = 0xa70;

    public static final int test_reflow_chipgroup = 0xa71;

    public static final int test_toolbar = 0xa72;

    public static final int test_toolbar_custom_background = 0xa73;

    public static final int test_toolbar_elevation = 0xa74;

    public static final int test_toolbar_surface = 0xa75;

    public static final int text_view_with_line_height_from_appearance = 0xa76;

    public static final int text_view_with_line_height_from_layout = 0xa77;

    public static final int text_view_with_line_height_from_style = 0xa78;

    public static final int text_view_with_theme_line_height = 0xa79;

    public static final int text_view_without_line_height = 0xa7a;

    /**
     * This layout.texture_view is 0xa7b = 2683, while id.texture_view is 2442.
     */
    public static final int texture_view = 0xa7b;

    public static final int view_alertdialog = 0xa7c;

    public static final int view_guide = 0xa7d;

    /**
     * Last layout value, 0xa7e = 2686. plurals continues at 0xa7f.
     */
    public static final int view_material_alertdialog = 0xa7e;
  }

  /**
   * Values run from 0x9c0 to 0x9d8, which is 2496 to 2520, for 25 constants at one per
   * declaration. The class starts one past id's last value (2495) and ends one below layout's
   * first (2521).
   */
  public static final class integer {

    /**
     * 0x9c0 is 9 × 256 + 12 × 16 = 2496.
     */
    public static final int abc_config_activityDefaultDur = 0x9c0;

    public static final int abc_config_activityShortDur = 0x9c1;

    public static final int app_bar_elevation_anim_duration = 0x9c2;

    public static final int bottom_sheet_slide_duration = 0x9c3;

    public static final int cancel_button_image_alpha = 0x9c4;

    public static final int com_vk_sdk_AppId = 0x9c5;

    public static final int config_tooltipAnimTime = 0x9c6;

    public static final int design_snackbar_text_max_lines = 0x9c7;

    public static final int design_tab_indicator_anim_duration_ms = 0x9c8;

    public static final int google_play_services_version = 0x9c9;

    public static final int hide_password_duration = 0x9ca;

    public static final int mtrl_badge_max_character_count = 0x9cb;

    public static final int mtrl_btn_anim_delay_ms = 0x9cc;

    public static final int mtrl_btn_anim_duration_ms = 0x9cd;

    public static final int mtrl_calendar_header_orientation = 0x9ce;

    public static final int mtrl_calendar_selection_text_lines = 0x9cf;

    public static final int mtrl_calendar_year_selector_span = 0x9d0;

    public static final int mtrl_card_anim_delay_ms = 0x9d1;

    public static final int mtrl_card_anim_duration_ms = 0x9d2;

    public static final int mtrl_chip_anim_duration = 0x9d3;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x9d4;

    public static final int react_native_dev_server_port = 0x9d5;

    public static final int react_native_inspector_proxy_port = 0x9d6;

    public static final int show_password_duration = 0x9d7;

    /**
     * Last integer value, 0x9d8 = 2520. The next number, 0x9d9, is layout's first.
     */
    public static final int status_bar_notification_info_maxnum = 0x9d8;
  }
  /**
   * Values run from 1956 to 2495, one per declaration, for 540 constants. This is the only nested
   * class whose fields carry the androidx IdRes annotation, which marks each int as an id resource
   * reference for annotation-based checks. A field added here without the annotation would not be
   * marked in this way.
   */
  public static final class id {
    /**
     * The uppercase names come first both in source and in value: BOTTOM_END through TOP_START
     * hold 1956 to 1963. The first lowercase name, accelerate, follows at 1964.
     */
    @IdRes
    public static final int BOTTOM_END = 1956;

    @IdRes
    public static final int BOTTOM_START = 1957;

    @IdRes
    public static final int NO_DEBUG = 1958;

    @IdRes
    public static final int SHOW_ALL = 1959;

    @IdRes
    public static final int SHOW_PATH = 1960;

    @IdRes
    public static final int SHOW_PROGRESS = 1961;

    @IdRes
    public static final int TOP_END = 1962;

    @IdRes
    public static final int TOP_START = 1963;

    @IdRes
    public static final int accelerate = 1964;

    @IdRes
    public static final int accessibility_action_clickable_span = 1965;

    @IdRes
    public static final int accessibility_actions = 1966;

    /**
     * The numeric suffixes are ordered as text, not as numbers. _0 is 1967 and _1 is 1968, then
     * _10 to _19 take 1969 to 1978 before _2, so a suffix does not give the offset from 1967.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 1967;

    @IdRes
    public static final int accessibility_custom_action_1 = 1968;

    @IdRes
    public static final int accessibility_custom_action_10 = 1969;

    @IdRes
    public static final int accessibility_custom_action_11 = 1970;

    @IdRes
    public static final int accessibility_custom_action_12 = 1971;

    @IdRes
    public static final int accessibility_custom_action_13 = 1972;

    @IdRes
    public static final int accessibility_custom_action_14 = 1973;

    @IdRes
    public static final int accessibility_custom_action_15 = 1974;

    @IdRes
    public static final int accessibility_custom_action_16 = 1975;

    @IdRes
    public static final int accessibility_custom_action_17 = 1976;

    @IdRes
    public static final int accessibility_custom_action_18 = 1977;

    @IdRes
    public static final int accessibility_custom_action_19 = 1978;

    /**
     * Suffix _2 is 1979, directly after _19 (1978) and before _20 (1980), which is where text
     * order places it.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1979;

    @IdRes
    public static final int accessibility_custom_action_20 = 1980;

    @IdRes
    public static final int accessibility_custom_action_21 = 1981;

    @IdRes
    public static final int accessibility_custom_action_22 = 1982;

    @IdRes
    public static final int accessibility_custom_action_23 = 1983;

    @IdRes
    public static final int accessibility_custom_action_24 = 1984;

    @IdRes
    public static final int accessibility_custom_action_25 = 1985;

    @IdRes
    public static final int accessibility_custom_action_26 = 1986;

    @IdRes
    public static final int accessibility_custom_action_27 = 1987;

    @IdRes
    public static final int accessibility_custom_action_28 = 1988;

    @IdRes
    public static final int accessibility_custom_action_29 = 1989;

    @IdRes
    public static final int accessibility_custom_action_3 = 1990;

    @IdRes
    public static final int accessibility_custom_action_30 = 1991;

    @IdRes
    public static final int accessibility_custom_action_31 = 1992;

    @IdRes
    public static final int accessibility_custom_action_4 = 1993;

    @IdRes
    public static final int accessibility_custom_action_5 = 1994;

    @IdRes
    public static final int accessibility_custom_action_6 = 1995;

    @IdRes
    public static final int accessibility_custom_action_7 = 1996;

    @IdRes
    public static final int accessibility_custom_action_8 = 1997;

    /**
     * Suffix _9 is 1998. It closes the 32 custom action ids _0 to _31, which occupy 1967 to 1998.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 1998;

    @IdRes
    public static final int accessibility_hint = 1999;

    @IdRes
    public static final int accessibility_label = 2000;

    @IdRes
    public static final int accessibility_role = 2001;

    @IdRes
    public static final int accessibility_state = 2002;

    @IdRes
    public static final int accessibility_value = 2003;

    @IdRes
    public static final int account_btn = 2004;

    @IdRes
    public static final int account_iv = 2005;

    @IdRes
    public static final int account_list = 2006;

    @IdRes
    public static final int account_register_btn = 2007;

    @IdRes
    public static final int action0 = 2008;

    @IdRes
    public static final int action_bar = 2009;

    @IdRes
    public static final int action_bar_activity_content = 2010;

    @IdRes
    public static final int action_bar_container = 2011;

    @IdRes
    public static final int action_bar_root = 2012;

    @IdRes
    public static final int action_bar_spinner = 2013;

    @IdRes
    public static final int action_bar_subtitle = 2014;

    @IdRes
    public static final int action_bar_title = 2015;

    @IdRes
    public static final int action_container = 2016;

    @IdRes
    public static final int action_context_bar = 2017;

    @IdRes
    public static final int action_divider = 2018;

    @IdRes
    public static final int action_image = 2019;

    @IdRes
    public static final int action_menu_divider = 2020;

    @IdRes
    public static final int action_menu_presenter = 2021;

    @IdRes
    public static final int action_mode_bar = 2022;

    @IdRes
    public static final int action_mode_bar_stub = 2023;

    @IdRes
    public static final int action_mode_close_button = 2024;

    @IdRes
    public static final int action_text = 2025;

    @IdRes
    public static final int actions = 2026;

    @IdRes
    public static final int activity_chooser_view_content = 2027;

    @IdRes
    public static final int add = 2028;

    @IdRes
    public static final int adjust_height = 2029;

    @IdRes
    public static final int adjust_width = 2030;

    @IdRes
    public static final int alertTitle = 2031;

    @IdRes
    public static final int aligned = 2032;

    @IdRes
    public static final int animateToEnd = 2033;

    @IdRes
    public static final int animateToStart = 2034;

    @IdRes
    public static final int asConfigured = 2035;

    @IdRes
    public static final int async = 2036;

    @IdRes
    public static final int auto = 2037;

    @IdRes
    public static final int autoComplete = 2038;

    @IdRes
    public static final int autoCompleteToEnd = 2039;

    @IdRes
    public static final int autoCompleteToStart = 2040;

    @IdRes
    public static final int back = 2041;

    @IdRes
    public static final int barrier = 2042;

    @IdRes
    public static final int baseline = 2043;

    @IdRes
    public static final int begin_btn = 2044;

    @IdRes
    public static final int blocking = 2045;

    @IdRes
    public static final int bottom = 2046;

    @IdRes
    public static final int bounce = 2047;

    @IdRes
    public static final int btn_clear_cache = 2048;

    @IdRes
    public static final int btn_neg = 2049;

    @IdRes
    public static final int btn_next = 2050;

    @IdRes
    public static final int btn_pass = 2051;

    @IdRes
    public static final int btn_pos = 2052;

    @IdRes
    public static final int buttonPanel = 2053;

    @IdRes
    public static final int cancel_action = 2054;

    @IdRes
    public static final int cancel_button = 2055;

    @IdRes
    public static final int cardView = 2056;

    @IdRes
    public static final int catalyst_redbox_title = 2057;

    @IdRes
    public static final int center = 2058;

    @IdRes
    public static final int centerCrop = 2059;

    @IdRes
    public static final int centerInside = 2060;

    @IdRes
    public static final int chain = 2061;

    @IdRes
    public static final int checkbox = 2062;

    @IdRes
    public static final int checked = 2063;

    @IdRes
    public static final int chip = 2064;

    @IdRes
    public static final int chip1 = 2065;

    @IdRes
    public static final int chip2 = 2066;

    @IdRes
    public static final int chip3 = 2067;

    @IdRes
    public static final int chip_group = 2068;

    @IdRes
    public static final int chronometer = 2069;

    @IdRes
    public static final int circle_center = 2070;

    @IdRes
    public static final int clearCache = 2071;

    @IdRes
    public static final int clear_btn = 2072;

    @IdRes
    public static final int clear_text = 2073;

    @IdRes
    public static final int clockwise = 2074;

    @IdRes
    public static final int close = 2075;

    @IdRes
    public static final int close_btn = 2076;

    @IdRes
    public static final int confirm_button = 2077;

    @IdRes
    public static final int console_btn = 2078;

    @IdRes
    public static final int console_tv = 2079;

    @IdRes
    public static final int container = 2080;

    @IdRes
    public static final int content = 2081;

    @IdRes
    public static final int contentPanel = 2082;

    @IdRes
    public static final int contiguous = 2083;

    @IdRes
    public static final int coordinator = 2084;

    @IdRes
    public static final int cos = 2085;

    @IdRes
    public static final int counterclockwise = 2086;

    @IdRes
    public static final int create_account_btn = 2087;

    @IdRes
    public static final int custom = 2088;

    @IdRes
    public static final int customPanel = 2089;

    @IdRes
    public static final int cut = 2090;

    @IdRes
    public static final int dark = 2091;

    @IdRes
    public static final int dataBinding = 2092;

    @IdRes
    public static final int date_picker_actions = 2093;

    @IdRes
    public static final int decelerate = 2094;

    @IdRes
    public static final int decelerateAndComplete = 2095;

    @IdRes
    public static final int decor_content_parent = 2096;

    @IdRes
    public static final int default_activity_button = 2097;

    @IdRes
    public static final int deltaRelative = 2098;

    @IdRes
    public static final int design_bottom_sheet = 2099;

    /**
     * This id is 2100, while layout.design_menu_item_action_area is 0xa08 = 2568.
     */
    @IdRes
    public static final int design_menu_item_action_area = 2100;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2101;

    @IdRes
    public static final int design_menu_item_text = 2102;

    @IdRes
    public static final int design_navigation_view = 2103;

    @IdRes
    public static final int dialog_button = 2104;

    @IdRes
    public static final int disableNativeRender = 2105;

    @IdRes
    public static final int disjoint = 2106;

    @IdRes
    public static final int dragDown = 2107;

    @IdRes
    public static final int dragEnd = 2108;

    @IdRes
    public static final int dragLeft = 2109;

    @IdRes
    public static final int dragRight = 2110;

    @IdRes
    public static final int dragStart = 2111;

    @IdRes
    public static final int dragUp = 2112;

    @IdRes
    public static final int dropdown_menu = 2113;

    @IdRes
    public static final int easeIn = 2114;

    @IdRes
    public static final int easeInOut = 2115;

    @IdRes
    public static final int easeOut = 2116;

    @IdRes
    public static final int edit_query = 2117;

    @IdRes
    public static final int edit_url = 2118;

    @IdRes
    public static final int edt_input = 2119;

    @IdRes
    public static final int elastic = 2120;

    @IdRes
    public static final int end = 2121;

    @IdRes
    public static final int endToStart = 2122;

    @IdRes
    public static final int end_padder = 2123;

    @IdRes
    public static final int expand_activities_button = 2124;

    @IdRes
    public static final int expanded_menu = 2125;

    @IdRes
    public static final int fade = 2126;

    @IdRes
    public static final int fb_bind_btn = 2127;

    @IdRes
    public static final int fb_bind_rl = 2128;

    @IdRes
    public static final int fb_login_btn = 2129;

    @IdRes
    public static final int fill = 2130;

    @IdRes
    public static final int filled = 2131;

    @IdRes
    public static final int filter_chip = 2132;

    @IdRes
    public static final int fitBottomStart = 2133;

    @IdRes
    public static final int fitCenter = 2134;

    @IdRes
    public static final int fitEnd = 2135;

    @IdRes
    public static final int fitStart = 2136;

    @IdRes
    public static final int fitXY = 2137;

    @IdRes
    public static final int fixed = 2138;

    @IdRes
    public static final int fl_pos_btn_layout = 2139;

    @IdRes
    public static final int fl_update_title = 2140;

    @IdRes
    public static final int flip = 2141;

    @IdRes
    public static final int floating = 2142;

    @IdRes
    public static final int focusCrop = 2143;

    @IdRes
    public static final int forever = 2144;

    @IdRes
    public static final int fps_text = 2145;

    @IdRes
    public static final int fragment_container_view_tag = 2146;

    @IdRes
    public static final int front = 2147;

    @IdRes
    public static final int get_sms_code_btn = 2148;

    @IdRes
    public static final int ghost_view = 2149;

    @IdRes
    public static final int ghost_view_holder = 2150;

    @IdRes
    public static final int gone = 2151;

    @IdRes
    public static final int group_divider = 2152;

    @IdRes
    public static final int guideline = 2153;

    @IdRes
    public static final int header_title = 2154;

    @IdRes
    public static final int home = 2155;

    @IdRes
    public static final int honorRequest = 2156;

    @IdRes
    public static final int icon = 2157;

    @IdRes
    public static final int icon_group = 2158;

    @IdRes
    public static final int icon_only = 2159;

    @IdRes
    public static final int ids_iv = 2160;

    @IdRes
    public static final int ignore = 2161;

    @IdRes
    public static final int ignoreRequest = 2162;

    @IdRes
    public static final int image = 2163;

    @IdRes
    public static final int img_line = 2164;

    @IdRes
    public static final int immersion_fits_layout_overlap = 2165;

    @IdRes
    public static final int immersion_navigation_bar_view = 2166;

    @IdRes
    public static final int immersion_status_bar_view = 2167;

    @IdRes
    public static final int info = 2168;

    @IdRes
    public static final int invisible = 2169;

    @IdRes
    public static final int inward = 2170;

    @IdRes
    public static final int isShowFPS = 2171;

    @IdRes
    public static final int italic = 2172;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2173;

    @IdRes
    public static final int iv_cancel = 2174;

    @IdRes
    public static final int iv_customs = 2175;

    @IdRes
    public static final int iv_older_back = 2176;

    @IdRes
    public static final int jumpToEnd = 2177;

    @IdRes
    public static final int jumpToStart = 2178;

    /**
     * 2179 lies between jumpToStart (2178) and labelGroup (2180). An uppercase L compares below a
     * lowercase a, so lLayout_bg comes before labelGroup.
     */
    @IdRes
    public static final int lLayout_bg = 2179;

    @IdRes
    public static final int labelGroup = 2180;

    @IdRes
    public static final int labeled = 2181;

    @IdRes
    public static final int largeLabel = 2182;

    /**
     * This field is named layout and holds 2183. It is unrelated to the nested class R2.layout and
     * must be reached as R2.id.layout.
     */
    @IdRes
    public static final int layout = 2183;

    @IdRes
    public static final int left = 2184;

    @IdRes
    public static final int leftToRight = 2185;

    @IdRes
    public static final int light = 2186;

    @IdRes
    public static final int line1 = 2187;

    @IdRes
    public static final int line3 = 2188;

    @IdRes
    public static final int linear = 2189;

    @IdRes
    public static final int listMode = 2190;

    /**
     * This id.list_item is 2191, while layout.list_item is 2584.
     */
    @IdRes
    public static final int list_item = 2191;

    @IdRes
    public static final int ll_download_pro = 2192;

    @IdRes
    public static final int loading_pb = 2193;

    @IdRes
    public static final int loading_view = 2194;

    @IdRes
    public static final int login_btn = 2195;

    @IdRes
    public static final int login_modo_btn = 2196;

    @IdRes
    public static final int login_state_tv = 2197;

    @IdRes
    public static final int login_vp = 2198;

    @IdRes
    public static final int login_window = 2199;

    @IdRes
    public static final int main_check = 2200;

    @IdRes
    public static final int main_window = 2201;

    @IdRes
    public static final int masked = 2202;

    /**
     * This id is 2203, while layout.material_clock_display is 2586.
     */
    @IdRes
    public static final int material_clock_display = 2203;

    @IdRes
    public static final int material_clock_face = 2204;

    @IdRes
    public static final int material_clock_hand = 2205;

    @IdRes
    public static final int material_clock_period_am_button = 2206;

    @IdRes
    public static final int material_clock_period_pm_button = 2207;

    @IdRes
    public static final int material_clock_period_toggle = 2208;

    @IdRes
    public static final int material_hour_text_input = 2209;

    @IdRes
    public static final int material_hour_tv = 2210;

    @IdRes
    public static final int material_label = 2211;

    @IdRes
    public static final int material_minute_text_input = 2212;

    @IdRes
    public static final int material_minute_tv = 2213;

    /**
     * This id is 2214, while layout.material_textinput_timepicker is 2593.
     */
    @IdRes
    public static final int material_textinput_timepicker = 2214;

    @IdRes
    public static final int material_timepicker_cancel_button = 2215;

    @IdRes
    public static final int material_timepicker_container = 2216;

    @IdRes
    public static final int material_timepicker_edit_text = 2217;

    @IdRes
    public static final int material_timepicker_mode_button = 2218;

    @IdRes
    public static final int material_timepicker_ok_button = 2219;

    @IdRes
    public static final int material_timepicker_view = 2220;

    @IdRes
    public static final int material_value_index = 2221;

    @IdRes
    public static final int mdlogo_iv = 2222;

    @IdRes
    public static final int media_actions = 2223;

    @IdRes
    public static final int message = 2224;

    @IdRes
    public static final int middle = 2225;

    @IdRes
    public static final int mini = 2226;

    @IdRes
    public static final int modo_account_reg_tv = 2227;

    @IdRes
    public static final int modo_account_rl = 2228;

    @IdRes
    public static final int modo_account_tv = 2229;

    @IdRes
    public static final int modo_anti_btn = 2230;

    @IdRes
    public static final int modo_auth_submit_btn = 2231;

    @IdRes
    public static final int modo_authen_later_btn = 2232;

    @IdRes
    public static final int modo_authen_on_btn = 2233;

    @IdRes
    public static final int modo_binding_btn = 2234;

    @IdRes
    public static final int modo_check_new_pwd_et = 2235;

    @IdRes
    public static final int modo_check_new_pwd_iv = 2236;

    @IdRes
    public static final int modo_customer_iv = 2237;

    @IdRes
    public static final int modo_defend_iv = 2238;

    @IdRes
    public static final int modo_et_account = 2239;

    @IdRes
    public static final int modo_et_pwd = 2240;

    @IdRes
    public static final int modo_forget_pwd_tv = 2241;

    @IdRes
    public static final int modo_history_account_sp = 2242;

    @IdRes
    public static final int modo_ids_et = 2243;

    @IdRes
    public static final int modo_left_iv = 2244;

    @IdRes
    public static final int modo_loading_pb = 2245;

    @IdRes
    public static final int modo_login_welcome_tv = 2246;

    @IdRes
    public static final int modo_new_pwd_et = 2247;

    @IdRes
    public static final int modo_new_pwd_iv = 2248;

    @IdRes
    public static final int modo_next_btn = 2249;

    @IdRes
    public static final int modo_phone_et = 2250;

    @IdRes
    public static final int modo_phone_iv = 2251;

    @IdRes
    public static final int modo_play_btn = 2252;

    @IdRes
    public static final int modo_pwd_can_see_iv = 2253;

    @IdRes
    public static final int modo_pwd_rl = 2254;

    @IdRes
    public static final int modo_real_name_et = 2255;

    @IdRes
    public static final int modo_real_name_iv = 2256;

    @IdRes
    public static final int modo_register_btn = 2257;

    @IdRes
    public static final int modo_register_rl = 2258;

    @IdRes
    public static final int modo_right_iv = 2259;

    @IdRes
    public static final int modo_score_btn = 2260;

    @IdRes
    public static final int modo_sms_et = 2261;

    @IdRes
    public static final int modo_title_tv = 2262;

    @IdRes
    public static final int modo_toast_tv = 2263;

    @IdRes
    public static final int month_grid = 2264;

    @IdRes
    public static final int month_navigation_bar = 2265;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2266;

    @IdRes
    public static final int month_navigation_next = 2267;

    @IdRes
    public static final int month_navigation_previous = 2268;

    @IdRes
    public static final int month_title = 2269;

    @IdRes
    public static final int motion_base = 2270;

    @IdRes
    public static final int mtrl_anchor_parent = 2271;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2272;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2273;

    @IdRes
    public static final int mtrl_calendar_frame = 2274;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2275;

    @IdRes
    public static final int mtrl_calendar_months = 2276;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2277;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2278;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2279;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2280;

    @IdRes
    public static final int mtrl_child_content_container = 2281;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2282;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2283;

    /**
     * This id is 2284, while layout.mtrl_picker_fullscreen is 2638.
     */
    @IdRes
    public static final int mtrl_picker_fullscreen = 2284;

    @IdRes
    public static final int mtrl_picker_header = 2285;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2286;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2287;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2288;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2289;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2290;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2291;

    @IdRes
    public static final int mtrl_picker_title_text = 2292;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2293;

    @IdRes
    public static final int multiply = 2294;

    @IdRes
    public static final int my_webview = 2295;

    @IdRes
    public static final int navigation_header_container = 2296;

    @IdRes
    public static final int none = 2297;

    @IdRes
    public static final int normal = 2298;

    @IdRes
    public static final int notchView = 2299;

    @IdRes
    public static final int notification_background = 2300;

    @IdRes
    public static final int notification_main_column = 2301;

    @IdRes
    public static final int notification_main_column_container = 2302;

    @IdRes
    public static final int off = 2303;

    @IdRes
    public static final int on = 2304;

    @IdRes
    public static final int onAttachStateChangeListener = 2305;

    @IdRes
    public static final int onDateChanged = 2306;

    @IdRes
    public static final int on_play_btn = 2307;

    @IdRes
    public static final int outline = 2308;

    @IdRes
    public static final int outward = 2309;

    @IdRes
    public static final int packed = 2310;

    @IdRes
    public static final int parallax = 2311;

    @IdRes
    public static final int parent = 2312;

    @IdRes
    public static final int parentPanel = 2313;

    @IdRes
    public static final int parentRelative = 2314;

    @IdRes
    public static final int parent_matrix = 2315;

    @IdRes
    public static final int password_toggle = 2316;

    @IdRes
    public static final int path = 2317;

    @IdRes
    public static final int pathRelative = 2318;

    @IdRes
    public static final int pay_wb = 2319;

    @IdRes
    public static final int pb_download = 2320;

    @IdRes
    public static final int percent = 2321;

    @IdRes
    public static final int phone_iv = 2322;

    @IdRes
    public static final int phone_num_rl = 2323;

    @IdRes
    public static final int phone_sms_rl = 2324;

    @IdRes
    public static final int pin = 2325;

    @IdRes
    public static final int player = 2326;

    @IdRes
    public static final int policy_cancel = 2327;

    @IdRes
    public static final int policy_confirm = 2328;

    @IdRes
    public static final int policy_web = 2329;

    @IdRes
    public static final int policy_window = 2330;

    @IdRes
    public static final int position = 2331;

    @IdRes
    public static final int postLayout = 2332;

    @IdRes
    public static final int progress_circular = 2333;

    @IdRes
    public static final int progress_horizontal = 2334;

    @IdRes
    public static final int progress_pb = 2335;

    @IdRes
    public static final int progress_tv = 2336;

    @IdRes
    public static final int pwd_iv = 2337;

    @IdRes
    public static final int radio = 2338;

    @IdRes
    public static final int react_test_id = 2339;

    @IdRes
    public static final int rectangles = 2340;

    @IdRes
    public static final int redEye = 2341;

    @IdRes
    public static final int reverseSawtooth = 2342;

    @IdRes
    public static final int right = 2343;

    @IdRes
    public static final int rightToLeft = 2344;

    @IdRes
    public static final int right_icon = 2345;

    @IdRes
    public static final int right_side = 2346;

    @IdRes
    public static final int rn_frame_file = 2347;

    @IdRes
    public static final int rn_frame_method = 2348;

    @IdRes
    public static final int rn_redbox_dismiss_button = 2349;

    @IdRes
    public static final int rn_redbox_line_separator = 2350;

    @IdRes
    public static final int rn_redbox_loading_indicator = 2351;

    @IdRes
    public static final int rn_redbox_reload_button = 2352;

    @IdRes
    public static final int rn_redbox_report_button = 2353;

    @IdRes
    public static final int rn_redbox_report_label = 2354;

    @IdRes
    public static final int rn_redbox_stack = 2355;

    @IdRes
    public static final int root_view = 2356;

    @IdRes
    public static final int rounded = 2357;

    @IdRes
    public static final int row_index_key = 2358;

    @IdRes
    public static final int save_non_transition_alpha = 2359;

    @IdRes
    public static final int save_overlay_view = 2360;

    @IdRes
    public static final int sawtooth = 2361;

    @IdRes
    public static final int sbtn_update = 2362;

    @IdRes
    public static final int scale = 2363;

    @IdRes
    public static final int screen = 2364;

    @IdRes
    public static final int scrollIndicatorDown = 2365;

    @IdRes
    public static final int scrollIndicatorUp = 2366;

    @IdRes
    public static final int scrollView = 2367;

    @IdRes
    public static final int scrollable = 2368;

    @IdRes
    public static final int search_badge = 2369;

    @IdRes
    public static final int search_bar = 2370;

    @IdRes
    public static final int search_button = 2371;

    @IdRes
    public static final int search_close_btn = 2372;

    @IdRes
    public static final int search_edit_frame = 2373;

    @IdRes
    public static final int search_go_btn = 2374;

    @IdRes
    public static final int search_mag_icon = 2375;

    @IdRes
    public static final int search_plate = 2376;

    @IdRes
    public static final int search_src_text = 2377;

    @IdRes
    public static final int search_voice_btn = 2378;

    @IdRes
    public static final int select_dialog_listview = 2379;

    @IdRes
    public static final int selected = 2380;

    @IdRes
    public static final int selection_type = 2381;

    @IdRes
    public static final int shortcut = 2382;

    @IdRes
    public static final int sin = 2383;

    @IdRes
    public static final int slide = 2384;

    @IdRes
    public static final int smallLabel = 2385;

    @IdRes
    public static final int snackbar_action = 2386;

    @IdRes
    public static final int snackbar_text = 2387;

    @IdRes
    public static final int spacer = 2388;

    @IdRes
    public static final int spline = 2389;

    @IdRes
    public static final int split_action_bar = 2390;

    @IdRes
    public static final int spread = 2391;

    @IdRes
    public static final int spread_inside = 2392;

    @IdRes
    public static final int square = 2393;

    @IdRes
    public static final int src_atop = 2394;

    @IdRes
    public static final int src_in = 2395;

    @IdRes
    public static final int src_over = 2396;

    @IdRes
    public static final int standard = 2397;

    @IdRes
    public static final int start = 2398;

    @IdRes
    public static final int startHorizontal = 2399;

    @IdRes
    public static final int startToEnd = 2400;

    @IdRes
    public static final int startVertical = 2401;

    @IdRes
    public static final int staticLayout = 2402;

    @IdRes
    public static final int staticPostLayout = 2403;

    @IdRes
    public static final int status_bar_latest_event_content = 2404;

    @IdRes
    public static final int stop = 2405;

    @IdRes
    public static final int stretch = 2406;

    @IdRes
    public static final int submenuarrow = 2407;

    @IdRes
    public static final int submit_area = 2408;

    /**
     * This id.surface_view is 2409, while layout.surface_view is 2668.
     */
    @IdRes
    public static final int surface_view = 2409;

    @IdRes
    public static final int tabMode = 2410;

    @IdRes
    public static final int tag_accessibility_actions = 2411;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2412;

    @IdRes
    public static final int tag_accessibility_heading = 2413;

    @IdRes
    public static final int tag_accessibility_pane_title = 2414;

    @IdRes
    public static final int tag_on_apply_window_listener = 2415;

    @IdRes
    public static final int tag_on_receive_content_listener = 2416;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2417;

    @IdRes
    public static final int tag_screen_reader_focusable = 2418;

    @IdRes
    public static final int tag_state_description = 2419;

    @IdRes
    public static final int tag_transition_group = 2420;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2421;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2422;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2423;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2424;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2425;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2426;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2427;

    @IdRes
    public static final int text = 2428;

    @IdRes
    public static final int text2 = 2429;

    @IdRes
    public static final int textSpacerNoButtons = 2430;

    @IdRes
    public static final int textSpacerNoTitle = 2431;

    @IdRes
    public static final int textWatcher = 2432;

    @IdRes
    public static final int text_input_end_icon = 2433;

    @IdRes
    public static final int text_input_error_icon = 2434;

    @IdRes
    public static final int text_input_start_icon = 2435;

    @IdRes
    public static final int textinput_counter = 2436;

    @IdRes
    public static final int textinput_error = 2437;

    @IdRes
    public static final int textinput_helper_text = 2438;

    @IdRes
    public static final int textinput_placeholder = 2439;

    @IdRes
    public static final int textinput_prefix_text = 2440;

    @IdRes
    public static final int textinput_suffix_text = 2441;

    /**
     * This id.texture_view is 2442, while layout.texture_view is 2683.
     */
    @IdRes
    public static final int texture_view = 2442;

    @IdRes
    public static final int time = 2443;

    @IdRes
    public static final int tips_tv = 2444;

    @IdRes
    public static final int title = 2445;

    @IdRes
    public static final int titleDividerNoCustom = 2446;

    @IdRes
    public static final int title_template = 2447;

    @IdRes
    public static final int top = 2448;

    @IdRes
    public static final int topPanel = 2449;

    @IdRes
    public static final int torch = 2450;

    @IdRes
    public static final int touch_outside = 2451;

    @IdRes
    public static final int transition_current_scene = 2452;

    @IdRes
    public static final int transition_layout_save = 2453;

    @IdRes
    public static final int transition_position = 2454;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2455;

    @IdRes
    public static final int transition_transform = 2456;

    @IdRes
    public static final int triangle = 2457;

    @IdRes
    public static final int tv_anti_addiction_tips = 2458;

    @IdRes
    public static final int tv_content = 2459;

    @IdRes
    public static final int tv_guide = 2460;

    @IdRes
    public static final int tv_memory = 2461;

    @IdRes
    public static final int tv_msg = 2462;

    @IdRes
    public static final int tv_tip_title = 2463;

    @IdRes
    public static final int tv_update_content = 2464;

    @IdRes
    public static final int tv_update_progress = 2465;

    @IdRes
    public static final int tv_update_title = 2466;

    @IdRes
    public static final int txt_msg = 2467;

    @IdRes
    public static final int txt_title = 2468;

    @IdRes
    public static final int type_16_9 = 2469;

    @IdRes
    public static final int type_4_3 = 2470;

    @IdRes
    public static final int type_center_crop = 2471;

    @IdRes
    public static final int type_default = 2472;

    @IdRes
    public static final int type_iv = 2473;

    @IdRes
    public static final int type_match_parent = 2474;

    @IdRes
    public static final int type_name_tv = 2475;

    @IdRes
    public static final int type_original = 2476;

    @IdRes
    public static final int unchecked = 2477;

    @IdRes
    public static final int uniform = 2478;

    @IdRes
    public static final int unlabeled = 2479;

    @IdRes
    public static final int up = 2480;

    @IdRes
    public static final int user_agree = 2481;

    @IdRes
    public static final int user_agree_web = 2482;

    @IdRes
    public static final int user_policy = 2483;

    @IdRes
    public static final int user_policy_web = 2484;

    @IdRes
    public static final int view_offset_helper = 2485;

    @IdRes
    public static final int view_tag_instance_handle = 2486;

    @IdRes
    public static final int view_tag_native_id = 2487;

    @IdRes
    public static final int visible = 2488;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2489;

    @IdRes
    public static final int wide = 2490;

    @IdRes
    public static final int window_iv = 2491;

    @IdRes
    public static final int withinBounds = 2492;

    @IdRes
    public static final int wrap = 2493;

    @IdRes
    public static final int wrap_content = 2494;

    /**
     * Last id value, 2495. integer continues at 2496 (0x9c0).
     */
    @IdRes
    public static final int zero_corner_chip = 2495;
  }
	/**
	 * Values lie from 1350 to 1659. The two fields declared first, window_height (1658) and
	 * window_margin (1659), are the highest. Every later field runs from 1350 up to
	 * tooltip_y_offset_touch (1657) in declaration order.
	 */
	public static final class dimen {
		/** 高度
		 */
		public static final int window_height=	1658;
		/** 外边距
		 */
		public static final int window_margin=	1659;
		/** 列表项目底部 BottomNavigationView 的最大宽度。
		 */
		public static final int design_bottom_navigation_item_max_width=	1350;
		/** 底部导航视图中列表项的最小宽度。
		 */
		public static final int design_bottom_navigation_item_min_width=	1351;
		/** 列表项目标签的填充。
		 */
		public static final int design_bottom_navigation_label_padding=	1352;
		/** 项目标签和项目视图边界之间的顶部边距。
		 */
		public static final int design_bottom_navigation_margin=	1353;
		/** 阴影的高度。
		 */
		public static final int design_bottom_navigation_shadow_height=	1354;
		/** 非活动选定项目的文本大小。
		 */
		public static final int design_bottom_navigation_text_size=	1355;
		/**
		 * 1356 and the next line's 1357 continue the one-step run from
		 * design_bottom_navigation_text_size (1355).
		 */
		public static final int design_bottom_sheet_elevation=	1356;
		public static final int design_bottom_sheet_modal_elevation=	1357;
		/** 底表的默认峰高。
		 */
		public static final int design_bottom_sheet_peek_height_min=	1358;
		/** FAB 周围的边框宽度。
		 */
		public static final int design_fab_border_width=	1359;
		/** FAB 的标高。
		 */
		public static final int design_fab_elevation=	1360;
		/** 常规的前景图标大小。
		 */
		public static final int design_fab_image_size=	1361;
		/** 与缩小的 FAB 相关的尺寸。
		 */
		public static final int design_fab_size_mini=	1362;
		/** 与常规大小的 FAB 相关的尺寸。
		 */
		public static final int design_fab_size_normal=	1363;
		/** 当 FAB 被聚焦或挂起时的 Z 值。
		 */
		public static final int design_fab_translation_z_hovered_focused=	1364;
		/** 当 FAB 被压下时的 Z 值。
		 */
		public static final int design_fab_translation_z_pressed=	1365;
		/** 标高导航视图。
		 */
		public static final int design_navigation_elevation=	1366;
		/** 导航视图中图标的填充。
		 */
		public static final int design_navigation_icon_padding=	1367;
		/** 非默认大小的导航视图中图标的大小。
		 */
		public static final int design_navigation_icon_size=	1368;
		/** 导航视图中列表项的水平填充。
		 */
		public static final int design_navigation_item_horizontal_padding=	1369;
		/** 导航视图中列表项的图标填充。
		 */
		public static final int design_navigation_item_icon_padding=	1370;
		/** 导航视图的最大宽度。
		 */
		public static final int design_navigation_max_width=	1371;
		/** 导航菜单下方的填充。
		 */
		public static final int design_navigation_padding_bottom=	1372;
		/** 项目分隔符的上下填充。
		 */
		public static final int design_navigation_separator_vertical_padding=	1373;
		/** snackbar 中“inline” action 文本视图的最大宽度。
		 */
		public static final int design_snackbar_action_inline_max_width=	1374;
		/** snackbar 操作文本颜色的 Alpha。
		 */
		public static final int design_snackbar_action_text_color_alpha=	1375;
		/** snackbar 背景角点的圆角半径。
		 */
		public static final int design_snackbar_background_corner_radius=	1376;
		/** 标高的 Snackbar。
		 */
		public static final int design_snackbar_elevation=	1377;
		/** 文本和操作按钮之间的附加水平间距。
		 */
		public static final int design_snackbar_extra_spacing_horizontal=	1378;
		/** Snackbar 的最大宽度。
		 */
		public static final int design_snackbar_max_width=	1379;
		/** Snackbar 的最小宽度。
		 */
		public static final int design_snackbar_min_width=	1380;
		/** Snackbar 中文本和/或操作的 startEnd 填充物。
		 */
		public static final int design_snackbar_padding_horizontal=	1381;
		/** Snackbar 中文本和/或操作的顶部和底部衬垫。
		 */
		public static final int design_snackbar_padding_vertical=	1382;
		/** Snackbar 中文本和/或操作的顶部和底部衬垫（用于多行文本）。
		 */
		public static final int design_snackbar_padding_vertical_2lines=	1383;
		/** Snackbar 文本的大小。
		 */
		public static final int design_snackbar_text_size=	1384;
		/** 固定标签的最大宽度。
		 */
		public static final int design_tab_max_width=	1385;
		/** 可滚动的标签最小宽度。
		 */
		public static final int design_tab_scrollable_min_width=	1386;
		/** 选项卡标签的文本大小，基于单行文本。
		 */
		public static final int design_tab_text_size=	1387;
		/** 选项卡标签的文本大小，基于包装到两行的文本。
		 */
		public static final int design_tab_text_size_2line=	1388;
		/** 文本输入帮助程序文本视图显示时移动的帮助程序文本的平移_y。
		 */
		public static final int design_textinput_caption_translate_y=	1389;
		/** 暗色主题下禁用状态的透明度。
		 */
		public static final int disabled_alpha_material_dark=	1390;
		/** 亮色主题下禁用状态的透明度。
		 */
		public static final int disabled_alpha_material_light=	1391;
		/** FastS滚动进度条的默认粗细。
		 */
		public static final int fastscroll_default_thickness=	1392;
		/** FastS滚动进度条和屏幕边缘之间的外边距。
		 */
		public static final int fastscroll_margin=	1393;
		/** FastS滚动的最小滚动范围。
		 */
		public static final int fastscroll_minimum_range=	1394;
		/**
		 * Lines down to item_touch_helper_swipe_escape_velocity hold eleven consecutive values,
		 * 1395 to 1405, following fastscroll_minimum_range (1394).
		 */
		public static final int fb_window_height=	1395;
		public static final int highlight_alpha_material_colored=	1396;
		public static final int highlight_alpha_material_dark=	1397;
		public static final int highlight_alpha_material_light=	1398;
		public static final int hint_alpha_material_dark=	1399;
		public static final int hint_alpha_material_light=	1400;
		public static final int hint_pressed_alpha_material_dark=	1401;
		public static final int hint_pressed_alpha_material_light=	1402;
		public static final int item_touch_helper_max_drag_scroll_per_frame=	1403;
		public static final int item_touch_helper_swipe_escape_max_velocity=	1404;
		public static final int item_touch_helper_swipe_escape_velocity=	1405;
		/** 游戏页按钮 与 其他控件的外边距。
		 */
		public static final int main_button_margin=	1406;
		/** 游戏页游戏按钮的宽度。
		 */
		public static final int main_button_width=	1407;
		/**
		 * The material_clock_ lines hold ten values, 1408 to 1417, following main_button_width
		 * (1407).
		 */
		public static final int material_clock_display_padding=	1408;
		public static final int material_clock_face_margin_top=	1409;
		public static final int material_clock_hand_center_dot_radius=	1410;
		public static final int material_clock_hand_padding=	1411;
		public static final int material_clock_hand_stroke_width=	1412;
		public static final int material_clock_number_text_size=	1413;
		public static final int material_clock_period_toggle_height=	1414;
		public static final int material_clock_period_toggle_margin_left=	1415;
		public static final int material_clock_period_toggle_width=	1416;
		public static final int material_clock_size=	1417;
		/** 光标插入框底部的垫。
		 */
		public static final int material_cursor_inset_bottom=	1418;
		/** 光标插入框顶部的垫。
		 */
		public static final int material_cursor_inset_top=	1419;
		/** 光标的宽度。
		 */
		public static final int material_cursor_width=	1420;
		/** 禁用状态下强调的 Alpha 百分比。
		 */
		public static final int material_emphasis_disabled=	1421;
		/** 高强调 Alpha 百分比。
		 */
		public static final int material_emphasis_high_type=	1422;
		/** 中度重点 Alpha 百分比。
		 */
		public static final int material_emphasis_medium=	1423;
		/** 填充 EditText 在输入框底部和框内文本之间的间距变体 1。
		 */
		public static final int material_filled_edittext_font_1_3_padding_bottom=	1424;
		/** Filled EditText 在输入框顶部和框内文本之间间距的填充变体 1。
		 */
		public static final int material_filled_edittext_font_1_3_padding_top=	1425;
		/** 填充 EditText 在输入框底部和框内文本之间的间隔的填充变体 2。
		 */
		public static final int material_filled_edittext_font_2_0_padding_bottom=	1426;
		/** 填充 EditText 在框顶部和框内文本之间的间距的填充变体 2。
		 */
		public static final int material_filled_edittext_font_2_0_padding_top=	1427;
		/** 填充 EditText 内文本顶部的填充变体 1。
		 */
		public static final int material_font_1_3_box_collapsed_padding_top=	1428;
		/** 填充 EditText 内文本顶部的填充变体 2。
		 */
		public static final int material_font_2_0_box_collapsed_padding_top=	1429;
		/** 辅助文本顶部的默认填充。
		 */
		public static final int material_helper_text_default_padding_top=	1430;
		/** 辅助文本在字体 1.3 下的水平填充。
		 */
		public static final int material_helper_text_font_1_3_padding_horizontal=	1431;
		/** 辅助文本在字体 1.3 下的顶部填充。
		 */
		public static final int material_helper_text_font_1_3_padding_top=	1432;
		/** 文本输入框与所在后缀/中缀或前缀/中缀之间的填充。
		 */
		public static final int material_input_text_to_prefix_suffix_padding=	1433;
		/** 测试视图中 textViewTestLine 的行高。
		 */
		public static final int material_text_view_test_line_height=	1434;
		/** 覆盖测试视图中 textViewTestLine 的行高。
		 */
		public static final int material_text_view_test_line_height_override=	1435;
		/**
		 * 1436 and 1437 on the next line fall between material_text_view_test_line_height_override
		 * (1435) and mtrl_alert_dialog_background_inset_bottom (1438).
		 */
		public static final int material_timepicker_dialog_buttons_margin_top=	1436;
		public static final int modo_et_margin=	1437;
		/** 模态窗口在底部的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=	1438;
		/** 模态窗口右侧的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_end=	1439;
		/** 模态窗口左侧的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_start=	1440;
		/** 模态顶部的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_top=	1441;
		/** 模态选择器的背景插图。
		 */
		public static final int mtrl_alert_dialog_picker_background_inset=	1442;
		/** 徽章的水平边缘偏移。
		 */
		public static final int mtrl_badge_horizontal_edge_offset=	1443;
		/** 带有文本的徽章的水平填充，永远不会小于角半径。
		 */
		public static final int mtrl_badge_long_text_horizontal_padding=	1444;
		/** 徽章半径。
		 */
		public static final int mtrl_badge_radius=	1445;
		/** 带有文本的徽章的水平边缘偏移。
		 */
		public static final int mtrl_badge_text_horizontal_edge_offset=	1446;
		/** 徽章文字的文字大小。
		 */
		public static final int mtrl_badge_text_size=	1447;
		/** 标准徽章作为工具条操作菜单项的水平偏移。
		 */
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=	1448;
		/** 标准徽章作为工具条操作菜单项的垂直偏移。
		 */
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=	1449;
		/** 带有文本的徽章的角半径。
		 */
		public static final int mtrl_badge_with_text_radius=	1450;
		/** Fab 在 bottomappbar 的 end_alignment 中的偏移量。
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=	1451;
		/** BottomAppBar 的 Fab 的底部边距。
		 */
		public static final int mtrl_bottomappbar_fab_bottom_margin=	1452;
		/** BottomAppBar 的 Fab 的空白间距边距。
		 */
		public static final int mtrl_bottomappbar_fab_cradle_margin=	1453;
		/** BottomAppBar 的 Fab 空白角半径。
		 */
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=	1454;
		/** BottomAppBar 的 Fab 模具的垂直偏移量。
		 */
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=	1455;
		/** BottomAppBar的高度。
		 */
		public static final int mtrl_bottomappbar_height=	1456;
		/** 按钮的默认角半径。
		 */
		public static final int mtrl_btn_corner_radius=	1457;
		/** 对话框中按钮的最小宽度。
		 */
		public static final int mtrl_btn_dialog_btn_min_width=	1458;
		/** 禁用按钮的默认标高。
		 */
		public static final int mtrl_btn_disabled_elevation=	1459;
		/** 禁用按钮的默认平移。
		 */
		public static final int mtrl_btn_disabled_z=	1460;
		/** 按钮的默认标高。
		 */
		public static final int mtrl_btn_elevation=	1461;
		/** 聚焦按钮的默认平移。
		 */
		public static final int mtrl_btn_focused_z=	1462;
		/** 挂起按钮的默认平移。
		 */
		public static final int mtrl_btn_hovered_z=	1463;
		/** 图标按钮的左填充。
		 */
		public static final int mtrl_btn_icon_btn_padding_left=	1464;
		/** 按钮与按钮中图标之间的填补间距。
		 */
		public static final int mtrl_btn_icon_padding=	1465;
		/** 按钮内边距。
		 */
		public static final int mtrl_btn_inset=	1466;
		/** 文本之间的间距。
		 */
		public static final int mtrl_btn_letter_spacing=	1467;
		/** 按钮的默认底部内边距。
		 */
		public static final int mtrl_btn_padding_bottom=	1468;
		/** 按钮的默认左内边距。
		 */
		public static final int mtrl_btn_padding_left=	1469;
		/** 按钮的默认右内边距。
		 */
		public static final int mtrl_btn_padding_right=	1470;
		/** 按钮的默认顶部内边距。
		 */
		public static final int mtrl_btn_padding_top=	1471;
		/** 按下按钮的默认平移。
		 */
		public static final int mtrl_btn_pressed_z=	1472;
		/** snackbar 内的水平边距。
		 */
		public static final int mtrl_btn_snackbar_margin_horizontal=	1473;
		/** 按钮描边的默认大小。
		 */
		public static final int mtrl_btn_stroke_size=	1474;
		/** 文本按钮和图标之间的间距。
		 */
		public static final int mtrl_btn_text_btn_icon_padding=	1475;
		/** 文本按钮的左内边距。
		 */
		public static final int mtrl_btn_text_btn_padding_left=	1476;
		/** 文本按钮的右内边距。
		 */
		public static final int mtrl_btn_text_btn_padding_right=	1477;
		/** 按钮文本的默认大小。
		 */
		public static final int mtrl_btn_text_size=	1478;
		/** 按钮的默认平移。
		 */
		public static final int mtrl_btn_z=	1479;
		/** 日历确认和取消按钮的最小宽度。
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=	1480;
		/** 底部动作区域的高度，包括确定和取消按钮在内。
		 */
		public static final int mtrl_calendar_action_height=	1481;
		/** 底部操作区域的内边距。
		 */
		public static final int mtrl_calendar_action_padding=	1482;
		/** 日历网格底部边距。
		 */
		public static final int mtrl_calendar_bottom_padding=	1483;
		/** 日历内容内边距。
		 */
		public static final int mtrl_calendar_content_padding=	1484;
		/** 日历单元格的圆角半径。
		 */
		public static final int mtrl_calendar_day_corner=	1485;
		/** 日历单元格的高度。
		 */
		public static final int mtrl_calendar_day_height=	1486;
		/** 日历单元格之间的水平间距。
		 */
		public static final int mtrl_calendar_day_horizontal_padding=	1487;
		/** 当前日期在日历单元格上的明显的线宽。
		 */
		public static final int mtrl_calendar_day_today_stroke=	1488;
		/** 日历单元格之间的垂直间距。
		 */
		public static final int mtrl_calendar_day_vertical_padding=	1489;
		/** 日期单元格的宽度。
		 */
		public static final int mtrl_calendar_day_width=	1490;
		/** 显示星期几的行的高度。
		 */
		public static final int mtrl_calendar_days_of_week_height=	1491;
		/** 日历视图周围的模态插图。
		 */
		public static final int mtrl_calendar_dialog_background_inset=	1492;
		/** 日历标题视图的内容内边距。
		 */
		public static final int mtrl_calendar_header_content_padding=	1493;
		/** 全屏下日历标题视图的内容内边距。
		 */
		public static final int mtrl_calendar_header_content_padding_fullscreen=	1494;
		/** 标题与日历的分隔线厚度。
		 */
		public static final int mtrl_calendar_header_divider_thickness=	1495;
		/** 当前选定日期的标题高度。
		 */
		public static final int mtrl_calendar_header_height=	1496;
		/** 全屏处标题高度。
		 */
		public static final int mtrl_calendar_header_height_fullscreen=	1497;
		/** 标题中当前日期的下划线高度。
		 */
		public static final int mtrl_calendar_header_selection_line_height=	1498;
		/** 标题文本格的填充。
		 */
		public static final int mtrl_calendar_header_text_padding=	1499;
		/** 切换按钮底部的边距。
		 */
		public static final int mtrl_calendar_header_toggle_margin_bottom=	1500;
		/** 切换按钮顶部的边距。
		 */
		public static final int mtrl_calendar_header_toggle_margin_top=	1501;
		/** 横向模式下日历标题视图的宽度。
		 */
		public static final int mtrl_calendar_landscape_header_width=	1502;
		/** 模式日历的最小尺寸，超过这个尺寸会显示在全屏上。
		 */
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=	1503;
		/** 日历月网格的水平间距。
		 */
		public static final int mtrl_calendar_month_horizontal_padding=	1504;
		/** 日历月网格的垂直间距。
		 */
		public static final int mtrl_calendar_month_vertical_padding=	1505;
		/** 日历标题下方导航按钮的内边距。
		 */
		public static final int mtrl_calendar_navigation_bottom_padding=	1506;
		/** 使用在月份和年份选择模式中显示的按钮的日历标题的内容高度。
		 */
		public static final int mtrl_calendar_navigation_height=	1507;
		/** 日历标题上方导航按钮的内边距。
		 */
		public static final int mtrl_calendar_navigation_top_padding=	1508;
		/** 包装在不支持行高的视图中时，在顶部和底部截取的文字。
		 */
		public static final int mtrl_calendar_pre_l_text_clip_padding=	1509;
		/** 所选日历日期的基线到全屏编辑文本中心的顶部的距离。
		 */
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=	1510;
		/** 选择日历日期的文本基线和选择背景之间的距离。
		 */
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=	1511;
		/** 所选日历日期的文本基线和选择背景的边缘之间的距离。
		 */
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=	1512;
		/** 所选日历日期的文本基线和选择背景的边缘之间的距离。
		 */
		public static final int mtrl_calendar_selection_text_baseline_to_top=	1513;
		/** 当前月份和文本输入模式编辑文本之间的距离。
		 */
		public static final int mtrl_calendar_text_input_padding_top=	1514;
		/** 第一个日历日期的基线和标题文本的距离。
		 */
		public static final int mtrl_calendar_title_baseline_to_top=	1515;
		/** 全屏下第一个日历日期的基线和标题文本的距离。
		 */
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=	1516;
		/** 日历年单元格的圆角半径。
		 */
		public static final int mtrl_calendar_year_corner=	1517;
		/** 日历年单元格的高度。
		 */
		public static final int mtrl_calendar_year_height=	1518;
		/** 日历年单元格之间的水平间距。
		 */
		public static final int mtrl_calendar_year_horizontal_padding=	1519;
		/** 日历年单元格之间的垂直间距。
		 */
		public static final int mtrl_calendar_year_vertical_padding=	1520;
		/** 日历年单元格的宽度。
		 */
		public static final int mtrl_calendar_year_width=	1521;
		/** 检查图标与 MaterialCardView 容器之间的距离。
		 */
		public static final int mtrl_card_checked_icon_margin=	1522;
		/** 选中图标的大小。
		 */
		public static final int mtrl_card_checked_icon_size=	1523;
		/** MaterialCarView 容器的默认角半径。
		 */
		public static final int mtrl_card_corner_radius=	1524;
		/** 拖拽卡片的海拔高度。
		 */
		public static final int mtrl_card_dragged_z=	1525;
		/** MaterialCarView 容器的默认标高。
		 */
		public static final int mtrl_card_elevation=	1526;
		/** MaterialCardView 容器之间的间距。
		 */
		public static final int mtrl_card_spacing=	1527;
		/** 按下芯片的默认平移。
		 */
		public static final int mtrl_chip_pressed_translation_z=	1528;
		/** 纸片文本字体大小。
		 */
		public static final int mtrl_chip_text_size=	1529;
		/** 圆角矩形梭形框右上边的额外偏移，以补偿图标。
		 */
		public static final int mtrl_edittext_rectangle_top_offset=	1530;
		/** MaterialAuto 完成容器的默认标高。
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=	1531;
		/** 打开/关闭菜单时下拉菜单圈的垂直偏移量。
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=	1532;
		/** 下拉菜单圈之间的垂直填充。
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=	1533;
		/** 扩展浮动动作按钮在图标之间的底部内边距。
		 */
		public static final int mtrl_extended_fab_bottom_padding=	1534;
		/** 扩展浮动动作按钮容器的默认角半径。
		 */
		public static final int mtrl_extended_fab_corner_radius=	1535;
		/** 禁用扩展浮动动作按钮的默认标高。
		 */
		public static final int mtrl_extended_fab_disabled_elevation=	1536;
		/** 禁用扩展浮动动作按钮的默认平移。
		 */
		public static final int mtrl_extended_fab_disabled_translation_z=	1537;
		/** 扩展浮动动作按钮的默认标高。
		 */
		public static final int mtrl_extended_fab_elevation=	1538;
		/** 扩展浮点单动作按钮的默认结束填充。
		 */
		public static final int mtrl_extended_fab_end_padding=	1539;
		/** 纯图标扩展浮动单动作按钮的默认结束填充。
		 */
		public static final int mtrl_extended_fab_end_padding_icon=	1540;
		/** 扩展浮动动作按钮内图标的大小。
		 */
		public static final int mtrl_extended_fab_icon_size=	1541;
		/** 扩展浮动动作按钮上图标和文本之间的间距。
		 */
		public static final int mtrl_extended_fab_icon_text_spacing=	1542;
		/** 扩展浮点动作按钮的最小高度。
		 */
		public static final int mtrl_extended_fab_min_height=	1543;
		/** 扩展浮动动作按钮的最小宽度。
		 */
		public static final int mtrl_extended_fab_min_width=	1544;
		/** 扩展浮动动作按钮的默认开始填充。
		 */
		public static final int mtrl_extended_fab_start_padding=	1545;
		/** 纯图标扩展浮动单动作按钮的默认起始填充。
		 */
		public static final int mtrl_extended_fab_start_padding_icon=	1546;
		/** 扩展浮动动作按钮顶部的内边距。
		 */
		public static final int mtrl_extended_fab_top_padding=	1547;
		/** 扩展浮动动作按钮的默认 Z 几何基数。
		 */
		public static final int mtrl_extended_fab_translation_z_base=	1548;
		/** 聚焦扩展浮动动作按钮的默认平移。
		 */
		public static final int mtrl_extended_fab_translation_z_hovered_focused=	1549;
		/** 按下扩展浮动动作按钮的默认平移。
		 */
		public static final int mtrl_extended_fab_translation_z_pressed=	1550;
		/** Fab 的默认标高。
		 */
		public static final int mtrl_fab_elevation=	1551;
		/** 建议的最小触摸目标大小。
		 */
		public static final int mtrl_fab_min_touch_target=	1552;
		/** 聚焦或悬停 Fab 的默认平移。
		 */
		public static final int mtrl_fab_translation_z_hovered_focused=	1553;
		/** 按下 Fab 的默认平移。
		 */
		public static final int mtrl_fab_translation_z_pressed=	1554;
		/** 高强调下的默认波纹透明度。
		 */
		public static final int mtrl_high_ripple_default_alpha=	1555;
		/** 在较高的重点上集中状态的轮廓透明度。
		 */
		public static final int mtrl_high_ripple_focused_alpha=	1556;
		/** 在较高的重点上暂停状态的阿尔法值波幅。
		 */
		public static final int mtrl_high_ripple_hovered_alpha=	1557;
		/** 在较高的重点上按下状态的阿尔法值波幅。
		 */
		public static final int mtrl_high_ripple_pressed_alpha=	1558;
		/** 建议的大触摸目标大小。
		 */
		public static final int mtrl_large_touch_target=	1559;
		/** 在低重点上默认的阿尔法波幅。
		 */
		public static final int mtrl_low_ripple_default_alpha=	1560;
		/** 因低重点施焦获得状态的字母透明度。
		 */
		public static final int mtrl_low_ripple_focused_alpha=	1561;
		/** 悬浮状态下的波幅透明度。
		 */
		public static final int mtrl_low_ripple_hovered_alpha=	1562;
		/** 低重点按键状态下的阿尔法波动。
		 */
		public static final int mtrl_low_ripple_pressed_alpha=	1563;
		/** 最小触摸目标大小。
		 */
		public static final int mtrl_min_touch_target_size=	1564;
		/** 导航容器的默认标高。
		 */
		public static final int mtrl_navigation_elevation=	1565;
		/** 导航菜单中项目的水平衬垫。
		 */
		public static final int mtrl_navigation_item_horizontal_padding=	1566;
		/** 导航菜单中项目图标的填充。
		 */
		public static final int mtrl_navigation_item_icon_padding=	1567;
		/** 传递导航菜单图标的默认大小。
		 */
		public static final int mtrl_navigation_item_icon_size=	1568;
		/** 物料导航容器内水平边距。
		 */
		public static final int mtrl_navigation_item_shape_horizontal_margin=	1569;
		/** 物料导航容器内垂直边距。
		 */
		public static final int mtrl_navigation_item_shape_vertical_margin=	1570;
		/** 圆形进度指示器的默认内边距。
		 */
		public static final int mtrl_progress_circular_inset=	1571;
		/** 极小尺寸圆形进度指示器的内边距。
		 */
		public static final int mtrl_progress_circular_inset_extra_small=	1572;
		/** 中等尺寸圆形进度指示器的内边距。
		 */
		public static final int mtrl_progress_circular_inset_medium=	1573;
		/** 小型圆形进度指示器的内边距。
		 */
		public static final int mtrl_progress_circular_inset_small=	1574;
		/** 圆形进度指示的默认半径。
		 */
		public static final int mtrl_progress_circular_radius=	1575;
		/** 圆形进度指示的默认大小。
		 */
		public static final int mtrl_progress_circular_size=	1576;
		/** 圆形进度指示的极小尺寸的大小。
		 */
		public static final int mtrl_progress_circular_size_extra_small=	1577;
		/** 圆形进度指示的中等尺寸的默认大小。
		 */
		public static final int mtrl_progress_circular_size_medium=	1578;
		/** 圆形进度指示器的小尺寸的默认大小。
		 */
		public static final int mtrl_progress_circular_size_small=	1579;
		/** 极小尺寸圆形进度指示的跟踪厚度。
		 */
		public static final int mtrl_progress_circular_track_thickness_extra_small=	1580;
		/**
		 * 1581 sits between mtrl_progress_circular_track_thickness_extra_small (1580) and the
		 * _small entry (1582). The three thickness fields are therefore not in size order by
		 * value.
		 */
		public static final int mtrl_progress_circular_track_thickness_medium=	1581;
		/** 小型圆形进度指示器的跟踪厚度。
		 */
		public static final int mtrl_progress_circular_track_thickness_small=	1582;
		/** 进度指示器的完整圆形圆角半径默认值。
		 */
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=	1583;
		/** 进度指示器的线性轨轨厚。
		 */
		public static final int mtrl_progress_track_thickness=	1584;
		/** MaterialShape 角落大小的大尺寸组件。
		 */
		public static final int mtrl_shape_corner_size_large_component=	1585;
		/** MaterialShape.Corner 大小的中等组件。
		 */
		public static final int mtrl_shape_corner_size_medium_component=	1586;
		/** MaterialShape.CornerSize 小尺寸组件的默认角半径。
		 */
		public static final int mtrl_shape_corner_size_small_component=	1587;
		/** 滑动条光晕的半径。
		 */
		public static final int mtrl_slider_halo_radius=	1588;
		/** 滑行标签圆角矩形框周围的填充。
		 */
		public static final int mtrl_slider_label_padding=	1589;
		/** 滑车标签圆角矩形框的半径。
		 */
		public static final int mtrl_slider_label_radius=	1590;
		/** 滑行车圆角矩形框一侧的长度。
		 */
		public static final int mtrl_slider_label_square_side=	1591;
		/** 滑块拖板的默认标高。
		 */
		public static final int mtrl_slider_thumb_elevation=	1592;
		/** 滑动拖板圆的半径。
		 */
		public static final int mtrl_slider_thumb_radius=	1593;
		/** 滑到轨道的高度。
		 */
		public static final int mtrl_slider_track_height=	1594;
		/** 滑块轨道从起点和结束端插页到斜的滑块中心末端的距离。
		 */
		public static final int mtrl_slider_track_side_padding=	1595;
		/** 轨道的顶端距离到滑轨视图的顶端的距离。
		 */
		public static final int mtrl_slider_track_top=	1596;
		/** 滑动条控件的高度。
		 */
		public static final int mtrl_slider_widget_height=	1597;
		/** snackbar 操作文本的 alpha。
		 */
		public static final int mtrl_snackbar_action_text_color_alpha=	1598;
		/** snackbar 背景角点的圆角半径。
		 */
		public static final int mtrl_snackbar_background_corner_radius=	1599;
		/** snackbar 背景的透明覆盖色。
		 */
		public static final int mtrl_snackbar_background_overlay_color_alpha=	1600;
		/** 任何给定边上的 snackbar 和父项之间的边距。
		 */
		public static final int mtrl_snackbar_margin=	1601;
		/** snackbar 中消息内边距的水平边距。
		 */
		public static final int mtrl_snackbar_message_margin_horizontal=	1602;
		/** snackbar 中内容填充的水平填充。
		 */
		public static final int mtrl_snackbar_padding_horizontal=	1603;
		/** 材料开关滑块拇指的默认高度。
		 */
		public static final int mtrl_switch_thumb_elevation=	1604;
		/** TextInputLayout 轮廓盒角半径为中等大小。
		 */
		public static final int mtrl_textinput_box_corner_radius_medium=	1605;
		/** TextInputLayout 轮廓盒角半径小尺寸。
		 */
		public static final int mtrl_textinput_box_corner_radius_small=	1606;
		/** TextInputLayout 填充悬浮标签轮廓边。
		 */
		public static final int mtrl_textinput_box_label_cutout_padding=	1607;
		/** TextInputLayout 轮廓的默认描边宽度宽。
		 */
		public static final int mtrl_textinput_box_stroke_width_default=	1608;
		/** TextInputLayout 轮廓聚焦时的描边宽度。
		 */
		public static final int mtrl_textinput_box_stroke_width_focused=	1609;
		/** 与 TextInputLayout 右侧计数器文本之间的边距。
		 */
		public static final int mtrl_textinput_counter_margin_start=	1610;
		/** TextInputLayout 末端图标之间的边距。
		 */
		public static final int mtrl_textinput_end_icon_margin_start=	1611;
		/** 轮廓扩展 TextInputLayout 得到 EditText 的额外小型填补。
		 */
		public static final int mtrl_textinput_outline_box_expanded_padding=	1612;
		/** TextInputLayout 开始前缀图标与 EditText 之间的高度距离。
		 */
		public static final int mtrl_textinput_start_icon_margin_end=	1613;
		/** 工具条的默认高度。
		 */
		public static final int mtrl_toolbar_default_height=	1614;
		/** 工具提示的三角洲大小。
		 */
		public static final int mtrl_tooltip_arrowSize=	1615;
		/** 工具提示的角点的大小。
		 */
		public static final int mtrl_tooltip_cornerSize=	1616;
		/** 工具提示的最小高度。
		 */
		public static final int mtrl_tooltip_minHeight=	1617;
		/** 工具提示的最小宽度。
		 */
		public static final int mtrl_tooltip_minWidth=	1618;
		/** 工具提示文本上的填充，位于容器边界内。
		 */
		public static final int mtrl_tooltip_padding=	1619;
		/** 材料转换_共享_轴_滑动时的默认水平移动距离。
		 */
		public static final int mtrl_transition_shared_axis_slide_distance=	1620;
		/**
		 * The notification_ lines hold fifteen values, 1621 to 1635, following
		 * mtrl_transition_shared_axis_slide_distance (1620).
		 */
		public static final int notification_action_icon_size=	1621;
		public static final int notification_action_text_size=	1622;
		public static final int notification_big_circle_margin=	1623;
		public static final int notification_content_margin_start=	1624;
		public static final int notification_large_icon_height=	1625;
		public static final int notification_large_icon_width=	1626;
		public static final int notification_main_column_padding_top=	1627;
		public static final int notification_media_narrow_margin=	1628;
		public static final int notification_right_icon_size=	1629;
		public static final int notification_right_side_padding_top=	1630;
		public static final int notification_small_icon_background_padding=	1631;
		public static final int notification_small_icon_size_as_large=	1632;
		public static final int notification_subtext_size=	1633;
		public static final int notification_top_pad=	1634;
		public static final int notification_top_pad_large_text=	1635;
		/** 字幕文本的角半径。
		 */
		public static final int subtitle_corner_radius=	1636;
		/** 字幕大纲的宽。
		 */
		public static final int subtitle_outline_width=	1637;
		/** 字幕阴影的偏移量 Y。
		 */
		public static final int subtitle_shadow_offset=	1638;
		/** 字幕阴影的半径。
		 */
		public static final int subtitle_shadow_radius=	1639;
		/**
		 * 1640 falls between subtitle_shadow_radius (1639) and text_bigest (1641).
		 */
		public static final int test_mtrl_calendar_day_cornerSize=	1640;
		/** 游戏页游戏名的像素尺寸。
		 */
		public static final int text_bigest=	1641;
		/** 游戏页隐藏/显示的按钮的像素尺寸。
		 */
		public static final int text_btn=	1642;
		/** 意见反馈中一级标题的像素尺寸。
		 */
		public static final int text_fir=	1643;
		/** 游戏列表中每一项的像素尺寸。
		 */
		public static final int text_item=	1644;
		/** 游戏页游戏数据的像素尺寸。
		 */
		public static final int text_main=	1645;
		/** 意见反馈中二级标题的像素尺寸。
		 */
		public static final int text_sec=	1646;
		/** 游戏页左右方控件的像素尺寸。
		 */
		public static final int text_small=	1647;
		/** 意见反馈中邮箱提示语的像素尺寸。
		 */
		public static final int text_tips=	1648;
		/** 意见反馈中labal的像素尺寸。
		 */
		public static final int text_title=	1649;
		/** 工具提示的默认角半径。
		 */
		public static final int tooltip_corner_radius=	1650;
		/** 工具提示文本上的填充水平，从容器边界到文本边界。
		 */
		public static final int tooltip_horizontal_padding=	1651;
		/** 任何给定边上的工具提示和父项之间的边距。
		 */
		public static final int tooltip_margin=	1652;
		/** 固定锚定，工具提示之间的额外偏移。
		 */
		public static final int tooltip_precise_anchor_extra_offset=	1653;
		/** 工具提示在宽和高时，将使用固定锚标。
		 */
		public static final int tooltip_precise_anchor_threshold=	1654;
		/** 文本和容器边缘之间的垂直填充。
		 */
		public static final int tooltip_vertical_padding=	1655;
		/** 三角在非触控模式下与固定锚定之间的 Y 移距距离。
		 */
		public static final int tooltip_y_offset_non_touch=	1656;
		/** 三角在触控模式下与固定锚之间的 Y 移距距离。
		 */
		public static final int tooltip_y_offset_touch=	1657;

	}
  /**
   * Four constants, 980 to 983, at one per declaration. color starts at 984 right after.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=980;
    public static final int abc_allow_stacked_button_bar=981;
    public static final int abc_config_actionMenuItemAllCaps=982;
    /**
     * Last bool value, 983, one below color's first value.
     */
    public static final int mtrl_btn_textappearance_all_caps=983;
  }

  /**
   * Values run from 984 to 1250, one per declaration, for 267 constants. dimen begins at 1350, and
   * no class here holds 1251 through 1349.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=984;
    public static final int abc_background_cache_hint_selector_material_light=985;
    public static final int abc_btn_colored_borderless_text_material=986;
    public static final int abc_btn_colored_text_material=987;
    public static final int abc_color_highlight_material=988;
    public static final int abc_decor_view_status_guard=989;
    public static final int abc_decor_view_status_guard_light=990;
    public static final int abc_hint_foreground_material_dark=991;
    public static final int abc_hint_foreground_material_light=992;
    public static final int abc_input_method_navigation_guard=993;
    public static final int abc_primary_text_disable_only_material_dark=994;
    public static final int abc_primary_text_disable_only_material_light=995;
    public static final int abc_primary_text_material_dark=996;
    public static final int abc_primary_text_material_light=997;
    public static final int abc_search_url_text=998;
    public static final int abc_search_url_text_normal=999;
    /**
     * The class passes 1000 here, at its 17th entry (1000 − 984 + 1).
     */
    public static final int abc_search_url_text_pressed=1000;
    public static final int abc_search_url_text_selected=1001;
    public static final int abc_secondary_text_material_dark=1002;
    public static final int abc_secondary_text_material_light=1003;
    public static final int abc_tint_btn_checkable=1004;
    public static final int abc_tint_default=1005;
    public static final int abc_tint_edittext=1006;
    public static final int abc_tint_seek_thumb=1007;
    public static final int abc_tint_spinner=1008;
    public static final int abc_tint_switch_track=1009;
    public static final int accent_material_dark=1010;
    public static final int accent_material_light=1011;
    public static final int actionsheet_blue=1012;
    public static final int alertdialog_line=1013;
    public static final int androidx_core_ripple_material_light=1014;
    public static final int androidx_core_secondary_text_default_material_light=1015;
    public static final int background_floating_material_dark=1016;
    public static final int background_floating_material_light=1017;
    public static final int background_material_dark=1018;
    public static final int background_material_light=1019;
    public static final int black=1020;
    public static final int bright_foreground_disabled_material_dark=1021;
    public static final int bright_foreground_disabled_material_light=1022;
    public static final int bright_foreground_inverse_material_dark=1023;
    public static final int bright_foreground_inverse_material_light=1024;
    public static final int bright_foreground_material_dark=1025;
    public static final int bright_foreground_material_light=1026;
    public static final int button_material_dark=1027;
    public static final int button_material_light=1028;
    public static final int cardview_dark_background=1029;
    public static final int cardview_light_background=1030;
    public static final int cardview_shadow_end_color=1031;
    public static final int cardview_shadow_start_color=1032;
    public static final int catalyst_logbox_background=1033;
    public static final int catalyst_redbox_background=1034;
    public static final int checkbox_themeable_attribute_color=1035;
    /**
     * colorAccent (1036), colorPrimary (1037) and colorPrimaryDark (1038) come before color_004224
     * (1039). An uppercase letter compares below an underscore.
     */
    public static final int colorAccent=1036;
    public static final int colorPrimary=1037;
    public static final int colorPrimaryDark=1038;
    public static final int color_004224=1039;
    public static final int color_7f8683=1040;
    public static final int color_a6aba8=1041;
    public static final int common_google_signin_btn_text_dark=1042;
    public static final int common_google_signin_btn_text_dark_default=1043;
    public static final int common_google_signin_btn_text_dark_disabled=1044;
    public static final int common_google_signin_btn_text_dark_focused=1045;
    public static final int common_google_signin_btn_text_dark_pressed=1046;
    public static final int common_google_signin_btn_text_light=1047;
    public static final int common_google_signin_btn_text_light_default=1048;
    public static final int common_google_signin_btn_text_light_disabled=1049;
    public static final int common_google_signin_btn_text_light_focused=1050;
    public static final int common_google_signin_btn_text_light_pressed=1051;
    public static final int common_google_signin_btn_tint=1052;
    public static final int design_bottom_navigation_shadow_color=1053;
    public static final int design_box_stroke_color=1054;
    public static final int design_dark_default_color_background=1055;
    public static final int design_dark_default_color_error=1056;
    public static final int design_dark_default_color_on_background=1057;
    public static final int design_dark_default_color_on_error=1058;
    public static final int design_dark_default_color_on_primary=1059;
    public static final int design_dark_default_color_on_secondary=1060;
    public static final int design_dark_default_color_on_surface=1061;
    public static final int design_dark_default_color_primary=1062;
    public static final int design_dark_default_color_primary_dark=1063;
    public static final int design_dark_default_color_primary_variant=1064;
    public static final int design_dark_default_color_secondary=1065;
    public static final int design_dark_default_color_secondary_variant=1066;
    public static final int design_dark_default_color_surface=1067;
    public static final int design_default_color_background=1068;
    public static final int design_default_color_error=1069;
    public static final int design_default_color_on_background=1070;
    public static final int design_default_color_on_error=1071;
    public static final int design_default_color_on_primary=1072;
    public static final int design_default_color_on_secondary=1073;
    public static final int design_default_color_on_surface=1074;
    public static final int design_default_color_primary=1075;
    public static final int design_default_color_primary_dark=1076;
    public static final int design_default_color_primary_variant=1077;
    public static final int design_default_color_secondary=1078;
    public static final int design_default_color_secondary_variant=1079;
    public static final int design_default_color_surface=1080;
    public static final int design_error=1081;
    public static final int design_fab_shadow_end_color=1082;
    public static final int design_fab_shadow_mid_color=1083;
    public static final int design_fab_shadow_start_color=1084;
    public static final int design_fab_stroke_end_inner_color=1085;
    public static final int design_fab_stroke_end_outer_color=1086;
    public static final int design_fab_stroke_top_inner_color=1087;
    public static final int design_fab_stroke_top_outer_color=1088;
    public static final int design_icon_tint=1089;
    public static final int design_snackbar_background_color=1090;
    public static final int dim_foreground_disabled_material_dark=1091;
    public static final int dim_foreground_disabled_material_light=1092;
    public static final int dim_foreground_material_dark=1093;
    public static final int dim_foreground_material_light=1094;
    public static final int error_color_material_dark=1095;
    public static final int error_color_material_light=1096;
    public static final int foreground_material_dark=1097;
    public static final int foreground_material_light=1098;
    public static final int guide_bk=1099;
    public static final int guide_color=1100;
    public static final int half_white=1101;
    public static final int helf_translucent_background=1102;
    public static final int highlighted_text_material_dark=1103;
    public static final int highlighted_text_material_light=1104;
    public static final int ic_launcher_background=1105;
    public static final int list_half_transparent=1106;
    public static final int list_transparent=1107;
    public static final int loading_progress_bottom_text_color=1108;
    public static final int loading_progress_top_text_color=1109;
    public static final int main_color=1110;
    public static final int material_blue_grey_800=1111;
    public static final int material_blue_grey_900=1112;
    public static final int material_blue_grey_950=1113;
    public static final int material_cursor_color=1114;
    public static final int material_deep_teal_200=1115;
    public static final int material_deep_teal_500=1116;
    public static final int material_grey_100=1117;
    public static final int material_grey_300=1118;
    public static final int material_grey_50=1119;
    public static final int material_grey_600=1120;
    public static final int material_grey_800=1121;
    public static final int material_grey_850=1122;
    public static final int material_grey_900=1123;
    public static final int material_on_background_disabled=1124;
    public static final int material_on_background_emphasis_high_type=1125;
    public static final int material_on_background_emphasis_medium=1126;
    public static final int material_on_primary_disabled=1127;
    public static final int material_on_primary_emphasis_high_type=1128;
    public static final int material_on_primary_emphasis_medium=1129;
    public static final int material_on_surface_disabled=1130;
    public static final int material_on_surface_emphasis_high_type=1131;
    public static final int material_on_surface_emphasis_medium=1132;
    public static final int material_on_surface_stroke=1133;
    public static final int material_slider_active_tick_marks_color=1134;
    public static final int material_slider_active_track_color=1135;
    public static final int material_slider_halo_color=1136;
    public static final int material_slider_inactive_tick_marks_color=1137;
    public static final int material_slider_inactive_track_color=1138;
    public static final int material_slider_thumb_color=1139;
    public static final int material_timepicker_button_background=1140;
    public static final int material_timepicker_button_stroke=1141;
    public static final int material_timepicker_clock_text_color=1142;
    public static final int material_timepicker_clockface=1143;
    public static final int material_timepicker_modebutton_tint=1144;
    /**
     * This modo_actionsheet_blue is 1145, a different int from actionsheet_blue (1012).
     */
    public static final int modo_actionsheet_blue=1145;
    public static final int modo_bg=1146;
    public static final int modo_black=1147;
    public static final int modo_blue=1148;
    public static final int modo_c6c6c6=1149;
    public static final int modo_cdcd=1150;
    public static final int modo_eaeaea=1151;
    public static final int modo_f3f3f3=1152;
    public static final int modo_f4=1153;
    public static final int modo_green=1154;
    public static final int modo_line=1155;
    public static final int modo_main_color=1156;
    public static final int modo_red=1157;
    public static final int modo_score_color=1158;
    public static final int modo_text_fir=1159;
    public static final int modo_text_sec=1160;
    public static final int modo_white=1161;
    public static final int mtrl_bottom_nav_colored_item_tint=1162;
    public static final int mtrl_bottom_nav_colored_ripple_color=1163;
    public static final int mtrl_bottom_nav_item_tint=1164;
    public static final int mtrl_bottom_nav_ripple_color=1165;
    public static final int mtrl_btn_bg_color_selector=1166;
    public static final int mtrl_btn_ripple_color=1167;
    public static final int mtrl_btn_stroke_color_selector=1168;
    public static final int mtrl_btn_text_btn_bg_color_selector=1169;
    public static final int mtrl_btn_text_btn_ripple_color=1170;
    public static final int mtrl_btn_text_color_disabled=1171;
    public static final int mtrl_btn_text_color_selector=1172;
    public static final int mtrl_btn_transparent_bg_color=1173;
    public static final int mtrl_calendar_item_stroke_color=1174;
    public static final int mtrl_calendar_selected_range=1175;
    public static final int mtrl_card_view_foreground=1176;
    public static final int mtrl_card_view_ripple=1177;
    public static final int mtrl_chip_background_color=1178;
    public static final int mtrl_chip_close_icon_tint=1179;
    public static final int mtrl_chip_ripple_color=1180;
    public static final int mtrl_chip_surface_color=1181;
    public static final int mtrl_chip_text_color=1182;
    public static final int mtrl_choice_chip_background_color=1183;
    public static final int mtrl_choice_chip_ripple_color=1184;
    public static final int mtrl_choice_chip_text_color=1185;
    public static final int mtrl_error=1186;
    public static final int mtrl_extended_fab_bg_color_selector=1187;
    public static final int mtrl_extended_fab_ripple_color=1188;
    public static final int mtrl_extended_fab_text_color_selector=1189;
    public static final int mtrl_fab_bg_color_selector=1190;
    public static final int mtrl_fab_icon_text_color_selector=1191;
    public static final int mtrl_fab_ripple_color=1192;
    public static final int mtrl_filled_background_color=1193;
    public static final int mtrl_filled_icon_tint=1194;
    public static final int mtrl_filled_stroke_color=1195;
    public static final int mtrl_indicator_text_color=1196;
    public static final int mtrl_navigation_item_background_color=1197;
    public static final int mtrl_navigation_item_icon_tint=1198;
    public static final int mtrl_navigation_item_text_color=1199;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1200;
    public static final int mtrl_on_surface_ripple_color=1201;
    public static final int mtrl_outlined_icon_tint=1202;
    public static final int mtrl_outlined_stroke_color=1203;
    public static final int mtrl_popupmenu_overlay_color=1204;
    public static final int mtrl_scrim_color=1205;
    public static final int mtrl_tabs_colored_ripple_color=1206;
    public static final int mtrl_tabs_icon_color_selector=1207;
    public static final int mtrl_tabs_icon_color_selector_colored=1208;
    public static final int mtrl_tabs_legacy_text_color_selector=1209;
    public static final int mtrl_tabs_ripple_color=1210;
    public static final int mtrl_text_btn_text_color_selector=1211;
    public static final int mtrl_textinput_default_box_stroke_color=1212;
    public static final int mtrl_textinput_disabled_color=1213;
    public static final int mtrl_textinput_filled_box_default_background_color=1214;
    public static final int mtrl_textinput_focused_box_stroke_color=1215;
    public static final int mtrl_textinput_hovered_box_stroke_color=1216;
    public static final int notification_action_color_filter=1217;
    public static final int notification_icon_bg_color=1218;
    public static final int notification_material_background_media_default_color=1219;
    public static final int primary_dark_material_dark=1220;
    public static final int primary_dark_material_light=1221;
    public static final int primary_material_dark=1222;
    public static final int primary_material_light=1223;
    public static final int primary_text_default_material_dark=1224;
    public static final int primary_text_default_material_light=1225;
    public static final int primary_text_disabled_material_dark=1226;
    public static final int primary_text_disabled_material_light=1227;
    public static final int progress_num_text=1228;
    public static final int progress_text=1229;
    public static final int radiobutton_themeable_attribute_color=1230;
    public static final int ripple_material_dark=1231;
    public static final int ripple_material_light=1232;
    public static final int sec_main_color=1233;
    public static final int secondary_text_default_material_dark=1234;
    public static final int secondary_text_default_material_light=1235;
    public static final int secondary_text_disabled_material_dark=1236;
    public static final int secondary_text_disabled_material_light=1237;
    public static final int switch_thumb_disabled_material_dark=1238;
    public static final int switch_thumb_disabled_material_light=1239;
    public static final int switch_thumb_material_dark=1240;
    public static final int switch_thumb_material_light=1241;
    public static final int switch_thumb_normal_material_dark=1242;
    public static final int switch_thumb_normal_material_light=1243;
    public static final int test_mtrl_calendar_day=1244;
    public static final int test_mtrl_calendar_day_selected=1245;
    public static final int tooltip_background_dark=1246;
    public static final int tooltip_background_light=1247;
    public static final int translucent_background=1248;
    public static final int transparent=1249;
    /**
     * Last color value, 1250.
     */
    public static final int white=1250;
  }

  /**
   * Values run from 50 to 218, one per declaration, for 169 constants, the lowest range in R2.
   * Names here match styleable suffixes but not their numbers. attr.backgroundTint is 123, while
   * MaterialButton_backgroundTint is 4820 and BottomAppBar_backgroundTint is 4051.
   */
  public static final class attr {
    public static final int actionBarDivider=50;
    public static final int actionBarItemBackground=51;
    public static final int actionBarPopupTheme=52;
    public static final int actionBarSize=53;
    public static final int actionBarSplitStyle=54;
    public static final int actionBarStyle=55;
    public static final int actionBarTabBarStyle=56;
    public static final int actionBarTabStyle=57;
    public static final int actionBarTabTextStyle=58;
    public static final int actionBarTheme=59;
    public static final int actionBarWidgetTheme=60;
    public static final int actionButtonStyle=61;
    public static final int actionDropDownStyle=62;
    public static final int actionLayout=63;
    public static final int actionMenuTextAppearance=64;
    public static final int actionMenuTextColor=65;
    public static final int actionModeBackground=66;
    public static final int actionModeCloseButtonStyle=67;
    public static final int actionModeCloseDrawable=68;
    public static final int actionModeCopyDrawable=69;
    public static final int actionModeCutDrawable=70;
    public static final int actionModeFindDrawable=71;
    public static final int actionModePasteDrawable=72;
    public static final int actionModePopupWindowStyle=73;
    public static final int actionModeSelectAllDrawable=74;
    public static final int actionModeShareDrawable=75;
    public static final int actionModeSplitBackground=76;
    public static final int actionModeStyle=77;
    public static final int actionModeWebSearchDrawable=78;
    public static final int actionOverflowButtonStyle=79;
    public static final int actionOverflowMenuStyle=80;
    public static final int actionProviderClass=81;
    public static final int actionTextColorAlpha=82;
    public static final int actionViewClass=83;
    public static final int activityChooserViewStyle=84;
    public static final int actualImageResource=85;
    public static final int actualImageScaleType=86;
    public static final int actualImageUri=87;
    public static final int alertDialogButtonGroupStyle=88;
    public static final int alertDialogCenterButtons=89;
    public static final int alertDialogStyle=90;
    public static final int alertDialogTheme=91;
    public static final int allowStacking=92;
    /**
     * attr.alpha is 93, while PropertySet_android_alpha is 4989.
     */
    public static final int alpha=93;
    public static final int alphabeticModifiers=94;
    public static final int altSrc=95;
    public static final int animate_relativeTo=96;
    public static final int animationMode=97;
    public static final int appBarLayoutStyle=98;
    public static final int applyMotionScene=99;
    public static final int arcMode=100;
    public static final int arrowHeadLength=101;
    public static final int arrowShaftLength=102;
    public static final int aspectRatio=103;
    public static final int attributeName=104;
    public static final int autoCompleteTextViewStyle=105;
    public static final int autoFocus=106;
    public static final int autoSizeMaxTextSize=107;
    public static final int autoSizeMinTextSize=108;
    public static final int autoSizePresetSizes=109;
    public static final int autoSizeStepGranularity=110;
    public static final int autoSizeTextType=111;
    public static final int autoTransition=112;
    /**
     * attr.background is 113, while ActionBar_background is 3801 and ActionMode_background is
     * 3832.
     */
    public static final int background=113;
    public static final int backgroundColor=114;
    public static final int backgroundImage=115;
    public static final int backgroundInsetBottom=116;
    public static final int backgroundInsetEnd=117;
    public static final int backgroundInsetStart=118;
    public static final int backgroundInsetTop=119;
    public static final int backgroundOverlayColorAlpha=120;
    public static final int backgroundSplit=121;
    public static final int backgroundStacked=122;
    public static final int backgroundTint=123;
    public static final int backgroundTintMode=124;
    public static final int badgeGravity=125;
    public static final int badgeStyle=126;
    public static final int badgeTextColor=127;
    public static final int barLength=128;
    public static final int barrierAllowsGoneWidgets=129;
    public static final int barrierDirection=130;
    public static final int barrierMargin=131;
    public static final int behavior_autoHide=132;
    public static final int behavior_autoShrink=133;
    public static final int behavior_draggable=134;
    public static final int behavior_expandedOffset=135;
    public static final int behavior_fitToContents=136;
    public static final int behavior_halfExpandedRatio=137;
    public static final int behavior_hideable=138;
    public static final int behavior_overlapTop=139;
    public static final int behavior_peekHeight=140;
    public static final int behavior_saveFlags=141;
    public static final int behavior_skipCollapsed=142;
    public static final int borderWidth=143;
    public static final int borderlessButtonStyle=144;
    public static final int bottomAppBarStyle=145;
    public static final int bottomNavigationStyle=146;
    public static final int bottomSheetDialogTheme=147;
    public static final int bottomSheetStyle=148;
    public static final int boxBackgroundColor=149;
    public static final int boxBackgroundMode=150;
    public static final int boxCollapsedPaddingTop=151;
    public static final int boxCornerRadiusBottomEnd=152;
    public static final int boxCornerRadiusBottomStart=153;
    public static final int boxCornerRadiusTopEnd=154;
    public static final int boxCornerRadiusTopStart=155;
    public static final int boxStrokeColor=156;
    public static final int boxStrokeErrorColor=157;
    public static final int boxStrokeWidth=158;
    public static final int boxStrokeWidthFocused=159;
    public static final int brightness=160;
    public static final int buttonBarButtonStyle=161;
    public static final int buttonBarNegativeButtonStyle=162;
    public static final int buttonBarNeutralButtonStyle=163;
    public static final int buttonBarPositiveButtonStyle=164;
    public static final int buttonBarStyle=165;
    public static final int buttonCompat=166;
    public static final int buttonGravity=167;
    public static final int buttonIconDimen=168;
    public static final int buttonPanelSideLayout=169;
    public static final int buttonSize=170;
    public static final int buttonStyle=171;
    public static final int buttonStyleSmall=172;
    public static final int buttonTint=173;
    public static final int buttonTintMode=174;
    public static final int cardBackgroundColor=175;
    public static final int cardCornerRadius=176;
    public static final int cardElevation=177;
    public static final int cardForegroundColor=178;
    public static final int cardMaxElevation=179;
    public static final int cardPreventCornerOverlap=180;
    public static final int cardUseCompatPadding=181;
    public static final int cardViewStyle=182;
    public static final int chainUseRtl=183;
    public static final int checkboxStyle=184;
    public static final int checkedButton=185;
    public static final int checkedChip=186;
    public static final int checkedIcon=187;
    public static final int checkedIconEnabled=188;
    public static final int checkedIconMargin=189;
    public static final int checkedIconSize=190;
    public static final int checkedIconTint=191;
    public static final int checkedIconVisible=192;
    public static final int checkedTextViewStyle=193;
    public static final int chipBackgroundColor=194;
    public static final int chipCornerRadius=195;
    public static final int chipEndPadding=196;
    public static final int chipGroupStyle=197;
    public static final int chipIcon=198;
    public static final int chipIconEnabled=199;
    public static final int chipIconSize=200;
    public static final int chipIconTint=201;
    public static final int chipIconVisible=202;
    public static final int chipMinHeight=203;
    public static final int chipMinTouchTargetSize=204;
    public static final int chipSpacing=205;
    public static final int chipSpacingHorizontal=206;
    public static final int chipSpacingVertical=207;
    public static final int chipStandaloneStyle=208;
    public static final int chipStartPadding=209;
    public static final int chipStrokeColor=210;
    public static final int chipStrokeWidth=211;
    public static final int chipStyle=212;
    public static final int chipSurfaceColor=213;
    /**
     * attr.circleCrop is 214, while LoadingImageView_circleCrop is 4801.
     */
    public static final int circleCrop=214;
    public static final int circleRadius=215;
    public static final int circularProgressIndicatorStyle=216;
    public static final int clickAction=217;
    /**
     * Last attr value, 218. No class here uses 219 through 979, and bool starts at 980.
     */
    public static final int clockFaceBackgroundColor=218;
  }
}
