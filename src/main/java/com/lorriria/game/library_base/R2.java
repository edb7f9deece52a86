package com.lorriria.game.library_base;

/**
 * Every value in this class is a literal assigned to a static final int, which makes each one a
 * compile-time constant. Java copies such constants into the classes that use them when those
 * classes are compiled. If a number here changes, every class that reads it must be recompiled, or
 * it will keep the old number.
 */
public final class R2 {
    /**
     * No two constants in this group share a value. They run from 3801 up to 4156. A new entry
     * needs a number that no existing entry uses. Otherwise two fields become the same key, and a
     * switch over them will not compile because of the duplicate case label.
     */
    public static final class styleable{
        /**
         * This field is declared first, but its value, 3830, is one past ActionBar_titleTextStyle
         * (3829). Do not work out the next free number from where a field sits in the file. Use
         * the highest value already taken.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3830;
        /**
         * The ActionBar_ group runs from 3801 to 3829. That is 29 attributes in alphabetical order
         * of their suffixes. Within every group here, values go up by one for each entry, in that
         * order. Adding an attribute in the middle of a group would move every later value by one.
         * All code built against the old numbers would then have to be rebuilt together.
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
         * This is the only constant for ActionMenuItemView. Each group can have as few as one
         * entry. The group's own name, ActionMenuItemView, does not get a value of its own.
         */
        public static final int ActionMenuItemView_android_minWidth = 3831;

        /**
         * Several groups reuse the same attribute suffix with different numbers. For example,
         * ActionBar_background is 3801 and ActionMode_background is 3832. Each constant names one
         * group and one attribute together, so code must use the constant for the group it is
         * reading.
         */
        public static final int ActionMode_background = 3832;
        public static final int ActionMode_backgroundSplit = 3833;
        public static final int ActionMode_closeItemLayout = 3834;
        public static final int ActionMode_height = 3835;
        public static final int ActionMode_subtitleTextStyle = 3836;
        public static final int ActionMode_titleTextStyle = 3837;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3838;
        public static final int ActivityChooserView_initialActivityCount = 3839;

        public static final int AlertDialog_android_layout = 3840;
        public static final int AlertDialog_buttonIconDimen = 3841;
        public static final int AlertDialog_buttonPanelSideLayout = 3842;
        public static final int AlertDialog_listItemLayout = 3843;
        public static final int AlertDialog_listLayout = 3844;
        public static final int AlertDialog_multiChoiceItemLayout = 3845;
        public static final int AlertDialog_showTitle = 3846;
        public static final int AlertDialog_singleChoiceItemLayout = 3847;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3848;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3849;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3850;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3851;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3852;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3853;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3854;
        public static final int AnimatedStateListDrawableItem_android_id = 3855;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3856;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3857;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3858;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3859;

        public static final int AppBarLayout_android_background = 3860;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3861;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3862;
        /**
         * The suffix elevation appears with four separate values: ActionBar 3813, AppBarLayout
         * 3863, BottomAppBar 4052 and BottomNavigationView 4063. Keeping them apart stops one
         * group's value being read in place of another's.
         */
        public static final int AppBarLayout_elevation = 3863;
        public static final int AppBarLayout_expanded = 3864;
        public static final int AppBarLayout_liftOnScroll = 3865;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3866;
        public static final int AppBarLayout_statusBarForeground = 3867;

        /**
         * AppBarLayoutStates gets its own block, 3868 to 3871. This block comes straight after the
         * AppBarLayout_ entries (3860 to 3867) and before AppBarLayout_Layout_. Each prefix, even
         * one that starts with another group's name, is numbered as its own run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3868;
        public static final int AppBarLayoutStates_state_collapsible = 3869;
        public static final int AppBarLayoutStates_state_liftable = 3870;
        public static final int AppBarLayoutStates_state_lifted = 3871;

        /**
         * AppBarLayout_Layout_ is a separate prefix from AppBarLayout_, even though the two names
         * overlap. Its two entries, 3872 and 3873, follow the AppBarLayoutStates block rather than
         * the AppBarLayout_ block.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3872;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3873;

        /**
         * The android_ part of the name is just part of the suffix for sorting. Here android_src
         * (3874) comes before srcCompat (3875), because names are sorted alphabetically by the
         * whole suffix.
         */
        public static final int AppCompatImageView_android_src = 3874;
        public static final int AppCompatImageView_srcCompat = 3875;
        public static final int AppCompatImageView_tint = 3876;
        public static final int AppCompatImageView_tintMode = 3877;

        public static final int AppCompatSeekBar_android_thumb = 3878;
        public static final int AppCompatSeekBar_tickMark = 3879;
        public static final int AppCompatSeekBar_tickMarkTint = 3880;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3881;

        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry.
         * They are numbered 3888 and 3889. Both are listed so each group keeps its own full set.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3882;
        public static final int AppCompatTextHelper_android_drawableEnd = 3883;
        public static final int AppCompatTextHelper_android_drawableLeft = 3884;
        public static final int AppCompatTextHelper_android_drawableRight = 3885;
        public static final int AppCompatTextHelper_android_drawableStart = 3886;
        public static final int AppCompatTextHelper_android_drawableTop = 3887;
        public static final int AppCompatTextHelper_android_textAppearance = 3888;

        /**
         * The AppCompatTextView group spans 3889 to 3909, which is 21 entries. Its first entry
         * follows directly after the last AppCompatTextHelper value, 3888.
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
         * AppCompatTheme is the largest group. It runs from 3910 to 4034, which is 125 entries.
         * Because the numbers run on without a break, a change anywhere above this block moves all
         * 125 values.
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
         * The android_window suffixes sort between alertDialogTheme (3944) and
         * autoCompleteTextViewStyle (3947). This gives them 3945 and 3946. The order is by the
         * full suffix text, not by whether the name begins with android_.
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
        /**
         * homeAsUpIndicator also appears as ActionBar_homeAsUpIndicator (3816). The theme entry
         * here is a different constant, 3979, so the two cannot be swapped for each other.
         */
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
        public static final int AppCompatTheme_windowNoTitle = 4034;

        /**
         * The Badge group starts at 4035, one past AppCompatTheme_windowNoTitle (4034). Groups
         * follow one another in alphabetical order of their prefix, with no spare numbers between
         * them.
         */
        public static final int Badge_backgroundColor = 4035;
        public static final int Badge_badgeGravity = 4036;
        public static final int Badge_badgeTextColor = 4037;
        public static final int Badge_horizontalOffset = 4038;
        public static final int Badge_maxCharacterCount = 4039;
        public static final int Badge_number = 4040;
        public static final int Badge_verticalOffset = 4041;

        public static final int BaseProgressIndicator_android_indeterminate = 4042;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4043;
        public static final int BaseProgressIndicator_indicatorColor = 4044;
        public static final int BaseProgressIndicator_minHideDelay = 4045;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4046;
        public static final int BaseProgressIndicator_showDelay = 4047;
        public static final int BaseProgressIndicator_trackColor = 4048;
        public static final int BaseProgressIndicator_trackCornerRadius = 4049;
        public static final int BaseProgressIndicator_trackThickness = 4050;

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
         * The BottomSheetBehavior_Layout_ names keep the behavior_ part inside the suffix. Sorting
         * uses that whole suffix, so android_elevation (4074) comes first and
         * shapeAppearanceOverlay (4086) comes last.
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
         * ButtonBarLayout has a single constant, 4087, sitting between the
         * BottomSheetBehavior_Layout_ block and the CameraView block.
         */
        public static final int ButtonBarLayout_allowStacking = 4087;

        public static final int CameraView_android_adjustViewBounds = 4088;
        public static final int CameraView_aspectRatio = 4089;
        public static final int CameraView_autoFocus = 4090;
        public static final int CameraView_facing = 4091;
        public static final int CameraView_flash = 4092;

        public static final int Capability_queryPatterns = 4093;
        public static final int Capability_shortcutMatchRequired = 4094;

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
         * The Chip_ entries shown here run from 4108 to 4124, which is 17 values. They include
         * android_ suffixes such as android_text (4111) alongside the library's own names, all in
         * one alphabetical run.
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
         * ChipGroup starts at 4150, not at 4125 straight after Chip_chipIconSize. No constant in
         * this class uses a value from 4125 to 4149. Any number placed there must still be checked
         * against every other value in the class for uniqueness.
         */
        public static final int ChipGroup_checkedChip = 4150;
        public static final int ChipGroup_chipSpacing = 4151;
        public static final int ChipGroup_chipSpacingHorizontal = 4152;
        public static final int ChipGroup_chipSpacingVertical = 4153;
        public static final int ChipGroup_selectionRequired = 4154;
        public static final int ChipGroup_singleLine = 4155;
        public static final int ChipGroup_singleSelection = 4156;
    }
}
