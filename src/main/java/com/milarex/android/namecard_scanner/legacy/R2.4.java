/*
 * Holds a table of int constants, each marked with the androidx @StyleableRes annotation and kept
 * in the nested styleable class, with names grouped by the text before the first underscore. Each
 * value is one more than the line before it, from 9920 up to 10186, and the final entry then jumps
 * to 10193. There are no methods and no mutable state, and every field is a static final int with
 * a literal initializer. The Java compiler therefore treats each field as a constant and copies
 * its number into any class that reads it.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only static members, so callers read a value through the class names,
 * as R2.styleable.Toolbar_title, and need no instance; nothing here is computed or changed at run
 * time.
 */
public final class R2 {

  /**
   * Because every field is a constant variable, javac writes the literal into each class that uses
   * it, so a changed number reaches another class only after that class is recompiled. All values
   * here are distinct because they strictly increase, which lets them serve together as switch
   * case labels; a repeated value would make such a switch fail to compile with a duplicate case
   * label.
   */
  public static final class styleable {
    @StyleableRes public static final int Slider_trackColorActive = 9920;
    @StyleableRes public static final int Slider_trackColorInactive = 9921;
    @StyleableRes public static final int Slider_trackHeight = 9922;
    /**
     * Snackbar and SnackbarLayout are separate groups even though one prefix starts with the
     * other: Snackbar_ holds 9923 to 9925 and SnackbarLayout_ continues at 9926, so grouping goes
     * by the whole text before the underscore.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 9923;
    @StyleableRes public static final int Snackbar_snackbarStyle = 9924;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 9925;
    /**
     * Inside a group, entries follow the alphabetical order of the part after the prefix. That is
     * why actionTextColorAlpha, 9926, comes before android_maxWidth, 9927: an android_ part is not
     * always placed first.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 9926;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 9927;
    @StyleableRes public static final int SnackbarLayout_animationMode = 9928;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9929;
    /**
     * An attribute part can repeat in another group with a different number.
     * SnackbarLayout_backgroundTint is 9930 while Tooltip_backgroundTint is 10169, so a lookup
     * must use the full field name and not just the suffix.
     */
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 9930;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 9931;
    @StyleableRes public static final int SnackbarLayout_elevation = 9932;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 9933;
    /**
     * The five Spinner entries run from 9934 to 9938. Spinner_popupTheme, 9938, is unrelated in
     * value to Toolbar_popupTheme, 10150.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 9934;
    @StyleableRes public static final int Spinner_android_entries = 9935;
    @StyleableRes public static final int Spinner_android_popupBackground = 9936;
    @StyleableRes public static final int Spinner_android_prompt = 9937;
    @StyleableRes public static final int Spinner_popupTheme = 9938;
    /**
     * State_android_id is 9939, while Transition_android_id near the end is 10182; matching names
     * after the prefix never imply matching numbers.
     */
    @StyleableRes public static final int State_android_id = 9939;
    @StyleableRes public static final int State_constraints = 9940;
    /**
     * Groups are ordered by their prefix text: State, then StateListDrawable with six entries from
     * 9941 to 9946, then StateListDrawableItem with the single value 9947, then StateSet with
     * 9948.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 9941;
    @StyleableRes public static final int StateListDrawable_android_dither = 9942;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 9943;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 9944;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 9945;
    @StyleableRes public static final int StateListDrawable_android_visible = 9946;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 9947;
    @StyleableRes public static final int StateSet_defaultState = 9948;
    /**
     * SwitchCompat has fourteen entries, 9949 to 9962. Alphabetical order puts thumb,
     * thumbTextPadding, thumbTint and thumbTintMode before track, trackTint and trackTintMode.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 9949;
    @StyleableRes public static final int SwitchCompat_android_textOn = 9950;
    @StyleableRes public static final int SwitchCompat_android_thumb = 9951;
    @StyleableRes public static final int SwitchCompat_showText = 9952;
    @StyleableRes public static final int SwitchCompat_splitTrack = 9953;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 9954;
    @StyleableRes public static final int SwitchCompat_switchPadding = 9955;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 9956;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 9957;
    @StyleableRes public static final int SwitchCompat_thumbTint = 9958;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 9959;
    @StyleableRes public static final int SwitchCompat_track = 9960;
    @StyleableRes public static final int SwitchCompat_trackTint = 9961;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 9962;
    /**
     * SwitchMaterial has just one entry, 9963, between the SwitchCompat and SwitchPreference
     * groups.
     */
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 9963;
    /**
     * SwitchPreference lists five android_ entries, 9964 to 9968, and then five plain entries with
     * the same names in the same order, 9969 to 9973. Each pair is therefore exactly five apart,
     * for example android_summaryOff at 9965 and summaryOff at 9970, and the two must not be
     * swapped.
     */
    @StyleableRes public static final int SwitchPreference_android_disableDependentsState = 9964;
    @StyleableRes public static final int SwitchPreference_android_summaryOff = 9965;
    @StyleableRes public static final int SwitchPreference_android_summaryOn = 9966;
    @StyleableRes public static final int SwitchPreference_android_switchTextOff = 9967;
    @StyleableRes public static final int SwitchPreference_android_switchTextOn = 9968;
    @StyleableRes public static final int SwitchPreference_disableDependentsState = 9969;
    @StyleableRes public static final int SwitchPreference_summaryOff = 9970;
    @StyleableRes public static final int SwitchPreference_summaryOn = 9971;
    @StyleableRes public static final int SwitchPreference_switchTextOff = 9972;
    @StyleableRes public static final int SwitchPreference_switchTextOn = 9973;
    /**
     * SwitchPreferenceCompat repeats the ten attribute names of SwitchPreference in the same
     * order, so each value here is ten above its counterpart: SwitchPreference_summaryOff is 9970
     * and SwitchPreferenceCompat_summaryOff is 9980.
     */
    @StyleableRes public static final int SwitchPreferenceCompat_android_disableDependentsState = 9974;
    @StyleableRes public static final int SwitchPreferenceCompat_android_summaryOff = 9975;
    @StyleableRes public static final int SwitchPreferenceCompat_android_summaryOn = 9976;
    @StyleableRes public static final int SwitchPreferenceCompat_android_switchTextOff = 9977;
    @StyleableRes public static final int SwitchPreferenceCompat_android_switchTextOn = 9978;
    @StyleableRes public static final int SwitchPreferenceCompat_disableDependentsState = 9979;
    @StyleableRes public static final int SwitchPreferenceCompat_summaryOff = 9980;
    @StyleableRes public static final int SwitchPreferenceCompat_summaryOn = 9981;
    @StyleableRes public static final int SwitchPreferenceCompat_switchTextOff = 9982;
    @StyleableRes public static final int SwitchPreferenceCompat_switchTextOn = 9983;
    /**
     * TabItem takes three values, 9984 to 9986, directly before TabLayout.
     */
    @StyleableRes public static final int TabItem_android_icon = 9984;
    @StyleableRes public static final int TabItem_android_layout = 9985;
    @StyleableRes public static final int TabItem_android_text = 9986;
    /**
     * TabLayout has twenty-six entries, 9987 to 10012. An entry's value is 9987 plus the number of
     * entries before it in the group: fifteen entries precede tabMode, so it is 9987 + 15 = 10002.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 9987;
    @StyleableRes public static final int TabLayout_tabContentStart = 9988;
    @StyleableRes public static final int TabLayout_tabGravity = 9989;
    @StyleableRes public static final int TabLayout_tabIconTint = 9990;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 9991;
    @StyleableRes public static final int TabLayout_tabIndicator = 9992;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 9993;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 9994;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 9995;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 9996;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 9997;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 9998;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 9999;
    /**
     * This is the first value with five digits, 10000, and the numbering carries on by one across
     * that point with no gap or reset.
     */
    @StyleableRes public static final int TabLayout_tabMaxWidth = 10000;
    @StyleableRes public static final int TabLayout_tabMinWidth = 10001;
    @StyleableRes public static final int TabLayout_tabMode = 10002;
    @StyleableRes public static final int TabLayout_tabPadding = 10003;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 10004;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 10005;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 10006;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 10007;
    @StyleableRes public static final int TabLayout_tabRippleColor = 10008;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 10009;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 10010;
    @StyleableRes public static final int TabLayout_tabTextColor = 10011;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 10012;
    /**
     * TextAppearance holds sixteen entries, 10013 to 10028. Its android_fontFamily, 10013, and
     * plain fontFamily, 10025, are twelve apart because eleven other entries sort between them.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 10013;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 10014;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 10015;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 10016;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 10017;
    @StyleableRes public static final int TextAppearance_android_textColor = 10018;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 10019;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 10020;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 10021;
    @StyleableRes public static final int TextAppearance_android_textSize = 10022;
    @StyleableRes public static final int TextAppearance_android_textStyle = 10023;
    @StyleableRes public static final int TextAppearance_android_typeface = 10024;
    /**
     * The four non-android_ TextAppearance entries, 10025 to 10028, come after the twelve android_
     * ones only because of alphabetical order on the attribute part.
     */
    @StyleableRes public static final int TextAppearance_fontFamily = 10025;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 10026;
    @StyleableRes public static final int TextAppearance_textAllCaps = 10027;
    @StyleableRes public static final int TextAppearance_textLocale = 10028;
    /**
     * Four groups contain an android_fontFamily entry, each with its own value: TextAppearance
     * 10013, TextEffects 10029, TextSkeletonView 10109 and TextSkeletonViewTextAppearance 10124.
     */
    @StyleableRes public static final int TextEffects_android_fontFamily = 10029;
    @StyleableRes public static final int TextEffects_android_shadowColor = 10030;
    @StyleableRes public static final int TextEffects_android_shadowDx = 10031;
    @StyleableRes public static final int TextEffects_android_shadowDy = 10032;
    @StyleableRes public static final int TextEffects_android_shadowRadius = 10033;
    @StyleableRes public static final int TextEffects_android_text = 10034;
    @StyleableRes public static final int TextEffects_android_textSize = 10035;
    @StyleableRes public static final int TextEffects_android_textStyle = 10036;
    @StyleableRes public static final int TextEffects_android_typeface = 10037;
    /**
     * Alphabetical order puts a name before any longer name that starts with it, so borderRound is
     * 10038 and borderRoundPercent follows at 10039. TextEffects spans fourteen values, 10029 to
     * 10042.
     */
    @StyleableRes public static final int TextEffects_borderRound = 10038;
    @StyleableRes public static final int TextEffects_borderRoundPercent = 10039;
    @StyleableRes public static final int TextEffects_textFillColor = 10040;
    @StyleableRes public static final int TextEffects_textOutlineColor = 10041;
    @StyleableRes public static final int TextEffects_textOutlineThickness = 10042;
    /**
     * TextInputEditText has a single entry, 10043, placed just ahead of the TextInputLayout block.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10043;
    /**
     * TextInputLayout is the largest group shown, with sixty-five consecutive values from 10044 to
     * 10108. Adding an entry in its middle would shift every later number in this table.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 10044;
    @StyleableRes public static final int TextInputLayout_android_hint = 10045;
    @StyleableRes public static final int TextInputLayout_android_maxWidth = 10046;
    @StyleableRes public static final int TextInputLayout_android_minWidth = 10047;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 10048;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 10049;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 10050;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 10051;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10052;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 10053;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 10054;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 10055;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 10056;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 10057;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 10058;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 10059;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 10060;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 10061;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 10062;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 10063;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 10064;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 10065;
    /**
     * The endIcon entries, 10066 to 10071, and the startIcon entries, 10101 to 10105, are far
     * apart only because of alphabetical order. The end set has six names, including endIconMode,
     * while the start set has five.
     */
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 10066;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 10067;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 10068;
    @StyleableRes public static final int TextInputLayout_endIconMode = 10069;
    @StyleableRes public static final int TextInputLayout_endIconTint = 10070;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 10071;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 10072;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 10073;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 10074;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 10075;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 10076;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 10077;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 10078;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 10079;
    @StyleableRes public static final int TextInputLayout_helperText = 10080;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10081;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10082;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 10083;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10084;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 10085;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10086;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 10087;
    /**
     * The five passwordToggle entries take 10088 to 10092, followed by placeholderText and its
     * appearance and color at 10093 to 10095.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10088;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10089;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10090;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10091;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10092;
    @StyleableRes public static final int TextInputLayout_placeholderText = 10093;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 10094;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 10095;
    @StyleableRes public static final int TextInputLayout_prefixText = 10096;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 10097;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 10098;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 10099;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 10100;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 10101;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 10102;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 10103;
    @StyleableRes public static final int TextInputLayout_startIconTint = 10104;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 10105;
    @StyleableRes public static final int TextInputLayout_suffixText = 10106;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 10107;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 10108;
    /**
     * TextSkeletonView covers fifteen values, 10109 to 10123: ten android_ entries and then
     * fontFamily and four text-prefixed names.
     */
    @StyleableRes public static final int TextSkeletonView_android_fontFamily = 10109;
    @StyleableRes public static final int TextSkeletonView_android_fontWeight = 10110;
    @StyleableRes public static final int TextSkeletonView_android_gravity = 10111;
    @StyleableRes public static final int TextSkeletonView_android_lineSpacingExtra = 10112;
    @StyleableRes public static final int TextSkeletonView_android_lineSpacingMultiplier = 10113;
    @StyleableRes public static final int TextSkeletonView_android_maxLines = 10114;
    @StyleableRes public static final int TextSkeletonView_android_textAppearance = 10115;
    @StyleableRes public static final int TextSkeletonView_android_textSize = 10116;
    @StyleableRes public static final int TextSkeletonView_android_textStyle = 10117;
    @StyleableRes public static final int TextSkeletonView_android_typeface = 10118;
    @StyleableRes public static final int TextSkeletonView_fontFamily = 10119;
    @StyleableRes public static final int TextSkeletonView_textCornerRadius = 10120;
    @StyleableRes public static final int TextSkeletonView_textLength = 10121;
    @StyleableRes public static final int TextSkeletonView_textSkeletonColor = 10122;
    @StyleableRes public static final int TextSkeletonView_textSkeletonHeightPercent = 10123;
    /**
     * TextSkeletonViewTextAppearance has six entries, 10124 to 10129, that share names with
     * TextSkeletonView, but the gap between matching names is not fixed. android_fontFamily is
     * 10109 against 10124, fifteen apart, while android_textSize is 10116 against 10126, ten
     * apart.
     */
    @StyleableRes public static final int TextSkeletonViewTextAppearance_android_fontFamily = 10124;
    @StyleableRes public static final int TextSkeletonViewTextAppearance_android_fontWeight = 10125;
    @StyleableRes public static final int TextSkeletonViewTextAppearance_android_textSize = 10126;
    @StyleableRes public static final int TextSkeletonViewTextAppearance_android_textStyle = 10127;
    @StyleableRes public static final int TextSkeletonViewTextAppearance_android_typeface = 10128;
    @StyleableRes public static final int TextSkeletonViewTextAppearance_fontFamily = 10129;
    /**
     * ThemeEnforcement takes three values, 10130 to 10132.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 10130;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 10131;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 10132;
    /**
     * Toolbar holds thirty entries, 10133 to 10162, which makes it the second largest group after
     * TextInputLayout.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 10133;
    @StyleableRes public static final int Toolbar_android_minHeight = 10134;
    @StyleableRes public static final int Toolbar_buttonGravity = 10135;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 10136;
    @StyleableRes public static final int Toolbar_collapseIcon = 10137;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 10138;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 10139;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 10140;
    @StyleableRes public static final int Toolbar_contentInsetRight = 10141;
    @StyleableRes public static final int Toolbar_contentInsetStart = 10142;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 10143;
    @StyleableRes public static final int Toolbar_logo = 10144;
    @StyleableRes public static final int Toolbar_logoDescription = 10145;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 10146;
    @StyleableRes public static final int Toolbar_menu = 10147;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 10148;
    @StyleableRes public static final int Toolbar_navigationIcon = 10149;
    @StyleableRes public static final int Toolbar_popupTheme = 10150;
    @StyleableRes public static final int Toolbar_subtitle = 10151;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10152;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 10153;
    @StyleableRes public static final int Toolbar_title = 10154;
    /**
     * titleMargin, 10155, and titleMargins, 10160, are distinct entries separated by the Bottom,
     * End, Start and Top variants, so a one-letter slip in the name selects another value.
     */
    @StyleableRes public static final int Toolbar_titleMargin = 10155;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 10156;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 10157;
    @StyleableRes public static final int Toolbar_titleMarginStart = 10158;
    @StyleableRes public static final int Toolbar_titleMarginTop = 10159;
    @StyleableRes public static final int Toolbar_titleMargins = 10160;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 10161;
    @StyleableRes public static final int Toolbar_titleTextColor = 10162;
    /**
     * Tooltip takes seven values, 10163 to 10169. Its android_minHeight is 10164, while
     * Toolbar_android_minHeight is 10134.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 10163;
    @StyleableRes public static final int Tooltip_android_minHeight = 10164;
    @StyleableRes public static final int Tooltip_android_minWidth = 10165;
    @StyleableRes public static final int Tooltip_android_padding = 10166;
    @StyleableRes public static final int Tooltip_android_text = 10167;
    @StyleableRes public static final int Tooltip_android_textAppearance = 10168;
    @StyleableRes public static final int Tooltip_backgroundTint = 10169;
    /**
     * Transform has twelve entries, 10170 to 10181. transformPivotX and transformPivotY sort
     * before translationX, and transformPivotTarget comes last because it has no android_ part.
     */
    @StyleableRes public static final int Transform_android_elevation = 10170;
    @StyleableRes public static final int Transform_android_rotation = 10171;
    @StyleableRes public static final int Transform_android_rotationX = 10172;
    @StyleableRes public static final int Transform_android_rotationY = 10173;
    @StyleableRes public static final int Transform_android_scaleX = 10174;
    @StyleableRes public static final int Transform_android_scaleY = 10175;
    @StyleableRes public static final int Transform_android_transformPivotX = 10176;
    @StyleableRes public static final int Transform_android_transformPivotY = 10177;
    @StyleableRes public static final int Transform_android_translationX = 10178;
    @StyleableRes public static final int Transform_android_translationY = 10179;
    @StyleableRes public static final int Transform_android_translationZ = 10180;
    @StyleableRes public static final int Transform_transformPivotTarget = 10181;
    /**
     * Transition uses five consecutive values, 10182 to 10186, and is the last run that steps by
     * exactly one.
     */
    @StyleableRes public static final int Transition_android_id = 10182;
    @StyleableRes public static final int Transition_autoTransition = 10183;
    @StyleableRes public static final int Transition_constraintSetEnd = 10184;
    @StyleableRes public static final int Transition_constraintSetStart = 10185;
    @StyleableRes public static final int Transition_duration = 10186;
    /**
     * This last value jumps from 10186 to 10193, so no field here holds any number from 10187 to
     * 10192. Getting this constant by adding one to the entry above it would give 10187, not
     * 10193.
     */
    @StyleableRes public static final int TransitionImageView_tiv_rounding = 10193;
  }
}
