/*
 * Holds only named int constants, split across seven nested classes: styleable, style, dimen,
 * color, bool, attr and id. There are no methods, no mutable state and no call order to respect.
 * Every field is public static final with a constant initializer, so each one is a compile-time
 * constant. It can appear in switch case labels and annotation values, and javac copies its value
 * into any class that reads it, so changing a number here means recompiling those readers. Within
 * a nested class the values mostly rise by one per line, but declaration order and numeric order
 * do not always agree.
 */
package com.lorriria.game.module_main;

/**
 * The outer class is final and declares nothing of its own; it only scopes the nested classes, so
 * a constant is always reached as R2.kind.name. The annotation asks compilers and IDEs that honour
 * the "all" token to drop every warning for this class and everything nested in it. That includes
 * the lower-case nested class names and the mix of decimal, hexadecimal and cast literals below.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The largest table. Each name is a prefix, such as ActionBar_ or Layout_, then an attribute
   * suffix. Values start at 4770 and end at 0x195b (6491), with three unused stretches: 5089-5118,
   * 5126-5199 and 5275-5478. The same suffix under two prefixes is always a separate constant with
   * its own number. For example, elevation appears under AppBarLayout_, BottomAppBar_,
   * FloatingActionButton_ and others, so code must use the constant for the exact prefix it means.
   */
  public static final class styleable {
    /**
     * ActionBar_ has 29 constants, 4770 through 4798, one apart in declaration order.
     * ActionBar_title is therefore 4770 + 27 = 4797. Toolbar_ (6390-6395) repeats the six
     * contentInset* suffixes with unrelated numbers, so the two sets cannot stand in for each
     * other.
     */
    public static final int ActionBar_background=4770;
    public static final int ActionBar_backgroundSplit=4771;
    public static final int ActionBar_backgroundStacked=4772;
    public static final int ActionBar_contentInsetEnd=4773;
    public static final int ActionBar_contentInsetEndWithActions=4774;
    public static final int ActionBar_contentInsetLeft=4775;
    public static final int ActionBar_contentInsetRight=4776;
    public static final int ActionBar_contentInsetStart=4777;
    public static final int ActionBar_contentInsetStartWithNavigation=4778;
    public static final int ActionBar_customNavigationLayout=4779;
    public static final int ActionBar_displayOptions=4780;
    public static final int ActionBar_divider=4781;
    public static final int ActionBar_elevation=4782;
    public static final int ActionBar_height=4783;
    public static final int ActionBar_hideOnContentScroll=4784;
    public static final int ActionBar_homeAsUpIndicator=4785;
    public static final int ActionBar_homeLayout=4786;
    public static final int ActionBar_icon=4787;
    public static final int ActionBar_indeterminateProgressStyle=4788;
    public static final int ActionBar_itemPadding=4789;
    public static final int ActionBar_logo=4790;
    public static final int ActionBar_navigationMode=4791;
    public static final int ActionBar_popupTheme=4792;
    public static final int ActionBar_progressBarPadding=4793;
    public static final int ActionBar_progressBarStyle=4794;
    public static final int ActionBar_subtitle=4795;
    public static final int ActionBar_subtitleTextStyle=4796;
    public static final int ActionBar_title=4797;
    public static final int ActionBar_titleTextStyle=4798;
    /**
     * The lone ActionBarLayout_ entry takes 4799, right after ActionBar_titleTextStyle. The same
     * android_layout_gravity suffix appears under CoordinatorLayout_Layout_ (0x1569) and
     * LinearLayoutCompat_Layout_ (0x168c), each with a different number.
     */
    public static final int ActionBarLayout_android_layout_gravity=4799;
    public static final int ActionMenuItemView_android_minWidth=4800;
    /**
     * ActionMode_ has six values, 4801-4806. Five of its suffixes (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle) also exist under ActionBar_. The pairs are not a
     * fixed distance apart: background differs by 31 (4801 vs 4770) but height by 21 (4804 vs
     * 4783).
     */
    public static final int ActionMode_background=4801;
    public static final int ActionMode_backgroundSplit=4802;
    public static final int ActionMode_closeItemLayout=4803;
    public static final int ActionMode_height=4804;
    public static final int ActionMode_subtitleTextStyle=4805;
    public static final int ActionMode_titleTextStyle=4806;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4807;
    public static final int ActivityChooserView_initialActivityCount=4808;
    /**
     * AlertDialog_ covers 4809-4816. The style table below has a name that starts the same way,
     * AlertDialog_AppCompat (3933). Because it sits in another nested class there is no clash, and
     * the two numbers are unrelated.
     */
    public static final int AlertDialog_android_layout=4809;
    public static final int AlertDialog_buttonIconDimen=4810;
    public static final int AlertDialog_buttonPanelSideLayout=4811;
    public static final int AlertDialog_listItemLayout=4812;
    public static final int AlertDialog_listLayout=4813;
    public static final int AlertDialog_multiChoiceItemLayout=4814;
    public static final int AlertDialog_showTitle=4815;
    public static final int AlertDialog_singleChoiceItemLayout=4816;
    /**
     * These six android_ suffixes recur under StateListDrawable_ at 6142-6147. Each matching pair
     * is exactly 1325 apart, for example constantSize 4817 and 6142, and visible 4822 and 6147.
     * Even so, neither block should be read through the other's constants.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=4817;
    public static final int AnimatedStateListDrawableCompat_android_dither=4818;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4819;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4820;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=4821;
    public static final int AnimatedStateListDrawableCompat_android_visible=4822;
    /**
     * The Item and Transition entries run on from 4823 to 4828 with no gap.
     * AnimatedStateListDrawableItem_android_drawable (4823) and
     * StateListDrawableItem_android_drawable (6148) share a suffix but not a value.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=4823;
    public static final int AnimatedStateListDrawableItem_android_id=4824;
    public static final int AnimatedStateListDrawableTransition_android_drawable=4825;
    public static final int AnimatedStateListDrawableTransition_android_fromId=4826;
    public static final int AnimatedStateListDrawableTransition_android_reversible=4827;
    public static final int AnimatedStateListDrawableTransition_android_toId=4828;
    /**
     * These four AppBarLayoutStates_ constants (4837-4840), and the two AppBarLayout_Layout_ ones
     * after them (4841-4842), are declared before the AppBarLayout_ run yet hold higher numbers.
     * AppBarLayout_ fills 4829-4836. Any code that takes the first and last field of a block as
     * its numeric range would get this block wrong.
     */
    public static final int AppBarLayoutStates_state_collapsed=4837;
    public static final int AppBarLayoutStates_state_collapsible=4838;
    public static final int AppBarLayoutStates_state_liftable=4839;
    public static final int AppBarLayoutStates_state_lifted=4840;
    public static final int AppBarLayout_Layout_layout_scrollFlags=4841;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=4842;
    /**
     * AppBarLayout_ holds eight values, from android_background at 4829 to statusBarForeground at
     * 4836. They fill the hole between 4828 above and 4837, and the next line goes on at 4843.
     */
    public static final int AppBarLayout_android_background=4829;
    public static final int AppBarLayout_android_keyboardNavigationCluster=4830;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=4831;
    public static final int AppBarLayout_elevation=4832;
    public static final int AppBarLayout_expanded=4833;
    public static final int AppBarLayout_liftOnScroll=4834;
    public static final int AppBarLayout_liftOnScrollTargetViewId=4835;
    public static final int AppBarLayout_statusBarForeground=4836;
    /**
     * From here the values climb by one per line without a break until Chip_chipBackgroundColor at
     * 5088. Any constant in that stretch is 4843 plus its distance in lines from this one;
     * AppCompatImageView_tintMode, three lines down, is 4846.
     */
    public static final int AppCompatImageView_android_src=4843;
    public static final int AppCompatImageView_srcCompat=4844;
    public static final int AppCompatImageView_tint=4845;
    public static final int AppCompatImageView_tintMode=4846;
    public static final int AppCompatSeekBar_android_thumb=4847;
    public static final int AppCompatSeekBar_tickMark=4848;
    public static final int AppCompatSeekBar_tickMarkTint=4849;
    public static final int AppCompatSeekBar_tickMarkTintMode=4850;
    /**
     * AppCompatTextHelper_ has seven constants, 4851-4857, ending with android_textAppearance. The
     * very next value, 4858, is AppCompatTextView_android_textAppearance, so two constants with
     * the same suffix differ by just one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=4851;
    public static final int AppCompatTextHelper_android_drawableEnd=4852;
    public static final int AppCompatTextHelper_android_drawableLeft=4853;
    public static final int AppCompatTextHelper_android_drawableRight=4854;
    public static final int AppCompatTextHelper_android_drawableStart=4855;
    public static final int AppCompatTextHelper_android_drawableTop=4856;
    public static final int AppCompatTextHelper_android_textAppearance=4857;
    public static final int AppCompatTextView_android_textAppearance=4858;
    /**
     * AppCompatTextView_ holds 21 constants, 4858-4878. Its suffixes fontFamily,
     * fontVariationSettings, textAllCaps and textLocale come back under TextAppearance_ as
     * 6206-6209. Its lineHeight also appears under MaterialTextView_ and MaterialTextAppearance_,
     * each time with another number.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize=4859;
    public static final int AppCompatTextView_autoSizeMinTextSize=4860;
    public static final int AppCompatTextView_autoSizePresetSizes=4861;
    public static final int AppCompatTextView_autoSizeStepGranularity=4862;
    public static final int AppCompatTextView_autoSizeTextType=4863;
    public static final int AppCompatTextView_drawableBottomCompat=4864;
    public static final int AppCompatTextView_drawableEndCompat=4865;
    public static final int AppCompatTextView_drawableLeftCompat=4866;
    public static final int AppCompatTextView_drawableRightCompat=4867;
    public static final int AppCompatTextView_drawableStartCompat=4868;
    public static final int AppCompatTextView_drawableTint=4869;
    public static final int AppCompatTextView_drawableTintMode=4870;
    public static final int AppCompatTextView_drawableTopCompat=4871;
    public static final int AppCompatTextView_firstBaselineToTopHeight=4872;
    public static final int AppCompatTextView_fontFamily=4873;
    public static final int AppCompatTextView_fontVariationSettings=4874;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=4875;
    public static final int AppCompatTextView_lineHeight=4876;
    public static final int AppCompatTextView_textAllCaps=4877;
    public static final int AppCompatTextView_textLocale=4878;
    /**
     * AppCompatTheme_ is the longest unbroken block in this class: 125 values, 4879 through 5003.
     * Theme_ (6274-6381) repeats 108 of these suffixes but lacks others, such as
     * colorBackgroundFloating and colorError. So the distance between matching pairs shifts:
     * actionBarDivider is 4879 vs 6274 (1395 apart), while colorButtonNormal is 4929 vs 6323 (1394
     * apart). No single offset converts one block into the other.
     */
    public static final int AppCompatTheme_actionBarDivider=4879;
    public static final int AppCompatTheme_actionBarItemBackground=4880;
    public static final int AppCompatTheme_actionBarPopupTheme=4881;
    public static final int AppCompatTheme_actionBarSize=4882;
    public static final int AppCompatTheme_actionBarSplitStyle=4883;
    public static final int AppCompatTheme_actionBarStyle=4884;
    public static final int AppCompatTheme_actionBarTabBarStyle=4885;
    public static final int AppCompatTheme_actionBarTabStyle=4886;
    public static final int AppCompatTheme_actionBarTabTextStyle=4887;
    public static final int AppCompatTheme_actionBarTheme=4888;
    public static final int AppCompatTheme_actionBarWidgetTheme=4889;
    public static final int AppCompatTheme_actionButtonStyle=4890;
    public static final int AppCompatTheme_actionDropDownStyle=4891;
    public static final int AppCompatTheme_actionMenuTextAppearance=4892;
    public static final int AppCompatTheme_actionMenuTextColor=4893;
    public static final int AppCompatTheme_actionModeBackground=4894;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=4895;
    public static final int AppCompatTheme_actionModeCloseDrawable=4896;
    public static final int AppCompatTheme_actionModeCopyDrawable=4897;
    public static final int AppCompatTheme_actionModeCutDrawable=4898;
    public static final int AppCompatTheme_actionModeFindDrawable=4899;
    public static final int AppCompatTheme_actionModePasteDrawable=4900;
    public static final int AppCompatTheme_actionModePopupWindowStyle=4901;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=4902;
    public static final int AppCompatTheme_actionModeShareDrawable=4903;
    public static final int AppCompatTheme_actionModeSplitBackground=4904;
    public static final int AppCompatTheme_actionModeStyle=4905;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=4906;
    public static final int AppCompatTheme_actionOverflowButtonStyle=4907;
    public static final int AppCompatTheme_actionOverflowMenuStyle=4908;
    public static final int AppCompatTheme_activityChooserViewStyle=4909;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=4910;
    public static final int AppCompatTheme_alertDialogCenterButtons=4911;
    public static final int AppCompatTheme_alertDialogStyle=4912;
    public static final int AppCompatTheme_alertDialogTheme=4913;
    /**
     * The two android_window* entries are placed by plain alphabetical order of the whole suffix
     * (after alertDialogTheme, before autoCompleteTextViewStyle). So android_ names are not
     * gathered at the top of this block the way they happen to be in AppBarLayout_.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=4914;
    public static final int AppCompatTheme_android_windowIsFloating=4915;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=4916;
    public static final int AppCompatTheme_borderlessButtonStyle=4917;
    public static final int AppCompatTheme_buttonBarButtonStyle=4918;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=4919;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=4920;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=4921;
    public static final int AppCompatTheme_buttonBarStyle=4922;
    public static final int AppCompatTheme_buttonStyle=4923;
    public static final int AppCompatTheme_buttonStyleSmall=4924;
    public static final int AppCompatTheme_checkboxStyle=4925;
    public static final int AppCompatTheme_checkedTextViewStyle=4926;
    /**
     * The color* constants here take 4927-4936. colorError (4933) has no Theme_ twin, which shifts
     * the offset again within this run. colorPrimary is 4934 here and 6327 under Theme_, 1393
     * apart, one less than colorButtonNormal's gap.
     */
    public static final int AppCompatTheme_colorAccent=4927;
    public static final int AppCompatTheme_colorBackgroundFloating=4928;
    public static final int AppCompatTheme_colorButtonNormal=4929;
    public static final int AppCompatTheme_colorControlActivated=4930;
    public static final int AppCompatTheme_colorControlHighlight=4931;
    public static final int AppCompatTheme_colorControlNormal=4932;
    public static final int AppCompatTheme_colorError=4933;
    public static final int AppCompatTheme_colorPrimary=4934;
    public static final int AppCompatTheme_colorPrimaryDark=4935;
    public static final int AppCompatTheme_colorSwitchThumbNormal=4936;
    public static final int AppCompatTheme_controlBackground=4937;
    /**
     * dialogCornerRadius (4938) is also missing from Theme_. The gap therefore drops once more:
     * dialogPreferredPadding is 4939 here and 6331 there, 1392 apart.
     */
    public static final int AppCompatTheme_dialogCornerRadius=4938;
    public static final int AppCompatTheme_dialogPreferredPadding=4939;
    public static final int AppCompatTheme_dialogTheme=4940;
    public static final int AppCompatTheme_dividerHorizontal=4941;
    public static final int AppCompatTheme_dividerVertical=4942;
    public static final int AppCompatTheme_dropDownListViewStyle=4943;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=4944;
    public static final int AppCompatTheme_editTextBackground=4945;
    public static final int AppCompatTheme_editTextColor=4946;
    public static final int AppCompatTheme_editTextStyle=4947;
    public static final int AppCompatTheme_homeAsUpIndicator=4948;
    public static final int AppCompatTheme_imageButtonStyle=4949;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=4950;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=4951;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=4952;
    public static final int AppCompatTheme_listDividerAlertDialog=4953;
    public static final int AppCompatTheme_listMenuViewStyle=4954;
    public static final int AppCompatTheme_listPopupWindowStyle=4955;
    public static final int AppCompatTheme_listPreferredItemHeight=4956;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=4957;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=4958;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=4959;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=4960;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=4961;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=4962;
    public static final int AppCompatTheme_panelBackground=4963;
    public static final int AppCompatTheme_panelMenuListTheme=4964;
    public static final int AppCompatTheme_panelMenuListWidth=4965;
    public static final int AppCompatTheme_popupMenuStyle=4966;
    public static final int AppCompatTheme_popupWindowStyle=4967;
    public static final int AppCompatTheme_radioButtonStyle=4968;
    public static final int AppCompatTheme_ratingBarStyle=4969;
    public static final int AppCompatTheme_ratingBarStyleIndicator=4970;
    public static final int AppCompatTheme_ratingBarStyleSmall=4971;
    public static final int AppCompatTheme_searchViewStyle=4972;
    public static final int AppCompatTheme_seekBarStyle=4973;
    public static final int AppCompatTheme_selectableItemBackground=4974;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=4975;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=4976;
    public static final int AppCompatTheme_spinnerStyle=4977;
    public static final int AppCompatTheme_switchStyle=4978;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=4979;
    public static final int AppCompatTheme_textAppearanceListItem=4980;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=4981;
    public static final int AppCompatTheme_textAppearanceListItemSmall=4982;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=4983;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=4984;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=4985;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=4986;
    public static final int AppCompatTheme_textColorAlertDialogListItem=4987;
    public static final int AppCompatTheme_textColorSearchUrl=4988;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=4989;
    public static final int AppCompatTheme_toolbarStyle=4990;
    /**
     * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass have no Theme_
     * counterpart either. By the window* entries the distance has shrunk to 1378: windowActionBar
     * is 4994 here and 6372 under Theme_.
     */
    public static final int AppCompatTheme_tooltipForegroundColor=4991;
    public static final int AppCompatTheme_tooltipFrameBackground=4992;
    public static final int AppCompatTheme_viewInflaterClass=4993;
    public static final int AppCompatTheme_windowActionBar=4994;
    public static final int AppCompatTheme_windowActionBarOverlay=4995;
    public static final int AppCompatTheme_windowActionModeOverlay=4996;
    public static final int AppCompatTheme_windowFixedHeightMajor=4997;
    public static final int AppCompatTheme_windowFixedHeightMinor=4998;
    public static final int AppCompatTheme_windowFixedWidthMajor=4999;
    public static final int AppCompatTheme_windowFixedWidthMinor=5000;
    public static final int AppCompatTheme_windowMinWidthMajor=5001;
    public static final int AppCompatTheme_windowMinWidthMinor=5002;
    /**
     * windowNoTitle (5003) closes AppCompatTheme_. Badge_ starts right after at 5004, so the two
     * blocks meet with no spare number between them.
     */
    public static final int AppCompatTheme_windowNoTitle=5003;
    /**
     * Badge_ has seven values, 5004-5010. horizontalOffset and verticalOffset are the outer pair:
     * offsets 3 and 6 from the base 5004.
     */
    public static final int Badge_backgroundColor=5004;
    public static final int Badge_badgeGravity=5005;
    public static final int Badge_badgeTextColor=5006;
    public static final int Badge_horizontalOffset=5007;
    public static final int Badge_maxCharacterCount=5008;
    public static final int Badge_number=5009;
    public static final int Badge_verticalOffset=5010;
    /**
     * BaseProgressIndicator_ has nine values, 5011-5019. The two LinearProgressIndicator_
     * constants at 0x1690-0x1691 do not extend this block; they sit more than 700 numbers away.
     * Slider_ has its own trackColor (6120), separate from trackColor here (5017).
     */
    public static final int BaseProgressIndicator_android_indeterminate=5011;
    public static final int BaseProgressIndicator_hideAnimationBehavior=5012;
    public static final int BaseProgressIndicator_indicatorColor=5013;
    public static final int BaseProgressIndicator_minHideDelay=5014;
    public static final int BaseProgressIndicator_showAnimationBehavior=5015;
    public static final int BaseProgressIndicator_showDelay=5016;
    public static final int BaseProgressIndicator_trackColor=5017;
    public static final int BaseProgressIndicator_trackCornerRadius=5018;
    public static final int BaseProgressIndicator_trackThickness=5019;
    /**
     * BottomAppBar_ has eleven values, 5020-5030. Its last three suffixes,
     * padding{Bottom,Left,Right}SystemWindowInsets, reappear under Insets_ as 0x15ec-0x15ee, which
     * is 5612-5614.
     */
    public static final int BottomAppBar_backgroundTint=5020;
    public static final int BottomAppBar_elevation=5021;
    public static final int BottomAppBar_fabAlignmentMode=5022;
    public static final int BottomAppBar_fabAnimationMode=5023;
    public static final int BottomAppBar_fabCradleMargin=5024;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=5025;
    public static final int BottomAppBar_fabCradleVerticalOffset=5026;
    public static final int BottomAppBar_hideOnScroll=5027;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=5028;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=5029;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=5030;
    /**
     * BottomNavigationView_ has twelve values, 5031-5042. Its menu constant (5042) differs from
     * NavigationView_menu (0x175b) and Toolbar_menu (6399), and its itemIconSize (5035) differs
     * from NavigationView_itemIconSize (0x174f).
     */
    public static final int BottomNavigationView_backgroundTint=5031;
    public static final int BottomNavigationView_elevation=5032;
    public static final int BottomNavigationView_itemBackground=5033;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5034;
    public static final int BottomNavigationView_itemIconSize=5035;
    public static final int BottomNavigationView_itemIconTint=5036;
    public static final int BottomNavigationView_itemRippleColor=5037;
    public static final int BottomNavigationView_itemTextAppearanceActive=5038;
    public static final int BottomNavigationView_itemTextAppearanceInactive=5039;
    public static final int BottomNavigationView_itemTextColor=5040;
    public static final int BottomNavigationView_labelVisibilityMode=5041;
    public static final int BottomNavigationView_menu=5042;
    /**
     * BottomSheetBehavior_Layout_ has thirteen values, 5043-5055. The bottomSheetStyle and
     * bottomSheetDialogTheme entries elsewhere belong to DesignTheme_ and
     * MaterialComponentsTheme_, not to this block.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=5043;
    public static final int BottomSheetBehavior_Layout_backgroundTint=5044;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=5045;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5046;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5047;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5048;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=5049;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5050;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5051;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5052;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=5053;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=5054;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5055;
    /**
     * A block of one constant: ButtonBarLayout_ ends at the same number it starts, 5056.
     */
    public static final int ButtonBarLayout_allowStacking=5056;
    /**
     * CameraView_ has five values, 5057-5061. The attr table further down also has an aspectRatio
     * constant, but with the value 114, so the bare suffix does not identify one number.
     */
    public static final int CameraView_android_adjustViewBounds=5057;
    public static final int CameraView_aspectRatio=5058;
    public static final int CameraView_autoFocus=5059;
    public static final int CameraView_facing=5060;
    public static final int CameraView_flash=5061;
    /**
     * Capability_ holds two values, 5062 and 5063, between CameraView_ and CardView_ with no gap
     * on either side.
     */
    public static final int Capability_queryPatterns=5062;
    public static final int Capability_shortcutMatchRequired=5063;
    /**
     * CardView_ has thirteen values, 5064-5076. It has five contentPadding* suffixes, while
     * ShapeableImageView_ (0x17a9-0x17af) has seven, adding End and Start. A lookup by suffix must
     * not assume both blocks have the same set.
     */
    public static final int CardView_android_minHeight=5064;
    public static final int CardView_android_minWidth=5065;
    public static final int CardView_cardBackgroundColor=5066;
    public static final int CardView_cardCornerRadius=5067;
    public static final int CardView_cardElevation=5068;
    public static final int CardView_cardMaxElevation=5069;
    public static final int CardView_cardPreventCornerOverlap=5070;
    public static final int CardView_cardUseCompatPadding=5071;
    public static final int CardView_contentPadding=5072;
    public static final int CardView_contentPaddingBottom=5073;
    public static final int CardView_contentPaddingLeft=5074;
    public static final int CardView_contentPaddingRight=5075;
    public static final int CardView_contentPaddingTop=5076;
    /**
     * Chip_ has twelve values, 5077-5088. The next number used is ChipGroup_checkedChip at 5119,
     * and no constant in this file holds 5089 through 5118.
     */
    public static final int Chip_android_checkable=5077;
    public static final int Chip_android_ellipsize=5078;
    public static final int Chip_android_maxWidth=5079;
    public static final int Chip_android_text=5080;
    public static final int Chip_android_textAppearance=5081;
    public static final int Chip_android_textColor=5082;
    public static final int Chip_android_textSize=5083;
    public static final int Chip_checkedIcon=5084;
    public static final int Chip_checkedIconEnabled=5085;
    public static final int Chip_checkedIconTint=5086;
    public static final int Chip_checkedIconVisible=5087;
    public static final int Chip_chipBackgroundColor=5088;
    /**
     * ChipGroup_ has seven values, 5119-5125. Its selectionRequired and singleSelection suffixes
     * come back under MaterialButtonToggleGroup_ as 0x16b7 and 0x16b8.
     */
    public static final int ChipGroup_checkedChip=5119;
    public static final int ChipGroup_chipSpacing=5120;
    public static final int ChipGroup_chipSpacingHorizontal=5121;
    public static final int ChipGroup_chipSpacingVertical=5122;
    public static final int ChipGroup_selectionRequired=5123;
    public static final int ChipGroup_singleLine=5124;
    public static final int ChipGroup_singleSelection=5125;
        /**
         * From here the literals are hexadecimal with a deeper indent; neither changes the int
         * value. 0x1450 is 5200, which is 75 above ChipGroup_singleSelection (5125), and nothing
         * in this file uses 5126-5199. Constraint_ then runs one per line to 0x149a (5274), 75
         * constants in all.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x1450;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1451;
        public static final int Constraint_flow_firstVerticalBias = 0x1452;
        public static final int Constraint_flow_firstVerticalStyle = 0x1453;
        public static final int Constraint_flow_horizontalAlign = 0x1454;
        public static final int Constraint_flow_horizontalBias = 0x1455;
        public static final int Constraint_flow_horizontalGap = 0x1456;
        public static final int Constraint_flow_horizontalStyle = 0x1457;
        public static final int Constraint_flow_lastHorizontalBias = 0x1458;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1459;
        public static final int Constraint_flow_lastVerticalBias = 0x145a;
        public static final int Constraint_flow_lastVerticalStyle = 0x145b;
        public static final int Constraint_flow_maxElementsWrap = 0x145c;
        public static final int Constraint_flow_verticalAlign = 0x145d;
        public static final int Constraint_flow_verticalBias = 0x145e;
        public static final int Constraint_flow_verticalGap = 0x145f;
        public static final int Constraint_flow_verticalStyle = 0x1460;
        public static final int Constraint_flow_wrapMode = 0x1461;
        /**
         * The layout_* constants here (0x1462-0x1493) mirror those under Layout_ (0x164d-0x167d)
         * in the same order. They are not a fixed distance apart, though. layout_constrainedHeight
         * is 0x1462 (5218) here and 0x164d (5709) there, 491 apart, but the gap changes further
         * down.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1462;
        public static final int Constraint_layout_constrainedWidth = 0x1463;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1464;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1465;
        public static final int Constraint_layout_constraintBottom_creator = 0x1466;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1467;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1468;
        public static final int Constraint_layout_constraintCircle = 0x1469;
        public static final int Constraint_layout_constraintCircleAngle = 0x146a;
        public static final int Constraint_layout_constraintCircleRadius = 0x146b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x146c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x146d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x146e;
        public static final int Constraint_layout_constraintGuide_begin = 0x146f;
        public static final int Constraint_layout_constraintGuide_end = 0x1470;
        public static final int Constraint_layout_constraintGuide_percent = 0x1471;
        public static final int Constraint_layout_constraintHeight_default = 0x1472;
        public static final int Constraint_layout_constraintHeight_max = 0x1473;
        public static final int Constraint_layout_constraintHeight_min = 0x1474;
        public static final int Constraint_layout_constraintHeight_percent = 0x1475;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1476;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1477;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1478;
        public static final int Constraint_layout_constraintLeft_creator = 0x1479;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x147a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x147b;
        public static final int Constraint_layout_constraintRight_creator = 0x147c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x147d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x147e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x147f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1480;
        /**
         * Layout_ has no constraintTag entry, so after this point the mirror pairs are one closer.
         * Top_creator is 0x1482 (5250) here and 0x166c (5740) under Layout_, 490 apart instead of
         * 491.
         */
        public static final int Constraint_layout_constraintTag = 0x1481;
        public static final int Constraint_layout_constraintTop_creator = 0x1482;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1483;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1484;
        public static final int Constraint_layout_constraintVertical_bias = 0x1485;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1486;
        public static final int Constraint_layout_constraintVertical_weight = 0x1487;
        public static final int Constraint_layout_constraintWidth_default = 0x1488;
        public static final int Constraint_layout_constraintWidth_max = 0x1489;
        public static final int Constraint_layout_constraintWidth_min = 0x148a;
        public static final int Constraint_layout_constraintWidth_percent = 0x148b;
        public static final int Constraint_layout_editor_absoluteX = 0x148c;
        public static final int Constraint_layout_editor_absoluteY = 0x148d;
        public static final int Constraint_layout_goneMarginBottom = 0x148e;
        public static final int Constraint_layout_goneMarginEnd = 0x148f;
        public static final int Constraint_layout_goneMarginLeft = 0x1490;
        public static final int Constraint_layout_goneMarginRight = 0x1491;
        public static final int Constraint_layout_goneMarginStart = 0x1492;
        public static final int Constraint_layout_goneMarginTop = 0x1493;
        /**
         * These closing seven entries (0x1494-0x149a) share suffixes with KeyAttribute_, Motion_
         * and PropertySet_, always with different numbers. Constraint_visibilityMode (0x149a) and
         * PropertySet_visibilityMode (0x1774) are 730 apart.
         */
        public static final int Constraint_motionProgress = 0x1494;
        public static final int Constraint_motionStagger = 0x1495;
        public static final int Constraint_pathMotionArc = 0x1496;
        public static final int Constraint_pivotAnchor = 0x1497;
        public static final int Constraint_transitionEasing = 0x1498;
        public static final int Constraint_transitionPathRotate = 0x1499;
        public static final int Constraint_visibilityMode = 0x149a;

        /**
         * CoordinatorLayout_ starts at 0x1567 (5479), 205 above Constraint_visibilityMode, and
         * nothing here uses 5275-5478. From this line to the end of styleable, each integer from
         * 5479 to 6491 is held by one styleable constant, though a few blocks below are declared
         * out of numeric order.
         */
        public static final int CoordinatorLayout_keylines = 0x1567;
        public static final int CoordinatorLayout_statusBarBackground = 0x1568;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1569;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x156a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x156b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x156c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x156d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x156e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x156f;

        /**
         * CustomAttribute_ has nine values, 0x1570-0x1578. They continue straight on from
         * CoordinatorLayout_Layout_layout_keyline (0x156f).
         */
        public static final int CustomAttribute_attributeName = 0x1570;
        public static final int CustomAttribute_customBoolean = 0x1571;
        public static final int CustomAttribute_customColorDrawableValue = 0x1572;
        public static final int CustomAttribute_customColorValue = 0x1573;
        public static final int CustomAttribute_customDimension = 0x1574;
        public static final int CustomAttribute_customFloatValue = 0x1575;
        public static final int CustomAttribute_customIntegerValue = 0x1576;
        public static final int CustomAttribute_customPixelDimension = 0x1577;
        public static final int CustomAttribute_customStringValue = 0x1578;
        /**
         * DesignTheme_ holds two values, 0x1579-0x157a. MaterialComponentsTheme_ also has
         * bottomSheetDialogTheme and bottomSheetStyle, as 0x16db and 0x16dc, so the two theme
         * blocks need separate lookups.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1579;
        public static final int DesignTheme_bottomSheetStyle = 0x157a;

        /**
         * DrawerArrowToggle_ has eight values, 0x157b-0x1582. The last, thickness, is 0x157b + 7.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x157b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x157c;
        public static final int DrawerArrowToggle_barLength = 0x157d;
        public static final int DrawerArrowToggle_color = 0x157e;
        public static final int DrawerArrowToggle_drawableSize = 0x157f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1580;
        public static final int DrawerArrowToggle_spinBars = 0x1581;
        public static final int DrawerArrowToggle_thickness = 0x1582;

        /**
         * The six ExtendedFloatingActionButton_ entries and its two Behavior_Layout_ entries form
         * one run, 0x1583-0x158a. The Behavior_Layout_ ones come last because their names sort
         * after the plain suffixes.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1583;
        public static final int ExtendedFloatingActionButton_elevation = 0x1584;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1585;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1586;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1587;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1588;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1589;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x158a;

        /**
         * FloatingActionButton_ has 18 values, 0x158b-0x159c, including its single
         * Behavior_Layout_behavior_autoHide at the end. That constant differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x1589) by 19.
         */
        public static final int FloatingActionButton_android_enabled = 0x158b;
        public static final int FloatingActionButton_backgroundTint = 0x158c;
        public static final int FloatingActionButton_backgroundTintMode = 0x158d;
        public static final int FloatingActionButton_borderWidth = 0x158e;
        public static final int FloatingActionButton_elevation = 0x158f;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1590;
        public static final int FloatingActionButton_fabCustomSize = 0x1591;
        public static final int FloatingActionButton_fabSize = 0x1592;
        public static final int FloatingActionButton_hideMotionSpec = 0x1593;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1594;
        public static final int FloatingActionButton_maxImageSize = 0x1595;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1596;
        public static final int FloatingActionButton_rippleColor = 0x1597;
        public static final int FloatingActionButton_shapeAppearance = 0x1598;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1599;
        public static final int FloatingActionButton_showMotionSpec = 0x159a;
        public static final int FloatingActionButton_useCompatPadding = 0x159b;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x159c;

        /**
         * FlowLayout_ holds two values, 0x159d and 0x159e, joining the FloatingActionButton_ run
         * to FontFamily_.
         */
        public static final int FlowLayout_itemSpacing = 0x159d;
        public static final int FlowLayout_lineSpacing = 0x159e;

        /**
         * FontFamily_ has seven values, 0x159f-0x15a5. The FontFamilyFont_ entries that follow are
         * a separate block.
         */
        public static final int FontFamily_fontProviderAuthority = 0x159f;
        public static final int FontFamily_fontProviderCerts = 0x15a0;
        public static final int FontFamily_fontProviderFetchStrategy = 0x15a1;
        public static final int FontFamily_fontProviderFetchTimeout = 0x15a2;
        public static final int FontFamily_fontProviderPackage = 0x15a3;
        public static final int FontFamily_fontProviderQuery = 0x15a4;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x15a5;
        /**
         * FontFamilyFont_ lists five android_ suffixes, then the same five without the prefix.
         * Each plain constant is exactly 5 above its android_ twin, for example android_font
         * 0x15a6 and font 0x15ab, or android_ttcIndex 0x15aa and ttcIndex 0x15af.
         */
        public static final int FontFamilyFont_android_font = 0x15a6;
        public static final int FontFamilyFont_android_fontStyle = 0x15a7;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x15a8;
        public static final int FontFamilyFont_android_fontWeight = 0x15a9;
        public static final int FontFamilyFont_android_ttcIndex = 0x15aa;
        public static final int FontFamilyFont_font = 0x15ab;
        public static final int FontFamilyFont_fontStyle = 0x15ac;
        public static final int FontFamilyFont_fontVariationSettings = 0x15ad;
        public static final int FontFamilyFont_fontWeight = 0x15ae;
        public static final int FontFamilyFont_ttcIndex = 0x15af;

        /**
         * ForegroundLinearLayout_ holds three values, 0x15b0-0x15b2.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x15b0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x15b1;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15b2;

        /**
         * Fragment_ (0x15b3-0x15b5) and FragmentContainerView_ (0x15b6-0x15b7) both have
         * android_name and android_tag. The name pair differs by 2 (0x15b4 vs 0x15b6).
         */
        public static final int Fragment_android_id = 0x15b3;
        public static final int Fragment_android_name = 0x15b4;
        public static final int Fragment_android_tag = 0x15b5;
        public static final int FragmentContainerView_android_name = 0x15b6;
        public static final int FragmentContainerView_android_tag = 0x15b7;

        /**
         * GenericDraweeHierarchy_ has 29 values, 0x15b8-0x15d4. SimpleDraweeView_ repeats all 29
         * suffixes and adds actualImageResource and actualImageUri. As a result,
         * actualImageScaleType is 0x15b8 vs 0x17b8 (512 apart), but backgroundImage is 0x15b9 vs
         * 0x17ba (513 apart).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x15b8;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x15b9;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x15ba;
        public static final int GenericDraweeHierarchy_failureImage = 0x15bb;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x15bc;
        public static final int GenericDraweeHierarchy_overlayImage = 0x15bd;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x15be;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x15bf;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x15c0;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x15c1;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x15c2;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x15c3;
        public static final int GenericDraweeHierarchy_retryImage = 0x15c4;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x15c5;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x15c6;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x15c7;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x15c8;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x15c9;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x15ca;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x15cb;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x15cc;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x15cd;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x15ce;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x15cf;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x15d0;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x15d1;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x15d2;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x15d3;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x15d4;

        /**
         * GradientColor_ has twelve values, 0x15d5-0x15e0, and GradientColorItem_ adds two more,
         * 0x15e1-0x15e2.
         */
        public static final int GradientColor_android_centerColor = 0x15d5;
        public static final int GradientColor_android_centerX = 0x15d6;
        public static final int GradientColor_android_centerY = 0x15d7;
        public static final int GradientColor_android_endColor = 0x15d8;
        public static final int GradientColor_android_endX = 0x15d9;
        public static final int GradientColor_android_endY = 0x15da;
        public static final int GradientColor_android_gradientRadius = 0x15db;
        public static final int GradientColor_android_startColor = 0x15dc;
        public static final int GradientColor_android_startX = 0x15dd;
        public static final int GradientColor_android_startY = 0x15de;
        public static final int GradientColor_android_tileMode = 0x15df;
        public static final int GradientColor_android_type = 0x15e0;
        public static final int GradientColorItem_android_color = 0x15e1;
        public static final int GradientColorItem_android_offset = 0x15e2;

        /**
         * ImageFilterView_ has nine values, 0x15e3-0x15eb. Its round and roundPercent suffixes are
         * separate from the round* constants of the drawee blocks.
         */
        public static final int ImageFilterView_altSrc = 0x15e3;
        public static final int ImageFilterView_brightness = 0x15e4;
        public static final int ImageFilterView_contrast = 0x15e5;
        public static final int ImageFilterView_crossfade = 0x15e6;
        public static final int ImageFilterView_overlay = 0x15e7;
        public static final int ImageFilterView_round = 0x15e8;
        public static final int ImageFilterView_roundPercent = 0x15e9;
        public static final int ImageFilterView_saturation = 0x15ea;
        public static final int ImageFilterView_warmth = 0x15eb;

        /**
         * Insets_ holds three values, 0x15ec-0x15ee (5612-5614). The same three suffixes under
         * BottomAppBar_ are 5028-5030, exactly 584 lower each.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x15ec;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x15ed;
        public static final int Insets_paddingRightSystemWindowInsets = 0x15ee;

        /**
         * KeyAttribute_ has 18 values, 0x15ef-0x1600. KeyCycle_ repeats most suffixes but has no
         * transformPivotX or transformPivotY. So android_alpha is 18 apart (0x15ef vs 0x1601),
         * while android_translationX is only 16 apart (0x15f8 vs 0x1608).
         */
        public static final int KeyAttribute_android_alpha = 0x15ef;
        public static final int KeyAttribute_android_elevation = 0x15f0;
        public static final int KeyAttribute_android_rotation = 0x15f1;
        public static final int KeyAttribute_android_rotationX = 0x15f2;
        public static final int KeyAttribute_android_rotationY = 0x15f3;
        public static final int KeyAttribute_android_scaleX = 0x15f4;
        public static final int KeyAttribute_android_scaleY = 0x15f5;
        public static final int KeyAttribute_android_transformPivotX = 0x15f6;
        public static final int KeyAttribute_android_transformPivotY = 0x15f7;
        public static final int KeyAttribute_android_translationX = 0x15f8;
        public static final int KeyAttribute_android_translationY = 0x15f9;
        public static final int KeyAttribute_android_translationZ = 0x15fa;
        public static final int KeyAttribute_curveFit = 0x15fb;
        public static final int KeyAttribute_framePosition = 0x15fc;
        public static final int KeyAttribute_motionProgress = 0x15fd;
        public static final int KeyAttribute_motionTarget = 0x15fe;
        public static final int KeyAttribute_transitionEasing = 0x15ff;
        public static final int KeyAttribute_transitionPathRotate = 0x1600;

        /**
         * KeyCycle_ has 20 values, 0x1601-0x1614, ending with four wave* suffixes. KeyTimeCycle_
         * has waveDecay, waveOffset, wavePeriod and waveShape, but no waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0x1601;
        public static final int KeyCycle_android_elevation = 0x1602;
        public static final int KeyCycle_android_rotation = 0x1603;
        public static final int KeyCycle_android_rotationX = 0x1604;
        public static final int KeyCycle_android_rotationY = 0x1605;
        public static final int KeyCycle_android_scaleX = 0x1606;
        public static final int KeyCycle_android_scaleY = 0x1607;
        public static final int KeyCycle_android_translationX = 0x1608;
        public static final int KeyCycle_android_translationY = 0x1609;
        public static final int KeyCycle_android_translationZ = 0x160a;
        public static final int KeyCycle_curveFit = 0x160b;
        public static final int KeyCycle_framePosition = 0x160c;
        public static final int KeyCycle_motionProgress = 0x160d;
        public static final int KeyCycle_motionTarget = 0x160e;
        public static final int KeyCycle_transitionEasing = 0x160f;
        public static final int KeyCycle_transitionPathRotate = 0x1610;
        public static final int KeyCycle_waveOffset = 0x1611;
        public static final int KeyCycle_wavePeriod = 0x1612;
        public static final int KeyCycle_waveShape = 0x1613;
        public static final int KeyCycle_waveVariesBy = 0x1614;

        /**
         * KeyPosition_ has twelve values, 0x1615-0x1620. Its pathMotionArc (0x161a) is separate
         * from Constraint_pathMotionArc (0x1496) and Motion_pathMotionArc (0x1738).
         */
        public static final int KeyPosition_curveFit = 0x1615;
        public static final int KeyPosition_drawPath = 0x1616;
        public static final int KeyPosition_framePosition = 0x1617;
        public static final int KeyPosition_keyPositionType = 0x1618;
        public static final int KeyPosition_motionTarget = 0x1619;
        public static final int KeyPosition_pathMotionArc = 0x161a;
        public static final int KeyPosition_percentHeight = 0x161b;
        public static final int KeyPosition_percentWidth = 0x161c;
        public static final int KeyPosition_percentX = 0x161d;
        public static final int KeyPosition_percentY = 0x161e;
        public static final int KeyPosition_sizePercent = 0x161f;
        public static final int KeyPosition_transitionEasing = 0x1620;

        /**
         * KeyTimeCycle_ has 20 values, 0x1621-0x1634. Its first 16 entries sit exactly 0x20 above
         * their KeyCycle_ twins (android_alpha 0x1601 vs 0x1621). waveDecay is inserted before
         * waveOffset, so waveOffset is 0x21 apart (0x1611 vs 0x1632).
         */
        public static final int KeyTimeCycle_android_alpha = 0x1621;
        public static final int KeyTimeCycle_android_elevation = 0x1622;
        public static final int KeyTimeCycle_android_rotation = 0x1623;
        public static final int KeyTimeCycle_android_rotationX = 0x1624;
        public static final int KeyTimeCycle_android_rotationY = 0x1625;
        public static final int KeyTimeCycle_android_scaleX = 0x1626;
        public static final int KeyTimeCycle_android_scaleY = 0x1627;
        public static final int KeyTimeCycle_android_translationX = 0x1628;
        public static final int KeyTimeCycle_android_translationY = 0x1629;
        public static final int KeyTimeCycle_android_translationZ = 0x162a;
        public static final int KeyTimeCycle_curveFit = 0x162b;
        public static final int KeyTimeCycle_framePosition = 0x162c;
        public static final int KeyTimeCycle_motionProgress = 0x162d;
        public static final int KeyTimeCycle_motionTarget = 0x162e;
        public static final int KeyTimeCycle_transitionEasing = 0x162f;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1630;
        public static final int KeyTimeCycle_waveDecay = 0x1631;
        public static final int KeyTimeCycle_waveOffset = 0x1632;
        public static final int KeyTimeCycle_wavePeriod = 0x1633;
        public static final int KeyTimeCycle_waveShape = 0x1634;

        /**
         * KeyTrigger_ has ten values, 0x1635-0x163e, closing the Key* family before Layout_ starts
         * at 0x163f.
         */
        public static final int KeyTrigger_framePosition = 0x1635;
        public static final int KeyTrigger_motionTarget = 0x1636;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1637;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1638;
        public static final int KeyTrigger_onCross = 0x1639;
        public static final int KeyTrigger_onNegativeCross = 0x163a;
        public static final int KeyTrigger_onPositiveCross = 0x163b;
        public static final int KeyTrigger_triggerId = 0x163c;
        public static final int KeyTrigger_triggerReceiver = 0x163d;
        public static final int KeyTrigger_triggerSlack = 0x163e;

        /**
         * Layout_ has 67 values, 0x163f (5695) to 0x1681 (5761). The android_ suffixes come first
         * here, by plain alphabetical order, then the barrier* and layout_* names.
         */
        public static final int Layout_android_layout_height = 0x163f;
        public static final int Layout_android_layout_marginBottom = 0x1640;
        public static final int Layout_android_layout_marginEnd = 0x1641;
        public static final int Layout_android_layout_marginLeft = 0x1642;
        public static final int Layout_android_layout_marginRight = 0x1643;
        public static final int Layout_android_layout_marginStart = 0x1644;
        public static final int Layout_android_layout_marginTop = 0x1645;
        public static final int Layout_android_layout_width = 0x1646;
        public static final int Layout_android_orientation = 0x1647;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1648;
        public static final int Layout_barrierDirection = 0x1649;
        public static final int Layout_barrierMargin = 0x164a;
        public static final int Layout_chainUseRtl = 0x164b;
        public static final int Layout_constraint_referenced_ids = 0x164c;
        public static final int Layout_layout_constrainedHeight = 0x164d;
        public static final int Layout_layout_constrainedWidth = 0x164e;
        public static final int Layout_layout_constraintBaseline_creator = 0x164f;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1650;
        public static final int Layout_layout_constraintBottom_creator = 0x1651;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1652;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1653;
        public static final int Layout_layout_constraintCircle = 0x1654;
        public static final int Layout_layout_constraintCircleAngle = 0x1655;
        public static final int Layout_layout_constraintCircleRadius = 0x1656;
        public static final int Layout_layout_constraintDimensionRatio = 0x1657;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1658;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1659;
        public static final int Layout_layout_constraintGuide_begin = 0x165a;
        public static final int Layout_layout_constraintGuide_end = 0x165b;
        public static final int Layout_layout_constraintGuide_percent = 0x165c;
        public static final int Layout_layout_constraintHeight_default = 0x165d;
        public static final int Layout_layout_constraintHeight_max = 0x165e;
        public static final int Layout_layout_constraintHeight_min = 0x165f;
        public static final int Layout_layout_constraintHeight_percent = 0x1660;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1661;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1662;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1663;
        public static final int Layout_layout_constraintLeft_creator = 0x1664;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1665;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1666;
        public static final int Layout_layout_constraintRight_creator = 0x1667;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1668;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1669;
        public static final int Layout_layout_constraintStart_toEndOf = 0x166a;
        public static final int Layout_layout_constraintStart_toStartOf = 0x166b;
        public static final int Layout_layout_constraintTop_creator = 0x166c;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x166d;
    /**
     * Layout_ continues here in a different spacing and literal style, one constant per numbered
     * line with blank lines between; the value sequence simply goes on from 0x166d to 0x166e.
     */
    public static final int Layout_layout_constraintTop_toTopOf=0x166e;

    public static final int Layout_layout_constraintVertical_bias=0x166f;

    public static final int Layout_layout_constraintVertical_chainStyle=0x1670;

    public static final int Layout_layout_constraintVertical_weight=0x1671;

    public static final int Layout_layout_constraintWidth_default=0x1672;

    public static final int Layout_layout_constraintWidth_max=0x1673;

    public static final int Layout_layout_constraintWidth_min=0x1674;

    public static final int Layout_layout_constraintWidth_percent=0x1675;

    public static final int Layout_layout_editor_absoluteX=0x1676;

    public static final int Layout_layout_editor_absoluteY=0x1677;

    public static final int Layout_layout_goneMarginBottom=0x1678;

    public static final int Layout_layout_goneMarginEnd=0x1679;

    public static final int Layout_layout_goneMarginLeft=0x167a;

    public static final int Layout_layout_goneMarginRight=0x167b;

    public static final int Layout_layout_goneMarginStart=0x167c;

    public static final int Layout_layout_goneMarginTop=0x167d;

    /**
     * The last four Layout_ values, maxHeight through minWidth, are 0x167e-0x1681. The lone
     * LinearConstraintLayout_ entry then takes 0x1682.
     */
    public static final int Layout_maxHeight=0x167e;

    public static final int Layout_maxWidth=0x167f;

    public static final int Layout_minHeight=0x1680;

    public static final int Layout_minWidth=0x1681;

    /**
     * The android_orientation suffix appears under several prefixes: Layout_ 0x1647, this one
     * 0x1682, LinearLayoutCompat_ 0x1686, RecyclerView_ 0x1782 and ViewPager2_ 0x193d. Each is a
     * separate number.
     */
    public static final int LinearConstraintLayout_android_orientation=0x1682;

    /**
     * These four LinearLayoutCompat_Layout_ constants are declared first but hold 0x168c-0x168f.
     * That is above all nine LinearLayoutCompat_ values declared after them (0x1683-0x168b).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x168c;

    public static final int LinearLayoutCompat_Layout_android_layout_height=0x168d;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x168e;

    public static final int LinearLayoutCompat_Layout_android_layout_width=0x168f;

    /**
     * The nine LinearLayoutCompat_ values proper start at 0x1683 (5763) and end at 0x168b with
     * showDividers. They sit between LinearConstraintLayout_ and the four _Layout_ entries above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x1683;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x1684;

    public static final int LinearLayoutCompat_android_gravity=0x1685;

    public static final int LinearLayoutCompat_android_orientation=0x1686;

    public static final int LinearLayoutCompat_android_weightSum=0x1687;

    public static final int LinearLayoutCompat_divider=0x1688;

    public static final int LinearLayoutCompat_dividerPadding=0x1689;

    public static final int LinearLayoutCompat_measureWithLargestChild=0x168a;

    public static final int LinearLayoutCompat_showDividers=0x168b;

    /**
     * LinearProgressIndicator_ holds two values, 0x1690-0x1691. They directly follow
     * LinearLayoutCompat_Layout_android_layout_width (0x168f).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x1690;

    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x1691;

    /**
     * ListPopupWindow_ holds two values, 0x1692-0x1693.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x1692;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x1693;

    /**
     * LoadingImageView_ has three values, 0x1694-0x1696.
     */
    public static final int LoadingImageView_circleCrop=0x1694;

    public static final int LoadingImageView_imageAspectRatio=0x1695;

    public static final int LoadingImageView_imageAspectRatioAdjust=0x1696;

    /**
     * These five MaterialAlertDialogTheme_ constants (0x169b-0x169f) are declared before the four
     * MaterialAlertDialog_ constants but numbered after them, since those take 0x1697-0x169a.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x169b;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x169c;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x169d;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x169e;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x169f;

    /**
     * MaterialAlertDialog_ holds the four backgroundInset* values, 0x1697-0x169a. They pick up
     * right after LoadingImageView_imageAspectRatioAdjust (0x1696).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x1697;

    public static final int MaterialAlertDialog_backgroundInsetEnd=0x1698;

    public static final int MaterialAlertDialog_backgroundInsetStart=0x1699;

    public static final int MaterialAlertDialog_backgroundInsetTop=0x169a;

    /**
     * The single MaterialAutoCompleteTextView_ entry is 0x16a0. SearchView_android_inputType, with
     * the same suffix, is 0x1790, exactly 0xf0 (240) higher.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=0x16a0;

    /**
     * The three MaterialButtonToggleGroup_ constants (0x16b6-0x16b8) are declared ahead of
     * MaterialButton_, yet they follow its 21 values (0x16a1-0x16b5) numerically.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x16b6;

    public static final int MaterialButtonToggleGroup_selectionRequired=0x16b7;

    public static final int MaterialButtonToggleGroup_singleSelection=0x16b8;

    /**
     * MaterialButton_ has 21 values, 0x16a1-0x16b5. Its four android_inset* suffixes reappear
     * under MaterialCalendarItem_ at 0x16c3-0x16c6, 0x22 higher each (insetBottom 0x16a3 vs 0x16c3
     * is 0x20, but insetLeft 0x16a4 vs 0x16c4 is also 0x20). The shift is 32 throughout.
     */
    public static final int MaterialButton_android_background=0x16a1;

    public static final int MaterialButton_android_checkable=0x16a2;

    public static final int MaterialButton_android_insetBottom=0x16a3;

    public static final int MaterialButton_android_insetLeft=0x16a4;

    public static final int MaterialButton_android_insetRight=0x16a5;

    public static final int MaterialButton_android_insetTop=0x16a6;

    public static final int MaterialButton_backgroundTint=0x16a7;

    public static final int MaterialButton_backgroundTintMode=0x16a8;

    public static final int MaterialButton_cornerRadius=0x16a9;

    public static final int MaterialButton_elevation=0x16aa;

    public static final int MaterialButton_icon=0x16ab;

    public static final int MaterialButton_iconGravity=0x16ac;

    public static final int MaterialButton_iconPadding=0x16ad;

    public static final int MaterialButton_iconSize=0x16ae;

    public static final int MaterialButton_iconTint=0x16af;

    public static final int MaterialButton_iconTintMode=0x16b0;

    public static final int MaterialButton_rippleColor=0x16b1;

    public static final int MaterialButton_shapeAppearance=0x16b2;

    public static final int MaterialButton_shapeAppearanceOverlay=0x16b3;

    public static final int MaterialButton_strokeColor=0x16b4;

    public static final int MaterialButton_strokeWidth=0x16b5;

    /**
     * MaterialCalendarItem_ (0x16c3-0x16cc) is declared before MaterialCalendar_ but numbered
     * after it, since MaterialCalendar_ holds 0x16b9-0x16c2.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x16c3;

    public static final int MaterialCalendarItem_android_insetLeft=0x16c4;

    public static final int MaterialCalendarItem_android_insetRight=0x16c5;

    public static final int MaterialCalendarItem_android_insetTop=0x16c6;

    public static final int MaterialCalendarItem_itemFillColor=0x16c7;

    public static final int MaterialCalendarItem_itemShapeAppearance=0x16c8;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x16c9;

    public static final int MaterialCalendarItem_itemStrokeColor=0x16ca;

    public static final int MaterialCalendarItem_itemStrokeWidth=0x16cb;

    public static final int MaterialCalendarItem_itemTextColor=0x16cc;

    /**
     * MaterialCalendar_ has ten values, 0x16b9-0x16c2, which sit right after
     * MaterialButtonToggleGroup_singleSelection (0x16b8).
     */
    public static final int MaterialCalendar_android_windowFullscreen=0x16b9;

    public static final int MaterialCalendar_dayInvalidStyle=0x16ba;

    public static final int MaterialCalendar_daySelectedStyle=0x16bb;

    public static final int MaterialCalendar_dayStyle=0x16bc;

    public static final int MaterialCalendar_dayTodayStyle=0x16bd;

    public static final int MaterialCalendar_nestedScrollable=0x16be;

    public static final int MaterialCalendar_rangeFillColor=0x16bf;

    public static final int MaterialCalendar_yearSelectedStyle=0x16c0;

    public static final int MaterialCalendar_yearStyle=0x16c1;

    public static final int MaterialCalendar_yearTodayStyle=0x16c2;

    /**
     * MaterialCardView_ has twelve values, 0x16cd-0x16d8. rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth also exist under MaterialButton_, each
     * 0x22 to 0x24 apart depending on the suffix.
     */
    public static final int MaterialCardView_android_checkable=0x16cd;

    public static final int MaterialCardView_cardForegroundColor=0x16ce;

    public static final int MaterialCardView_checkedIcon=0x16cf;

    public static final int MaterialCardView_checkedIconMargin=0x16d0;

    public static final int MaterialCardView_checkedIconSize=0x16d1;

    public static final int MaterialCardView_checkedIconTint=0x16d2;

    public static final int MaterialCardView_rippleColor=0x16d3;

    public static final int MaterialCardView_shapeAppearance=0x16d4;

    public static final int MaterialCardView_shapeAppearanceOverlay=0x16d5;

    public static final int MaterialCardView_state_dragged=0x16d6;

    public static final int MaterialCardView_strokeColor=0x16d7;

    public static final int MaterialCardView_strokeWidth=0x16d8;

    /**
     * useMaterialThemeColors appears three times: MaterialCheckBox_ 0x16da, MaterialRadioButton_
     * 0x16fc and SwitchMaterial_ 6164. buttonTint likewise differs between the check box (0x16d9)
     * and the radio button (0x16fb).
     */
    public static final int MaterialCheckBox_buttonTint=0x16d9;

    public static final int MaterialCheckBox_useMaterialThemeColors=0x16da;

    /**
     * MaterialComponentsTheme_ has 32 values, 0x16db-0x16fa. colorAccent, colorPrimary and a few
     * others are a third copy of suffixes already in AppCompatTheme_ and Theme_. colorAccent alone
     * is 4927, 0x16e0 (5856) and 6322 across the three blocks.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x16db;

    public static final int MaterialComponentsTheme_bottomSheetStyle=0x16dc;

    public static final int MaterialComponentsTheme_chipGroupStyle=0x16dd;

    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x16de;

    public static final int MaterialComponentsTheme_chipStyle=0x16df;

    public static final int MaterialComponentsTheme_colorAccent=0x16e0;

    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x16e1;

    public static final int MaterialComponentsTheme_colorPrimary=0x16e2;

    public static final int MaterialComponentsTheme_colorPrimaryDark=0x16e3;

    public static final int MaterialComponentsTheme_colorSecondary=0x16e4;

    public static final int MaterialComponentsTheme_editTextStyle=0x16e5;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x16e6;

    public static final int MaterialComponentsTheme_materialButtonStyle=0x16e7;

    public static final int MaterialComponentsTheme_materialCardViewStyle=0x16e8;

    public static final int MaterialComponentsTheme_navigationViewStyle=0x16e9;

    public static final int MaterialComponentsTheme_scrimBackground=0x16ea;

    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x16eb;

    public static final int MaterialComponentsTheme_tabStyle=0x16ec;

    /**
     * The thirteen textAppearance* entries, Body1 through Subtitle2, take 0x16ed-0x16f9. Only
     * textInputStyle (0x16fa) follows them in this block.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x16ed;

    public static final int MaterialComponentsTheme_textAppearanceBody2=0x16ee;

    public static final int MaterialComponentsTheme_textAppearanceButton=0x16ef;

    public static final int MaterialComponentsTheme_textAppearanceCaption=0x16f0;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x16f1;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x16f2;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x16f3;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x16f4;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x16f5;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x16f6;

    public static final int MaterialComponentsTheme_textAppearanceOverline=0x16f7;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x16f8;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x16f9;

    public static final int MaterialComponentsTheme_textInputStyle=0x16fa;

    public static final int MaterialRadioButton_buttonTint=0x16fb;

    public static final int MaterialRadioButton_useMaterialThemeColors=0x16fc;

    /**
     * MaterialShape_ has just the shapeAppearance pair, 0x16fd-0x16fe. That pair also appears
     * under BottomSheetBehavior_Layout_, FloatingActionButton_, MaterialButton_,
     * MaterialCardView_, NavigationView_, ShapeableImageView_ and TextInputLayout_, each with its
     * own numbers.
     */
    public static final int MaterialShape_shapeAppearance=0x16fd;

    public static final int MaterialShape_shapeAppearanceOverlay=0x16fe;

    /**
     * MaterialTextAppearance_ (0x16ff-0x1701) and MaterialTextView_ (0x1702-0x1704) both hold an
     * android_lineHeight and a plain lineHeight. These are four distinct constants, and a fifth
     * lineHeight sits under AppCompatTextView_ at 4876.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x16ff;

    public static final int MaterialTextAppearance_android_lineHeight=0x1700;

    public static final int MaterialTextAppearance_lineHeight=0x1701;

    public static final int MaterialTextView_android_lineHeight=0x1702;

    public static final int MaterialTextView_android_textAppearance=0x1703;

    public static final int MaterialTextView_lineHeight=0x1704;

    /**
     * MaterialTimePicker_ holds two values, 0x1705-0x1706, and MaterialToolbar_ one, 0x1707.
     */
    public static final int MaterialTimePicker_clockIcon=0x1705;

    public static final int MaterialTimePicker_keyboardIcon=0x1706;

    public static final int MaterialToolbar_navigationIconTint=0x1707;

    /**
     * MenuGroup_ has six values, 0x1708-0x170d. MenuItem_ reuses five of its suffixes at scattered
     * places, not at a fixed offset: android_enabled is 0x1709 vs 0x1715, but android_id is 0x170a
     * vs 0x1717.
     */
    public static final int MenuGroup_android_checkableBehavior=0x1708;

    public static final int MenuGroup_android_enabled=0x1709;

    public static final int MenuGroup_android_id=0x170a;

    public static final int MenuGroup_android_menuCategory=0x170b;

    public static final int MenuGroup_android_orderInCategory=0x170c;

    public static final int MenuGroup_android_visible=0x170d;

    /**
     * MenuItem_ has 23 values, 0x170e-0x1724. Plain names such as actionLayout sort before the
     * android_ ones here because their letters come earlier, so the android_ entries fall in the
     * middle of the block.
     */
    public static final int MenuItem_actionLayout=0x170e;

    public static final int MenuItem_actionProviderClass=0x170f;

    public static final int MenuItem_actionViewClass=0x1710;

    public static final int MenuItem_alphabeticModifiers=0x1711;

    public static final int MenuItem_android_alphabeticShortcut=0x1712;

    public static final int MenuItem_android_checkable=0x1713;

    public static final int MenuItem_android_checked=0x1714;

    public static final int MenuItem_android_enabled=0x1715;

    public static final int MenuItem_android_icon=0x1716;

    public static final int MenuItem_android_id=0x1717;

    public static final int MenuItem_android_menuCategory=0x1718;

    public static final int MenuItem_android_numericShortcut=0x1719;

    public static final int MenuItem_android_onClick=0x171a;

    public static final int MenuItem_android_orderInCategory=0x171b;

    public static final int MenuItem_android_title=0x171c;

    public static final int MenuItem_android_titleCondensed=0x171d;

    public static final int MenuItem_android_visible=0x171e;

    public static final int MenuItem_contentDescription=0x171f;

    public static final int MenuItem_iconTint=0x1720;

    public static final int MenuItem_iconTintMode=0x1721;

    public static final int MenuItem_numericModifiers=0x1722;

    public static final int MenuItem_showAsAction=0x1723;

    public static final int MenuItem_tooltipText=0x1724;

    /**
     * MenuView_ has nine values, 0x1725-0x172d. Its android_windowAnimationStyle (0x172b) is
     * separate from AppCompatTheme_android_windowAnimationStyle (4914) and
     * Theme_android_windowAnimationStyle (6309).
     */
    public static final int MenuView_android_headerBackground=0x1725;

    public static final int MenuView_android_horizontalDivider=0x1726;

    public static final int MenuView_android_itemBackground=0x1727;

    public static final int MenuView_android_itemIconDisabledAlpha=0x1728;

    public static final int MenuView_android_itemTextAppearance=0x1729;

    public static final int MenuView_android_verticalDivider=0x172a;

    public static final int MenuView_android_windowAnimationStyle=0x172b;

    public static final int MenuView_preserveIconSpacing=0x172c;

    public static final int MenuView_subMenuArrow=0x172d;

    /**
     * MockView_ has six values, 0x172e-0x1733. The mock_ text in each name is part of the suffix;
     * it is not a further prefix group.
     */
    public static final int MockView_mock_diagonalsColor=0x172e;

    public static final int MockView_mock_label=0x172f;

    public static final int MockView_mock_labelBackgroundColor=0x1730;

    public static final int MockView_mock_labelColor=0x1731;

    public static final int MockView_mock_showDiagonals=0x1732;

    public static final int MockView_mock_showLabel=0x1733;

    /**
     * MotionHelper_ (0x173a-0x173b) is declared before Motion_, yet Motion_ holds the lower
     * numbers 0x1734-0x1739, directly after MockView_mock_showLabel (0x1733).
     */
    public static final int MotionHelper_onHide=0x173a;

    public static final int MotionHelper_onShow=0x173b;

    /**
     * MotionLayout_ has six values, 0x173c-0x1741. motionProgress alone appears under six
     * prefixes: Constraint_ 0x1494, KeyAttribute_ 0x15fd, KeyCycle_ 0x160d, KeyTimeCycle_ 0x162d,
     * MotionLayout_ 0x1740 and PropertySet_ 0x1773.
     */
    public static final int MotionLayout_applyMotionScene=0x173c;

    public static final int MotionLayout_currentState=0x173d;

    public static final int MotionLayout_layoutDescription=0x173e;

    public static final int MotionLayout_motionDebug=0x173f;

    public static final int MotionLayout_motionProgress=0x1740;

    public static final int MotionLayout_showPaths=0x1741;

    /**
     * MotionScene_ holds two values, 0x1742-0x1743. Its layoutDuringTransition differs from
     * Transition_layoutDuringTransition (6438).
     */
    public static final int MotionScene_defaultDuration=0x1742;

    public static final int MotionScene_layoutDuringTransition=0x1743;

    /**
     * MotionTelltales_ has three values, 0x1744-0x1746. NavigationView_ starts right after at
     * 0x1747.
     */
    public static final int MotionTelltales_telltales_tailColor=0x1744;

    public static final int MotionTelltales_telltales_tailScale=0x1745;

    public static final int MotionTelltales_telltales_velocityMode=0x1746;

    /**
     * Motion_ has six values, 0x1734-0x1739. Its motionStagger and pathMotionArc are separate from
     * the Constraint_ versions (0x1495, 0x1496), and its pathMotionArc is also separate from
     * KeyPosition_ (0x161a) and Transition_ (6440).
     */
    public static final int Motion_animate_relativeTo=0x1734;

    public static final int Motion_drawPath=0x1735;

    public static final int Motion_motionPathRotate=0x1736;

    public static final int Motion_motionStagger=0x1737;

    public static final int Motion_pathMotionArc=0x1738;

    public static final int Motion_transitionEasing=0x1739;

    /**
     * NavigationView_ has 23 values, 0x1747-0x175d. Its itemBackground (0x174c) and itemTextColor
     * (0x175a) are separate from the BottomNavigationView_ constants with those suffixes (5033,
     * 5040).
     */
    public static final int NavigationView_android_background=0x1747;

    public static final int NavigationView_android_fitsSystemWindows=0x1748;

    public static final int NavigationView_android_maxWidth=0x1749;

    public static final int NavigationView_elevation=0x174a;

    public static final int NavigationView_headerLayout=0x174b;

    public static final int NavigationView_itemBackground=0x174c;

    public static final int NavigationView_itemHorizontalPadding=0x174d;

    public static final int NavigationView_itemIconPadding=0x174e;

    public static final int NavigationView_itemIconSize=0x174f;

    public static final int NavigationView_itemIconTint=0x1750;

    public static final int NavigationView_itemMaxLines=0x1751;

    public static final int NavigationView_itemShapeAppearance=0x1752;

    public static final int NavigationView_itemShapeAppearanceOverlay=0x1753;

    public static final int NavigationView_itemShapeFillColor=0x1754;

    public static final int NavigationView_itemShapeInsetBottom=0x1755;

    public static final int NavigationView_itemShapeInsetEnd=0x1756;

    public static final int NavigationView_itemShapeInsetStart=0x1757;

    public static final int NavigationView_itemShapeInsetTop=0x1758;

    public static final int NavigationView_itemTextAppearance=0x1759;

    public static final int NavigationView_itemTextColor=0x175a;

    public static final int NavigationView_menu=0x175b;

    public static final int NavigationView_shapeAppearance=0x175c;

    public static final int NavigationView_shapeAppearanceOverlay=0x175d;

    /**
     * OnClick_ holds two values, 0x175e-0x175f, followed at once by OnSwipe_.
     */
    public static final int OnClick_clickAction=0x175e;

    public static final int OnClick_targetId=0x175f;

    /**
     * OnSwipe_ has twelve values, 0x1760-0x176b. touchAnchorId and touchRegionId are two separate
     * constants, two apart (0x1769, 0x176b).
     */
    public static final int OnSwipe_dragDirection=0x1760;

    public static final int OnSwipe_dragScale=0x1761;

    public static final int OnSwipe_dragThreshold=0x1762;

    public static final int OnSwipe_limitBoundsTo=0x1763;

    public static final int OnSwipe_maxAcceleration=0x1764;

    public static final int OnSwipe_maxVelocity=0x1765;

    public static final int OnSwipe_moveWhenScrollAtTop=0x1766;

    public static final int OnSwipe_nestedScrollFlags=0x1767;

    public static final int OnSwipe_onTouchUp=0x1768;

    public static final int OnSwipe_touchAnchorId=0x1769;

    public static final int OnSwipe_touchAnchorSide=0x176a;

    public static final int OnSwipe_touchRegionId=0x176b;

    /**
     * PopupWindowBackgroundState_ (0x176f) is declared before PopupWindow_ but is one above its
     * last value, since PopupWindow_ fills 0x176c-0x176e.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x176f;

    public static final int PopupWindow_android_popupAnimationStyle=0x176c;

    public static final int PopupWindow_android_popupBackground=0x176d;

    public static final int PopupWindow_overlapAnchor=0x176e;

    /**
     * PropertySet_ has five values, 0x1770-0x1774. Its android_alpha is separate from
     * KeyAttribute_android_alpha (0x15ef) and the two other Key* alphas.
     */
    public static final int PropertySet_android_alpha=0x1770;

    public static final int PropertySet_android_visibility=0x1771;

    public static final int PropertySet_layout_constraintTag=0x1772;

    public static final int PropertySet_motionProgress=0x1773;

    public static final int PropertySet_visibilityMode=0x1774;

    /**
     * RadialViewGroup_ has one value, 0x1775. RangeSlider_ has only minSeparation and values
     * (0x1776-0x1777); the other slider suffixes are in the Slider_ block at 6102-6123.
     */
    public static final int RadialViewGroup_materialCircleRadius=0x1775;

    public static final int RangeSlider_minSeparation=0x1776;

    public static final int RangeSlider_values=0x1777;

    /**
     * RectMaskView_ has six values, 0x1778-0x177d. The names order them as HCenter, Height, Left,
     * Top, VCenter, Width.
     */
    public static final int RectMaskView_rectHCenter=0x1778;

    public static final int RectMaskView_rectHeight=0x1779;

    public static final int RectMaskView_rectLeft=0x177a;

    public static final int RectMaskView_rectTop=0x177b;

    public static final int RectMaskView_rectVCenter=0x177c;

    public static final int RectMaskView_rectWidth=0x177d;

    /**
     * RecycleListView_ (0x177e-0x177f) and RecyclerView_ (0x1780-0x178b) differ in one letter but
     * are separate blocks.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x177e;

    public static final int RecycleListView_paddingTopNoTitle=0x177f;

    /**
     * RecyclerView_ has twelve values, 0x1780-0x178b. The three android_ entries come first, then
     * the four fastScroll* drawables, then layoutManager through stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding=0x1780;

    public static final int RecyclerView_android_descendantFocusability=0x1781;

    public static final int RecyclerView_android_orientation=0x1782;

    public static final int RecyclerView_fastScrollEnabled=0x1783;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x1784;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1785;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1786;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1787;

    public static final int RecyclerView_layoutManager=0x1788;

    public static final int RecyclerView_reverseLayout=0x1789;

    public static final int RecyclerView_spanCount=0x178a;

    public static final int RecyclerView_stackFromEnd=0x178b;

    /**
     * ScrimInsetsFrameLayout_ (0x178c) and ScrollingViewBehavior_Layout_ (0x178d) each hold a
     * single constant.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x178c;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x178d;

    /**
     * SearchView_ has 17 values, 0x178e-0x179e. Its android_maxWidth (0x1791) is separate from
     * Chip_android_maxWidth (5079), NavigationView_android_maxWidth (0x1749) and
     * SnackbarLayout_android_maxWidth (6128).
     */
    public static final int SearchView_android_focusable=0x178e;

    public static final int SearchView_android_imeOptions=0x178f;

    public static final int SearchView_android_inputType=0x1790;

    public static final int SearchView_android_maxWidth=0x1791;

    public static final int SearchView_closeIcon=0x1792;

    public static final int SearchView_commitIcon=0x1793;

    public static final int SearchView_defaultQueryHint=0x1794;

    public static final int SearchView_goIcon=0x1795;

    public static final int SearchView_iconifiedByDefault=0x1796;

    public static final int SearchView_layout=0x1797;

    public static final int SearchView_queryBackground=0x1798;

    public static final int SearchView_queryHint=0x1799;

    public static final int SearchView_searchHintIcon=0x179a;

    public static final int SearchView_searchIcon=0x179b;

    public static final int SearchView_submitBackground=0x179c;

    public static final int SearchView_suggestionRowLayout=0x179d;

    public static final int SearchView_voiceIcon=0x179e;

    /**
     * ShapeAppearance_ has ten values, 0x179f-0x17a8: five cornerFamily* entries, then five
     * cornerSize* entries in the same corner order. So each cornerSize constant is 5 above its
     * cornerFamily twin, for example cornerFamilyTopLeft 0x17a2 and cornerSizeTopLeft 0x17a7.
     */
    public static final int ShapeAppearance_cornerFamily=0x179f;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x17a0;

    public static final int ShapeAppearance_cornerFamilyBottomRight=0x17a1;

    public static final int ShapeAppearance_cornerFamilyTopLeft=0x17a2;

    public static final int ShapeAppearance_cornerFamilyTopRight=0x17a3;

    public static final int ShapeAppearance_cornerSize=0x17a4;

    public static final int ShapeAppearance_cornerSizeBottomLeft=0x17a5;

    public static final int ShapeAppearance_cornerSizeBottomRight=0x17a6;

    public static final int ShapeAppearance_cornerSizeTopLeft=0x17a7;

    public static final int ShapeAppearance_cornerSizeTopRight=0x17a8;

    /**
     * ShapeableImageView_ has eleven values, 0x17a9-0x17b3. Its seven contentPadding* entries
     * include End and Start, which CardView_ lacks.
     */
    public static final int ShapeableImageView_contentPadding=0x17a9;

    public static final int ShapeableImageView_contentPaddingBottom=0x17aa;

    public static final int ShapeableImageView_contentPaddingEnd=0x17ab;

    public static final int ShapeableImageView_contentPaddingLeft=0x17ac;

    public static final int ShapeableImageView_contentPaddingRight=0x17ad;

    public static final int ShapeableImageView_contentPaddingStart=0x17ae;

    public static final int ShapeableImageView_contentPaddingTop=0x17af;

    public static final int ShapeableImageView_shapeAppearance=0x17b0;

    public static final int ShapeableImageView_shapeAppearanceOverlay=0x17b1;

    public static final int ShapeableImageView_strokeColor=0x17b2;

    public static final int ShapeableImageView_strokeWidth=0x17b3;

    /**
     * SignInButton_ has three values, 0x17b4-0x17b6, just before the SimpleDraweeView_ block.
     */
    public static final int SignInButton_buttonSize=0x17b4;

    public static final int SignInButton_colorScheme=0x17b5;

    public static final int SignInButton_scopeUris=0x17b6;

    /**
     * SimpleDraweeView_ begins at 0x17b7 and holds 31 constants. Twelve are written in hex (to
     * 0x17c2) and the other 19 in decimal (6083-6101).
     */
    public static final int SimpleDraweeView_actualImageResource=0x17b7;

    public static final int SimpleDraweeView_actualImageScaleType=0x17b8;

    public static final int SimpleDraweeView_actualImageUri=0x17b9;

    public static final int SimpleDraweeView_backgroundImage=0x17ba;

    public static final int SimpleDraweeView_fadeDuration=0x17bb;

    public static final int SimpleDraweeView_failureImage=0x17bc;

    public static final int SimpleDraweeView_failureImageScaleType=0x17bd;

    public static final int SimpleDraweeView_overlayImage=0x17be;

    public static final int SimpleDraweeView_placeholderImage=0x17bf;

    public static final int SimpleDraweeView_placeholderImageScaleType=0x17c0;

    public static final int SimpleDraweeView_pressedStateOverlayImage=0x17c1;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x17c2;
        /**
         * The literals switch back to decimal here without any break in the numbering. The hex
         * value above, 0x17c2, is 5888 + 194 = 6082, and this line is 6083. Decimal continues up
         * to Variant_region_widthMoreThan at 6448.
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
        public static final int SimpleDraweeView_roundWithOverlayColor = 6096;
        public static final int SimpleDraweeView_roundedCornerRadius = 6097;
        public static final int SimpleDraweeView_roundingBorderColor = 6098;
        public static final int SimpleDraweeView_roundingBorderPadding = 6099;
        public static final int SimpleDraweeView_roundingBorderWidth = 6100;
        public static final int SimpleDraweeView_viewAspectRatio = 6101;
        /**
         * Slider_ has 22 values, 6102-6123. Its trackColor (6120) differs from
         * BaseProgressIndicator_trackColor (5017), and its tickColor* entries share nothing with
         * AppCompatSeekBar_tickMark* (4848-4850).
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
         * Snackbar_ has three values, 6124-6126; SnackbarLayout_ adds eight more, 6127-6134.
         * MaterialComponentsTheme_snackbarButtonStyle (0x16eb) is separate from
         * Snackbar_snackbarButtonStyle here.
         */
        public static final int Snackbar_snackbarButtonStyle = 6124;
        public static final int Snackbar_snackbarStyle = 6125;
        public static final int Snackbar_snackbarTextViewStyle = 6126;
        public static final int SnackbarLayout_actionTextColorAlpha = 6127;
        public static final int SnackbarLayout_android_maxWidth = 6128;
        public static final int SnackbarLayout_animationMode = 6129;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6130;
        public static final int SnackbarLayout_backgroundTint = 6131;
        public static final int SnackbarLayout_backgroundTintMode = 6132;
        public static final int SnackbarLayout_elevation = 6133;
        public static final int SnackbarLayout_maxActionInlineWidth = 6134;
        /**
         * Spinner_ has five values, 6135-6139. popupTheme is a separate constant in each of three
         * blocks: ActionBar_ 4792, Spinner_ 6139 and Toolbar_ 6402.
         */
        public static final int Spinner_android_dropDownWidth = 6135;
        public static final int Spinner_android_entries = 6136;
        public static final int Spinner_android_popupBackground = 6137;
        public static final int Spinner_android_prompt = 6138;
        public static final int Spinner_popupTheme = 6139;
        /**
         * State_ holds two values, 6140-6141. State_constraints and Variant_constraints (6444) are
         * unrelated numbers.
         */
        public static final int State_android_id = 6140;
        public static final int State_constraints = 6141;
        /**
         * StateListDrawable_ (6142-6147) and its Item entry (6148) carry the same suffixes as the
         * AnimatedStateListDrawable* group at 4817-4823. Each matches its twin there plus 1325.
         */
        public static final int StateListDrawable_android_constantSize = 6142;
        public static final int StateListDrawable_android_dither = 6143;
        public static final int StateListDrawable_android_enterFadeDuration = 6144;
        public static final int StateListDrawable_android_exitFadeDuration = 6145;
        public static final int StateListDrawable_android_variablePadding = 6146;
        public static final int StateListDrawable_android_visible = 6147;
        public static final int StateListDrawableItem_android_drawable = 6148;
        /**
         * StateSet_ holds one value, 6149. SwitchCompat_ starts at 6150 directly after it.
         */
        public static final int StateSet_defaultState = 6149;
        /**
         * SwitchCompat_ has 14 values, 6150-6163. Its android_thumb (6152) differs from
         * AppCompatSeekBar_android_thumb (4847).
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
        /**
         * TabItem_ has three values, 6165-6167. TabLayout_ follows with 26 values, 6168-6193.
         */
        public static final int TabItem_android_icon = 6165;
        public static final int TabItem_android_layout = 6166;
        public static final int TabItem_android_text = 6167;
        /**
         * TabLayout_ covers 6168-6193. Its six tabPadding* suffixes are 6184-6188, and
         * tabIndicator* takes 6173-6179.
         */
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
         * TextAppearance_ has 16 values, 6194-6209. The twelve android_ suffixes come first and
         * the four plain ones after them. fontFamily therefore exists twice here:
         * android_fontFamily at 6194 and fontFamily at 6206.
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
        /**
         * TextInputEditText_ has a single value, 6210. TextInputLayout_ follows with 63 values,
         * 6211-6273, the third largest block after AppCompatTheme_ and Theme_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6210;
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
        /**
         * The five passwordToggle* entries are 6253-6257. startIcon* (6266-6270) and endIcon*
         * (6231-6236) have different sizes, five and six, because only endIcon has a Mode entry.
         */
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
         * Theme_ has 108 values, 6274-6381, every suffix of which also exists in AppCompatTheme_.
         * The 17 AppCompatTheme_ suffixes missing here are why the gap between twins shrinks from
         * 1395 to 1378 across the block.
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
        /**
         * ThemeEnforcement_ has three values, 6382-6384. Its android_textAppearance is yet another
         * separate constant, besides those under AppCompatTextHelper_, AppCompatTextView_, Chip_,
         * MaterialTextView_ and Tooltip_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6382;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6383;
        public static final int ThemeEnforcement_enforceTextAppearance = 6384;
        /**
         * Toolbar_ has 30 values, 6385-6414. The six titleMargin* entries take 6407-6412, with the
         * plural titleMargins last because of its extra letter.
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
        /**
         * Tooltip_ has seven values, 6415-6421, ending with backgroundTint. That constant is
         * separate from the backgroundTint entries under BottomAppBar_, FloatingActionButton_,
         * MaterialButton_, SnackbarLayout_ and ViewBackgroundHelper_.
         */
        public static final int Tooltip_android_layout_margin = 6415;
        public static final int Tooltip_android_minHeight = 6416;
        public static final int Tooltip_android_minWidth = 6417;
        public static final int Tooltip_android_padding = 6418;
        public static final int Tooltip_android_text = 6419;
        public static final int Tooltip_android_textAppearance = 6420;
        public static final int Tooltip_backgroundTint = 6421;
        /**
         * Transform_ has eleven values, 6422-6432, all android_ suffixes. KeyAttribute_ uses the
         * same names in different positions: Transform_android_elevation is 6422 and
         * KeyAttribute_android_elevation is 0x15f0 (5616), 806 apart.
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
         * Transition_ has eleven values, 6433-6443. Its duration differs from
         * MotionScene_defaultDuration (0x1742); they are two unrelated constants.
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
         * Variant_ has five values, 6444-6448. 6448 is the last decimal literal in this class.
         */
        public static final int Variant_constraints = 6444;
        public static final int Variant_region_heightLessThan = 6445;
        public static final int Variant_region_heightMoreThan = 6446;
        public static final int Variant_region_widthLessThan = 6447;
        public static final int Variant_region_widthMoreThan = 6448;
    /**
     * Casting an int literal to int changes nothing. The result is still a constant expression, so
     * these fields stay compile-time constants like the rest. 0x1931 is 6400 + 49 = 6449, one
     * above Variant_region_widthMoreThan. The id table also holds 6449, so an int alone cannot
     * tell which table a value came from.
     */
    public static final int VideoView_enableAudioFocus = (int) 0x1931;
    public static final int VideoView_looping = (int) 0x1932;
    public static final int VideoView_playerBackgroundColor = (int) 0x1933;
    public static final int VideoView_screenScaleType = (int) 0x1934;
    /**
     * View_ has five values, 0x1935-0x1939. android_theme (0x1936) and theme (0x1939) are two
     * separate constants in the same block.
     */
    public static final int View_android_focusable = (int) 0x1935;
    public static final int View_android_theme = (int) 0x1936;
    public static final int View_paddingEnd = (int) 0x1937;
    public static final int View_paddingStart = (int) 0x1938;
    public static final int View_theme = (int) 0x1939;
    /**
     * ViewBackgroundHelper_ has three values, 0x193a-0x193c.
     */
    public static final int ViewBackgroundHelper_android_background = (int) 0x193a;
    public static final int ViewBackgroundHelper_backgroundTint = (int) 0x193b;
    public static final int ViewBackgroundHelper_backgroundTintMode = (int) 0x193c;
    /**
     * ViewPager2_ has one value, 0x193d. ViewStubCompat_ has three, 0x193e-0x1940, and
     * ViewStubCompat_android_id (0x193e) is separate from the android_id entries under Fragment_,
     * MenuGroup_, MenuItem_, State_ and Transition_.
     */
    public static final int ViewPager2_android_orientation = (int) 0x193d;
    public static final int ViewStubCompat_android_id = (int) 0x193e;
    public static final int ViewStubCompat_android_inflatedId = (int) 0x193f;
    public static final int ViewStubCompat_android_layout = (int) 0x1940;
    /**
     * The twelve com_-prefixed constants, 0x1941-0x194c, are split by the segment before _com_
     * into blocks of six, four and two. Their lower-case names sort after every upper-case prefix,
     * which is why they come last but one.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = (int) 0x1941;
    public static final int com_facebook_like_view_com_facebook_foreground_color = (int) 0x1942;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = (int) 0x1943;
    public static final int com_facebook_like_view_com_facebook_object_id = (int) 0x1944;
    public static final int com_facebook_like_view_com_facebook_object_type = (int) 0x1945;
    public static final int com_facebook_like_view_com_facebook_style = (int) 0x1946;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = (int) 0x1947;
    public static final int com_facebook_login_view_com_facebook_login_text = (int) 0x1948;
    public static final int com_facebook_login_view_com_facebook_logout_text = (int) 0x1949;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = (int) 0x194a;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = (int) 0x194b;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = (int) 0x194c;
    /**
     * The zface_round_progressBar_ block has fifteen values, 0x194d (6477) to 0x195b (6491).
     * 0x195b is the highest number in this class and in the whole file.
     */
    public static final int zface_round_progressBar_zface_background_color = (int) 0x194d;
    public static final int zface_round_progressBar_zface_color_bg_width = (int) 0x194e;
    public static final int zface_round_progressBar_zface_end_angle = (int) 0x194f;
    public static final int zface_round_progressBar_zface_gradient_color_end = (int) 0x1950;
    public static final int zface_round_progressBar_zface_gradient_color_start = (int) 0x1951;
    public static final int zface_round_progressBar_zface_max = (int) 0x1952;
    public static final int zface_round_progressBar_zface_progress_shader = (int) 0x1953;
    public static final int zface_round_progressBar_zface_round_color = (int) 0x1954;
    public static final int zface_round_progressBar_zface_round_progress_color = (int) 0x1955;
    public static final int zface_round_progressBar_zface_round_width = (int) 0x1956;
    public static final int zface_round_progressBar_zface_start_angle = (int) 0x1957;
    public static final int zface_round_progressBar_zface_style = (int) 0x1958;
    public static final int zface_round_progressBar_zface_text_color = (int) 0x1959;
    public static final int zface_round_progressBar_zface_text_is_displayable = (int) 0x195a;
    public static final int zface_round_progressBar_zface_text_size = (int) 0x195b;
  }

  /**
   * The style table has 240 constants, 3928 through 4167, all decimal. Each is one above the line
   * before, so a value's distance from 3928 equals its position in the list. Nothing in this file
   * uses 4168-4769, the stretch between here and the first styleable value.
   */
  public static final class style {
    /**
     * The 17 names before the Base_ run take 3928-3944. The Base_ entries then continue unbroken
     * from 3945 to the end of the table.
     */
    public static final int ActivityReactBaseTheme=3928;
    public static final int ActivityReactPersonTheme=3929;
    public static final int ActivityTheme=3930;
    public static final int ActivityTranslucent=3931;
    public static final int AlertDialogStyle=3932;
    public static final int AlertDialog_AppCompat=3933;
    public static final int AlertDialog_AppCompat_Light=3934;
    public static final int AndroidThemeColorAccentYellow=3935;
    public static final int Animation_AppCompat_Dialog=3936;
    public static final int Animation_AppCompat_DropDownUp=3937;
    public static final int Animation_AppCompat_Tooltip=3938;
    public static final int Animation_Catalyst_LogBox=3939;
    public static final int Animation_Catalyst_RedBox=3940;
    public static final int Animation_Design_BottomSheetDialog=3941;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3942;
    public static final int AppBaseTheme=3943;
    public static final int AppTheme=3944;
    /**
     * The Base_ entries run from 3945 to 4167. They follow character-by-character order, so
     * Base_CardView (3950) precedes Base_DialogWindowTitleBackground_AppCompat (3951).
     */
    public static final int Base_AlertDialog_AppCompat=3945;
    public static final int Base_AlertDialog_AppCompat_Light=3946;
    public static final int Base_Animation_AppCompat_Dialog=3947;
    public static final int Base_Animation_AppCompat_DropDownUp=3948;
    public static final int Base_Animation_AppCompat_Tooltip=3949;
    public static final int Base_CardView=3950;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3951;
    public static final int Base_DialogWindowTitle_AppCompat=3952;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3953;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3954;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3955;
    public static final int Base_TextAppearance_AppCompat=3956;
    public static final int Base_TextAppearance_AppCompat_Body1=3957;
    public static final int Base_TextAppearance_AppCompat_Body2=3958;
    public static final int Base_TextAppearance_AppCompat_Button=3959;
    public static final int Base_TextAppearance_AppCompat_Caption=3960;
    public static final int Base_TextAppearance_AppCompat_Display1=3961;
    public static final int Base_TextAppearance_AppCompat_Display2=3962;
    public static final int Base_TextAppearance_AppCompat_Display3=3963;
    public static final int Base_TextAppearance_AppCompat_Display4=3964;
    public static final int Base_TextAppearance_AppCompat_Headline=3965;
    public static final int Base_TextAppearance_AppCompat_Inverse=3966;
    public static final int Base_TextAppearance_AppCompat_Large=3967;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3968;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3969;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3970;
    public static final int Base_TextAppearance_AppCompat_Medium=3971;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3972;
    public static final int Base_TextAppearance_AppCompat_Menu=3973;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3974;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3975;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3976;
    public static final int Base_TextAppearance_AppCompat_Small=3977;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3978;
    public static final int Base_TextAppearance_AppCompat_Subhead=3979;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3980;
    public static final int Base_TextAppearance_AppCompat_Title=3981;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3982;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3983;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3984;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3988;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3989;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3990;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3991;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3992;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3993;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3994;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3995;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3996;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3997;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3998;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3999;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4000;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4001;
    public static final int Base_TextAppearance_MaterialComponents_Button=4002;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4003;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4004;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4005;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4006;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4007;
    /**
     * Base_ThemeOverlay_ (4008-4019) comes before Base_Theme_ (4020-4052). In character order the
     * 'O' of Overlay sorts ahead of the underscore after Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat=4008;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4009;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4010;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4011;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4012;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4013;
    public static final int Base_ThemeOverlay_AppCompat_Light=4014;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4015;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4016;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4017;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4018;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4019;
    /**
     * Base_Theme_AppCompat starts at 4020. Base_Theme_AppCompat_Dialog_Alert (4024) follows
     * Base_Theme_AppCompat_DialogWhenLarge (4023), because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat=4020;
    public static final int Base_Theme_AppCompat_CompactMenu=4021;
    public static final int Base_Theme_AppCompat_Dialog=4022;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4023;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4024;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4025;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4026;
    public static final int Base_Theme_AppCompat_Light=4027;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4028;
    public static final int Base_Theme_AppCompat_Light_Dialog=4029;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4030;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4031;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4032;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4033;
    public static final int Base_Theme_MaterialComponents=4034;
    public static final int Base_Theme_MaterialComponents_Bridge=4035;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4036;
    public static final int Base_Theme_MaterialComponents_Dialog=4037;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4038;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4039;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4040;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4041;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4042;
    public static final int Base_Theme_MaterialComponents_Light=4043;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4044;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4045;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4046;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4047;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4049;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4050;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4052;
    /**
     * The Base_V* names sort character by character, not by the number after V. Base_V11 (4053)
     * through Base_V28 (4087) come before Base_V7 (4088-4095), since '1' and '2' sort before '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4053;
    public static final int Base_V11_Theme_AppCompat_Dialog=4054;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4055;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4056;
    public static final int Base_V12_Widget_AppCompat_EditText=4057;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4058;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4059;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4060;
    public static final int Base_V14_Theme_MaterialComponents=4061;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4062;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4063;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4064;
    public static final int Base_V14_Theme_MaterialComponents_Light=4065;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4066;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4067;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4068;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4069;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4070;
    public static final int Base_V21_Theme_AppCompat=4071;
    public static final int Base_V21_Theme_AppCompat_Dialog=4072;
    public static final int Base_V21_Theme_AppCompat_Light=4073;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4074;
    public static final int Base_V21_Theme_MaterialComponents=4075;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4076;
    public static final int Base_V21_Theme_MaterialComponents_Light=4077;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4078;
    public static final int Base_V22_Theme_AppCompat=4079;
    public static final int Base_V22_Theme_AppCompat_Light=4080;
    public static final int Base_V23_Theme_AppCompat=4081;
    public static final int Base_V23_Theme_AppCompat_Light=4082;
    public static final int Base_V26_Theme_AppCompat=4083;
    public static final int Base_V26_Theme_AppCompat_Light=4084;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4085;
    public static final int Base_V28_Theme_AppCompat=4086;
    public static final int Base_V28_Theme_AppCompat_Light=4087;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4088;
    public static final int Base_V7_Theme_AppCompat=4089;
    public static final int Base_V7_Theme_AppCompat_Dialog=4090;
    public static final int Base_V7_Theme_AppCompat_Light=4091;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4092;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4093;
    public static final int Base_V7_Widget_AppCompat_EditText=4094;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4095;
    /**
     * Base_Widget_AppCompat_ starts at 4096 and runs to 4153. Base_Widget_Design_TabLayout (4154)
     * and the Base_Widget_MaterialComponents_ entries (4155-4167) follow.
     */
    public static final int Base_Widget_AppCompat_ActionBar=4096;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4097;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4098;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4099;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4100;
    public static final int Base_Widget_AppCompat_ActionButton=4101;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4102;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4103;
    public static final int Base_Widget_AppCompat_ActionMode=4104;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4105;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4106;
    public static final int Base_Widget_AppCompat_Button=4107;
    public static final int Base_Widget_AppCompat_ButtonBar=4108;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4109;
    public static final int Base_Widget_AppCompat_Button_Borderless=4110;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4111;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4112;
    public static final int Base_Widget_AppCompat_Button_Colored=4113;
    public static final int Base_Widget_AppCompat_Button_Small=4114;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4115;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4116;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4117;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4118;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4119;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4120;
    public static final int Base_Widget_AppCompat_EditText=4121;
    public static final int Base_Widget_AppCompat_ImageButton=4122;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4123;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4124;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4125;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4126;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4127;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4128;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4129;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4130;
    public static final int Base_Widget_AppCompat_ListMenuView=4131;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4132;
    public static final int Base_Widget_AppCompat_ListView=4133;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4134;
    public static final int Base_Widget_AppCompat_ListView_Menu=4135;
    public static final int Base_Widget_AppCompat_PopupMenu=4136;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4137;
    public static final int Base_Widget_AppCompat_PopupWindow=4138;
    public static final int Base_Widget_AppCompat_ProgressBar=4139;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4140;
    public static final int Base_Widget_AppCompat_RatingBar=4141;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4142;
    public static final int Base_Widget_AppCompat_RatingBar_Small=4143;
    public static final int Base_Widget_AppCompat_SearchView=4144;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4145;
    public static final int Base_Widget_AppCompat_SeekBar=4146;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4147;
    public static final int Base_Widget_AppCompat_Spinner=4148;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4149;
    public static final int Base_Widget_AppCompat_TextView=4150;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4151;
    public static final int Base_Widget_AppCompat_Toolbar=4152;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4153;
    /**
     * The single Base_Widget_Design_ entry, 4154, separates the AppCompat widgets from the
     * MaterialComponents ones, which end the style table at 4167.
     */
    public static final int Base_Widget_Design_TabLayout=4154;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4155;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4156;
    public static final int Base_Widget_MaterialComponents_Chip=4157;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4158;
    public static final int Base_Widget_MaterialComponents_PopupMenu=4159;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4160;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4161;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4162;
    public static final int Base_Widget_MaterialComponents_Slider=4163;
    public static final int Base_Widget_MaterialComponents_Snackbar=4164;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4165;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4166;
    public static final int Base_Widget_MaterialComponents_TextView=4167;
  }

  /**
   * The dimen table holds nine values, 1850-1858, one per line. No other table in this file uses
   * 1384-1849 or 1859-3927.
   */
  public static final class dimen {
    public static final int toyger_circle_surfaceview_width = 1850;

    public static final int toyger_circle_tips_margin_top = 1851;

    public static final int window_height = 1852;

    public static final int window_margin = 1853;

    public static final int zoloz_back_progress_height = 1854;

    public static final int zoloz_back_progress_width = 1855;

    public static final int zoloz_container_height = 1856;

    public static final int zoloz_container_margin_top = 1857;

    public static final int zoloz_container_width = 1858;
  }

  /**
   * The color table has 344 constants, 1040 through 1383, each one above the previous in
   * declaration order. It starts right after the last bool value, 1039, so bool and color together
   * cover 1031-1383 without a gap.
   */
  public static final class color {
    /**
     * The 27 abc_ entries take 1040-1066. accent_material_dark follows at 1067.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1040;

    public static final int abc_background_cache_hint_selector_material_light = 1041;

    public static final int abc_btn_colored_borderless_text_material = 1042;

    public static final int abc_btn_colored_text_material = 1043;

    public static final int abc_color_highlight_material = 1044;

    public static final int abc_decor_view_status_guard = 1045;

    public static final int abc_decor_view_status_guard_light = 1046;

    public static final int abc_hint_foreground_material_dark = 1047;

    public static final int abc_hint_foreground_material_light = 1048;

    public static final int abc_input_method_navigation_guard = 1049;

    public static final int abc_primary_text_disable_only_material_dark = 1050;

    public static final int abc_primary_text_disable_only_material_light = 1051;

    public static final int abc_primary_text_material_dark = 1052;

    public static final int abc_primary_text_material_light = 1053;

    public static final int abc_search_url_text = 1054;

    public static final int abc_search_url_text_normal = 1055;

    public static final int abc_search_url_text_pressed = 1056;

    public static final int abc_search_url_text_selected = 1057;

    public static final int abc_secondary_text_material_dark = 1058;

    public static final int abc_secondary_text_material_light = 1059;

    public static final int abc_tint_btn_checkable = 1060;

    public static final int abc_tint_default = 1061;

    public static final int abc_tint_edittext = 1062;

    public static final int abc_tint_seek_thumb = 1063;

    public static final int abc_tint_spinner = 1064;

    public static final int abc_tint_switch_thumb = 1065;

    public static final int abc_tint_switch_track = 1066;

    /**
     * Where a name has a _dark and a _light form, they sort next to each other. So the _light one
     * is one higher, as with accent_material_dark (1067) and accent_material_light (1068).
     */
    public static final int accent_material_dark = 1067;

    public static final int accent_material_light = 1068;

    public static final int actionsheet_blue = 1069;

    public static final int alertdialog_line = 1070;

    public static final int androidx_core_ripple_material_light = 1071;

    public static final int androidx_core_secondary_text_default_material_light = 1072;

    public static final int background_floating_material_dark = 1073;

    public static final int background_floating_material_light = 1074;

    public static final int background_light_dark = 1075;

    public static final int background_material_dark = 1076;

    public static final int background_material_light = 1077;

    public static final int black = 1078;

    public static final int bright_foreground_disabled_material_dark = 1079;

    public static final int bright_foreground_disabled_material_light = 1080;

    public static final int bright_foreground_inverse_material_dark = 1081;

    public static final int bright_foreground_inverse_material_light = 1082;

    public static final int bright_foreground_material_dark = 1083;

    public static final int bright_foreground_material_light = 1084;

    public static final int browser_actions_bg_grey = 1085;

    public static final int browser_actions_divider_color = 1086;

    public static final int browser_actions_text_color = 1087;

    public static final int browser_actions_title_color = 1088;

    public static final int button_material_dark = 1089;

    public static final int button_material_light = 1090;

    public static final int cardview_dark_background = 1091;

    public static final int cardview_light_background = 1092;

    public static final int cardview_shadow_end_color = 1093;

    public static final int cardview_shadow_start_color = 1094;

    public static final int catalyst_logbox_background = 1095;

    public static final int catalyst_redbox_background = 1096;

    public static final int checkbox_themeable_attribute_color = 1097;

    public static final int colorAccent = 1098;

    public static final int colorControlActivated = 1099;

    public static final int colorPrimary = 1100;

    public static final int colorPrimaryDark = 1101;

    public static final int colorSplashBackground = 1102;

    public static final int colorToolbarText = 1103;

    public static final int colorTransparent = 1104;

    public static final int color_004224 = 1105;

    public static final int color_7f8683 = 1106;

    public static final int color_a6aba8 = 1107;

    public static final int color_ff666666 = 1108;

    public static final int color_ffe935 = 1109;

    public static final int com_facebook_blue = 1110;

    public static final int com_facebook_button_background_color = 1111;

    public static final int com_facebook_button_background_color_disabled = 1112;

    public static final int com_facebook_button_background_color_pressed = 1113;

    public static final int com_facebook_button_send_background_color = 1114;

    public static final int com_facebook_button_send_background_color_pressed = 1115;

    public static final int com_facebook_button_text_color = 1116;

    public static final int com_facebook_device_auth_text = 1117;

    public static final int com_facebook_likeboxcountview_border_color = 1118;

    public static final int com_facebook_likeboxcountview_text_color = 1119;

    public static final int com_facebook_likeview_text_color = 1120;

    public static final int com_facebook_messenger_blue = 1121;

    public static final int com_facebook_primary_button_disabled_text_color = 1122;

    public static final int com_facebook_primary_button_pressed_text_color = 1123;

    public static final int com_facebook_primary_button_text_color = 1124;

    public static final int com_facebook_send_button_text_color = 1125;

    public static final int com_smart_login_code = 1126;

    public static final int common_google_signin_btn_text_dark = 1127;

    public static final int common_google_signin_btn_text_dark_default = 1128;

    public static final int common_google_signin_btn_text_dark_disabled = 1129;

    public static final int common_google_signin_btn_text_dark_focused = 1130;

    public static final int common_google_signin_btn_text_dark_pressed = 1131;

    public static final int common_google_signin_btn_text_light = 1132;

    public static final int common_google_signin_btn_text_light_default = 1133;

    public static final int common_google_signin_btn_text_light_disabled = 1134;

    public static final int common_google_signin_btn_text_light_focused = 1135;

    public static final int common_google_signin_btn_text_light_pressed = 1136;

    public static final int common_google_signin_btn_tint = 1137;

    public static final int defaultDivisionLine = 1138;

    public static final int defaultHintText = 1139;

    public static final int defaultLinkText = 1140;

    public static final int defaultMainText = 1141;

    /**
     * The 39 design_ entries take 1142-1180. The design_dark_default_color_* group (1144-1156)
     * sorts before design_default_color_* (1157-1169), since 'd' comes before 'e' in that
     * position.
     */
    public static final int design_bottom_navigation_shadow_color = 1142;

    public static final int design_box_stroke_color = 1143;

    public static final int design_dark_default_color_background = 1144;

    public static final int design_dark_default_color_error = 1145;

    public static final int design_dark_default_color_on_background = 1146;

    public static final int design_dark_default_color_on_error = 1147;

    public static final int design_dark_default_color_on_primary = 1148;

    public static final int design_dark_default_color_on_secondary = 1149;

    public static final int design_dark_default_color_on_surface = 1150;

    public static final int design_dark_default_color_primary = 1151;

    public static final int design_dark_default_color_primary_dark = 1152;

    public static final int design_dark_default_color_primary_variant = 1153;

    public static final int design_dark_default_color_secondary = 1154;

    public static final int design_dark_default_color_secondary_variant = 1155;

    public static final int design_dark_default_color_surface = 1156;

    public static final int design_default_color_background = 1157;

    public static final int design_default_color_error = 1158;

    public static final int design_default_color_on_background = 1159;

    public static final int design_default_color_on_error = 1160;

    public static final int design_default_color_on_primary = 1161;

    public static final int design_default_color_on_secondary = 1162;

    public static final int design_default_color_on_surface = 1163;

    public static final int design_default_color_primary = 1164;

    public static final int design_default_color_primary_dark = 1165;

    public static final int design_default_color_primary_variant = 1166;

    public static final int design_default_color_secondary = 1167;

    public static final int design_default_color_secondary_variant = 1168;

    public static final int design_default_color_surface = 1169;

    public static final int design_error = 1170;

    public static final int design_fab_shadow_end_color = 1171;

    public static final int design_fab_shadow_mid_color = 1172;

    public static final int design_fab_shadow_start_color = 1173;

    public static final int design_fab_stroke_end_inner_color = 1174;

    public static final int design_fab_stroke_end_outer_color = 1175;

    public static final int design_fab_stroke_top_inner_color = 1176;

    public static final int design_fab_stroke_top_outer_color = 1177;

    public static final int design_icon_tint = 1178;

    public static final int design_snackbar_background_color = 1179;

    public static final int design_tint_password_toggle = 1180;

    public static final int dialog_button_pressed = 1181;

    public static final int dialog_button_separation_color = 1182;

    public static final int dialog_button_text = 1183;

    public static final int dialog_button_text_color = 1184;

    public static final int dialog_button_text_dark = 1185;

    public static final int dialog_message = 1186;

    public static final int dialog_message_dark = 1187;

    public static final int dialog_message_extra = 1188;

    public static final int dialog_title = 1189;

    public static final int dialog_title_dark = 1190;

    public static final int dim_foreground_disabled_material_dark = 1191;

    public static final int dim_foreground_disabled_material_light = 1192;

    public static final int dim_foreground_material_dark = 1193;

    public static final int dim_foreground_material_light = 1194;

    public static final int error_color_material_dark = 1195;

    public static final int error_color_material_light = 1196;

    public static final int foreground_material_dark = 1197;

    public static final int foreground_material_light = 1198;

    public static final int guide_bk = 1199;

    public static final int guide_color = 1200;

    public static final int half_white = 1201;

    public static final int helf_translucent_background = 1202;

    public static final int highlighted_text_material_dark = 1203;

    public static final int highlighted_text_material_light = 1204;

    public static final int hint_foreground_material_dark = 1205;

    public static final int hint_foreground_material_light = 1206;

    public static final int ic_launcher_background = 1207;

    public static final int list_half_transparent = 1208;

    public static final int list_transparent = 1209;

    public static final int loading_progress_bottom_text_color = 1210;

    public static final int loading_progress_top_text_color = 1211;

    public static final int main_color = 1212;

    public static final int material_blue_grey_800 = 1213;

    public static final int material_blue_grey_900 = 1214;

    public static final int material_blue_grey_950 = 1215;

    public static final int material_cursor_color = 1216;

    public static final int material_deep_teal_200 = 1217;

    public static final int material_deep_teal_500 = 1218;

    public static final int material_grey_100 = 1219;

    public static final int material_grey_300 = 1220;

    public static final int material_grey_50 = 1221;

    public static final int material_grey_600 = 1222;

    public static final int material_grey_800 = 1223;

    public static final int material_grey_850 = 1224;

    public static final int material_grey_900 = 1225;

    public static final int material_on_background_disabled = 1226;

    public static final int material_on_background_emphasis_high_type = 1227;

    public static final int material_on_background_emphasis_medium = 1228;

    public static final int material_on_primary_disabled = 1229;

    public static final int material_on_primary_emphasis_high_type = 1230;

    public static final int material_on_primary_emphasis_medium = 1231;

    public static final int material_on_surface_disabled = 1232;

    public static final int material_on_surface_emphasis_high_type = 1233;

    public static final int material_on_surface_emphasis_medium = 1234;

    public static final int material_on_surface_stroke = 1235;

    public static final int material_slider_active_tick_marks_color = 1236;

    public static final int material_slider_active_track_color = 1237;

    public static final int material_slider_halo_color = 1238;

    public static final int material_slider_inactive_tick_marks_color = 1239;

    public static final int material_slider_inactive_track_color = 1240;

    public static final int material_slider_thumb_color = 1241;

    public static final int material_timepicker_button_background = 1242;

    public static final int material_timepicker_button_stroke = 1243;

    public static final int material_timepicker_clock_text_color = 1244;

    public static final int material_timepicker_clockface = 1245;

    public static final int material_timepicker_modebutton_tint = 1246;

    public static final int modo_actionsheet_blue = 1247;

    public static final int modo_bg = 1248;

    public static final int modo_black = 1249;

    public static final int modo_blue = 1250;

    public static final int modo_c6c6c6 = 1251;

    public static final int modo_cdcd = 1252;

    public static final int modo_eaeaea = 1253;

    public static final int modo_f3f3f3 = 1254;

    public static final int modo_f4 = 1255;

    public static final int modo_green = 1256;

    public static final int modo_line = 1257;

    public static final int modo_main_color = 1258;

    public static final int modo_red = 1259;

    public static final int modo_score_color = 1260;

    public static final int modo_text_fir = 1261;

    public static final int modo_text_sec = 1262;

    public static final int modo_white = 1263;

    /**
     * The 56 mtrl_ entries take 1264-1319. notification_action_color_filter follows at 1320.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1264;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1265;

    public static final int mtrl_bottom_nav_item_tint = 1266;

    public static final int mtrl_bottom_nav_ripple_color = 1267;

    public static final int mtrl_btn_bg_color_disabled = 1268;

    public static final int mtrl_btn_bg_color_selector = 1269;

    public static final int mtrl_btn_ripple_color = 1270;

    public static final int mtrl_btn_stroke_color_selector = 1271;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1272;

    public static final int mtrl_btn_text_btn_ripple_color = 1273;

    public static final int mtrl_btn_text_color_disabled = 1274;

    public static final int mtrl_btn_text_color_selector = 1275;

    public static final int mtrl_btn_transparent_bg_color = 1276;

    public static final int mtrl_calendar_item_stroke_color = 1277;

    public static final int mtrl_calendar_selected_range = 1278;

    public static final int mtrl_card_view_foreground = 1279;

    public static final int mtrl_card_view_ripple = 1280;

    public static final int mtrl_chip_background_color = 1281;

    public static final int mtrl_chip_close_icon_tint = 1282;

    public static final int mtrl_chip_ripple_color = 1283;

    public static final int mtrl_chip_surface_color = 1284;

    public static final int mtrl_chip_text_color = 1285;

    public static final int mtrl_choice_chip_background_color = 1286;

    public static final int mtrl_choice_chip_ripple_color = 1287;

    public static final int mtrl_choice_chip_text_color = 1288;

    public static final int mtrl_error = 1289;

    public static final int mtrl_extended_fab_bg_color_selector = 1290;

    public static final int mtrl_extended_fab_ripple_color = 1291;

    public static final int mtrl_extended_fab_text_color_selector = 1292;

    public static final int mtrl_fab_bg_color_selector = 1293;

    public static final int mtrl_fab_icon_text_color_selector = 1294;

    public static final int mtrl_fab_ripple_color = 1295;

    public static final int mtrl_filled_background_color = 1296;

    public static final int mtrl_filled_icon_tint = 1297;

    public static final int mtrl_filled_stroke_color = 1298;

    public static final int mtrl_indicator_text_color = 1299;

    public static final int mtrl_navigation_item_background_color = 1300;

    public static final int mtrl_navigation_item_icon_tint = 1301;

    public static final int mtrl_navigation_item_text_color = 1302;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1303;

    public static final int mtrl_on_surface_ripple_color = 1304;

    public static final int mtrl_outlined_icon_tint = 1305;

    public static final int mtrl_outlined_stroke_color = 1306;

    public static final int mtrl_popupmenu_overlay_color = 1307;

    public static final int mtrl_scrim_color = 1308;

    public static final int mtrl_tabs_colored_ripple_color = 1309;

    public static final int mtrl_tabs_icon_color_selector = 1310;

    public static final int mtrl_tabs_icon_color_selector_colored = 1311;

    public static final int mtrl_tabs_legacy_text_color_selector = 1312;

    public static final int mtrl_tabs_ripple_color = 1313;

    public static final int mtrl_text_btn_text_color_selector = 1314;

    public static final int mtrl_textinput_default_box_stroke_color = 1315;

    public static final int mtrl_textinput_disabled_color = 1316;

    public static final int mtrl_textinput_filled_box_default_background_color = 1317;

    public static final int mtrl_textinput_focused_box_stroke_color = 1318;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1319;

    public static final int notification_action_color_filter = 1320;

    public static final int notification_icon_bg_color = 1321;

    public static final int notification_material_background_media_default_color = 1322;

    public static final int ocr_background_gray = 1323;

    public static final int ocr_black_text = 1324;

    public static final int ocr_gray_line = 1325;

    public static final int ocr_gray_text = 1326;

    public static final int ocr_orange = 1327;

    public static final int ocr_white = 1328;

    public static final int plugin_black_tran_30 = 1329;

    public static final int plugin_half_trans_background = 1330;

    public static final int plugin_modo_black = 1331;

    public static final int plugin_modo_dark = 1332;

    public static final int plugin_modo_gray = 1333;

    public static final int plugin_modo_green = 1334;

    public static final int plugin_modo_light = 1335;

    public static final int plugin_modo_white = 1336;

    public static final int pns_action_bar_background = 1337;

    public static final int primary_dark_material_dark = 1338;

    public static final int primary_dark_material_light = 1339;

    public static final int primary_material_dark = 1340;

    public static final int primary_material_light = 1341;

    public static final int primary_text_default_material_dark = 1342;

    public static final int primary_text_default_material_light = 1343;

    public static final int primary_text_disabled_material_dark = 1344;

    public static final int primary_text_disabled_material_light = 1345;

    public static final int progress_num_text = 1346;

    public static final int progress_text = 1347;

    public static final int radiobutton_themeable_attribute_color = 1348;

    public static final int ripple_material_dark = 1349;

    public static final int ripple_material_light = 1350;

    public static final int sec_main_color = 1351;

    public static final int secondary_text_default_material_dark = 1352;

    public static final int secondary_text_default_material_light = 1353;

    public static final int secondary_text_disabled_material_dark = 1354;

    public static final int secondary_text_disabled_material_light = 1355;

    public static final int switch_blue = 1356;

    public static final int switch_thumb_disabled_material_dark = 1357;

    public static final int switch_thumb_disabled_material_light = 1358;

    public static final int switch_thumb_material_dark = 1359;

    public static final int switch_thumb_material_light = 1360;

    public static final int switch_thumb_normal_material_dark = 1361;

    public static final int switch_thumb_normal_material_light = 1362;

    public static final int test_mtrl_calendar_day = 1363;

    public static final int test_mtrl_calendar_day_selected = 1364;

    public static final int tooltip_background_dark = 1365;

    public static final int tooltip_background_light = 1366;

    public static final int toyger_circle_background = 1367;

    public static final int toyger_circle_gradient_color_end = 1368;

    public static final int toyger_circle_gradient_color_start = 1369;

    public static final int toyger_circle_pattern_border = 1370;

    public static final int toyger_circle_progress_background = 1371;

    public static final int toyger_circle_progress_foreground = 1372;

    public static final int toyger_circle_top_tip = 1373;

    public static final int toyger_message_box_color_black = 1374;

    public static final int toyger_message_box_color_blue = 1375;

    public static final int translucent_background = 1376;

    public static final int transparent = 1377;

    public static final int w1 = 1378;

    public static final int w2 = 1379;

    public static final int w3 = 1380;

    public static final int w4 = 1381;

    public static final int w5 = 1382;

    /**
     * white, at 1383, is the last and highest color constant.
     */
    public static final int white = 1383;
  }

  /**
   * The bool table holds nine values, 1031-1039, directly below the color table's first value.
   * Nothing in this file uses 117-1030.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1031;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1032;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1033;

    public static final int abc_allow_stacked_button_bar = 1034;

    public static final int abc_config_actionMenuItemAllCaps = 1035;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1036;

    public static final int abc_config_closeDialogWhenTouchOutside = 1037;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1038;

    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }

  /**
   * The attr table holds 56 values, 61 through 116, the lowest numbers in the file. Its names
   * match styleable suffixes, but the numbers do not: actionBarDivider is 61 here, 4879 under
   * AppCompatTheme_ and 6274 under Theme_.
   */
  public static final class attr {
    public static final int actionBarDivider = 61;

    public static final int actionBarItemBackground = 62;

    public static final int actionBarPopupTheme = 63;

    public static final int actionBarSize = 64;

    public static final int actionBarSplitStyle = 65;

    public static final int actionBarStyle = 66;

    public static final int actionBarTabBarStyle = 67;

    public static final int actionBarTabStyle = 68;

    public static final int actionBarTabTextStyle = 69;

    public static final int actionBarTheme = 70;

    public static final int actionBarWidgetTheme = 71;

    public static final int actionButtonStyle = 72;

    public static final int actionDropDownStyle = 73;

    public static final int actionLayout = 74;

    public static final int actionMenuTextAppearance = 75;

    public static final int actionMenuTextColor = 76;

    public static final int actionModeBackground = 77;

    public static final int actionModeCloseButtonStyle = 78;

    public static final int actionModeCloseDrawable = 79;

    public static final int actionModeCopyDrawable = 80;

    public static final int actionModeCutDrawable = 81;

    public static final int actionModeFindDrawable = 82;

    public static final int actionModePasteDrawable = 83;

    public static final int actionModePopupWindowStyle = 84;

    public static final int actionModeSelectAllDrawable = 85;

    public static final int actionModeShareDrawable = 86;

    public static final int actionModeSplitBackground = 87;

    public static final int actionModeStyle = 88;

    public static final int actionModeWebSearchDrawable = 89;

    public static final int actionOverflowButtonStyle = 90;

    public static final int actionOverflowMenuStyle = 91;

    public static final int actionProviderClass = 92;

    public static final int actionTextColorAlpha = 93;

    public static final int actionViewClass = 94;

    public static final int activityChooserViewStyle = 95;

    public static final int actualImageResource = 96;

    public static final int actualImageScaleType = 97;

    public static final int actualImageUri = 98;

    public static final int alertDialogButtonGroupStyle = 99;

    public static final int alertDialogCenterButtons = 100;

    public static final int alertDialogStyle = 101;

    public static final int alertDialogTheme = 102;

    public static final int allowStacking = 103;

    /**
     * alpha is 104 here, unlike every android_alpha entry in styleable (KeyAttribute_ 0x15ef,
     * KeyCycle_ 0x1601, KeyTimeCycle_ 0x1621, PropertySet_ 0x1770).
     */
    public static final int alpha = 104;

    public static final int alphabeticModifiers = 105;

    public static final int altSrc = 106;

    public static final int animate_relativeTo = 107;

    public static final int animationMode = 108;

    public static final int appBarLayoutStyle = 109;

    public static final int applyMotionScene = 110;

    public static final int arcMode = 111;

    public static final int arrowHeadLength = 112;

    public static final int arrowShaftLength = 113;

    /**
     * aspectRatio is 114 here, while CameraView_aspectRatio in styleable is 5058. Both are valid
     * constants in their own tables.
     */
    public static final int aspectRatio = 114;

    public static final int attributeName = 115;

    /**
     * autoCompleteTextViewStyle (116) closes the attr table. The same suffix under AppCompatTheme_
     * is 4916, and under Theme_ it is 6311.
     */
    public static final int autoCompleteTextViewStyle = 116;
  }

  /**
   * The id table holds a single constant. Its value, 6449, equals
   * styleable.VideoView_enableAudioFocus (0x1931). Numbers are unique only within the styleable
   * run 5479-6491, not across tables, so code must keep track of which table a stored int belongs
   * to.
   */
  public static final class id {
    public static final int scroll_view = 6449;
  }
}
