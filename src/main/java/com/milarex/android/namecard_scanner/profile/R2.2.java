package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants for the layout, linear layout, progress, preference, lottie,
// material, menu and motion widgets.
public final class R2 {
  /**
   * Every field is a static final int set to a literal, which makes it a compile-time constant
   * that javac copies into each class that reads it. After a value here changes, every user must
   * be recompiled, or it keeps the old number with no error at build time or run time.
   */
  public static final class styleable {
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
  }
}
