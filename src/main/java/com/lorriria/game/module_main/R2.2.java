package com.lorriria.game.module_main;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled against the new R2. R2 itself is final and holds
 * nothing but the nested styleable table.
 */
public final class R2 {
    /**
     * Each name is an owner prefix followed by an attribute, for example Layout_ plus
     * android_layout_height. Because these are constant variables, they can serve as switch case
     * labels and as annotation element values. Making one non-final, or computing it at runtime,
     * breaks those uses at compile time. Every value in the table is distinct, and the values rise
     * in file order from 0x1450 (5200) to 0x166d (5741).
     */
    public static final class styleable {
        /**
         * The Constraint_ entries form one unbroken run, 0x1450 through 0x149a, with 75 values at
         * one per line. Any entry in the run can be derived from the first:
         * Constraint_layout_constrainedHeight is 0x1450 + 18 = 0x1462, because 18 flow entries
         * precede it. That arithmetic holds only while no entry in between is inserted, removed or
         * renumbered.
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
         * The same attribute name under a different prefix carries a different number. This one is
         * 0x1462, while Layout_layout_constrainedHeight is 0x164d, 491 higher. Use the constant
         * whose prefix matches the owner being read, not a lookalike from another group.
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
         * Constraint_motionProgress (0x1494) is not interchangeable with the motionProgress
         * entries of KeyAttribute_ (0x15fd), KeyCycle_ (0x160d) or KeyTimeCycle_ (0x162d).
         */
        public static final int Constraint_motionProgress = 0x1494;
        public static final int Constraint_motionStagger = 0x1495;
        public static final int Constraint_pathMotionArc = 0x1496;
        public static final int Constraint_pivotAnchor = 0x1497;
        public static final int Constraint_transitionEasing = 0x1498;
        public static final int Constraint_transitionPathRotate = 0x1499;
        public static final int Constraint_visibilityMode = 0x149a;

        /**
         * The values jump here from 0x149a to 0x1567, so the 204 numbers 0x149b through 0x1566 lie
         * between the two runs. An offset taken from an entry on one side of this boundary never
         * reaches an entry on the other side. From this line to the end of the table the values
         * run unbroken again, 0x1567 through 0x166d.
         */
        public static final int CoordinatorLayout_keylines = 0x1567;
        public static final int CoordinatorLayout_statusBarBackground = 0x1568;
        /**
         * CoordinatorLayout_Layout_ is a separate prefix from CoordinatorLayout_, even though the
         * lines sit together. Because of names like this, the owner is not always everything
         * before the first underscore.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1569;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x156a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x156b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x156c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x156d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x156e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x156f;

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
         * DesignTheme_ takes the number straight after CustomAttribute_customStringValue (0x1578),
         * so no free value sits between groups. A new entry placed here would need a number that
         * collides with nothing from 0x1579 onward.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1579;
        public static final int DesignTheme_bottomSheetStyle = 0x157a;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x157b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x157c;
        public static final int DrawerArrowToggle_barLength = 0x157d;
        public static final int DrawerArrowToggle_color = 0x157e;
        public static final int DrawerArrowToggle_drawableSize = 0x157f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1580;
        public static final int DrawerArrowToggle_spinBars = 0x1581;
        public static final int DrawerArrowToggle_thickness = 0x1582;

        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1583;
        /**
         * ExtendedFloatingActionButton_elevation (0x1584) and FloatingActionButton_elevation
         * (0x158f) share an attribute name but not a value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1584;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1585;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1586;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1587;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1588;
        /**
         * This autoHide (0x1589) is distinct from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x159c).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1589;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x158a;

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

        public static final int FlowLayout_itemSpacing = 0x159d;
        public static final int FlowLayout_lineSpacing = 0x159e;

        public static final int FontFamily_fontProviderAuthority = 0x159f;
        public static final int FontFamily_fontProviderCerts = 0x15a0;
        public static final int FontFamily_fontProviderFetchStrategy = 0x15a1;
        public static final int FontFamily_fontProviderFetchTimeout = 0x15a2;
        public static final int FontFamily_fontProviderPackage = 0x15a3;
        public static final int FontFamily_fontProviderQuery = 0x15a4;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x15a5;
        /**
         * FontFamilyFont_ holds both an android_ form and a bare form of the same five attributes.
         * Each pair differs by exactly 5 because the five android_ entries come first:
         * android_font is 0x15a6 and font is 0x15ab, and android_ttcIndex is 0x15aa and ttcIndex
         * is 0x15af. This holds only while both halves keep the same order.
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

        public static final int ForegroundLinearLayout_android_foreground = 0x15b0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x15b1;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15b2;

        public static final int Fragment_android_id = 0x15b3;
        /**
         * Fragment_android_name (0x15b4) and FragmentContainerView_android_name (0x15b6) are
         * separate values. The same applies to the two android_tag entries, 0x15b5 and 0x15b7.
         */
        public static final int Fragment_android_name = 0x15b4;
        public static final int Fragment_android_tag = 0x15b5;
        public static final int FragmentContainerView_android_name = 0x15b6;
        public static final int FragmentContainerView_android_tag = 0x15b7;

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

        public static final int ImageFilterView_altSrc = 0x15e3;
        public static final int ImageFilterView_brightness = 0x15e4;
        public static final int ImageFilterView_contrast = 0x15e5;
        public static final int ImageFilterView_crossfade = 0x15e6;
        public static final int ImageFilterView_overlay = 0x15e7;
        public static final int ImageFilterView_round = 0x15e8;
        public static final int ImageFilterView_roundPercent = 0x15e9;
        public static final int ImageFilterView_saturation = 0x15ea;
        public static final int ImageFilterView_warmth = 0x15eb;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x15ec;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x15ed;
        public static final int Insets_paddingRightSystemWindowInsets = 0x15ee;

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
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ each declare their
         * own framePosition. Its values are 0x15fc, 0x160c, 0x1617, 0x162c and 0x1635
         * respectively, so reading one group's attribute with another group's constant picks a
         * different slot.
         */
        public static final int KeyAttribute_curveFit = 0x15fb;
        public static final int KeyAttribute_framePosition = 0x15fc;
        public static final int KeyAttribute_motionProgress = 0x15fd;
        public static final int KeyAttribute_motionTarget = 0x15fe;
        public static final int KeyAttribute_transitionEasing = 0x15ff;
        public static final int KeyAttribute_transitionPathRotate = 0x1600;

        /**
         * KeyCycle_ and KeyTimeCycle_ list sixteen attributes in the same order, the ten android_
         * ones through transitionPathRotate. For those sixteen, each KeyTimeCycle_ value is its
         * KeyCycle_ twin plus 0x20: android_alpha is 0x1601 here and 0x1621 there, and
         * transitionPathRotate is 0x1610 against 0x1630. The rule breaks at the wave entries,
         * because KeyTimeCycle_ puts waveDecay (0x1631) first. KeyCycle_waveOffset (0x1611)
         * therefore pairs with KeyTimeCycle_waveOffset at 0x1632, a difference of 0x21.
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
         * Layout_ starts at 0x163f with nine android_ entries, followed by the barrier and chain
         * entries and then the layout_constraint entries. Its constraint attributes are spelled
         * Layout_layout_..., while the matching Constraint_ ones are Constraint_layout_..., so a
         * name search has to include the owner.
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
        /**
         * This is the last and highest value, 0x166d. Offsets within Layout_ follow file order:
         * Layout_layout_constrainedHeight is Layout_android_layout_height (0x163f) + 14 = 0x164d.
         */
        public static final int Layout_layout_constraintTop_toBottomOf = 0x166d;
    }
}
