/*
 * Defines a block of public int constants, each tagged with the AndroidX DimenRes annotation so
 * that lint treats it as a reference to a dimension resource rather than a plain number. All of
 * them sit in one nested holder class and carry no behaviour: callers read them by name, as in
 * R2.dimen.tooltip_margin, and nothing is computed at run time. Their values run from 2387 to 2677
 * without a gap, one per field, rising by one in the order the names sort as text. Because each
 * field is a static final int with a literal initializer, the Java compiler copies the number into
 * every class that reads it, so a changed value only reaches callers that are compiled again.
 */
package com.milarex.android.namecard_scanner.legacy;

/**
 * Final, so it cannot be subclassed. It declares no fields of its own, only the nested dimen
 * holder, so every value is reached through the class name and nothing is read from an R2
 * instance.
 */
public final class R2 {

  /**
   * Holds every dimension constant in this document and, being static, needs no enclosing R2
   * instance. Each field is a compile-time constant expression, so it may be used where Java
   * accepts only constants, such as a case label in a switch or an annotation argument. Two case
   * labels in one switch must differ, which holds here because no two fields share a value.
   */
  public static final class dimen {
    /**
     * Lowest value in the holder. Each later declaration adds exactly one, so a field's value is
     * 2387 plus its zero-based position. Worked example: mtrl_tooltip_padding is the seventeenth
     * field, position 16, and 2387 + 16 gives its 2403.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2387;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2388;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2389;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2390;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 2391;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2392;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2393;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2394;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2395;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2396;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2397;
    /**
     * The mtrl_ entries end at mtrl_transition_shared_axis_slide_distance, 2404. Within them,
     * mtrl_toolbar sorts before mtrl_tooltip because the names first differ at 'l' against 't'.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 2398;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 2399;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 2400;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 2401;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 2402;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 2403;
    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2404;
    /**
     * Falls between the mtrl_ and notification_ runs because the names are ordered character by
     * character: "na" sorts before "no". Its value, 2405, comes from that position and not from
     * anything in the name.
     */
    @androidx.annotation.DimenRes
    public static final int namecard_max_width = 2405;
    /**
     * Start of the notification_ run, fifteen consecutive values from 2406 to 2420. Code that
     * needs one of them should use the name, since inserting any field earlier in the list moves
     * every later value along.
     */
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 2406;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 2407;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 2408;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 2409;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 2410;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 2411;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 2412;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 2413;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 2414;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 2415;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 2416;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 2417;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 2418;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 2419;
    /**
     * Last notification_ field, 2420. The shorter notification_top_pad, 2419, comes just before it
     * because a name that is a prefix of another sorts first.
     */
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 2420;
    @androidx.annotation.DimenRes
    public static final int padding_comment_like_icon = 2421;
    /**
     * The preference_ fields, 2422 to 2426, come before preferences_detail_width and
     * preferences_header_width, 2427 and 2428. The underscore after "preference" has a lower
     * character code than the letter s, which places the singular form first.
     */
    @androidx.annotation.DimenRes
    public static final int preference_dropdown_padding_start = 2422;
    @androidx.annotation.DimenRes
    public static final int preference_icon_minWidth = 2423;
    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_horizontal = 2424;
    @androidx.annotation.DimenRes
    public static final int preference_seekbar_padding_vertical = 2425;
    @androidx.annotation.DimenRes
    public static final int preference_seekbar_value_minWidth = 2426;
    @androidx.annotation.DimenRes
    public static final int preferences_detail_width = 2427;
    @androidx.annotation.DimenRes
    public static final int preferences_header_width = 2428;
    /**
     * Annotated like every other field here. The annotation only informs lint about how the int
     * may be passed around and does not change the stored number.
     */
    @androidx.annotation.DimenRes
    public static final int privacy_status_dropdown_min_width = 2429;
    @androidx.annotation.DimenRes
    public static final int progress_icon_size = 2430;
    @androidx.annotation.DimenRes
    public static final int progress_size = 2431;
    /**
     * The scan_snap_ pair, 2432 and 2433, differ only in circle against device, so circle takes
     * the lower value. The text_scan_snap_device_size_ pair further down is a separate set of
     * constants with its own values, 2457 and 2458.
     */
    @androidx.annotation.DimenRes
    public static final int scan_snap_circle_view_size = 2432;
    @androidx.annotation.DimenRes
    public static final int scan_snap_device_view_size = 2433;
    @androidx.annotation.DimenRes
    public static final int search_bar_height = 2434;
    @androidx.annotation.DimenRes
    public static final int sliding_pane_detail_pane_width = 2435;
    /**
     * The digits after x form part of the name only. The value is still set by position, so
     * spacing_x0_75 is 2436 and spacing_x1_75 is 2437, with no relation to 0.75 or 1.75.
     */
    @androidx.annotation.DimenRes
    public static final int spacing_x0_75 = 2436;
    @androidx.annotation.DimenRes
    public static final int spacing_x1_75 = 2437;
    /**
     * Four subtitle_ fields, 2438 to 2441, ordered corner_radius, outline_width, shadow_offset,
     * shadow_radius by their first differing letters.
     */
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 2438;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 2439;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 2440;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 2441;
    @androidx.annotation.DimenRes
    public static final int system_icon_size = 2442;
    @androidx.annotation.DimenRes
    public static final int tab_bar_height = 2443;
    @androidx.annotation.DimenRes
    public static final int tab_bar_margin_height = 2444;
    /**
     * The test_ fields, 2445 to 2456, are public constants like all the others, and nothing in
     * this class keeps them apart from the rest or limits where they are read.
     */
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2445;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2446;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2447;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_text_size = 2448;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_elevation = 2449;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_height = 2450;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_icon_size = 2451;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_max_width = 2452;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_min_width = 2453;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_label_padding = 2454;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_shadow_height = 2455;
    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_text_size = 2456;
    @androidx.annotation.DimenRes
    public static final int text_scan_snap_device_size_large = 2457;
    @androidx.annotation.DimenRes
    public static final int text_scan_snap_device_size_small = 2458;
    /**
     * The text_size_ fields, 2459 to 2465, sort by suffix text and not by size words. For example,
     * xxlarge at 2463 precedes xxsmall at 2464, which precedes xxxlarge at 2465, because the
     * fourth character compares l, s, then x.
     */
    @androidx.annotation.DimenRes
    public static final int text_size_caption = 2459;
    @androidx.annotation.DimenRes
    public static final int text_size_headline = 2460;
    @androidx.annotation.DimenRes
    public static final int text_size_large = 2461;
    @androidx.annotation.DimenRes
    public static final int text_size_medium = 2462;
    @androidx.annotation.DimenRes
    public static final int text_size_xxlarge = 2463;
    @androidx.annotation.DimenRes
    public static final int text_size_xxsmall = 2464;
    @androidx.annotation.DimenRes
    public static final int text_size_xxxlarge = 2465;
    @androidx.annotation.DimenRes
    public static final int toolbar_elevation = 2466;
    /**
     * The tooltip_ run, 2467 to 2474, is separate from the mtrl_tooltip_ fields near the top, 2399
     * to 2403. A similar suffix does not mean a shared or related value.
     */
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2467;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2468;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2469;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2470;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2471;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2472;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2473;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2474;
    @androidx.annotation.DimenRes
    public static final int user_icon_small_height = 2475;
    @androidx.annotation.DimenRes
    public static final int user_icon_small_width = 2476;
    /**
     * A dimension constant like the rest despite its name. The annotation, not the name, marks it
     * as a dimension reference, and its value, 2477, again follows from its position alone.
     */
    @androidx.annotation.DimenRes
    public static final int white_alpha_400 = 2477;
    @androidx.annotation.DimenRes
    public static final int white_alpha_500 = 2478;
    @androidx.annotation.DimenRes
    public static final int width_browser_menu = 2479;
    @androidx.annotation.DimenRes
    public static final int width_link_item_image = 2480;
    /**
     * The wt_text_size_ fields, 2481 to 2492, repeat several suffixes used by the wui_text_size_
     * fields, such as body_1, caption and title. Each name still carries its own distinct value,
     * so the two sets cannot be swapped for one another.
     */
    @androidx.annotation.DimenRes
    public static final int wt_text_size_body_1 = 2481;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_body_2 = 2482;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_button = 2483;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_caption = 2484;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_catch_2 = 2485;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_catch_3 = 2486;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_headline_1 = 2487;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_headline_2 = 2488;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_headline_3 = 2489;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_leading = 2490;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_subhead = 2491;
    @androidx.annotation.DimenRes
    public static final int wt_text_size_title = 2492;
    @androidx.annotation.DimenRes
    public static final int wui_avatar_image_view_outside_border_width = 2493;
    /**
     * Start of the wui_ run, which continues to 2581. Button sizes follow text order, so within
     * wui_btn_min_height the bare name, 2496, precedes large, small, xlarge and xsmall, 2497 to
     * 2500.
     */
    @androidx.annotation.DimenRes
    public static final int wui_btn_inset_horizontal = 2494;
    @androidx.annotation.DimenRes
    public static final int wui_btn_inset_vertical = 2495;
    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height = 2496;
    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_large = 2497;
    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_small = 2498;
    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_xlarge = 2499;
    @androidx.annotation.DimenRes
    public static final int wui_btn_min_height_xsmall = 2500;
    @androidx.annotation.DimenRes
    public static final int wui_btn_padding_horizontal = 2501;
    @androidx.annotation.DimenRes
    public static final int wui_btn_padding_vertical = 2502;
    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size = 2503;
    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_large = 2504;
    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_small = 2505;
    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_xlarge = 2506;
    @androidx.annotation.DimenRes
    public static final int wui_btn_text_size_xsmall = 2507;
    @androidx.annotation.DimenRes
    public static final int wui_coach_mark_triangle_size = 2508;
    /**
     * The elevation constants sort as text, not as numbers: 0 is 2509, then 12, 16, 20, 24, 28,
     * 32, 36 up to 2516, and only then 4 at 2517 and 8 at 2518. Code that steps through elevations
     * must choose by name, because adding to a value would not move to the next elevation.
     */
    @androidx.annotation.DimenRes
    public static final int wui_elevation_0 = 2509;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_12 = 2510;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_16 = 2511;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_20 = 2512;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_24 = 2513;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_28 = 2514;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_32 = 2515;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_36 = 2516;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_4 = 2517;
    @androidx.annotation.DimenRes
    public static final int wui_elevation_8 = 2518;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_cornerRadius = 2519;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_padding = 2520;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_size = 2521;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_icon_size_small = 2522;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_inset = 2523;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_padding = 2524;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size = 2525;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_large = 2526;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_small = 2527;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_xlarge = 2528;
    @androidx.annotation.DimenRes
    public static final int wui_icon_btn_size_xsmall = 2529;
    @androidx.annotation.DimenRes
    public static final int wui_icon_padding = 2530;
    /**
     * The same text ordering appears here: radius_100 gets 2531, ahead of radius_2 at 2532 and
     * radius_4 at 2533, because the character 1 sorts before 2 and 4.
     */
    @androidx.annotation.DimenRes
    public static final int wui_radius_100 = 2531;
    @androidx.annotation.DimenRes
    public static final int wui_radius_2 = 2532;
    @androidx.annotation.DimenRes
    public static final int wui_radius_4 = 2533;
    @androidx.annotation.DimenRes
    public static final int wui_snackbar_icon_size = 2534;
    /**
     * The spacing order follows character codes. After x1 at 2537, x10 at 2538 comes before x1_5
     * at 2539, because the digit 0 has a lower code than the underscore. The whole wui_spacing_
     * run spans 2535 to 2555.
     */
    @androidx.annotation.DimenRes
    public static final int wui_spacing_none = 2535;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x0_5 = 2536;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x1 = 2537;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x10 = 2538;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x1_5 = 2539;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x2 = 2540;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x2_5 = 2541;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x3 = 2542;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x3_5 = 2543;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x4 = 2544;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x4_5 = 2545;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x5 = 2546;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x5_5 = 2547;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x6 = 2548;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x6_5 = 2549;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x7 = 2550;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x7_5 = 2551;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x8 = 2552;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x8_5 = 2553;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x9 = 2554;
    @androidx.annotation.DimenRes
    public static final int wui_spacing_x9_5 = 2555;
    /**
     * Each text size is immediately followed by its line_height partner, one higher. For example,
     * body_1 is 2556 and body_1_line_height is 2557, because the shorter name is a prefix of the
     * longer one and sorts just ahead of it. The pairing holds for every size from body_1 through
     * title, which ends at 2581.
     */
    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_1 = 2556;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_1_line_height = 2557;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_2 = 2558;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_body_2_line_height = 2559;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_button = 2560;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_button_line_height = 2561;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_caption = 2562;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_caption_line_height = 2563;
    /**
     * The catch_ sizes keep the same pairing: catch_1 is 2564 and its line height is 2565. catch_2
     * then follows at 2566, because "catch_1_line_height" and "catch_2" first differ at 1 against
     * 2.
     */
    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_1 = 2564;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_1_line_height = 2565;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_2 = 2566;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_2_line_height = 2567;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_3 = 2568;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_catch_3_line_height = 2569;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_1 = 2570;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_1_line_height = 2571;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_2 = 2572;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_2_line_height = 2573;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_3 = 2574;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_headline_3_line_height = 2575;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_leading = 2576;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_leading_line_height = 2577;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_subhead = 2578;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_subhead_line_height = 2579;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_title = 2580;
    @androidx.annotation.DimenRes
    public static final int wui_text_size_title_line_height = 2581;
    /**
     * Start of the zs_ run, which runs without a break from 2582 to 2671. Its article, fab, help,
     * progress, request and see_all fields follow one another in text order.
     */
    @androidx.annotation.DimenRes
    public static final int zs_article_attachment_list_divider_height = 2582;
    @androidx.annotation.DimenRes
    public static final int zs_article_attachment_row_filename_margin_left = 2583;
    @androidx.annotation.DimenRes
    public static final int zs_article_attachment_row_filename_margin_right = 2584;
    @androidx.annotation.DimenRes
    public static final int zs_article_attachment_row_filesize_margin_right = 2585;
    @androidx.annotation.DimenRes
    public static final int zs_article_attachment_row_minimum_height = 2586;
    @androidx.annotation.DimenRes
    public static final int zs_article_voting_horizontal_margin = 2587;
    @androidx.annotation.DimenRes
    public static final int zs_fab_margin = 2588;
    @androidx.annotation.DimenRes
    public static final int zs_help_recycler_view_bottom_padding = 2589;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_action_min_height = 2590;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_action_padding_bottom = 2591;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_action_padding_end = 2592;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_action_padding_start = 2593;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_action_padding_top = 2594;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_article_min_height = 2595;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_article_padding_bottom = 2596;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_article_padding_end = 2597;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_article_padding_start = 2598;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_article_padding_top = 2599;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_category_padding_bottom = 2600;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_category_padding_end = 2601;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_category_padding_start = 2602;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_category_padding_top = 2603;
    /**
     * Each help row kind lists min_height first where one exists, then padding_bottom, end, start
     * and top. That order comes from sorting, so the section row runs from 2604 to 2608.
     */
    @androidx.annotation.DimenRes
    public static final int zs_help_row_section_min_height = 2604;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_section_padding_bottom = 2605;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_section_padding_end = 2606;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_section_padding_start = 2607;
    @androidx.annotation.DimenRes
    public static final int zs_help_row_section_padding_top = 2608;
    @androidx.annotation.DimenRes
    public static final int zs_help_search_row_min_height = 2609;
    @androidx.annotation.DimenRes
    public static final int zs_help_search_row_padding_bottom = 2610;
    @androidx.annotation.DimenRes
    public static final int zs_help_search_row_padding_end = 2611;
    @androidx.annotation.DimenRes
    public static final int zs_help_search_row_padding_start = 2612;
    @androidx.annotation.DimenRes
    public static final int zs_help_search_row_padding_top = 2613;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_border_corner_radius = 2614;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_border_width = 2615;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_height = 2616;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_icon_padding = 2617;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_margin_bottom = 2618;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_margin_top = 2619;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_button_width = 2620;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_padding_bottom = 2621;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_padding_end = 2622;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_padding_start = 2623;
    /**
     * The _inverse variant, 2624, sorts directly after padding_start at 2623 because it extends
     * that name, which pushes padding_top to 2625.
     */
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_padding_start_inverse = 2624;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_padding_top = 2625;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_prompt_margin_top = 2626;
    @androidx.annotation.DimenRes
    public static final int zs_help_voting_prompt_text_size = 2627;
    @androidx.annotation.DimenRes
    public static final int zs_progress_bar_normal = 2628;
    @androidx.annotation.DimenRes
    public static final int zs_progress_bar_small = 2629;
    @androidx.annotation.DimenRes
    public static final int zs_request_agent_message_bottom_padding = 2630;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_content_margin = 2631;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_corner_radius = 2632;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_elevation = 2633;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_generic_height = 2634;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_generic_icon_size = 2635;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_generic_padding = 2636;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_generic_padding_bottom = 2637;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_generic_width = 2638;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_indicator_bottom_border_height = 2639;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_indicator_bottom_border_width = 2640;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_indicator_counter_border_thickness = 2641;
    /**
     * double_digit, at 2642, precedes single_digit, at 2643, because d sorts before s. The same
     * pair reappears in the zui_ run at 2676 and 2677 under different names.
     */
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_indicator_counter_width_double_digit = 2642;
    @androidx.annotation.DimenRes
    public static final int zs_request_attachment_indicator_counter_width_single_digit = 2643;
    @androidx.annotation.DimenRes
    public static final int zs_request_conversations_disabled_message_field_min_height = 2644;
    @androidx.annotation.DimenRes
    public static final int zs_request_list_avatar_radius = 2645;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_button_height = 2646;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_button_icon_size = 2647;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_button_margin_side = 2648;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_button_width = 2649;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_collapsed_height = 2650;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_collapsed_side_margin = 2651;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_collapsed_top_padding = 2652;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_expanded_bottom_padding = 2653;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_expanded_min_height = 2654;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_expanded_side_margin = 2655;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_expanded_top_padding = 2656;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_composer_send_button_padding = 2657;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_group_margin_vertical = 2658;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_inset_agent_attachment_bottom = 2659;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_inset_agent_bottom = 2660;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_inset_agent_top = 2661;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_inset_user_bottom = 2662;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_margin_side = 2663;
    @androidx.annotation.DimenRes
    public static final int zs_request_message_margin_vertical = 2664;
    @androidx.annotation.DimenRes
    public static final int zs_request_recycler_padding_bottom = 2665;
    @androidx.annotation.DimenRes
    public static final int zs_request_toolbar_avatar_radius = 2666;
    @androidx.annotation.DimenRes
    public static final int zs_request_toolbar_avatar_stroke_width = 2667;
    @androidx.annotation.DimenRes
    public static final int zs_request_toolbar_progress_bar_height = 2668;
    @androidx.annotation.DimenRes
    public static final int zs_request_toolbar_shadow_space = 2669;
    @androidx.annotation.DimenRes
    public static final int zs_request_user_message_bottom_padding = 2670;
    @androidx.annotation.DimenRes
    public static final int zs_see_all_section_text = 2671;
    /**
     * Start of the final zui_ run, six fields from 2672 to 2677. Several of its names mirror
     * zs_request_attachment_ fields, but each keeps its own value.
     */
    @androidx.annotation.DimenRes
    public static final int zui_attachment_generic_icon_size = 2672;
    @androidx.annotation.DimenRes
    public static final int zui_attachment_indicator_bottom_border_height = 2673;
    @androidx.annotation.DimenRes
    public static final int zui_attachment_indicator_bottom_border_width = 2674;
    @androidx.annotation.DimenRes
    public static final int zui_attachment_indicator_counter_border_thickness = 2675;
    @androidx.annotation.DimenRes
    public static final int zui_attachment_indicator_counter_width_double_digit = 2676;
    /**
     * Highest value, closing the range. The holder declares 291 fields, which matches 2677 − 2387
     * + 1, so no value in the range is skipped or used twice.
     */
    @androidx.annotation.DimenRes
    public static final int zui_attachment_indicator_counter_width_single_digit = 2677;
  }
}
