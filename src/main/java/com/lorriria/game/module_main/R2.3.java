package com.lorriria.game.module_main;

// Nested styleable holder with layout and view attribute index constants.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats each as a
   * compile-time constant. Code that reads one gets the literal copied in at its own compile time,
   * so changing a value here means recompiling every user of it. Being constants, they can also
   * appear in switch case labels and annotation arguments, which a non-final field could not.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Later entries count upward from it, one per
     * attribute, inside each prefix group.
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

    public static final int Layout_maxHeight=0x167e;

    public static final int Layout_maxWidth=0x167f;

    public static final int Layout_minHeight=0x1680;

    public static final int Layout_minWidth=0x1681;

    /**
     * This group holds a single entry at 0x1682. It sits between Layout_minWidth at 0x1681 and
     * LinearLayoutCompat_android_baselineAligned at 0x1683.
     */
    public static final int LinearConstraintLayout_android_orientation=0x1682;

    /**
     * These four LinearLayoutCompat_Layout_* entries come before the plain LinearLayoutCompat_*
     * entries in the text, but their values come after them. Here 0x168c-0x168f follow
     * showDividers at 0x168b. Text order and numeric order differ, so a value cannot be predicted
     * from a field's position in the file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x168c;

    public static final int LinearLayoutCompat_Layout_android_layout_height=0x168d;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x168e;

    public static final int LinearLayoutCompat_Layout_android_layout_width=0x168f;

    /**
     * The plain LinearLayoutCompat_* group runs 0x1683 to 0x168b, nine values, in the order
     * written.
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

    public static final int LinearProgressIndicator_indeterminateAnimationType=0x1690;

    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x1691;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x1692;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x1693;

    public static final int LoadingImageView_circleCrop=0x1694;

    public static final int LoadingImageView_imageAspectRatio=0x1695;

    public static final int LoadingImageView_imageAspectRatioAdjust=0x1696;

    /**
     * The MaterialAlertDialogTheme_* group is listed first but holds the higher values,
     * 0x169b-0x169f. The MaterialAlertDialog_* group below holds 0x1697-0x169a.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x169b;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x169c;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x169d;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x169e;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x169f;

    /**
     * These four values fill the gap left between MaterialAlertDialogTheme_* at 0x169b and
     * LoadingImageView at 0x1696.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x1697;

    public static final int MaterialAlertDialog_backgroundInsetEnd=0x1698;

    public static final int MaterialAlertDialog_backgroundInsetStart=0x1699;

    public static final int MaterialAlertDialog_backgroundInsetTop=0x169a;

    public static final int MaterialAutoCompleteTextView_android_inputType=0x16a0;

    /**
     * MaterialButtonToggleGroup_* is written before MaterialButton_* yet takes 0x16b6-0x16b8, the
     * values just past MaterialButton_strokeWidth at 0x16b5.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x16b6;

    public static final int MaterialButtonToggleGroup_selectionRequired=0x16b7;

    public static final int MaterialButtonToggleGroup_singleSelection=0x16b8;

    /**
     * The MaterialButton_* group spans 0x16a1 to 0x16b5, 21 consecutive values in the order the
     * fields appear.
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

    /**
     * rippleColor also appears under MaterialCardView with 0x16d3. The same attribute suffix under
     * a different prefix is a separate constant with its own value, so the two are not
     * interchangeable.
     */
    public static final int MaterialButton_rippleColor=0x16b1;

    /**
     * shapeAppearance exists under five prefixes with five different values: 0x16b2, 0x16d4,
     * 0x16fd, 0x175c and 0x17b0. Use the one whose prefix matches the view being read.
     */
    public static final int MaterialButton_shapeAppearance=0x16b2;

    public static final int MaterialButton_shapeAppearanceOverlay=0x16b3;

    /**
     * strokeColor likewise has three values: 0x16b4 here, 0x16d7 for MaterialCardView and 0x17b2
     * for ShapeableImageView.
     */
    public static final int MaterialButton_strokeColor=0x16b4;

    public static final int MaterialButton_strokeWidth=0x16b5;

    /**
     * MaterialCalendarItem_* is listed ahead of MaterialCalendar_* but holds 0x16c3-0x16cc, after
     * MaterialCalendar_yearTodayStyle at 0x16c2.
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
     * The MaterialCalendar_* group takes 0x16b9-0x16c2, starting right after
     * MaterialButtonToggleGroup_singleSelection at 0x16b8.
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

    public static final int MaterialCheckBox_buttonTint=0x16d9;

    public static final int MaterialCheckBox_useMaterialThemeColors=0x16da;

    /**
     * MaterialComponentsTheme_* is the largest single group, 0x16db through 0x16fa. That is 0x16fa
     * - 0x16db + 1 = 32 values.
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

    public static final int MaterialShape_shapeAppearance=0x16fd;

    public static final int MaterialShape_shapeAppearanceOverlay=0x16fe;

    public static final int MaterialTextAppearance_android_letterSpacing=0x16ff;

    public static final int MaterialTextAppearance_android_lineHeight=0x1700;

    public static final int MaterialTextAppearance_lineHeight=0x1701;

    public static final int MaterialTextView_android_lineHeight=0x1702;

    public static final int MaterialTextView_android_textAppearance=0x1703;

    public static final int MaterialTextView_lineHeight=0x1704;

    public static final int MaterialTimePicker_clockIcon=0x1705;

    public static final int MaterialTimePicker_keyboardIcon=0x1706;

    public static final int MaterialToolbar_navigationIconTint=0x1707;

    public static final int MenuGroup_android_checkableBehavior=0x1708;

    public static final int MenuGroup_android_enabled=0x1709;

    public static final int MenuGroup_android_id=0x170a;

    public static final int MenuGroup_android_menuCategory=0x170b;

    public static final int MenuGroup_android_orderInCategory=0x170c;

    public static final int MenuGroup_android_visible=0x170d;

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

    public static final int MenuView_android_headerBackground=0x1725;

    public static final int MenuView_android_horizontalDivider=0x1726;

    public static final int MenuView_android_itemBackground=0x1727;

    public static final int MenuView_android_itemIconDisabledAlpha=0x1728;

    public static final int MenuView_android_itemTextAppearance=0x1729;

    public static final int MenuView_android_verticalDivider=0x172a;

    public static final int MenuView_android_windowAnimationStyle=0x172b;

    public static final int MenuView_preserveIconSpacing=0x172c;

    public static final int MenuView_subMenuArrow=0x172d;

    public static final int MockView_mock_diagonalsColor=0x172e;

    public static final int MockView_mock_label=0x172f;

    public static final int MockView_mock_labelBackgroundColor=0x1730;

    public static final int MockView_mock_labelColor=0x1731;

    public static final int MockView_mock_showDiagonals=0x1732;

    public static final int MockView_mock_showLabel=0x1733;

    /**
     * MotionHelper_* at 0x173a-0x173b and the MotionLayout_*, MotionScene_* and MotionTelltales_*
     * groups after it are all numbered above the Motion_* group. Motion_* is listed last but holds
     * 0x1734-0x1739.
     */
    public static final int MotionHelper_onHide=0x173a;

    public static final int MotionHelper_onShow=0x173b;

    public static final int MotionLayout_applyMotionScene=0x173c;

    public static final int MotionLayout_currentState=0x173d;

    public static final int MotionLayout_layoutDescription=0x173e;

    public static final int MotionLayout_motionDebug=0x173f;

    public static final int MotionLayout_motionProgress=0x1740;

    public static final int MotionLayout_showPaths=0x1741;

    public static final int MotionScene_defaultDuration=0x1742;

    public static final int MotionScene_layoutDuringTransition=0x1743;

    public static final int MotionTelltales_telltales_tailColor=0x1744;

    public static final int MotionTelltales_telltales_tailScale=0x1745;

    public static final int MotionTelltales_telltales_velocityMode=0x1746;

    /**
     * These six Motion_* values, 0x1734-0x1739, sit between MockView_mock_showLabel at 0x1733 and
     * MotionHelper_onHide at 0x173a.
     */
    public static final int Motion_animate_relativeTo=0x1734;

    public static final int Motion_drawPath=0x1735;

    public static final int Motion_motionPathRotate=0x1736;

    public static final int Motion_motionStagger=0x1737;

    public static final int Motion_pathMotionArc=0x1738;

    public static final int Motion_transitionEasing=0x1739;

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

    public static final int OnClick_clickAction=0x175e;

    public static final int OnClick_targetId=0x175f;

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
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_* fields but
     * takes 0x176f. That is the value after PopupWindow_overlapAnchor at 0x176e.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x176f;

    /**
     * The PopupWindow_* group holds 0x176c-0x176e and continues directly from
     * OnSwipe_touchRegionId at 0x176b.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x176c;

    public static final int PopupWindow_android_popupBackground=0x176d;

    public static final int PopupWindow_overlapAnchor=0x176e;

    public static final int PropertySet_android_alpha=0x1770;

    public static final int PropertySet_android_visibility=0x1771;

    public static final int PropertySet_layout_constraintTag=0x1772;

    public static final int PropertySet_motionProgress=0x1773;

    public static final int PropertySet_visibilityMode=0x1774;

    public static final int RadialViewGroup_materialCircleRadius=0x1775;

    public static final int RangeSlider_minSeparation=0x1776;

    public static final int RangeSlider_values=0x1777;

    public static final int RectMaskView_rectHCenter=0x1778;

    public static final int RectMaskView_rectHeight=0x1779;

    public static final int RectMaskView_rectLeft=0x177a;

    public static final int RectMaskView_rectTop=0x177b;

    public static final int RectMaskView_rectVCenter=0x177c;

    public static final int RectMaskView_rectWidth=0x177d;

    public static final int RecycleListView_paddingBottomNoButtons=0x177e;

    public static final int RecycleListView_paddingTopNoTitle=0x177f;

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

    public static final int ScrimInsetsFrameLayout_insetForeground=0x178c;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x178d;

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

    public static final int ShapeableImageView_contentPadding=0x17a9;

    public static final int ShapeableImageView_contentPaddingBottom=0x17aa;

    public static final int ShapeableImageView_contentPaddingEnd=0x17ab;

    public static final int ShapeableImageView_contentPaddingLeft=0x17ac;

    public static final int ShapeableImageView_contentPaddingRight=0x17ad;

    public static final int ShapeableImageView_contentPaddingStart=0x17ae;

    public static final int ShapeableImageView_contentPaddingTop=0x17af;

    public static final int ShapeableImageView_shapeAppearance=0x17b0;

    public static final int ShapeableImageView_shapeAppearanceOverlay=0x17b1;

    /**
     * This is the third strokeColor constant. Its value 0x17b2 differs from the MaterialButton and
     * MaterialCardView entries with the same suffix.
     */
    public static final int ShapeableImageView_strokeColor=0x17b2;

    public static final int ShapeableImageView_strokeWidth=0x17b3;

    public static final int SignInButton_buttonSize=0x17b4;

    public static final int SignInButton_colorScheme=0x17b5;

    public static final int SignInButton_scopeUris=0x17b6;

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

    /**
     * This is the highest value in the class, 0x17c2. A new entry placed after it without
     * renumbering the rest would start at 0x17c3.
     */
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x17c2;
  }
}
