package com.milarex.android.namecard_scanner.contacts;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource-constant class. It holds nested constant groups for colors, booleans and
 * attributes, each field tagged with its resource annotation.
 */
public final class R2 {
  /**
   * The attr group uses the contiguous values 72 to 76, one per field, in the same alphabetical
   * order as the names. Adding an entry in the middle means renumbering the entries after it, or
   * breaking that sequence.
   */
  public static final class attr {
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * After changing a number, recompile those classes as well, or they keep the old value.
     */
    @AttrRes
    public static final int SharedValue = 72;

    @AttrRes
    public static final int SharedValueId = 73;

    @AttrRes
    public static final int action = 74;

    @AttrRes
    public static final int actionBarDivider = 75;

    @AttrRes
    public static final int actionBarItemBackground = 76;
  }

  /**
   * The bool group uses the values 1202 to 1210 in name order. None of them overlap the attr range
   * (72 to 76) or the color range (1314 to 1604), so no two fields in this class share a number.
   */
  public static final class bool {
    /**
     * The BoolRes annotation lets lint flag this int when it is passed where another resource kind
     * is expected. The compiler itself sees only a plain int and does no such check.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1202;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1203;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1204;

    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1205;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1206;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1207;

    @BoolRes
    public static final int enable_system_job_service_default = 1208;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1209;

    @BoolRes
    public static final int workmanager_test_configuration = 1210;
  }

  /**
   * The color group runs from 1314 to 1604 with no gaps: 291 fields, each one greater than the
   * field before it. The names sort alphabetically in the same order, so wui_gray25 falls between
   * wui_gray200 and wui_gray300. Keep both the numbering and the order when editing.
   */
  public static final class color {
    /**
     * Because these fields are static final ints with constant initializers, they can be used as
     * switch case labels and as annotation arguments. Making any of them non-final would break
     * those uses.
     */
    @ColorRes
    public static final int foreground_material_light = 1314;

    @ColorRes
    public static final int highlighted_text_material_dark = 1315;

    @ColorRes
    public static final int highlighted_text_material_light = 1316;

    @ColorRes
    public static final int lavender_400 = 1317;

    @ColorRes
    public static final int lavender_bright400 = 1318;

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

    @ColorRes
    public static final int notification_action_color_filter = 1419;

    @ColorRes
    public static final int notification_icon_bg_color = 1420;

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

    @ColorRes
    public static final int preference_fallback_accent_color = 1427;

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

    @ColorRes
    public static final int selector_black_focused = 1443;

    @ColorRes
    public static final int selector_black_pressed = 1444;

    @ColorRes
    public static final int selector_white_focused = 1445;

    @ColorRes
    public static final int selector_white_pressed = 1446;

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

    @ColorRes
    public static final int transparent = 1461;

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
}
