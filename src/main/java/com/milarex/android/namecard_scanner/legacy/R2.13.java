/*
 * Maps resource names to int constants, grouped by resource kind into three nested classes for
 * attributes, booleans and colors. Each field carries the matching androidx.annotation marker, so
 * Android lint can flag an int passed where a different resource kind is expected. Each field is a
 * public static final int with a literal initializer, so the language treats it as a constant
 * expression. The code has no methods, no mutable state and no required call order. Callers read
 * fields directly, as in R2.color.zui_color_accent.
 */
package com.milarex.android.namecard_scanner.legacy;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * The outer class holds no fields or methods of its own and acts only as a qualifier, so each
 * constant is reached through a nested class such as R2.attr or R2.bool. Being final, it cannot be
 * subclassed.
 */
public final class R2 {
    /**
     * Holds 263 attribute constants with values running from 79 to 341 and rising by exactly one
     * per field. Fields are ordered by comparing names character by character using character
     * codes. Uppercase letters sort before lowercase, so SharedValue and SharedValueId take 79 and
     * 80, ahead of action at 81. No two fields in this class share a value.
     */
    public static final class attr {
        /**
         * Because this is a constant expression, other classes that use it have the value 79
         * copied into their own compiled code, not a reference to this field. A change here
         * therefore only reaches those classes when they are compiled again. The same holds for
         * every field in this file.
         */
        @AttrRes public static final int SharedValue = 79;
        /**
         * SharedValueId is a separate constant from SharedValue, one higher at 80, not an alias. A
         * name that is a prefix of a longer one sorts first, which is why SharedValue comes before
         * it.
         */
        @AttrRes public static final int SharedValueId = 80;
        /**
         * The first lowercase name takes 81, right after the two uppercase-initial names above.
         * From here down, the alphabetical position of a name fixes its place in the run.
         */
        @AttrRes public static final int action = 81;
        @AttrRes public static final int actionBarDivider = 82;
        @AttrRes public static final int actionBarItemBackground = 83;
        @AttrRes public static final int actionBarPopupTheme = 84;
        @AttrRes public static final int actionBarSize = 85;
        @AttrRes public static final int actionBarSplitStyle = 86;
        @AttrRes public static final int actionBarStyle = 87;
        @AttrRes public static final int actionBarTabBarStyle = 88;
        @AttrRes public static final int actionBarTabStyle = 89;
        @AttrRes public static final int actionBarTabTextStyle = 90;
        @AttrRes public static final int actionBarTheme = 91;
        @AttrRes public static final int actionBarWidgetTheme = 92;
        @AttrRes public static final int actionButtonStyle = 93;
        @AttrRes public static final int actionDropDownStyle = 94;
        @AttrRes public static final int actionLayout = 95;
        @AttrRes public static final int actionMenuTextAppearance = 96;
        @AttrRes public static final int actionMenuTextColor = 97;
        @AttrRes public static final int actionModeBackground = 98;
        @AttrRes public static final int actionModeCloseButtonStyle = 99;
        @AttrRes public static final int actionModeCloseContentDescription = 100;
        @AttrRes public static final int actionModeCloseDrawable = 101;
        @AttrRes public static final int actionModeCopyDrawable = 102;
        @AttrRes public static final int actionModeCutDrawable = 103;
        @AttrRes public static final int actionModeFindDrawable = 104;
        @AttrRes public static final int actionModePasteDrawable = 105;
        @AttrRes public static final int actionModePopupWindowStyle = 106;
        @AttrRes public static final int actionModeSelectAllDrawable = 107;
        @AttrRes public static final int actionModeShareDrawable = 108;
        @AttrRes public static final int actionModeSplitBackground = 109;
        @AttrRes public static final int actionModeStyle = 110;
        @AttrRes public static final int actionModeTheme = 111;
        @AttrRes public static final int actionModeWebSearchDrawable = 112;
        @AttrRes public static final int actionOverflowButtonStyle = 113;
        @AttrRes public static final int actionOverflowMenuStyle = 114;
        @AttrRes public static final int actionProviderClass = 115;
        @AttrRes public static final int actionTextColorAlpha = 116;
        @AttrRes public static final int actionViewClass = 117;
        @AttrRes public static final int activityChooserViewStyle = 118;
        /**
         * adSize (119) and adSizes (120) differ only by a trailing letter but are distinct ids.
         * Reading one where the other is meant yields a neighbouring attribute rather than an
         * error, because both are plain ints.
         */
        @AttrRes public static final int adSize = 119;
        @AttrRes public static final int adSizes = 120;
        @AttrRes public static final int adUnitId = 121;
        @AttrRes public static final int adjustable = 122;
        @AttrRes public static final int alertDialogButtonGroupStyle = 123;
        @AttrRes public static final int alertDialogCenterButtons = 124;
        @AttrRes public static final int alertDialogStyle = 125;
        @AttrRes public static final int alertDialogTheme = 126;
        @AttrRes public static final int alignContent = 127;
        @AttrRes public static final int alignItems = 128;
        @AttrRes public static final int allowDividerAbove = 129;
        @AttrRes public static final int allowDividerAfterLastItem = 130;
        @AttrRes public static final int allowDividerBelow = 131;
        @AttrRes public static final int allowStacking = 132;
        @AttrRes public static final int alpha = 133;
        @AttrRes public static final int alphabeticModifiers = 134;
        @AttrRes public static final int altSrc = 135;
        @AttrRes public static final int animateCircleAngleTo = 136;
        /**
         * animateRelativeTo (137) and animate_relativeTo (138) are two distinct constants, not
         * spellings of one value. The camelCase form sorts first because 'R' has code 82 and '_'
         * has code 95.
         */
        @AttrRes public static final int animateRelativeTo = 137;
        @AttrRes public static final int animate_relativeTo = 138;
        @AttrRes public static final int animationMode = 139;
        @AttrRes public static final int appBarLayoutStyle = 140;
        @AttrRes public static final int applyMotionScene = 141;
        @AttrRes public static final int arcMode = 142;
        @AttrRes public static final int argType = 143;
        @AttrRes public static final int arrowHeadLength = 144;
        @AttrRes public static final int arrowShaftLength = 145;
        @AttrRes public static final int attributeName = 146;
        @AttrRes public static final int autoCompleteMode = 147;
        @AttrRes public static final int autoCompleteTextViewStyle = 148;
        @AttrRes public static final int autoSizeMaxTextSize = 149;
        @AttrRes public static final int autoSizeMinTextSize = 150;
        @AttrRes public static final int autoSizePresetSizes = 151;
        @AttrRes public static final int autoSizeStepGranularity = 152;
        @AttrRes public static final int autoSizeTextType = 153;
        @AttrRes public static final int autoTransition = 154;
        @AttrRes public static final int background = 155;
        @AttrRes public static final int backgroundColor = 156;
        @AttrRes public static final int backgroundInsetBottom = 157;
        @AttrRes public static final int backgroundInsetEnd = 158;
        @AttrRes public static final int backgroundInsetStart = 159;
        @AttrRes public static final int backgroundInsetTop = 160;
        @AttrRes public static final int backgroundOverlayColorAlpha = 161;
        @AttrRes public static final int backgroundSplit = 162;
        @AttrRes public static final int backgroundStacked = 163;
        @AttrRes public static final int backgroundTint = 164;
        @AttrRes public static final int backgroundTintMode = 165;
        @AttrRes public static final int badgeGravity = 166;
        @AttrRes public static final int badgeStyle = 167;
        @AttrRes public static final int badgeTextColor = 168;
        @AttrRes public static final int barLength = 169;
        @AttrRes public static final int barrierAllowsGoneWidgets = 170;
        @AttrRes public static final int barrierDirection = 171;
        @AttrRes public static final int barrierMargin = 172;
        /**
         * The eleven behavior_ constants fill 173 to 183 without a break because they share a
         * prefix that no other name here interleaves with. blendSrc then follows at 184, since 'e'
         * precedes 'l' at the second character.
         */
        @AttrRes public static final int behavior_autoHide = 173;
        @AttrRes public static final int behavior_autoShrink = 174;
        @AttrRes public static final int behavior_draggable = 175;
        @AttrRes public static final int behavior_expandedOffset = 176;
        @AttrRes public static final int behavior_fitToContents = 177;
        @AttrRes public static final int behavior_halfExpandedRatio = 178;
        @AttrRes public static final int behavior_hideable = 179;
        @AttrRes public static final int behavior_overlapTop = 180;
        @AttrRes public static final int behavior_peekHeight = 181;
        @AttrRes public static final int behavior_saveFlags = 182;
        @AttrRes public static final int behavior_skipCollapsed = 183;
        @AttrRes public static final int blendSrc = 184;
        @AttrRes public static final int borderRound = 185;
        @AttrRes public static final int borderRoundPercent = 186;
        @AttrRes public static final int borderWidth = 187;
        @AttrRes public static final int borderlessButtonStyle = 188;
        @AttrRes public static final int bottomAppBarStyle = 189;
        @AttrRes public static final int bottomNavigationStyle = 190;
        @AttrRes public static final int bottomSheetDialogTheme = 191;
        @AttrRes public static final int bottomSheetStyle = 192;
        @AttrRes public static final int boxBackgroundColor = 193;
        @AttrRes public static final int boxBackgroundMode = 194;
        @AttrRes public static final int boxCollapsedPaddingTop = 195;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 196;
        @AttrRes public static final int boxCornerRadiusBottomStart = 197;
        @AttrRes public static final int boxCornerRadiusTopEnd = 198;
        @AttrRes public static final int boxCornerRadiusTopStart = 199;
        @AttrRes public static final int boxStrokeColor = 200;
        @AttrRes public static final int boxStrokeErrorColor = 201;
        @AttrRes public static final int boxStrokeWidth = 202;
        @AttrRes public static final int boxStrokeWidthFocused = 203;
        @AttrRes public static final int brightness = 204;
        @AttrRes public static final int buttonBarButtonStyle = 205;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 206;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 207;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 208;
        @AttrRes public static final int buttonBarStyle = 209;
        @AttrRes public static final int buttonCompat = 210;
        @AttrRes public static final int buttonGravity = 211;
        @AttrRes public static final int buttonIconDimen = 212;
        @AttrRes public static final int buttonPanelSideLayout = 213;
        @AttrRes public static final int buttonSize = 214;
        @AttrRes public static final int buttonStyle = 215;
        @AttrRes public static final int buttonStyleSmall = 216;
        @AttrRes public static final int buttonTint = 217;
        @AttrRes public static final int buttonTintMode = 218;
        /**
         * Snake_case names are ordered among camelCase ones by raw characters. camera_id therefore
         * lands at 219, between buttonTintMode (218) and cardBackgroundColor (220), because 'u' <
         * 'a' is false at the second letter and "cam" sorts before "car".
         */
        @AttrRes public static final int camera_id = 219;
        @AttrRes public static final int cardBackgroundColor = 220;
        @AttrRes public static final int cardCornerRadius = 221;
        @AttrRes public static final int cardElevation = 222;
        @AttrRes public static final int cardForegroundColor = 223;
        @AttrRes public static final int cardMaxElevation = 224;
        @AttrRes public static final int cardPreventCornerOverlap = 225;
        @AttrRes public static final int cardUseCompatPadding = 226;
        @AttrRes public static final int cardViewStyle = 227;
        /**
         * The ten carousel_ constants occupy 228 to 237 in one block. carousel_touchUpMode (235)
         * sorts before carousel_touchUp_dampeningFactor (236) because 'M' has a lower code than
         * '_'.
         */
        @AttrRes public static final int carousel_backwardTransition = 228;
        @AttrRes public static final int carousel_emptyViewsBehavior = 229;
        @AttrRes public static final int carousel_firstView = 230;
        @AttrRes public static final int carousel_forwardTransition = 231;
        @AttrRes public static final int carousel_infinite = 232;
        @AttrRes public static final int carousel_nextState = 233;
        @AttrRes public static final int carousel_previousState = 234;
        @AttrRes public static final int carousel_touchUpMode = 235;
        @AttrRes public static final int carousel_touchUp_dampeningFactor = 236;
        @AttrRes public static final int carousel_touchUp_velocityThreshold = 237;
        @AttrRes public static final int chainUseRtl = 238;
        /**
         * checkBoxPreferenceStyle (239) and checkboxStyle (243) differ only in the case of one
         * letter, yet they are four apart. The three checkMark names (240–242) sit between them
         * because 'B' < 'M' < 'b' by character code.
         */
        @AttrRes public static final int checkBoxPreferenceStyle = 239;
        @AttrRes public static final int checkMarkCompat = 240;
        @AttrRes public static final int checkMarkTint = 241;
        @AttrRes public static final int checkMarkTintMode = 242;
        @AttrRes public static final int checkboxStyle = 243;
        @AttrRes public static final int checkedButton = 244;
        @AttrRes public static final int checkedChip = 245;
        @AttrRes public static final int checkedIcon = 246;
        @AttrRes public static final int checkedIconEnabled = 247;
        @AttrRes public static final int checkedIconMargin = 248;
        @AttrRes public static final int checkedIconSize = 249;
        @AttrRes public static final int checkedIconTint = 250;
        @AttrRes public static final int checkedIconVisible = 251;
        @AttrRes public static final int checkedTextViewStyle = 252;
        @AttrRes public static final int chipBackgroundColor = 253;
        @AttrRes public static final int chipCornerRadius = 254;
        @AttrRes public static final int chipEndPadding = 255;
        @AttrRes public static final int chipGroupStyle = 256;
        @AttrRes public static final int chipIcon = 257;
        @AttrRes public static final int chipIconEnabled = 258;
        @AttrRes public static final int chipIconSize = 259;
        @AttrRes public static final int chipIconTint = 260;
        @AttrRes public static final int chipIconVisible = 261;
        @AttrRes public static final int chipMinHeight = 262;
        @AttrRes public static final int chipMinTouchTargetSize = 263;
        @AttrRes public static final int chipSpacing = 264;
        @AttrRes public static final int chipSpacingHorizontal = 265;
        @AttrRes public static final int chipSpacingVertical = 266;
        @AttrRes public static final int chipStandaloneStyle = 267;
        @AttrRes public static final int chipStartPadding = 268;
        @AttrRes public static final int chipStrokeColor = 269;
        @AttrRes public static final int chipStrokeWidth = 270;
        @AttrRes public static final int chipStyle = 271;
        @AttrRes public static final int chipSurfaceColor = 272;
        @AttrRes public static final int circleCrop = 273;
        @AttrRes public static final int circleRadius = 274;
        @AttrRes public static final int circularProgressIndicatorStyle = 275;
        /**
         * The five circularflow_ names start at 276, after circularProgressIndicatorStyle at 275.
         * At the first differing character 'P' has code 80 and 'f' has code 102, so the uppercase
         * name wins.
         */
        @AttrRes public static final int circularflow_angles = 276;
        @AttrRes public static final int circularflow_defaultAngle = 277;
        @AttrRes public static final int circularflow_defaultRadius = 278;
        @AttrRes public static final int circularflow_radiusInDP = 279;
        @AttrRes public static final int circularflow_viewCenter = 280;
        @AttrRes public static final int clearsTag = 281;
        @AttrRes public static final int clickAction = 282;
        @AttrRes public static final int clockFaceBackgroundColor = 283;
        @AttrRes public static final int clockHandColor = 284;
        @AttrRes public static final int clockIcon = 285;
        @AttrRes public static final int clockNumberTextColor = 286;
        @AttrRes public static final int closeIcon = 287;
        @AttrRes public static final int closeIconEnabled = 288;
        @AttrRes public static final int closeIconEndPadding = 289;
        @AttrRes public static final int closeIconSize = 290;
        @AttrRes public static final int closeIconStartPadding = 291;
        @AttrRes public static final int closeIconTint = 292;
        @AttrRes public static final int closeIconVisible = 293;
        @AttrRes public static final int closeItemLayout = 294;
        @AttrRes public static final int collapseContentDescription = 295;
        @AttrRes public static final int collapseIcon = 296;
        @AttrRes public static final int collapsedSize = 297;
        @AttrRes public static final int collapsedTitleGravity = 298;
        @AttrRes public static final int collapsedTitleTextAppearance = 299;
        @AttrRes public static final int collapsingToolbarLayoutStyle = 300;
        /**
         * This int shares its simple name with the nested class R2.color. R2.attr.color is the
         * attribute constant 301, while R2.color names the class holding color resource constants.
         * Which one a reference means is decided by its qualifier.
         */
        @AttrRes public static final int color = 301;
        @AttrRes public static final int colorAccent = 302;
        @AttrRes public static final int colorBackgroundFloating = 303;
        @AttrRes public static final int colorButtonNormal = 304;
        @AttrRes public static final int colorControlActivated = 305;
        @AttrRes public static final int colorControlHighlight = 306;
        @AttrRes public static final int colorControlNormal = 307;
        @AttrRes public static final int colorError = 308;
        @AttrRes public static final int colorOnBackground = 309;
        @AttrRes public static final int colorOnError = 310;
        @AttrRes public static final int colorOnPrimary = 311;
        @AttrRes public static final int colorOnPrimarySurface = 312;
        @AttrRes public static final int colorOnSecondary = 313;
        @AttrRes public static final int colorOnSurface = 314;
        @AttrRes public static final int colorPalette = 315;
        @AttrRes public static final int colorPrimary = 316;
        @AttrRes public static final int colorPrimaryDark = 317;
        @AttrRes public static final int colorPrimarySurface = 318;
        @AttrRes public static final int colorPrimaryVariant = 319;
        @AttrRes public static final int colorScheme = 320;
        @AttrRes public static final int colorSecondary = 321;
        @AttrRes public static final int colorSecondaryVariant = 322;
        @AttrRes public static final int colorSurface = 323;
        @AttrRes public static final int colorSwitchThumbNormal = 324;
        /**
         * The group of fourteen com_ prefixed attributes runs from 325 to 338. It sorts after
         * colorSwitchThumbNormal (324) because 'l' precedes 'm' in "col" versus "com". It sorts
         * before commitIcon (339) because '_' (95) precedes 'm' (109).
         */
        @AttrRes public static final int com_facebook_auxiliary_view_position = 325;
        @AttrRes public static final int com_facebook_confirm_logout = 326;
        @AttrRes public static final int com_facebook_foreground_color = 327;
        @AttrRes public static final int com_facebook_horizontal_alignment = 328;
        @AttrRes public static final int com_facebook_is_cropped = 329;
        @AttrRes public static final int com_facebook_login_button_radius = 330;
        @AttrRes public static final int com_facebook_login_button_transparency = 331;
        @AttrRes public static final int com_facebook_login_text = 332;
        @AttrRes public static final int com_facebook_logout_text = 333;
        @AttrRes public static final int com_facebook_object_id = 334;
        @AttrRes public static final int com_facebook_object_type = 335;
        @AttrRes public static final int com_facebook_preset_size = 336;
        @AttrRes public static final int com_facebook_style = 337;
        @AttrRes public static final int com_facebook_tooltip_mode = 338;
        @AttrRes public static final int commitIcon = 339;
        @AttrRes public static final int constraintRotate = 340;
        /**
         * constraintSet holds 341, the highest attribute value in this class. It stays well below
         * the first boolean constant at 1291, so the attr and bool ranges cannot overlap.
         */
        @AttrRes public static final int constraintSet = 341;
    }

    public static final class bool {
        /**
         * abc_action_bar_embed_tabs takes 1291 and abc_action_bar_embed_tabs_pre_jb takes 1292.
         * The shorter name is a prefix of the longer one, and a prefix always sorts first in this
         * ordering.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1291;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1292;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1293;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1294;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1295;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1296;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1297;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1298;
        @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 1299;
        /**
         * The three enable_system_*_default flags take consecutive values 1300 to 1302, ordered
         * alarm, foreground, job by the first differing letter. Swapping one for another compiles
         * fine but selects a different resource.
         */
        @BoolRes public static final int enable_system_alarm_service_default = 1300;
        @BoolRes public static final int enable_system_foreground_service_default = 1301;
        @BoolRes public static final int enable_system_job_service_default = 1302;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1303;
        @BoolRes public static final int workmanager_test_configuration = 1304;
        /**
         * zs_request_image_picker_full_screen holds 1305, the last and highest value in the
         * boolean class.
         */
        @BoolRes public static final int zs_request_image_picker_full_screen = 1305;
    }

    public static final class color {
        /**
         * The ten zs_request_ entries take 1862 to 1871 and come before every zui_ entry, since
         * 's' precedes 'u' at the second character.
         */
        @ColorRes public static final int zs_request_list_default_item_background = 1862;
        @ColorRes public static final int zs_request_list_empty_background = 1863;
        @ColorRes public static final int zs_request_list_light_text_color = 1864;
        @ColorRes public static final int zs_request_list_text_color = 1865;
        @ColorRes public static final int zs_request_list_white = 1866;
        @ColorRes public static final int zs_request_message_composer_send_btn_color_inactive = 1867;
        @ColorRes public static final int zs_request_toolbar_progress_bar_background_color = 1868;
        @ColorRes public static final int zs_request_user_background_color = 1869;
        @ColorRes public static final int zs_request_user_background_color_error = 1870;
        @ColorRes public static final int zs_request_user_background_image_color_error = 1871;
        @ColorRes public static final int zui_action_option_background_color = 1872;
        @ColorRes public static final int zui_action_option_text_color = 1873;
        @ColorRes public static final int zui_attachment_indicator_color_inactive = 1874;
        @ColorRes public static final int zui_avatar_view_text_color = 1875;
        @ColorRes public static final int zui_banner_lost_connection_background_color = 1876;
        @ColorRes public static final int zui_banner_lost_connection_text_color = 1877;
        @ColorRes public static final int zui_cell_pending_indicator_color = 1878;
        @ColorRes public static final int zui_color_accent = 1879;
        /**
         * Numeric suffixes are compared as text, not as numbers. For zui_color_black_07, _100 and
         * _12 the values are 1880, 1881 and 1882. "07" sorts first because '0' < '1', and "100"
         * sorts before "12" because its second character '0' is lower than '2'.
         */
        @ColorRes public static final int zui_color_black_07 = 1880;
        @ColorRes public static final int zui_color_black_100 = 1881;
        @ColorRes public static final int zui_color_black_12 = 1882;
        @ColorRes public static final int zui_color_black_13 = 1883;
        @ColorRes public static final int zui_color_black_34 = 1884;
        @ColorRes public static final int zui_color_black_38 = 1885;
        @ColorRes public static final int zui_color_black_54 = 1886;
        @ColorRes public static final int zui_color_black_60 = 1887;
        @ColorRes public static final int zui_color_black_87 = 1888;
        @ColorRes public static final int zui_color_disabled = 1889;
        @ColorRes public static final int zui_color_grey_400 = 1890;
        @ColorRes public static final int zui_color_light_grey = 1891;
        @ColorRes public static final int zui_color_platinum = 1892;
        @ColorRes public static final int zui_color_primary = 1893;
        @ColorRes public static final int zui_color_primary_dark = 1894;
        /**
         * zui_color_red_300 (1895) and zui_color_red_600 (1896) sit in numeric order only because
         * their suffixes have the same length and differ in the first digit.
         */
        @ColorRes public static final int zui_color_red_300 = 1895;
        @ColorRes public static final int zui_color_red_600 = 1896;
        @ColorRes public static final int zui_color_surface_disabled = 1897;
        @ColorRes public static final int zui_color_transparent = 1898;
        /**
         * zui_color_white_100, _60 and _80 get 1899, 1900 and 1901. "100" leads because '1' < '6'
         * < '8', even though 100 is the largest number among the three suffixes.
         */
        @ColorRes public static final int zui_color_white_100 = 1899;
        @ColorRes public static final int zui_color_white_60 = 1900;
        @ColorRes public static final int zui_color_white_80 = 1901;
        @ColorRes public static final int zui_divider_color = 1902;
        @ColorRes public static final int zui_error_background_color = 1903;
        @ColorRes public static final int zui_error_text_color = 1904;
        @ColorRes public static final int zui_icon_background_color = 1905;
        /**
         * zui_input_box_hint_color (1906), _disabled (1907) and _enabled (1908) are three
         * independent ids. The bare name comes first as a prefix of the other two, then "d" before
         * "e".
         */
        @ColorRes public static final int zui_input_box_hint_color = 1906;
        @ColorRes public static final int zui_input_box_hint_color_disabled = 1907;
        @ColorRes public static final int zui_input_box_hint_color_enabled = 1908;
        @ColorRes public static final int zui_input_box_send_btn_color_inactive = 1909;
        @ColorRes public static final int zui_notification_indicator_color = 1910;
        @ColorRes public static final int zui_progress_toolbar_background_color = 1911;
        @ColorRes public static final int zui_response_bubble_color = 1912;
        @ColorRes public static final int zui_text_color_dark_primary = 1913;
        @ColorRes public static final int zui_text_color_dark_secondary = 1914;
        @ColorRes public static final int zui_text_color_light_primary = 1915;
        @ColorRes public static final int zui_text_color_light_primary_dark = 1916;
        @ColorRes public static final int zui_text_color_light_white = 1917;
        /**
         * zui_window_background_color holds 1918, the final and highest value in the color class
         * and in the file.
         */
        @ColorRes public static final int zui_window_background_color = 1918;
    }
}
