package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as compile-time values (static final int fields set from literals).
 * Java inlines them into every class that reads them, so a changed number only takes effect in
 * callers that are recompiled with this file.
 */
public final class R2 {

  /**
   * Each field name is a styleable group name, an underscore, then an attribute name, for example
   * Slider plus haloColor. Values climb by exactly 1 with no gaps, from 7075 here to 7333 at the
   * end, which is 259 constants. Keep the run gap-free and duplicate-free when editing.
   */
  public static final class styleable {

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
  }
}
