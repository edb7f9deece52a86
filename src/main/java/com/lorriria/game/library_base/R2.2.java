package com.lorriria.game.library_base;

/**
 * Holds int constants only, in one nested group. Each field is static final and set from a
 * literal, so Java treats it as a compile-time constant. Code that reads one gets the number
 * copied into its own class file when it is compiled. If a value here is changed, every class that
 * reads it must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Constants here can serve as switch case labels and as annotation element values, because
     * Java accepts compile-time constants in both places. Within this group every value appears
     * once, from 4784 to 5145. Two constants used as case labels in the same switch must differ,
     * or that switch will not compile. Keeping the values distinct keeps that possible for any
     * pair.
     */
    public static final class styleable {

        /**
         * Fields that share a prefix before the underscore hold consecutive values. The
         * LinearLayoutCompat run is 4784 to 4792, nine entries. The offset of an entry from the
         * first of its prefix therefore equals its position in the run. For example,
         * LinearLayoutCompat_showDividers minus LinearLayoutCompat_android_baselineAligned is 4792
         * - 4784 = 8.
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
         * Values jump from 4792 to 4797 here. No field in this class holds 4793 through 4796. Do
         * not assume that every number between the lowest and highest value names a field.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4797;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4798;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4799;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4800;

        public static final int LoadingImageView_circleCrop = 4801;

        public static final int LoadingImageView_imageAspectRatio = 4802;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4803;

        /**
         * Source order follows the names, not the values. MaterialAlertDialogTheme (4808 to 4812)
         * sorts before MaterialAlertDialog (4804 to 4807) because 'T' comes before '_' in
         * character order. Looking up a field by scanning for the next larger value therefore
         * needs the numbers, not the position in the file.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4808;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4809;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4810;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4811;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4812;

        /**
         * This run of four, 4804 to 4807, fills the space between LoadingImageView (ends at 4803)
         * and MaterialAlertDialogTheme (starts at 4808).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4804;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 4805;

        public static final int MaterialAlertDialog_backgroundInsetStart = 4806;

        public static final int MaterialAlertDialog_backgroundInsetTop = 4807;

        public static final int MaterialAutoCompleteTextView_android_inputType = 4813;

        /**
         * MaterialButtonToggleGroup takes 4835 to 4837, directly after the last MaterialButton
         * value, 4834. It still appears first in the file because of name order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4835;

        public static final int MaterialButtonToggleGroup_selectionRequired = 4836;

        public static final int MaterialButtonToggleGroup_singleSelection = 4837;

        /**
         * MaterialButton spans 4814 to 4834, which is 4834 - 4814 + 1 = 21 entries. The android_
         * entries come first within the run, matching the alphabetical order of the names.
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
         * MaterialCalendarItem (4848 to 4857) is listed before MaterialCalendar (4838 to 4847).
         * The values still follow the shorter prefix first, as with the dialog and button runs
         * above.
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

        public static final int MaterialCheckBox_buttonTint = 4870;

        public static final int MaterialCheckBox_useMaterialThemeColors = 4871;

        public static final int MaterialRadioButton_buttonTint = 4872;

        public static final int MaterialRadioButton_useMaterialThemeColors = 4873;

        public static final int MaterialShape_shapeAppearance = 4874;

        public static final int MaterialShape_shapeAppearanceOverlay = 4875;

        public static final int MaterialTextAppearance_android_letterSpacing = 4876;

        public static final int MaterialTextAppearance_android_lineHeight = 4877;

        public static final int MaterialTextAppearance_lineHeight = 4878;

        public static final int MaterialTextView_android_lineHeight = 4879;

        public static final int MaterialTextView_android_textAppearance = 4880;

        public static final int MaterialTextView_lineHeight = 4881;

        public static final int MaterialTimePicker_clockIcon = 4882;

        public static final int MaterialTimePicker_keyboardIcon = 4883;

        public static final int MaterialToolbar_navigationIconTint = 4884;

        public static final int MenuGroup_android_checkableBehavior = 4885;

        public static final int MenuGroup_android_enabled = 4886;

        public static final int MenuGroup_android_id = 4887;

        public static final int MenuGroup_android_menuCategory = 4888;

        public static final int MenuGroup_android_orderInCategory = 4889;

        public static final int MenuGroup_android_visible = 4890;

        /**
         * MenuItem is one unbroken run from 4891 to 4913, 23 entries. MenuItem_tooltipText minus
         * MenuItem_actionLayout is 4913 - 4891 = 22.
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

        public static final int MenuView_android_headerBackground = 4914;

        public static final int MenuView_android_horizontalDivider = 4915;

        public static final int MenuView_android_itemBackground = 4916;

        public static final int MenuView_android_itemIconDisabledAlpha = 4917;

        public static final int MenuView_android_itemTextAppearance = 4918;

        public static final int MenuView_android_verticalDivider = 4919;

        public static final int MenuView_android_windowAnimationStyle = 4920;

        public static final int MenuView_preserveIconSpacing = 4921;

        public static final int MenuView_subMenuArrow = 4922;

        public static final int MockView_mock_diagonalsColor = 4923;

        public static final int MockView_mock_label = 4924;

        public static final int MockView_mock_labelBackgroundColor = 4925;

        public static final int MockView_mock_labelColor = 4926;

        public static final int MockView_mock_showDiagonals = 4927;

        public static final int MockView_mock_showLabel = 4928;

        /**
         * MotionHelper starts at 4935, not at 4929. Motion, listed later at 4929 to 4934, holds
         * the six values just before it. A change to either run must keep the two ranges from
         * overlapping.
         */
        public static final int MotionHelper_onHide = 4935;

        public static final int MotionHelper_onShow = 4936;

        public static final int MotionLayout_applyMotionScene = 4937;

        public static final int MotionLayout_currentState = 4938;

        public static final int MotionLayout_layoutDescription = 4939;

        public static final int MotionLayout_motionDebug = 4940;

        public static final int MotionLayout_motionProgress = 4941;

        public static final int MotionLayout_showPaths = 4942;

        public static final int MotionScene_defaultDuration = 4943;

        public static final int MotionScene_layoutDuringTransition = 4944;

        public static final int MotionTelltales_telltales_tailColor = 4945;

        public static final int MotionTelltales_telltales_tailScale = 4946;

        public static final int MotionTelltales_telltales_velocityMode = 4947;

        /**
         * Motion entries (4929 to 4934) sit after MotionTelltales in the file but before
         * MotionHelper in value. Mixed-case and underscore names change the source order, not the
         * numbering.
         */
        public static final int Motion_animate_relativeTo = 4929;

        public static final int Motion_drawPath = 4930;

        public static final int Motion_motionPathRotate = 4931;

        public static final int Motion_motionStagger = 4932;

        public static final int Motion_pathMotionArc = 4933;

        public static final int Motion_transitionEasing = 4934;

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

        public static final int OnClick_clickAction = 4971;

        public static final int OnClick_targetId = 4972;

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
         * PopupWindowBackgroundState is a single entry, 4988. It comes right after PopupWindow's
         * three values, 4985 to 4987, even though it is listed above them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4988;

        public static final int PopupWindow_android_popupAnimationStyle = 4985;

        public static final int PopupWindow_android_popupBackground = 4986;

        public static final int PopupWindow_overlapAnchor = 4987;

        public static final int PropertySet_android_alpha = 4989;

        public static final int PropertySet_android_visibility = 4990;

        public static final int PropertySet_layout_constraintTag = 4991;

        public static final int PropertySet_motionProgress = 4992;

        public static final int PropertySet_visibilityMode = 4993;

        public static final int RadialViewGroup_materialCircleRadius = 4994;

        public static final int RangeSlider_minSeparation = 4995;

        public static final int RangeSlider_values = 4996;

        public static final int RecycleListView_paddingBottomNoButtons = 4997;

        public static final int RecycleListView_paddingTopNoTitle = 4998;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 5011;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5012;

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

        public static final int ShapeableImageView_contentPadding = 5040;

        public static final int ShapeableImageView_contentPaddingBottom = 5041;

        public static final int ShapeableImageView_contentPaddingEnd = 5042;

        public static final int ShapeableImageView_contentPaddingLeft = 5043;

        public static final int ShapeableImageView_contentPaddingRight = 5044;

        public static final int ShapeableImageView_contentPaddingStart = 5045;

        public static final int ShapeableImageView_contentPaddingTop = 5046;

        public static final int ShapeableImageView_shapeAppearance = 5047;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 5048;

        public static final int ShapeableImageView_strokeColor = 5049;

        public static final int ShapeableImageView_strokeWidth = 5050;

        public static final int SignInButton_buttonSize = 5051;

        public static final int SignInButton_colorScheme = 5052;

        public static final int SignInButton_scopeUris = 5053;

        /**
         * SimpleDraweeView is the longest run in this group: 5054 to 5084, 31 entries. The round*
         * fields cover 5070 to 5083, and viewAspectRatio closes the run at 5084.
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
         * Slider spans 5085 to 5106, 22 entries. Its android_ entries again lead the run, from
         * 5085 to 5089.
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

        public static final int Snackbar_snackbarButtonStyle = 5107;

        public static final int Snackbar_snackbarStyle = 5108;

        public static final int Snackbar_snackbarTextViewStyle = 5109;

        public static final int SnackbarLayout_actionTextColorAlpha = 5110;

        public static final int SnackbarLayout_android_maxWidth = 5111;

        public static final int SnackbarLayout_animationMode = 5112;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5113;

        public static final int SnackbarLayout_backgroundTint = 5114;

        public static final int SnackbarLayout_backgroundTintMode = 5115;

        public static final int SnackbarLayout_elevation = 5116;

        public static final int SnackbarLayout_maxActionInlineWidth = 5117;

        public static final int Spinner_android_dropDownWidth = 5118;

        public static final int Spinner_android_entries = 5119;

        public static final int Spinner_android_popupBackground = 5120;

        public static final int Spinner_android_prompt = 5121;

        public static final int Spinner_popupTheme = 5122;

        /**
         * State (5123 to 5124), StateListDrawable (5125 to 5130), StateListDrawableItem (5131) and
         * StateSet (5132) run back to back with no gap. Their file order and value order agree
         * here.
         */
        public static final int State_android_id = 5123;

        public static final int State_constraints = 5124;

        public static final int StateListDrawable_android_constantSize = 5125;

        public static final int StateListDrawable_android_dither = 5126;

        public static final int StateListDrawable_android_enterFadeDuration = 5127;

        public static final int StateListDrawable_android_exitFadeDuration = 5128;

        public static final int StateListDrawable_android_variablePadding = 5129;

        public static final int StateListDrawable_android_visible = 5130;

        public static final int StateListDrawableItem_android_drawable = 5131;

        public static final int StateSet_defaultState = 5132;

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

        /**
         * SwitchCompat_trackTint, 5145, is the highest value in this group. SwitchCompat spans
         * 5133 to 5145, 13 entries.
         */
        public static final int SwitchCompat_trackTint = 5145;
    }
}
