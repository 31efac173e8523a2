package com.milarex.android.namecard_scanner.contacts;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;


/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into every class that reads it, and a changed value only reaches callers
 * once they are recompiled.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and match resource type names, so references read as
     * R2.color.x and R2.dimen.y.
     */
    public static final class color {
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
            /**
             * The abc_search_url_text entries are ordered by name, so the base name (1225) comes
             * before its _normal, _pressed and _selected variants (1226 to 1228).
             */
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
             * Each _dark name sits directly before its _light partner, for example
             * accent_material_dark = 1237 and accent_material_light = 1238. Any value that refers
             * to a pair can assume the two numbers are consecutive only while names stay sorted
             * this way.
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
            @ColorRes
            public static final int browser_actions_bg_grey = 1251;
            @ColorRes
            public static final int browser_actions_divider_color = 1252;
            @ColorRes
            public static final int browser_actions_text_color = 1253;
            @ColorRes
            public static final int browser_actions_title_color = 1254;
            /**
             * _end sorts before _start, so button_grad_end (1255) gets a lower value than
             * button_grad_start (1256). The order follows the spelling of the name, not the order
             * of the gradient.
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
            @ColorRes
            public static final int design_bottom_navigation_shadow_color = 1268;
            @ColorRes
            public static final int design_box_stroke_color = 1269;
            /**
             * The design_dark_default_color_ block (1270 to 1282) comes before
             * design_default_color_ (1283 to 1295) because "dark_" sorts before "default_".
             */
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
            @ColorRes
            public static final int foreground_material_dark = 1313;
        }

        /**
         * Dimension values run from 1946 to 2136 with no gaps. This range does not overlap the
         * color range 1211 to 1313, so a value identifies its name without knowing its kind.
         */
        public static final class dimen {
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
            @DimenRes
            public static final int mtrl_shape_corner_size_large_component = 1966;
            @DimenRes
            public static final int mtrl_shape_corner_size_medium_component = 1967;
            @DimenRes
            public static final int mtrl_shape_corner_size_small_component = 1968;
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
            @DimenRes
            public static final int sliding_pane_detail_pane_width = 2026;
            /**
             * spacing_x0_75 and spacing_x1_75 have no wui_ prefix and are separate names from the
             * wui_spacing_ series. Changing one set does not change the other.
             */
            @DimenRes
            public static final int spacing_x0_75 = 2027;
            @DimenRes
            public static final int spacing_x1_75 = 2028;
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
            @DimenRes
            public static final int wui_avatar_image_view_outside_border_width = 2049;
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
            @DimenRes
            public static final int wui_coach_mark_triangle_size = 2064;
            /**
             * Values follow string order, not numeric order. wui_elevation_0 = 2065 is followed by
             * _12, _16 and so on through _36 = 2072, and then _4 = 2073 and _8 = 2074. Code that
             * expects higher elevation to mean a higher constant would get this wrong.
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
             * The same string ordering puts wui_radius_100 (2086) before wui_radius_2 (2087) and
             * wui_radius_4 (2088).
             */
            @DimenRes
            public static final int wui_radius_100 = 2086;
            @DimenRes
            public static final int wui_radius_2 = 2087;
            @DimenRes
            public static final int wui_radius_4 = 2088;
            @DimenRes
            public static final int wui_snackbar_icon_size = 2089;
            /**
             * wui_spacing_none = 2090 sorts ahead of every _x name, because "n" comes before "x".
             */
            @DimenRes
            public static final int wui_spacing_none = 2090;
            @DimenRes
            public static final int wui_spacing_x0_5 = 2091;
            @DimenRes
            public static final int wui_spacing_x1 = 2092;
            /**
             * wui_spacing_x10 = 2093 sits between x1 = 2092 and x1_5 = 2094, because the character
             * "0" sorts before "_". The spacing values therefore cannot be used as a numeric scale
             * or walked in order.
             */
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
             * Each text size is immediately followed by its _line_height, for example body_1 =
             * 2111 and body_1_line_height = 2112. Keeping each pair together depends on the names
             * keeping this suffix form.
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
            /**
             * The catch_1 to catch_3 pairs (2119 to 2124) come before headline_ (2125 to 2130) in
             * alphabetical order. Adding a new style name moves every value after it.
             */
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
            /**
             * Inserting any new name in sorted position shifts every later constant by one. For
             * example, a name placed before headline_1 would move it from 2125 to 2126, and
             * callers compiled against the old number would still hold 2125.
             */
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
            @DimenRes
            public static final int wui_text_size_title_line_height = 2136;
        }
}
