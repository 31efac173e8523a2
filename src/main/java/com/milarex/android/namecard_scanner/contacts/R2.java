package com.milarex.android.namecard_scanner.contacts;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and declares no fields or methods of its own, only public static nested classes, so
 * every lookup is a qualified static read such as R2.dimen.wui_spacing_x2 and none of them needs
 * an R2 instance. The lower-case nested class name picks the resource kind and the field name
 * picks the entry, so the same entry name can live in two kinds without clashing, as
 * abc_allow_stacked_button_bar (bool, 1203) and ButtonBarLayout_allowStacking (styleable, 4870)
 * show.
 */
public final class R2 {

  /**
   * Styleable constants are named Group_attribute and hold 4813 to 6339, the highest values in R2.
   * Inside the class the value rises by one per declaration except at three points: 4991 to 5117
   * before ConstraintLayout_Layout_android_elevation, 5181 to 5802 before
   * MaterialAlertDialog_backgroundInsetBottom, and 5805 to 5808 before
   * MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle. The value of a constant therefore
   * cannot be worked out from a neighbour by counting declarations; it must be read from its own
   * field.
   */
  public static final class styleable {
    /**
     * Badge_ holds seven consecutive values, 4813 to 4819. Badge_verticalOffset (4819) is a
     * different number from the attr class's verticalOffset (0x48d, which is 1165), so a styleable
     * constant and an attr constant with the same attribute suffix cannot stand in for each other;
     * their different annotations let lint tell the two kinds apart.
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
     * BaseProgressIndicator_ spans nine values, 4820 to 4828. Its first entry carries an android_
     * infix while the rest do not; that infix is part of the name, and a name with and without it
     * are separate constants, as CheckBoxPreference_android_summaryOff (4897) and
     * CheckBoxPreference_summaryOff (4900) show. BaseProgressIndicator_trackThickness (4828) is
     * likewise distinct from attr.trackThickness (0x479, 1145).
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

    /**
     * BottomAppBar_ takes eleven values, 4829 to 4839. Its three SystemWindowInsets entries
     * (bottom, left, right at 4837 to 4839) share suffixes with BottomSheetBehavior_Layout_, which
     * adds a top one and holds them at 4864 to 4867, so code reading one group's inset flags must
     * use that group's own constants rather than borrowing the other's.
     */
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

    /**
     * BottomNavigationView_ holds twelve values, 4840 to 4851. NavigationBarView_ further down
     * (6045 to 6055) repeats eleven of these suffixes, from backgroundTint through menu, under
     * other numbers; itemHorizontalTranslationEnabled (4843) is the one suffix of this group that
     * NavigationBarView_ does not have, which is why the two groups differ in length by one.
     */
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
     * Every name from here to 4869 begins with BottomSheetBehavior_Layout_, eighteen values in
     * all. The two android_ entries come first (4852, 4853), the behavior_ entries follow as 4855
     * to 4862, and the shapeAppearance pair closes the group at 4868 and 4869, with the Overlay
     * constant directly after its base as in every other group that has this pair.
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

    /**
     * Capability_ has two constants, 4871 and 4872, sitting between the single ButtonBarLayout_
     * entry and the CardView_ run that starts at 4873.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 4871;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4872;

    /**
     * CardView_ spans thirteen values, 4873 to 4885. contentPadding (4881) is followed by four
     * per-side entries, Bottom, Left, Right and Top, at 4882 to 4885; ShapeableImageView_ has its
     * own contentPadding family at 6236 to 6242 that also includes Start and End, and none of
     * those numbers coincide with these.
     */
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

    /**
     * Carousel_ holds ten values, 4886 to 4895, and every name repeats carousel_ after the group
     * prefix, so Carousel_carousel_infinite is 4890. The two touchUp_ entries at the end,
     * dampeningFactor (4894) and velocityThreshold (4895), keep a further underscore inside the
     * attribute part.
     */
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
     * CheckBoxPreference_ holds six values, 4896 to 4901: three android_ entries first, then the
     * same three suffixes without the infix in the same order, so within this group a pair is
     * three apart, for example summaryOn at 4898 and 4901. SwitchPreference_ and
     * SwitchPreferenceCompat_ repeat the layout with five pairs each, five apart.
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

    /**
     * CheckedTextView_ takes four values, 4902 to 4905. android_checkMark (4902) and
     * checkMarkCompat (4903) are separate constants, and the tint and tint mode entries follow at
     * 4904 and 4905.
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 4902;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 4903;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 4904;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 4905;

    /**
     * Chip_ is the longest group before ConstraintLayout_Layout_, 42 values from 4906 to 4947.
     * Seven android_ entries come first (4906 to 4912). Chip_checkedIcon (4913) is not
     * MaterialCardView_checkedIcon (5858), and the chipIcon, checkedIcon and closeIcon families
     * each keep separate Enabled and Visible constants, such as chipIconEnabled 4921 and
     * chipIconVisible 4924.
     */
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

    /**
     * ChipGroup_ takes seven values, 4948 to 4954. Its selectionRequired (4952) and
     * singleSelection (4954) share suffixes with MaterialButtonToggleGroup_ at 5834 and 5835; each
     * group reads its own numbers.
     */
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

    /**
     * CircularProgressIndicator_ holds three values, 4955 to 4957. The track and indicator colour
     * entries for progress indicators are not repeated here; they sit under BaseProgressIndicator_
     * at 4820 to 4828.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4955;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 4956;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 4957;

    /**
     * ClockFaceView_ has two values, 4958 and 4959, directly before the ClockHandView_ run.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 4958;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 4959;

    /**
     * ClockHandView_ spans 4960 to 4962. ClockHandView_materialCircleRadius (4961) and
     * RadialViewGroup_materialCircleRadius (6182) are two constants with one suffix, so the group
     * prefix, not the suffix, decides which value is read.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 4960;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 4961;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 4962;

    /**
     * CollapsingToolbarLayout_ holds eighteen values, 4963 to 4980. expandedTitleMargin (4967) is
     * followed by four per-side entries ordered Bottom, End, Start, Top at 4968 to 4971.
     * CollapsingToolbarLayout_toolbarId (4980) differs from attr.toolbarId (0x469, 1129).
     */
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
     * CollapsingToolbarLayout_Layout_ is a separate group of two values, 4981 and 4982, placed
     * straight after the 4963 to 4980 run; its names begin with the longer prefix, so collapseMode
     * is read through this group and not through CollapsingToolbarLayout_.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4982;

    /**
     * ColorStateListItem_ spans five values, 4983 to 4987. The unprefixed twin does not sit in one
     * fixed place: alpha (4983) comes before android_alpha (4984), while lStar (4987) comes after
     * android_lStar (4986), so an android_ constant cannot be turned into its twin by adding or
     * subtracting one.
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

    /**
     * CompoundButton_ takes four values, 4988 to 4991, the last before the jump to 5117.
     * CompoundButton_buttonTint (4990), MaterialCheckBox_buttonTint (5868) and
     * MaterialRadioButton_buttonTint (5902) are three separate numbers.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4988;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4989;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4990;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4991;

    /**
     * ConstraintLayout_Layout_ starts at 5117, 126 above the preceding 4991, and runs to 5181, 65
     * values in one unbroken run. The first 25 (5117 to 5141) carry the android_ infix; barrier,
     * circularflow, flow and layout_constraint entries follow.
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

    /**
     * The three barrier entries take 5142 to 5144; chainUseRtl at 5145 separates them from the
     * circularflow_ entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5145;

    /**
     * circularflow_ entries run 5146 to 5150; the name keeps the lower-case circularflow_ part
     * after the group prefix, so ConstraintLayout_Layout_circularflow_angles is 5146.
     */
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
     * separate constants.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5153;

    /**
     * The flow_ entries span 5154 to 5171, eighteen values; first, last and plain variants each
     * have their own Bias and Style constants, for example flow_firstHorizontalBias 5154 and
     * flow_lastHorizontalBias 5162.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription (5173) and MotionLayout_layoutDescription (6009)
     * share a suffix but not a value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5173;

    /**
     * layout_constrainedHeight (5174) and layout_constrainedWidth (5175) precede the
     * layout_constraint entries, which are grouped by anchor edge.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5175;

    /**
     * The Baseline entries take 5176 to 5179: a creator entry followed by three toXOf targets,
     * Baseline, Bottom and Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5179;

    /**
     * The Bottom entries, creator and toBottomOf, take 5180 and 5181, the last two values of this
     * run; the next styleable value shown is 5802.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5180;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5181;


    /**
     * MaterialAlertDialog_ holds four inset values, 5802 to 5805, ordered Bottom, End, Start, Top.
     * The following group begins at 5808, so these two groups are not contiguous with each other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5802;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5803;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5804;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5805;

    /**
     * MaterialAlertDialogTheme_ spans 5808 to 5810, one value each for the title icon, panel and
     * text styles.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5808;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5809;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5810;

    /**
     * MaterialAutoCompleteTextView_ has one constant, 5811, distinct from
     * SearchView_android_inputType (6204).
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5811;

    /**
     * MaterialButton_ holds 21 values, 5812 to 5832. Its android_ insets (5814 to 5817) differ
     * from MaterialCalendarItem_android_inset entries (5846 to 5849). MaterialButton_cornerRadius
     * (5820) is not RoundedCornersImageView_cornerRadius (6199) or SkeletonView_cornerRadius
     * (6247).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 5812;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5813;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5814;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5815;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5816;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5817;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5818;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5819;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5820;

    @StyleableRes
    public static final int MaterialButton_elevation = 5821;

    @StyleableRes
    public static final int MaterialButton_icon = 5822;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5823;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5824;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5825;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5826;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5827;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5828;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5829;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5830;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5831;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5832;

    /**
     * MaterialButtonToggleGroup_ takes three values, 5833 to 5835; checkedButton comes first, then
     * the two selection flags.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5833;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5834;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5835;

    /**
     * MaterialCalendar_ spans ten values, 5836 to 5845. Its three year styles (5843 to 5845) line
     * up by suffix with attr.yearSelectedStyle, yearStyle and yearTodayStyle, 0x4af to 0x4b1 (1199
     * to 1201), but the numbers differ.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5836;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5837;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5838;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5839;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5840;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 5841;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5842;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5843;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5844;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5845;

    /**
     * MaterialCalendarItem_ holds ten values, 5846 to 5855: four android_ insets, then item fill,
     * shape, stroke and text entries; itemShapeAppearance (5851) is followed directly by its
     * Overlay (5852).
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5846;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5847;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5848;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5849;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5850;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5851;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5852;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5853;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5854;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5855;

    /**
     * MaterialCardView_ takes twelve values, 5856 to 5867. shapeAppearance (5863) and
     * shapeAppearanceOverlay (5864) are adjacent here, as are strokeColor (5866) and strokeWidth
     * (5867).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5856;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5857;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5858;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 5859;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 5860;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5861;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5862;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5863;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5864;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5865;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5866;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5867;

    /**
     * MaterialCheckBox_ has two values, 5868 and 5869. useMaterialThemeColors appears four times
     * in R2 under four numbers: 5869 here, 5903 in MaterialRadioButton_, 6311 in SwitchMaterial_,
     * and 0x48a (1162) in attr.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5868;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5869;

    /**
     * MaterialComponentsTheme_ holds 32 values, 5870 to 5901. The thirteen textAppearance entries
     * run 5888 to 5900: Body1, Body2, Button, Caption, Headline1 to Headline6, Overline,
     * Subtitle1, Subtitle2. snackbarButtonStyle here (5886) differs from
     * Snackbar_snackbarButtonStyle (6271).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5870;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5871;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5872;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5873;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5874;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5875;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5876;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5877;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5878;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5879;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5880;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5881;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5882;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5883;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5884;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5885;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5886;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5887;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5888;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5889;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5890;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5891;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5892;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5893;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5894;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5895;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5896;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5897;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5898;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5899;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5900;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5901;

    /**
     * MaterialRadioButton_ mirrors MaterialCheckBox_ in suffixes, buttonTint then
     * useMaterialThemeColors, at 5902 and 5903.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5902;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5903;

    /**
     * MaterialShape_ has just the shapeAppearance pair, 5904 and 5905. In every group shown that
     * has this pair (BottomSheetBehavior_Layout_, Chip_, MaterialButton_, MaterialCardView_,
     * MaterialShape_, NavigationView_, ShapeableImageView_) the Overlay value is the base value
     * plus one.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5904;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5905;

    /**
     * MaterialTextAppearance_ spans 5906 to 5908, with android_lineHeight (5907) directly before
     * lineHeight (5908).
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 5906;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5907;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5908;

    /**
     * MaterialTextView_ holds 5909 to 5911; here android_textAppearance (5910) sits between
     * android_lineHeight (5909) and lineHeight (5911), so the lineHeight twins are two apart in
     * this group but one apart in MaterialTextAppearance_.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5909;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5910;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5911;

    /**
     * MaterialTimePicker_ has two icon values, 5912 and 5913.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 5912;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 5913;

    /**
     * MaterialToolbar_ takes 5914 to 5916: navigationIconTint, then the subtitle and title
     * centring flags.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 5914;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 5915;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 5916;

    /**
     * MenuGroup_ holds six values, 5917 to 5922, every one with the android_ infix.
     * MenuGroup_android_id (5919) is one of several android_id constants, alongside MenuItem_
     * (5932), NavAction_ (6022), Navigator_ (6081) and State_ (6287).
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5917;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5918;

    @StyleableRes
    public static final int MenuGroup_android_id = 5919;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5920;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5921;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5922;

    /**
     * MenuItem_ spans 23 values, 5923 to 5945, with thirteen android_ entries at 5927 to 5939.
     * MenuItem_iconTint (5941) differs from MaterialButton_iconTint (5826), and
     * MenuItem_tooltipText (5945) differs from attr.tooltipText (0x46f, 1135).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5923;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5924;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5925;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5926;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5927;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5928;

    @StyleableRes
    public static final int MenuItem_android_checked = 5929;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5930;

    @StyleableRes
    public static final int MenuItem_android_icon = 5931;

    @StyleableRes
    public static final int MenuItem_android_id = 5932;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5933;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5934;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5935;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5936;

    @StyleableRes
    public static final int MenuItem_android_title = 5937;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5938;

    @StyleableRes
    public static final int MenuItem_android_visible = 5939;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5940;

    @StyleableRes
    public static final int MenuItem_iconTint = 5941;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5942;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5943;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5944;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5945;

    /**
     * MenuView_ holds nine values, 5946 to 5954: seven android_ entries followed by
     * preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5946;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5947;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5948;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5949;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5950;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5951;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5952;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5953;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5954;

    /**
     * MockView_ takes six values, 5955 to 5960, and every name carries mock_ after the group
     * prefix, so MockView_mock_label is 5956.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 5955;

    @StyleableRes
    public static final int MockView_mock_label = 5956;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 5957;

    @StyleableRes
    public static final int MockView_mock_labelColor = 5958;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 5959;

    @StyleableRes
    public static final int MockView_mock_showLabel = 5960;

    /**
     * Motion_ holds eleven values, 5961 to 5971. animateRelativeTo (5962) and animate_relativeTo
     * (5963) are two separate constants that differ only by an underscore, so the exact spelling
     * decides which number is read. Motion_transitionEasing (5971) differs from
     * attr.transitionEasing (0x47e, 1150).
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 5961;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 5962;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 5963;

    @StyleableRes
    public static final int Motion_drawPath = 5964;

    @StyleableRes
    public static final int Motion_motionPathRotate = 5965;

    @StyleableRes
    public static final int Motion_motionStagger = 5966;

    @StyleableRes
    public static final int Motion_pathMotionArc = 5967;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 5968;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 5969;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 5970;

    @StyleableRes
    public static final int Motion_transitionEasing = 5971;

    /**
     * MotionEffect_ spans eight values, 5972 to 5979, each with motionEffect_ after the group
     * prefix.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 5972;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 5973;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 5974;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 5975;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 5976;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 5977;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 5978;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 5979;

    /**
     * MotionHelper_ has two callbacks' worth of constants, onHide (5980) and onShow (5981).
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 5980;

    @StyleableRes
    public static final int MotionHelper_onShow = 5981;

    /**
     * MotionLabel_ holds 25 values, 5982 to 6006. Nine android_ entries come first (5982 to 5990);
     * the textBackground entries take 5994 to 5998 and the four texture entries close the group at
     * 6003 to 6006.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 5982;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 5983;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 5984;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 5985;

    @StyleableRes
    public static final int MotionLabel_android_text = 5986;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 5987;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 5988;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 5989;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 5990;

    @StyleableRes
    public static final int MotionLabel_borderRound = 5991;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 5992;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 5993;

    @StyleableRes
    public static final int MotionLabel_textBackground = 5994;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 5995;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 5996;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 5997;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 5998;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 5999;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 6000;

    @StyleableRes
    public static final int MotionLabel_textPanX = 6001;

    @StyleableRes
    public static final int MotionLabel_textPanY = 6002;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6003;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 6004;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 6005;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 6006;

    /**
     * MotionLayout_ spans 6007 to 6012. MotionLayout_motionProgress (6011) differs from
     * PropertySet_motionProgress (6180).
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6007;

    @StyleableRes
    public static final int MotionLayout_currentState = 6008;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6009;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6010;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 6011;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6012;

    /**
     * MotionScene_ has two values, 6013 and 6014.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6013;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6014;

    /**
     * MotionTelltales_ takes 6015 to 6017, each with telltales_ after the prefix.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6015;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6016;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6017;

    /**
     * MultiSelectListPreference_ holds 6018 to 6021: android_entries, android_entryValues, then
     * entries and entryValues, so twins here are two apart. Spinner_android_entries (6283) is a
     * different constant again.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 6018;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 6019;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 6020;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 6021;

    /**
     * NavAction_ spans eleven values, 6022 to 6032. popUpTo (6029), popUpToInclusive (6030) and
     * popUpToSaveState (6031) are three separate constants. The four anim entries, enterAnim,
     * exitAnim, popEnterAnim and popExitAnim, sit at 6024, 6025, 6027 and 6028, with
     * launchSingleTop between them at 6026.
     */
    @StyleableRes
    public static final int NavAction_android_id = 6022;

    @StyleableRes
    public static final int NavAction_destination = 6023;

    @StyleableRes
    public static final int NavAction_enterAnim = 6024;

    @StyleableRes
    public static final int NavAction_exitAnim = 6025;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 6026;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 6027;

    @StyleableRes
    public static final int NavAction_popExitAnim = 6028;

    @StyleableRes
    public static final int NavAction_popUpTo = 6029;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 6030;

    @StyleableRes
    public static final int NavAction_popUpToSaveState = 6031;

    @StyleableRes
    public static final int NavAction_restoreState = 6032;

    /**
     * NavArgument_ takes four values, 6033 to 6036: two android_ entries, then argType and
     * nullable.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 6033;

    @StyleableRes
    public static final int NavArgument_android_name = 6034;

    @StyleableRes
    public static final int NavArgument_argType = 6035;

    @StyleableRes
    public static final int NavArgument_nullable = 6036;

    /**
     * NavDeepLink_ holds 6037 to 6040. NavDeepLink_action (6037) is not attr.action (74), and
     * NavDeepLink_uri (6040) is not attr.uri (0x488, 1160).
     */
    @StyleableRes
    public static final int NavDeepLink_action = 6037;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 6038;

    @StyleableRes
    public static final int NavDeepLink_mimeType = 6039;

    @StyleableRes
    public static final int NavDeepLink_uri = 6040;

    /**
     * Four single-constant groups follow one another here: NavGraphNavigator_startDestination
     * 6041, NavHost_navGraph 6042, NavHostFragment_defaultNavHost 6043 and NavInclude_graph 6044.
     */
    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 6041;

    @StyleableRes
    public static final int NavHost_navGraph = 6042;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 6043;

    @StyleableRes
    public static final int NavInclude_graph = 6044;

    /**
     * NavigationBarView_ spans eleven values, 6045 to 6055, in the same suffix order as
     * BottomNavigationView_ minus itemHorizontalTranslationEnabled; so backgroundTint is 4840
     * there and 6045 here, while menu is 4851 there and 6055 here.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6045;

    @StyleableRes
    public static final int NavigationBarView_elevation = 6046;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6047;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6048;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6049;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6050;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6051;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6052;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6053;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6054;

    @StyleableRes
    public static final int NavigationBarView_menu = 6055;

    /**
     * NavigationRailView_ has two values, 6056 and 6057. NavigationRailView_headerLayout (6056)
     * differs from NavigationView_headerLayout (6062).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6056;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6057;

    /**
     * NavigationView_ holds 23 values, 6058 to 6080. The itemShape entries run 6069 to 6075:
     * Appearance, Overlay, FillColor and four insets ordered Bottom, End, Start, Top; the plain
     * shapeAppearance pair closes the group at 6079 and 6080.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6058;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6059;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6060;

    @StyleableRes
    public static final int NavigationView_elevation = 6061;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6062;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6063;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6064;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6065;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6066;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6067;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6068;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6069;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6070;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6071;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6072;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6073;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6074;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6075;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6076;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6077;

    @StyleableRes
    public static final int NavigationView_menu = 6078;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6079;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6080;

    /**
     * Navigator_ takes three values, 6081 to 6083: android_id, android_label and route.
     */
    @StyleableRes
    public static final int Navigator_android_id = 6081;

    @StyleableRes
    public static final int Navigator_android_label = 6082;

    @StyleableRes
    public static final int Navigator_route = 6083;

    /**
     * OnClick_ has two values, clickAction (6084) and targetId (6085).
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6084;

    @StyleableRes
    public static final int OnClick_targetId = 6085;

    /**
     * OnSwipe_ holds nineteen values, 6086 to 6104. touchAnchorId, touchAnchorSide and
     * touchRegionId here are 6102 to 6104, while the attr class has the same three names at 0x470
     * to 0x472 (1136 to 1138). The five spring entries take 6097 to 6101.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6086;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6087;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6088;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6089;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6090;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6091;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6092;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6093;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6094;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6095;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 6096;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 6097;

    @StyleableRes
    public static final int OnSwipe_springDamping = 6098;

    @StyleableRes
    public static final int OnSwipe_springMass = 6099;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 6100;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 6101;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6102;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6103;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6104;

    /**
     * PopupWindow_ spans 6105 to 6107: two android_ entries, then overlapAnchor.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6105;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6106;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6107;

    /**
     * PopupWindowBackgroundState_ has one constant, 6108, kept apart from PopupWindow_ by its
     * longer prefix.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6108;

    /**
     * Preference_ is the largest group after ConstraintLayout_Layout_ and Chip_, 36 values from
     * 6109 to 6144. Twins are not a fixed distance apart: android_defaultValue is 6111 and
     * defaultValue 6127, sixteen apart, but android_widgetLayout is 6126 and widgetLayout 6144,
     * eighteen apart, because enableCopying (6129) and isPreferenceVisible (6134) have no android_
     * twin.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 6109;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 6110;

    @StyleableRes
    public static final int Preference_android_defaultValue = 6111;

    @StyleableRes
    public static final int Preference_android_dependency = 6112;

    @StyleableRes
    public static final int Preference_android_enabled = 6113;

    @StyleableRes
    public static final int Preference_android_fragment = 6114;

    @StyleableRes
    public static final int Preference_android_icon = 6115;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 6116;

    @StyleableRes
    public static final int Preference_android_key = 6117;

    @StyleableRes
    public static final int Preference_android_layout = 6118;

    @StyleableRes
    public static final int Preference_android_order = 6119;

    @StyleableRes
    public static final int Preference_android_persistent = 6120;

    @StyleableRes
    public static final int Preference_android_selectable = 6121;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 6122;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 6123;

    @StyleableRes
    public static final int Preference_android_summary = 6124;

    @StyleableRes
    public static final int Preference_android_title = 6125;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 6126;

    @StyleableRes
    public static final int Preference_defaultValue = 6127;

    @StyleableRes
    public static final int Preference_dependency = 6128;

    @StyleableRes
    public static final int Preference_enableCopying = 6129;

    @StyleableRes
    public static final int Preference_enabled = 6130;

    @StyleableRes
    public static final int Preference_fragment = 6131;

    @StyleableRes
    public static final int Preference_icon = 6132;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 6133;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 6134;

    @StyleableRes
    public static final int Preference_key = 6135;

    @StyleableRes
    public static final int Preference_layout = 6136;

    @StyleableRes
    public static final int Preference_order = 6137;

    @StyleableRes
    public static final int Preference_persistent = 6138;

    @StyleableRes
    public static final int Preference_selectable = 6139;

    @StyleableRes
    public static final int Preference_shouldDisableView = 6140;

    @StyleableRes
    public static final int Preference_singleLineTitle = 6141;

    @StyleableRes
    public static final int Preference_summary = 6142;

    @StyleableRes
    public static final int Preference_title = 6143;

    @StyleableRes
    public static final int Preference_widgetLayout = 6144;

    /**
     * PreferenceFragment_ holds four values, 6145 to 6148; PreferenceFragmentCompat_ repeats the
     * same four suffixes at 6149 to 6152, four higher each.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 6145;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 6146;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 6147;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 6148;

    /**
     * PreferenceFragmentCompat_ takes 6149 to 6152; allowDividerAfterLastItem here (6149) is not
     * PreferenceFragment_allowDividerAfterLastItem (6145).
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6149;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 6150;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 6151;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 6152;

    /**
     * PreferenceGroup_ spans 6153 to 6155, with initialExpandedChildrenCount (6154) between the
     * two orderingFromXml twins.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 6153;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 6154;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 6155;

    /**
     * PreferenceImageView_ holds four values, 6156 to 6159: the android_ maxHeight and maxWidth
     * entries, then their unprefixed twins two places later.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 6156;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 6157;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 6158;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 6159;

    /**
     * PreferenceTheme_ takes seventeen values, 6160 to 6176. preferenceTheme itself is 6173, among
     * the style entries rather than first.
     */
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 6160;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 6161;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 6162;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 6163;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 6164;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6165;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 6166;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6167;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 6168;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 6169;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 6170;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 6171;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 6172;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 6173;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 6174;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 6175;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 6176;

    /**
     * PropertySet_ spans 6177 to 6181. PropertySet_visibilityMode (6181) is not
     * attr.visibilityMode (0x493, 1171).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6177;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6178;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6179;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6180;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6181;

    /**
     * RadialViewGroup_ has one value, 6182, separate from ClockHandView_materialCircleRadius
     * (4961).
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6182;

    /**
     * RangeSlider_ holds minSeparation (6183) and values (6184); the latter is not attr.values
     * (0x48c, 1164).
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6183;

    @StyleableRes
    public static final int RangeSlider_values = 6184;

    /**
     * RecycleListView_ has two values, 6185 and 6186, and is a separate group from RecyclerView_,
     * which follows at 6187. The dimen class holds similarly named abc_dialog_list_padding entries
     * at 1637 and 1638, which are dimension resources, not styleable values.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6185;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6186;

    /**
     * RecyclerView_ spans twelve values, 6187 to 6198. The four fastScroll drawable entries take
     * 6191 to 6194, ordered Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6187;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6188;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6189;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6190;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6191;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6192;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6193;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6194;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6195;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6196;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6197;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6198;

    /**
     * Three single-constant groups sit at 6199 to 6201: RoundedCornersImageView_cornerRadius,
     * ScrimInsetsFrameLayout_insetForeground and ScrollingViewBehavior_Layout_behavior_overlapTop.
     */
    @StyleableRes
    public static final int RoundedCornersImageView_cornerRadius = 6199;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6200;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6201;

    /**
     * SearchView_ holds seventeen values, 6202 to 6218. SearchView_closeIcon (6206) differs from
     * Chip_closeIcon (4931), and SearchView_voiceIcon (6218) differs from attr.voiceIcon (0x494,
     * 1172).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6202;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6203;

    @StyleableRes
    public static final int SearchView_android_inputType = 6204;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6205;

    @StyleableRes
    public static final int SearchView_closeIcon = 6206;

    @StyleableRes
    public static final int SearchView_commitIcon = 6207;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6208;

    @StyleableRes
    public static final int SearchView_goIcon = 6209;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6210;

    @StyleableRes
    public static final int SearchView_layout = 6211;

    @StyleableRes
    public static final int SearchView_queryBackground = 6212;

    @StyleableRes
    public static final int SearchView_queryHint = 6213;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6214;

    @StyleableRes
    public static final int SearchView_searchIcon = 6215;

    @StyleableRes
    public static final int SearchView_submitBackground = 6216;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6217;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6218;

    /**
     * SeekBarPreference_ spans seven values, 6219 to 6225. SeekBarPreference_updatesContinuously
     * (6225) is not attr.updatesContinuously (0x487, 1159).
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 6219;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 6220;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 6221;

    @StyleableRes
    public static final int SeekBarPreference_min = 6222;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 6223;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 6224;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 6225;

    /**
     * ShapeAppearance_ holds ten values, 6226 to 6235: cornerFamily plus four corners, then
     * cornerSize plus four corners, each corner list ordered BottomLeft, BottomRight, TopLeft,
     * TopRight. So cornerFamilyTopLeft (6229) and cornerSizeTopLeft (6234) are five apart.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6226;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6227;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6228;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6229;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6230;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6231;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6232;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6233;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6234;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6235;

    /**
     * ShapeableImageView_ spans eleven values, 6236 to 6246: seven contentPadding entries
     * including Start and End, then the shapeAppearance pair and the stroke pair.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6236;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6237;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6238;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6239;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6240;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6241;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6242;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6243;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6244;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6245;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6246;

    /**
     * SkeletonView_ has two values, cornerRadius (6247) and skeletonColor (6248); the attr class's
     * skeleton colour entry at 0x49c (1180) is a different constant.
     */
    @StyleableRes
    public static final int SkeletonView_cornerRadius = 6247;

    @StyleableRes
    public static final int SkeletonView_skeletonColor = 6248;

    /**
     * Slider_ holds 22 values, 6249 to 6270, five android_ entries first. trackColor,
     * trackColorActive and trackColorInactive are 6267 to 6269 here and 0x474 to 0x476 (1140 to
     * 1142) in attr; Slider_trackHeight (6270) likewise differs from attr.trackHeight (0x478,
     * 1144).
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6249;

    @StyleableRes
    public static final int Slider_android_stepSize = 6250;

    @StyleableRes
    public static final int Slider_android_value = 6251;

    @StyleableRes
    public static final int Slider_android_valueFrom = 6252;

    @StyleableRes
    public static final int Slider_android_valueTo = 6253;

    @StyleableRes
    public static final int Slider_haloColor = 6254;

    @StyleableRes
    public static final int Slider_haloRadius = 6255;

    @StyleableRes
    public static final int Slider_labelBehavior = 6256;

    @StyleableRes
    public static final int Slider_labelStyle = 6257;

    @StyleableRes
    public static final int Slider_thumbColor = 6258;

    @StyleableRes
    public static final int Slider_thumbElevation = 6259;

    @StyleableRes
    public static final int Slider_thumbRadius = 6260;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6261;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6262;

    @StyleableRes
    public static final int Slider_tickColor = 6263;

    @StyleableRes
    public static final int Slider_tickColorActive = 6264;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6265;

    @StyleableRes
    public static final int Slider_tickVisible = 6266;

    @StyleableRes
    public static final int Slider_trackColor = 6267;

    @StyleableRes
    public static final int Slider_trackColorActive = 6268;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6269;

    @StyleableRes
    public static final int Slider_trackHeight = 6270;

    /**
     * Snackbar_ spans 6271 to 6273; Snackbar_snackbarButtonStyle (6271) is not
     * MaterialComponentsTheme_snackbarButtonStyle (5886).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6271;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6272;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6273;

    /**
     * SnackbarLayout_ takes eight values, 6274 to 6281, and is a separate group from Snackbar_
     * despite the shared start of the name.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6274;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6275;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6276;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6277;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6278;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6279;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6280;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6281;

    /**
     * Spinner_ holds five values, 6282 to 6286: four android_ entries, then popupTheme.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6282;

    @StyleableRes
    public static final int Spinner_android_entries = 6283;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6284;

    @StyleableRes
    public static final int Spinner_android_prompt = 6285;

    @StyleableRes
    public static final int Spinner_popupTheme = 6286;

    /**
     * State_ has two values, android_id (6287) and constraints (6288).
     */
    @StyleableRes
    public static final int State_android_id = 6287;

    @StyleableRes
    public static final int State_constraints = 6288;

    /**
     * StateListDrawable_ spans six values, 6289 to 6294, every one with the android_ infix.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6289;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6290;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6291;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6292;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6293;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 6294;

    /**
     * StateListDrawableItem_ (6295) and StateSet_ (6296) are single-constant groups; the first is
     * distinct from the StateListDrawable_ run before it.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6295;

    @StyleableRes
    public static final int StateSet_defaultState = 6296;

    /**
     * SwitchCompat_ holds fourteen values, 6297 to 6310. SwitchCompat_track (6308) and
     * SwitchCompat_trackTint (6309) differ from attr.track (0x473, 1139) and attr.trackTint
     * (0x47a, 1146).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6297;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6298;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6299;

    @StyleableRes
    public static final int SwitchCompat_showText = 6300;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6301;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6302;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6303;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6304;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6305;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6306;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6307;

    @StyleableRes
    public static final int SwitchCompat_track = 6308;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6309;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6310;

    /**
     * SwitchMaterial_ has one value, 6311, the third styleable useMaterialThemeColors constant
     * after 5869 and 5903.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6311;

    /**
     * SwitchPreference_ spans ten values, 6312 to 6321: five android_ entries, then the same five
     * suffixes unprefixed in the same order, so twins are five apart, for example summaryOn at
     * 6314 and 6319.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 6312;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 6313;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 6314;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 6315;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 6316;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 6317;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 6318;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 6319;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 6320;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 6321;

    /**
     * SwitchPreferenceCompat_ repeats SwitchPreference_'s ten suffixes in the same order at 6322
     * to 6331, ten higher each, so SwitchPreference_summaryOn is 6319 and
     * SwitchPreferenceCompat_summaryOn is 6329.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 6322;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 6323;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 6324;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 6325;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 6326;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 6327;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 6328;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 6329;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 6330;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 6331;

    /**
     * TabItem_ takes three android_ values, 6332 to 6334: icon, layout and text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6332;

    @StyleableRes
    public static final int TabItem_android_layout = 6333;

    @StyleableRes
    public static final int TabItem_android_text = 6334;

    /**
     * TabLayout_ shows five values, 6335 to 6339; 6339 is the highest value in the styleable class
     * and in R2.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6335;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6336;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6337;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6338;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6339;
  }

  /**
   * Dimension constants take 1605 to 1671, then continue from 1946 to 2136; the value rises by one
   * per declaration apart from that one step at mtrl_navigation_rail_elevation. Numbers inside
   * names do not order the values: the values follow the names as text, as the wui_elevation,
   * wui_radius and wui_spacing runs below show.
   */
  public static final class dimen {
        /**
         * The abc_ dimensions run 1605 to 1671, 67 values, the only part of this class below 1946.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1605;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1606;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1607;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1608;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1609;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1610;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1611;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1612;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1613;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1614;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1615;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1616;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1617;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1618;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1619;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1620;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1621;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1622;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1623;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1624;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1625;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1626;
        /**
         * abc_cascading_menus_min_smallest_width (1627) and abc_config_prefDialogWidth (1628) sit
         * inside the abc_ run, between the button and control entries.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1627;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1628;
        @DimenRes
        public static final int abc_control_corner_material = 1629;
        @DimenRes
        public static final int abc_control_inset_material = 1630;
        @DimenRes
        public static final int abc_control_padding_material = 1631;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1632;
        /**
         * The dialog sizing entries take 1633 to 1640: four fixed height and width entries, each
         * with major and minor, then list padding at 1637 and 1638, then the two min width
         * entries.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1633;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1634;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1635;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1636;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1637;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1638;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1639;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1640;
        @DimenRes
        public static final int abc_dialog_padding_material = 1641;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1642;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1643;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1644;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1645;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1646;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1647;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1648;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1649;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1650;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1651;
        @DimenRes
        public static final int abc_floating_window_z = 1652;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1653;
        @DimenRes
        public static final int abc_list_item_height_material = 1654;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1655;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1656;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1657;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1658;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1659;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1660;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1661;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1662;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1663;
        /**
         * The three star sizes take 1664 to 1666 in the order big, medium, small.
         */
        @DimenRes
        public static final int abc_star_big = 1664;
        @DimenRes
        public static final int abc_star_medium = 1665;
        @DimenRes
        public static final int abc_star_small = 1666;
        @DimenRes
        public static final int abc_switch_padding = 1667;
        /**
         * abc_text_size_ entries run 1668 to 1671 here, body_1, body_2, button, caption; the next
         * value in this class is 1946.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 1668;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1669;
        @DimenRes
        public static final int abc_text_size_button_material = 1670;
        @DimenRes
        public static final int abc_text_size_caption_material = 1671;
            /**
             * The mtrl_ dimensions start at 1946, 275 above the previous 1671, and run to 2003;
             * the six navigation rail entries take 1946 to 1951.
             */
            @DimenRes
            public static final int mtrl_navigation_rail_elevation = 1946;
            @DimenRes
            public static final int mtrl_navigation_rail_icon_margin = 1947;
            @DimenRes
            public static final int mtrl_navigation_rail_icon_size = 1948;
            @DimenRes
            public static final int mtrl_navigation_rail_margin = 1949;
            @DimenRes
            public static final int mtrl_navigation_rail_text_bottom_margin = 1950;
            @DimenRes
            public static final int mtrl_navigation_rail_text_size = 1951;
            /**
             * mtrl_progress_circular_ entries take 1952 to 1963: inset, radius, size, and track
             * thickness variants, with sizes ordered extra_small, medium, small where present.
             */
            @DimenRes
            public static final int mtrl_progress_circular_inset = 1952;
            @DimenRes
            public static final int mtrl_progress_circular_inset_extra_small = 1953;
            @DimenRes
            public static final int mtrl_progress_circular_inset_medium = 1954;
            @DimenRes
            public static final int mtrl_progress_circular_inset_small = 1955;
            @DimenRes
            public static final int mtrl_progress_circular_radius = 1956;
            @DimenRes
            public static final int mtrl_progress_circular_size = 1957;
            @DimenRes
            public static final int mtrl_progress_circular_size_extra_small = 1958;
            @DimenRes
            public static final int mtrl_progress_circular_size_medium = 1959;
            @DimenRes
            public static final int mtrl_progress_circular_size_small = 1960;
            @DimenRes
            public static final int mtrl_progress_circular_track_thickness_extra_small = 1961;
            @DimenRes
            public static final int mtrl_progress_circular_track_thickness_medium = 1962;
            @DimenRes
            public static final int mtrl_progress_circular_track_thickness_small = 1963;
            @DimenRes
            public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1964;
            @DimenRes
            public static final int mtrl_progress_track_thickness = 1965;
            /**
             * The three shape corner sizes take 1966 to 1968 in the order large, medium, small
             * component.
             */
            @DimenRes
            public static final int mtrl_shape_corner_size_large_component = 1966;
            @DimenRes
            public static final int mtrl_shape_corner_size_medium_component = 1967;
            @DimenRes
            public static final int mtrl_shape_corner_size_small_component = 1968;
            /**
             * mtrl_slider_ dimensions span 1969 to 1978; they are dimension resources and differ
             * from the Slider_ styleable constants at 6249 to 6270.
             */
            @DimenRes
            public static final int mtrl_slider_halo_radius = 1969;
            @DimenRes
            public static final int mtrl_slider_label_padding = 1970;
            @DimenRes
            public static final int mtrl_slider_label_radius = 1971;
            @DimenRes
            public static final int mtrl_slider_label_square_side = 1972;
            @DimenRes
            public static final int mtrl_slider_thumb_elevation = 1973;
            @DimenRes
            public static final int mtrl_slider_thumb_radius = 1974;
            @DimenRes
            public static final int mtrl_slider_track_height = 1975;
            @DimenRes
            public static final int mtrl_slider_track_side_padding = 1976;
            @DimenRes
            public static final int mtrl_slider_track_top = 1977;
            @DimenRes
            public static final int mtrl_slider_widget_height = 1978;
            @DimenRes
            public static final int mtrl_snackbar_action_text_color_alpha = 1979;
            @DimenRes
            public static final int mtrl_snackbar_background_corner_radius = 1980;
            @DimenRes
            public static final int mtrl_snackbar_background_overlay_color_alpha = 1981;
            @DimenRes
            public static final int mtrl_snackbar_margin = 1982;
            @DimenRes
            public static final int mtrl_snackbar_message_margin_horizontal = 1983;
            @DimenRes
            public static final int mtrl_snackbar_padding_horizontal = 1984;
            @DimenRes
            public static final int mtrl_switch_thumb_elevation = 1985;
            /**
             * mtrl_textinput_ dimensions span 1986 to 1996, eleven values.
             */
            @DimenRes
            public static final int mtrl_textinput_box_bottom_offset = 1986;
            @DimenRes
            public static final int mtrl_textinput_box_corner_radius_medium = 1987;
            @DimenRes
            public static final int mtrl_textinput_box_corner_radius_small = 1988;
            @DimenRes
            public static final int mtrl_textinput_box_label_cutout_padding = 1989;
            @DimenRes
            public static final int mtrl_textinput_box_padding_end = 1990;
            @DimenRes
            public static final int mtrl_textinput_box_stroke_width_default = 1991;
            @DimenRes
            public static final int mtrl_textinput_box_stroke_width_focused = 1992;
            @DimenRes
            public static final int mtrl_textinput_counter_margin_start = 1993;
            @DimenRes
            public static final int mtrl_textinput_end_icon_margin_start = 1994;
            @DimenRes
            public static final int mtrl_textinput_outline_box_expanded_padding = 1995;
            @DimenRes
            public static final int mtrl_textinput_start_icon_margin_end = 1996;
            @DimenRes
            public static final int mtrl_toolbar_default_height = 1997;
            /**
             * mtrl_tooltip_ entries take 1998 to 2002, separate from the unprefixed tooltip_
             * dimensions at 2041 to 2048.
             */
            @DimenRes
            public static final int mtrl_tooltip_arrowSize = 1998;
            @DimenRes
            public static final int mtrl_tooltip_cornerSize = 1999;
            @DimenRes
            public static final int mtrl_tooltip_minHeight = 2000;
            @DimenRes
            public static final int mtrl_tooltip_minWidth = 2001;
            @DimenRes
            public static final int mtrl_tooltip_padding = 2002;
            @DimenRes
            public static final int mtrl_transition_shared_axis_slide_distance = 2003;
            /**
             * notification_ dimensions hold fifteen values, 2004 to 2018.
             */
            @DimenRes
            public static final int notification_action_icon_size = 2004;
            @DimenRes
            public static final int notification_action_text_size = 2005;
            @DimenRes
            public static final int notification_big_circle_margin = 2006;
            @DimenRes
            public static final int notification_content_margin_start = 2007;
            @DimenRes
            public static final int notification_large_icon_height = 2008;
            @DimenRes
            public static final int notification_large_icon_width = 2009;
            @DimenRes
            public static final int notification_main_column_padding_top = 2010;
            @DimenRes
            public static final int notification_media_narrow_margin = 2011;
            @DimenRes
            public static final int notification_right_icon_size = 2012;
            @DimenRes
            public static final int notification_right_side_padding_top = 2013;
            @DimenRes
            public static final int notification_small_icon_background_padding = 2014;
            @DimenRes
            public static final int notification_small_icon_size_as_large = 2015;
            @DimenRes
            public static final int notification_subtext_size = 2016;
            @DimenRes
            public static final int notification_top_pad = 2017;
            @DimenRes
            public static final int notification_top_pad_large_text = 2018;
            /**
             * preference_ entries take 2019 to 2023, and preferences_ with a trailing s takes 2024
             * and 2025; the one letter puts them in different runs.
             */
            @DimenRes
            public static final int preference_dropdown_padding_start = 2019;
            @DimenRes
            public static final int preference_icon_minWidth = 2020;
            @DimenRes
            public static final int preference_seekbar_padding_horizontal = 2021;
            @DimenRes
            public static final int preference_seekbar_padding_vertical = 2022;
            @DimenRes
            public static final int preference_seekbar_value_minWidth = 2023;
            @DimenRes
            public static final int preferences_detail_width = 2024;
            @DimenRes
            public static final int preferences_header_width = 2025;
            /**
             * sliding_pane_detail_pane_width is the single value 2026.
             */
            @DimenRes
            public static final int sliding_pane_detail_pane_width = 2026;
            /**
             * spacing_x0_75 (2027) and spacing_x1_75 (2028) have no wui_ prefix and are separate
             * from the wui_spacing_ run at 2090 to 2110.
             */
            @DimenRes
            public static final int spacing_x0_75 = 2027;
            @DimenRes
            public static final int spacing_x1_75 = 2028;
            /**
             * The test_ dimensions span twelve values, 2029 to 2040.
             */
            @DimenRes
            public static final int test_mtrl_calendar_day_cornerSize = 2029;
            @DimenRes
            public static final int test_navigation_bar_active_item_max_width = 2030;
            @DimenRes
            public static final int test_navigation_bar_active_item_min_width = 2031;
            @DimenRes
            public static final int test_navigation_bar_active_text_size = 2032;
            @DimenRes
            public static final int test_navigation_bar_elevation = 2033;
            @DimenRes
            public static final int test_navigation_bar_height = 2034;
            @DimenRes
            public static final int test_navigation_bar_icon_size = 2035;
            @DimenRes
            public static final int test_navigation_bar_item_max_width = 2036;
            @DimenRes
            public static final int test_navigation_bar_item_min_width = 2037;
            @DimenRes
            public static final int test_navigation_bar_label_padding = 2038;
            @DimenRes
            public static final int test_navigation_bar_shadow_height = 2039;
            @DimenRes
            public static final int test_navigation_bar_text_size = 2040;
            /**
             * The unprefixed tooltip_ dimensions take 2041 to 2048; tooltip_y_offset_non_touch
             * (2047) precedes tooltip_y_offset_touch (2048).
             */
            @DimenRes
            public static final int tooltip_corner_radius = 2041;
            @DimenRes
            public static final int tooltip_horizontal_padding = 2042;
            @DimenRes
            public static final int tooltip_margin = 2043;
            @DimenRes
            public static final int tooltip_precise_anchor_extra_offset = 2044;
            @DimenRes
            public static final int tooltip_precise_anchor_threshold = 2045;
            @DimenRes
            public static final int tooltip_vertical_padding = 2046;
            @DimenRes
            public static final int tooltip_y_offset_non_touch = 2047;
            @DimenRes
            public static final int tooltip_y_offset_touch = 2048;
            /**
             * The wui_ dimensions start here at 2049 and run to 2136, the last 88 values of the
             * class.
             */
            @DimenRes
            public static final int wui_avatar_image_view_outside_border_width = 2049;
            /**
             * The wui_btn_ entries span 2050 to 2063. Each size family orders its suffixes base,
             * large, small, xlarge, xsmall, so wui_btn_min_height_small is 2054 while
             * wui_btn_min_height_xlarge is 2055.
             */
            @DimenRes
            public static final int wui_btn_inset_horizontal = 2050;
            @DimenRes
            public static final int wui_btn_inset_vertical = 2051;
            @DimenRes
            public static final int wui_btn_min_height = 2052;
            @DimenRes
            public static final int wui_btn_min_height_large = 2053;
            @DimenRes
            public static final int wui_btn_min_height_small = 2054;
            @DimenRes
            public static final int wui_btn_min_height_xlarge = 2055;
            @DimenRes
            public static final int wui_btn_min_height_xsmall = 2056;
            @DimenRes
            public static final int wui_btn_padding_horizontal = 2057;
            @DimenRes
            public static final int wui_btn_padding_vertical = 2058;
            @DimenRes
            public static final int wui_btn_text_size = 2059;
            @DimenRes
            public static final int wui_btn_text_size_large = 2060;
            @DimenRes
            public static final int wui_btn_text_size_small = 2061;
            @DimenRes
            public static final int wui_btn_text_size_xlarge = 2062;
            @DimenRes
            public static final int wui_btn_text_size_xsmall = 2063;
            /**
             * wui_coach_mark_triangle_size is the single value 2064.
             */
            @DimenRes
            public static final int wui_coach_mark_triangle_size = 2064;
            /**
             * The ten wui_elevation_ entries take 2065 to 2074 in text order of their suffix: 0,
             * 12, 16, 20, 24, 28, 32, 36, 4, 8. So wui_elevation_4 (2073) has a higher value than
             * wui_elevation_36 (2072), and a larger resource value does not mean a larger
             * elevation.
             */
            @DimenRes
            public static final int wui_elevation_0 = 2065;
            @DimenRes
            public static final int wui_elevation_12 = 2066;
            @DimenRes
            public static final int wui_elevation_16 = 2067;
            @DimenRes
            public static final int wui_elevation_20 = 2068;
            @DimenRes
            public static final int wui_elevation_24 = 2069;
            @DimenRes
            public static final int wui_elevation_28 = 2070;
            @DimenRes
            public static final int wui_elevation_32 = 2071;
            @DimenRes
            public static final int wui_elevation_36 = 2072;
            @DimenRes
            public static final int wui_elevation_4 = 2073;
            @DimenRes
            public static final int wui_elevation_8 = 2074;
            /**
             * wui_icon_btn_ dimensions span eleven values, 2075 to 2085; the five size entries at
             * 2081 to 2085 follow the same base, large, small, xlarge, xsmall order as the button
             * entries.
             */
            @DimenRes
            public static final int wui_icon_btn_cornerRadius = 2075;
            @DimenRes
            public static final int wui_icon_btn_icon_padding = 2076;
            @DimenRes
            public static final int wui_icon_btn_icon_size = 2077;
            @DimenRes
            public static final int wui_icon_btn_icon_size_small = 2078;
            @DimenRes
            public static final int wui_icon_btn_inset = 2079;
            @DimenRes
            public static final int wui_icon_btn_padding = 2080;
            @DimenRes
            public static final int wui_icon_btn_size = 2081;
            @DimenRes
            public static final int wui_icon_btn_size_large = 2082;
            @DimenRes
            public static final int wui_icon_btn_size_small = 2083;
            @DimenRes
            public static final int wui_icon_btn_size_xlarge = 2084;
            @DimenRes
            public static final int wui_icon_btn_size_xsmall = 2085;
            /**
             * The radius entries show the same text ordering as elevation: wui_radius_100 is 2086,
             * below wui_radius_2 at 2087 and wui_radius_4 at 2088.
             */
            @DimenRes
            public static final int wui_radius_100 = 2086;
            @DimenRes
            public static final int wui_radius_2 = 2087;
            @DimenRes
            public static final int wui_radius_4 = 2088;
            /**
             * wui_snackbar_icon_size (2089) is a dimension; the drawable class's
             * wui_snackbar_background (2684) is a different kind and number.
             */
            @DimenRes
            public static final int wui_snackbar_icon_size = 2089;
            /**
             * wui_spacing_ holds 21 values, 2090 to 2110: none first, then x0_5, x1, x10, x1_5, x2
             * and so on up to x9_5. So wui_spacing_x10 (2093) falls between x1 (2092) and x1_5
             * (2094), and the value does not grow with the spacing step in the name.
             */
            @DimenRes
            public static final int wui_spacing_none = 2090;
            @DimenRes
            public static final int wui_spacing_x0_5 = 2091;
            @DimenRes
            public static final int wui_spacing_x1 = 2092;
            @DimenRes
            public static final int wui_spacing_x10 = 2093;
            @DimenRes
            public static final int wui_spacing_x1_5 = 2094;
            @DimenRes
            public static final int wui_spacing_x2 = 2095;
            @DimenRes
            public static final int wui_spacing_x2_5 = 2096;
            @DimenRes
            public static final int wui_spacing_x3 = 2097;
            @DimenRes
            public static final int wui_spacing_x3_5 = 2098;
            @DimenRes
            public static final int wui_spacing_x4 = 2099;
            @DimenRes
            public static final int wui_spacing_x4_5 = 2100;
            @DimenRes
            public static final int wui_spacing_x5 = 2101;
            @DimenRes
            public static final int wui_spacing_x5_5 = 2102;
            @DimenRes
            public static final int wui_spacing_x6 = 2103;
            @DimenRes
            public static final int wui_spacing_x6_5 = 2104;
            @DimenRes
            public static final int wui_spacing_x7 = 2105;
            @DimenRes
            public static final int wui_spacing_x7_5 = 2106;
            @DimenRes
            public static final int wui_spacing_x8 = 2107;
            @DimenRes
            public static final int wui_spacing_x8_5 = 2108;
            @DimenRes
            public static final int wui_spacing_x9 = 2109;
            @DimenRes
            public static final int wui_spacing_x9_5 = 2110;
            /**
             * wui_text_size_ holds 26 values, 2111 to 2136: thirteen text styles, body_1 through
             * title, each followed directly by its _line_height entry. Within this run every size
             * entry is odd and every line height even, for example body_1 at 2111 and
             * body_1_line_height at 2112.
             */
            @DimenRes
            public static final int wui_text_size_body_1 = 2111;
            @DimenRes
            public static final int wui_text_size_body_1_line_height = 2112;
            @DimenRes
            public static final int wui_text_size_body_2 = 2113;
            @DimenRes
            public static final int wui_text_size_body_2_line_height = 2114;
            @DimenRes
            public static final int wui_text_size_button = 2115;
            @DimenRes
            public static final int wui_text_size_button_line_height = 2116;
            @DimenRes
            public static final int wui_text_size_caption = 2117;
            @DimenRes
            public static final int wui_text_size_caption_line_height = 2118;
            @DimenRes
            public static final int wui_text_size_catch_1 = 2119;
            @DimenRes
            public static final int wui_text_size_catch_1_line_height = 2120;
            @DimenRes
            public static final int wui_text_size_catch_2 = 2121;
            @DimenRes
            public static final int wui_text_size_catch_2_line_height = 2122;
            @DimenRes
            public static final int wui_text_size_catch_3 = 2123;
            @DimenRes
            public static final int wui_text_size_catch_3_line_height = 2124;
            @DimenRes
            public static final int wui_text_size_headline_1 = 2125;
            @DimenRes
            public static final int wui_text_size_headline_1_line_height = 2126;
            @DimenRes
            public static final int wui_text_size_headline_2 = 2127;
            @DimenRes
            public static final int wui_text_size_headline_2_line_height = 2128;
            @DimenRes
            public static final int wui_text_size_headline_3 = 2129;
            @DimenRes
            public static final int wui_text_size_headline_3_line_height = 2130;
            @DimenRes
            public static final int wui_text_size_leading = 2131;
            @DimenRes
            public static final int wui_text_size_leading_line_height = 2132;
            @DimenRes
            public static final int wui_text_size_subhead = 2133;
            @DimenRes
            public static final int wui_text_size_subhead_line_height = 2134;
            @DimenRes
            public static final int wui_text_size_title = 2135;
            /**
             * wui_text_size_title_line_height (2136) is the last dimension value shown; the
             * drawable class starts at 2460.
             */
            @DimenRes
            public static final int wui_text_size_title_line_height = 2136;
  }

  /**
   * Drawable constants form one unbroken run, 2460 to 2684, 225 values. Icon variants with _o_1 or
   * _o_2 suffixes follow their base name directly, so a base icon and its variants occupy
   * neighbouring numbers, for example wui_ic_bell 2487, wui_ic_bell_o_1 2488 and wui_ic_bell_o_2
   * 2489.
   */
  public static final class drawable {
        /**
         * tooltip_frame_dark (2460) and tooltip_frame_light (2461) are drawables; the colour
         * class's tooltip_background_dark and tooltip_background_light (1459, 1460) are a
         * different kind.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 2460;
        @DrawableRes
        public static final int tooltip_frame_light = 2461;
        /**
         * wui_bottom_sheet_background is the single value 2462.
         */
        @DrawableRes
        public static final int wui_bottom_sheet_background = 2462;
        /**
         * The wui_btn_background_ drawables take 2463 to 2468: base, base_shape, clear, colored,
         * colored_shape, shape. wui_btn_background_base_color in the colour class (1481) is a
         * colour resource, not one of these.
         */
        @DrawableRes
        public static final int wui_btn_background_base = 2463;
        @DrawableRes
        public static final int wui_btn_background_base_shape = 2464;
        @DrawableRes
        public static final int wui_btn_background_clear = 2465;
        @DrawableRes
        public static final int wui_btn_background_colored = 2466;
        @DrawableRes
        public static final int wui_btn_background_colored_shape = 2467;
        @DrawableRes
        public static final int wui_btn_background_shape = 2468;
        /**
         * wui_check_mark is 2469; the icon run begins at the next value.
         */
        @DrawableRes
        public static final int wui_check_mark = 2469;
        /**
         * The wui_ic_ drawables run 2470 to 2683, 214 values.
         */
        @DrawableRes
        public static final int wui_ic_2people = 2470;
        @DrawableRes
        public static final int wui_ic_android = 2471;
        @DrawableRes
        public static final int wui_ic_apple = 2472;
        @DrawableRes
        public static final int wui_ic_arrow_down = 2473;
        @DrawableRes
        public static final int wui_ic_arrow_left = 2474;
        @DrawableRes
        public static final int wui_ic_arrow_right = 2475;
        @DrawableRes
        public static final int wui_ic_arrow_up = 2476;
        @DrawableRes
        public static final int wui_ic_at_mark = 2477;
        @DrawableRes
        public static final int wui_ic_at_mark_o_1 = 2478;
        @DrawableRes
        public static final int wui_ic_b = 2479;
        @DrawableRes
        public static final int wui_ic_balloon = 2480;
        @DrawableRes
        public static final int wui_ic_balloon_o_1 = 2481;
        @DrawableRes
        public static final int wui_ic_balloon_o_2 = 2482;
        @DrawableRes
        public static final int wui_ic_balloons = 2483;
        @DrawableRes
        public static final int wui_ic_balloons_o_1 = 2484;
        @DrawableRes
        public static final int wui_ic_balloons_o_2 = 2485;
        @DrawableRes
        public static final int wui_ic_bar_chart = 2486;
        /**
         * The bell family holds four values: wui_ic_bell 2487, its _o_1 and _o_2 variants at 2488
         * and 2489, and wui_ic_bell_off at 2490, which sorts after the suffixed variants.
         */
        @DrawableRes
        public static final int wui_ic_bell = 2487;
        @DrawableRes
        public static final int wui_ic_bell_o_1 = 2488;
        @DrawableRes
        public static final int wui_ic_bell_o_2 = 2489;
        @DrawableRes
        public static final int wui_ic_bell_off = 2490;
        @DrawableRes
        public static final int wui_ic_bers = 2491;
        @DrawableRes
        public static final int wui_ic_bers_o_1 = 2492;
        @DrawableRes
        public static final int wui_ic_bookmark = 2493;
        @DrawableRes
        public static final int wui_ic_bookmark_o_1 = 2494;
        @DrawableRes
        public static final int wui_ic_bookmark_o_2 = 2495;
        @DrawableRes
        public static final int wui_ic_bulb = 2496;
        @DrawableRes
        public static final int wui_ic_business_bag = 2497;
        @DrawableRes
        public static final int wui_ic_business_bag_o_1 = 2498;
        @DrawableRes
        public static final int wui_ic_business_bag_o_2 = 2499;
        @DrawableRes
        public static final int wui_ic_calendar = 2500;
        @DrawableRes
        public static final int wui_ic_calendar_o_1 = 2501;
        @DrawableRes
        public static final int wui_ic_camera = 2502;
        @DrawableRes
        public static final int wui_ic_camera_o_2 = 2503;
        /**
         * wui_ic_chavron_down (2504) and wui_ic_chevron_down (2509) are two separate constants
         * with separate values; the spelling picks which drawable is referenced.
         */
        @DrawableRes
        public static final int wui_ic_chavron_down = 2504;
        @DrawableRes
        public static final int wui_ic_chavron_down_o_1 = 2505;
        @DrawableRes
        public static final int wui_ic_chavron_up = 2506;
        @DrawableRes
        public static final int wui_ic_check = 2507;
        @DrawableRes
        public static final int wui_ic_check_circle = 2508;
        @DrawableRes
        public static final int wui_ic_chevron_down = 2509;
        @DrawableRes
        public static final int wui_ic_chevron_down_o_1 = 2510;
        @DrawableRes
        public static final int wui_ic_chevron_left = 2511;
        @DrawableRes
        public static final int wui_ic_chevron_left_o_1 = 2512;
        @DrawableRes
        public static final int wui_ic_chevron_right = 2513;
        @DrawableRes
        public static final int wui_ic_chevron_right_o_1 = 2514;
        @DrawableRes
        public static final int wui_ic_chevron_up = 2515;
        @DrawableRes
        public static final int wui_ic_chevron_up_o_1 = 2516;
        @DrawableRes
        public static final int wui_ic_circle = 2517;
        @DrawableRes
        public static final int wui_ic_circles = 2518;
        @DrawableRes
        public static final int wui_ic_circles_o_1 = 2519;
        @DrawableRes
        public static final int wui_ic_clock = 2520;
        @DrawableRes
        public static final int wui_ic_clock_o_2 = 2521;
        /**
         * The close family runs 2522 to 2526; wui_ic_close_o_1 (2526) comes after the three
         * close_circle entries because of text ordering, so it is not next to wui_ic_close (2522).
         */
        @DrawableRes
        public static final int wui_ic_close = 2522;
        @DrawableRes
        public static final int wui_ic_close_circle = 2523;
        @DrawableRes
        public static final int wui_ic_close_circle_o_1 = 2524;
        @DrawableRes
        public static final int wui_ic_close_circle_o_2 = 2525;
        @DrawableRes
        public static final int wui_ic_close_o_1 = 2526;
        @DrawableRes
        public static final int wui_ic_code = 2527;
        @DrawableRes
        public static final int wui_ic_company = 2528;
        @DrawableRes
        public static final int wui_ic_company_o_1 = 2529;
        @DrawableRes
        public static final int wui_ic_company_o_2 = 2530;
        @DrawableRes
        public static final int wui_ic_company_plus = 2531;
        @DrawableRes
        public static final int wui_ic_company_plus_o_1 = 2532;
        @DrawableRes
        public static final int wui_ic_company_plus_o_2 = 2533;
        @DrawableRes
        public static final int wui_ic_compass = 2534;
        @DrawableRes
        public static final int wui_ic_compass_o_1 = 2535;
        @DrawableRes
        public static final int wui_ic_compass_o_2 = 2536;
        @DrawableRes
        public static final int wui_ic_copy = 2537;
        @DrawableRes
        public static final int wui_ic_copy_o_1 = 2538;
        @DrawableRes
        public static final int wui_ic_crip = 2539;
        @DrawableRes
        public static final int wui_ic_crip_o_1 = 2540;
        @DrawableRes
        public static final int wui_ic_dashboard = 2541;
        @DrawableRes
        public static final int wui_ic_door = 2542;
        @DrawableRes
        public static final int wui_ic_door_o_1 = 2543;
        @DrawableRes
        public static final int wui_ic_door_o_2 = 2544;
        /**
         * The download entries span 2545 to 2549: plain, circle, circle_o_2, cloud, cloud_o_2.
         */
        @DrawableRes
        public static final int wui_ic_download = 2545;
        @DrawableRes
        public static final int wui_ic_download_circle = 2546;
        @DrawableRes
        public static final int wui_ic_download_circle_o_2 = 2547;
        @DrawableRes
        public static final int wui_ic_download_cloud = 2548;
        @DrawableRes
        public static final int wui_ic_download_cloud_o_2 = 2549;
        @DrawableRes
        public static final int wui_ic_ellipsis_h = 2550;
        @DrawableRes
        public static final int wui_ic_ellipsis_h_o_1 = 2551;
        @DrawableRes
        public static final int wui_ic_ellipsis_v = 2552;
        @DrawableRes
        public static final int wui_ic_ellipsis_v_o_1 = 2553;
        @DrawableRes
        public static final int wui_ic_exclamation_circle = 2554;
        @DrawableRes
        public static final int wui_ic_exclamation_circle_o_1 = 2555;
        @DrawableRes
        public static final int wui_ic_exclamation_circle_o_2 = 2556;
        @DrawableRes
        public static final int wui_ic_eyes = 2557;
        @DrawableRes
        public static final int wui_ic_facebook = 2558;
        @DrawableRes
        public static final int wui_ic_file = 2559;
        @DrawableRes
        public static final int wui_ic_file_o_1 = 2560;
        @DrawableRes
        public static final int wui_ic_file_o_2 = 2561;
        @DrawableRes
        public static final int wui_ic_fire = 2562;
        @DrawableRes
        public static final int wui_ic_fire_o_1 = 2563;
        @DrawableRes
        public static final int wui_ic_flag = 2564;
        @DrawableRes
        public static final int wui_ic_folder = 2565;
        @DrawableRes
        public static final int wui_ic_folder_o_1 = 2566;
        @DrawableRes
        public static final int wui_ic_folder_o_2 = 2567;
        @DrawableRes
        public static final int wui_ic_fullscreen = 2568;
        @DrawableRes
        public static final int wui_ic_fullscreen_exit = 2569;
        @DrawableRes
        public static final int wui_ic_gear = 2570;
        @DrawableRes
        public static final int wui_ic_gear_o_1 = 2571;
        @DrawableRes
        public static final int wui_ic_github = 2572;
        @DrawableRes
        public static final int wui_ic_google = 2573;
        @DrawableRes
        public static final int wui_ic_h2 = 2574;
        @DrawableRes
        public static final int wui_ic_h3 = 2575;
        @DrawableRes
        public static final int wui_ic_hash = 2576;
        @DrawableRes
        public static final int wui_ic_hatena = 2577;
        @DrawableRes
        public static final int wui_ic_heart = 2578;
        @DrawableRes
        public static final int wui_ic_heart_o_2 = 2579;
        @DrawableRes
        public static final int wui_ic_image = 2580;
        @DrawableRes
        public static final int wui_ic_infomation = 2581;
        @DrawableRes
        public static final int wui_ic_infomation_o_1 = 2582;
        @DrawableRes
        public static final int wui_ic_infomation_o_2 = 2583;
        @DrawableRes
        public static final int wui_ic_jump = 2584;
        @DrawableRes
        public static final int wui_ic_keyboard = 2585;
        /**
         * The label_text family takes 2586 to 2588; wui_ic_line_chart_o_2 follows at 2589.
         */
        @DrawableRes
        public static final int wui_ic_label_text = 2586;
        @DrawableRes
        public static final int wui_ic_label_text_o_1 = 2587;
        @DrawableRes
        public static final int wui_ic_label_text_o_2 = 2588;
        @DrawableRes
        public static final int wui_ic_line_chart_o_2 = 2589;
        @DrawableRes
        public static final int wui_ic_link = 2590;
        @DrawableRes
        public static final int wui_ic_linkedin = 2591;
        @DrawableRes
        public static final int wui_ic_list = 2592;
        @DrawableRes
        public static final int wui_ic_list_plus = 2593;
        @DrawableRes
        public static final int wui_ic_location = 2594;
        @DrawableRes
        public static final int wui_ic_lock = 2595;
        @DrawableRes
        public static final int wui_ic_mail = 2596;
        @DrawableRes
        public static final int wui_ic_mail_o_1 = 2597;
        @DrawableRes
        public static final int wui_ic_mail_o_2 = 2598;
        @DrawableRes
        public static final int wui_ic_message = 2599;
        @DrawableRes
        public static final int wui_ic_message_o_1 = 2600;
        @DrawableRes
        public static final int wui_ic_message_o_2 = 2601;
        @DrawableRes
        public static final int wui_ic_minus = 2602;
        @DrawableRes
        public static final int wui_ic_minus_o_1 = 2603;
        @DrawableRes
        public static final int wui_ic_newspaper = 2604;
        @DrawableRes
        public static final int wui_ic_newspaper_o_1 = 2605;
        @DrawableRes
        public static final int wui_ic_newspaper_o_2 = 2606;
        @DrawableRes
        public static final int wui_ic_paper_plane = 2607;
        @DrawableRes
        public static final int wui_ic_pause = 2608;
        @DrawableRes
        public static final int wui_ic_pencil = 2609;
        @DrawableRes
        public static final int wui_ic_pencil_o_1 = 2610;
        @DrawableRes
        public static final int wui_ic_pencil_paper = 2611;
        @DrawableRes
        public static final int wui_ic_pencil_paper_o_1 = 2612;
        @DrawableRes
        public static final int wui_ic_pencil_plus = 2613;
        /**
         * The person family spans 2614 to 2620: wui_ic_person, person_circle, person_o_1,
         * person_o_2, then person_plus and its two variants.
         */
        @DrawableRes
        public static final int wui_ic_person = 2614;
        @DrawableRes
        public static final int wui_ic_person_circle = 2615;
        @DrawableRes
        public static final int wui_ic_person_o_1 = 2616;
        @DrawableRes
        public static final int wui_ic_person_o_2 = 2617;
        @DrawableRes
        public static final int wui_ic_person_plus = 2618;
        @DrawableRes
        public static final int wui_ic_person_plus_o_1 = 2619;
        @DrawableRes
        public static final int wui_ic_person_plus_o_2 = 2620;
        @DrawableRes
        public static final int wui_ic_phone = 2621;
        @DrawableRes
        public static final int wui_ic_phone_o_1 = 2622;
        @DrawableRes
        public static final int wui_ic_pin = 2623;
        @DrawableRes
        public static final int wui_ic_planet = 2624;
        @DrawableRes
        public static final int wui_ic_play = 2625;
        @DrawableRes
        public static final int wui_ic_plus = 2626;
        @DrawableRes
        public static final int wui_ic_plus_circle_o_1 = 2627;
        @DrawableRes
        public static final int wui_ic_plus_o_1 = 2628;
        @DrawableRes
        public static final int wui_ic_pool = 2629;
        @DrawableRes
        public static final int wui_ic_printer = 2630;
        @DrawableRes
        public static final int wui_ic_pulse = 2631;
        @DrawableRes
        public static final int wui_ic_quote = 2632;
        @DrawableRes
        public static final int wui_ic_refresh = 2633;
        @DrawableRes
        public static final int wui_ic_refresh_o_1 = 2634;
        @DrawableRes
        public static final int wui_ic_reply = 2635;
        @DrawableRes
        public static final int wui_ic_right_pane = 2636;
        @DrawableRes
        public static final int wui_ic_right_pane_o_1 = 2637;
        /**
         * The search entries take 2638 to 2641: search, search_o_1, search_short,
         * search_short_o_1.
         */
        @DrawableRes
        public static final int wui_ic_search = 2638;
        @DrawableRes
        public static final int wui_ic_search_o_1 = 2639;
        @DrawableRes
        public static final int wui_ic_search_short = 2640;
        @DrawableRes
        public static final int wui_ic_search_short_o_1 = 2641;
        @DrawableRes
        public static final int wui_ic_separator = 2642;
        /**
         * The share entries span 2643 to 2646, the plain share icon first and three suffixed ones
         * after it.
         */
        @DrawableRes
        public static final int wui_ic_share = 2643;
        @DrawableRes
        public static final int wui_ic_share_apple = 2644;
        @DrawableRes
        public static final int wui_ic_share_google = 2645;
        @DrawableRes
        public static final int wui_ic_share_ms = 2646;
        @DrawableRes
        public static final int wui_ic_sliders = 2647;
        @DrawableRes
        public static final int wui_ic_sort = 2648;
        @DrawableRes
        public static final int wui_ic_spanner = 2649;
        @DrawableRes
        public static final int wui_ic_spanner_o_1 = 2650;
        @DrawableRes
        public static final int wui_ic_star = 2651;
        @DrawableRes
        public static final int wui_ic_star_o_1 = 2652;
        @DrawableRes
        public static final int wui_ic_support = 2653;
        @DrawableRes
        public static final int wui_ic_tag = 2654;
        @DrawableRes
        public static final int wui_ic_tag_o_1 = 2655;
        @DrawableRes
        public static final int wui_ic_tag_o_2 = 2656;
        @DrawableRes
        public static final int wui_ic_target = 2657;
        @DrawableRes
        public static final int wui_ic_template = 2658;
        @DrawableRes
        public static final int wui_ic_text_square = 2659;
        @DrawableRes
        public static final int wui_ic_text_square_o_1 = 2660;
        @DrawableRes
        public static final int wui_ic_text_square_o_2 = 2661;
        @DrawableRes
        public static final int wui_ic_thumb_up = 2662;
        @DrawableRes
        public static final int wui_ic_thumb_up_o_1 = 2663;
        @DrawableRes
        public static final int wui_ic_thumb_up_o_2 = 2664;
        /**
         * trash and trencher families each take three values, 2665 to 2667 and 2668 to 2670.
         */
        @DrawableRes
        public static final int wui_ic_trash = 2665;
        @DrawableRes
        public static final int wui_ic_trash_o_1 = 2666;
        @DrawableRes
        public static final int wui_ic_trash_o_2 = 2667;
        @DrawableRes
        public static final int wui_ic_trencher = 2668;
        @DrawableRes
        public static final int wui_ic_trencher_o_1 = 2669;
        @DrawableRes
        public static final int wui_ic_trencher_o_2 = 2670;
        @DrawableRes
        public static final int wui_ic_triangle = 2671;
        @DrawableRes
        public static final int wui_ic_triangle_down = 2672;
        @DrawableRes
        public static final int wui_ic_triangle_up = 2673;
        @DrawableRes
        public static final int wui_ic_twitter = 2674;
        @DrawableRes
        public static final int wui_ic_undo = 2675;
        @DrawableRes
        public static final int wui_ic_undo_o_1 = 2676;
        @DrawableRes
        public static final int wui_ic_upload_cloud_o_1 = 2677;
        @DrawableRes
        public static final int wui_ic_wanted = 2678;
        @DrawableRes
        public static final int wui_ic_milarex = 2679;
        @DrawableRes
        public static final int wui_ic_milarex_o_1 = 2680;
        @DrawableRes
        public static final int wui_ic_milarex_o_2 = 2681;
        @DrawableRes
        public static final int wui_ic_whatsapp = 2682;
        @DrawableRes
        public static final int wui_ic_windows = 2683;
        /**
         * wui_snackbar_background (2684) is the last drawable and the last value before the
         * styleable range.
         */
        @DrawableRes
        public static final int wui_snackbar_background = 2684;
  }

  /**
   * Colour constants form one unbroken run, 1211 to 1604, 394 values, directly after bool's 1210
   * and directly before dimen's 1605. Many entries come in dark and light pairs with dark first,
   * as text order puts it before light.
   */
  public static final class color {
            /**
             * The abc_ colours span 1211 to 1236, 26 values.
             */
            @ColorRes
            public static final int abc_background_cache_hint_selector_material_dark = 1211;
            @ColorRes
            public static final int abc_background_cache_hint_selector_material_light = 1212;
            @ColorRes
            public static final int abc_btn_colored_borderless_text_material = 1213;
            @ColorRes
            public static final int abc_btn_colored_text_material = 1214;
            @ColorRes
            public static final int abc_color_highlight_material = 1215;
            @ColorRes
            public static final int abc_decor_view_status_guard = 1216;
            @ColorRes
            public static final int abc_decor_view_status_guard_light = 1217;
            @ColorRes
            public static final int abc_hint_foreground_material_dark = 1218;
            @ColorRes
            public static final int abc_hint_foreground_material_light = 1219;
            @ColorRes
            public static final int abc_input_method_navigation_guard = 1220;
            @ColorRes
            public static final int abc_primary_text_disable_only_material_dark = 1221;
            @ColorRes
            public static final int abc_primary_text_disable_only_material_light = 1222;
            @ColorRes
            public static final int abc_primary_text_material_dark = 1223;
            @ColorRes
            public static final int abc_primary_text_material_light = 1224;
            @ColorRes
            public static final int abc_search_url_text = 1225;
            @ColorRes
            public static final int abc_search_url_text_normal = 1226;
            @ColorRes
            public static final int abc_search_url_text_pressed = 1227;
            @ColorRes
            public static final int abc_search_url_text_selected = 1228;
            @ColorRes
            public static final int abc_secondary_text_material_dark = 1229;
            @ColorRes
            public static final int abc_secondary_text_material_light = 1230;
            @ColorRes
            public static final int abc_tint_btn_checkable = 1231;
            @ColorRes
            public static final int abc_tint_default = 1232;
            @ColorRes
            public static final int abc_tint_edittext = 1233;
            @ColorRes
            public static final int abc_tint_seek_thumb = 1234;
            @ColorRes
            public static final int abc_tint_spinner = 1235;
            @ColorRes
            public static final int abc_tint_switch_track = 1236;
            /**
             * accent_material_dark (1237) and accent_material_light (1238) follow the abc_ run;
             * the next androidx_core_ entries take 1239 and 1240.
             */
            @ColorRes
            public static final int accent_material_dark = 1237;
            @ColorRes
            public static final int accent_material_light = 1238;
            @ColorRes
            public static final int androidx_core_ripple_material_light = 1239;
            @ColorRes
            public static final int androidx_core_secondary_text_default_material_light = 1240;
            @ColorRes
            public static final int background_floating_material_dark = 1241;
            @ColorRes
            public static final int background_floating_material_light = 1242;
            @ColorRes
            public static final int background_material_dark = 1243;
            @ColorRes
            public static final int background_material_light = 1244;
            @ColorRes
            public static final int bright_foreground_disabled_material_dark = 1245;
            @ColorRes
            public static final int bright_foreground_disabled_material_light = 1246;
            @ColorRes
            public static final int bright_foreground_inverse_material_dark = 1247;
            @ColorRes
            public static final int bright_foreground_inverse_material_light = 1248;
            @ColorRes
            public static final int bright_foreground_material_dark = 1249;
            @ColorRes
            public static final int bright_foreground_material_light = 1250;
            /**
             * browser_actions_ colours take 1251 to 1254.
             */
            @ColorRes
            public static final int browser_actions_bg_grey = 1251;
            @ColorRes
            public static final int browser_actions_divider_color = 1252;
            @ColorRes
            public static final int browser_actions_text_color = 1253;
            @ColorRes
            public static final int browser_actions_title_color = 1254;
            /**
             * In each gradient pair here the end colour has the lower value: button_grad_end 1255
             * before button_grad_start 1256, button_visit_grad_end 1259 before start 1260, and
             * csv_download_button_grad_end 1266 before start 1267. The attr class keeps the same
             * end-before-start order at 0x497 and 0x498.
             */
            @ColorRes
            public static final int button_grad_end = 1255;
            @ColorRes
            public static final int button_grad_start = 1256;
            @ColorRes
            public static final int button_material_dark = 1257;
            @ColorRes
            public static final int button_material_light = 1258;
            @ColorRes
            public static final int button_visit_grad_end = 1259;
            @ColorRes
            public static final int button_visit_grad_start = 1260;
            /**
             * cardview_ colours span 1261 to 1264, two backgrounds then two shadow entries.
             */
            @ColorRes
            public static final int cardview_dark_background = 1261;
            @ColorRes
            public static final int cardview_light_background = 1262;
            @ColorRes
            public static final int cardview_shadow_end_color = 1263;
            @ColorRes
            public static final int cardview_shadow_start_color = 1264;
            @ColorRes
            public static final int checkbox_themeable_attribute_color = 1265;
            @ColorRes
            public static final int csv_download_button_grad_end = 1266;
            @ColorRes
            public static final int csv_download_button_grad_start = 1267;
            /**
             * design_ colours hold 39 values, 1268 to 1306. The dark default set (1270 to 1282)
             * and the default set (1283 to 1295) carry the same thirteen suffixes in the same
             * order, so design_dark_default_color_primary is 1277 and design_default_color_primary
             * is 1290, thirteen higher.
             */
            @ColorRes
            public static final int design_bottom_navigation_shadow_color = 1268;
            @ColorRes
            public static final int design_box_stroke_color = 1269;
            @ColorRes
            public static final int design_dark_default_color_background = 1270;
            @ColorRes
            public static final int design_dark_default_color_error = 1271;
            @ColorRes
            public static final int design_dark_default_color_on_background = 1272;
            @ColorRes
            public static final int design_dark_default_color_on_error = 1273;
            @ColorRes
            public static final int design_dark_default_color_on_primary = 1274;
            @ColorRes
            public static final int design_dark_default_color_on_secondary = 1275;
            @ColorRes
            public static final int design_dark_default_color_on_surface = 1276;
            @ColorRes
            public static final int design_dark_default_color_primary = 1277;
            @ColorRes
            public static final int design_dark_default_color_primary_dark = 1278;
            @ColorRes
            public static final int design_dark_default_color_primary_variant = 1279;
            @ColorRes
            public static final int design_dark_default_color_secondary = 1280;
            @ColorRes
            public static final int design_dark_default_color_secondary_variant = 1281;
            @ColorRes
            public static final int design_dark_default_color_surface = 1282;
            @ColorRes
            public static final int design_default_color_background = 1283;
            @ColorRes
            public static final int design_default_color_error = 1284;
            @ColorRes
            public static final int design_default_color_on_background = 1285;
            @ColorRes
            public static final int design_default_color_on_error = 1286;
            @ColorRes
            public static final int design_default_color_on_primary = 1287;
            @ColorRes
            public static final int design_default_color_on_secondary = 1288;
            @ColorRes
            public static final int design_default_color_on_surface = 1289;
            @ColorRes
            public static final int design_default_color_primary = 1290;
            @ColorRes
            public static final int design_default_color_primary_dark = 1291;
            @ColorRes
            public static final int design_default_color_primary_variant = 1292;
            @ColorRes
            public static final int design_default_color_secondary = 1293;
            @ColorRes
            public static final int design_default_color_secondary_variant = 1294;
            @ColorRes
            public static final int design_default_color_surface = 1295;
            @ColorRes
            public static final int design_error = 1296;
            /**
             * The seven design_fab_ shadow and stroke colours take 1297 to 1303.
             */
            @ColorRes
            public static final int design_fab_shadow_end_color = 1297;
            @ColorRes
            public static final int design_fab_shadow_mid_color = 1298;
            @ColorRes
            public static final int design_fab_shadow_start_color = 1299;
            @ColorRes
            public static final int design_fab_stroke_end_inner_color = 1300;
            @ColorRes
            public static final int design_fab_stroke_end_outer_color = 1301;
            @ColorRes
            public static final int design_fab_stroke_top_inner_color = 1302;
            @ColorRes
            public static final int design_fab_stroke_top_outer_color = 1303;
            @ColorRes
            public static final int design_icon_tint = 1304;
            @ColorRes
            public static final int design_snackbar_background_color = 1305;
            @ColorRes
            public static final int design_tint_password_toggle = 1306;
            /**
             * dim_foreground_ entries take 1307 to 1310: two disabled colours, then two plain
             * ones.
             */
            @ColorRes
            public static final int dim_foreground_disabled_material_dark = 1307;
            @ColorRes
            public static final int dim_foreground_disabled_material_light = 1308;
            @ColorRes
            public static final int dim_foreground_material_dark = 1309;
            @ColorRes
            public static final int dim_foreground_material_light = 1310;
            @ColorRes
            public static final int error_color_material_dark = 1311;
            @ColorRes
            public static final int error_color_material_light = 1312;
            /**
             * The foreground_material pair is 1313 (dark) and 1314 (light).
             */
            @ColorRes
            public static final int foreground_material_dark = 1313;
    @ColorRes
    public static final int foreground_material_light = 1314;

    @ColorRes
    public static final int highlighted_text_material_dark = 1315;

    @ColorRes
    public static final int highlighted_text_material_light = 1316;

    /**
     * lavender_400 (1317) and lavender_bright400 (1318) sit between the highlighted_text pair and
     * the material_ colours.
     */
    @ColorRes
    public static final int lavender_400 = 1317;

    @ColorRes
    public static final int lavender_bright400 = 1318;

    /**
     * material_ colours span 1319 to 1352. The grey entries at 1325 to 1331 are in text order,
     * 100, 300, 50, 600, 800, 850, 900, so material_grey_50 (1327) is above material_grey_300
     * (1326).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1319;

    @ColorRes
    public static final int material_blue_grey_900 = 1320;

    @ColorRes
    public static final int material_blue_grey_950 = 1321;

    @ColorRes
    public static final int material_cursor_color = 1322;

    @ColorRes
    public static final int material_deep_teal_200 = 1323;

    @ColorRes
    public static final int material_deep_teal_500 = 1324;

    @ColorRes
    public static final int material_grey_100 = 1325;

    @ColorRes
    public static final int material_grey_300 = 1326;

    @ColorRes
    public static final int material_grey_50 = 1327;

    @ColorRes
    public static final int material_grey_600 = 1328;

    @ColorRes
    public static final int material_grey_800 = 1329;

    @ColorRes
    public static final int material_grey_850 = 1330;

    @ColorRes
    public static final int material_grey_900 = 1331;

    /**
     * The material_on_ colours take 1332 to 1341: background, primary and surface each with
     * disabled, emphasis_high_type and emphasis_medium, then material_on_surface_stroke.
     */
    @ColorRes
    public static final int material_on_background_disabled = 1332;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1333;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1334;

    @ColorRes
    public static final int material_on_primary_disabled = 1335;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1336;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1337;

    @ColorRes
    public static final int material_on_surface_disabled = 1338;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1339;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1340;

    @ColorRes
    public static final int material_on_surface_stroke = 1341;

    /**
     * material_slider_ colours span 1342 to 1347; they are colour resources, separate from the
     * Slider_ styleable constants and the mtrl_slider_ dimensions.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1342;

    @ColorRes
    public static final int material_slider_active_track_color = 1343;

    @ColorRes
    public static final int material_slider_halo_color = 1344;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1345;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1346;

    @ColorRes
    public static final int material_slider_thumb_color = 1347;

    /**
     * material_timepicker_ colours take 1348 to 1352.
     */
    @ColorRes
    public static final int material_timepicker_button_background = 1348;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1349;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1350;

    @ColorRes
    public static final int material_timepicker_clockface = 1351;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1352;

    /**
     * mtrl_ colours hold 66 values, 1353 to 1418, from the bottom navigation tints to the text
     * input stroke colours.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1353;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1354;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1355;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1356;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1357;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1358;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1359;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1360;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1361;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1362;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1363;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1364;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1365;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1366;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1367;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1368;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1369;

    @ColorRes
    public static final int mtrl_chip_background_color = 1370;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1371;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1372;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1373;

    @ColorRes
    public static final int mtrl_chip_text_color = 1374;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1375;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1376;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1377;

    @ColorRes
    public static final int mtrl_error = 1378;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1379;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1380;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1381;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1382;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1383;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1384;

    @ColorRes
    public static final int mtrl_filled_background_color = 1385;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1386;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1387;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1388;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1389;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1390;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1391;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1392;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1393;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1394;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1395;

    @ColorRes
    public static final int mtrl_on_primary_disabled = 1396;

    @ColorRes
    public static final int mtrl_on_primary_emphasis_high_type = 1397;

    @ColorRes
    public static final int mtrl_on_primary_emphasis_medium = 1398;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1399;

    @ColorRes
    public static final int mtrl_on_surface_disabled = 1400;

    @ColorRes
    public static final int mtrl_on_surface_emphasis_high_type = 1401;

    @ColorRes
    public static final int mtrl_on_surface_emphasis_medium = 1402;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1403;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1404;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1405;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1406;

    @ColorRes
    public static final int mtrl_scrim_color = 1407;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1408;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1409;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1410;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1411;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1412;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1413;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1414;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1415;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1416;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1417;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1418;

    /**
     * notification_action_color_filter (1419) and notification_icon_bg_color (1420) are colours,
     * unlike the notification_ dimensions at 2004 to 2018.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1419;

    @ColorRes
    public static final int notification_icon_bg_color = 1420;

    /**
     * pill_button_ colours span 1421 to 1426: clear, dark and light, each followed directly by its
     * _inverse entry.
     */
    @ColorRes
    public static final int pill_button_state_list_text_color_clear = 1421;

    @ColorRes
    public static final int pill_button_state_list_text_color_clear_inverse = 1422;

    @ColorRes
    public static final int pill_button_state_list_text_color_dark = 1423;

    @ColorRes
    public static final int pill_button_state_list_text_color_dark_inverse = 1424;

    @ColorRes
    public static final int pill_button_state_list_text_color_light = 1425;

    @ColorRes
    public static final int pill_button_state_list_text_color_light_inverse = 1426;

    /**
     * preference_fallback_accent_color is the single value 1427.
     */
    @ColorRes
    public static final int preference_fallback_accent_color = 1427;

    /**
     * primary_ colours take 1428 to 1435: dark_material, material, text_default and text_disabled,
     * each in a dark then light pair.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1428;

    @ColorRes
    public static final int primary_dark_material_light = 1429;

    @ColorRes
    public static final int primary_material_dark = 1430;

    @ColorRes
    public static final int primary_material_light = 1431;

    @ColorRes
    public static final int primary_text_default_material_dark = 1432;

    @ColorRes
    public static final int primary_text_default_material_light = 1433;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1434;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1435;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1436;

    @ColorRes
    public static final int ripple_material_dark = 1437;

    @ColorRes
    public static final int ripple_material_light = 1438;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1439;

    @ColorRes
    public static final int secondary_text_default_material_light = 1440;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1441;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1442;

    /**
     * selector_ colours span 1443 to 1446, black then white, each with focused before pressed.
     */
    @ColorRes
    public static final int selector_black_focused = 1443;

    @ColorRes
    public static final int selector_black_pressed = 1444;

    @ColorRes
    public static final int selector_white_focused = 1445;

    @ColorRes
    public static final int selector_white_pressed = 1446;

    /**
     * switch_thumb_ colours take 1447 to 1452: disabled, plain and normal, each as a dark and
     * light pair.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1447;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1448;

    @ColorRes
    public static final int switch_thumb_material_dark = 1449;

    @ColorRes
    public static final int switch_thumb_material_light = 1450;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1451;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1452;

    /**
     * The test_ colours hold five values, 1453 to 1457.
     */
    @ColorRes
    public static final int test_background_state = 1453;

    @ColorRes
    public static final int test_background_state_unsupported_case = 1454;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1455;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1456;

    @ColorRes
    public static final int test_surface_state = 1457;

    @ColorRes
    public static final int theme_facebook = 1458;

    @ColorRes
    public static final int tooltip_background_dark = 1459;

    @ColorRes
    public static final int tooltip_background_light = 1460;

    /**
     * transparent is 1461, the last value before the wui_ colours.
     */
    @ColorRes
    public static final int transparent = 1461;

    /**
     * wui_black_alpha_ holds eight values, 1462 to 1469, ordered 100, 200, 300, 400, 50, 500, 700,
     * 800 by text, so wui_black_alpha50 is 1466, between alpha400 (1465) and alpha500 (1467).
     */
    @ColorRes
    public static final int wui_black_alpha100 = 1462;

    @ColorRes
    public static final int wui_black_alpha200 = 1463;

    @ColorRes
    public static final int wui_black_alpha300 = 1464;

    @ColorRes
    public static final int wui_black_alpha400 = 1465;

    @ColorRes
    public static final int wui_black_alpha50 = 1466;

    @ColorRes
    public static final int wui_black_alpha500 = 1467;

    @ColorRes
    public static final int wui_black_alpha700 = 1468;

    @ColorRes
    public static final int wui_black_alpha800 = 1469;

    /**
     * Each wui_ hue family here (blue, green, orange, pink, purple, red, sky, teal, yellow) has
     * eleven values: seven shades 100 to 700, then four bright shades 100, 200, 400, 700. Blue
     * runs 1470 to 1480, so wui_blue_bright400 is 1479.
     */
    @ColorRes
    public static final int wui_blue100 = 1470;

    @ColorRes
    public static final int wui_blue200 = 1471;

    @ColorRes
    public static final int wui_blue300 = 1472;

    @ColorRes
    public static final int wui_blue400 = 1473;

    @ColorRes
    public static final int wui_blue500 = 1474;

    @ColorRes
    public static final int wui_blue600 = 1475;

    @ColorRes
    public static final int wui_blue700 = 1476;

    @ColorRes
    public static final int wui_blue_bright100 = 1477;

    @ColorRes
    public static final int wui_blue_bright200 = 1478;

    @ColorRes
    public static final int wui_blue_bright400 = 1479;

    @ColorRes
    public static final int wui_blue_bright700 = 1480;

    /**
     * Five wui_btn_ colours take 1481 to 1485, between the blue and gray families.
     */
    @ColorRes
    public static final int wui_btn_background_base_color = 1481;

    @ColorRes
    public static final int wui_btn_base_text_color = 1482;

    @ColorRes
    public static final int wui_btn_clear_text_color = 1483;

    @ColorRes
    public static final int wui_btn_clear_text_color_inverse = 1484;

    @ColorRes
    public static final int wui_btn_colored_text_color = 1485;

    /**
     * wui_gray holds ten values, 1486 to 1495, in text order 100, 200, 25, 300, 400, 50, 500, 600,
     * 700, 800; wui_gray25 is 1488 and wui_gray50 is 1491.
     */
    @ColorRes
    public static final int wui_gray100 = 1486;

    @ColorRes
    public static final int wui_gray200 = 1487;

    @ColorRes
    public static final int wui_gray25 = 1488;

    @ColorRes
    public static final int wui_gray300 = 1489;

    @ColorRes
    public static final int wui_gray400 = 1490;

    @ColorRes
    public static final int wui_gray50 = 1491;

    @ColorRes
    public static final int wui_gray500 = 1492;

    @ColorRes
    public static final int wui_gray600 = 1493;

    @ColorRes
    public static final int wui_gray700 = 1494;

    @ColorRes
    public static final int wui_gray800 = 1495;

    /**
     * wui_green runs 1496 to 1506, seven shades and four bright shades.
     */
    @ColorRes
    public static final int wui_green100 = 1496;

    @ColorRes
    public static final int wui_green200 = 1497;

    @ColorRes
    public static final int wui_green300 = 1498;

    @ColorRes
    public static final int wui_green400 = 1499;

    @ColorRes
    public static final int wui_green500 = 1500;

    @ColorRes
    public static final int wui_green600 = 1501;

    @ColorRes
    public static final int wui_green700 = 1502;

    @ColorRes
    public static final int wui_green_bright100 = 1503;

    @ColorRes
    public static final int wui_green_bright200 = 1504;

    @ColorRes
    public static final int wui_green_bright400 = 1505;

    @ColorRes
    public static final int wui_green_bright700 = 1506;

    /**
     * wui_icon_btn_ colours span thirteen values, 1507 to 1519: six background entries, one stroke
     * entry, and six tint entries, with each inverse entry directly after its plain one where both
     * exist.
     */
    @ColorRes
    public static final int wui_icon_btn_background_base_color_people = 1507;

    @ColorRes
    public static final int wui_icon_btn_background_base_color_people_inverse = 1508;

    @ColorRes
    public static final int wui_icon_btn_background_base_color_visit = 1509;

    @ColorRes
    public static final int wui_icon_btn_background_base_color_visit_inverse = 1510;

    @ColorRes
    public static final int wui_icon_btn_background_colored_color = 1511;

    @ColorRes
    public static final int wui_icon_btn_background_colored_color_inverse = 1512;

    @ColorRes
    public static final int wui_icon_btn_stroke_color_base_visit_inverse = 1513;

    @ColorRes
    public static final int wui_icon_btn_tint_base_color = 1514;

    @ColorRes
    public static final int wui_icon_btn_tint_base_color_inverse = 1515;

    @ColorRes
    public static final int wui_icon_btn_tint_clear_color = 1516;

    @ColorRes
    public static final int wui_icon_btn_tint_clear_color_inverse = 1517;

    @ColorRes
    public static final int wui_icon_btn_tint_colored_color = 1518;

    @ColorRes
    public static final int wui_icon_btn_tint_colored_color_inverse = 1519;

    /**
     * wui_orange runs 1520 to 1530.
     */
    @ColorRes
    public static final int wui_orange100 = 1520;

    @ColorRes
    public static final int wui_orange200 = 1521;

    @ColorRes
    public static final int wui_orange300 = 1522;

    @ColorRes
    public static final int wui_orange400 = 1523;

    @ColorRes
    public static final int wui_orange500 = 1524;

    @ColorRes
    public static final int wui_orange600 = 1525;

    @ColorRes
    public static final int wui_orange700 = 1526;

    @ColorRes
    public static final int wui_orange_bright100 = 1527;

    @ColorRes
    public static final int wui_orange_bright200 = 1528;

    @ColorRes
    public static final int wui_orange_bright400 = 1529;

    @ColorRes
    public static final int wui_orange_bright700 = 1530;

    /**
     * wui_pink runs 1531 to 1541.
     */
    @ColorRes
    public static final int wui_pink100 = 1531;

    @ColorRes
    public static final int wui_pink200 = 1532;

    @ColorRes
    public static final int wui_pink300 = 1533;

    @ColorRes
    public static final int wui_pink400 = 1534;

    @ColorRes
    public static final int wui_pink500 = 1535;

    @ColorRes
    public static final int wui_pink600 = 1536;

    @ColorRes
    public static final int wui_pink700 = 1537;

    @ColorRes
    public static final int wui_pink_bright100 = 1538;

    @ColorRes
    public static final int wui_pink_bright200 = 1539;

    @ColorRes
    public static final int wui_pink_bright400 = 1540;

    @ColorRes
    public static final int wui_pink_bright700 = 1541;

    /**
     * wui_purple runs 1542 to 1552.
     */
    @ColorRes
    public static final int wui_purple100 = 1542;

    @ColorRes
    public static final int wui_purple200 = 1543;

    @ColorRes
    public static final int wui_purple300 = 1544;

    @ColorRes
    public static final int wui_purple400 = 1545;

    @ColorRes
    public static final int wui_purple500 = 1546;

    @ColorRes
    public static final int wui_purple600 = 1547;

    @ColorRes
    public static final int wui_purple700 = 1548;

    @ColorRes
    public static final int wui_purple_bright100 = 1549;

    @ColorRes
    public static final int wui_purple_bright200 = 1550;

    @ColorRes
    public static final int wui_purple_bright400 = 1551;

    @ColorRes
    public static final int wui_purple_bright700 = 1552;

    /**
     * wui_red runs 1553 to 1563.
     */
    @ColorRes
    public static final int wui_red100 = 1553;

    @ColorRes
    public static final int wui_red200 = 1554;

    @ColorRes
    public static final int wui_red300 = 1555;

    @ColorRes
    public static final int wui_red400 = 1556;

    @ColorRes
    public static final int wui_red500 = 1557;

    @ColorRes
    public static final int wui_red600 = 1558;

    @ColorRes
    public static final int wui_red700 = 1559;

    @ColorRes
    public static final int wui_red_bright100 = 1560;

    @ColorRes
    public static final int wui_red_bright200 = 1561;

    @ColorRes
    public static final int wui_red_bright400 = 1562;

    @ColorRes
    public static final int wui_red_bright700 = 1563;

    /**
     * wui_sky runs 1564 to 1574.
     */
    @ColorRes
    public static final int wui_sky100 = 1564;

    @ColorRes
    public static final int wui_sky200 = 1565;

    @ColorRes
    public static final int wui_sky300 = 1566;

    @ColorRes
    public static final int wui_sky400 = 1567;

    @ColorRes
    public static final int wui_sky500 = 1568;

    @ColorRes
    public static final int wui_sky600 = 1569;

    @ColorRes
    public static final int wui_sky700 = 1570;

    @ColorRes
    public static final int wui_sky_bright100 = 1571;

    @ColorRes
    public static final int wui_sky_bright200 = 1572;

    @ColorRes
    public static final int wui_sky_bright400 = 1573;

    @ColorRes
    public static final int wui_sky_bright700 = 1574;

    /**
     * wui_teal runs 1575 to 1585.
     */
    @ColorRes
    public static final int wui_teal100 = 1575;

    @ColorRes
    public static final int wui_teal200 = 1576;

    @ColorRes
    public static final int wui_teal300 = 1577;

    @ColorRes
    public static final int wui_teal400 = 1578;

    @ColorRes
    public static final int wui_teal500 = 1579;

    @ColorRes
    public static final int wui_teal600 = 1580;

    @ColorRes
    public static final int wui_teal700 = 1581;

    @ColorRes
    public static final int wui_teal_bright100 = 1582;

    @ColorRes
    public static final int wui_teal_bright200 = 1583;

    @ColorRes
    public static final int wui_teal_bright400 = 1584;

    @ColorRes
    public static final int wui_teal_bright700 = 1585;

    /**
     * wui_white_alpha_ repeats the black alpha steps in the same order at 1586 to 1593, 124 above
     * them, so wui_white_alpha50 is 1590 against wui_black_alpha50 at 1466.
     */
    @ColorRes
    public static final int wui_white_alpha100 = 1586;

    @ColorRes
    public static final int wui_white_alpha200 = 1587;

    @ColorRes
    public static final int wui_white_alpha300 = 1588;

    @ColorRes
    public static final int wui_white_alpha400 = 1589;

    @ColorRes
    public static final int wui_white_alpha50 = 1590;

    @ColorRes
    public static final int wui_white_alpha500 = 1591;

    @ColorRes
    public static final int wui_white_alpha700 = 1592;

    @ColorRes
    public static final int wui_white_alpha800 = 1593;

    /**
     * wui_yellow runs 1594 to 1604; wui_yellow_bright700 (1604) is the last colour, and dimen
     * continues at 1605.
     */
    @ColorRes
    public static final int wui_yellow100 = 1594;

    @ColorRes
    public static final int wui_yellow200 = 1595;

    @ColorRes
    public static final int wui_yellow300 = 1596;

    @ColorRes
    public static final int wui_yellow400 = 1597;

    @ColorRes
    public static final int wui_yellow500 = 1598;

    @ColorRes
    public static final int wui_yellow600 = 1599;

    @ColorRes
    public static final int wui_yellow700 = 1600;

    @ColorRes
    public static final int wui_yellow_bright100 = 1601;

    @ColorRes
    public static final int wui_yellow_bright200 = 1602;

    @ColorRes
    public static final int wui_yellow_bright400 = 1603;

    @ColorRes
    public static final int wui_yellow_bright700 = 1604;
  }

  /**
   * Attribute constants hold 72 to 76, then 0x462 to 0x4b1 (1122 to 1201), rising by one per
   * declaration apart from that step. From the second run on the values are written in
   * hexadecimal, so comparing them with the decimal values elsewhere needs conversion, for example
   * 0x474 is 1140.
   */
  public static final class attr {
    /**
     * SharedValue (72) and SharedValueId (73) are the lowest attr values, directly after array's
     * last value, 71.
     */
    @AttrRes
    public static final int SharedValue = 72;

    @AttrRes
    public static final int SharedValueId = 73;

    /**
     * attr.action (74) is a different number from NavDeepLink_action (6037); one is an attribute
     * resource, the other a styleable constant.
     */
    @AttrRes
    public static final int action = 74;

    @AttrRes
    public static final int actionBarDivider = 75;

    @AttrRes
    public static final int actionBarItemBackground = 76;
    /**
     * The second attr run starts at 0x462, which is 1122. The title entries take 0x462 to 0x468
     * (1122 to 1128): three margins, titleMargins, then text appearance, colour and style.
     */
    @AttrRes
    public static final int titleMarginEnd = 0x462;

    @AttrRes
    public static final int titleMarginStart = 0x463;

    @AttrRes
    public static final int titleMarginTop = 0x464;

    @AttrRes
    public static final int titleMargins = 0x465;

    @AttrRes
    public static final int titleTextAppearance = 0x466;

    @AttrRes
    public static final int titleTextColor = 0x467;

    @AttrRes
    public static final int titleTextStyle = 0x468;

    /**
     * attr.toolbarId is 0x469 (1129), not CollapsingToolbarLayout_toolbarId (4980).
     */
    @AttrRes
    public static final int toolbarId = 0x469;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x46a;

    @AttrRes
    public static final int toolbarStyle = 0x46b;

    /**
     * The tooltip attributes take 0x46c to 0x46f (1132 to 1135); attr.tooltipText (1135) is
     * separate from MenuItem_tooltipText (5945).
     */
    @AttrRes
    public static final int tooltipForegroundColor = 0x46c;

    @AttrRes
    public static final int tooltipFrameBackground = 0x46d;

    @AttrRes
    public static final int tooltipStyle = 0x46e;

    @AttrRes
    public static final int tooltipText = 0x46f;

    /**
     * The three touch attributes, 0x470 to 0x472 (1136 to 1138), share names with OnSwipe_
     * styleable entries at 6102 to 6104 but not values.
     */
    @AttrRes
    public static final int touchAnchorId = 0x470;

    @AttrRes
    public static final int touchAnchorSide = 0x471;

    @AttrRes
    public static final int touchRegionId = 0x472;

    /**
     * The track attributes span 0x473 to 0x47b (1139 to 1147), nine values: track, three colours,
     * corner radius, height, thickness, tint and tint mode.
     */
    @AttrRes
    public static final int track = 0x473;

    @AttrRes
    public static final int trackColor = 0x474;

    @AttrRes
    public static final int trackColorActive = 0x475;

    @AttrRes
    public static final int trackColorInactive = 0x476;

    @AttrRes
    public static final int trackCornerRadius = 0x477;

    @AttrRes
    public static final int trackHeight = 0x478;

    @AttrRes
    public static final int trackThickness = 0x479;

    @AttrRes
    public static final int trackTint = 0x47a;

    @AttrRes
    public static final int trackTintMode = 0x47b;

    /**
     * transformPivotTarget (0x47c, 1148) precedes five transition attributes at 0x47d to 0x481
     * (1149 to 1153).
     */
    @AttrRes
    public static final int transformPivotTarget = 0x47c;

    @AttrRes
    public static final int transitionDisable = 0x47d;

    @AttrRes
    public static final int transitionEasing = 0x47e;

    @AttrRes
    public static final int transitionFlags = 0x47f;

    @AttrRes
    public static final int transitionPathRotate = 0x480;

    @AttrRes
    public static final int transitionShapeAppearance = 0x481;

    /**
     * The trigger attributes take 0x482 to 0x484 (1154 to 1156).
     */
    @AttrRes
    public static final int triggerId = 0x482;

    @AttrRes
    public static final int triggerReceiver = 0x483;

    @AttrRes
    public static final int triggerSlack = 0x484;

    /**
     * ttcIndex (0x485, 1157), upDuration (0x486, 1158) and updatesContinuously (0x487, 1159)
     * follow in turn; the last differs from SeekBarPreference_updatesContinuously (6225).
     */
    @AttrRes
    public static final int ttcIndex = 0x485;

    @AttrRes
    public static final int upDuration = 0x486;

    @AttrRes
    public static final int updatesContinuously = 0x487;

    /**
     * attr.uri is 0x488 (1160), separate from NavDeepLink_uri (6040).
     */
    @AttrRes
    public static final int uri = 0x488;

    @AttrRes
    public static final int useCompatPadding = 0x489;

    /**
     * attr.useMaterialThemeColors is 0x48a (1162), the attribute counterpart of three styleable
     * constants at 5869, 5903 and 6311.
     */
    @AttrRes
    public static final int useMaterialThemeColors = 0x48a;

    @AttrRes
    public static final int useSimpleSummaryProvider = 0x48b;

    /**
     * attr.values is 0x48c (1164) and attr.verticalOffset 0x48d (1165); neither equals
     * RangeSlider_values (6184) or Badge_verticalOffset (4819).
     */
    @AttrRes
    public static final int values = 0x48c;

    @AttrRes
    public static final int verticalOffset = 0x48d;

    /**
     * viewInflaterClass (0x48e, 1166) is followed by four viewTransition attributes at 0x48f to
     * 0x492 (1167 to 1170).
     */
    @AttrRes
    public static final int viewInflaterClass = 0x48e;

    @AttrRes
    public static final int viewTransitionMode = 0x48f;

    @AttrRes
    public static final int viewTransitionOnCross = 0x490;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 0x491;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 0x492;

    @AttrRes
    public static final int visibilityMode = 0x493;

    /**
     * voiceIcon (0x494, 1172) is directly followed by the block of eight attributes from 0x495 to
     * 0x49c (1173 to 1180).
     */
    @AttrRes
    public static final int voiceIcon = 0x494;

    /**
     * The milarexUi attributes follow the same alphabetical ordering as the library attributes
     * around them. Renaming one can move it within the block and change the values of its
     * neighbours.
     */
    @AttrRes
    public static final int milarexUiBaseIconButtonStyle = 0x495;

    /**
     * The three gradient attributes take 0x496 to 0x498 (1174 to 1176) in the order Angle, End,
     * Start, so the end colour attribute has the lower value, matching the end-before-start order
     * of the gradient colours at 1255, 1259 and 1266.
     */
    @AttrRes
    public static final int milarexUiColorGradientAngle = 0x496;

    @AttrRes
    public static final int milarexUiColorGradientEnd = 0x497;

    @AttrRes
    public static final int milarexUiColorGradientStart = 0x498;

    /**
     * The icon button primary, primary and secondary colour attributes take 0x499 to 0x49b (1177
     * to 1179).
     */
    @AttrRes
    public static final int milarexUiColorIconButtonPrimary = 0x499;

    @AttrRes
    public static final int milarexUiColorPrimary = 0x49a;

    @AttrRes
    public static final int milarexUiColorSecondary = 0x49b;

    /**
     * The skeleton view colour attribute is 0x49c (1180), the last of the eight-attribute block;
     * it differs from SkeletonView_skeletonColor (6248).
     */
    @AttrRes
    public static final int milarexUiSkeletonViewColor = 0x49c;

    /**
     * warmth is 0x49d (1181), the first value after the eight-attribute block.
     */
    @AttrRes
    public static final int warmth = 0x49d;

    /**
     * The six wave attributes take 0x49e to 0x4a3 (1182 to 1187).
     */
    @AttrRes
    public static final int waveDecay = 0x49e;

    @AttrRes
    public static final int waveOffset = 0x49f;

    @AttrRes
    public static final int wavePeriod = 0x4a0;

    @AttrRes
    public static final int wavePhase = 0x4a1;

    @AttrRes
    public static final int waveShape = 0x4a2;

    @AttrRes
    public static final int waveVariesBy = 0x4a3;

    /**
     * attr.widgetLayout is 0x4a4 (1188), separate from Preference_widgetLayout (6144) and
     * Preference_android_widgetLayout (6126).
     */
    @AttrRes
    public static final int widgetLayout = 0x4a4;

    /**
     * The ten window attributes span 0x4a5 to 0x4ae (1189 to 1198); the fixed height and width and
     * min width entries each come as Major then Minor, as the abc_dialog_ dimensions at 1633 to
     * 1640 do.
     */
    @AttrRes
    public static final int windowActionBar = 0x4a5;

    @AttrRes
    public static final int windowActionBarOverlay = 0x4a6;

    @AttrRes
    public static final int windowActionModeOverlay = 0x4a7;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x4a8;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x4a9;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x4aa;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x4ab;

    @AttrRes
    public static final int windowMinWidthMajor = 0x4ac;

    @AttrRes
    public static final int windowMinWidthMinor = 0x4ad;

    @AttrRes
    public static final int windowNoTitle = 0x4ae;

    /**
     * The three year attributes take 0x4af to 0x4b1 (1199 to 1201), the last attr values; bool
     * begins at 1202.
     */
    @AttrRes
    public static final int yearSelectedStyle = 0x4af;

    @AttrRes
    public static final int yearStyle = 0x4b0;

    @AttrRes
    public static final int yearTodayStyle = 0x4b1;
  }

  /**
   * Boolean constants take nine values, 1202 to 1210, between attr's 1201 and color's 1211.
   */
  public static final class bool {
    /**
     * The three abc_ booleans take 1202 to 1204.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1202;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1203;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1204;

    /**
     * config_materialPreferenceIconSpaceReserved (1205) is a boolean resource; the styleable
     * Preference_iconSpaceReserved (6133) and Preference_android_iconSpaceReserved (6116) are
     * different kinds and numbers.
     */
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1205;

    /**
     * The three enable_system_ booleans take 1206 to 1208, in the order alarm, foreground, job.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1206;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1207;

    @BoolRes
    public static final int enable_system_job_service_default = 1208;

    /**
     * mtrl_btn_textappearance_all_caps is 1209; the final boolean follows at 1210.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1209;

    /**
     * workmanager_test_configuration (1210) is the last boolean value.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1210;
  }

  /**
   * Array constants take four values, 68 to 71, between anim's last value (0x43, 67) and attr's
   * first (72).
   */
  public static final class array {
    /**
     * Three array constants share one base name and take 68 to 70: the base, then _dev, then
     * _prod, in text order.
     */
    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs = 68;

    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_dev = 69;

    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_prod = 70;

    /**
     * wui_preloaded_fonts is 71, the last array value.
     */
    @ArrayRes
    public static final int wui_preloaded_fonts = 71;
  }

  /**
   * Animation constants take the lowest values in R2, 0x1 to 0x43 (1 to 67), written in
   * hexadecimal and rising by one per declaration with no break.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 0x1 to 0xc (1 to 12).
     */
    @AnimRes
    public static final int abc_fade_in = 0x1;

    @AnimRes
    public static final int abc_fade_out = 0x2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x3;

    @AnimRes
    public static final int abc_popup_enter = 0x4;

    @AnimRes
    public static final int abc_popup_exit = 0x5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x6;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x7;

    @AnimRes
    public static final int abc_slide_in_top = 0x8;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x9;

    @AnimRes
    public static final int abc_slide_out_top = 0xa;

    @AnimRes
    public static final int abc_tooltip_enter = 0xb;

    @AnimRes
    public static final int abc_tooltip_exit = 0xc;

    /**
     * The three accelerate_ entries take 0xd to 0xf (13 to 15); the decelerate_ entries come later
     * at 0x1c to 0x1f (28 to 31), with one more member, quint.
     */
    @AnimRes
    public static final int accelerate_cubic = 0xd;

    @AnimRes
    public static final int accelerate_quad = 0xe;

    @AnimRes
    public static final int accelerate_quart = 0xf;

    /**
     * The six btn_checkbox_ animations take 0x10 to 0x15 (16 to 21).
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x10;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x11;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x12;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x13;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x14;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x15;

    /**
     * The six btn_radio_ animations take 0x16 to 0x1b (22 to 27), three for off then three for on.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x16;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x17;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x18;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x19;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1a;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1b;

    /**
     * decelerate_cubic, quad, quart and quint take 0x1c to 0x1f (28 to 31).
     */
    @AnimRes
    public static final int decelerate_cubic = 0x1c;

    @AnimRes
    public static final int decelerate_quad = 0x1d;

    @AnimRes
    public static final int decelerate_quart = 0x1e;

    @AnimRes
    public static final int decelerate_quint = 0x1f;

    /**
     * The four design_ animations take 0x20 to 0x23 (32 to 35): two bottom sheet slides, then two
     * snackbar entries.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x20;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x21;

    @AnimRes
    public static final int design_snackbar_in = 0x22;

    @AnimRes
    public static final int design_snackbar_out = 0x23;

    /**
     * fade_in and fade_out are 0x24 and 0x25 (36, 37); fast_fade_ takes 0x26 and 0x27, and
     * slow_fade_ is far later at 0x40 and 0x41 (64, 65).
     */
    @AnimRes
    public static final int fade_in = 0x24;

    @AnimRes
    public static final int fade_out = 0x25;

    @AnimRes
    public static final int fast_fade_in = 0x26;

    @AnimRes
    public static final int fast_fade_out = 0x27;

    /**
     * The seven fragment_ animations take 0x28 to 0x2e (40 to 46).
     */
    @AnimRes
    public static final int fragment_close_enter = 0x28;

    @AnimRes
    public static final int fragment_close_exit = 0x29;

    @AnimRes
    public static final int fragment_fade_enter = 0x2a;

    @AnimRes
    public static final int fragment_fade_exit = 0x2b;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x2c;

    @AnimRes
    public static final int fragment_open_enter = 0x2d;

    @AnimRes
    public static final int fragment_open_exit = 0x2e;

    /**
     * interpolator_transition is 0x2f (47), between the fragment_ and mtrl_ entries.
     */
    @AnimRes
    public static final int interpolator_transition = 0x2f;

    /**
     * The three mtrl_ animations take 0x30 to 0x32 (48 to 50); mtrl_bottom_sheet_slide_in (0x30)
     * differs from design_bottom_sheet_slide_in (0x20).
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x30;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x31;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x32;

    /**
     * The four nav_default_ animations take 0x33 to 0x36 (51 to 54) in the order enter, exit,
     * pop_enter, pop_exit; these are anim values, separate from the NavAction_ styleable constants
     * at 6024, 6025, 6027 and 6028.
     */
    @AnimRes
    public static final int nav_default_enter_anim = 0x33;

    @AnimRes
    public static final int nav_default_exit_anim = 0x34;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 0x35;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 0x36;

    /**
     * no_anim is 0x37 (55).
     */
    @AnimRes
    public static final int no_anim = 0x37;

    /**
     * The eight slide_ animations take 0x38 to 0x3f (56 to 63); down before left before up, with
     * each base name followed by its _delayed or _fast form where present.
     */
    @AnimRes
    public static final int slide_down_fade_out_profile = 0x38;

    @AnimRes
    public static final int slide_down_profile = 0x39;

    @AnimRes
    public static final int slide_down_profile_delayed = 0x3a;

    @AnimRes
    public static final int slide_left_in = 0x3b;

    @AnimRes
    public static final int slide_left_out = 0x3c;

    @AnimRes
    public static final int slide_up_fast = 0x3d;

    @AnimRes
    public static final int slide_up_profile = 0x3e;

    @AnimRes
    public static final int slide_up_profile_delayed = 0x3f;

    /**
     * slow_fade_in and slow_fade_out take 0x40 and 0x41 (64, 65).
     */
    @AnimRes
    public static final int slow_fade_in = 0x40;

    @AnimRes
    public static final int slow_fade_out = 0x41;

    /**
     * transition_in and transition_out take 0x42 and 0x43 (66, 67), the last animation values; the
     * array class continues at 68.
     */
    @AnimRes
    public static final int transition_in = 0x42;

    @AnimRes
    public static final int transition_out = 0x43;
  }
}
