/*
 * Declares a fixed table of int constants inside the nested styleable class, grouped by a name
 * prefix such as Constraint_, ConstraintSet_ or DialogPreference_. There is no logic, mutable
 * state or call order: other code only reads these fields. Every field is a static final int with
 * a literal initializer, so each is a compile-time constant that javac copies into the classes
 * that use it, and it can be used as a switch case label or an annotation argument. Fields appear
 * in the character-code order of their names, not in value order, so where a line sits says
 * nothing about its number.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleableRes;

/**
 * Holds no members of its own besides the nested class, and being final it cannot be subclassed.
 * Because the constants are inlined at compile time, changing a value here has no effect on an
 * already compiled caller until that caller is rebuilt.
 */
public final class R2 {

  public static final class styleable {
      /**
       * Starts the ConstraintSet_ group, which runs from 0x232a to 0x2368 with no gaps. That is
       * 0x2368 - 0x232a + 1 = 63 constants, matching the 63 fields listed. In decimal, this first
       * value is 2*4096 + 3*256 + 2*16 + 10 = 9002.
       */
      @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x232a;
      @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x232b;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x232c;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x232d;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x232e;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x232f;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2330;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2331;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2332;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x2333;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2334;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2335;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2336;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2337;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2338;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2339;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x233a;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x233b;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x233c;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x233d;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x233e;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x233f;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2340;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2341;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2342;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2343;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2344;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2345;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2346;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2347;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2348;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2349;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x234a;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x234b;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x234c;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x234d;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x234e;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x234f;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2350;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2351;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2352;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2353;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2354;
      @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2355;
      @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2356;
      @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2357;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x2358;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2359;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x235a;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x235b;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x235c;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x235d;
      @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x235e;
      @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 0x235f;
      /**
       * The ConstraintSet_ layout_ run ends here at 0x2360. The non-layout entries that follow
       * continue the same sequence without a gap, from motionProgress at 0x2361 up to
       * transitionPathRotate at 0x2368.
       */
      @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2360;
      @StyleableRes
    public static final int ConstraintSet_motionProgress = 0x2361;
      @StyleableRes
    public static final int ConstraintSet_motionStagger = 0x2362;
      @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 0x2363;
      @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 0x2364;
      @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 0x2365;
      /**
       * This group has only quantizeMotionSteps. The Constraint_ group further down also declares
       * quantizeMotionInterpolator and quantizeMotionPhase, so those two suffixes have no
       * ConstraintSet_ counterpart in this class.
       */
      @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 0x2366;
      @StyleableRes
    public static final int ConstraintSet_transitionEasing = 0x2367;
      @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 0x2368;
      /**
       * Starts the Constraint_ group, which runs from 0x218c to 0x2208. That is 0x2208 - 0x218c +
       * 1 = 125 constants. This group is listed after ConstraintSet_ only because 'S' sorts before
       * '_' by character code; its values are all lower than those of ConstraintSet_.
       */
      @StyleableRes
    public static final int Constraint_android_alpha = 0x218c;
      @StyleableRes
    public static final int Constraint_android_elevation = 0x218d;
      @StyleableRes
    public static final int Constraint_android_id = 0x218e;
      @StyleableRes
    public static final int Constraint_android_layout_height = 0x218f;
      @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 0x2190;
      @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 0x2191;
      @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 0x2192;
      @StyleableRes
    public static final int Constraint_android_layout_marginRight = 0x2193;
      @StyleableRes
    public static final int Constraint_android_layout_marginStart = 0x2194;
      @StyleableRes
    public static final int Constraint_android_layout_marginTop = 0x2195;
      @StyleableRes
    public static final int Constraint_android_layout_width = 0x2196;
      @StyleableRes
    public static final int Constraint_android_maxHeight = 0x2197;
      @StyleableRes
    public static final int Constraint_android_maxWidth = 0x2198;
      @StyleableRes
    public static final int Constraint_android_minHeight = 0x2199;
      @StyleableRes
    public static final int Constraint_android_minWidth = 0x219a;
      @StyleableRes
    public static final int Constraint_android_orientation = 0x219b;
      @StyleableRes
    public static final int Constraint_android_rotation = 0x219c;
      @StyleableRes
    public static final int Constraint_android_rotationX = 0x219d;
      @StyleableRes
    public static final int Constraint_android_rotationY = 0x219e;
      @StyleableRes
    public static final int Constraint_android_scaleX = 0x219f;
      @StyleableRes
    public static final int Constraint_android_scaleY = 0x21a0;
      @StyleableRes
    public static final int Constraint_android_transformPivotX = 0x21a1;
      @StyleableRes
    public static final int Constraint_android_transformPivotY = 0x21a2;
      @StyleableRes
    public static final int Constraint_android_translationX = 0x21a3;
      @StyleableRes
    public static final int Constraint_android_translationY = 0x21a4;
      @StyleableRes
    public static final int Constraint_android_translationZ = 0x21a5;
      @StyleableRes
    public static final int Constraint_android_visibility = 0x21a6;
      /**
       * The names animateRelativeTo and animate_relativeTo differ only by an underscore but are
       * two separate constants, 0x21a8 and 0x21a9. Code that reads one of them does not see a
       * value given under the other.
       */
      @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 0x21a7;
      @StyleableRes
    public static final int Constraint_animateRelativeTo = 0x21a8;
      @StyleableRes
    public static final int Constraint_animate_relativeTo = 0x21a9;
      @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 0x21aa;
      @StyleableRes
    public static final int Constraint_barrierDirection = 0x21ab;
      @StyleableRes
    public static final int Constraint_barrierMargin = 0x21ac;
      @StyleableRes
    public static final int Constraint_chainUseRtl = 0x21ad;
      @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 0x21ae;
      @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 0x21af;
      @StyleableRes
    public static final int Constraint_drawPath = 0x21b0;
      /**
       * The flow_ entries form one run from 0x21b1 to 0x21c2, which is 0x21c2 - 0x21b1 + 1 = 18
       * constants. These suffixes appear only in the Constraint_ group and not in ConstraintSet_.
       */
      @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 0x21b1;
      @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 0x21b2;
      @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 0x21b3;
      @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 0x21b4;
      @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 0x21b5;
      @StyleableRes
    public static final int Constraint_flow_horizontalBias = 0x21b6;
      @StyleableRes
    public static final int Constraint_flow_horizontalGap = 0x21b7;
      @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x21b8;
      @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x21b9;
      @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x21ba;
      @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x21bb;
      @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x21bc;
      @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x21bd;
      @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x21be;
      @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x21bf;
      @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x21c0;
      @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x21c1;
      @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x21c2;
      @StyleableRes
    public static final int Constraint_guidelineUseRtl = 0x21c3;
      /**
       * The same suffix has different values in different groups. For example,
       * layout_constrainedHeight is 0x21c4 here but 0x232a under ConstraintSet_, so a Constraint_
       * constant cannot replace its ConstraintSet_ namesake. Even the offsets differ: 0x21c4 -
       * 0x218c = 56 places into this group, against 0 places into ConstraintSet_.
       */
      @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x21c4;
      @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x21c5;
      @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x21c6;
      @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x21c7;
      @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x21c8;
      @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x21c9;
      @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x21ca;
      @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x21cb;
      @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x21cc;
      @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x21cd;
      @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x21ce;
      @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x21cf;
      @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x21d0;
      @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x21d1;
      @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x21d2;
      @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x21d3;
      @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x21d4;
      @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x21d5;
      /**
       * The suffixes layout_constraintHeight (0x21d6) and layout_constraintWidth (0x21ed), with no
       * further suffix, are declared only in this group. Each one sorts just before its _default
       * sibling, which it directly precedes in value.
       */
      @StyleableRes
    public static final int Constraint_layout_constraintHeight = 0x21d6;
      @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x21d7;
      @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x21d8;
      @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x21d9;
      @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x21da;
      @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x21db;
      @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x21dc;
      @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x21dd;
      @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x21de;
      @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x21df;
      @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x21e0;
      @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x21e1;
      @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x21e2;
      @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x21e3;
      @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x21e4;
      @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x21e5;
      @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x21e6;
      @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x21e7;
      @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x21e8;
      @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x21e9;
      @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x21ea;
      @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x21eb;
      @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x21ec;
      @StyleableRes
    public static final int Constraint_layout_constraintWidth = 0x21ed;
      @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x21ee;
      @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x21ef;
      @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x21f0;
      @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x21f1;
      @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x21f2;
      @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x21f3;
      @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 0x21f4;
      @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x21f5;
      @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x21f6;
      @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x21f7;
      @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x21f8;
      @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x21f9;
      @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x21fa;
      @StyleableRes
    public static final int Constraint_layout_marginBaseline = 0x21fb;
      @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 0x21fc;
      /**
       * Unlike ConstraintSet_, where motionProgress follows wrapBehaviorInParent, this group keeps
       * the same order: motionProgress comes right after layout_wrapBehaviorInParent, at 0x21fd
       * against 0x21fc. The ConstraintSet_ counterpart is 0x2361, so the gap between the two
       * namesakes is 0x2361 - 0x21fd = 356.
       */
      @StyleableRes
    public static final int Constraint_motionProgress = 0x21fd;
      @StyleableRes
    public static final int Constraint_motionStagger = 0x21fe;
      @StyleableRes
    public static final int Constraint_pathMotionArc = 0x21ff;
      @StyleableRes
    public static final int Constraint_pivotAnchor = 0x2200;
      @StyleableRes
    public static final int Constraint_polarRelativeTo = 0x2201;
      @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 0x2202;
      @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 0x2203;
      @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x2204;
      @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x2205;
      @StyleableRes
    public static final int Constraint_transitionEasing = 0x2206;
      @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x2207;
      /**
       * This is the last Constraint_ value, 0x2208. transformPivotTarget and visibilityMode, just
       * above, have no ConstraintSet_ counterpart here.
       */
      @StyleableRes
    public static final int Constraint_visibilityMode = 0x2208;
      /**
       * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines because 'L' sorts
       * before 'k' by character code. Its seven values, 0x236b to 0x2371, are nonetheless higher
       * than the two plain CoordinatorLayout_ entries below.
       */
      @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x236b;
      @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x236c;
      @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x236d;
      @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x236e;
      @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x236f;
      @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2370;
      @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2371;
      /**
       * keylines, at 0x2369, is the value right after ConstraintSet_transitionPathRotate (0x2368).
       * statusBarBackground follows at 0x236a, and the Layout_ run above then begins at 0x236b, so
       * all three runs join without a gap.
       */
      @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x2369;
      @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x236a;
      /**
       * The CustomAttribute_ group spans 0x2372 to 0x237c, which is 0x237c - 0x2372 + 1 = 11
       * constants. It follows directly on from the last CoordinatorLayout_Layout_ value, 0x2371.
       */
      @StyleableRes
    public static final int CustomAttribute_attributeName = 0x2372;
      @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x2373;
      @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x2374;
      @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x2375;
      @StyleableRes
    public static final int CustomAttribute_customDimension = 0x2376;
      @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x2377;
      @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x2378;
      @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x2379;
      @StyleableRes
    public static final int CustomAttribute_customReference = 0x237a;
      @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x237b;
      @StyleableRes
    public static final int CustomAttribute_methodName = 0x237c;
      /**
       * The DesignTheme_ group has three consecutive values, 0x237d to 0x237f. The single
       * DialogFragmentNavigator_ entry below then takes the next value, 0x2380.
       */
      @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x237d;
      @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x237e;
      @StyleableRes
    public static final int DesignTheme_textColorError = 0x237f;
      @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 0x2380;
      /**
       * DialogPreference_ holds 12 values, 0x2381 to 0x238c. The six android_-prefixed names come
       * first and each has an unprefixed twin exactly 6 values higher; for example,
       * android_dialogIcon is 0x2381 and dialogIcon is 0x2387. The twins are separate indices, so
       * a lookup by one does not return data given under the other.
       */
      @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 0x2381;
      @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 0x2382;
      @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 0x2383;
      @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 0x2384;
      @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 0x2385;
      @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 0x2386;
      @StyleableRes
    public static final int DialogPreference_dialogIcon = 0x2387;
      @StyleableRes
    public static final int DialogPreference_dialogLayout = 0x2388;
      @StyleableRes
    public static final int DialogPreference_dialogMessage = 0x2389;
      @StyleableRes
    public static final int DialogPreference_dialogTitle = 0x238a;
      @StyleableRes
    public static final int DialogPreference_negativeButtonText = 0x238b;
      @StyleableRes
    public static final int DialogPreference_positiveButtonText = 0x238c;
      /**
       * DrawerArrowToggle_ covers eight values, 0x238d to 0x2394. DrawerLayout_elevation takes
       * 0x2395 because "DrawerA" sorts before "DrawerL".
       */
      @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x238d;
      @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x238e;
      @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x238f;
      @StyleableRes
    public static final int DrawerArrowToggle_color = 0x2390;
      @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x2391;
      @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2392;
      @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x2393;
      @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x2394;
      @StyleableRes
    public static final int DrawerLayout_elevation = 0x2395;
      /**
       * EditTextPreference_ sorts before ElasticDragDismissFrameLayout_ because 'd' comes before
       * 'l'. The four ElasticDragDismissFrameLayout_ values then run from 0x2397 to 0x239a.
       */
      @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x2396;
      @StyleableRes
    public static final int ElasticDragDismissFrameLayout_dragDismissDistance = 0x2397;
      @StyleableRes
    public static final int ElasticDragDismissFrameLayout_dragDismissFraction = 0x2398;
      @StyleableRes
    public static final int ElasticDragDismissFrameLayout_dragDismissScale = 0x2399;
      @StyleableRes
    public static final int ElasticDragDismissFrameLayout_dragElasticity = 0x239a;
      /**
       * These three single-entry groups take 0x239b, 0x239c and 0x239d in name order.
       * EmojiEditText sorts before EmojiExtractTextLayout because 'd' comes before 'x'.
       */
      @StyleableRes
    public static final int EmojiEditText_maxEmojiCount = 0x239b;
      @StyleableRes
    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x239c;
      @StyleableRes
    public static final int EpoxyRecyclerView_itemSpacing = 0x239d;
      /**
       * The Behavior_Layout_ pair is listed before the other ExtendedFloatingActionButton_ entries
       * because 'B' sorts before 'c'. Its values, 0x23a4 and 0x23a5, come after those six.
       */
      @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x23a4;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x23a5;
      /**
       * The six plain ExtendedFloatingActionButton_ entries run from 0x239e to 0x23a3. This group,
       * the Behavior_Layout_ pair and everything from 0x2369 down to here form one unbroken
       * sequence from 0x232a to 0x23a5.
       */
      @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x239e;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x239f;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x23a0;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x23a1;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x23a2;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x23a3;
      /**
       * This value, 0x23b2, jumps by 0x23b2 - 0x23a5 = 13 from the previous highest value. The
       * values in this class are therefore not one dense sequence, and no group's number can be
       * worked out from its neighbours.
       */
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x23b2;
  }
}
