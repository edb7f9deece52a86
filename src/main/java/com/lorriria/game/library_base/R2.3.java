package com.lorriria.game.library_base;

/**
 * Holds only static int constants in nested classes, so nothing reads or writes instance state.
 * Every field is a compile-time constant, so the compiler copies its value into any class that
 * refers to it. Changing a number here therefore has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * The values run in an unbroken sequence from 5146 to 5339, one per field, which gives 194
     * entries. None of them overlaps the 3045 to 3175 range used by the style class below. A new
     * field needs a number that stays unique across both classes.
     */
    public static final class styleable {

        /**
         * Each entry is exactly one more than the entry before it, and the fields are listed in
         * alphabetical order by name. Inserting a field in the middle means renumbering every
         * later entry, or accepting that the order no longer matches the numbers.
         */
        public static final int SwitchCompat_trackTintMode = 5146;
        public static final int SwitchMaterial_useMaterialThemeColors = 5147;
        public static final int TabItem_android_icon = 5148;
        public static final int TabItem_android_layout = 5149;
        public static final int TabItem_android_text = 5150;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5193;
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
        public static final int ThemeEnforcement_android_textAppearance = 5257;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5258;
        public static final int ThemeEnforcement_enforceTextAppearance = 5259;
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
        public static final int Tooltip_android_layout_margin = 5290;
        public static final int Tooltip_android_minHeight = 5291;
        public static final int Tooltip_android_minWidth = 5292;
        public static final int Tooltip_android_padding = 5293;
        public static final int Tooltip_android_text = 5294;
        public static final int Tooltip_android_textAppearance = 5295;
        public static final int Tooltip_backgroundTint = 5296;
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
        public static final int Variant_constraints = 5319;
        public static final int Variant_region_heightLessThan = 5320;
        public static final int Variant_region_heightMoreThan = 5321;
        public static final int Variant_region_widthLessThan = 5322;
        public static final int Variant_region_widthMoreThan = 5323;
        public static final int VideoView_enableAudioFocus = 5324;
        public static final int VideoView_looping = 5325;
        public static final int VideoView_playerBackgroundColor = 5326;
        public static final int VideoView_screenScaleType = 5327;
        public static final int View_android_focusable = 5328;
        public static final int View_android_theme = 5329;
        public static final int View_paddingEnd = 5330;
        public static final int View_paddingStart = 5331;
        public static final int View_theme = 5332;

        /**
         * The blank line above does not break the sequence, because 5332 is followed directly by
         * 5333.
         */
        public static final int ViewBackgroundHelper_android_background = 5333;
        public static final int ViewBackgroundHelper_backgroundTint = 5334;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5335;
        public static final int ViewPager2_android_orientation = 5336;

        /**
         * The sequence runs straight across this blank line too, from 5336 to 5337. The last
         * field, 5339, is the top of this class's range.
         */
        public static final int ViewStubCompat_android_id = 5337;
        public static final int ViewStubCompat_android_inflatedId = 5338;
        public static final int ViewStubCompat_android_layout = 5339;
    }

    /**
     * The values run from 3045 to 3175 with no gaps, which gives 131 entries. As in the styleable
     * class, they increase by one in alphabetical order of the field names.
     */
    public static final class style {
        /**
         * These fields are static final ints initialised from literals, so they count as constant
         * expressions. That lets them appear in switch case labels and annotation arguments, where
         * a plain static field would not compile.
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
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3167;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3168;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3169;
        public static final int Base_V14_Theme_MaterialComponents = 3170;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3171;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3172;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3173;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3174;
        /**
         * This is the highest style value in the class. A field added after it would take 3176,
         * unless that number is already in use elsewhere.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3175;
    }

}
