package com.lorriria.game.module_main;

/**
 * The outer class is final and declares no members of its own beyond the nested class. It is never
 * extended, and nothing reads state from it.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant in Java. Any class that reads one gets the number copied into its own bytecode.
     * Changing a value here therefore has no effect on such a class until that class is compiled
     * again. Being constants also lets these names appear as switch case labels and annotation
     * values.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one per line, from 6083 here to 6448 on the last entry, so
         * 6448 - 6083 + 1 = 366 names share 366 distinct numbers. A new or moved entry must not
         * reuse a number already taken. Two equal values used as case labels in one switch stop
         * that switch from compiling.
         */
        public static final int SimpleDraweeView_progressBarImage = 6083;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6084;
        public static final int SimpleDraweeView_retryImage = 6085;
        public static final int SimpleDraweeView_retryImageScaleType = 6086;
        public static final int SimpleDraweeView_roundAsCircle = 6087;
        public static final int SimpleDraweeView_roundBottomEnd = 6088;
        public static final int SimpleDraweeView_roundBottomLeft = 6089;
        public static final int SimpleDraweeView_roundBottomRight = 6090;
        public static final int SimpleDraweeView_roundBottomStart = 6091;
        public static final int SimpleDraweeView_roundTopEnd = 6092;
        public static final int SimpleDraweeView_roundTopLeft = 6093;
        public static final int SimpleDraweeView_roundTopRight = 6094;
        public static final int SimpleDraweeView_roundTopStart = 6095;
        /**
         * Names within a group are ordered by character code, not ignoring case. The capital W in
         * roundWithOverlayColor sorts before the lowercase e of roundedCornerRadius, so this entry
         * comes first and gets the lower number, 6096 against 6097.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 6096;
        public static final int SimpleDraweeView_roundedCornerRadius = 6097;
        public static final int SimpleDraweeView_roundingBorderColor = 6098;
        public static final int SimpleDraweeView_roundingBorderPadding = 6099;
        public static final int SimpleDraweeView_roundingBorderWidth = 6100;
        public static final int SimpleDraweeView_viewAspectRatio = 6101;
        /**
         * Names with an android_ segment sort among their group's other names by that leading a.
         * Slider's five android_ entries, 6102 to 6106, therefore come before haloColor at 6107.
         */
        public static final int Slider_android_enabled = 6102;
        public static final int Slider_android_stepSize = 6103;
        public static final int Slider_android_value = 6104;
        public static final int Slider_android_valueFrom = 6105;
        public static final int Slider_android_valueTo = 6106;
        public static final int Slider_haloColor = 6107;
        public static final int Slider_haloRadius = 6108;
        public static final int Slider_labelBehavior = 6109;
        public static final int Slider_labelStyle = 6110;
        public static final int Slider_thumbColor = 6111;
        public static final int Slider_thumbElevation = 6112;
        public static final int Slider_thumbRadius = 6113;
        public static final int Slider_thumbStrokeColor = 6114;
        public static final int Slider_thumbStrokeWidth = 6115;
        public static final int Slider_tickColor = 6116;
        public static final int Slider_tickColorActive = 6117;
        public static final int Slider_tickColorInactive = 6118;
        public static final int Slider_tickVisible = 6119;
        public static final int Slider_trackColor = 6120;
        public static final int Slider_trackColorActive = 6121;
        public static final int Slider_trackColorInactive = 6122;
        public static final int Slider_trackHeight = 6123;
        /**
         * The Snackbar group is placed before SnackbarLayout even though an underscore sorts after
         * the letter L. Entries are ordered by the part before the first underscore, then by the
         * rest. Snackbar's three values, 6124 to 6126, therefore sit directly below
         * SnackbarLayout's first value, 6127.
         */
        public static final int Snackbar_snackbarButtonStyle = 6124;
        public static final int Snackbar_snackbarStyle = 6125;
        public static final int Snackbar_snackbarTextViewStyle = 6126;
        /**
         * SnackbarLayout spans 6127 to 6134, eight values. Its android_maxWidth falls between
         * actionTextColorAlpha and animationMode because "ac" sorts before "an", and "an" sorts
         * before "ani".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6127;
        public static final int SnackbarLayout_android_maxWidth = 6128;
        public static final int SnackbarLayout_animationMode = 6129;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6130;
        public static final int SnackbarLayout_backgroundTint = 6131;
        public static final int SnackbarLayout_backgroundTintMode = 6132;
        public static final int SnackbarLayout_elevation = 6133;
        public static final int SnackbarLayout_maxActionInlineWidth = 6134;
        public static final int Spinner_android_dropDownWidth = 6135;
        public static final int Spinner_android_entries = 6136;
        public static final int Spinner_android_popupBackground = 6137;
        public static final int Spinner_android_prompt = 6138;
        public static final int Spinner_popupTheme = 6139;
        /**
         * State is ordered before StateListDrawable and StateListDrawableItem by the same
         * group-first rule, so State holds 6140 and 6141 and StateListDrawable starts at 6142.
         */
        public static final int State_android_id = 6140;
        public static final int State_constraints = 6141;
        public static final int StateListDrawable_android_constantSize = 6142;
        public static final int StateListDrawable_android_dither = 6143;
        public static final int StateListDrawable_android_enterFadeDuration = 6144;
        public static final int StateListDrawable_android_exitFadeDuration = 6145;
        public static final int StateListDrawable_android_variablePadding = 6146;
        public static final int StateListDrawable_android_visible = 6147;
        public static final int StateListDrawableItem_android_drawable = 6148;
        public static final int StateSet_defaultState = 6149;
        /**
         * SwitchCompat spans 6150 to 6163, fourteen values. thumbTint comes before thumbTintMode
         * and track because a shorter name that is a prefix of a longer one sorts first.
         */
        public static final int SwitchCompat_android_textOff = 6150;
        public static final int SwitchCompat_android_textOn = 6151;
        public static final int SwitchCompat_android_thumb = 6152;
        public static final int SwitchCompat_showText = 6153;
        public static final int SwitchCompat_splitTrack = 6154;
        public static final int SwitchCompat_switchMinWidth = 6155;
        public static final int SwitchCompat_switchPadding = 6156;
        public static final int SwitchCompat_switchTextAppearance = 6157;
        public static final int SwitchCompat_thumbTextPadding = 6158;
        public static final int SwitchCompat_thumbTint = 6159;
        public static final int SwitchCompat_thumbTintMode = 6160;
        public static final int SwitchCompat_track = 6161;
        public static final int SwitchCompat_trackTint = 6162;
        public static final int SwitchCompat_trackTintMode = 6163;
        public static final int SwitchMaterial_useMaterialThemeColors = 6164;
        public static final int TabItem_android_icon = 6165;
        public static final int TabItem_android_layout = 6166;
        public static final int TabItem_android_text = 6167;
        public static final int TabLayout_tabBackground = 6168;
        public static final int TabLayout_tabContentStart = 6169;
        public static final int TabLayout_tabGravity = 6170;
        public static final int TabLayout_tabIconTint = 6171;
        public static final int TabLayout_tabIconTintMode = 6172;
        public static final int TabLayout_tabIndicator = 6173;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6174;
        public static final int TabLayout_tabIndicatorAnimationMode = 6175;
        public static final int TabLayout_tabIndicatorColor = 6176;
        public static final int TabLayout_tabIndicatorFullWidth = 6177;
        public static final int TabLayout_tabIndicatorGravity = 6178;
        public static final int TabLayout_tabIndicatorHeight = 6179;
        public static final int TabLayout_tabInlineLabel = 6180;
        public static final int TabLayout_tabMaxWidth = 6181;
        public static final int TabLayout_tabMinWidth = 6182;
        public static final int TabLayout_tabMode = 6183;
        public static final int TabLayout_tabPadding = 6184;
        public static final int TabLayout_tabPaddingBottom = 6185;
        public static final int TabLayout_tabPaddingEnd = 6186;
        public static final int TabLayout_tabPaddingStart = 6187;
        public static final int TabLayout_tabPaddingTop = 6188;
        public static final int TabLayout_tabRippleColor = 6189;
        public static final int TabLayout_tabSelectedTextColor = 6190;
        public static final int TabLayout_tabTextAppearance = 6191;
        public static final int TabLayout_tabTextColor = 6192;
        public static final int TabLayout_tabUnboundedRipple = 6193;
        /**
         * TextAppearance spans 6194 to 6209. Its twelve android_ entries end at 6205, and
         * fontFamily follows at 6206, so the two fontFamily names are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 6194;
        public static final int TextAppearance_android_shadowColor = 6195;
        public static final int TextAppearance_android_shadowDx = 6196;
        public static final int TextAppearance_android_shadowDy = 6197;
        public static final int TextAppearance_android_shadowRadius = 6198;
        public static final int TextAppearance_android_textColor = 6199;
        public static final int TextAppearance_android_textColorHint = 6200;
        public static final int TextAppearance_android_textColorLink = 6201;
        public static final int TextAppearance_android_textFontWeight = 6202;
        public static final int TextAppearance_android_textSize = 6203;
        public static final int TextAppearance_android_textStyle = 6204;
        public static final int TextAppearance_android_typeface = 6205;
        public static final int TextAppearance_fontFamily = 6206;
        public static final int TextAppearance_fontVariationSettings = 6207;
        public static final int TextAppearance_textAllCaps = 6208;
        public static final int TextAppearance_textLocale = 6209;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6210;
        /**
         * TextInputLayout spans 6211 to 6273, sixty-three values, the largest group after Theme.
         * Its android_ entries come first at 6211 to 6213, then box... from 6214.
         */
        public static final int TextInputLayout_android_enabled = 6211;
        public static final int TextInputLayout_android_hint = 6212;
        public static final int TextInputLayout_android_textColorHint = 6213;
        public static final int TextInputLayout_boxBackgroundColor = 6214;
        public static final int TextInputLayout_boxBackgroundMode = 6215;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6216;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6217;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6218;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6219;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6220;
        public static final int TextInputLayout_boxStrokeColor = 6221;
        public static final int TextInputLayout_boxStrokeErrorColor = 6222;
        public static final int TextInputLayout_boxStrokeWidth = 6223;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6224;
        public static final int TextInputLayout_counterEnabled = 6225;
        public static final int TextInputLayout_counterMaxLength = 6226;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6227;
        public static final int TextInputLayout_counterOverflowTextColor = 6228;
        public static final int TextInputLayout_counterTextAppearance = 6229;
        public static final int TextInputLayout_counterTextColor = 6230;
        public static final int TextInputLayout_endIconCheckable = 6231;
        public static final int TextInputLayout_endIconContentDescription = 6232;
        public static final int TextInputLayout_endIconDrawable = 6233;
        public static final int TextInputLayout_endIconMode = 6234;
        public static final int TextInputLayout_endIconTint = 6235;
        public static final int TextInputLayout_endIconTintMode = 6236;
        public static final int TextInputLayout_errorContentDescription = 6237;
        public static final int TextInputLayout_errorEnabled = 6238;
        public static final int TextInputLayout_errorIconDrawable = 6239;
        public static final int TextInputLayout_errorIconTint = 6240;
        public static final int TextInputLayout_errorIconTintMode = 6241;
        public static final int TextInputLayout_errorTextAppearance = 6242;
        public static final int TextInputLayout_errorTextColor = 6243;
        public static final int TextInputLayout_expandedHintEnabled = 6244;
        public static final int TextInputLayout_helperText = 6245;
        public static final int TextInputLayout_helperTextEnabled = 6246;
        public static final int TextInputLayout_helperTextTextAppearance = 6247;
        public static final int TextInputLayout_helperTextTextColor = 6248;
        public static final int TextInputLayout_hintAnimationEnabled = 6249;
        public static final int TextInputLayout_hintEnabled = 6250;
        public static final int TextInputLayout_hintTextAppearance = 6251;
        public static final int TextInputLayout_hintTextColor = 6252;
        public static final int TextInputLayout_passwordToggleContentDescription = 6253;
        public static final int TextInputLayout_passwordToggleDrawable = 6254;
        public static final int TextInputLayout_passwordToggleEnabled = 6255;
        public static final int TextInputLayout_passwordToggleTint = 6256;
        public static final int TextInputLayout_passwordToggleTintMode = 6257;
        public static final int TextInputLayout_placeholderText = 6258;
        public static final int TextInputLayout_placeholderTextAppearance = 6259;
        public static final int TextInputLayout_placeholderTextColor = 6260;
        public static final int TextInputLayout_prefixText = 6261;
        public static final int TextInputLayout_prefixTextAppearance = 6262;
        public static final int TextInputLayout_prefixTextColor = 6263;
        public static final int TextInputLayout_shapeAppearance = 6264;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6265;
        public static final int TextInputLayout_startIconCheckable = 6266;
        public static final int TextInputLayout_startIconContentDescription = 6267;
        public static final int TextInputLayout_startIconDrawable = 6268;
        public static final int TextInputLayout_startIconTint = 6269;
        public static final int TextInputLayout_startIconTintMode = 6270;
        public static final int TextInputLayout_suffixText = 6271;
        public static final int TextInputLayout_suffixTextAppearance = 6272;
        public static final int TextInputLayout_suffixTextColor = 6273;
        /**
         * Theme spans 6274 to 6381, one hundred eight values. ThemeEnforcement follows at 6382 by
         * the same group-first rule that puts Snackbar before SnackbarLayout.
         */
        public static final int Theme_actionBarDivider = 6274;
        public static final int Theme_actionBarItemBackground = 6275;
        public static final int Theme_actionBarPopupTheme = 6276;
        public static final int Theme_actionBarSize = 6277;
        public static final int Theme_actionBarSplitStyle = 6278;
        public static final int Theme_actionBarStyle = 6279;
        public static final int Theme_actionBarTabBarStyle = 6280;
        public static final int Theme_actionBarTabStyle = 6281;
        public static final int Theme_actionBarTabTextStyle = 6282;
        public static final int Theme_actionBarTheme = 6283;
        public static final int Theme_actionBarWidgetTheme = 6284;
        public static final int Theme_actionButtonStyle = 6285;
        public static final int Theme_actionDropDownStyle = 6286;
        public static final int Theme_actionMenuTextAppearance = 6287;
        public static final int Theme_actionMenuTextColor = 6288;
        public static final int Theme_actionModeBackground = 6289;
        public static final int Theme_actionModeCloseButtonStyle = 6290;
        public static final int Theme_actionModeCloseDrawable = 6291;
        public static final int Theme_actionModeCopyDrawable = 6292;
        public static final int Theme_actionModeCutDrawable = 6293;
        public static final int Theme_actionModeFindDrawable = 6294;
        public static final int Theme_actionModePasteDrawable = 6295;
        public static final int Theme_actionModePopupWindowStyle = 6296;
        public static final int Theme_actionModeSelectAllDrawable = 6297;
        public static final int Theme_actionModeShareDrawable = 6298;
        public static final int Theme_actionModeSplitBackground = 6299;
        public static final int Theme_actionModeStyle = 6300;
        public static final int Theme_actionModeWebSearchDrawable = 6301;
        public static final int Theme_actionOverflowButtonStyle = 6302;
        public static final int Theme_actionOverflowMenuStyle = 6303;
        public static final int Theme_activityChooserViewStyle = 6304;
        public static final int Theme_alertDialogButtonGroupStyle = 6305;
        public static final int Theme_alertDialogCenterButtons = 6306;
        public static final int Theme_alertDialogStyle = 6307;
        public static final int Theme_alertDialogTheme = 6308;
        /**
         * Theme's two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle
         * because "al" < "an" < "au". They are not grouped at the start of Theme.
         */
        public static final int Theme_android_windowAnimationStyle = 6309;
        public static final int Theme_android_windowIsFloating = 6310;
        public static final int Theme_autoCompleteTextViewStyle = 6311;
        public static final int Theme_borderlessButtonStyle = 6312;
        public static final int Theme_buttonBarButtonStyle = 6313;
        public static final int Theme_buttonBarNegativeButtonStyle = 6314;
        public static final int Theme_buttonBarNeutralButtonStyle = 6315;
        public static final int Theme_buttonBarPositiveButtonStyle = 6316;
        public static final int Theme_buttonBarStyle = 6317;
        public static final int Theme_buttonStyle = 6318;
        public static final int Theme_buttonStyleSmall = 6319;
        public static final int Theme_checkboxStyle = 6320;
        public static final int Theme_checkedTextViewStyle = 6321;
        public static final int Theme_colorAccent = 6322;
        public static final int Theme_colorButtonNormal = 6323;
        public static final int Theme_colorControlActivated = 6324;
        public static final int Theme_colorControlHighlight = 6325;
        public static final int Theme_colorControlNormal = 6326;
        public static final int Theme_colorPrimary = 6327;
        public static final int Theme_colorPrimaryDark = 6328;
        public static final int Theme_colorSwitchThumbNormal = 6329;
        public static final int Theme_controlBackground = 6330;
        public static final int Theme_dialogPreferredPadding = 6331;
        public static final int Theme_dialogTheme = 6332;
        public static final int Theme_dividerHorizontal = 6333;
        public static final int Theme_dividerVertical = 6334;
        public static final int Theme_dropDownListViewStyle = 6335;
        public static final int Theme_dropdownListPreferredItemHeight = 6336;
        public static final int Theme_editTextBackground = 6337;
        public static final int Theme_editTextColor = 6338;
        public static final int Theme_editTextStyle = 6339;
        public static final int Theme_homeAsUpIndicator = 6340;
        public static final int Theme_listChoiceBackgroundIndicator = 6341;
        public static final int Theme_listDividerAlertDialog = 6342;
        public static final int Theme_listPopupWindowStyle = 6343;
        public static final int Theme_listPreferredItemHeight = 6344;
        public static final int Theme_listPreferredItemHeightLarge = 6345;
        public static final int Theme_listPreferredItemHeightSmall = 6346;
        public static final int Theme_listPreferredItemPaddingLeft = 6347;
        public static final int Theme_listPreferredItemPaddingRight = 6348;
        public static final int Theme_panelBackground = 6349;
        public static final int Theme_panelMenuListTheme = 6350;
        public static final int Theme_panelMenuListWidth = 6351;
        public static final int Theme_popupMenuStyle = 6352;
        public static final int Theme_popupWindowStyle = 6353;
        public static final int Theme_radioButtonStyle = 6354;
        public static final int Theme_ratingBarStyle = 6355;
        public static final int Theme_searchViewStyle = 6356;
        public static final int Theme_selectableItemBackground = 6357;
        public static final int Theme_selectableItemBackgroundBorderless = 6358;
        public static final int Theme_spinnerDropDownItemStyle = 6359;
        public static final int Theme_spinnerStyle = 6360;
        public static final int Theme_switchStyle = 6361;
        public static final int Theme_textAppearanceLargePopupMenu = 6362;
        public static final int Theme_textAppearanceListItem = 6363;
        public static final int Theme_textAppearanceListItemSmall = 6364;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6365;
        public static final int Theme_textAppearanceSearchResultTitle = 6366;
        public static final int Theme_textAppearanceSmallPopupMenu = 6367;
        public static final int Theme_textColorAlertDialogListItem = 6368;
        public static final int Theme_textColorSearchUrl = 6369;
        public static final int Theme_toolbarNavigationButtonStyle = 6370;
        public static final int Theme_toolbarStyle = 6371;
        public static final int Theme_windowActionBar = 6372;
        public static final int Theme_windowActionBarOverlay = 6373;
        public static final int Theme_windowActionModeOverlay = 6374;
        public static final int Theme_windowFixedHeightMajor = 6375;
        public static final int Theme_windowFixedHeightMinor = 6376;
        public static final int Theme_windowFixedWidthMajor = 6377;
        public static final int Theme_windowFixedWidthMinor = 6378;
        public static final int Theme_windowMinWidthMajor = 6379;
        public static final int Theme_windowMinWidthMinor = 6380;
        public static final int Theme_windowNoTitle = 6381;
        public static final int ThemeEnforcement_android_textAppearance = 6382;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6383;
        public static final int ThemeEnforcement_enforceTextAppearance = 6384;
        /**
         * Toolbar spans 6385 to 6414, thirty values. titleMargin, titleMarginBottom and the other
         * titleMargin names up to titleMargins at 6412 stay contiguous because each longer name
         * extends the shorter one.
         */
        public static final int Toolbar_android_gravity = 6385;
        public static final int Toolbar_android_minHeight = 6386;
        public static final int Toolbar_buttonGravity = 6387;
        public static final int Toolbar_collapseContentDescription = 6388;
        public static final int Toolbar_collapseIcon = 6389;
        public static final int Toolbar_contentInsetEnd = 6390;
        public static final int Toolbar_contentInsetEndWithActions = 6391;
        public static final int Toolbar_contentInsetLeft = 6392;
        public static final int Toolbar_contentInsetRight = 6393;
        public static final int Toolbar_contentInsetStart = 6394;
        public static final int Toolbar_contentInsetStartWithNavigation = 6395;
        public static final int Toolbar_logo = 6396;
        public static final int Toolbar_logoDescription = 6397;
        public static final int Toolbar_maxButtonHeight = 6398;
        public static final int Toolbar_menu = 6399;
        public static final int Toolbar_navigationContentDescription = 6400;
        public static final int Toolbar_navigationIcon = 6401;
        public static final int Toolbar_popupTheme = 6402;
        public static final int Toolbar_subtitle = 6403;
        public static final int Toolbar_subtitleTextAppearance = 6404;
        public static final int Toolbar_subtitleTextColor = 6405;
        public static final int Toolbar_title = 6406;
        public static final int Toolbar_titleMargin = 6407;
        public static final int Toolbar_titleMarginBottom = 6408;
        public static final int Toolbar_titleMarginEnd = 6409;
        public static final int Toolbar_titleMarginStart = 6410;
        public static final int Toolbar_titleMarginTop = 6411;
        public static final int Toolbar_titleMargins = 6412;
        public static final int Toolbar_titleTextAppearance = 6413;
        public static final int Toolbar_titleTextColor = 6414;
        public static final int Tooltip_android_layout_margin = 6415;
        public static final int Tooltip_android_minHeight = 6416;
        public static final int Tooltip_android_minWidth = 6417;
        public static final int Tooltip_android_padding = 6418;
        public static final int Tooltip_android_text = 6419;
        public static final int Tooltip_android_textAppearance = 6420;
        public static final int Tooltip_backgroundTint = 6421;
        /**
         * Transform's eleven entries, 6422 to 6432, all carry the android_ segment, so they are
         * ordered only by what follows it.
         */
        public static final int Transform_android_elevation = 6422;
        public static final int Transform_android_rotation = 6423;
        public static final int Transform_android_rotationX = 6424;
        public static final int Transform_android_rotationY = 6425;
        public static final int Transform_android_scaleX = 6426;
        public static final int Transform_android_scaleY = 6427;
        public static final int Transform_android_transformPivotX = 6428;
        public static final int Transform_android_transformPivotY = 6429;
        public static final int Transform_android_translationX = 6430;
        public static final int Transform_android_translationY = 6431;
        public static final int Transform_android_translationZ = 6432;
        /**
         * Transition spans 6433 to 6443, and android_id is its lowest value for the same reason as
         * in State.
         */
        public static final int Transition_android_id = 6433;
        public static final int Transition_autoTransition = 6434;
        public static final int Transition_constraintSetEnd = 6435;
        public static final int Transition_constraintSetStart = 6436;
        public static final int Transition_duration = 6437;
        public static final int Transition_layoutDuringTransition = 6438;
        public static final int Transition_motionInterpolator = 6439;
        public static final int Transition_pathMotionArc = 6440;
        public static final int Transition_staggered = 6441;
        public static final int Transition_transitionDisable = 6442;
        public static final int Transition_transitionFlags = 6443;
        /**
         * Variant closes the class at 6448. A new group sorting after Variant would take 6449
         * onward without disturbing the numbers above.
         */
        public static final int Variant_constraints = 6444;
        public static final int Variant_region_heightLessThan = 6445;
        public static final int Variant_region_heightMoreThan = 6446;
        public static final int Variant_region_widthLessThan = 6447;
        public static final int Variant_region_widthMoreThan = 6448;
    }
}
