package com.milarex.android.namecard_scanner.contacts;

import androidx.annotation.StyleableRes;

/***
 * Generated class from resource files to reference their IDs.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant, so it can appear where Java requires one, such as an
   * annotation argument or a switch case label. Because javac copies such values into every class
   * that reads them, changing a number here has no effect on a caller until that caller is
   * recompiled.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation marks the value as a styleable index, so lint can flag passing
     * it where another kind of resource ID is expected. Entries are grouped by the name before the
     * first underscore and keep one number each, rising by one in name order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5802;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5803;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5804;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5805;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5808;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5809;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5810;

    /**
     * An android_ prefix after the group name marks a platform attribute, as opposed to one
     * declared by a library or the app. Both kinds share the same numbering.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5811;

    /**
     * MaterialButton_android_background here and MaterialButton_backgroundTint further down are
     * separate entries with separate numbers. Each name maps to exactly one value.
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

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5833;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5834;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5835;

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

    /**
     * The same attribute name under two groups gets two numbers: rippleColor here is 5862 and
     * under MaterialButton it is 5828. The group prefix must therefore match the styleable that is
     * being read.
     */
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

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5868;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5869;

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

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5902;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5903;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5904;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5905;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 5906;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5907;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5908;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5909;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5910;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5911;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 5912;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 5913;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 5914;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 5915;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 5916;

    /**
     * Name order is case-sensitive at the group boundary. MenuGroup, MenuItem and MenuView follow
     * MaterialToolbar, and MockView then Motion follow them, so numbering continues across groups
     * without a reset.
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

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 5961;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 5962;

    /**
     * Motion_animateRelativeTo (5962) and Motion_animate_relativeTo (5963) differ only by an
     * underscore yet hold distinct values. Picking the wrong one reads a different attribute slot.
     */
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
     * Names such as MotionEffect_motionEffect_alpha repeat the group word because the attribute
     * itself is named motionEffect_alpha. The constant name is always the group name, an
     * underscore, then the attribute name.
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

    @StyleableRes
    public static final int MotionHelper_onHide = 5980;

    @StyleableRes
    public static final int MotionHelper_onShow = 5981;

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

    /**
     * Numbering crosses from four digits to five-digit-free 6000 here with no change in step.
     * Values are plain ints and carry no width or padding meaning.
     */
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

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6013;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6014;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6015;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6016;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6017;

    /**
     * MultiSelectListPreference lists both android_entries and entries, each with its own number.
     * A lookup keyed on one will not find a value given only under the other.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 6018;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 6019;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 6020;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 6021;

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

    @StyleableRes
    public static final int NavArgument_android_defaultValue = 6033;

    @StyleableRes
    public static final int NavArgument_android_name = 6034;

    @StyleableRes
    public static final int NavArgument_argType = 6035;

    @StyleableRes
    public static final int NavArgument_nullable = 6036;

    @StyleableRes
    public static final int NavDeepLink_action = 6037;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 6038;

    @StyleableRes
    public static final int NavDeepLink_mimeType = 6039;

    @StyleableRes
    public static final int NavDeepLink_uri = 6040;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 6041;

    @StyleableRes
    public static final int NavHost_navGraph = 6042;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 6043;

    @StyleableRes
    public static final int NavInclude_graph = 6044;

    /**
     * NavigationBarView_elevation (6046) and NavigationView_elevation (6061) are different
     * constants. Near-identical group names do not share indices.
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

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6056;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6057;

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

    /**
     * This is the last and highest entry, 6067. A constant added to this class takes its place by
     * name order rather than being appended after this one.
     */
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6067;
  }
}
