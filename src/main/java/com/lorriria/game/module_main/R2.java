package com.lorriria.game.module_main;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. Java copies the number into every class that uses it, so a changed value reaches a
 * user only after that user is recompiled. Because they are constants, the fields can appear in
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * All values here come from one running counter, from 4770 up to 5125. Every name has its own
   * number, so a switch over these fields never gets the duplicate-label compile error. Values are
   * not counted from zero within each group. ActionBar_background is 4770, not 0, so don't use any
   * of them as a position inside its own group.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 4770 to 4798, which is 29 entries, one number per attribute
     * name. For example, ActionBar_title minus ActionBar_background is 4797 - 4770 = 27.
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
     * Groups with a single attribute still take one number from the same counter. ActionBarLayout
     * gets 4799 and ActionMenuItemView gets 4800, so the next group starts at 4801.
     */
    public static final int ActionBarLayout_android_layout_gravity=4799;
    public static final int ActionMenuItemView_android_minWidth=4800;
    public static final int ActionMode_background=4801;
    public static final int ActionMode_backgroundSplit=4802;
    public static final int ActionMode_closeItemLayout=4803;
    public static final int ActionMode_height=4804;
    public static final int ActionMode_subtitleTextStyle=4805;
    public static final int ActionMode_titleTextStyle=4806;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4807;
    public static final int ActivityChooserView_initialActivityCount=4808;
    public static final int AlertDialog_android_layout=4809;
    public static final int AlertDialog_buttonIconDimen=4810;
    public static final int AlertDialog_buttonPanelSideLayout=4811;
    public static final int AlertDialog_listItemLayout=4812;
    public static final int AlertDialog_listLayout=4813;
    public static final int AlertDialog_multiChoiceItemLayout=4814;
    public static final int AlertDialog_showTitle=4815;
    public static final int AlertDialog_singleChoiceItemLayout=4816;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=4817;
    public static final int AnimatedStateListDrawableCompat_android_dither=4818;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4819;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4820;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=4821;
    public static final int AnimatedStateListDrawableCompat_android_visible=4822;
    public static final int AnimatedStateListDrawableItem_android_drawable=4823;
    public static final int AnimatedStateListDrawableItem_android_id=4824;
    public static final int AnimatedStateListDrawableTransition_android_drawable=4825;
    public static final int AnimatedStateListDrawableTransition_android_fromId=4826;
    public static final int AnimatedStateListDrawableTransition_android_reversible=4827;
    public static final int AnimatedStateListDrawableTransition_android_toId=4828;
    /**
     * Text order and number order differ here. These names sort before the AppBarLayout_android_
     * entries because 'S' (0x53) and '_' (0x5F) come before 'a' in character order. Their numbers,
     * 4837 to 4842, still follow the base AppBarLayout block, 4829 to 4836. Find a value by its
     * name, never by where it sits in this list.
     */
    public static final int AppBarLayoutStates_state_collapsed=4837;
    public static final int AppBarLayoutStates_state_collapsible=4838;
    public static final int AppBarLayoutStates_state_liftable=4839;
    public static final int AppBarLayoutStates_state_lifted=4840;
    public static final int AppBarLayout_Layout_layout_scrollFlags=4841;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=4842;
    /**
     * The base AppBarLayout block has eight entries, 4829 to 4836. It picks up directly after
     * AnimatedStateListDrawableTransition_android_toId at 4828. AppBarLayout_expanded minus
     * AppBarLayout_android_background is 4833 - 4829 = 4.
     */
    public static final int AppBarLayout_android_background=4829;
    public static final int AppBarLayout_android_keyboardNavigationCluster=4830;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=4831;
    public static final int AppBarLayout_elevation=4832;
    public static final int AppBarLayout_expanded=4833;
    public static final int AppBarLayout_liftOnScroll=4834;
    public static final int AppBarLayout_liftOnScrollTargetViewId=4835;
    public static final int AppBarLayout_statusBarForeground=4836;
    public static final int AppCompatImageView_android_src=4843;
    public static final int AppCompatImageView_srcCompat=4844;
    public static final int AppCompatImageView_tint=4845;
    public static final int AppCompatImageView_tintMode=4846;
    public static final int AppCompatSeekBar_android_thumb=4847;
    public static final int AppCompatSeekBar_tickMark=4848;
    public static final int AppCompatSeekBar_tickMarkTint=4849;
    public static final int AppCompatSeekBar_tickMarkTintMode=4850;
    public static final int AppCompatTextHelper_android_drawableBottom=4851;
    public static final int AppCompatTextHelper_android_drawableEnd=4852;
    public static final int AppCompatTextHelper_android_drawableLeft=4853;
    public static final int AppCompatTextHelper_android_drawableRight=4854;
    public static final int AppCompatTextHelper_android_drawableStart=4855;
    public static final int AppCompatTextHelper_android_drawableTop=4856;
    public static final int AppCompatTextHelper_android_textAppearance=4857;
    public static final int AppCompatTextView_android_textAppearance=4858;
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
     * AppCompatTheme is the largest group, 125 entries from 4879 to 5003. Names keep strict
     * character order within the group. For example, android_windowAnimationStyle (4914) sits
     * between alertDialogTheme (4913) and autoCompleteTextViewStyle (4916), because "an" sorts
     * after "al" and before "au".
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
     * Platform-prefixed names (android_...) are not kept apart from the rest. They take numbers in
     * the same alphabetic run as the unprefixed names.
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
    public static final int AppCompatTheme_windowNoTitle=5003;
    /**
     * Badge runs from 5004 to 5010, seven entries, and starts right after
     * AppCompatTheme_windowNoTitle at 5003.
     */
    public static final int Badge_backgroundColor=5004;
    public static final int Badge_badgeGravity=5005;
    public static final int Badge_badgeTextColor=5006;
    public static final int Badge_horizontalOffset=5007;
    public static final int Badge_maxCharacterCount=5008;
    public static final int Badge_number=5009;
    public static final int Badge_verticalOffset=5010;
    public static final int BaseProgressIndicator_android_indeterminate=5011;
    public static final int BaseProgressIndicator_hideAnimationBehavior=5012;
    public static final int BaseProgressIndicator_indicatorColor=5013;
    public static final int BaseProgressIndicator_minHideDelay=5014;
    public static final int BaseProgressIndicator_showAnimationBehavior=5015;
    public static final int BaseProgressIndicator_showDelay=5016;
    public static final int BaseProgressIndicator_trackColor=5017;
    public static final int BaseProgressIndicator_trackCornerRadius=5018;
    public static final int BaseProgressIndicator_trackThickness=5019;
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
     * Group names can contain an underscore, as in BottomSheetBehavior_Layout. So the part before
     * the first underscore does not always name the whole group. These thirteen entries, 5043 to
     * 5055, all belong to one block.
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
     * ButtonBarLayout has one entry, 5056. It sits between BottomSheetBehavior_Layout, which ends
     * at 5055, and CameraView, which starts at 5057.
     */
    public static final int ButtonBarLayout_allowStacking=5056;
    public static final int CameraView_android_adjustViewBounds=5057;
    public static final int CameraView_aspectRatio=5058;
    public static final int CameraView_autoFocus=5059;
    public static final int CameraView_facing=5060;
    public static final int CameraView_flash=5061;
    public static final int Capability_queryPatterns=5062;
    public static final int Capability_shortcutMatchRequired=5063;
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
     * The Chip entries in this list run unbroken from 5077 to 5088, twelve names. The
     * android_-prefixed ones come first because "an" sorts before "ch".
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
     * The counter does not stay unbroken between neighbouring groups. Chip_chipBackgroundColor is
     * 5088, but ChipGroup_checkedChip is 5119. So one group's values can't be found by adding to
     * another group's last value. Within ChipGroup the seven entries do run unbroken, 5119 to
     * 5125.
     */
    public static final int ChipGroup_checkedChip=5119;
    public static final int ChipGroup_chipSpacing=5120;
    public static final int ChipGroup_chipSpacingHorizontal=5121;
    public static final int ChipGroup_chipSpacingVertical=5122;
    public static final int ChipGroup_selectionRequired=5123;
    public static final int ChipGroup_singleLine=5124;
    public static final int ChipGroup_singleSelection=5125;
  }
}
