package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Groups int constants by resource type, one nested class per type. Every field is static final
 * and set from a literal, so each is a compile-time constant. It can appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * changed value only reaches those classes once they are recompiled too.
 */
public final class R2 {
  /**
   * These four values, 68 to 71, continue straight on from the last anim value, 67, even though
   * this class comes first in the file. The position of a nested class therefore says nothing
   * about its range. Any new entry in either class needs a number that neither class already uses.
   */
  public static final class array {
    /**
     * The androidx resource-type annotations only let lint flag an int handed to a parameter
     * expecting another resource type. At run time the field is still a plain int and nothing
     * checks it.
     */
    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs = 68;

    /**
     * The plain, _dev and _prod names are three separate constants with their own numbers. Code
     * picking one of them has to name it explicitly, since no value is derived from another.
     */
    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_dev = 69;

    @ArrayRes
    public static final int wui_com_google_android_gms_fonts_certs_prod = 70;

    @ArrayRes
    public static final int wui_preloaded_fonts = 71;
  }

  /**
   * Values run from 1 to 67 without a gap and rise with the names in alphabetical order. For
   * example, abc_fade_in is 1, abc_fade_out is 2 and transition_out is 67. A number therefore
   * encodes only a name's place in this list, not anything about the animation, so callers should
   * refer to entries by name.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The accelerate_ and decelerate_ entries sit in anim like the rest. Nothing in this file
     * treats them differently from the slide and fade entries.
     */
    @AnimRes
    public static final int accelerate_cubic = 13;

    @AnimRes
    public static final int accelerate_quad = 14;

    @AnimRes
    public static final int accelerate_quart = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int decelerate_cubic = 28;

    @AnimRes
    public static final int decelerate_quad = 29;

    @AnimRes
    public static final int decelerate_quart = 30;

    @AnimRes
    public static final int decelerate_quint = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;

    @AnimRes
    public static final int design_snackbar_in = 34;

    @AnimRes
    public static final int design_snackbar_out = 35;

    @AnimRes
    public static final int fade_in = 36;

    @AnimRes
    public static final int fade_out = 37;

    @AnimRes
    public static final int fast_fade_in = 38;

    @AnimRes
    public static final int fast_fade_out = 39;

    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int interpolator_transition = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 48;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 49;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 50;

    @AnimRes
    public static final int nav_default_enter_anim = 51;

    @AnimRes
    public static final int nav_default_exit_anim = 52;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 53;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 54;

    @AnimRes
    public static final int no_anim = 55;

    @AnimRes
    public static final int slide_down_fade_out_profile = 56;

    @AnimRes
    public static final int slide_down_profile = 57;

    @AnimRes
    public static final int slide_down_profile_delayed = 58;

    @AnimRes
    public static final int slide_left_in = 59;

    @AnimRes
    public static final int slide_left_out = 60;

    @AnimRes
    public static final int slide_up_fast = 61;

    @AnimRes
    public static final int slide_up_profile = 62;

    @AnimRes
    public static final int slide_up_profile_delayed = 63;

    @AnimRes
    public static final int slow_fade_in = 64;

    @AnimRes
    public static final int slow_fade_out = 65;

    @AnimRes
    public static final int transition_in = 66;

    @AnimRes
    public static final int transition_out = 67;
  }

  /**
   * Values run from 1025 to 1243, one per name, in plain character order. Uppercase letters sort
   * before lowercase, which is why textStartPadding (1133) comes before textureBlurFactor (1134),
   * and statusBarScrim (1033) before strokeColor (1034). No attr value falls inside the anim or
   * array range of 1 to 71, so within this file the three kinds never share a number.
   */
  public static final class attr {
    @AttrRes
    public static final int state_above_anchor = 1025;

    @AttrRes
    public static final int state_collapsed = 1026;

    @AttrRes
    public static final int state_collapsible = 1027;

    @AttrRes
    public static final int state_dragged = 1028;

    @AttrRes
    public static final int state_liftable = 1029;

    @AttrRes
    public static final int state_lifted = 1030;

    @AttrRes
    public static final int statusBarBackground = 1031;

    @AttrRes
    public static final int statusBarForeground = 1032;

    @AttrRes
    public static final int statusBarScrim = 1033;

    @AttrRes
    public static final int strokeColor = 1034;

    @AttrRes
    public static final int strokeWidth = 1035;

    @AttrRes
    public static final int subMenuArrow = 1036;

    @AttrRes
    public static final int submitBackground = 1037;

    @AttrRes
    public static final int subtitle = 1038;

    @AttrRes
    public static final int subtitleCentered = 1039;

    @AttrRes
    public static final int subtitleTextAppearance = 1040;

    @AttrRes
    public static final int subtitleTextColor = 1041;

    @AttrRes
    public static final int subtitleTextStyle = 1042;

    @AttrRes
    public static final int suffixText = 1043;

    @AttrRes
    public static final int suffixTextAppearance = 1044;

    @AttrRes
    public static final int suffixTextColor = 1045;

    @AttrRes
    public static final int suggestionRowLayout = 1046;

    @AttrRes
    public static final int summary = 1047;

    @AttrRes
    public static final int summaryOff = 1048;

    @AttrRes
    public static final int summaryOn = 1049;

    @AttrRes
    public static final int switchMinWidth = 1050;

    @AttrRes
    public static final int switchPadding = 1051;

    @AttrRes
    public static final int switchPreferenceCompatStyle = 1052;

    @AttrRes
    public static final int switchPreferenceStyle = 1053;

    @AttrRes
    public static final int switchStyle = 1054;

    @AttrRes
    public static final int switchTextAppearance = 1055;

    @AttrRes
    public static final int switchTextOff = 1056;

    @AttrRes
    public static final int switchTextOn = 1057;

    @AttrRes
    public static final int tabBackground = 1058;

    @AttrRes
    public static final int tabContentStart = 1059;

    @AttrRes
    public static final int tabGravity = 1060;

    @AttrRes
    public static final int tabIconTint = 1061;

    @AttrRes
    public static final int tabIconTintMode = 1062;

    @AttrRes
    public static final int tabIndicator = 1063;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1064;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1065;

    @AttrRes
    public static final int tabIndicatorColor = 1066;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1067;

    @AttrRes
    public static final int tabIndicatorGravity = 1068;

    @AttrRes
    public static final int tabIndicatorHeight = 1069;

    @AttrRes
    public static final int tabInlineLabel = 1070;

    @AttrRes
    public static final int tabMaxWidth = 1071;

    @AttrRes
    public static final int tabMinWidth = 1072;

    @AttrRes
    public static final int tabMode = 1073;

    @AttrRes
    public static final int tabPadding = 1074;

    @AttrRes
    public static final int tabPaddingBottom = 1075;

    @AttrRes
    public static final int tabPaddingEnd = 1076;

    @AttrRes
    public static final int tabPaddingStart = 1077;

    @AttrRes
    public static final int tabPaddingTop = 1078;

    @AttrRes
    public static final int tabRippleColor = 1079;

    @AttrRes
    public static final int tabSelectedTextColor = 1080;

    @AttrRes
    public static final int tabStyle = 1081;

    @AttrRes
    public static final int tabTextAppearance = 1082;

    @AttrRes
    public static final int tabTextColor = 1083;

    @AttrRes
    public static final int tabUnboundedRipple = 1084;

    @AttrRes
    public static final int targetId = 1085;

    @AttrRes
    public static final int targetPackage = 1086;

    @AttrRes
    public static final int telltales_tailColor = 1087;

    @AttrRes
    public static final int telltales_tailScale = 1088;

    @AttrRes
    public static final int telltales_velocityMode = 1089;

    @AttrRes
    public static final int textAllCaps = 1090;

    @AttrRes
    public static final int textAppearanceBody1 = 1091;

    @AttrRes
    public static final int textAppearanceBody2 = 1092;

    @AttrRes
    public static final int textAppearanceButton = 1093;

    @AttrRes
    public static final int textAppearanceCaption = 1094;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1095;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1096;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1097;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1098;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1099;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1100;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1101;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1102;

    @AttrRes
    public static final int textAppearanceListItem = 1103;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1104;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1105;

    @AttrRes
    public static final int textAppearanceOverline = 1106;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1107;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1108;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1109;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1110;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1111;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1112;

    @AttrRes
    public static final int textBackground = 1113;

    @AttrRes
    public static final int textBackgroundPanX = 1114;

    @AttrRes
    public static final int textBackgroundPanY = 1115;

    @AttrRes
    public static final int textBackgroundRotate = 1116;

    @AttrRes
    public static final int textBackgroundZoom = 1117;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1118;

    @AttrRes
    public static final int textColorSearchUrl = 1119;

    @AttrRes
    public static final int textCornerRadius = 1120;

    @AttrRes
    public static final int textEndPadding = 1121;

    @AttrRes
    public static final int textFillColor = 1122;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1123;

    @AttrRes
    public static final int textInputStyle = 1124;

    @AttrRes
    public static final int textLength = 1125;

    @AttrRes
    public static final int textLocale = 1126;

    @AttrRes
    public static final int textOutlineColor = 1127;

    @AttrRes
    public static final int textOutlineThickness = 1128;

    @AttrRes
    public static final int textPanX = 1129;

    @AttrRes
    public static final int textPanY = 1130;

    @AttrRes
    public static final int textSkeletonColor = 1131;

    @AttrRes
    public static final int textSkeletonHeightPercent = 1132;

    @AttrRes
    public static final int textStartPadding = 1133;

    @AttrRes
    public static final int textureBlurFactor = 1134;

    @AttrRes
    public static final int textureEffect = 1135;

    @AttrRes
    public static final int textureHeight = 1136;

    @AttrRes
    public static final int textureWidth = 1137;

    /**
     * A field may be called theme, like the values field further down, because Java lets a field
     * reuse a name that is used elsewhere. Qualifying it as R2.attr.theme keeps a read unambiguous
     * next to other members with the same name.
     */
    @AttrRes
    public static final int theme = 1138;

    @AttrRes
    public static final int themeLineHeight = 1139;

    @AttrRes
    public static final int thickness = 1140;

    @AttrRes
    public static final int thumbColor = 1141;

    @AttrRes
    public static final int thumbElevation = 1142;

    @AttrRes
    public static final int thumbRadius = 1143;

    @AttrRes
    public static final int thumbStrokeColor = 1144;

    @AttrRes
    public static final int thumbStrokeWidth = 1145;

    @AttrRes
    public static final int thumbTextPadding = 1146;

    @AttrRes
    public static final int thumbTint = 1147;

    @AttrRes
    public static final int thumbTintMode = 1148;

    @AttrRes
    public static final int tickColor = 1149;

    @AttrRes
    public static final int tickColorActive = 1150;

    @AttrRes
    public static final int tickColorInactive = 1151;

    @AttrRes
    public static final int tickMark = 1152;

    @AttrRes
    public static final int tickMarkTint = 1153;

    @AttrRes
    public static final int tickMarkTintMode = 1154;

    @AttrRes
    public static final int tickVisible = 1155;

    @AttrRes
    public static final int tint = 1156;

    @AttrRes
    public static final int tintMode = 1157;

    @AttrRes
    public static final int title = 1158;

    @AttrRes
    public static final int titleCentered = 1159;

    @AttrRes
    public static final int titleCollapseMode = 1160;

    @AttrRes
    public static final int titleEnabled = 1161;

    @AttrRes
    public static final int titleMargin = 1162;

    @AttrRes
    public static final int titleMarginBottom = 1163;

    @AttrRes
    public static final int titleMarginEnd = 1164;

    @AttrRes
    public static final int titleMarginStart = 1165;

    @AttrRes
    public static final int titleMarginTop = 1166;

    @AttrRes
    public static final int titleMargins = 1167;

    @AttrRes
    public static final int titleTextAppearance = 1168;

    @AttrRes
    public static final int titleTextColor = 1169;

    @AttrRes
    public static final int titleTextStyle = 1170;

    @AttrRes
    public static final int toolbarId = 1171;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1172;

    @AttrRes
    public static final int toolbarStyle = 1173;

    @AttrRes
    public static final int tooltipForegroundColor = 1174;

    @AttrRes
    public static final int tooltipFrameBackground = 1175;

    @AttrRes
    public static final int tooltipStyle = 1176;

    @AttrRes
    public static final int tooltipText = 1177;

    @AttrRes
    public static final int touchAnchorId = 1178;

    @AttrRes
    public static final int touchAnchorSide = 1179;

    @AttrRes
    public static final int touchRegionId = 1180;

    @AttrRes
    public static final int track = 1181;

    @AttrRes
    public static final int trackColor = 1182;

    @AttrRes
    public static final int trackColorActive = 1183;

    @AttrRes
    public static final int trackColorInactive = 1184;

    @AttrRes
    public static final int trackCornerRadius = 1185;

    @AttrRes
    public static final int trackHeight = 1186;

    @AttrRes
    public static final int trackThickness = 1187;

    @AttrRes
    public static final int trackTint = 1188;

    @AttrRes
    public static final int trackTintMode = 1189;

    @AttrRes
    public static final int transformPivotTarget = 1190;

    @AttrRes
    public static final int transitionDisable = 1191;

    @AttrRes
    public static final int transitionEasing = 1192;

    @AttrRes
    public static final int transitionFlags = 1193;

    @AttrRes
    public static final int transitionPathRotate = 1194;

    @AttrRes
    public static final int transitionShapeAppearance = 1195;

    @AttrRes
    public static final int triggerId = 1196;

    @AttrRes
    public static final int triggerReceiver = 1197;

    @AttrRes
    public static final int triggerSlack = 1198;

    @AttrRes
    public static final int ttcIndex = 1199;

    @AttrRes
    public static final int upDuration = 1200;

    @AttrRes
    public static final int updatesContinuously = 1201;

    @AttrRes
    public static final int uri = 1202;

    @AttrRes
    public static final int useCompatPadding = 1203;

    @AttrRes
    public static final int useMaterialThemeColors = 1204;

    @AttrRes
    public static final int useSimpleSummaryProvider = 1205;

    /**
     * The name values is an ordinary identifier for a field. It does not clash with any method of
     * that name, because Java keeps fields and methods in separate namespaces.
     */
    @AttrRes
    public static final int values = 1206;

    @AttrRes
    public static final int verticalOffset = 1207;

    @AttrRes
    public static final int viewInflaterClass = 1208;

    @AttrRes
    public static final int viewTransitionMode = 1209;

    @AttrRes
    public static final int viewTransitionOnCross = 1210;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1211;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1212;

    @AttrRes
    public static final int visibilityMode = 1213;

    @AttrRes
    public static final int voiceIcon = 1214;

    /**
     * The entries from here to 818 share one name prefix and are numbered in the same alphabetical
     * run as the rest. The prefix gives them no separate range, so adding another one moves
     * nothing else only if it takes a number not yet used.
     */
    @AttrRes
    public static final int milarexUiBaseIconButtonStyle = 1215;

    @AttrRes
    public static final int milarexUiColorGradientAngle = 1216;

    @AttrRes
    public static final int milarexUiColorGradientEnd = 1217;

    @AttrRes
    public static final int milarexUiColorGradientStart = 1218;

    @AttrRes
    public static final int milarexUiColorIconButtonPrimary = 1219;

    @AttrRes
    public static final int milarexUiColorPrimary = 1220;

    @AttrRes
    public static final int milarexUiColorSecondary = 1221;

    @AttrRes
    public static final int milarexUiSkeletonViewColor = 1222;

    @AttrRes
    public static final int warmth = 1223;

    @AttrRes
    public static final int waveDecay = 1224;

    @AttrRes
    public static final int waveOffset = 1225;

    @AttrRes
    public static final int wavePeriod = 1226;

    @AttrRes
    public static final int wavePhase = 1227;

    @AttrRes
    public static final int waveShape = 1228;

    @AttrRes
    public static final int waveVariesBy = 1229;

    @AttrRes
    public static final int widgetLayout = 1230;

    @AttrRes
    public static final int windowActionBar = 1231;

    @AttrRes
    public static final int windowActionBarOverlay = 1232;

    @AttrRes
    public static final int windowActionModeOverlay = 1233;

    @AttrRes
    public static final int windowFixedHeightMajor = 1234;

    @AttrRes
    public static final int windowFixedHeightMinor = 1235;

    @AttrRes
    public static final int windowFixedWidthMajor = 1236;

    @AttrRes
    public static final int windowFixedWidthMinor = 1237;

    @AttrRes
    public static final int windowMinWidthMajor = 1238;

    @AttrRes
    public static final int windowMinWidthMinor = 1239;

    @AttrRes
    public static final int windowNoTitle = 1240;

    @AttrRes
    public static final int yearSelectedStyle = 1241;

    @AttrRes
    public static final int yearStyle = 1242;

    /**
     * This is the highest number in the file, 1243. A new attribute added after it keeps the run
     * contiguous only if it takes 1244.
     */
    @AttrRes
    public static final int yearTodayStyle = 1243;
  }
}
