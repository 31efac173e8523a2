package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant and
 * javac copies its value into each class that reads it. Changing a value here has no effect on
 * those callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Names follow a Group_attribute pattern, and the same attribute under two groups gets two
   * different values. For example, DrawerLayout_elevation is 0x18a6 while
   * FloatingActionButton_elevation is 0x18cb, so always look a constant up by its full name, never
   * by the suffix alone.
   */
  public static final class styleable {

    /**
     * The values in this class run without a gap from 0x18a6 (6310) to 0x19a3 (6563), which is 254
     * constants, each used exactly once. Keep them unique: as constants they can serve as switch
     * case labels, and two equal labels fail to compile. The annotation only marks intent for lint
     * checks; it changes neither the type nor the value.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 0x18a6;

    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x18a7;

    @StyleableRes
    public static final int EpoxyRecyclerView_itemSpacing = 0x18a8;

    /**
     * Declarations are sorted by name, not by value. This Behavior_Layout pair sorts ahead of
     * collapsedSize but takes 0x18af and 0x18b0, right after shrinkMotionSpec at 0x18ae. Code must
     * not derive one constant from its neighbour's position in the file.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x18af;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x18b0;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x18a9;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x18aa;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x18ab;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x18ac;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x18ad;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x18ae;

    /**
     * The same split applies here. The nested FlexboxLayout_Layout group is declared first but
     * numbered 0x18bd to 0x18c6, directly after FlexboxLayout_showDividerVertical at 0x18bc.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x18bd;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x18be;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x18bf;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x18c0;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x18c1;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x18c2;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x18c3;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x18c4;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x18c5;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x18c6;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x18b1;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x18b2;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x18b3;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x18b4;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x18b5;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x18b6;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x18b7;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x18b8;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x18b9;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x18ba;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x18bb;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x18bc;

    /**
     * This group's only Behavior_Layout entry is declared first but holds the group's last value,
     * 0x18d8. The rest of the group runs from 0x18c7 to 0x18d7.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x18d8;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x18c7;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x18c8;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x18c9;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x18ca;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x18cb;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x18cc;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x18cd;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x18ce;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x18cf;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x18d0;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x18d1;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x18d2;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x18d3;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x18d4;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x18d5;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x18d6;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x18d7;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x18d9;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x18da;

    /**
     * FontFamilyFont_android_font (0x18e2) and FontFamilyFont_font (0x18e7) are different
     * constants, five apart. Using one in place of the other still compiles, since both are plain
     * ints, but it yields a different value. The same holds for the other android_ and plain pairs
     * in this group.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x18e2;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x18e3;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x18e4;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x18e5;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x18e6;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x18e7;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x18e8;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x18e9;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x18ea;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x18eb;

    /**
     * FontFamily sorts after FontFamilyFont by name, yet it comes first by value, 0x18db to
     * 0x18e1, just before FontFamilyFont_android_font at 0x18e2.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x18db;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x18dc;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x18dd;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x18de;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x18df;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x18e0;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x18e1;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x18ec;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x18ed;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x18ee;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x18f2;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x18f3;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 0x18f4;

    /**
     * Fragment holds 0x18ef to 0x18f1. The longer-named FragmentContainerView and
     * FragmentNavigator groups continue the run at 0x18f2 to 0x18f4.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x18ef;

    @StyleableRes
    public static final int Fragment_android_name = 0x18f0;

    @StyleableRes
    public static final int Fragment_android_tag = 0x18f1;

    /**
     * GradientColorItem is declared first but numbered after the whole GradientColor group (0x18f5
     * to 0x1900), at 0x1901 and 0x1902.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1901;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1902;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x18f5;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x18f6;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x18f7;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x18f8;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x18f9;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x18fa;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x18fb;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x18fc;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x18fd;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x18fe;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x18ff;

    @StyleableRes
    public static final int GradientColor_android_type = 0x1900;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x1903;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x1904;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x1905;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x1906;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x1907;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x1908;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x1909;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x190a;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x190b;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x190c;

    @StyleableRes
    public static final int ImageFilterView_round = 0x190d;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x190e;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x190f;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x1910;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1911;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1912;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x1913;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x1914;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has its
     * own run. KeyAttribute_android_alpha is 0x1915, KeyCycle_android_alpha is 0x1928 and
     * KeyTimeCycle_android_alpha is 0x1949. A constant from one group passed where another group's
     * is meant still compiles, because all have type int and the same annotation.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x1915;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x1916;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x1917;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1918;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1919;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x191a;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x191b;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x191c;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x191d;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x191e;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x191f;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1920;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1921;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1922;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1923;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1924;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x1925;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1926;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x1927;

    /**
     * KeyCycle spans 0x1928 to 0x193c. Its wave entries are not interchangeable with
     * KeyTimeCycle's, even where the names match.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x1928;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1929;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x192a;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x192b;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x192c;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x192d;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x192e;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x192f;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x1930;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1931;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1932;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1933;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1934;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1935;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1936;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1937;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1938;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1939;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x193a;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x193b;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x193c;

    /**
     * KeyPosition has no android_ entries, so its run starts with curveFit at 0x193d, directly
     * after KeyCycle_waveVariesBy at 0x193c.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x193d;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x193e;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x193f;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1940;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1941;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1942;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1943;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1944;

    @StyleableRes
    public static final int KeyPosition_percentX = 0x1945;

    @StyleableRes
    public static final int KeyPosition_percentY = 0x1946;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1947;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1948;

    /**
     * KeyTimeCycle spans 0x1949 to 0x195d. waveDecay (0x1959) exists only in this group, so there
     * is no KeyCycle counterpart to map it to.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1949;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x194a;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x194b;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x194c;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x194d;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x194e;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x194f;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1950;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1951;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1952;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1953;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1954;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1955;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1956;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1957;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1958;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1959;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x195a;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x195b;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 0x195c;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x195d;

    /**
     * KeyTrigger covers 0x195e to 0x196a, and its motion_ entries sort among the m names, not at
     * the end. motion_postLayoutCollision is 0x1960, between motionTarget (0x195f) and
     * motion_triggerOnCollision (0x1961).
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x195e;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x195f;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1960;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1961;

    @StyleableRes
    public static final int KeyTrigger_onCross = 0x1962;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x1963;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x1964;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x1965;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x1966;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x1967;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 0x1968;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1969;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x196a;

    /**
     * Layout is the largest group here, with 57 constants from 0x196b to 0x19a3 (0x19a3 - 0x196b =
     * 0x38 = 56, plus one). Its android_ entries come first because they sort first by name.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x196b;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x196c;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x196d;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x196e;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x196f;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x1970;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x1971;

    @StyleableRes
    public static final int Layout_android_layout_width = 0x1972;

    @StyleableRes
    public static final int Layout_android_orientation = 0x1973;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x1974;

    @StyleableRes
    public static final int Layout_barrierDirection = 0x1975;

    @StyleableRes
    public static final int Layout_barrierMargin = 0x1976;

    @StyleableRes
    public static final int Layout_chainUseRtl = 0x1977;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x1978;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x1979;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 0x197a;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x197b;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x197c;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x197d;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x197e;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x197f;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x1980;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1981;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1982;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1983;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x1984;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x1985;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x1986;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x1987;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1988;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1989;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x198a;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x198b;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x198c;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 0x198d;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x198e;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x198f;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x1990;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x1991;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x1992;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1993;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x1994;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x1995;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1996;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1997;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x1998;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1999;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x199a;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x199b;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x199c;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x199d;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x199e;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x199f;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x19a0;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x19a1;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x19a2;

    /**
     * This constant holds the highest value in the class, 0x19a3 (6563). Any value added or
     * changed must not collide with one already taken in 0x18a6 to 0x19a3.
     */
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 0x19a3;
  }
}
