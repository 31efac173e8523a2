package com.milarex.android.namecard_scanner.contacts;
import androidx.annotation.StyleableRes;

/**
 * The class holds only static final int fields, so each value is a compile-time constant. Java
 * copies such constants into every class that reads them. Changing a number here has no effect on
 * already-built callers until they are recompiled too.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Values run upward by exactly one per field, in the same order as the names, from 4813 here
     * to 4991 at CompoundButton_buttonTintMode. Each number is distinct, so any of them can serve
     * as a switch case label or an annotation argument. Inserting a field in the middle means
     * renumbering everything after it.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4813;

    @StyleableRes
    public static final int Badge_badgeGravity = 4814;

    @StyleableRes
    public static final int Badge_badgeTextColor = 4815;

    @StyleableRes
    public static final int Badge_horizontalOffset = 4816;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 4817;

    @StyleableRes
    public static final int Badge_number = 4818;

    @StyleableRes
    public static final int Badge_verticalOffset = 4819;

    /**
     * Names with an android_ segment, such as BaseProgressIndicator_android_indeterminate, sit
     * beside names without one and get their own numbers. The two forms are never interchangeable
     * even when the rest of the name matches.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 4820;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 4821;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 4822;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 4823;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 4824;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 4825;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 4826;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 4827;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 4828;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4829;

    @StyleableRes
    public static final int BottomAppBar_elevation = 4830;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4831;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4832;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4833;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4834;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4835;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4836;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4837;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4838;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4839;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4840;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4841;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4842;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4843;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4844;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4845;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4846;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4847;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4848;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4849;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4850;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4851;

    /**
     * The BottomSheetBehavior_Layout fields share one prefix and occupy the consecutive block 4852
     * to 4869. Code that loops over a prefix group depends on that block staying unbroken.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4852;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 4853;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4854;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4855;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4856;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4857;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4858;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4859;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4860;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4861;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4862;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4863;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4864;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4865;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4866;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4867;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4868;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4869;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4870;

    @StyleableRes
    public static final int Capability_queryPatterns = 4871;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4872;

    @StyleableRes
    public static final int CardView_android_minHeight = 4873;

    @StyleableRes
    public static final int CardView_android_minWidth = 4874;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4875;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4876;

    @StyleableRes
    public static final int CardView_cardElevation = 4877;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4878;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4879;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4880;

    @StyleableRes
    public static final int CardView_contentPadding = 4881;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4882;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4883;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4884;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4885;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 4886;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 4887;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 4888;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 4889;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 4890;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 4891;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 4892;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 4893;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 4894;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 4895;

    /**
     * CheckBoxPreference_android_summaryOff (4897) and CheckBoxPreference_summaryOff (4900) are
     * separate constants, and the same holds for summaryOn and disableDependentsState. A lookup
     * keyed on one will not match the other.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 4896;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 4897;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 4898;

    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 4899;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 4900;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 4901;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 4902;

    /**
     * CheckedTextView_android_checkMark and CheckedTextView_checkMarkCompat are distinct
     * constants, 4902 and 4903, so each must be handled on its own.
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 4903;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 4904;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 4905;

    @StyleableRes
    public static final int Chip_android_checkable = 4906;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4907;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4908;

    @StyleableRes
    public static final int Chip_android_text = 4909;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4910;

    @StyleableRes
    public static final int Chip_android_textColor = 4911;

    @StyleableRes
    public static final int Chip_android_textSize = 4912;

    @StyleableRes
    public static final int Chip_checkedIcon = 4913;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4914;

    @StyleableRes
    public static final int Chip_checkedIconTint = 4915;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4916;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4917;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4918;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4919;

    @StyleableRes
    public static final int Chip_chipIcon = 4920;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4921;

    @StyleableRes
    public static final int Chip_chipIconSize = 4922;

    @StyleableRes
    public static final int Chip_chipIconTint = 4923;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4924;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4925;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4926;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4927;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4928;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4929;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4930;

    @StyleableRes
    public static final int Chip_closeIcon = 4931;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4932;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4933;

    @StyleableRes
    public static final int Chip_closeIconSize = 4934;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4935;

    @StyleableRes
    public static final int Chip_closeIconTint = 4936;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4937;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4938;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4939;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4940;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4941;

    @StyleableRes
    public static final int Chip_rippleColor = 4942;

    @StyleableRes
    public static final int Chip_shapeAppearance = 4943;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4944;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4945;

    @StyleableRes
    public static final int Chip_textEndPadding = 4946;

    @StyleableRes
    public static final int Chip_textStartPadding = 4947;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4948;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4949;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4950;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4951;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4952;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4953;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4954;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4955;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 4956;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 4957;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 4958;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 4959;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 4960;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 4961;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 4962;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4963;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4964;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4965;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4966;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4967;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4968;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4969;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4970;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4971;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4972;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4973;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4974;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4975;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4976;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4977;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 4978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4979;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4980;

    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. It follows
     * directly at 4981 and 4982, so a prefix match on "CollapsingToolbarLayout_" alone would also
     * pick up these two fields.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4982;

    /**
     * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar, each
     * pair with different numbers. Reading only one member of a pair misses the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4983;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4984;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4985;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 4986;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 4987;

    @StyleableRes
    public static final int CompoundButton_android_button = 4988;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4989;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4990;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4991;

    /**
     * The sequence jumps here from 4991 to 5117, so values are not contiguous across the whole
     * class. Any code that derives one constant from another by adding an offset is only valid
     * inside a run that has no gap. For example, 4991 + 1 = 4992 does not belong to
     * ConstraintLayout_Layout_android_elevation.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 5128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 5146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5151;

    /**
     * constraint_referenced_ids (5152) and constraint_referenced_tags (5153) are adjacent but
     * separate constants, so each needs its own handling.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5164;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5173;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5175;

    /**
     * The layout_constraint* fields from 5176 onward keep the same one-step spacing. For example,
     * Baseline_creator is 5176 and Bottom_toBottomOf is 5181, five fields later.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5179;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5180;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5181;

  }
}
