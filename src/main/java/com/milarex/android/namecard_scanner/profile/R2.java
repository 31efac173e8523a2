package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

    /**
     * The annotation lets Android lint flag any of these ints passed where a different kind of
     * resource id is expected. It changes nothing at run time, so the rule holds only where lint
     * runs.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6583;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6584;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6585;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6586;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6587;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6588;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6589;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6590;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6591;

    /**
     * LinearLayoutCompat_Layout is its own prefix even though it continues straight on from 6591.
     * Its four constants run 6592 through 6595 and must not be mixed with the nine
     * LinearLayoutCompat ones above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6592;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6593;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6594;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6595;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6596;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6597;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6598;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6599;

    /**
     * ListPreference_android_entries at 6600 and ListPreference_entries at 6602 are separate
     * constants. Both can be set on one element, so reading only one of them ignores a value given
     * through the other.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 6600;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 6601;

    @StyleableRes
    public static final int ListPreference_entries = 6602;

    @StyleableRes
    public static final int ListPreference_entryValues = 6603;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 6604;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 6605;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 6606;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 6607;

    /**
     * The LottieAnimationView block covers 6608 through 6624, which is 17 constants. Names are
     * used exactly as spelled, and the lottie_ part of each name is a fixed piece of the field
     * name.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6608;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6609;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6610;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6611;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6612;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6613;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6614;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6615;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6616;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6617;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6618;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6619;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6620;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6621;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6622;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6623;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6624;

    /**
     * MaterialAlertDialog has four inset constants, 6625 through 6628. They are different from
     * MaterialAlertDialogTheme at 6629 through 6633, even though the two prefixes begin the same
     * way.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6625;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6626;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6627;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6628;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6629;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6630;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6631;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6632;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6633;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6634;

    /**
     * Within one prefix the values rise by one in the sorted order of the attribute names, with
     * android_ names falling where "a" sorts. MaterialButton spans 6635 through 6655, which is 21
     * constants, from android_background to strokeWidth.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6635;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6636;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6637;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6638;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6639;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6640;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6641;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6642;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6643;

    @StyleableRes
    public static final int MaterialButton_elevation = 6644;

    @StyleableRes
    public static final int MaterialButton_icon = 6645;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6646;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6647;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6648;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6649;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6650;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6651;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6652;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6653;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6654;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6655;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6656;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6657;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6658;

    /**
     * The MaterialCalendar block is 6659 through 6668, ten values. MaterialCalendarItem follows at
     * once from 6669 and repeats the inset names that MaterialButton also has, each with its own
     * value.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6659;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6660;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6661;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6662;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6663;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6664;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6665;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6666;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6667;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6668;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6669;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6670;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6671;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6672;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6673;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6674;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6675;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6676;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6677;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6678;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6679;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6680;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6681;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6682;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6683;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6684;

    /**
     * MaterialCardView_rippleColor is 6685 but MaterialButton_rippleColor is 6651. A shared
     * attribute suffix never means a shared value, so always pick the constant whose prefix
     * matches the widget being read.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6685;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6686;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6687;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6688;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6689;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6690;

    /**
     * MaterialCheckBox_buttonTint is 6691 while MaterialRadioButton_buttonTint is 6725. Each is
     * valid only with its own widget's prefix, and swapping them reads a different slot with no
     * compile error.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6691;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6692;

    /**
     * MaterialComponentsTheme is the largest block shown, 6693 through 6724, which is 32
     * constants. Its values must stay apart from the per-widget ones such as MaterialButton, even
     * where a name repeats as a suffix.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6693;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6694;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6695;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6696;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6697;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6698;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6699;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6700;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6701;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6702;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6703;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6704;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6705;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6706;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6707;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6708;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6709;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6710;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6711;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6712;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6713;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6714;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6715;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6716;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6717;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6718;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6719;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6720;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6721;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6722;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6723;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6724;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6725;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6726;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6727;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6728;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6729;

    /**
     * MaterialTextAppearance has both an android_ lineHeight at 6730 and a plain lineHeight at
     * 6731. MaterialTextView repeats the pair at 6732 and 6734, so four distinct values exist for
     * one attribute name.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6730;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6731;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6732;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6733;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6734;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6735;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6736;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6737;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6738;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6739;

    /**
     * MenuGroup at 6740 through 6745 and MenuItem below both have android_id, android_enabled and
     * android_visible. Their values differ by prefix: MenuGroup_android_id is 6742 and
     * MenuItem_android_id is 6755.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6740;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6741;

    @StyleableRes
    public static final int MenuGroup_android_id = 6742;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6743;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6744;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6745;

    /**
     * MenuItem runs 6746 through 6768, which is 23 constants. Plain names such as actionLayout
     * sort before the android_ names here only because "c" and "l" come before "n" after the
     * leading "a".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6746;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6747;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6748;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6749;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6750;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6751;

    @StyleableRes
    public static final int MenuItem_android_checked = 6752;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6753;

    @StyleableRes
    public static final int MenuItem_android_icon = 6754;

    @StyleableRes
    public static final int MenuItem_android_id = 6755;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6756;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6757;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6758;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6759;

    @StyleableRes
    public static final int MenuItem_android_title = 6760;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6761;

    @StyleableRes
    public static final int MenuItem_android_visible = 6762;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6763;

    @StyleableRes
    public static final int MenuItem_iconTint = 6764;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6765;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6766;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6767;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6768;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6769;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6770;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6771;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6772;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6773;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6774;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6775;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6776;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6777;

    /**
     * The six MockView constants, 6778 through 6783, close the run that started at 6564 with no
     * gaps. That unbroken run holds only up to here.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6778;

    @StyleableRes
    public static final int MockView_mock_label = 6779;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6780;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6781;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6782;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6783;

    /**
     * Values jump here from MockView_mock_showLabel at 6783 to 6795, so eleven numbers are
     * skipped. Blocks under different prefixes are not contiguous with each other, and one block's
     * value must never be derived from another's by adding an offset.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6795;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6796;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6797;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6798;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6799;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6800;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6801;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6802;

    /**
     * The two MotionHelper constants sit between MotionEffect, which ends at 6802, and
     * MotionLabel, which starts at 6805, and they have no gap on either side.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6803;

    @StyleableRes
    public static final int MotionHelper_onShow = 6804;

    /**
     * MotionLabel covers 6805 through 6820, which is 16 constants, with its nine android_ names
     * ahead of borderRound at 6814.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6805;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6806;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 6807;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6808;

    @StyleableRes
    public static final int MotionLabel_android_text = 6809;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 6810;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 6811;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6812;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 6813;

    @StyleableRes
    public static final int MotionLabel_borderRound = 6814;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 6815;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 6816;

    @StyleableRes
    public static final int MotionLabel_textBackground = 6817;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 6818;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6819;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6820;

    /**
     * This block is declared last yet holds the lowest values, 6564 through 6582, so it sits just
     * below LinearLayoutCompat_android_baselineAligned at 6583. Java attaches no meaning to
     * declaration order, so code that walks these fields by position and expects rising values
     * gets the wrong order. Look constants up by name, never by where they appear in the class.
     */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6564;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6565;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6566;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6567;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6568;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6569;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6570;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6571;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6572;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6573;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6574;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6575;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6576;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6577;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6578;

    @StyleableRes
    public static final int Layout_maxHeight = 6579;

    @StyleableRes
    public static final int Layout_maxWidth = 6580;

    @StyleableRes
    public static final int Layout_minHeight = 6581;

    @StyleableRes
    public static final int Layout_minWidth = 6582;

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6821;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6822;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6823;
        @StyleableRes
        public static final int MotionLabel_textPanX = 6824;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6825;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6826;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 6827;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 6828;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 6829;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6830;
        @StyleableRes
        public static final int MotionLayout_currentState = 6831;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6832;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6833;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6834;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6835;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6836;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6837;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6838;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6839;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6840;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6784;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 6785;
        /**
         * Motion_animate_relativeTo (6786) and Motion_animateRelativeTo (6785) differ only by an
         * underscore, yet they are separate indices. A read through one never returns a value that
         * was set through the other.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6786;
        @StyleableRes
        public static final int Motion_drawPath = 6787;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6788;
        @StyleableRes
        public static final int Motion_motionStagger = 6789;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6790;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6791;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6792;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6793;
        @StyleableRes
        public static final int Motion_transitionEasing = 6794;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 6841;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 6842;
        /**
         * MultiSelectListPreference_entries (6843) and MultiSelectListPreference_android_entries
         * (6841) are separate indices, and so are the two entryValues constants (6844 and 6842).
         * Each pair is two apart, but that spacing belongs to this group only.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 6843;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 6844;
        @StyleableRes
        public static final int NavAction_android_id = 6845;
        @StyleableRes
        public static final int NavAction_destination = 6846;
        @StyleableRes
        public static final int NavAction_enterAnim = 6847;
        @StyleableRes
        public static final int NavAction_exitAnim = 6848;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 6849;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 6850;
        @StyleableRes
        public static final int NavAction_popExitAnim = 6851;
        @StyleableRes
        public static final int NavAction_popUpTo = 6852;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 6853;
        @StyleableRes
        public static final int NavAction_popUpToSaveState = 6854;
        @StyleableRes
        public static final int NavAction_restoreState = 6855;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 6856;
        @StyleableRes
        public static final int NavArgument_android_name = 6857;
        @StyleableRes
        public static final int NavArgument_argType = 6858;
        @StyleableRes
        public static final int NavArgument_nullable = 6859;
        @StyleableRes
        public static final int NavDeepLink_action = 6860;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 6861;
        @StyleableRes
        public static final int NavDeepLink_mimeType = 6862;
        @StyleableRes
        public static final int NavDeepLink_uri = 6863;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 6864;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 6866;
        @StyleableRes
        public static final int NavHost_navGraph = 6865;
        @StyleableRes
        public static final int NavInclude_graph = 6867;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6868;
        /**
         * NavigationBarView_elevation (6869) and NavigationView_elevation (6884) name the same
         * attribute under different owners. Pass the constant of the group actually being read,
         * because the other one points at a different slot. The same applies to itemIconTint,
         * itemIconSize, itemBackground, itemTextColor and menu in these two groups.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 6869;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6870;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6871;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6872;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6873;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6874;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6875;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6876;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6877;
        @StyleableRes
        public static final int NavigationBarView_menu = 6878;
        /**
         * NavigationRailView_headerLayout (6879) and NavigationView_headerLayout (6885) are
         * distinct indices. A header read with the wrong owner's constant lands on an unrelated
         * attribute.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6879;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6880;
        @StyleableRes
        public static final int NavigationView_android_background = 6881;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6882;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6883;
        @StyleableRes
        public static final int NavigationView_elevation = 6884;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6885;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6886;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6887;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6888;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6889;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6890;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6891;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6892;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6893;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6894;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6895;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6896;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6897;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6898;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6899;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6900;
        @StyleableRes
        public static final int NavigationView_menu = 6901;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6902;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6903;
        @StyleableRes
        public static final int Navigator_android_id = 6904;
        @StyleableRes
        public static final int Navigator_android_label = 6905;
        @StyleableRes
        public static final int Navigator_route = 6906;
        @StyleableRes
        public static final int OnClick_clickAction = 6907;
        @StyleableRes
        public static final int OnClick_targetId = 6908;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6909;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6910;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6911;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6912;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6913;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6914;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6915;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6916;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6917;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6918;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6919;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 6920;
        @StyleableRes
        public static final int OnSwipe_springDamping = 6921;
        @StyleableRes
        public static final int OnSwipe_springMass = 6922;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 6923;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6924;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6925;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6926;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6927;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6931;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6928;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6929;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6930;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 6932;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 6933;
        /**
         * The android_ prefixed and unprefixed Preference names are separate indices with no fixed
         * gap between them. defaultValue is 6934 against 6950, which is 16 apart. enabled is 6936
         * against 6953, which is 17 apart. key is 6940 against 6958, which is 18 apart. The gap
         * grows because enableCopying and isPreferenceVisible exist only in the unprefixed run.
         * Code that reads both forms must name each constant and never add an offset.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 6934;
        @StyleableRes
        public static final int Preference_android_dependency = 6935;
        @StyleableRes
        public static final int Preference_android_enabled = 6936;
        @StyleableRes
        public static final int Preference_android_fragment = 6937;
        @StyleableRes
        public static final int Preference_android_icon = 6938;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 6939;
        @StyleableRes
        public static final int Preference_android_key = 6940;
        @StyleableRes
        public static final int Preference_android_layout = 6941;
        @StyleableRes
        public static final int Preference_android_order = 6942;
        @StyleableRes
        public static final int Preference_android_persistent = 6943;
        @StyleableRes
        public static final int Preference_android_selectable = 6944;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 6945;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 6946;
        @StyleableRes
        public static final int Preference_android_summary = 6947;
        @StyleableRes
        public static final int Preference_android_title = 6948;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 6949;
        @StyleableRes
        public static final int Preference_defaultValue = 6950;
        @StyleableRes
        public static final int Preference_dependency = 6951;
        @StyleableRes
        public static final int Preference_enableCopying = 6952;
        @StyleableRes
        public static final int Preference_enabled = 6953;
        @StyleableRes
        public static final int Preference_fragment = 6954;
        @StyleableRes
        public static final int Preference_icon = 6955;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 6956;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 6957;
        @StyleableRes
        public static final int Preference_key = 6958;
        @StyleableRes
        public static final int Preference_layout = 6959;
        @StyleableRes
        public static final int Preference_order = 6960;
        @StyleableRes
        public static final int Preference_persistent = 6961;
        @StyleableRes
        public static final int Preference_selectable = 6962;
        @StyleableRes
        public static final int Preference_shouldDisableView = 6963;
        @StyleableRes
        public static final int Preference_singleLineTitle = 6964;
        @StyleableRes
        public static final int Preference_summary = 6965;
        @StyleableRes
        public static final int Preference_title = 6966;
        @StyleableRes
        public static final int Preference_widgetLayout = 6967;
        /**
         * PreferenceFragment_ (6968 to 6971) and PreferenceFragmentCompat_ (6972 to 6975) list the
         * same four names four apart. Swapping a constant between the two groups reads the other
         * group's slot without any error.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6968;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 6969;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 6970;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 6971;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6972;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 6973;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6974;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 6975;
        /**
         * PreferenceGroup_orderingFromXml (6978) and PreferenceGroup_android_orderingFromXml
         * (6976) are distinct. initialExpandedChildrenCount (6977) sits between them.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 6976;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6977;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 6978;
        /**
         * The prefixed and unprefixed PreferenceImageView sizes are separate: maxHeight is 6979
         * against 6981 and maxWidth is 6980 against 6982.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 6979;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 6980;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 6981;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 6982;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6983;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 6984;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6985;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 6986;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 6987;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6988;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 6989;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6990;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6991;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 6992;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 6993;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 6994;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 6995;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 6996;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6997;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6998;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 6999;
        @StyleableRes
        public static final int PropertySet_android_alpha = 7000;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7001;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7002;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7003;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7004;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7005;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 7006;
        @StyleableRes
        public static final int RangeSlider_values = 7007;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7008;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7009;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7010;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7011;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7012;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7013;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7014;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7015;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7016;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7017;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7018;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7019;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7020;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7021;
        /**
         * RoundedCornersImageView_cornerRadius (7022) and SkeletonView_cornerRadius (7073) share
         * an attribute name but not a value. Use the one whose owner matches the view being read.
         */
        @StyleableRes
        public static final int RoundedCornersImageView_cornerRadius = 7022;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7023;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7024;
        @StyleableRes
        public static final int SearchView_android_focusable = 7025;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7026;
        @StyleableRes
        public static final int SearchView_android_inputType = 7027;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7028;
        @StyleableRes
        public static final int SearchView_closeIcon = 7029;
        @StyleableRes
        public static final int SearchView_commitIcon = 7030;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7031;
        @StyleableRes
        public static final int SearchView_goIcon = 7032;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7033;
        @StyleableRes
        public static final int SearchView_layout = 7034;
        @StyleableRes
        public static final int SearchView_queryBackground = 7035;
        @StyleableRes
        public static final int SearchView_queryHint = 7036;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7037;
        @StyleableRes
        public static final int SearchView_searchIcon = 7038;
        @StyleableRes
        public static final int SearchView_submitBackground = 7039;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7040;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7041;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 7042;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 7043;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 7044;
        @StyleableRes
        public static final int SeekBarPreference_min = 7045;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 7046;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 7047;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 7048;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7049;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7050;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7051;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7052;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7053;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7054;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7055;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7056;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7057;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7058;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7059;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7060;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7061;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7062;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7063;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7064;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7065;
        /**
         * ShapeableImageView_shapeAppearance (7066) and NavigationView_shapeAppearance (6902) are
         * different indices, and their Overlay forms are 7067 and 6903.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7066;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7067;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7068;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7069;
        @StyleableRes
        public static final int SignInButton_buttonSize = 7070;
        @StyleableRes
        public static final int SignInButton_colorScheme = 7071;
        @StyleableRes
        public static final int SignInButton_scopeUris = 7072;
        @StyleableRes
        public static final int SkeletonView_cornerRadius = 7073;
        @StyleableRes
        public static final int SkeletonView_skeletonColor = 7074;


    @StyleableRes
    public static final int Slider_android_enabled = 7075;

    @StyleableRes
    public static final int Slider_android_stepSize = 7076;

    @StyleableRes
    public static final int Slider_android_value = 7077;

    @StyleableRes
    public static final int Slider_android_valueFrom = 7078;

    @StyleableRes
    public static final int Slider_android_valueTo = 7079;

    /**
     * Within a group, the android_-prefixed attributes sort ahead of the group's own ones, so for
     * Slider the five android_ entries take 7075 to 7079 and haloColor starts at 7080. Insert a
     * new attribute at its sorted place rather than appending it.
     */
    @StyleableRes
    public static final int Slider_haloColor = 7080;

    @StyleableRes
    public static final int Slider_haloRadius = 7081;

    @StyleableRes
    public static final int Slider_labelBehavior = 7082;

    @StyleableRes
    public static final int Slider_labelStyle = 7083;

    @StyleableRes
    public static final int Slider_thumbColor = 7084;

    @StyleableRes
    public static final int Slider_thumbElevation = 7085;

    @StyleableRes
    public static final int Slider_thumbRadius = 7086;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7087;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7088;

    @StyleableRes
    public static final int Slider_tickColor = 7089;

    @StyleableRes
    public static final int Slider_tickColorActive = 7090;

    @StyleableRes
    public static final int Slider_tickColorInactive = 7091;

    @StyleableRes
    public static final int Slider_tickVisible = 7092;

    @StyleableRes
    public static final int Slider_trackColor = 7093;

    @StyleableRes
    public static final int Slider_trackColorActive = 7094;

    @StyleableRes
    public static final int Slider_trackColorInactive = 7095;

    @StyleableRes
    public static final int Slider_trackHeight = 7096;

    /**
     * Snackbar and SnackbarLayout are separate groups despite the shared stem. Their numbers do
     * not interleave, with Snackbar taking 7097 to 7099 and SnackbarLayout 7100 to 7107.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7097;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7098;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7099;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7100;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7101;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7102;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7103;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7104;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7105;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7106;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7107;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7108;

    @StyleableRes
    public static final int Spinner_android_entries = 7109;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7110;

    @StyleableRes
    public static final int Spinner_android_prompt = 7111;

    @StyleableRes
    public static final int Spinner_popupTheme = 7112;

    /**
     * The State group holds only two attributes, 7113 and 7114. StateListDrawable,
     * StateListDrawableItem and StateSet that follow are distinct groups, not members of State.
     */
    @StyleableRes
    public static final int State_android_id = 7113;

    @StyleableRes
    public static final int State_constraints = 7114;

    /**
     * StateListDrawableItem below has a single constant (7121), separate from the six
     * StateListDrawable ones at 7115 to 7120.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7115;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7116;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7117;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7118;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7119;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7120;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7121;

    @StyleableRes
    public static final int StateSet_defaultState = 7122;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7123;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7124;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7125;

    @StyleableRes
    public static final int SwitchCompat_showText = 7126;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7127;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7128;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7129;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7130;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7131;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7132;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7133;

    @StyleableRes
    public static final int SwitchCompat_track = 7134;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7135;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7136;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7137;

    /**
     * Here the same attribute appears twice, once with the android_ prefix and once without, for
     * example android_summaryOff at 7139 and summaryOff at 7144. They are different constants with
     * different numbers and are not interchangeable.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 7138;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 7139;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 7140;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 7141;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 7142;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 7143;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 7144;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 7145;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 7146;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 7147;

    /**
     * SwitchPreferenceCompat repeats SwitchPreference's ten attribute names under its own prefix
     * at 7148 to 7157. It is offset from SwitchPreference by exactly 10, so each pair differs by
     * that amount, for example summaryOn 7145 versus 7155.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7148;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 7149;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 7150;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7151;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7152;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 7153;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 7154;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 7155;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 7156;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 7157;

    @StyleableRes
    public static final int TabItem_android_icon = 7158;

    @StyleableRes
    public static final int TabItem_android_layout = 7159;

    @StyleableRes
    public static final int TabItem_android_text = 7160;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7161;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7162;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7163;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7164;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7165;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7166;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7167;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7168;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7169;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7170;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7171;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7172;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7173;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7174;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7175;

    @StyleableRes
    public static final int TabLayout_tabMode = 7176;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7177;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7178;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7179;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7180;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7181;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7182;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7183;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7184;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7185;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7186;

    /**
     * android_fontFamily (7187) and fontFamily (7199) both exist in this group as separate
     * numbers, so reading one does not cover the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7187;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7188;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7189;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7190;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7191;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7192;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7193;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7194;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7195;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7196;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7197;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7198;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7199;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7200;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7201;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7202;

    /**
     * TextEffects shares several attribute names with TextAppearance, such as android_shadowColor
     * at 7204 versus 7188. Each group keeps its own number for them, so a constant must be taken
     * from the matching group.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7203;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7204;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7205;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7206;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7207;

    @StyleableRes
    public static final int TextEffects_android_text = 7208;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7209;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7210;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7211;

    @StyleableRes
    public static final int TextEffects_borderRound = 7212;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7213;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7214;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7215;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7216;

    /**
     * This group holds one attribute, at 7217. TextInputLayout begins at the next number, 7218,
     * and runs to 7282, the largest group in the class at 65 constants.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7217;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7218;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7219;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7220;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7221;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7222;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7223;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7224;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7225;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7226;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7227;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7228;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7229;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7230;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7231;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7232;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7233;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7234;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7235;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7236;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7237;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7238;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7239;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7240;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7241;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7242;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7243;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7244;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7245;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7246;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7247;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7248;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7249;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7250;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7251;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7252;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7253;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7254;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7255;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7256;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7257;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7258;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7259;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7260;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7261;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7262;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7263;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7264;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7265;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7266;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7267;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7268;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7269;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7270;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7271;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7272;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7273;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7274;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7275;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7276;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7277;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7278;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7279;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7280;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7281;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7282;

    /**
     * TextSkeletonView (7283 to 7297) and TextSkeletonViewTextAppearance (7298 to 7303) are
     * separate groups. Shared names like android_textSize map to different numbers, 7290 and 7300.
     */
    @StyleableRes
    public static final int TextSkeletonView_android_fontFamily = 7283;

    @StyleableRes
    public static final int TextSkeletonView_android_fontWeight = 7284;

    @StyleableRes
    public static final int TextSkeletonView_android_gravity = 7285;

    @StyleableRes
    public static final int TextSkeletonView_android_lineSpacingExtra = 7286;

    @StyleableRes
    public static final int TextSkeletonView_android_lineSpacingMultiplier = 7287;

    @StyleableRes
    public static final int TextSkeletonView_android_maxLines = 7288;

    @StyleableRes
    public static final int TextSkeletonView_android_textAppearance = 7289;

    @StyleableRes
    public static final int TextSkeletonView_android_textSize = 7290;

    @StyleableRes
    public static final int TextSkeletonView_android_textStyle = 7291;

    @StyleableRes
    public static final int TextSkeletonView_android_typeface = 7292;

    @StyleableRes
    public static final int TextSkeletonView_fontFamily = 7293;

    @StyleableRes
    public static final int TextSkeletonView_textCornerRadius = 7294;

    @StyleableRes
    public static final int TextSkeletonView_textLength = 7295;

    @StyleableRes
    public static final int TextSkeletonView_textSkeletonColor = 7296;

    @StyleableRes
    public static final int TextSkeletonView_textSkeletonHeightPercent = 7297;

    @StyleableRes
    public static final int TextSkeletonViewTextAppearance_android_fontFamily = 7298;

    @StyleableRes
    public static final int TextSkeletonViewTextAppearance_android_fontWeight = 7299;

    @StyleableRes
    public static final int TextSkeletonViewTextAppearance_android_textSize = 7300;

    @StyleableRes
    public static final int TextSkeletonViewTextAppearance_android_textStyle = 7301;

    @StyleableRes
    public static final int TextSkeletonViewTextAppearance_android_typeface = 7302;

    @StyleableRes
    public static final int TextSkeletonViewTextAppearance_fontFamily = 7303;

    /**
     * ThemeEnforcement_android_textAppearance (7304) differs from
     * TextSkeletonView_android_textAppearance (7289), though both end in the same attribute name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7304;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7305;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7306;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7307;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7308;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7309;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7310;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7311;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7312;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7313;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7314;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7315;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7316;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7317;

    @StyleableRes
    public static final int Toolbar_logo = 7318;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7319;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7320;

    @StyleableRes
    public static final int Toolbar_menu = 7321;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7322;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7323;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7324;

    @StyleableRes
    public static final int Toolbar_subtitle = 7325;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7326;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7327;

    @StyleableRes
    public static final int Toolbar_title = 7328;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7329;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7330;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7331;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7332;

    /**
     * This is the highest value in the class, 7333. A constant added after it would be expected to
     * take 7334 to keep the run gap-free.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7333;

    /**
     * The values run from 7334 to 7435 with no gaps or repeats: 7435 - 7334 + 1 = 102 constants,
     * one per field. They rise in ASCII order of the field names, so every uppercase-initial name
     * comes before every lowercase-initial one. An added entry therefore cannot simply take 7436
     * and keep both the ordering and the contiguous run.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 7334;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 7335;

    @StyleableRes public static final int Toolbar_titleTextColor = 7336;

    @StyleableRes public static final int Tooltip_android_layout_margin = 7337;

    @StyleableRes public static final int Tooltip_android_minHeight = 7338;

    @StyleableRes public static final int Tooltip_android_minWidth = 7339;

    @StyleableRes public static final int Tooltip_android_padding = 7340;

    @StyleableRes public static final int Tooltip_android_text = 7341;

    @StyleableRes public static final int Tooltip_android_textAppearance = 7342;

    @StyleableRes public static final int Tooltip_backgroundTint = 7343;

    @StyleableRes public static final int Transform_android_elevation = 7344;

    @StyleableRes public static final int Transform_android_rotation = 7345;

    @StyleableRes public static final int Transform_android_rotationX = 7346;

    @StyleableRes public static final int Transform_android_rotationY = 7347;

    @StyleableRes public static final int Transform_android_scaleX = 7348;

    @StyleableRes public static final int Transform_android_scaleY = 7349;

    @StyleableRes public static final int Transform_android_transformPivotX = 7350;

    @StyleableRes public static final int Transform_android_transformPivotY = 7351;

    @StyleableRes public static final int Transform_android_translationX = 7352;

    @StyleableRes public static final int Transform_android_translationY = 7353;

    @StyleableRes public static final int Transform_android_translationZ = 7354;

    @StyleableRes public static final int Transform_transformPivotTarget = 7355;

    @StyleableRes public static final int Transition_android_id = 7356;

    @StyleableRes public static final int Transition_autoTransition = 7357;

    @StyleableRes public static final int Transition_constraintSetEnd = 7358;

    @StyleableRes public static final int Transition_constraintSetStart = 7359;

    @StyleableRes public static final int Transition_duration = 7360;

    @StyleableRes public static final int Transition_layoutDuringTransition = 7361;

    @StyleableRes public static final int Transition_motionInterpolator = 7362;

    @StyleableRes public static final int Transition_pathMotionArc = 7363;

    @StyleableRes public static final int Transition_staggered = 7364;

    @StyleableRes public static final int Transition_transitionDisable = 7365;

    @StyleableRes public static final int Transition_transitionFlags = 7366;

    @StyleableRes public static final int Variant_constraints = 7367;

    @StyleableRes public static final int Variant_region_heightLessThan = 7368;

    @StyleableRes public static final int Variant_region_heightMoreThan = 7369;

    @StyleableRes public static final int Variant_region_widthLessThan = 7370;

    @StyleableRes public static final int Variant_region_widthMoreThan = 7371;

    /**
     * Names built as Styleable_android_attr refer to a platform attribute. Names without android_,
     * such as View_paddingEnd and View_theme, refer to attributes declared outside the platform,
     * even where the platform has an attribute of a similar name.
     */
    @StyleableRes public static final int View_android_focusable = 7372;

    @StyleableRes public static final int View_android_theme = 7373;

    @StyleableRes public static final int View_paddingEnd = 7374;

    @StyleableRes public static final int View_paddingStart = 7375;

    @StyleableRes public static final int View_theme = 7376;

    /**
     * This styleable's name itself contains no underscore. The split between styleable and
     * attribute is at the first underscore only for names like these. It cannot be relied on for
     * the com_ and scv_ entries further down.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7377;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7378;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7379;

    @StyleableRes public static final int ViewPager2_android_orientation = 7380;

    @StyleableRes public static final int ViewStubCompat_android_id = 7381;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7382;

    @StyleableRes public static final int ViewStubCompat_android_layout = 7383;

    @StyleableRes public static final int ViewTransition_SharedValue = 7384;

    @StyleableRes public static final int ViewTransition_SharedValueId = 7385;

    @StyleableRes public static final int ViewTransition_android_id = 7386;

    @StyleableRes public static final int ViewTransition_clearsTag = 7387;

    @StyleableRes public static final int ViewTransition_duration = 7388;

    @StyleableRes public static final int ViewTransition_ifTagNotSet = 7389;

    @StyleableRes public static final int ViewTransition_ifTagSet = 7390;

    @StyleableRes public static final int ViewTransition_motionInterpolator = 7391;

    @StyleableRes public static final int ViewTransition_motionTarget = 7392;

    @StyleableRes public static final int ViewTransition_onStateTransition = 7393;

    @StyleableRes public static final int ViewTransition_pathMotionArc = 7394;

    @StyleableRes public static final int ViewTransition_setsTag = 7395;

    @StyleableRes public static final int ViewTransition_transitionDisable = 7396;

    @StyleableRes public static final int ViewTransition_upDuration = 7397;

    @StyleableRes public static final int ViewTransition_viewTransitionMode = 7398;

    @StyleableRes public static final int MilarexMaterialShape_milarexUiColorGradientAngle = 7399;

    @StyleableRes public static final int MilarexMaterialShape_milarexUiColorGradientEnd = 7400;

    @StyleableRes public static final int MilarexMaterialShape_milarexUiColorGradientStart = 7401;

    /**
     * Lowercase-initial names sort after every uppercase-initial one, so this group starts right
     * after the last MilarexMaterialShape entry at 7401. Here the part before the attribute name
     * is the whole styleable name, which itself contains underscores.
     */
    @StyleableRes public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7402;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_foreground_color = 7403;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7404;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_id = 7405;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_type = 7406;

    @StyleableRes public static final int com_facebook_like_view_com_facebook_style = 7407;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_confirm_logout = 7408;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_button_radius = 7409;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_button_transparency = 7410;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_text = 7411;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_logout_text = 7412;

    @StyleableRes public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7413;

    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7414;

    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7415;

    /**
     * This name has one underscore, so the styleable is include and the attribute is
     * constraintSet. It sits between the com_ and scv_ groups by ASCII order.
     */
    @StyleableRes public static final int include_constraintSet = 7416;

    /**
     * This is the last group of the styleable class, and its final entry, 7435, is the highest
     * value here. The scv_ prefix appears on both the styleable name and each attribute name, as
     * it stands.
     */
    @StyleableRes public static final int scv_CropImageView_scv_animation_duration = 7417;

    @StyleableRes public static final int scv_CropImageView_scv_animation_enabled = 7418;

    @StyleableRes public static final int scv_CropImageView_scv_background_color = 7419;

    @StyleableRes public static final int scv_CropImageView_scv_crop_enabled = 7420;

    @StyleableRes public static final int scv_CropImageView_scv_crop_mode = 7421;

    @StyleableRes public static final int scv_CropImageView_scv_frame_color = 7422;

    @StyleableRes public static final int scv_CropImageView_scv_frame_stroke_weight = 7423;

    @StyleableRes public static final int scv_CropImageView_scv_guide_color = 7424;

    @StyleableRes public static final int scv_CropImageView_scv_guide_show_mode = 7425;

    @StyleableRes public static final int scv_CropImageView_scv_guide_stroke_weight = 7426;

    @StyleableRes public static final int scv_CropImageView_scv_handle_color = 7427;

    @StyleableRes public static final int scv_CropImageView_scv_handle_shadow_enabled = 7428;

    @StyleableRes public static final int scv_CropImageView_scv_handle_show_mode = 7429;

    @StyleableRes public static final int scv_CropImageView_scv_handle_size = 7430;

    @StyleableRes public static final int scv_CropImageView_scv_img_src = 7431;

    @StyleableRes public static final int scv_CropImageView_scv_initial_frame_scale = 7432;

    @StyleableRes public static final int scv_CropImageView_scv_min_frame_size = 7433;

    @StyleableRes public static final int scv_CropImageView_scv_overlay_color = 7434;

    @StyleableRes public static final int scv_CropImageView_scv_touch_padding = 7435;
  }

  /**
   * Same rules as the styleable group. The values run from 4366 to 4494 with no gaps: 4494 - 4366
   * + 1 = 129 constants, one per field. That range sits entirely below the styleable range, so no
   * number is shared between the two groups.
   */
  public static final class style {
    /**
     * Style names use the resource style name with dots written as underscores, so this one stands
     * for AlertDialog.AppCompat. As in the styleable group, values rise in ASCII order of the
     * names.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 4366;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 4367;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 4368;

    @StyleRes public static final int Animation_AppCompat_Dialog = 4369;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 4370;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 4371;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 4372;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4373;

    @StyleRes public static final int AppTheme = 4374;

    /**
     * This name sorts before Base_AlertDialog_AppCompat because 'P' comes before '_' in ASCII.
     * That is why 4375 lies outside the run of Base_ entries.
     */
    @StyleRes public static final int BasePreferenceThemeOverlay = 4375;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 4376;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4377;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4378;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4379;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4380;

    @StyleRes public static final int Base_AppTheme = 4381;

    @StyleRes public static final int Base_CardView = 4382;

    /**
     * This name sorts ahead of Base_DialogWindowTitle_AppCompat because 'B' comes before '_' in
     * ASCII. The longer name therefore gets the lower number, 4383 against 4384.
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4383;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4384;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4385;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4386;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4387;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 4388;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4389;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4390;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4391;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4392;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4393;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4394;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4395;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4396;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4397;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4398;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4399;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4400;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4401;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4402;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4403;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4404;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4405;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4406;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4407;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4408;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4409;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4410;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4411;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4412;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4413;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4414;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4415;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4416;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4417;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4418;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4419;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4420;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4421;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4422;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4423;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4424;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4425;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4426;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4427;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4428;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4429;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4430;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4431;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4432;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4433;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4434;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4435;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4436;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4437;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4438;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4439;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4440;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4441;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4442;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4443;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4444;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4445;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4446;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4447;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4448;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4449;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4450;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4451;

    @StyleRes public static final int Base_Theme_AppCompat = 4452;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4453;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4454;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4455;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4456;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4457;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4458;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 4459;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4460;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4461;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4462;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4463;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4464;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4465;

    @StyleRes public static final int Base_Theme_MaterialComponents = 4466;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4467;

    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 4468;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 4469;

    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4470;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4471;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4472;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4473;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4474;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 4475;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 4476;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4477;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4478;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 4479;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4480;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4481;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4482;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4483;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4484;

    /**
     * With the Base_ prefix and underscores, this entry sorts after the
     * Base_Theme_MaterialComponents group and before the Base_V14_ entries. It takes the next
     * number in the same run.
     */
    @StyleRes public static final int Base_Theme_MilarexUI_BottomSheetDialog = 4485;

    /**
     * Base_V14_ entries sort after every other Base_ name because 'V' comes after 'T' and 'A'.
     * They take the last numbers of the style range, ending at 4494.
     */
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4486;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4487;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4488;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4489;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 4490;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 4491;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 4492;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4493;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 4494;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1276;
    /**
     * Fields are sorted by plain character code, not by words. 'O' (0x4F) sorts before '_' (0x5F),
     * so ShapeAppearanceOverlay_TopLeftCut at 0x1276 comes before
     * ShapeAppearance_MaterialComponents at 0x1278. Keep this order when inserting a name, or the
     * one-step value sequence no longer lines up with the names.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1277;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1278;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1279;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x127a;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x127b;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x127c;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x127d;
    @StyleRes
    public static final int StdEditText=0x127e;
    /**
     * Upper case sorts before lower case, so ...WithLineHeight and ...WithThemeLineHeightAttribute
     * ('T', 0x54) come before ...WithoutLineHeight ('o', 0x6F). A name that is a prefix of another
     * sorts first. TestStyleWithLineHeight (0x127f) therefore precedes
     * TestStyleWithLineHeightAppearance (0x1280).
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x127f;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1280;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1281;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1282;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1283;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x1284;
    /**
     * The Test_ names follow every TestStyle and TestTheme name because '_' (0x5F) sorts after 'S'
     * (0x53) and 'T' (0x54). They take the next ids in sequence, starting at 0x1285.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1285;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1286;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1287;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1288;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1289;
    @StyleRes
    public static final int TextAppearance_AppCompat=0x128a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x128b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x128c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x128d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x128e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x128f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1290;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1291;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1292;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x1293;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x1294;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x1295;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1296;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1297;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1298;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1299;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x129a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x129b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x129c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x129d;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x129e;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x129f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x12a0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x12a1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x12a2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12a3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x12a4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x12a5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x12a6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x12a7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x12a8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x12a9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x12aa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x12ab;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x12ac;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x12ad;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x12ae;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x12af;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x12b0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x12b1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x12b2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x12b3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x12b4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x12b5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x12b6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x12b7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x12b8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x12b9;
    /**
     * TextAppearance_Compat_ sorts after every TextAppearance_AppCompat_ name because 'C' (0x43)
     * follows 'A' (0x41) in that position. The Compat block starts right after the last AppCompat
     * id: 0x12b9 + 1 = 0x12ba.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x12ba;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x12bb;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x12bc;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x12bd;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x12be;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x12bf;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x12c0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x12c1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x12c2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x12c3;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x12c4;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x12c5;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x12c6;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x12c7;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x12c8;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x12c9;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x12ca;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x12cb;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x12cc;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x12cd;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x12ce;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x12cf;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x12d0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x12d1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x12d2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x12d3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x12d4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x12d5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x12d6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x12d7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x12d8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x12d9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x12da;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x12db;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x12dc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x12dd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x12de;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x12df;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x12e0;
    /**
     * Each size here comes in several variants: a base name, named weights (Bold, Medium, Regular,
     * SemiBold) and numeric weights (W400 to W700). Every variant has its own id, for example
     * Body1_Bold = 0x12e2 and Body1_W700 = 0x12e5. Code that compares ids therefore never treats
     * two variant names as the same constant.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1=0x12e1;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_Bold=0x12e2;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_Regular=0x12e3;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_W400=0x12e4;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body1_W700=0x12e5;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2=0x12e6;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_Bold=0x12e7;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_Regular=0x12e8;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_W400=0x12e9;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Body2_W700=0x12ea;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Button=0x12eb;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Button_Normal=0x12ec;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption=0x12ed;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_Bold=0x12ee;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_Regular=0x12ef;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_W400=0x12f0;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Caption_W700=0x12f1;
    /**
     * The Catch and Headline groups have nine variants, while Body, Caption and Leading have five.
     * A new Catch variant shifts the ids of every later field, not only the ones in its own group.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1=0x12f2;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Bold=0x12f3;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Medium=0x12f4;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_Regular=0x12f5;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_SemiBold=0x12f6;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W400=0x12f7;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W500=0x12f8;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W600=0x12f9;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch1_W700=0x12fa;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2=0x12fb;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Bold=0x12fc;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Medium=0x12fd;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_Regular=0x12fe;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_SemiBold=0x12ff;
    /**
     * Hex values keep counting by one across the digit carry: Catch2_SemiBold is 0x12ff and
     * Catch2_W400 is 0x1300. This is the same one-step gap as anywhere else in the list.
     */
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W400=0x1300;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W500=0x1301;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W600=0x1302;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch2_W700=0x1303;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3=0x1304;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Bold=0x1305;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Medium=0x1306;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_Regular=0x1307;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_SemiBold=0x1308;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W400=0x1309;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W500=0x130a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W600=0x130b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Catch3_W700=0x130c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1=0x130d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Bold=0x130e;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Medium=0x130f;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_Regular=0x1310;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_SemiBold=0x1311;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W400=0x1312;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W500=0x1313;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W600=0x1314;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline1_W700=0x1315;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2=0x1316;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Bold=0x1317;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Medium=0x1318;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_Regular=0x1319;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_SemiBold=0x131a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W400=0x131b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W500=0x131c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W600=0x131d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline2_W700=0x131e;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3=0x131f;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Bold=0x1320;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Medium=0x1321;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_Regular=0x1322;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_SemiBold=0x1323;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W400=0x1324;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W500=0x1325;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W600=0x1326;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Headline3_W700=0x1327;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading=0x1328;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_Bold=0x1329;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_Regular=0x132a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_W400=0x132b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Leading_W700=0x132c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead=0x132d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_Bold=0x132e;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_Medium=0x132f;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_Regular=0x1330;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_SemiBold=0x1331;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W400=0x1332;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W500=0x1333;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W600=0x1334;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Subhead_W700=0x1335;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title=0x1336;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_Bold=0x1337;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_Medium=0x1338;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_Regular=0x1339;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_SemiBold=0x133a;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W400=0x133b;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W500=0x133c;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W600=0x133d;
    @StyleRes
    public static final int TextAppearance_MilarexUI_Title_W700=0x133e;
    /**
     * TextAppearance_Widget_ sorts after TextAppearance_MilarexUI_ because 'i' (0x69) follows 'a'
     * (0x61) at the second letter of the word. These ids continue from 0x133e + 1 = 0x133f.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x133f;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1340;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1341;
    /**
     * ThemeOverlayColorAccentRed precedes every ThemeOverlay_ name because 'C' (0x43) sorts before
     * '_' (0x5F). It therefore holds 0x1342, and the ThemeOverlay_AppCompat group begins at
     * 0x1343.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1342;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1343;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1344;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1345;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1346;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1347;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1348;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1349;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x134a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x134b;
    /**
     * ThemeOverlay_Design_ sits between the AppCompat and MaterialComponents overlays because 'D'
     * (0x44) falls between 'A' (0x41) and 'M' (0x4D).
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x134c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x134d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x134e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x134f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1350;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1351;
    /**
     * This is the last field in the class, at 0x1352. From 0x1276 to 0x1352 inclusive there are
     * 0x1352 - 0x1276 + 1 = 0xDD = 221 constants, which matches the 221 fields declared here.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1352;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x142f;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x1430;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1431;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x1432;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x1433;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1434;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1435;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1436;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1437;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1438;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1439;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x143a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x143b;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x143c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x143d;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x143e;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x143f;

    /**
     * The values rise by one in ASCII order of the names, not in dictionary order. ChipGroup
     * (0x1440) comes before Chip_Action (0x1441) because 'G' (0x47) sorts before '_' (0x5F). The
     * same rule puts MaterialCalendar_DayTextView (0x1455) before MaterialCalendar_Day_Invalid
     * (0x1456).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x1440;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x1441;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1442;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1443;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1444;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1445;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1446;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1447;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1448;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1449;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x144a;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x144b;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x144c;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x144d;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x144e;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x144f;

    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid comes after FloatingActionButton because 'L'
     * sorts after 'F'. Nesting depth does not affect the order; only the characters of the name
     * do.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1450;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1451;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1452;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1453;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1454;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1455;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1456;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1457;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1458;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1459;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x145a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x145b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x145c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x145d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x145e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x145f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1460;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1461;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1462;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1463;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1464;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1465;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1466;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1467;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1468;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 0x1469;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x146a;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x146b;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x146c;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x146d;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 0x146e;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 0x146f;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1470;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 0x1471;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Dark = 0x1472;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1473;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 0x1474;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1475;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 0x1476;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x1477;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1478;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 0x1479;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 0x147a;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x147b;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x147c;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 0x147d;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x147e;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x147f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1480;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1481;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1482;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1483;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1484;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1485;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1486;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1487;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1488;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1489;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x148a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x148b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x148c;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x148d;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x148e;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x148f;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x1490;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1491;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1492;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1493;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x1494;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1495;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1496;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1497;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x1498;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x1499;

    /**
     * The Widget_MilarexUI_ names follow on from Widget_Support_CoordinatorLayout (0x1499) in the
     * same run with no gap. Adding or removing a name anywhere in the list would shift every value
     * after it if the ordering is kept.
     */
    @StyleRes
    public static final int Widget_MilarexUI_BottomSheet = 0x149a;

    @StyleRes
    public static final int Widget_MilarexUI_Button = 0x149b;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base = 0x149c;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_Large = 0x149d;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_Small = 0x149e;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_XLarge = 0x149f;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Base_XSmall = 0x14a0;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear = 0x14a1;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Inverse = 0x14a2;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Large = 0x14a3;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Large_Inverse = 0x14a4;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Small = 0x14a5;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_Small_Inverse = 0x14a6;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XLarge = 0x14a7;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XLarge_Inverse = 0x14a8;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XSmall = 0x14a9;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Clear_XSmall_Inverse = 0x14aa;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored = 0x14ab;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_Large = 0x14ac;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_Small = 0x14ad;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_XLarge = 0x14ae;

    @StyleRes
    public static final int Widget_MilarexUI_Button_Colored_XSmall = 0x14af;

    /**
     * IconButton variants such as _Base_Inverse_People_XSmall go down to five levels of nesting.
     * Only the full identifier counts, so a name that differs from another by one segment is still
     * a separate constant with its own value.
     */
    @StyleRes
    public static final int Widget_MilarexUI_IconButton = 0x14b0;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base = 0x14b1;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse = 0x14b2;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People = 0x14b3;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_Large = 0x14b4;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_Small = 0x14b5;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_XLarge = 0x14b6;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_People_XSmall = 0x14b7;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit = 0x14b8;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_Large = 0x14b9;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_Small = 0x14ba;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_XLarge = 0x14bb;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Inverse_Visit_XSmall = 0x14bc;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Large = 0x14bd;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People = 0x14be;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_Large = 0x14bf;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_Small = 0x14c0;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_XLarge = 0x14c1;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_People_XSmall = 0x14c2;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Small = 0x14c3;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit = 0x14c4;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_Large = 0x14c5;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_Small = 0x14c6;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_XLarge = 0x14c7;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_Visit_XSmall = 0x14c8;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_XLarge = 0x14c9;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Base_XSmall = 0x14ca;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear = 0x14cb;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse = 0x14cc;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_Large = 0x14cd;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_Small = 0x14ce;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_XLarge = 0x14cf;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Inverse_XSmall = 0x14d0;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Large = 0x14d1;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_Small = 0x14d2;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_XLarge = 0x14d3;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Clear_XSmall = 0x14d4;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored = 0x14d5;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse = 0x14d6;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_Large = 0x14d7;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_Small = 0x14d8;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_XLarge = 0x14d9;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Inverse_XSmall = 0x14da;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Large = 0x14db;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_Small = 0x14dc;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_XLarge = 0x14dd;

    @StyleRes
    public static final int Widget_MilarexUI_IconButton_Colored_XSmall = 0x14de;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Body1 = 0x14df;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Body2 = 0x14e0;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Caption = 0x14e1;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Catch1 = 0x14e2;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Catch2 = 0x14e3;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Catch3 = 0x14e4;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Headline1 = 0x14e5;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Headline2 = 0x14e6;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Headline3 = 0x14e7;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Leading = 0x14e8;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Subhead = 0x14e9;

    @StyleRes
    public static final int Widget_MilarexUI_TextView_Title = 0x14ea;

    /**
     * Lowercase names sort after every uppercase one in ASCII. That is why
     * com_facebook_activity_theme (0x14eb) follows Widget_MilarexUI_TextView_Title (0x14ea), and
     * tooltip_bubble_text comes last.
     */
    @StyleRes
    public static final int com_facebook_activity_theme = 0x14eb;

    @StyleRes
    public static final int com_facebook_auth_dialog = 0x14ec;

    @StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview = 0x14ed;

    @StyleRes
    public static final int com_facebook_button = 0x14ee;

    @StyleRes
    public static final int com_facebook_button_like = 0x14ef;

    @StyleRes
    public static final int com_facebook_button_send = 0x14f0;

    @StyleRes
    public static final int com_facebook_button_share = 0x14f1;

    @StyleRes
    public static final int com_facebook_loginview_default_style = 0x14f2;

    /**
     * tooltip_bubble_text is the highest style value, 0x14f3. The style class covers 0x142f to
     * 0x14f3: 0x14f3 − 0x142f = 0xC4 = 196, so there are 197 constants, each one greater than the
     * one before.
     */
    @StyleRes
    public static final int tooltip_bubble_text = 0x14f3;
  }

  /**
   * The string range is 0x0f91 to 0x0fa2, which is 18 constants. It lies entirely below the style
   * range that starts at 0x142f, so no string value here equals any style value in this class.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 0x0f91;

    @StringRes
    public static final int abc_action_bar_up_description = 0x0f92;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0f93;

    @StringRes
    public static final int abc_action_mode_done = 0x0f94;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x0f95;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x0f96;

    @StringRes
    public static final int abc_capital_off = 0x0f97;

    @StringRes
    public static final int abc_capital_on = 0x0f98;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x0f99;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x0f9a;

    @StringRes
    public static final int abc_font_family_button_material = 0x0f9b;

    @StringRes
    public static final int abc_font_family_caption_material = 0x0f9c;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x0f9d;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x0f9e;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x0f9f;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x0fa0;

    @StringRes
    public static final int abc_font_family_headline_material = 0x0fa1;

    /**
     * abc_font_family_menu_material is the last string, at 0x0fa2. Within this class the values
     * are consecutive and unique, from 0x0f91 through 0x0fa2.
     */
    @StringRes
    public static final int abc_font_family_menu_material = 0x0fa2;

    @StringRes
    public static final int scanned_namecards = 4319;

    @StringRes
    public static final int scanned_namecards_other = 4320;

    /**
     * The four scout_status ids, from 4321 to 4324, are separate string constants. Nothing in this
     * class ties them to one another or to item_scout_status and bottom_sheet_scout_status in the
     * layout group beyond the shared prefix.
     */
    @StringRes
    public static final int scout_status_always = 4321;

    @StringRes
    public static final int scout_status_never = 4322;

    @StringRes
    public static final int scout_status_sometimes = 4323;

    @StringRes
    public static final int scout_status_unspecified = 4324;

    @StringRes
    public static final int search_menu_title = 4325;

    @StringRes
    public static final int select_image = 4326;

    @StringRes
    public static final int settings = 4327;

    @StringRes
    public static final int skills_and_characteristics = 4328;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4329;

    @StringRes
    public static final int summary_collapsed_preference_list = 4330;

    @StringRes
    public static final int tab_connections = 4331;

    @StringRes
    public static final int tab_my_contact = 4332;

    @StringRes
    public static final int tab_other_contact = 4333;

    @StringRes
    public static final int tab_profile = 4334;

    @StringRes
    public static final int tagline_placeholder = 4335;

    @StringRes
    public static final int take_photo = 4336;

    @StringRes
    public static final int text_add_links = 4337;

    @StringRes
    public static final int text_add_new_experience = 4338;

    @StringRes
    public static final int text_add_url = 4339;

    @StringRes
    public static final int text_basic_information = 4340;

    @StringRes
    public static final int text_bottom_sheet_header_link_edit = 4341;

    @StringRes
    public static final int text_company_and_position = 4342;

    @StringRes
    public static final int text_contact_added_at = 4343;

    @StringRes
    public static final int text_contacts = 4344;

    @StringRes
    public static final int text_header_memo = 4345;

    @StringRes
    public static final int text_hint_address = 4346;

    @StringRes
    public static final int text_hint_building = 4347;

    @StringRes
    public static final int text_hint_email = 4348;

    @StringRes
    public static final int text_hint_memo = 4349;

    @StringRes
    public static final int text_hint_phone_number = 4350;

    @StringRes
    public static final int text_hint_zipcode = 4351;

    @StringRes
    public static final int text_interests = 4352;

    @StringRes
    public static final int text_name = 4353;

    @StringRes
    public static final int title_bottom_sheet_add_skill = 4354;

    @StringRes
    public static final int title_confirm_report = 4355;

    @StringRes
    public static final int title_merge_identical_suggested_users = 4356;

    /**
     * v7_preference_off and v7_preference_on differ only in their last word and sit next to each
     * other, at 4357 and 4358. An id mixed up between them is just as invisible to the type check
     * as one mixed up among the year formats.
     */
    @StringRes
    public static final int v7_preference_off = 4357;

    @StringRes
    public static final int v7_preference_on = 4358;

    /**
     * web_link_label_manny and web_link_label_one are declared as string ids, not plurals. The
     * platform's quantity rules are therefore never applied to them, and any choice between the
     * two has to be made by the code that reads them.
     */
    @StringRes
    public static final int web_link_label_manny = 4359;

    @StringRes
    public static final int web_link_label_one = 4360;

    @StringRes
    public static final int work_experience = 4361;

    @StringRes
    public static final int wtd_account_type = 4362;

    @StringRes
    public static final int year_month = 4363;

    @StringRes
    public static final int year_month_format = 4364;

    @StringRes
    public static final int year_only_format = 4365;
  }

  /**
   * Layout ids, 244 entries running from 3734 to 3977 with no gaps: 3977 - 3734 + 1 = 244. Names
   * are in alphabetical order and each value is one more than the one above it. Inserting a name
   * in the middle and keeping that pattern would shift every later value, and also the menu,
   * plurals and string values that continue the sequence, so every inlined copy would change with
   * it.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3734;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3735;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3736;

    @LayoutRes
    public static final int abc_action_menu_layout = 3737;

    @LayoutRes
    public static final int abc_action_mode_bar = 3738;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3739;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3740;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3741;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3742;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3743;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3744;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3745;

    @LayoutRes
    public static final int abc_dialog_title_material = 3746;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3747;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3748;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3749;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3750;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3751;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3752;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3753;

    @LayoutRes
    public static final int abc_screen_content_include = 3754;

    @LayoutRes
    public static final int abc_screen_simple = 3755;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3756;

    @LayoutRes
    public static final int abc_screen_toolbar = 3757;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3758;

    @LayoutRes
    public static final int abc_search_view = 3759;

    @LayoutRes
    public static final int abc_select_dialog_material = 3760;

    @LayoutRes
    public static final int abc_tooltip = 3761;

    @LayoutRes
    public static final int bottom_sheet_add_skill = 3762;

    @LayoutRes
    public static final int bottom_sheet_ambition_edit = 3763;

    @LayoutRes
    public static final int bottom_sheet_chooser = 3764;

    @LayoutRes
    public static final int bottom_sheet_dialog_fragment_contacts = 3765;

    @LayoutRes
    public static final int bottom_sheet_employment_type = 3766;

    @LayoutRes
    public static final int bottom_sheet_experience_edit = 3767;

    @LayoutRes
    public static final int bottom_sheet_gender = 3768;

    @LayoutRes
    public static final int bottom_sheet_identity_edit = 3769;

    @LayoutRes
    public static final int bottom_sheet_language = 3770;

    @LayoutRes
    public static final int bottom_sheet_language_level = 3771;

    @LayoutRes
    public static final int bottom_sheet_link_edit = 3772;

    @LayoutRes
    public static final int bottom_sheet_phone_label = 3773;

    @LayoutRes
    public static final int bottom_sheet_privacy_status = 3774;

    @LayoutRes
    public static final int bottom_sheet_profile_edit = 3775;

    @LayoutRes
    public static final int bottom_sheet_request_resolve = 3776;

    @LayoutRes
    public static final int bottom_sheet_scout_status = 3777;

    @LayoutRes
    public static final int bottom_sheet_selector_header = 3778;

    @LayoutRes
    public static final int bottom_sheet_skill = 3779;

    @LayoutRes
    public static final int bottom_sheet_web_link_list = 3780;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 3781;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 3782;

    @LayoutRes
    public static final int com_facebook_activity_layout = 3783;

    @LayoutRes
    public static final int com_facebook_device_auth_dialog_fragment = 3784;

    @LayoutRes
    public static final int com_facebook_login_fragment = 3785;

    @LayoutRes
    public static final int com_facebook_smart_device_dialog_fragment = 3786;

    @LayoutRes
    public static final int com_facebook_tooltip_bubble = 3787;

    @LayoutRes
    public static final int custom_dialog = 3788;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3789;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3790;

    @LayoutRes
    public static final int design_layout_snackbar = 3791;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3792;

    @LayoutRes
    public static final int design_layout_tab_icon = 3793;

    @LayoutRes
    public static final int design_layout_tab_text = 3794;

    @LayoutRes
    public static final int design_menu_item_action_area = 3795;

    @LayoutRes
    public static final int design_navigation_item = 3796;

    @LayoutRes
    public static final int design_navigation_item_header = 3797;

    @LayoutRes
    public static final int design_navigation_item_separator = 3798;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3799;

    @LayoutRes
    public static final int design_navigation_menu = 3800;

    @LayoutRes
    public static final int design_navigation_menu_item = 3801;

    @LayoutRes
    public static final int design_text_input_end_icon = 3802;

    @LayoutRes
    public static final int design_text_input_password_icon = 3803;

    @LayoutRes
    public static final int design_text_input_start_icon = 3804;

    @LayoutRes
    public static final int dialog_merge_identical_suggested_users = 3805;

    @LayoutRes
    public static final int dialog_saving = 3806;

    @LayoutRes
    public static final int dialog_year_month_picker = 3807;

    @LayoutRes
    public static final int expand_button = 3808;

    @LayoutRes
    public static final int fragment_connections_tab_content = 3809;

    @LayoutRes
    public static final int fragment_contact_tab_content = 3810;

    @LayoutRes
    public static final int fragment_non_registered_user = 3811;

    @LayoutRes
    public static final int fragment_profile = 3812;

    @LayoutRes
    public static final int fragment_profile_tab_content = 3813;

    @LayoutRes
    public static final int fragment_sns_link_web_view = 3814;

    @LayoutRes
    public static final int image_frame = 3815;

    @LayoutRes
    public static final int item_add_new_experience_button = 3816;

    @LayoutRes
    public static final int item_contact_basic_info_basic_information = 3817;

    @LayoutRes
    public static final int item_contact_basic_info_interests = 3818;

    @LayoutRes
    public static final int item_contact_basic_info_language = 3819;

    @LayoutRes
    public static final int item_contact_email = 3820;

    @LayoutRes
    public static final int item_contact_memo_address = 3821;

    @LayoutRes
    public static final int item_contact_memo_email = 3822;

    @LayoutRes
    public static final int item_contact_memo_memo_contact_added_at = 3823;

    @LayoutRes
    public static final int item_contact_memo_namecards = 3824;

    @LayoutRes
    public static final int item_contact_memo_phone = 3825;

    @LayoutRes
    public static final int item_contact_phone = 3826;

    @LayoutRes
    public static final int item_contact_profile_popup = 3827;

    @LayoutRes
    public static final int item_contact_shortcut = 3828;

    @LayoutRes
    public static final int item_contact_shortcut_address = 3829;

    @LayoutRes
    public static final int item_contact_shortcut_mail = 3830;

    @LayoutRes
    public static final int item_contact_shortcut_phone = 3831;

    @LayoutRes
    public static final int item_employment_type = 3832;

    @LayoutRes
    public static final int item_endorse_picked_avatar = 3833;

    @LayoutRes
    public static final int item_experience_autocomplete_result = 3834;

    @LayoutRes
    public static final int item_gender = 3835;

    @LayoutRes
    public static final int item_header_basic_information_languages = 3836;

    @LayoutRes
    public static final int item_header_contacts_and_memo = 3837;

    @LayoutRes
    public static final int item_identity = 3838;

    @LayoutRes
    public static final int item_identity_social_link = 3839;

    @LayoutRes
    public static final int item_identity_web_link = 3840;

    @LayoutRes
    public static final int item_identity_web_link_empty = 3841;

    @LayoutRes
    public static final int item_language = 3842;

    @LayoutRes
    public static final int item_language_level = 3843;

    @LayoutRes
    public static final int item_life_story = 3844;

    @LayoutRes
    public static final int item_life_story_ambition = 3845;

    @LayoutRes
    public static final int item_life_story_ambition_placeholder = 3846;

    @LayoutRes
    public static final int item_life_story_education_placeholder = 3847;

    @LayoutRes
    public static final int item_life_story_educations = 3848;

    @LayoutRes
    public static final int item_life_story_educations_item = 3849;

    @LayoutRes
    public static final int item_life_story_work_experience_placeholder = 3850;

    @LayoutRes
    public static final int item_life_story_work_experiences = 3851;

    @LayoutRes
    public static final int item_life_story_work_experiences_item = 3852;

    @LayoutRes
    public static final int item_link_edit_social_profile = 3853;

    @LayoutRes
    public static final int item_link_edit_web_link = 3854;

    @LayoutRes
    public static final int item_menu = 3855;

    @LayoutRes
    public static final int item_other_connected_user = 3856;

    @LayoutRes
    public static final int item_phone_number_label = 3857;

    @LayoutRes
    public static final int item_placeholder_scanned_namecard = 3858;

    @LayoutRes
    public static final int item_privacy_status = 3859;

    @LayoutRes
    public static final int item_profile_edit_company_position = 3860;

    @LayoutRes
    public static final int item_profile_edit_header = 3861;

    @LayoutRes
    public static final int item_profile_edit_user_name = 3862;

    @LayoutRes
    public static final int item_scanned_namecard = 3863;

    @LayoutRes
    public static final int item_scout_status = 3864;

    @LayoutRes
    public static final int item_section_header_profile_edit_name = 3865;

    @LayoutRes
    public static final int item_section_header_profile_edit_organization = 3866;

    @LayoutRes
    public static final int item_skill = 3867;

    @LayoutRes
    public static final int item_skill_autocomplete_result = 3868;

    @LayoutRes
    public static final int item_skill_block = 3869;

    @LayoutRes
    public static final int item_skill_divider = 3870;

    @LayoutRes
    public static final int item_user_merge_suggestion = 3871;

    @LayoutRes
    public static final int item_web_link = 3872;

    @LayoutRes
    public static final int material_chip_input_combo = 3873;

    @LayoutRes
    public static final int material_clock_display = 3874;

    @LayoutRes
    public static final int material_clock_display_divider = 3875;

    @LayoutRes
    public static final int material_clock_period_toggle = 3876;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3877;

    @LayoutRes
    public static final int material_clockface_textview = 3878;

    @LayoutRes
    public static final int material_clockface_view = 3879;

    @LayoutRes
    public static final int material_radial_view_group = 3880;

    @LayoutRes
    public static final int material_textinput_timepicker = 3881;

    @LayoutRes
    public static final int material_time_chip = 3882;

    @LayoutRes
    public static final int material_time_input = 3883;

    @LayoutRes
    public static final int material_timepicker = 3884;

    @LayoutRes
    public static final int material_timepicker_dialog = 3885;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3886;

    @LayoutRes
    public static final int messenger_button_send_blue_large = 3887;

    @LayoutRes
    public static final int messenger_button_send_blue_round = 3888;

    @LayoutRes
    public static final int messenger_button_send_blue_small = 3889;

    @LayoutRes
    public static final int messenger_button_send_white_large = 3890;

    @LayoutRes
    public static final int messenger_button_send_white_round = 3891;

    @LayoutRes
    public static final int messenger_button_send_white_small = 3892;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3893;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3894;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3895;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3896;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3897;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3898;

    @LayoutRes
    public static final int mtrl_calendar_day = 3899;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3900;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3901;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3902;

    @LayoutRes
    public static final int mtrl_calendar_month = 3903;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3904;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3905;

    @LayoutRes
    public static final int mtrl_calendar_months = 3906;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3907;

    @LayoutRes
    public static final int mtrl_calendar_viewpager = 3908;

    @LayoutRes
    public static final int mtrl_calendar_year = 3909;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3910;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3911;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3912;

    @LayoutRes
    public static final int mtrl_picker_actions = 3913;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3914;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3915;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3916;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3917;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3918;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3919;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3920;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3921;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3922;

    @LayoutRes
    public static final int notification_action = 3923;

    @LayoutRes
    public static final int notification_action_tombstone = 3924;

    @LayoutRes
    public static final int notification_media_action = 3925;

    @LayoutRes
    public static final int notification_media_cancel_action = 3926;

    @LayoutRes
    public static final int notification_template_big_media = 3927;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3928;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3929;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3930;

    @LayoutRes
    public static final int notification_template_custom_big = 3931;

    @LayoutRes
    public static final int notification_template_icon_group = 3932;

    @LayoutRes
    public static final int notification_template_lines_media = 3933;

    @LayoutRes
    public static final int notification_template_media = 3934;

    @LayoutRes
    public static final int notification_template_media_custom = 3935;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3936;

    @LayoutRes
    public static final int notification_template_part_time = 3937;

    @LayoutRes
    public static final int preference = 3938;

    @LayoutRes
    public static final int preference_category = 3939;

    @LayoutRes
    public static final int preference_category_material = 3940;

    @LayoutRes
    public static final int preference_dialog_edittext = 3941;

    @LayoutRes
    public static final int preference_dropdown = 3942;

    @LayoutRes
    public static final int preference_dropdown_material = 3943;

    @LayoutRes
    public static final int preference_information = 3944;

    @LayoutRes
    public static final int preference_information_material = 3945;

    @LayoutRes
    public static final int preference_list_fragment = 3946;

    @LayoutRes
    public static final int preference_material = 3947;

    @LayoutRes
    public static final int preference_recyclerview = 3948;

    @LayoutRes
    public static final int preference_widget_checkbox = 3949;

    @LayoutRes
    public static final int preference_widget_seekbar = 3950;

    @LayoutRes
    public static final int preference_widget_seekbar_material = 3951;

    @LayoutRes
    public static final int preference_widget_switch = 3952;

    @LayoutRes
    public static final int preference_widget_switch_compat = 3953;

    @LayoutRes
    public static final int select_dialog_item_material = 3954;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3955;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3956;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3957;

    @LayoutRes
    public static final int test_action_chip = 3958;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3959;

    @LayoutRes
    public static final int test_design_checkbox = 3960;

    @LayoutRes
    public static final int test_design_radiobutton = 3961;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3962;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3963;

    @LayoutRes
    public static final int test_toolbar = 3964;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3965;

    @LayoutRes
    public static final int test_toolbar_elevation = 3966;

    @LayoutRes
    public static final int test_toolbar_surface = 3967;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3968;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3969;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3970;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3971;

    @LayoutRes
    public static final int text_view_without_line_height = 3972;

    @LayoutRes
    public static final int user_name_input_view = 3973;

    @LayoutRes
    public static final int view_holder_empty_view = 3974;

    @LayoutRes
    public static final int wui_layout_snackbar = 3975;

    @LayoutRes
    public static final int wui_layout_snackbar_include = 3976;

    /**
     * Last layout id, 3977. The menu ids below pick up at 3978.
     */
    @LayoutRes
    public static final int wui_small_coach_mark_view = 3977;
  }

  /**
   * Menu ids, five entries from 3978 to 3982, continuing straight on from the last layout value.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 3978;

    @MenuRes
    public static final int example_menu2 = 3979;

    @MenuRes
    public static final int menu_profile_me = 3980;

    @MenuRes
    public static final int menu_profile_other = 3981;

    @MenuRes
    public static final int menu_you = 3982;
  }

  /**
   * Plurals ids, two entries, 3983 and 3984. A plurals resource is resolved together with a
   * quantity, so these ids go through the platform's quantity lookup rather than plain string
   * lookup.
   */
  public static final class plurals {
    @PluralsRes
    public static final int endorse_short_description_other = 3983;

    @PluralsRes
    public static final int mtrl_badge_content_description = 3984;
  }

  /**
   * Ids run from 0xc79 to 0xde6 with no gaps: 0xde6 - 0xc79 = 365, so there are 366 constants, one
   * per field below. Values rise by exactly one in the order the fields appear. That order is the
   * case-sensitive character order of the names: uppercase letters come before the underscore, and
   * the underscore comes before lowercase letters. Because the fields are constants, they can
   * serve as case labels in a switch or as annotation arguments. No two share a value, so such
   * case labels stay distinct.
   */
  public static final class id {
    /**
     * IdRes is a marker read by Android lint, so passing one of these where another kind of
     * resource int is expected is reported at build time. The first id takes the lowest value,
     * 0xc79, which is 3193 in decimal.
     */
    @IdRes
    public static final int group_divider = 0xc79;
    @IdRes
    public static final int group_mail = 0xc7a;
    @IdRes
    public static final int group_phone = 0xc7b;
    @IdRes
    public static final int group_privacy_status = 0xc7c;
    @IdRes
    public static final int guideline = 0xc7d;
    @IdRes
    public static final int hardware = 0xc7e;
    @IdRes
    public static final int header_title = 0xc7f;
    @IdRes
    public static final int home = 0xc80;
    @IdRes
    public static final int honorRequest = 0xc81;
    @IdRes
    public static final int horizontal_only = 0xc82;
    @IdRes
    public static final int ic_address = 0xc83;
    @IdRes
    public static final int ic_camera = 0xc84;
    @IdRes
    public static final int ic_check = 0xc85;
    @IdRes
    public static final int ic_email = 0xc86;
    @IdRes
    public static final int ic_location = 0xc87;
    @IdRes
    public static final int ic_lock = 0xc88;
    @IdRes
    public static final int ic_phone = 0xc89;
    @IdRes
    public static final int ic_plus = 0xc8a;
    @IdRes
    public static final int ic_web_link = 0xc8b;
    @IdRes
    public static final int icon = 0xc8c;
    @IdRes
    public static final int icon_frame = 0xc8d;
    @IdRes
    public static final int icon_group = 0xc8e;
    @IdRes
    public static final int icon_only = 0xc8f;
    @IdRes
    public static final int ignore = 0xc90;
    @IdRes
    public static final int ignoreRequest = 0xc91;
    @IdRes
    public static final int image = 0xc92;
    @IdRes
    public static final int image_avatar = 0xc93;
    @IdRes
    public static final int image_cover = 0xc94;
    @IdRes
    public static final int image_icon = 0xc95;
    @IdRes
    public static final int image_namecard = 0xc96;
    @IdRes
    public static final int image_user_icon = 0xc97;
    @IdRes
    public static final int image_view_avatar = 0xc98;
    @IdRes
    public static final int image_view_company = 0xc99;
    @IdRes
    public static final int image_view_company_default = 0xc9a;
    @IdRes
    public static final int image_view_cover = 0xc9b;
    @IdRes
    public static final int image_view_dot = 0xc9c;
    @IdRes
    public static final int image_view_horizontal_card = 0xc9d;
    @IdRes
    public static final int image_view_oops = 0xc9e;
    @IdRes
    public static final int image_view_school = 0xc9f;
    @IdRes
    public static final int image_view_school_default = 0xca0;
    @IdRes
    public static final int image_view_vertical_card = 0xca1;
    @IdRes
    public static final int immediateStop = 0xca2;
    @IdRes
    public static final int included = 0xca3;
    @IdRes
    public static final int info = 0xca4;
    @IdRes
    public static final int inline = 0xca5;
    @IdRes
    public static final int insetter_initial_state = 0xca6;
    @IdRes
    public static final int invisible = 0xca7;
    @IdRes
    public static final int inward = 0xca8;
    @IdRes
    public static final int italic = 0xca9;
    /**
     * The four numbered items take four adjacent values, 0xcaa to 0xcad, in the order of their
     * numbers.
     */
    @IdRes
    public static final int item1 = 0xcaa;
    @IdRes
    public static final int item2 = 0xcab;
    @IdRes
    public static final int item3 = 0xcac;
    @IdRes
    public static final int item4 = 0xcad;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xcae;
    @IdRes
    public static final int jumpToEnd = 0xcaf;
    @IdRes
    public static final int jumpToStart = 0xcb0;
    @IdRes
    public static final int label_address = 0xcb1;
    @IdRes
    public static final int label_email = 0xcb2;
    @IdRes
    public static final int label_phone_number = 0xcb3;
    @IdRes
    public static final int labeled = 0xcb4;
    @IdRes
    public static final int languageBottomSheet = 0xcb5;
    @IdRes
    public static final int languageLevelBottomSheet = 0xcb6;
    @IdRes
    public static final int large = 0xcb7;
    @IdRes
    public static final int largeLabel = 0xcb8;
    @IdRes
    public static final int layout = 0xcb9;
    @IdRes
    public static final int layout_ambition = 0xcba;
    @IdRes
    public static final int layout_ambition_privacy_status = 0xcbb;
    @IdRes
    public static final int layout_animator_helper = 0xcbc;
    @IdRes
    public static final int layout_birthday = 0xcbd;
    @IdRes
    public static final int layout_display_name = 0xcbe;
    @IdRes
    public static final int layout_duration = 0xcbf;
    @IdRes
    public static final int layout_duration_end = 0xcc0;
    @IdRes
    public static final int layout_duration_start = 0xcc1;
    @IdRes
    public static final int layout_edit_actions = 0xcc2;
    @IdRes
    public static final int layout_education_content = 0xcc3;
    @IdRes
    public static final int layout_education_experience = 0xcc4;
    @IdRes
    public static final int layout_employment_type = 0xcc5;
    @IdRes
    public static final int layout_endorsers = 0xcc6;
    @IdRes
    public static final int layout_experience_privacy_status = 0xcc7;
    @IdRes
    public static final int layout_gender = 0xcc8;
    @IdRes
    public static final int layout_input = 0xcc9;
    @IdRes
    public static final int layout_introduction = 0xcca;
    @IdRes
    public static final int layout_introduction_privacy_status = 0xccb;
    @IdRes
    public static final int layout_label_phone = 0xccc;
    @IdRes
    public static final int layout_language = 0xccd;
    @IdRes
    public static final int layout_language_level = 0xcce;
    @IdRes
    public static final int layout_language_name = 0xccf;
    @IdRes
    public static final int layout_language_privacy_status = 0xcd0;
    @IdRes
    public static final int layout_link_privacy_status = 0xcd1;
    @IdRes
    public static final int layout_phone = 0xcd2;
    @IdRes
    public static final int layout_scout_status = 0xcd3;
    @IdRes
    public static final int layout_show_more = 0xcd4;
    @IdRes
    public static final int layout_skill_block = 0xcd5;
    @IdRes
    public static final int layout_text_ambition = 0xcd6;
    @IdRes
    public static final int layout_title = 0xcd7;
    @IdRes
    public static final int layout_web_link = 0xcd8;
    @IdRes
    public static final int layout_work_experience = 0xcd9;
    @IdRes
    public static final int layout_work_experience_content = 0xcda;
    @IdRes
    public static final int layout_work_experience_placeholder = 0xcdb;
    @IdRes
    public static final int left = 0xcdc;
    @IdRes
    public static final int leftToRight = 0xcdd;
    @IdRes
    public static final int light = 0xcde;
    /**
     * The digits in these names do not map to the values. line1 is 0xcdf and line3 directly
     * follows at 0xce0, since no line2 sits between them.
     */
    @IdRes
    public static final int line1 = 0xcdf;
    @IdRes
    public static final int line3 = 0xce0;
    @IdRes
    public static final int linear = 0xce1;
    @IdRes
    public static final int link_label = 0xce2;
    /**
     * listMode sorts before list_item because uppercase M comes before the underscore, which is
     * why listMode holds 0xce3 and list_item holds 0xce4.
     */
    @IdRes
    public static final int listMode = 0xce3;
    @IdRes
    public static final int list_item = 0xce4;
    @IdRes
    public static final int lottie_layer_name = 0xce5;
    @IdRes
    public static final int masked = 0xce6;
    @IdRes
    public static final int match_constraint = 0xce7;
    @IdRes
    public static final int match_parent = 0xce8;
    @IdRes
    public static final int material_clock_display = 0xce9;
    @IdRes
    public static final int material_clock_face = 0xcea;
    @IdRes
    public static final int material_clock_hand = 0xceb;
    @IdRes
    public static final int material_clock_period_am_button = 0xcec;
    @IdRes
    public static final int material_clock_period_pm_button = 0xced;
    @IdRes
    public static final int material_clock_period_toggle = 0xcee;
    @IdRes
    public static final int material_hour_text_input = 0xcef;
    @IdRes
    public static final int material_hour_tv = 0xcf0;
    @IdRes
    public static final int material_label = 0xcf1;
    @IdRes
    public static final int material_minute_text_input = 0xcf2;
    @IdRes
    public static final int material_minute_tv = 0xcf3;
    @IdRes
    public static final int material_textinput_timepicker = 0xcf4;
    @IdRes
    public static final int material_timepicker_cancel_button = 0xcf5;
    @IdRes
    public static final int material_timepicker_container = 0xcf6;
    @IdRes
    public static final int material_timepicker_edit_text = 0xcf7;
    @IdRes
    public static final int material_timepicker_mode_button = 0xcf8;
    @IdRes
    public static final int material_timepicker_ok_button = 0xcf9;
    @IdRes
    public static final int material_timepicker_view = 0xcfa;
    @IdRes
    public static final int material_value_index = 0xcfb;
    @IdRes
    public static final int media_actions = 0xcfc;
    @IdRes
    public static final int menu = 0xcfd;
    @IdRes
    public static final int menu_anchor = 0xcfe;
    @IdRes
    public static final int menu_container = 0xcff;
    @IdRes
    public static final int menu_title = 0xd00;
    @IdRes
    public static final int mergeIdenticalSuggestedUsersDialog = 0xd01;
    @IdRes
    public static final int message = 0xd02;
    @IdRes
    public static final int messenger_send_button = 0xd03;
    @IdRes
    public static final int middle = 0xd04;
    @IdRes
    public static final int mini = 0xd05;
    @IdRes
    public static final int month_grid = 0xd06;
    @IdRes
    public static final int month_navigation_bar = 0xd07;
    @IdRes
    public static final int month_navigation_fragment_toggle = 0xd08;
    @IdRes
    public static final int month_navigation_next = 0xd09;
    @IdRes
    public static final int month_navigation_previous = 0xd0a;
    @IdRes
    public static final int month_title = 0xd0b;
    @IdRes
    public static final int motion_base = 0xd0c;
    @IdRes
    public static final int mtrl_anchor_parent = 0xd0d;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xd0e;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xd0f;
    @IdRes
    public static final int mtrl_calendar_frame = 0xd10;
    @IdRes
    public static final int mtrl_calendar_main_pane = 0xd11;
    @IdRes
    public static final int mtrl_calendar_months = 0xd12;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xd13;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xd14;
    @IdRes
    public static final int mtrl_calendar_viewpager = 0xd15;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xd16;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xd17;
    @IdRes
    public static final int mtrl_child_content_container = 0xd18;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xd19;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xd1a;
    @IdRes
    public static final int mtrl_picker_fullscreen = 0xd1b;
    @IdRes
    public static final int mtrl_picker_header = 0xd1c;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xd1d;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xd1e;
    @IdRes
    public static final int mtrl_picker_header_toggle = 0xd1f;
    @IdRes
    public static final int mtrl_picker_text_input_date = 0xd20;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xd21;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xd22;
    @IdRes
    public static final int mtrl_picker_title_text = 0xd23;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0xd24;
    @IdRes
    public static final int multiply = 0xd25;
    @IdRes
    public static final int mutual_connections_avatar_1 = 0xd26;
    @IdRes
    public static final int mutual_connections_avatar_2 = 0xd27;
    @IdRes
    public static final int mutual_connections_avatar_3 = 0xd28;
    @IdRes
    public static final int mutual_connections_count = 0xd29;
    @IdRes
    public static final int mutual_connections_count_label = 0xd2a;
    @IdRes
    public static final int mutual_connections_image_layout = 0xd2b;
    @IdRes
    public static final int name = 0xd2c;
    @IdRes
    public static final int nav_controller_view_tag = 0xd2d;
    @IdRes
    public static final int nav_host_fragment_container = 0xd2e;
    @IdRes
    public static final int navigation_bar_item_icon_view = 0xd2f;
    @IdRes
    public static final int navigation_bar_item_labels_group = 0xd30;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 0xd31;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 0xd32;
    @IdRes
    public static final int navigation_header_container = 0xd33;
    @IdRes
    public static final int nested_scroll_view = 0xd34;
    @IdRes
    public static final int neverCompleteToEnd = 0xd35;
    @IdRes
    public static final int neverCompleteToStart = 0xd36;
    @IdRes
    public static final int never_display = 0xd37;
    @IdRes
    public static final int noState = 0xd38;
    @IdRes
    public static final int nonRegisteredUserProfileFragment = 0xd39;
    @IdRes
    public static final int none = 0xd3a;
    @IdRes
    public static final int normal = 0xd3b;
    @IdRes
    public static final int north = 0xd3c;
    @IdRes
    public static final int not_show = 0xd3d;
    @IdRes
    public static final int notification_background = 0xd3e;
    @IdRes
    public static final int notification_main_column = 0xd3f;
    @IdRes
    public static final int notification_main_column_container = 0xd40;
    @IdRes
    public static final int nowrap = 0xd41;
    @IdRes
    public static final int off = 0xd42;
    @IdRes
    public static final int on = 0xd43;
    @IdRes
    public static final int onAttachStateChangeListener = 0xd44;
    @IdRes
    public static final int onDateChanged = 0xd45;
    @IdRes
    public static final int open_graph = 0xd46;
    @IdRes
    public static final int other_skills = 0xd47;
    @IdRes
    public static final int outline = 0xd48;
    @IdRes
    public static final int outward = 0xd49;
    @IdRes
    public static final int overshoot = 0xd4a;
    @IdRes
    public static final int packed = 0xd4b;
    @IdRes
    public static final int page = 0xd4c;
    @IdRes
    public static final int parallax = 0xd4d;
    @IdRes
    public static final int parent = 0xd4e;
    /**
     * parentPanel and parentRelative come before parent_matrix because uppercase letters sort
     * ahead of the underscore. This gives 0xd4f, 0xd50 and then 0xd51.
     */
    @IdRes
    public static final int parentPanel = 0xd4f;
    @IdRes
    public static final int parentRelative = 0xd50;
    @IdRes
    public static final int parent_matrix = 0xd51;
    @IdRes
    public static final int password_toggle = 0xd52;
    @IdRes
    public static final int path = 0xd53;
    @IdRes
    public static final int pathRelative = 0xd54;
    @IdRes
    public static final int percent = 0xd55;
    @IdRes
    public static final int phoneLabelBottomSheet = 0xd56;
    @IdRes
    public static final int phone_number_label = 0xd57;
    @IdRes
    public static final int picked_avatars = 0xd58;
    @IdRes
    public static final int pin = 0xd59;
    @IdRes
    public static final int position = 0xd5a;
    @IdRes
    public static final int postLayout = 0xd5b;
    @IdRes
    public static final int preferences_detail = 0xd5c;
    @IdRes
    public static final int preferences_header = 0xd5d;
    @IdRes
    public static final int preferences_sliding_pane_layout = 0xd5e;
    @IdRes
    public static final int privacyStatusBottomSheet = 0xd5f;
    @IdRes
    public static final int profileEditBottomSheet = 0xd60;
    @IdRes
    public static final int profileFragment = 0xd61;
    @IdRes
    public static final int profileTabContentFragment = 0xd62;
    @IdRes
    public static final int profile_navigation = 0xd63;
    @IdRes
    public static final int progress_bar = 0xd64;
    @IdRes
    public static final int progress_circular = 0xd65;
    @IdRes
    public static final int progress_horizontal = 0xd66;
    @IdRes
    public static final int progress_view_id = 0xd67;
    @IdRes
    public static final int radio = 0xd68;
    /**
     * Names are sorted as text, not by the ratio they spell. ratio_16_9 comes before ratio_3_4
     * because the character 1 sorts before 3, and ratio_4_3 comes before ratio_9_16.
     */
    @IdRes
    public static final int ratio_16_9 = 0xd69;
    @IdRes
    public static final int ratio_3_4 = 0xd6a;
    @IdRes
    public static final int ratio_4_3 = 0xd6b;
    @IdRes
    public static final int ratio_9_16 = 0xd6c;
    @IdRes
    public static final int rectangles = 0xd6d;
    @IdRes
    public static final int recycler = 0xd6e;
    @IdRes
    public static final int recycler_employment_type = 0xd6f;
    @IdRes
    public static final int recycler_gender = 0xd70;
    @IdRes
    public static final int recycler_language = 0xd71;
    @IdRes
    public static final int recycler_language_level = 0xd72;
    @IdRes
    public static final int recycler_phone_label = 0xd73;
    @IdRes
    public static final int recycler_privacy_status = 0xd74;
    @IdRes
    public static final int recycler_scout_status = 0xd75;
    @IdRes
    public static final int recycler_view = 0xd76;
    @IdRes
    public static final int recycler_view_connections = 0xd77;
    @IdRes
    public static final int recycler_view_contact_sections = 0xd78;
    @IdRes
    public static final int recycler_view_contact_shortcuts = 0xd79;
    @IdRes
    public static final int recycler_view_life_chapter = 0xd7a;
    @IdRes
    public static final int recycler_view_profile_links = 0xd7b;
    @IdRes
    public static final int recycler_view_profile_sections = 0xd7c;
    @IdRes
    public static final int recycler_view_skill = 0xd7d;
    @IdRes
    public static final int recycler_view_work_experience = 0xd7e;
    @IdRes
    public static final int report_drawn = 0xd7f;
    @IdRes
    public static final int restart = 0xd80;
    @IdRes
    public static final int reverse = 0xd81;
    @IdRes
    public static final int reverseSawtooth = 0xd82;
    @IdRes
    public static final int right = 0xd83;
    @IdRes
    public static final int rightToLeft = 0xd84;
    @IdRes
    public static final int right_icon = 0xd85;
    @IdRes
    public static final int right_side = 0xd86;
    @IdRes
    public static final int root = 0xd87;
    @IdRes
    public static final int rounded = 0xd88;
    @IdRes
    public static final int row = 0xd89;
    @IdRes
    public static final int row_index_key = 0xd8a;
    @IdRes
    public static final int row_reverse = 0xd8b;
    @IdRes
    public static final int save_image_matrix = 0xd8c;
    @IdRes
    public static final int save_non_transition_alpha = 0xd8d;
    @IdRes
    public static final int save_overlay_view = 0xd8e;
    @IdRes
    public static final int save_scale_type = 0xd8f;
    @IdRes
    public static final int sawtooth = 0xd90;
    @IdRes
    public static final int scale = 0xd91;
    @IdRes
    public static final int scoutStatusBottomSheet = 0xd92;
    @IdRes
    public static final int screen = 0xd93;
    @IdRes
    public static final int scrollIndicatorDown = 0xd94;
    @IdRes
    public static final int scrollIndicatorUp = 0xd95;
    /**
     * scrollView comes before scrollable since uppercase V sorts ahead of lowercase a, giving
     * 0xd96 and then 0xd97.
     */
    @IdRes
    public static final int scrollView = 0xd96;
    @IdRes
    public static final int scrollable = 0xd97;
    @IdRes
    public static final int search_badge = 0xd98;
    @IdRes
    public static final int search_bar = 0xd99;
    @IdRes
    public static final int search_button = 0xd9a;
    @IdRes
    public static final int search_close_btn = 0xd9b;
    @IdRes
    public static final int search_edit_frame = 0xd9c;
    @IdRes
    public static final int search_go_btn = 0xd9d;
    @IdRes
    public static final int search_mag_icon = 0xd9e;
    @IdRes
    public static final int search_plate = 0xd9f;
    @IdRes
    public static final int search_src_text = 0xda0;
    @IdRes
    public static final int search_voice_btn = 0xda1;
    @IdRes
    public static final int seekbar = 0xda2;
    @IdRes
    public static final int seekbar_value = 0xda3;
    @IdRes
    public static final int select_dialog_listview = 0xda4;
    @IdRes
    public static final int selected = 0xda5;
    @IdRes
    public static final int selection_type = 0xda6;
    @IdRes
    public static final int setting = 0xda7;
    @IdRes
    public static final int sharedValueSet = 0xda8;
    @IdRes
    public static final int sharedValueUnset = 0xda9;
    @IdRes
    public static final int shortcut = 0xdaa;
    @IdRes
    public static final int show_always = 0xdab;
    @IdRes
    public static final int show_on_touch = 0xdac;
    @IdRes
    public static final int sin = 0xdad;
    @IdRes
    public static final int skill = 0xdae;
    @IdRes
    public static final int skill_block_touch_delegate = 0xdaf;
    @IdRes
    public static final int skill_block_touch_delegate2 = 0xdb0;
    @IdRes
    public static final int skill_endorse_count = 0xdb1;
    @IdRes
    public static final int skipped = 0xdb2;
    @IdRes
    public static final int slide = 0xdb3;
    @IdRes
    public static final int sliding_pane_detail_container = 0xdb4;
    @IdRes
    public static final int sliding_pane_layout = 0xdb5;
    @IdRes
    public static final int small = 0xdb6;
    @IdRes
    public static final int smallLabel = 0xdb7;
    @IdRes
    public static final int snackbar_action = 0xdb8;
    @IdRes
    public static final int snackbar_text = 0xdb9;
    @IdRes
    public static final int snsLinkWebViewFragment = 0xdba;
    @IdRes
    public static final int social_link_recycler_view = 0xdbb;
    @IdRes
    public static final int software = 0xdbc;
    @IdRes
    public static final int south = 0xdbd;
    @IdRes
    public static final int space_around = 0xdbe;
    @IdRes
    public static final int space_between = 0xdbf;
    @IdRes
    public static final int space_evenly = 0xdc0;
    @IdRes
    public static final int space_tab_layout = 0xdc1;
    @IdRes
    public static final int space_user_icon = 0xdc2;
    @IdRes
    public static final int spacer = 0xdc3;
    @IdRes
    public static final int spacer_duration = 0xdc4;
    @IdRes
    public static final int special_effects_controller_view_tag = 0xdc5;
    @IdRes
    public static final int spinner = 0xdc6;
    @IdRes
    public static final int spinner_month = 0xdc7;
    @IdRes
    public static final int spinner_year = 0xdc8;
    @IdRes
    public static final int spline = 0xdc9;
    @IdRes
    public static final int split_action_bar = 0xdca;
    @IdRes
    public static final int spread = 0xdcb;
    @IdRes
    public static final int spread_inside = 0xdcc;
    @IdRes
    public static final int spring = 0xdcd;
    @IdRes
    public static final int square = 0xdce;
    @IdRes
    public static final int src_atop = 0xdcf;
    @IdRes
    public static final int src_in = 0xdd0;
    @IdRes
    public static final int src_over = 0xdd1;
    @IdRes
    public static final int standard = 0xdd2;
    @IdRes
    public static final int start = 0xdd3;
    @IdRes
    public static final int startHorizontal = 0xdd4;
    @IdRes
    public static final int startToEnd = 0xdd5;
    @IdRes
    public static final int startVertical = 0xdd6;
    @IdRes
    public static final int staticLayout = 0xdd7;
    @IdRes
    public static final int staticPostLayout = 0xdd8;
    @IdRes
    public static final int status_bar_latest_event_content = 0xdd9;
    @IdRes
    public static final int stop = 0xdda;
    @IdRes
    public static final int stretch = 0xddb;
    @IdRes
    public static final int submenuarrow = 0xddc;
    @IdRes
    public static final int submit_area = 0xddd;
    @IdRes
    public static final int switchWidget = 0xdde;
    @IdRes
    public static final int switch_is_a_school = 0xddf;
    @IdRes
    public static final int tabMode = 0xde0;
    @IdRes
    public static final int tab_layout = 0xde1;
    @IdRes
    public static final int tag_accessibility_actions = 0xde2;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xde3;
    @IdRes
    public static final int tag_accessibility_heading = 0xde4;
    @IdRes
    public static final int tag_accessibility_pane_title = 0xde5;
    /**
     * Last and highest id, 0xde6 or 3558 in decimal. A new name placed in sorted order here or
     * above, without moving every later value up by one, would take a value already in use. A
     * switch with both constants as case labels would then fail to compile with a duplicate label.
     */
    @IdRes
    public static final int tag_on_apply_window_listener = 0xde6;

    @IdRes public static final int tag_on_receive_content_listener = 3559;
    @IdRes public static final int tag_on_receive_content_mime_types = 3560;
    @IdRes public static final int tag_screen_reader_focusable = 3561;
    @IdRes public static final int tag_state_description = 3562;
    @IdRes public static final int tag_transition_group = 3563;
    @IdRes public static final int tag_unhandled_key_event_manager = 3564;
    @IdRes public static final int tag_unhandled_key_listeners = 3565;
    @IdRes public static final int tag_window_insets_animation_callback = 3566;
    /**
     * Worked number: this is the ninth id entry, so its value is 3559 + 8 = 3567.
     */
    @IdRes public static final int take_photo = 3567;
    @IdRes public static final int test_checkbox_android_button_tint = 3568;
    @IdRes public static final int test_checkbox_app_button_tint = 3569;
    @IdRes public static final int test_radiobutton_android_button_tint = 3570;
    @IdRes public static final int test_radiobutton_app_button_tint = 3571;
    /**
     * text, text1 and text2 are three separate ids with consecutive values. They are not aliases,
     * so a lookup by one never matches a view tagged with another.
     */
    @IdRes public static final int text = 3572;
    @IdRes public static final int text1 = 3573;
    @IdRes public static final int text2 = 3574;
    /**
     * Upper-case letters sort before lower-case ones here. So textSpacerNoButtons,
     * textSpacerNoTitle and textWatcher come before text_add_new_skills, and textinput_counter
     * comes after text_year_month_to_future. Keep that order when inserting a name, or the
     * consecutive numbering will no longer match the sort.
     */
    @IdRes public static final int textSpacerNoButtons = 3575;
    @IdRes public static final int textSpacerNoTitle = 3576;
    @IdRes public static final int textWatcher = 3577;
    @IdRes public static final int text_add_new_skills = 3578;
    @IdRes public static final int text_ambition_section = 3579;
    @IdRes public static final int text_birthday = 3580;
    @IdRes public static final int text_change_cover_image = 3581;
    @IdRes public static final int text_company = 3582;
    @IdRes public static final int text_contact_added_at = 3583;
    @IdRes public static final int text_container = 3584;
    @IdRes public static final int text_duration_end = 3585;
    @IdRes public static final int text_duration_start = 3586;
    @IdRes public static final int text_education_description = 3587;
    @IdRes public static final int text_education_experience_duration = 3588;
    @IdRes public static final int text_education_experience_duration_current = 3589;
    @IdRes public static final int text_education_major = 3590;
    @IdRes public static final int text_education_school_name = 3591;
    @IdRes public static final int text_employment_type = 3592;
    @IdRes public static final int text_error_cannot_disable = 3593;
    @IdRes public static final int text_gender = 3594;
    @IdRes public static final int text_header_memo = 3595;
    @IdRes public static final int text_headline_basic_information = 3596;
    @IdRes public static final int text_headline_contacts_and_memo = 3597;
    @IdRes public static final int text_headline_interests = 3598;
    @IdRes public static final int text_headline_language = 3599;
    @IdRes public static final int text_hidden_message = 3600;
    @IdRes public static final int text_input_end_icon = 3601;
    @IdRes public static final int text_input_error_icon = 3602;
    @IdRes public static final int text_input_layout = 3603;
    @IdRes public static final int text_input_password_toggle = 3604;
    @IdRes public static final int text_input_start_icon = 3605;
    @IdRes public static final int text_introduction = 3606;
    @IdRes public static final int text_introduction_placeholder = 3607;
    @IdRes public static final int text_label = 3608;
    @IdRes public static final int text_language = 3609;
    @IdRes public static final int text_language_level = 3610;
    @IdRes public static final int text_language_name = 3611;
    @IdRes public static final int text_name = 3612;
    @IdRes public static final int text_phone_label = 3613;
    /**
     * The text_privacy_status_ ids, 3614 to 3622, are one per section name. Each is its own
     * constant, so code that handles every section has to list each one.
     */
    @IdRes public static final int text_privacy_status = 3614;
    @IdRes public static final int text_privacy_status_ambition = 3615;
    @IdRes public static final int text_privacy_status_basic_information = 3616;
    @IdRes public static final int text_privacy_status_contacts_and_memo = 3617;
    @IdRes public static final int text_privacy_status_experience = 3618;
    @IdRes public static final int text_privacy_status_interests = 3619;
    @IdRes public static final int text_privacy_status_introduction = 3620;
    @IdRes public static final int text_privacy_status_language = 3621;
    @IdRes public static final int text_privacy_status_link = 3622;
    @IdRes public static final int text_scout_status = 3623;
    @IdRes public static final int text_short_description = 3624;
    @IdRes public static final int text_skill_name = 3625;
    @IdRes public static final int text_statement = 3626;
    @IdRes public static final int text_tagline = 3627;
    @IdRes public static final int text_tagline_placeholder = 3628;
    @IdRes public static final int text_title = 3629;
    @IdRes public static final int text_title_ambition = 3630;
    @IdRes public static final int text_user_counts = 3631;
    @IdRes public static final int text_user_name = 3632;
    @IdRes public static final int text_view_animator_helper = 3633;
    @IdRes public static final int text_work_experience_company = 3634;
    @IdRes public static final int text_work_experience_description = 3635;
    @IdRes public static final int text_work_experience_duration = 3636;
    @IdRes public static final int text_work_experience_duration_current = 3637;
    @IdRes public static final int text_work_experience_position = 3638;
    @IdRes public static final int text_year_month_to_future = 3639;
    @IdRes public static final int textinput_counter = 3640;
    @IdRes public static final int textinput_error = 3641;
    @IdRes public static final int textinput_helper_text = 3642;
    @IdRes public static final int textinput_placeholder = 3643;
    @IdRes public static final int textinput_prefix_text = 3644;
    @IdRes public static final int textinput_suffix_text = 3645;
    /**
     * time and title, like top, up, west and wrap, are short single-word ids. Each value is unique
     * within this class, even though the names look generic.
     */
    @IdRes public static final int time = 3646;
    @IdRes public static final int title = 3647;
    @IdRes public static final int titleDividerNoCustom = 3648;
    @IdRes public static final int title_template = 3649;
    @IdRes public static final int toolbar = 3650;
    @IdRes public static final int top = 3651;
    @IdRes public static final int topPanel = 3652;
    @IdRes public static final int touch_area_endorse = 3653;
    @IdRes public static final int touch_area_mutual_connection = 3654;
    @IdRes public static final int touch_outside = 3655;
    @IdRes public static final int transition_current_scene = 3656;
    @IdRes public static final int transition_layout_save = 3657;
    @IdRes public static final int transition_position = 3658;
    @IdRes public static final int transition_scene_layoutid_cache = 3659;
    @IdRes public static final int transition_transform = 3660;
    @IdRes public static final int triangle = 3661;
    @IdRes public static final int unchecked = 3662;
    @IdRes public static final int uniform = 3663;
    @IdRes public static final int unknown = 3664;
    @IdRes public static final int unlabeled = 3665;
    @IdRes public static final int up = 3666;
    @IdRes public static final int user_name = 3667;
    @IdRes public static final int user_name_input_view = 3668;
    @IdRes public static final int vertical_only = 3669;
    @IdRes public static final int view_cover_image_dim = 3670;
    @IdRes public static final int view_cover_image_mask = 3671;
    @IdRes public static final int view_error_state = 3672;
    /**
     * The tag_, view_tree_ and view_model_ ids are declared like every other id. Nothing in this
     * class sets them apart from layout view ids.
     */
    @IdRes public static final int view_model_state_saving_id = 3673;
    @IdRes public static final int view_offset_helper = 3674;
    @IdRes public static final int view_pager = 3675;
    @IdRes public static final int view_transition = 3676;
    @IdRes public static final int view_tree_lifecycle_owner = 3677;
    @IdRes public static final int view_tree_on_back_pressed_dispatcher_owner = 3678;
    @IdRes public static final int view_tree_saved_state_registry_owner = 3679;
    @IdRes public static final int view_tree_view_model_store_owner = 3680;
    @IdRes public static final int viewholder = 3681;
    @IdRes public static final int visible = 3682;
    @IdRes public static final int visible_removing_fragment_view_tag = 3683;
    @IdRes public static final int web_link_forms_recycler_view = 3684;
    @IdRes public static final int web_view = 3685;
    @IdRes public static final int west = 3686;
    @IdRes public static final int wide = 3687;
    @IdRes public static final int withinBounds = 3688;
    @IdRes public static final int wrap = 3689;
    @IdRes public static final int wrap_content = 3690;
    @IdRes public static final int wrap_content_constrained = 3691;
    @IdRes public static final int wrap_reverse = 3692;
    /**
     * The wui_ ids, 3693 to 3695, follow the same alphabetical run and sit right before the x_
     * entries.
     */
    @IdRes public static final int wui_small_coach_mark_view_text = 3693;
    @IdRes public static final int wui_snackbar_action = 3694;
    @IdRes public static final int wui_snackbar_text = 3695;
    @IdRes public static final int x_left = 3696;
    @IdRes public static final int x_right = 3697;
    /**
     * This is the highest id value, 3698. The count checks out as 3698 − 3559 + 1 = 140 entries.
     */
    @IdRes public static final int zero_corner_chip = 3698;
  }

  /**
   * Drawable resource ids, one int per name, listed in ascending alphabetical order of name. Each
   * value is exactly one more than the value before it, from 2254 to 2412, which gives 159
   * entries. Because of that, adding or removing a name in the middle shifts the value of every
   * later name.
   */
  public static final class drawable {
    /**
     * Every field is static final with a literal initializer, so it is a compile-time constant.
     * Java copies its value into each class that reads it. Changing a value here only reaches
     * callers after they are recompiled. The constant form also lets these fields appear in switch
     * case labels and annotation arguments.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2254;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2255;
    /**
     * Worked number: the value equals 2254 plus the entry's zero-based position. This is the third
     * entry, so it is 2254 + 2 = 2256.
     */
    @DrawableRes public static final int abc_btn_borderless_material = 2256;
    @DrawableRes public static final int abc_btn_check_material = 2257;
    @DrawableRes public static final int abc_btn_check_material_anim = 2258;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2259;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2260;
    @DrawableRes public static final int abc_btn_colored_material = 2261;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2262;
    @DrawableRes public static final int abc_btn_radio_material = 2263;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2264;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2265;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2266;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2267;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2268;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2269;
    @DrawableRes public static final int abc_cab_background_top_material = 2270;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2271;
    @DrawableRes public static final int abc_control_background_material = 2272;
    @DrawableRes public static final int abc_dialog_material_background = 2273;
    @DrawableRes public static final int abc_edit_text_material = 2274;
    @DrawableRes public static final int abc_ic_ab_back_material = 2275;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2276;
    @DrawableRes public static final int abc_ic_clear_material = 2277;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2278;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2279;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2280;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2281;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2282;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2283;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2284;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2285;
    @DrawableRes public static final int abc_ic_search_api_material = 2286;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2287;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2288;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2289;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2290;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2291;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2292;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2293;
    @DrawableRes public static final int abc_item_background_holo_dark = 2294;
    @DrawableRes public static final int abc_item_background_holo_light = 2295;
    @DrawableRes public static final int abc_list_divider_material = 2296;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2297;
    @DrawableRes public static final int abc_list_focused_holo = 2298;
    @DrawableRes public static final int abc_list_longpressed_holo = 2299;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2300;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2301;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2302;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2303;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2304;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2305;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2306;
    @DrawableRes public static final int abc_list_selector_holo_light = 2307;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2308;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2309;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2310;
    @DrawableRes public static final int abc_ratingbar_material = 2311;
    @DrawableRes public static final int abc_ratingbar_small_material = 2312;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2313;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2314;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2315;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2316;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2317;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2318;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2319;
    @DrawableRes public static final int abc_seekbar_track_material = 2320;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2321;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2322;
    @DrawableRes public static final int abc_star_black_48dp = 2323;
    @DrawableRes public static final int abc_star_half_black_48dp = 2324;
    @DrawableRes public static final int abc_switch_thumb_material = 2325;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2326;
    @DrawableRes public static final int abc_tab_indicator_material = 2327;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2328;
    @DrawableRes public static final int abc_text_cursor_material = 2329;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2330;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2331;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2332;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2333;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2334;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2335;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2336;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2337;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2338;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2339;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2340;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2341;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2342;
    @DrawableRes public static final int abc_textfield_search_material = 2343;
    /**
     * The ordering does not depend on name prefix. The abc_ entries end here at 2344, and the next
     * name in alphabetical order takes 2345 straight after.
     */
    @DrawableRes public static final int abc_vector_test = 2344;
    /**
     * Names are used exactly as written. Code must refer to this field by this spelling, and a
     * corrected spelling would be a different, undeclared field.
     */
    @DrawableRes public static final int avater_default = 2345;
    @DrawableRes public static final int avd_hide_password = 2346;
    @DrawableRes public static final int avd_show_password = 2347;
    @DrawableRes public static final int background_default_profile_cover = 2348;
    @DrawableRes public static final int background_round_top_bg = 2349;
    @DrawableRes public static final int background_text_field_error = 2350;
    @DrawableRes public static final int background_text_field_normal = 2351;
    @DrawableRes public static final int bg_button_about_sign_in = 2352;
    @DrawableRes public static final int bg_button_add_new_experience = 2353;
    @DrawableRes public static final int bg_button_add_new_namecard = 2354;
    @DrawableRes public static final int bg_button_connection = 2355;
    @DrawableRes public static final int bg_button_contact = 2356;
    @DrawableRes public static final int bg_button_sign_in_or_sign_up = 2357;
    @DrawableRes public static final int bg_contact_item = 2358;
    @DrawableRes public static final int bg_duplicate_counts = 2359;
    @DrawableRes public static final int bg_empty_experience_icon = 2360;
    @DrawableRes public static final int bg_expand_button = 2361;
    @DrawableRes public static final int bg_item_add_new_experience_plus_icon = 2362;
    @DrawableRes public static final int bg_placeholder = 2363;
    @DrawableRes public static final int bg_scanned_namecard = 2364;
    @DrawableRes public static final int bg_skill_endorsed_count = 2365;
    @DrawableRes public static final int bg_work_experience_duration_current = 2366;
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2367;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2368;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2369;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2370;
    @DrawableRes public static final int btn_radio_off_mtrl = 2371;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2372;
    @DrawableRes public static final int btn_radio_on_mtrl = 2373;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2374;
    /**
     * The button_facebook_ entries, 2375 to 2378, sit between button_ and button_pill_ because of
     * the alphabetical sort, not because they are grouped by feature.
     */
    @DrawableRes public static final int button_facebook_colored = 2375;
    @DrawableRes public static final int button_facebook_colored_normal = 2376;
    /**
     * This spelling is also kept as-is for the same reason. It differs from
     * button_facebook_pressed_overlay on the next line in both name and value.
     */
    @DrawableRes public static final int button_facebook_forcused_overlay = 2377;
    @DrawableRes public static final int button_facebook_pressed_overlay = 2378;
    @DrawableRes public static final int button_pill_clear = 2379;
    @DrawableRes public static final int button_pill_clear_edge = 2380;
    @DrawableRes public static final int button_pill_clear_edge_normal = 2381;
    @DrawableRes public static final int button_pill_clear_inverse = 2382;
    @DrawableRes public static final int button_pill_clear_normal = 2383;
    @DrawableRes public static final int button_pill_colored = 2384;
    @DrawableRes public static final int button_pill_colored_inverse = 2385;
    @DrawableRes public static final int button_pill_colored_normal = 2386;
    @DrawableRes public static final int button_pill_colored_normal_inverse = 2387;
    @DrawableRes public static final int button_pill_csv_download_gradient = 2388;
    @DrawableRes public static final int button_pill_csv_download_gradient_normal = 2389;
    @DrawableRes public static final int button_pill_csv_download_gradient_normal_disabled = 2390;
    @DrawableRes public static final int button_pill_forcused_overlay_black = 2391;
    @DrawableRes public static final int button_pill_forcused_overlay_white = 2392;
    @DrawableRes public static final int button_pill_gradient = 2393;
    @DrawableRes public static final int button_pill_gradient_normal = 2394;
    @DrawableRes public static final int button_pill_gradient_visit = 2395;
    @DrawableRes public static final int button_pill_gradient_visit_normal = 2396;
    @DrawableRes public static final int button_pill_inverse = 2397;
    @DrawableRes public static final int button_pill_inverse_progress = 2398;
    @DrawableRes public static final int button_pill_pressed_overlay_black = 2399;
    @DrawableRes public static final int button_pill_pressed_overlay_white = 2400;
    @DrawableRes public static final int button_pill_purchase = 2401;
    @DrawableRes public static final int button_pill_purchase_cancel = 2402;
    @DrawableRes public static final int button_pill_purchase_cancel_normal = 2403;
    @DrawableRes public static final int button_pill_purchase_cancel_normal_disabled = 2404;
    @DrawableRes public static final int button_pill_purchase_normal = 2405;
    @DrawableRes public static final int button_pill_transparent = 2406;
    @DrawableRes public static final int button_pill_transparent_normal = 2407;
    @DrawableRes public static final int button_pill_white_normal = 2408;
    @DrawableRes public static final int button_pill_white_normal_disabled = 2409;
    /**
     * Names beginning com_facebook_ are ordinary entries in the same sorted run. They get no
     * separate numbering.
     */
    @DrawableRes public static final int com_facebook_auth_dialog_background = 2410;
    @DrawableRes public static final int com_facebook_auth_dialog_cancel_background = 2411;
    /**
     * This is the highest drawable value, 2412. Any value above it is not a drawable in this
     * class.
     */
    @DrawableRes public static final int com_facebook_auth_dialog_header_background = 2412;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_background = 2413;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_icon = 2414;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_like_background = 2415;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_like_icon_selected = 2416;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_send_background = 2417;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_send_icon_blue = 2418;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_send_icon_white = 2419;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_close = 2420;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_favicon_blue = 2421;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_profile_picture_blank_portrait = 2422;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_profile_picture_blank_square = 2423;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_send_button_icon = 2424;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_background = 2425;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_bottomnub = 2426;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_topnub = 2427;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_xout = 2428;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_background = 2429;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_bottomnub = 2430;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_topnub = 2431;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_xout = 2432;

    @androidx.annotation.DrawableRes
    public static final int common_full_open_on_phone = 2433;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark = 2434;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 2435;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 2436;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 2437;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 2438;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light = 2439;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 2440;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 2441;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 2442;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark = 2443;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 2444;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 2445;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 2446;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_disabled = 2447;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light = 2448;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 2449;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 2450;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 2451;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 2452;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 2453;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 2454;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 2455;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 2456;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 2457;

    @androidx.annotation.DrawableRes
    public static final int googleg_disabled_color_18 = 2458;

    @androidx.annotation.DrawableRes
    public static final int googleg_standard_color_18 = 2459;

    @androidx.annotation.DrawableRes
    public static final int hl_dash_add_new_experience_button = 2460;

    @androidx.annotation.DrawableRes
    public static final int ic_2_person_24dp_black = 2461;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_down_24dp = 2462;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_next = 2463;

    @androidx.annotation.DrawableRes
    public static final int ic_calendar_black_24dp = 2464;

    @androidx.annotation.DrawableRes
    public static final int ic_clear_black_24dp = 2465;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp = 2466;

    @androidx.annotation.DrawableRes
    public static final int ic_drag_handle = 2467;

    @androidx.annotation.DrawableRes
    public static final int ic_edit_black_24dp = 2468;

    @androidx.annotation.DrawableRes
    public static final int ic_experience_dot = 2469;

    @androidx.annotation.DrawableRes
    public static final int ic_google_colored = 2470;

    @androidx.annotation.DrawableRes
    public static final int ic_icon_connection = 2471;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2472;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2473;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_black_24dp = 2474;

    @androidx.annotation.DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2475;

    @androidx.annotation.DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2476;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle = 2477;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2478;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2479;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2480;

    @androidx.annotation.DrawableRes
    public static final int ic_person_circle_24dp_black = 2481;

    @androidx.annotation.DrawableRes
    public static final int ic_planet_24dp_black = 2482;

    @androidx.annotation.DrawableRes
    public static final int ic_small_notification = 2483;

    @androidx.annotation.DrawableRes
    public static final int ic_milarex_24dp_black = 2484;

    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable = 2485;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp = 2486;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp = 2487;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp = 2488;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2489;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2490;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2491;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2492;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2493;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2494;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_large_blue = 2495;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_large_white = 2496;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_small_blue = 2497;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_small_white = 2498;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_blue_bg_round = 2499;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_blue_bg_selector = 2500;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_send_round_shadow = 2501;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_white_bg_round = 2502;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_white_bg_selector = 2503;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dialog_background = 2504;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dropdown_arrow = 2505;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2506;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2507;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_cancel = 2508;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_error = 2509;

    @androidx.annotation.DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2510;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background = 2511;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2512;

    @androidx.annotation.DrawableRes
    public static final int mtrl_snackbar_background = 2513;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 2514;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 2515;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 2516;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 2517;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 2518;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 2519;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 2520;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 2521;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 2522;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 2523;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 2524;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 2525;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 2526;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 2527;

    @androidx.annotation.DrawableRes
    public static final int preference_list_divider_material = 2528;

    /**
     * The progress_ fields use three-digit zero-padded suffixes, so their name order and numeric
     * order coincide. Each id therefore equals 2529 plus its suffix, for example progress_042 =
     * 2529 + 42 = 2571. The run covers suffixes 000 to 119, which is 120 ids from 2529 to 2648. A
     * field inserted inside this run, or a gap in the suffixes, would end that offset rule for
     * every entry after it.
     */
    @androidx.annotation.DrawableRes
    public static final int progress_000 = 2529;

    @androidx.annotation.DrawableRes
    public static final int progress_001 = 2530;

    @androidx.annotation.DrawableRes
    public static final int progress_002 = 2531;

    @androidx.annotation.DrawableRes
    public static final int progress_003 = 2532;

    @androidx.annotation.DrawableRes
    public static final int progress_004 = 2533;

    @androidx.annotation.DrawableRes
    public static final int progress_005 = 2534;

    @androidx.annotation.DrawableRes
    public static final int progress_006 = 2535;

    @androidx.annotation.DrawableRes
    public static final int progress_007 = 2536;

    @androidx.annotation.DrawableRes
    public static final int progress_008 = 2537;

    @androidx.annotation.DrawableRes
    public static final int progress_009 = 2538;

    @androidx.annotation.DrawableRes
    public static final int progress_010 = 2539;

    @androidx.annotation.DrawableRes
    public static final int progress_011 = 2540;

    @androidx.annotation.DrawableRes
    public static final int progress_012 = 2541;

    @androidx.annotation.DrawableRes
    public static final int progress_013 = 2542;

    @androidx.annotation.DrawableRes
    public static final int progress_014 = 2543;

    @androidx.annotation.DrawableRes
    public static final int progress_015 = 2544;

    @androidx.annotation.DrawableRes
    public static final int progress_016 = 2545;

    @androidx.annotation.DrawableRes
    public static final int progress_017 = 2546;

    @androidx.annotation.DrawableRes
    public static final int progress_018 = 2547;

    @androidx.annotation.DrawableRes
    public static final int progress_019 = 2548;

    @androidx.annotation.DrawableRes
    public static final int progress_020 = 2549;

    @androidx.annotation.DrawableRes
    public static final int progress_021 = 2550;

    @androidx.annotation.DrawableRes
    public static final int progress_022 = 2551;

    @androidx.annotation.DrawableRes
    public static final int progress_023 = 2552;

    @androidx.annotation.DrawableRes
    public static final int progress_024 = 2553;

    @androidx.annotation.DrawableRes
    public static final int progress_025 = 2554;

    @androidx.annotation.DrawableRes
    public static final int progress_026 = 2555;

    @androidx.annotation.DrawableRes
    public static final int progress_027 = 2556;

    @androidx.annotation.DrawableRes
    public static final int progress_028 = 2557;

    @androidx.annotation.DrawableRes
    public static final int progress_029 = 2558;

    @androidx.annotation.DrawableRes
    public static final int progress_030 = 2559;

    @androidx.annotation.DrawableRes
    public static final int progress_031 = 2560;

    @androidx.annotation.DrawableRes
    public static final int progress_032 = 2561;

    @androidx.annotation.DrawableRes
    public static final int progress_033 = 2562;

    @androidx.annotation.DrawableRes
    public static final int progress_034 = 2563;

    @androidx.annotation.DrawableRes
    public static final int progress_035 = 2564;

    @androidx.annotation.DrawableRes
    public static final int progress_036 = 2565;

    @androidx.annotation.DrawableRes
    public static final int progress_037 = 2566;

    @androidx.annotation.DrawableRes
    public static final int progress_038 = 2567;

    @androidx.annotation.DrawableRes
    public static final int progress_039 = 2568;

    @androidx.annotation.DrawableRes
    public static final int progress_040 = 2569;

    @androidx.annotation.DrawableRes
    public static final int progress_041 = 2570;

    @androidx.annotation.DrawableRes
    public static final int progress_042 = 2571;

    @androidx.annotation.DrawableRes
    public static final int progress_043 = 2572;

    @androidx.annotation.DrawableRes
    public static final int progress_044 = 2573;

    @androidx.annotation.DrawableRes
    public static final int progress_045 = 2574;

    @androidx.annotation.DrawableRes
    public static final int progress_046 = 2575;

    @androidx.annotation.DrawableRes
    public static final int progress_047 = 2576;

    @androidx.annotation.DrawableRes
    public static final int progress_048 = 2577;

    @androidx.annotation.DrawableRes
    public static final int progress_049 = 2578;

    @androidx.annotation.DrawableRes
    public static final int progress_050 = 2579;

    @androidx.annotation.DrawableRes
    public static final int progress_051 = 2580;

    @androidx.annotation.DrawableRes
    public static final int progress_052 = 2581;

    @androidx.annotation.DrawableRes
    public static final int progress_053 = 2582;

    @androidx.annotation.DrawableRes
    public static final int progress_054 = 2583;

    @androidx.annotation.DrawableRes
    public static final int progress_055 = 2584;

    @androidx.annotation.DrawableRes
    public static final int progress_056 = 2585;

    @androidx.annotation.DrawableRes
    public static final int progress_057 = 2586;

    @androidx.annotation.DrawableRes
    public static final int progress_058 = 2587;

    @androidx.annotation.DrawableRes
    public static final int progress_059 = 2588;

    @androidx.annotation.DrawableRes
    public static final int progress_060 = 2589;

    @androidx.annotation.DrawableRes
    public static final int progress_061 = 2590;

    @androidx.annotation.DrawableRes
    public static final int progress_062 = 2591;

    @androidx.annotation.DrawableRes
    public static final int progress_063 = 2592;

    @androidx.annotation.DrawableRes
    public static final int progress_064 = 2593;

    @androidx.annotation.DrawableRes
    public static final int progress_065 = 2594;

    @androidx.annotation.DrawableRes
    public static final int progress_066 = 2595;

    @androidx.annotation.DrawableRes
    public static final int progress_067 = 2596;

    @androidx.annotation.DrawableRes
    public static final int progress_068 = 2597;

    @androidx.annotation.DrawableRes
    public static final int progress_069 = 2598;

    @androidx.annotation.DrawableRes
    public static final int progress_070 = 2599;

    @androidx.annotation.DrawableRes
    public static final int progress_071 = 2600;

    @androidx.annotation.DrawableRes
    public static final int progress_072 = 2601;

    @androidx.annotation.DrawableRes
    public static final int progress_073 = 2602;

    @androidx.annotation.DrawableRes
    public static final int progress_074 = 2603;

    @androidx.annotation.DrawableRes
    public static final int progress_075 = 2604;

    @androidx.annotation.DrawableRes
    public static final int progress_076 = 2605;

    @androidx.annotation.DrawableRes
    public static final int progress_077 = 2606;

    @androidx.annotation.DrawableRes
    public static final int progress_078 = 2607;

    @androidx.annotation.DrawableRes
    public static final int progress_079 = 2608;

    @androidx.annotation.DrawableRes
    public static final int progress_080 = 2609;

    @androidx.annotation.DrawableRes
    public static final int progress_081 = 2610;

    @androidx.annotation.DrawableRes
    public static final int progress_082 = 2611;

    @androidx.annotation.DrawableRes
    public static final int progress_083 = 2612;

    @androidx.annotation.DrawableRes
    public static final int progress_084 = 2613;

    @androidx.annotation.DrawableRes
    public static final int progress_085 = 2614;

    @androidx.annotation.DrawableRes
    public static final int progress_086 = 2615;

    @androidx.annotation.DrawableRes
    public static final int progress_087 = 2616;

    @androidx.annotation.DrawableRes
    public static final int progress_088 = 2617;

    @androidx.annotation.DrawableRes
    public static final int progress_089 = 2618;

    @androidx.annotation.DrawableRes
    public static final int progress_090 = 2619;

    @androidx.annotation.DrawableRes
    public static final int progress_091 = 2620;

    @androidx.annotation.DrawableRes
    public static final int progress_092 = 2621;

    @androidx.annotation.DrawableRes
    public static final int progress_093 = 2622;

    @androidx.annotation.DrawableRes
    public static final int progress_094 = 2623;

    @androidx.annotation.DrawableRes
    public static final int progress_095 = 2624;

    @androidx.annotation.DrawableRes
    public static final int progress_096 = 2625;

    @androidx.annotation.DrawableRes
    public static final int progress_097 = 2626;

    @androidx.annotation.DrawableRes
    public static final int progress_098 = 2627;

    @androidx.annotation.DrawableRes
    public static final int progress_099 = 2628;

    @androidx.annotation.DrawableRes
    public static final int progress_100 = 2629;

    @androidx.annotation.DrawableRes
    public static final int progress_101 = 2630;

    @androidx.annotation.DrawableRes
    public static final int progress_102 = 2631;

    @androidx.annotation.DrawableRes
    public static final int progress_103 = 2632;

    @androidx.annotation.DrawableRes
    public static final int progress_104 = 2633;

    @androidx.annotation.DrawableRes
    public static final int progress_105 = 2634;

    @androidx.annotation.DrawableRes
    public static final int progress_106 = 2635;

    @androidx.annotation.DrawableRes
    public static final int progress_107 = 2636;

    @androidx.annotation.DrawableRes
    public static final int progress_108 = 2637;

    @androidx.annotation.DrawableRes
    public static final int progress_109 = 2638;

    @androidx.annotation.DrawableRes
    public static final int progress_110 = 2639;

    @androidx.annotation.DrawableRes
    public static final int progress_111 = 2640;

    @androidx.annotation.DrawableRes
    public static final int progress_112 = 2641;

    @androidx.annotation.DrawableRes
    public static final int progress_113 = 2642;

    @androidx.annotation.DrawableRes
    public static final int progress_114 = 2643;

    @androidx.annotation.DrawableRes
    public static final int progress_115 = 2644;

    @androidx.annotation.DrawableRes
    public static final int progress_116 = 2645;

    @androidx.annotation.DrawableRes
    public static final int progress_117 = 2646;

    @androidx.annotation.DrawableRes
    public static final int progress_118 = 2647;

    /**
     * progress_119 closes the run at 2529 + 119 = 2648, and the next field continues at 2649 with
     * no gap.
     */
    @androidx.annotation.DrawableRes
    public static final int progress_119 = 2648;

    @androidx.annotation.DrawableRes
    public static final int shape_button_add_new_experience = 2649;

    @androidx.annotation.DrawableRes
    public static final int stumbling_cloud = 2650;

    @androidx.annotation.DrawableRes
    public static final int test_custom_background = 2651;

    @androidx.annotation.DrawableRes
    public static final int test_level_drawable = 2652;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark = 2653;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light = 2654;

    @androidx.annotation.DrawableRes
    public static final int wui_bottom_sheet_background = 2655;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_base = 2656;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_base_shape = 2657;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_clear = 2658;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_colored = 2659;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_colored_shape = 2660;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_shape = 2661;

    @androidx.annotation.DrawableRes
    public static final int wui_check_mark = 2662;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_2people = 2663;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_android = 2664;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_apple = 2665;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_down = 2666;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_left = 2667;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_right = 2668;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_up = 2669;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_at_mark = 2670;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_at_mark_o_1 = 2671;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_b = 2672;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloon = 2673;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloon_o_1 = 2674;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloon_o_2 = 2675;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloons = 2676;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloons_o_1 = 2677;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloons_o_2 = 2678;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bar_chart = 2679;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell = 2680;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell_o_1 = 2681;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell_o_2 = 2682;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell_off = 2683;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bers = 2684;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bers_o_1 = 2685;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bookmark = 2686;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bookmark_o_1 = 2687;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bookmark_o_2 = 2688;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bulb = 2689;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_business_bag = 2690;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_business_bag_o_1 = 2691;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_business_bag_o_2 = 2692;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_calendar = 2693;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_calendar_o_1 = 2694;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_camera = 2695;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_camera_o_2 = 2696;

    /**
     * wui_ic_chavron_down (2697) and wui_ic_chevron_down (2702) are separate fields with separate
     * values, as are the chavron_up and chevron_up pair (2699 and 2708). Code that reads one name
     * gets only that value, and two ids never compare equal across the spellings.
     */
    @androidx.annotation.DrawableRes
    public static final int wui_ic_chavron_down = 2697;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chavron_down_o_1 = 2698;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chavron_up = 2699;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_check = 2700;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_check_circle = 2701;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_down = 2702;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_down_o_1 = 2703;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_left = 2704;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_left_o_1 = 2705;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_right = 2706;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_right_o_1 = 2707;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_up = 2708;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_up_o_1 = 2709;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_circle = 2710;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_circles = 2711;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_circles_o_1 = 2712;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_clock = 2713;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_clock_o_2 = 2714;

    /**
     * No two fields in this class share a value. A switch with case labels on two equal constants
     * would not compile, and code that compares ids with == could not tell such fields apart. This
     * field holds the highest value, 2715, so the ascending run ends here.
     */
    @androidx.annotation.DrawableRes
    public static final int wui_ic_close = 2715;
  }

  /**
   * Dimension resource identifiers. The values run without gaps from 2065 to 2253, giving 189
   * entries, each one more than the entry before. The names ascend in character order along with
   * the values, so adding a name in the middle while keeping that order shifts every later value
   * by one. Values must stay unique within this class, because a switch naming two fields with the
   * same value would not compile.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_medium = 2065;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_small = 2066;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2067;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2068;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2069;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2070;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_track_thickness = 2071;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2072;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2073;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2074;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_halo_radius = 2075;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_padding = 2076;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_radius = 2077;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_square_side = 2078;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation = 2079;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius = 2080;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height = 2081;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding = 2082;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_top = 2083;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height = 2084;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2085;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2086;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2087;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 2088;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2089;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2090;

    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 2091;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2092;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2093;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2094;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2095;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 2096;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2097;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2098;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2099;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2100;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2101;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2102;

    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 2103;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 2104;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 2105;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 2106;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 2107;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 2108;

    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2109;

    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 2110;

    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 2111;

    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 2112;

    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 2113;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 2114;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 2115;

    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 2116;

    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 2117;

    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 2118;

    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 2119;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 2120;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 2121;

    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 2122;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 2123;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 2124;

    @androidx.annotation.DimenRes
    public static final int padding_bottom_editor_bottom_sheet = 2125;

    @androidx.annotation.DimenRes
    public static final int preference_dropdown_padding_start = 2126;

    @androidx.annotation.DimenRes
    public static final int preference_icon_minWidth = 2127;

    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_horizontal = 2128;

    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_vertical = 2129;

    @androidx.annotation.DimenRes
    public static final int preference_seekbar_value_minWidth = 2130;

    @androidx.annotation.DimenRes
    public static final int preferences_detail_width = 2131;

    @androidx.annotation.DimenRes
    public static final int preferences_header_width = 2132;

    @androidx.annotation.DimenRes
    public static final int sliding_pane_detail_pane_width = 2133;

    @androidx.annotation.DimenRes
    public static final int spacing_mutual_connection_first = 2134;

    @androidx.annotation.DimenRes
    public static final int spacing_mutual_connection_second = 2135;

    @androidx.annotation.DimenRes
    public static final int spacing_mutual_connection_third = 2136;

    @androidx.annotation.DimenRes
    public static final int spacing_x0_75 = 2137;

    @androidx.annotation.DimenRes
    public static final int spacing_x14 = 2138;

    @androidx.annotation.DimenRes
    public static final int spacing_x1_75 = 2139;

    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 2140;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 2141;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 2142;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 2143;

    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2144;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2145;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2146;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_text_size = 2147;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_elevation = 2148;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_height = 2149;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_icon_size = 2150;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_max_width = 2151;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_min_width = 2152;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_label_padding = 2153;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_shadow_height = 2154;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_text_size = 2155;

    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2156;

    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2157;

    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2158;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2159;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2160;

    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2161;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2162;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2163;

    @androidx.annotation.DimenRes
    public static final int width_vertical_line = 2164;

    @androidx.annotation.DimenRes
    public static final int wt_icon_padding = 2165;

    @androidx.annotation.DimenRes
    public static final int wui_avatar_image_view_outside_border_width = 2166;

    @androidx.annotation.DimenRes
    public static final int wui_btn_inset_horizontal = 2167;

    @androidx.annotation.DimenRes
    public static final int wui_btn_inset_vertical = 2168;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height = 2169;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_large = 2170;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_small = 2171;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_xlarge = 2172;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_xsmall = 2173;

    @androidx.annotation.DimenRes
    public static final int wui_btn_padding_horizontal = 2174;

    @androidx.annotation.DimenRes
    public static final int wui_btn_padding_vertical = 2175;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size = 2176;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_large = 2177;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_small = 2178;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_xlarge = 2179;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_xsmall = 2180;

    @androidx.annotation.DimenRes
    public static final int wui_coach_mark_triangle_size = 2181;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_0 = 2182;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_12 = 2183;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_16 = 2184;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_20 = 2185;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_24 = 2186;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_28 = 2187;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_32 = 2188;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_36 = 2189;

    /**
     * wui_elevation_4 gets 2190, right after wui_elevation_36 at 2189. Names are ordered character
     * by character, not by the number they end in, so 4 and 8 land after 36. Expect the same
     * wherever a numeric suffix changes length.
     */
    @androidx.annotation.DimenRes
    public static final int wui_elevation_4 = 2190;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_8 = 2191;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_cornerRadius = 2192;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_padding = 2193;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_size = 2194;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_size_small = 2195;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_inset = 2196;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_padding = 2197;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size = 2198;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_large = 2199;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_small = 2200;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_xlarge = 2201;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_xsmall = 2202;

    /**
     * wui_radius_100 (2203) comes before wui_radius_2 (2204) and wui_radius_4 (2205) for the same
     * character-order reason, not because of the radius sizes.
     */
    @androidx.annotation.DimenRes
    public static final int wui_radius_100 = 2203;

    @androidx.annotation.DimenRes
    public static final int wui_radius_2 = 2204;

    @androidx.annotation.DimenRes
    public static final int wui_radius_4 = 2205;

    @androidx.annotation.DimenRes
    public static final int wui_snackbar_icon_size = 2206;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_none = 2207;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x0_5 = 2208;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x1 = 2209;

    /**
     * wui_spacing_x10 (2210) sits between wui_spacing_x1 (2209) and wui_spacing_x1_5 (2211). That
     * is because '0' comes before '_' in character order, so "x10" sorts ahead of "x1_5".
     */
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x10 = 2210;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x1_5 = 2211;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x2 = 2212;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x2_5 = 2213;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x3 = 2214;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x3_5 = 2215;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x4 = 2216;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x4_5 = 2217;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x5 = 2218;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x5_5 = 2219;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x6 = 2220;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x6_5 = 2221;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x7 = 2222;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x7_5 = 2223;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x8 = 2224;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x8_5 = 2225;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x9 = 2226;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x9_5 = 2227;

    /**
     * Each text size is followed by its _line_height entry at the next value. For example,
     * wui_text_size_body_1 is 2228 and wui_text_size_body_1_line_height is 2229. This falls out of
     * the character order, because the longer name extends the shorter one.
     */
    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_1 = 2228;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_1_line_height = 2229;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_2 = 2230;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_2_line_height = 2231;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_button = 2232;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_button_line_height = 2233;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_caption = 2234;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_caption_line_height = 2235;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_1 = 2236;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_1_line_height = 2237;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_2 = 2238;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_2_line_height = 2239;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_3 = 2240;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_3_line_height = 2241;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_1 = 2242;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_1_line_height = 2243;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_2 = 2244;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_2_line_height = 2245;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_3 = 2246;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_3_line_height = 2247;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_leading = 2248;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_leading_line_height = 2249;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_subhead = 2250;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_subhead_line_height = 2251;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_title = 2252;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_title_line_height = 2253;
  }

  /**
   * Color resource identifiers, numbered consecutively from 1253 to 1347, giving 95 entries in
   * name order like the dimension class. In this file the range does not overlap the dimension
   * range of 2065 to 2253, so no single int here stands for both a color and a dimension.
   */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1253;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1254;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1255;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1256;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1257;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1258;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1259;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1260;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1261;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1262;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1263;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1264;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1265;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1266;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1267;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1268;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1269;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1270;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1271;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1272;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1273;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1274;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1275;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1276;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1277;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1278;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1279;

    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1280;

    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1281;

    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1282;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1283;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1284;

    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1285;

    @androidx.annotation.ColorRes
    public static final int background_material_light = 1286;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1287;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1288;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1289;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1290;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1291;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1292;

    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 1293;

    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 1294;

    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 1295;

    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 1296;

    @androidx.annotation.ColorRes
    public static final int button_grad_end = 1297;

    @androidx.annotation.ColorRes
    public static final int button_grad_start = 1298;

    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1299;

    @androidx.annotation.ColorRes
    public static final int button_material_light = 1300;

    @androidx.annotation.ColorRes
    public static final int button_visit_grad_end = 1301;

    @androidx.annotation.ColorRes
    public static final int button_visit_grad_start = 1302;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1303;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1304;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1305;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1306;

    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1307;

    @androidx.annotation.ColorRes
    public static final int color_ic_facebook = 1308;

    @androidx.annotation.ColorRes
    public static final int color_ic_github = 1309;

    @androidx.annotation.ColorRes
    public static final int color_ic_google = 1310;

    @androidx.annotation.ColorRes
    public static final int color_ic_linkedin = 1311;

    @androidx.annotation.ColorRes
    public static final int color_ic_twitter = 1312;

    @androidx.annotation.ColorRes
    public static final int com_facebook_blue = 1313;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_background_color = 1314;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_background_color_disabled = 1315;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_background_color_pressed = 1316;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_send_background_color = 1317;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 1318;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_text_color = 1319;

    @androidx.annotation.ColorRes
    public static final int com_facebook_device_auth_text = 1320;

    @androidx.annotation.ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 1321;

    @androidx.annotation.ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 1322;

    @androidx.annotation.ColorRes
    public static final int com_facebook_likeview_text_color = 1323;

    @androidx.annotation.ColorRes
    public static final int com_facebook_messenger_blue = 1324;

    @androidx.annotation.ColorRes
    public static final int com_facebook_primary_button_disabled_text_color = 1325;

    @androidx.annotation.ColorRes
    public static final int com_facebook_primary_button_pressed_text_color = 1326;

    @androidx.annotation.ColorRes
    public static final int com_facebook_primary_button_text_color = 1327;

    @androidx.annotation.ColorRes
    public static final int com_facebook_send_button_text_color = 1328;

    @androidx.annotation.ColorRes
    public static final int com_smart_login_code = 1329;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 1330;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1331;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1332;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1333;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1334;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 1335;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 1336;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1337;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1338;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1339;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 1340;

    @androidx.annotation.ColorRes
    public static final int csv_download_button_grad_end = 1341;

    @androidx.annotation.ColorRes
    public static final int csv_download_button_grad_start = 1342;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1343;

    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1344;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1345;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1346;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1347;
  }

  /**
   * These four values, 68 to 71, continue straight on from the last anim value, 67, even though
   * this class comes first in the file. The position of a nested class therefore says nothing
   * about its range. Any new entry in either class needs a number that neither class already uses.
   */
  public static final class array {
    /**
     * The androidx resource-type annotations only let lint flag an int handed to a parameter
     * expecting another resource type. At run time the field is still a plain int and nothing
     * checks it.
     */
    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs = 68;

    /**
     * The plain, _dev and _prod names are three separate constants with their own numbers. Code
     * picking one of them has to name it explicitly, since no value is derived from another.
     */
    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_dev = 69;

    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_prod = 70;

    @ArrayRes
    public static final int wui_preloaded_fonts = 71;
  }

  /**
   * Values run from 1 to 67 without a gap and rise with the names in alphabetical order. For
   * example, abc_fade_in is 1, abc_fade_out is 2 and transition_out is 67. A number therefore
   * encodes only a name's place in this list, not anything about the animation, so callers should
   * refer to entries by name.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The accelerate_ and decelerate_ entries sit in anim like the rest. Nothing in this file
     * treats them differently from the slide and fade entries.
     */
    @AnimRes
    public static final int accelerate_cubic = 13;

    @AnimRes
    public static final int accelerate_quad = 14;

    @AnimRes
    public static final int accelerate_quart = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int decelerate_cubic = 28;

    @AnimRes
    public static final int decelerate_quad = 29;

    @AnimRes
    public static final int decelerate_quart = 30;

    @AnimRes
    public static final int decelerate_quint = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;

    @AnimRes
    public static final int design_snackbar_in = 34;

    @AnimRes
    public static final int design_snackbar_out = 35;

    @AnimRes
    public static final int fade_in = 36;

    @AnimRes
    public static final int fade_out = 37;

    @AnimRes
    public static final int fast_fade_in = 38;

    @AnimRes
    public static final int fast_fade_out = 39;

    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int interpolator_transition = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 48;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 49;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 50;

    @AnimRes
    public static final int nav_default_enter_anim = 51;

    @AnimRes
    public static final int nav_default_exit_anim = 52;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 53;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 54;

    @AnimRes
    public static final int no_anim = 55;

    @AnimRes
    public static final int slide_down_fade_out_profile = 56;

    @AnimRes
    public static final int slide_down_profile = 57;

    @AnimRes
    public static final int slide_down_profile_delayed = 58;

    @AnimRes
    public static final int slide_left_in = 59;

    @AnimRes
    public static final int slide_left_out = 60;

    @AnimRes
    public static final int slide_up_fast = 61;

    @AnimRes
    public static final int slide_up_profile = 62;

    @AnimRes
    public static final int slide_up_profile_delayed = 63;

    @AnimRes
    public static final int slow_fade_in = 64;

    @AnimRes
    public static final int slow_fade_out = 65;

    @AnimRes
    public static final int transition_in = 66;

    @AnimRes
    public static final int transition_out = 67;
  }

  /**
   * Values run from 1025 to 1243, one per name, in plain character order. Uppercase letters sort
   * before lowercase, which is why textStartPadding (1133) comes before textureBlurFactor (1134),
   * and statusBarScrim (1033) before strokeColor (1034). No attr value falls inside the anim or
   * array range of 1 to 71, so within this file the three kinds never share a number.
   */
  public static final class attr {
    @AttrRes
    public static final int state_above_anchor = 1025;

    @AttrRes
    public static final int state_collapsed = 1026;

    @AttrRes
    public static final int state_collapsible = 1027;

    @AttrRes
    public static final int state_dragged = 1028;

    @AttrRes
    public static final int state_liftable = 1029;

    @AttrRes
    public static final int state_lifted = 1030;

    @AttrRes
    public static final int statusBarBackground = 1031;

    @AttrRes
    public static final int statusBarForeground = 1032;

    @AttrRes
    public static final int statusBarScrim = 1033;

    @AttrRes
    public static final int strokeColor = 1034;

    @AttrRes
    public static final int strokeWidth = 1035;

    @AttrRes
    public static final int subMenuArrow = 1036;

    @AttrRes
    public static final int submitBackground = 1037;

    @AttrRes
    public static final int subtitle = 1038;

    @AttrRes
    public static final int subtitleCentered = 1039;

    @AttrRes
    public static final int subtitleTextAppearance = 1040;

    @AttrRes
    public static final int subtitleTextColor = 1041;

    @AttrRes
    public static final int subtitleTextStyle = 1042;

    @AttrRes
    public static final int suffixText = 1043;

    @AttrRes
    public static final int suffixTextAppearance = 1044;

    @AttrRes
    public static final int suffixTextColor = 1045;

    @AttrRes
    public static final int suggestionRowLayout = 1046;

    @AttrRes
    public static final int summary = 1047;

    @AttrRes
    public static final int summaryOff = 1048;

    @AttrRes
    public static final int summaryOn = 1049;

    @AttrRes
    public static final int switchMinWidth = 1050;

    @AttrRes
    public static final int switchPadding = 1051;

    @AttrRes
    public static final int switchPreferenceCompatStyle = 1052;

    @AttrRes
    public static final int switchPreferenceStyle = 1053;

    @AttrRes
    public static final int switchStyle = 1054;

    @AttrRes
    public static final int switchTextAppearance = 1055;

    @AttrRes
    public static final int switchTextOff = 1056;

    @AttrRes
    public static final int switchTextOn = 1057;

    @AttrRes
    public static final int tabBackground = 1058;

    @AttrRes
    public static final int tabContentStart = 1059;

    @AttrRes
    public static final int tabGravity = 1060;

    @AttrRes
    public static final int tabIconTint = 1061;

    @AttrRes
    public static final int tabIconTintMode = 1062;

    @AttrRes
    public static final int tabIndicator = 1063;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1064;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1065;

    @AttrRes
    public static final int tabIndicatorColor = 1066;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1067;

    @AttrRes
    public static final int tabIndicatorGravity = 1068;

    @AttrRes
    public static final int tabIndicatorHeight = 1069;

    @AttrRes
    public static final int tabInlineLabel = 1070;

    @AttrRes
    public static final int tabMaxWidth = 1071;

    @AttrRes
    public static final int tabMinWidth = 1072;

    @AttrRes
    public static final int tabMode = 1073;

    @AttrRes
    public static final int tabPadding = 1074;

    @AttrRes
    public static final int tabPaddingBottom = 1075;

    @AttrRes
    public static final int tabPaddingEnd = 1076;

    @AttrRes
    public static final int tabPaddingStart = 1077;

    @AttrRes
    public static final int tabPaddingTop = 1078;

    @AttrRes
    public static final int tabRippleColor = 1079;

    @AttrRes
    public static final int tabSelectedTextColor = 1080;

    @AttrRes
    public static final int tabStyle = 1081;

    @AttrRes
    public static final int tabTextAppearance = 1082;

    @AttrRes
    public static final int tabTextColor = 1083;

    @AttrRes
    public static final int tabUnboundedRipple = 1084;

    @AttrRes
    public static final int targetId = 1085;

    @AttrRes
    public static final int targetPackage = 1086;

    @AttrRes
    public static final int telltales_tailColor = 1087;

    @AttrRes
    public static final int telltales_tailScale = 1088;

    @AttrRes
    public static final int telltales_velocityMode = 1089;

    @AttrRes
    public static final int textAllCaps = 1090;

    @AttrRes
    public static final int textAppearanceBody1 = 1091;

    @AttrRes
    public static final int textAppearanceBody2 = 1092;

    @AttrRes
    public static final int textAppearanceButton = 1093;

    @AttrRes
    public static final int textAppearanceCaption = 1094;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1095;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1096;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1097;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1098;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1099;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1100;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1101;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1102;

    @AttrRes
    public static final int textAppearanceListItem = 1103;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1104;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1105;

    @AttrRes
    public static final int textAppearanceOverline = 1106;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1107;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1108;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1109;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1110;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1111;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1112;

    @AttrRes
    public static final int textBackground = 1113;

    @AttrRes
    public static final int textBackgroundPanX = 1114;

    @AttrRes
    public static final int textBackgroundPanY = 1115;

    @AttrRes
    public static final int textBackgroundRotate = 1116;

    @AttrRes
    public static final int textBackgroundZoom = 1117;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1118;

    @AttrRes
    public static final int textColorSearchUrl = 1119;

    @AttrRes
    public static final int textCornerRadius = 1120;

    @AttrRes
    public static final int textEndPadding = 1121;

    @AttrRes
    public static final int textFillColor = 1122;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1123;

    @AttrRes
    public static final int textInputStyle = 1124;

    @AttrRes
    public static final int textLength = 1125;

    @AttrRes
    public static final int textLocale = 1126;

    @AttrRes
    public static final int textOutlineColor = 1127;

    @AttrRes
    public static final int textOutlineThickness = 1128;

    @AttrRes
    public static final int textPanX = 1129;

    @AttrRes
    public static final int textPanY = 1130;

    @AttrRes
    public static final int textSkeletonColor = 1131;

    @AttrRes
    public static final int textSkeletonHeightPercent = 1132;

    @AttrRes
    public static final int textStartPadding = 1133;

    @AttrRes
    public static final int textureBlurFactor = 1134;

    @AttrRes
    public static final int textureEffect = 1135;

    @AttrRes
    public static final int textureHeight = 1136;

    @AttrRes
    public static final int textureWidth = 1137;

    /**
     * A field may be called theme, like the values field further down, because Java lets a field
     * reuse a name that is used elsewhere. Qualifying it as R2.attr.theme keeps a read unambiguous
     * next to other members with the same name.
     */
    @AttrRes
    public static final int theme = 1138;

    @AttrRes
    public static final int themeLineHeight = 1139;

    @AttrRes
    public static final int thickness = 1140;

    @AttrRes
    public static final int thumbColor = 1141;

    @AttrRes
    public static final int thumbElevation = 1142;

    @AttrRes
    public static final int thumbRadius = 1143;

    @AttrRes
    public static final int thumbStrokeColor = 1144;

    @AttrRes
    public static final int thumbStrokeWidth = 1145;

    @AttrRes
    public static final int thumbTextPadding = 1146;

    @AttrRes
    public static final int thumbTint = 1147;

    @AttrRes
    public static final int thumbTintMode = 1148;

    @AttrRes
    public static final int tickColor = 1149;

    @AttrRes
    public static final int tickColorActive = 1150;

    @AttrRes
    public static final int tickColorInactive = 1151;

    @AttrRes
    public static final int tickMark = 1152;

    @AttrRes
    public static final int tickMarkTint = 1153;

    @AttrRes
    public static final int tickMarkTintMode = 1154;

    @AttrRes
    public static final int tickVisible = 1155;

    @AttrRes
    public static final int tint = 1156;

    @AttrRes
    public static final int tintMode = 1157;

    @AttrRes
    public static final int title = 1158;

    @AttrRes
    public static final int titleCentered = 1159;

    @AttrRes
    public static final int titleCollapseMode = 1160;

    @AttrRes
    public static final int titleEnabled = 1161;

    @AttrRes
    public static final int titleMargin = 1162;

    @AttrRes
    public static final int titleMarginBottom = 1163;

    @AttrRes
    public static final int titleMarginEnd = 1164;

    @AttrRes
    public static final int titleMarginStart = 1165;

    @AttrRes
    public static final int titleMarginTop = 1166;

    @AttrRes
    public static final int titleMargins = 1167;

    @AttrRes
    public static final int titleTextAppearance = 1168;

    @AttrRes
    public static final int titleTextColor = 1169;

    @AttrRes
    public static final int titleTextStyle = 1170;

    @AttrRes
    public static final int toolbarId = 1171;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1172;

    @AttrRes
    public static final int toolbarStyle = 1173;

    @AttrRes
    public static final int tooltipForegroundColor = 1174;

    @AttrRes
    public static final int tooltipFrameBackground = 1175;

    @AttrRes
    public static final int tooltipStyle = 1176;

    @AttrRes
    public static final int tooltipText = 1177;

    @AttrRes
    public static final int touchAnchorId = 1178;

    @AttrRes
    public static final int touchAnchorSide = 1179;

    @AttrRes
    public static final int touchRegionId = 1180;

    @AttrRes
    public static final int track = 1181;

    @AttrRes
    public static final int trackColor = 1182;

    @AttrRes
    public static final int trackColorActive = 1183;

    @AttrRes
    public static final int trackColorInactive = 1184;

    @AttrRes
    public static final int trackCornerRadius = 1185;

    @AttrRes
    public static final int trackHeight = 1186;

    @AttrRes
    public static final int trackThickness = 1187;

    @AttrRes
    public static final int trackTint = 1188;

    @AttrRes
    public static final int trackTintMode = 1189;

    @AttrRes
    public static final int transformPivotTarget = 1190;

    @AttrRes
    public static final int transitionDisable = 1191;

    @AttrRes
    public static final int transitionEasing = 1192;

    @AttrRes
    public static final int transitionFlags = 1193;

    @AttrRes
    public static final int transitionPathRotate = 1194;

    @AttrRes
    public static final int transitionShapeAppearance = 1195;

    @AttrRes
    public static final int triggerId = 1196;

    @AttrRes
    public static final int triggerReceiver = 1197;

    @AttrRes
    public static final int triggerSlack = 1198;

    @AttrRes
    public static final int ttcIndex = 1199;

    @AttrRes
    public static final int upDuration = 1200;

    @AttrRes
    public static final int updatesContinuously = 1201;

    @AttrRes
    public static final int uri = 1202;

    @AttrRes
    public static final int useCompatPadding = 1203;

    @AttrRes
    public static final int useMaterialThemeColors = 1204;

    @AttrRes
    public static final int useSimpleSummaryProvider = 1205;

    /**
     * The name values is an ordinary identifier for a field. It does not clash with any method of
     * that name, because Java keeps fields and methods in separate namespaces.
     */
    @AttrRes
    public static final int values = 1206;

    @AttrRes
    public static final int verticalOffset = 1207;

    @AttrRes
    public static final int viewInflaterClass = 1208;

    @AttrRes
    public static final int viewTransitionMode = 1209;

    @AttrRes
    public static final int viewTransitionOnCross = 1210;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1211;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1212;

    @AttrRes
    public static final int visibilityMode = 1213;

    @AttrRes
    public static final int voiceIcon = 1214;

    /**
     * The entries from here to 818 share one name prefix and are numbered in the same alphabetical
     * run as the rest. The prefix gives them no separate range, so adding another one moves
     * nothing else only if it takes a number not yet used.
     */
    @AttrRes
    public static final int milarexUiBaseIconButtonStyle = 1215;

    @AttrRes
    public static final int milarexUiColorGradientAngle = 1216;

    @AttrRes
    public static final int milarexUiColorGradientEnd = 1217;

    @AttrRes
    public static final int milarexUiColorGradientStart = 1218;

    @AttrRes
    public static final int milarexUiColorIconButtonPrimary = 1219;

    @AttrRes
    public static final int milarexUiColorPrimary = 1220;

    @AttrRes
    public static final int milarexUiColorSecondary = 1221;

    @AttrRes
    public static final int milarexUiSkeletonViewColor = 1222;

    @AttrRes
    public static final int warmth = 1223;

    @AttrRes
    public static final int waveDecay = 1224;

    @AttrRes
    public static final int waveOffset = 1225;

    @AttrRes
    public static final int wavePeriod = 1226;

    @AttrRes
    public static final int wavePhase = 1227;

    @AttrRes
    public static final int waveShape = 1228;

    @AttrRes
    public static final int waveVariesBy = 1229;

    @AttrRes
    public static final int widgetLayout = 1230;

    @AttrRes
    public static final int windowActionBar = 1231;

    @AttrRes
    public static final int windowActionBarOverlay = 1232;

    @AttrRes
    public static final int windowActionModeOverlay = 1233;

    @AttrRes
    public static final int windowFixedHeightMajor = 1234;

    @AttrRes
    public static final int windowFixedHeightMinor = 1235;

    @AttrRes
    public static final int windowFixedWidthMajor = 1236;

    @AttrRes
    public static final int windowFixedWidthMinor = 1237;

    @AttrRes
    public static final int windowMinWidthMajor = 1238;

    @AttrRes
    public static final int windowMinWidthMinor = 1239;

    @AttrRes
    public static final int windowNoTitle = 1240;

    @AttrRes
    public static final int yearSelectedStyle = 1241;

    @AttrRes
    public static final int yearStyle = 1242;

    /**
     * This is the highest number in the file, 1243. A new attribute added after it keeps the run
     * contiguous only if it takes 1244.
     */
    @AttrRes
    public static final int yearTodayStyle = 1243;
  }
}
