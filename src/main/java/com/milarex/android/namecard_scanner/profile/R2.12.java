package com.milarex.android.namecard_scanner.profile;

/**
 * Holds int identifiers for resources, grouped by resource type in nested classes. Every field is
 * a static final int with a constant initializer, so each is a compile-time constant. That lets
 * the fields be used as annotation arguments and as switch case labels. It also means javac copies
 * the value into every class that reads it, so a changed value only reaches those classes once
 * they are recompiled.
 */
public final class R2 {
  /**
   * Dimension resource identifiers. The values run without gaps from 2065 to 2253, giving 189
   * entries, each one more than the entry before. The names ascend in character order along with
   * the values, so adding a name in the middle while keeping that order shifts every later value
   * by one. Values must stay unique within this class, because a switch naming two fields with the
   * same value would not compile.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_medium = 2065;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_small = 2066;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2067;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2068;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2069;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2070;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_track_thickness = 2071;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2072;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2073;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2074;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_halo_radius = 2075;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_padding = 2076;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_radius = 2077;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_square_side = 2078;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation = 2079;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius = 2080;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height = 2081;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding = 2082;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_top = 2083;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height = 2084;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2085;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2086;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2087;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 2088;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2089;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2090;

    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 2091;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2092;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2093;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2094;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2095;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 2096;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2097;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2098;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2099;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2100;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2101;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2102;

    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 2103;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 2104;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 2105;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 2106;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 2107;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 2108;

    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2109;

    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 2110;

    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 2111;

    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 2112;

    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 2113;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 2114;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 2115;

    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 2116;

    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 2117;

    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 2118;

    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 2119;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 2120;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 2121;

    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 2122;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 2123;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 2124;

    @androidx.annotation.DimenRes
    public static final int padding_bottom_editor_bottom_sheet = 2125;

    @androidx.annotation.DimenRes
    public static final int preference_dropdown_padding_start = 2126;

    @androidx.annotation.DimenRes
    public static final int preference_icon_minWidth = 2127;

    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_horizontal = 2128;

    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_vertical = 2129;

    @androidx.annotation.DimenRes
    public static final int preference_seekbar_value_minWidth = 2130;

    @androidx.annotation.DimenRes
    public static final int preferences_detail_width = 2131;

    @androidx.annotation.DimenRes
    public static final int preferences_header_width = 2132;

    @androidx.annotation.DimenRes
    public static final int sliding_pane_detail_pane_width = 2133;

    @androidx.annotation.DimenRes
    public static final int spacing_mutual_connection_first = 2134;

    @androidx.annotation.DimenRes
    public static final int spacing_mutual_connection_second = 2135;

    @androidx.annotation.DimenRes
    public static final int spacing_mutual_connection_third = 2136;

    @androidx.annotation.DimenRes
    public static final int spacing_x0_75 = 2137;

    @androidx.annotation.DimenRes
    public static final int spacing_x14 = 2138;

    @androidx.annotation.DimenRes
    public static final int spacing_x1_75 = 2139;

    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 2140;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 2141;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 2142;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 2143;

    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2144;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2145;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2146;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_text_size = 2147;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_elevation = 2148;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_height = 2149;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_icon_size = 2150;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_max_width = 2151;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_min_width = 2152;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_label_padding = 2153;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_shadow_height = 2154;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_text_size = 2155;

    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2156;

    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2157;

    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2158;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2159;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2160;

    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2161;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2162;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2163;

    @androidx.annotation.DimenRes
    public static final int width_vertical_line = 2164;

    @androidx.annotation.DimenRes
    public static final int wt_icon_padding = 2165;

    @androidx.annotation.DimenRes
    public static final int wui_avatar_image_view_outside_border_width = 2166;

    @androidx.annotation.DimenRes
    public static final int wui_btn_inset_horizontal = 2167;

    @androidx.annotation.DimenRes
    public static final int wui_btn_inset_vertical = 2168;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height = 2169;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_large = 2170;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_small = 2171;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_xlarge = 2172;

    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_xsmall = 2173;

    @androidx.annotation.DimenRes
    public static final int wui_btn_padding_horizontal = 2174;

    @androidx.annotation.DimenRes
    public static final int wui_btn_padding_vertical = 2175;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size = 2176;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_large = 2177;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_small = 2178;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_xlarge = 2179;

    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_xsmall = 2180;

    @androidx.annotation.DimenRes
    public static final int wui_coach_mark_triangle_size = 2181;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_0 = 2182;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_12 = 2183;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_16 = 2184;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_20 = 2185;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_24 = 2186;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_28 = 2187;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_32 = 2188;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_36 = 2189;

    /**
     * wui_elevation_4 gets 2190, right after wui_elevation_36 at 2189. Names are ordered character
     * by character, not by the number they end in, so 4 and 8 land after 36. Expect the same
     * wherever a numeric suffix changes length.
     */
    @androidx.annotation.DimenRes
    public static final int wui_elevation_4 = 2190;

    @androidx.annotation.DimenRes
    public static final int wui_elevation_8 = 2191;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_cornerRadius = 2192;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_padding = 2193;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_size = 2194;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_size_small = 2195;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_inset = 2196;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_padding = 2197;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size = 2198;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_large = 2199;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_small = 2200;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_xlarge = 2201;

    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_xsmall = 2202;

    /**
     * wui_radius_100 (2203) comes before wui_radius_2 (2204) and wui_radius_4 (2205) for the same
     * character-order reason, not because of the radius sizes.
     */
    @androidx.annotation.DimenRes
    public static final int wui_radius_100 = 2203;

    @androidx.annotation.DimenRes
    public static final int wui_radius_2 = 2204;

    @androidx.annotation.DimenRes
    public static final int wui_radius_4 = 2205;

    @androidx.annotation.DimenRes
    public static final int wui_snackbar_icon_size = 2206;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_none = 2207;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x0_5 = 2208;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x1 = 2209;

    /**
     * wui_spacing_x10 (2210) sits between wui_spacing_x1 (2209) and wui_spacing_x1_5 (2211). That
     * is because '0' comes before '_' in character order, so "x10" sorts ahead of "x1_5".
     */
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x10 = 2210;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x1_5 = 2211;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x2 = 2212;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x2_5 = 2213;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x3 = 2214;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x3_5 = 2215;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x4 = 2216;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x4_5 = 2217;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x5 = 2218;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x5_5 = 2219;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x6 = 2220;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x6_5 = 2221;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x7 = 2222;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x7_5 = 2223;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x8 = 2224;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x8_5 = 2225;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x9 = 2226;

    @androidx.annotation.DimenRes
    public static final int wui_spacing_x9_5 = 2227;

    /**
     * Each text size is followed by its _line_height entry at the next value. For example,
     * wui_text_size_body_1 is 2228 and wui_text_size_body_1_line_height is 2229. This falls out of
     * the character order, because the longer name extends the shorter one.
     */
    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_1 = 2228;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_1_line_height = 2229;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_2 = 2230;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_2_line_height = 2231;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_button = 2232;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_button_line_height = 2233;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_caption = 2234;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_caption_line_height = 2235;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_1 = 2236;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_1_line_height = 2237;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_2 = 2238;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_2_line_height = 2239;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_3 = 2240;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_3_line_height = 2241;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_1 = 2242;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_1_line_height = 2243;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_2 = 2244;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_2_line_height = 2245;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_3 = 2246;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_3_line_height = 2247;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_leading = 2248;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_leading_line_height = 2249;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_subhead = 2250;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_subhead_line_height = 2251;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_title = 2252;

    @androidx.annotation.DimenRes
    public static final int wui_text_size_title_line_height = 2253;
  }

  /**
   * Color resource identifiers, numbered consecutively from 1253 to 1347, giving 95 entries in
   * name order like the dimension class. In this file the range does not overlap the dimension
   * range of 2065 to 2253, so no single int here stands for both a color and a dimension.
   */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1253;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1254;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1255;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1256;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1257;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1258;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1259;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1260;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1261;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1262;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1263;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1264;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1265;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1266;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1267;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1268;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1269;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1270;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1271;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1272;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1273;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1274;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1275;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1276;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1277;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1278;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1279;

    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1280;

    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1281;

    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1282;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1283;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1284;

    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1285;

    @androidx.annotation.ColorRes
    public static final int background_material_light = 1286;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1287;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1288;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1289;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1290;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1291;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1292;

    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 1293;

    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 1294;

    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 1295;

    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 1296;

    @androidx.annotation.ColorRes
    public static final int button_grad_end = 1297;

    @androidx.annotation.ColorRes
    public static final int button_grad_start = 1298;

    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1299;

    @androidx.annotation.ColorRes
    public static final int button_material_light = 1300;

    @androidx.annotation.ColorRes
    public static final int button_visit_grad_end = 1301;

    @androidx.annotation.ColorRes
    public static final int button_visit_grad_start = 1302;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1303;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1304;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1305;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1306;

    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1307;

    @androidx.annotation.ColorRes
    public static final int color_ic_facebook = 1308;

    @androidx.annotation.ColorRes
    public static final int color_ic_github = 1309;

    @androidx.annotation.ColorRes
    public static final int color_ic_google = 1310;

    @androidx.annotation.ColorRes
    public static final int color_ic_linkedin = 1311;

    @androidx.annotation.ColorRes
    public static final int color_ic_twitter = 1312;

    @androidx.annotation.ColorRes
    public static final int com_facebook_blue = 1313;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_background_color = 1314;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_background_color_disabled = 1315;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_background_color_pressed = 1316;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_send_background_color = 1317;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 1318;

    @androidx.annotation.ColorRes
    public static final int com_facebook_button_text_color = 1319;

    @androidx.annotation.ColorRes
    public static final int com_facebook_device_auth_text = 1320;

    @androidx.annotation.ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 1321;

    @androidx.annotation.ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 1322;

    @androidx.annotation.ColorRes
    public static final int com_facebook_likeview_text_color = 1323;

    @androidx.annotation.ColorRes
    public static final int com_facebook_messenger_blue = 1324;

    @androidx.annotation.ColorRes
    public static final int com_facebook_primary_button_disabled_text_color = 1325;

    @androidx.annotation.ColorRes
    public static final int com_facebook_primary_button_pressed_text_color = 1326;

    @androidx.annotation.ColorRes
    public static final int com_facebook_primary_button_text_color = 1327;

    @androidx.annotation.ColorRes
    public static final int com_facebook_send_button_text_color = 1328;

    @androidx.annotation.ColorRes
    public static final int com_smart_login_code = 1329;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 1330;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1331;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1332;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1333;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1334;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 1335;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 1336;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1337;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1338;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1339;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 1340;

    @androidx.annotation.ColorRes
    public static final int csv_download_button_grad_end = 1341;

    @androidx.annotation.ColorRes
    public static final int csv_download_button_grad_start = 1342;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1343;

    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1344;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1345;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1346;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1347;
  }
}
