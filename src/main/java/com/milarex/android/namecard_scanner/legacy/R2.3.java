/*
 * Holds named int constants for styleable attribute entries, grouped by widget or theme prefix:
 * linear layouts, list popups and preferences, loading and animation views, Material dialogs,
 * buttons, calendars, cards, checkboxes, themes, text, toolbars, menus, mock views and motion
 * components. Nothing here runs any logic; other code reads the fields by name and passes the int
 * wherever a styleable reference is expected. Every field is a public static final int set from a
 * literal, so Java treats each one as a constant variable and copies its value into each class
 * that uses it when that class is compiled. Editing a value here therefore reaches callers only
 * once they are recompiled too. Across the whole class, no two fields share a value.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and it has no fields of its own; callers reach every value
 * through the nested holder as R2.styleable.SomeName, with no instance needed.
 */
public final class R2 {
  /**
   * Static nested holder, so it needs no enclosing R2 instance. Fields are declared in character
   * order of their full names, not in numeric order, so a field's position says nothing reliable
   * about its value; the MaterialButtonToggleGroup, MaterialCalendarItem and Motion_ groups below
   * are worked cases.
   */
  public static final class styleable {
    /**
     * Declared ahead of the other LinearLayoutCompat fields because "Layout_" sorts before
     * "android_" ('L' is below 'a' in character order), yet its value 9401 is above that group's
     * 9389 to 9397, which shows the gap between declaration order and value order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9401;
    /**
     * Start of the LinearLayoutCompat attribute run: 9389 through 9397, nine consecutive values,
     * one per field down to showDividers, with the android_ prefixed names taking the lower five.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9389;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9390;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9391;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9392;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9393;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9394;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9395;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9396;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9397;
    /**
     * LinearProgressIndicator takes 9402 and 9403, directly after the 9401 held by
     * LinearLayoutCompat_Layout_android_layout_width.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9402;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9403;
    /**
     * ListPopupWindow has only the two drop-down offset entries, 9404 and 9405.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9404;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9405;
    /**
     * ListPreference carries both android_entries (9406) and entries (9408), and likewise
     * android_entryValues (9407) and entryValues (9409); these are separate constants, so code
     * reading one does not see a value supplied under the other name.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 9406;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 9407;
    @StyleableRes
    public static final int ListPreference_entries = 9408;
    @StyleableRes
    public static final int ListPreference_entryValues = 9409;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 9410;
    /**
     * LoadingImageView spans 9411 to 9413, placed directly after
     * ListPreference_useSimpleSummaryProvider at 9410.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 9411;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 9412;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 9413;
    /**
     * LottieAnimationView runs 9414 to 9430, seventeen fields, and here alphabetical and numeric
     * order agree: autoPlay is 9414 and url is 9430, so a new field slotted between names would
     * shift none of these literals unless edited by hand.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 9414;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 9415;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 9416;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 9417;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9418;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 9419;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 9420;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 9421;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9422;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 9423;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 9424;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 9425;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 9426;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 9427;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 9428;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 9429;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 9430;
    /**
     * MaterialAlertDialog (9431 to 9434) and MaterialAlertDialogTheme (9435 to 9439) are distinct
     * groups even though one prefix extends the other, so a theme-level constant never stands in
     * for a dialog inset constant.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9431;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9432;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9433;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9434;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9435;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9436;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9437;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9438;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9439;
    /**
     * Single-field group: MaterialAutoCompleteTextView holds only android_inputType at 9440, just
     * below the MaterialButton run that starts at 9441.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9440;
    /**
     * Declared before the MaterialButton fields because 'T' (0x54) sorts below '_' (0x5F), but its
     * values 9462 to 9464 sit just after MaterialButton_strokeWidth at 9461.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9462;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9463;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9464;
    /**
     * MaterialButton spans 9441 to 9461: 9461 minus 9441 plus one gives twenty-one fields,
     * matching the twenty-one names from android_background down to strokeWidth.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9441;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 9442;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9443;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9444;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9445;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9446;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9447;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9448;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9449;
    @StyleableRes
    public static final int MaterialButton_elevation = 9450;
    @StyleableRes
    public static final int MaterialButton_icon = 9451;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 9452;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 9453;
    @StyleableRes
    public static final int MaterialButton_iconSize = 9454;
    @StyleableRes
    public static final int MaterialButton_iconTint = 9455;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9456;
    /**
     * MaterialButton_rippleColor is 9457 while MaterialCardView_rippleColor is 9491; the attribute
     * name matches but the values differ, so using another group's constant reads a different
     * entry.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 9457;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9458;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9459;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 9460;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9461;
    /**
     * MaterialCalendarItem is declared before MaterialCalendar ('I' sorts below '_'), yet its run
     * 9475 to 9484 follows MaterialCalendar's 9465 to 9474.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9475;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9476;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9477;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9478;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9479;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9480;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9481;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9482;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9483;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9484;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9465;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9466;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9467;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9468;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9469;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9470;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9471;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9472;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9473;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9474;
    /**
     * MaterialCardView spans 9485 to 9496, twelve fields, sharing rippleColor, shapeAppearance,
     * strokeColor and strokeWidth names with MaterialButton but at different values.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9485;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9486;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9487;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9488;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9489;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9490;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9491;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9492;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9493;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9494;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9495;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9496;
    /**
     * MaterialCheckBox_buttonTint is 9497 and MaterialRadioButton_buttonTint is 9531; the same
     * holds for useMaterialThemeColors at 9498 and 9532, so the two widgets never share a
     * constant.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9497;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9498;
    /**
     * MaterialComponentsTheme is the largest group here: 9499 through 9530, thirty-two fields from
     * bottomSheetDialogTheme to textInputStyle.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9499;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9500;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 9501;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9502;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 9503;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 9504;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9505;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 9506;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9507;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 9508;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 9509;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9510;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 9511;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9512;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 9513;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 9514;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9515;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 9516;
    /**
     * The nine text appearance entries from Body1 to Subtitle2 hold consecutive values 9517 to
     * 9529, with the six Headline entries at 9521 to 9526 in numeric suffix order.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9517;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9518;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9519;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9520;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9521;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9522;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9523;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9524;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9525;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9526;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9527;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9528;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9529;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9530;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9531;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9532;
    /**
     * MaterialShape takes 9533 and 9534 for the same two shape names that MaterialButton holds at
     * 9458 and 9459 and MaterialCardView at 9492 and 9493.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9533;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9534;
    /**
     * MaterialTextAppearance keeps android_lineHeight (9536) and lineHeight (9537) as separate
     * constants; MaterialTextView repeats the pair as 9538 and 9540, with android_textAppearance
     * between them at 9539.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9535;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9536;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9537;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9538;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9539;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9540;
    /**
     * MaterialTimePicker takes 9541 and 9542, and MaterialToolbar follows at 9543 to 9545.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9541;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9542;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9543;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9544;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9545;
    /**
     * MenuGroup spans 9546 to 9551; its android_id is 9548 whereas MenuItem_android_id is 9561, so
     * group and item identifiers read different entries.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9546;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 9547;
    @StyleableRes
    public static final int MenuGroup_android_id = 9548;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9549;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9550;
    @StyleableRes
    public static final int MenuGroup_android_visible = 9551;
    /**
     * MenuItem spans 9552 to 9574, twenty-three fields: four non-prefixed names, thirteen android_
     * names, then six more non-prefixed names, in character order of the part after the prefix.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9552;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9553;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 9554;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9555;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9556;
    @StyleableRes
    public static final int MenuItem_android_checkable = 9557;
    @StyleableRes
    public static final int MenuItem_android_checked = 9558;
    @StyleableRes
    public static final int MenuItem_android_enabled = 9559;
    @StyleableRes
    public static final int MenuItem_android_icon = 9560;
    @StyleableRes
    public static final int MenuItem_android_id = 9561;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9562;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9563;
    @StyleableRes
    public static final int MenuItem_android_onClick = 9564;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9565;
    @StyleableRes
    public static final int MenuItem_android_title = 9566;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9567;
    @StyleableRes
    public static final int MenuItem_android_visible = 9568;
    @StyleableRes
    public static final int MenuItem_contentDescription = 9569;
    @StyleableRes
    public static final int MenuItem_iconTint = 9570;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 9571;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 9572;
    @StyleableRes
    public static final int MenuItem_showAsAction = 9573;
    @StyleableRes
    public static final int MenuItem_tooltipText = 9574;
    /**
     * MenuView spans 9575 to 9583, with the two non-prefixed names preserveIconSpacing and
     * subMenuArrow taking the last two values.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 9575;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9576;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 9577;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9578;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9579;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9580;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9581;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9582;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 9583;
    /**
     * MockView takes 9584 to 9589, directly below the Motion_ run that starts at 9590.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9584;
    @StyleableRes
    public static final int MockView_mock_label = 9585;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9586;
    @StyleableRes
    public static final int MockView_mock_labelColor = 9587;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9588;
    @StyleableRes
    public static final int MockView_mock_showLabel = 9589;
    /**
     * MotionEffect is declared first among the Motion groups but starts at 9601, because the
     * Motion_ group, declared last, holds the lower run 9590 to 9600.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9601;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9602;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9603;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9604;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9605;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9606;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9607;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9608;
    /**
     * MotionHelper holds only onHide (9609) and onShow (9610).
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 9609;
    @StyleableRes
    public static final int MotionHelper_onShow = 9610;
    /**
     * MotionLabel spans 9611 to 9635, twenty-five fields; its android_ names take 9611 to 9619 and
     * the rest continue from borderRound at 9620.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9611;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9612;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 9613;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9614;
    @StyleableRes
    public static final int MotionLabel_android_text = 9615;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 9616;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 9617;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9618;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 9619;
    @StyleableRes
    public static final int MotionLabel_borderRound = 9620;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9621;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9622;
    @StyleableRes
    public static final int MotionLabel_textBackground = 9623;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9624;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9625;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9626;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9627;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9628;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9629;
    @StyleableRes
    public static final int MotionLabel_textPanX = 9630;
    @StyleableRes
    public static final int MotionLabel_textPanY = 9631;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9632;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 9633;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 9634;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 9635;
    /**
     * MotionLayout spans 9636 to 9641, followed by MotionScene at 9642 and 9643 and
     * MotionTelltales at 9644 to 9646.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9636;
    @StyleableRes
    public static final int MotionLayout_currentState = 9637;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9638;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 9639;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9640;
    @StyleableRes
    public static final int MotionLayout_showPaths = 9641;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9642;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9643;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9644;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9645;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9646;
    /**
     * Motion_ holds the lowest values of all the Motion groups, 9590 to 9600, eleven fields,
     * despite being declared after every other Motion prefix.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9590;
    /**
     * Motion_animateRelativeTo (9591) and Motion_animate_relativeTo (9592) differ only by an
     * underscore and one capital letter but are separate constants, so code must name the exact
     * field it means.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9591;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9592;
    @StyleableRes
    public static final int Motion_drawPath = 9593;
    @StyleableRes
    public static final int Motion_motionPathRotate = 9594;
    @StyleableRes
    public static final int Motion_motionStagger = 9595;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9596;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9597;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9598;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9599;
    @StyleableRes
    public static final int Motion_transitionEasing = 9600;
    /**
     * MultiSelectListPreference_android_entries is 9647 while ListPreference_android_entries is
     * 9406; the two preference groups never share a constant, and this pair ends the class at
     * 9648.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 9647;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 9648;
  }
}
