/*
 * Holds integer handles for styleable attributes, grouped by a name prefix such as FlexboxLayout,
 * KeyCycle or Layout, so other code can name each attribute by a constant instead of a bare
 * number. Each field is a compile-time constant marked @StyleableRes, which lets Android lint flag
 * places where an unrelated int is passed where one of these is expected. There are no methods, no
 * mutable state and no call order to keep. The values only need to stay distinct and stable for
 * every class that reads them.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace for the nested styleable class, so callers write R2.styleable.NAME.
 * Every field is static final with a literal initializer, so javac copies each number into every
 * class that uses it. Editing a value here therefore has no effect on callers compiled earlier
 * until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each constant name joins a group prefix and an attribute name with underscores; for example,
   * KeyCycle_waveShape belongs to the KeyCycle group. Values rise by one through each group in
   * declaration order, and no two constants in this class share a value. Because they are constant
   * expressions, each can serve as its own case label in a switch without a duplicate-label
   * compile error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9139;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow=9140;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink=9141;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight=9142;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth=9143;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight=9144;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth=9145;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order=9146;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore=9147;
    @StyleableRes
    public static final int FlexboxLayout_alignContent=9126;
    @StyleableRes
    public static final int FlexboxLayout_alignItems=9127;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable=9128;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal=9129;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical=9130;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection=9131;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap=9132;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent=9133;
    @StyleableRes
    public static final int FlexboxLayout_maxLine=9134;
    @StyleableRes
    public static final int FlexboxLayout_showDivider=9135;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal=9136;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical=9137;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled=9148;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=9149;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=9150;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=9151;
    @StyleableRes
    public static final int FloatingActionButton_elevation=9152;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=9153;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=9154;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=9155;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=9156;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=9157;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=9158;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=9159;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=9160;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=9161;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=9162;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=9163;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=9164;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9165;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=9166;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=9167;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=9168;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=9169;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=9170;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=9171;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=9172;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=9173;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=9174;
    @StyleableRes
    public static final int FontFamilyFont_android_font=9175;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=9176;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=9177;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=9178;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=9179;
    @StyleableRes
    public static final int FontFamilyFont_font=9180;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=9181;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=9182;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=9183;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=9184;
    @StyleableRes
    public static final int ForegroundImageView_android_foreground=9185;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=9186;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=9187;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=9188;
    @StyleableRes
    public static final int Fragment_android_id=9189;
    @StyleableRes
    public static final int Fragment_android_name=9190;
    @StyleableRes
    public static final int Fragment_android_tag=9191;
    @StyleableRes
    public static final int FragmentContainerView_android_name=9192;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=9193;
    @StyleableRes
    public static final int FragmentNavigator_android_name=9194;
    @StyleableRes
    public static final int GradientColor_android_centerColor=9195;
    @StyleableRes
    public static final int GradientColor_android_centerX=9196;
    @StyleableRes
    public static final int GradientColor_android_centerY=9197;
    @StyleableRes
    public static final int GradientColor_android_endColor=9198;
    @StyleableRes
    public static final int GradientColor_android_endX=9199;
    @StyleableRes
    public static final int GradientColor_android_endY=9200;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=9201;
    @StyleableRes
    public static final int GradientColor_android_startColor=9202;
    @StyleableRes
    public static final int GradientColor_android_startX=9203;
    @StyleableRes
    public static final int GradientColor_android_startY=9204;
    @StyleableRes
    public static final int GradientColor_android_tileMode=9205;
    @StyleableRes
    public static final int GradientColor_android_type=9206;
    @StyleableRes
    public static final int GradientColorItem_android_color=9207;
    @StyleableRes
    public static final int GradientColorItem_android_offset=9208;
    @StyleableRes
    public static final int ImageFilterView_altSrc=9209;
    @StyleableRes
    public static final int ImageFilterView_blendSrc=9210;
    @StyleableRes
    public static final int ImageFilterView_brightness=9211;
    @StyleableRes
    public static final int ImageFilterView_contrast=9212;
    @StyleableRes
    public static final int ImageFilterView_crossfade=9213;
    @StyleableRes
    public static final int ImageFilterView_imagePanX=9214;
    @StyleableRes
    public static final int ImageFilterView_imagePanY=9215;
    @StyleableRes
    public static final int ImageFilterView_imageRotate=9216;
    @StyleableRes
    public static final int ImageFilterView_imageZoom=9217;
    @StyleableRes
    public static final int ImageFilterView_overlay=9218;
    @StyleableRes
    public static final int ImageFilterView_round=9219;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=9220;
    @StyleableRes
    public static final int ImageFilterView_saturation=9221;
    @StyleableRes
    public static final int ImageFilterView_warmth=9222;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=9223;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=9224;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=9225;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets=9226;
    @StyleableRes
    public static final int KeyAttribute_android_alpha=9227;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=9228;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=9229;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=9230;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=9231;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=9232;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=9233;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=9234;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=9235;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=9236;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=9237;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=9238;
    @StyleableRes
    public static final int KeyAttribute_curveFit=9239;
    @StyleableRes
    public static final int KeyAttribute_framePosition=9240;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=9241;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=9242;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget=9243;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=9244;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=9245;
    @StyleableRes
    public static final int KeyCycle_android_alpha=9246;
    @StyleableRes
    public static final int KeyCycle_android_elevation=9247;
    @StyleableRes
    public static final int KeyCycle_android_rotation=9248;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=9249;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=9250;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=9251;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=9252;
    @StyleableRes
    public static final int KeyCycle_android_translationX=9253;
    @StyleableRes
    public static final int KeyCycle_android_translationY=9254;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=9255;
    @StyleableRes
    public static final int KeyCycle_curveFit=9256;
    @StyleableRes
    public static final int KeyCycle_framePosition=9257;
    @StyleableRes
    public static final int KeyCycle_motionProgress=9258;
    @StyleableRes
    public static final int KeyCycle_motionTarget=9259;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=9260;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=9261;
    @StyleableRes
    public static final int KeyCycle_waveOffset=9262;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=9263;
    @StyleableRes
    public static final int KeyCycle_wavePhase=9264;
    @StyleableRes
    public static final int KeyCycle_waveShape=9265;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=9266;
    @StyleableRes
    public static final int KeyPosition_curveFit=9267;
    @StyleableRes
    public static final int KeyPosition_drawPath=9268;
    @StyleableRes
    public static final int KeyPosition_framePosition=9269;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=9270;
    @StyleableRes
    public static final int KeyPosition_motionTarget=9271;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=9272;
    @StyleableRes
    public static final int KeyPosition_percentHeight=9273;
    @StyleableRes
    public static final int KeyPosition_percentWidth=9274;
    @StyleableRes
    public static final int KeyPosition_percentX=9275;
    @StyleableRes
    public static final int KeyPosition_percentY=9276;
    @StyleableRes
    public static final int KeyPosition_sizePercent=9277;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=9278;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=9279;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=9280;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=9281;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=9282;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=9283;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=9284;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=9285;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=9286;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=9287;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=9288;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit=9289;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition=9290;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=9291;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=9292;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=9293;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=9294;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=9295;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=9296;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=9297;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase=9298;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape=9299;
    @StyleableRes
    public static final int KeyTrigger_framePosition=9300;
    @StyleableRes
    public static final int KeyTrigger_motionTarget=9301;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=9302;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=9303;
    @StyleableRes
    public static final int KeyTrigger_onCross=9304;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=9305;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=9306;
    @StyleableRes
    public static final int KeyTrigger_triggerId=9307;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=9308;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack=9309;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross=9310;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross=9311;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross=9312;
    @StyleableRes
    public static final int Layout_android_layout_height=9313;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom=9314;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd=9315;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft=9316;
    @StyleableRes
    public static final int Layout_android_layout_marginRight=9317;
    @StyleableRes
    public static final int Layout_android_layout_marginStart=9318;
    @StyleableRes
    public static final int Layout_android_layout_marginTop=9319;
    @StyleableRes
    public static final int Layout_android_layout_width=9320;
    @StyleableRes
    public static final int Layout_android_orientation=9321;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=9322;
    @StyleableRes
    public static final int Layout_barrierDirection=9323;
    @StyleableRes
    public static final int Layout_barrierMargin=9324;
    @StyleableRes
    public static final int Layout_chainUseRtl=9325;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=9326;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=9327;
    @StyleableRes
    public static final int Layout_guidelineUseRtl=9328;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=9329;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=9330;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=9331;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=9332;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf=9333;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf=9334;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=9335;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=9336;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=9337;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=9338;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=9339;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=9340;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=9341;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=9342;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=9343;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=9344;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=9345;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=9346;
    @StyleableRes
    public static final int Layout_layout_constraintHeight=9347;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=9348;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=9349;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=9350;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=9351;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=9352;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=9353;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=9354;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=9355;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=9356;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=9357;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=9358;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=9359;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=9360;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=9361;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=9362;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=9363;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=9364;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=9365;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=9366;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=9367;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=9368;
    @StyleableRes
    public static final int Layout_layout_constraintWidth=9369;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=9370;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=9371;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=9372;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=9373;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=9374;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=9375;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline=9376;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=9377;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=9378;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=9379;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=9380;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=9381;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=9382;
    @StyleableRes
    public static final int Layout_layout_marginBaseline=9383;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent=9384;
    @StyleableRes
    public static final int Layout_maxHeight=9385;
    @StyleableRes
    public static final int Layout_maxWidth=9386;
    @StyleableRes
    public static final int Layout_minHeight=9387;
    @StyleableRes
    public static final int Layout_minWidth=9388;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=9398;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=9399;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=9400;
  }
}
