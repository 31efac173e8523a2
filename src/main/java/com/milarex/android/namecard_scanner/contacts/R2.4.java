package com.milarex.android.namecard_scanner.contacts;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants grouped by resource type, and the class is final so
 * nothing can extend it. Java copies static final primitive constants into every class that reads
 * them. If a value here changes, each caller must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Dimension ids run without gaps from 1605 to 1671, one per field in declaration order.
     * Inserting a field in the middle shifts no existing value only if the new one is added at the
     * end. Any renumbering must keep every value distinct within this class.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1605;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1606;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1607;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1608;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1609;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1610;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1611;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1612;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1613;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1614;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1615;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1616;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1617;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1618;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1619;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1620;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1621;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1622;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1623;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1624;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1625;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1626;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1627;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1628;
        @DimenRes
        public static final int abc_control_corner_material = 1629;
        @DimenRes
        public static final int abc_control_inset_material = 1630;
        @DimenRes
        public static final int abc_control_padding_material = 1631;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1632;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1633;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1634;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1635;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1636;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1637;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1638;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1639;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1640;
        @DimenRes
        public static final int abc_dialog_padding_material = 1641;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1642;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1643;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1644;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1645;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1646;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1647;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1648;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1649;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1650;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1651;
        @DimenRes
        public static final int abc_floating_window_z = 1652;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1653;
        @DimenRes
        public static final int abc_list_item_height_material = 1654;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1655;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1656;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1657;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1658;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1659;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1660;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1661;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1662;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1663;
        @DimenRes
        public static final int abc_star_big = 1664;
        @DimenRes
        public static final int abc_star_medium = 1665;
        @DimenRes
        public static final int abc_star_small = 1666;
        @DimenRes
        public static final int abc_switch_padding = 1667;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1668;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1669;
        @DimenRes
        public static final int abc_text_size_button_material = 1670;
        @DimenRes
        public static final int abc_text_size_caption_material = 1671;
    }

    /**
     * Drawable ids run without gaps from 2460 to 2684, one per field in declaration order. They do
     * not overlap the dimension range above, so a value alone still tells the two groups apart.
     * Any new entry should keep that separation and stay unique within this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int tooltip_frame_dark = 2460;
        @DrawableRes
        public static final int tooltip_frame_light = 2461;
        @DrawableRes
        public static final int wui_bottom_sheet_background = 2462;
        @DrawableRes
        public static final int wui_btn_background_base = 2463;
        @DrawableRes
        public static final int wui_btn_background_base_shape = 2464;
        @DrawableRes
        public static final int wui_btn_background_clear = 2465;
        @DrawableRes
        public static final int wui_btn_background_colored = 2466;
        @DrawableRes
        public static final int wui_btn_background_colored_shape = 2467;
        @DrawableRes
        public static final int wui_btn_background_shape = 2468;
        @DrawableRes
        public static final int wui_check_mark = 2469;
        @DrawableRes
        public static final int wui_ic_2people = 2470;
        @DrawableRes
        public static final int wui_ic_android = 2471;
        @DrawableRes
        public static final int wui_ic_apple = 2472;
        @DrawableRes
        public static final int wui_ic_arrow_down = 2473;
        @DrawableRes
        public static final int wui_ic_arrow_left = 2474;
        @DrawableRes
        public static final int wui_ic_arrow_right = 2475;
        @DrawableRes
        public static final int wui_ic_arrow_up = 2476;
        @DrawableRes
        public static final int wui_ic_at_mark = 2477;
        @DrawableRes
        public static final int wui_ic_at_mark_o_1 = 2478;
        @DrawableRes
        public static final int wui_ic_b = 2479;
        @DrawableRes
        public static final int wui_ic_balloon = 2480;
        @DrawableRes
        public static final int wui_ic_balloon_o_1 = 2481;
        @DrawableRes
        public static final int wui_ic_balloon_o_2 = 2482;
        @DrawableRes
        public static final int wui_ic_balloons = 2483;
        @DrawableRes
        public static final int wui_ic_balloons_o_1 = 2484;
        @DrawableRes
        public static final int wui_ic_balloons_o_2 = 2485;
        @DrawableRes
        public static final int wui_ic_bar_chart = 2486;
        @DrawableRes
        public static final int wui_ic_bell = 2487;
        @DrawableRes
        public static final int wui_ic_bell_o_1 = 2488;
        @DrawableRes
        public static final int wui_ic_bell_o_2 = 2489;
        @DrawableRes
        public static final int wui_ic_bell_off = 2490;
        @DrawableRes
        public static final int wui_ic_bers = 2491;
        @DrawableRes
        public static final int wui_ic_bers_o_1 = 2492;
        @DrawableRes
        public static final int wui_ic_bookmark = 2493;
        @DrawableRes
        public static final int wui_ic_bookmark_o_1 = 2494;
        @DrawableRes
        public static final int wui_ic_bookmark_o_2 = 2495;
        @DrawableRes
        public static final int wui_ic_bulb = 2496;
        @DrawableRes
        public static final int wui_ic_business_bag = 2497;
        @DrawableRes
        public static final int wui_ic_business_bag_o_1 = 2498;
        @DrawableRes
        public static final int wui_ic_business_bag_o_2 = 2499;
        @DrawableRes
        public static final int wui_ic_calendar = 2500;
        @DrawableRes
        public static final int wui_ic_calendar_o_1 = 2501;
        @DrawableRes
        public static final int wui_ic_camera = 2502;
        @DrawableRes
        public static final int wui_ic_camera_o_2 = 2503;
        /**
         * wui_ic_chavron_down and wui_ic_chevron_down are separate constants with different values
         * (2504 and 2509). Code that uses one does not pick up the other.
         */
        @DrawableRes
        public static final int wui_ic_chavron_down = 2504;
        @DrawableRes
        public static final int wui_ic_chavron_down_o_1 = 2505;
        @DrawableRes
        public static final int wui_ic_chavron_up = 2506;
        @DrawableRes
        public static final int wui_ic_check = 2507;
        @DrawableRes
        public static final int wui_ic_check_circle = 2508;
        @DrawableRes
        public static final int wui_ic_chevron_down = 2509;
        @DrawableRes
        public static final int wui_ic_chevron_down_o_1 = 2510;
        @DrawableRes
        public static final int wui_ic_chevron_left = 2511;
        @DrawableRes
        public static final int wui_ic_chevron_left_o_1 = 2512;
        @DrawableRes
        public static final int wui_ic_chevron_right = 2513;
        @DrawableRes
        public static final int wui_ic_chevron_right_o_1 = 2514;
        @DrawableRes
        public static final int wui_ic_chevron_up = 2515;
        @DrawableRes
        public static final int wui_ic_chevron_up_o_1 = 2516;
        @DrawableRes
        public static final int wui_ic_circle = 2517;
        @DrawableRes
        public static final int wui_ic_circles = 2518;
        @DrawableRes
        public static final int wui_ic_circles_o_1 = 2519;
        @DrawableRes
        public static final int wui_ic_clock = 2520;
        @DrawableRes
        public static final int wui_ic_clock_o_2 = 2521;
        @DrawableRes
        public static final int wui_ic_close = 2522;
        @DrawableRes
        public static final int wui_ic_close_circle = 2523;
        @DrawableRes
        public static final int wui_ic_close_circle_o_1 = 2524;
        @DrawableRes
        public static final int wui_ic_close_circle_o_2 = 2525;
        @DrawableRes
        public static final int wui_ic_close_o_1 = 2526;
        @DrawableRes
        public static final int wui_ic_code = 2527;
        @DrawableRes
        public static final int wui_ic_company = 2528;
        @DrawableRes
        public static final int wui_ic_company_o_1 = 2529;
        @DrawableRes
        public static final int wui_ic_company_o_2 = 2530;
        @DrawableRes
        public static final int wui_ic_company_plus = 2531;
        @DrawableRes
        public static final int wui_ic_company_plus_o_1 = 2532;
        @DrawableRes
        public static final int wui_ic_company_plus_o_2 = 2533;
        @DrawableRes
        public static final int wui_ic_compass = 2534;
        @DrawableRes
        public static final int wui_ic_compass_o_1 = 2535;
        @DrawableRes
        public static final int wui_ic_compass_o_2 = 2536;
        @DrawableRes
        public static final int wui_ic_copy = 2537;
        @DrawableRes
        public static final int wui_ic_copy_o_1 = 2538;
        @DrawableRes
        public static final int wui_ic_crip = 2539;
        @DrawableRes
        public static final int wui_ic_crip_o_1 = 2540;
        @DrawableRes
        public static final int wui_ic_dashboard = 2541;
        @DrawableRes
        public static final int wui_ic_door = 2542;
        @DrawableRes
        public static final int wui_ic_door_o_1 = 2543;
        @DrawableRes
        public static final int wui_ic_door_o_2 = 2544;
        @DrawableRes
        public static final int wui_ic_download = 2545;
        @DrawableRes
        public static final int wui_ic_download_circle = 2546;
        @DrawableRes
        public static final int wui_ic_download_circle_o_2 = 2547;
        @DrawableRes
        public static final int wui_ic_download_cloud = 2548;
        @DrawableRes
        public static final int wui_ic_download_cloud_o_2 = 2549;
        @DrawableRes
        public static final int wui_ic_ellipsis_h = 2550;
        @DrawableRes
        public static final int wui_ic_ellipsis_h_o_1 = 2551;
        @DrawableRes
        public static final int wui_ic_ellipsis_v = 2552;
        @DrawableRes
        public static final int wui_ic_ellipsis_v_o_1 = 2553;
        @DrawableRes
        public static final int wui_ic_exclamation_circle = 2554;
        @DrawableRes
        public static final int wui_ic_exclamation_circle_o_1 = 2555;
        @DrawableRes
        public static final int wui_ic_exclamation_circle_o_2 = 2556;
        @DrawableRes
        public static final int wui_ic_eyes = 2557;
        @DrawableRes
        public static final int wui_ic_facebook = 2558;
        @DrawableRes
        public static final int wui_ic_file = 2559;
        @DrawableRes
        public static final int wui_ic_file_o_1 = 2560;
        @DrawableRes
        public static final int wui_ic_file_o_2 = 2561;
        @DrawableRes
        public static final int wui_ic_fire = 2562;
        @DrawableRes
        public static final int wui_ic_fire_o_1 = 2563;
        @DrawableRes
        public static final int wui_ic_flag = 2564;
        @DrawableRes
        public static final int wui_ic_folder = 2565;
        @DrawableRes
        public static final int wui_ic_folder_o_1 = 2566;
        @DrawableRes
        public static final int wui_ic_folder_o_2 = 2567;
        @DrawableRes
        public static final int wui_ic_fullscreen = 2568;
        @DrawableRes
        public static final int wui_ic_fullscreen_exit = 2569;
        @DrawableRes
        public static final int wui_ic_gear = 2570;
        @DrawableRes
        public static final int wui_ic_gear_o_1 = 2571;
        @DrawableRes
        public static final int wui_ic_github = 2572;
        @DrawableRes
        public static final int wui_ic_google = 2573;
        @DrawableRes
        public static final int wui_ic_h2 = 2574;
        @DrawableRes
        public static final int wui_ic_h3 = 2575;
        @DrawableRes
        public static final int wui_ic_hash = 2576;
        @DrawableRes
        public static final int wui_ic_hatena = 2577;
        @DrawableRes
        public static final int wui_ic_heart = 2578;
        @DrawableRes
        public static final int wui_ic_heart_o_2 = 2579;
        @DrawableRes
        public static final int wui_ic_image = 2580;
        @DrawableRes
        public static final int wui_ic_infomation = 2581;
        @DrawableRes
        public static final int wui_ic_infomation_o_1 = 2582;
        @DrawableRes
        public static final int wui_ic_infomation_o_2 = 2583;
        @DrawableRes
        public static final int wui_ic_jump = 2584;
        @DrawableRes
        public static final int wui_ic_keyboard = 2585;
        @DrawableRes
        public static final int wui_ic_label_text = 2586;
        @DrawableRes
        public static final int wui_ic_label_text_o_1 = 2587;
        @DrawableRes
        public static final int wui_ic_label_text_o_2 = 2588;
        @DrawableRes
        public static final int wui_ic_line_chart_o_2 = 2589;
        @DrawableRes
        public static final int wui_ic_link = 2590;
        @DrawableRes
        public static final int wui_ic_linkedin = 2591;
        @DrawableRes
        public static final int wui_ic_list = 2592;
        @DrawableRes
        public static final int wui_ic_list_plus = 2593;
        @DrawableRes
        public static final int wui_ic_location = 2594;
        @DrawableRes
        public static final int wui_ic_lock = 2595;
        @DrawableRes
        public static final int wui_ic_mail = 2596;
        @DrawableRes
        public static final int wui_ic_mail_o_1 = 2597;
        @DrawableRes
        public static final int wui_ic_mail_o_2 = 2598;
        @DrawableRes
        public static final int wui_ic_message = 2599;
        @DrawableRes
        public static final int wui_ic_message_o_1 = 2600;
        @DrawableRes
        public static final int wui_ic_message_o_2 = 2601;
        @DrawableRes
        public static final int wui_ic_minus = 2602;
        @DrawableRes
        public static final int wui_ic_minus_o_1 = 2603;
        @DrawableRes
        public static final int wui_ic_newspaper = 2604;
        @DrawableRes
        public static final int wui_ic_newspaper_o_1 = 2605;
        @DrawableRes
        public static final int wui_ic_newspaper_o_2 = 2606;
        @DrawableRes
        public static final int wui_ic_paper_plane = 2607;
        @DrawableRes
        public static final int wui_ic_pause = 2608;
        @DrawableRes
        public static final int wui_ic_pencil = 2609;
        @DrawableRes
        public static final int wui_ic_pencil_o_1 = 2610;
        @DrawableRes
        public static final int wui_ic_pencil_paper = 2611;
        @DrawableRes
        public static final int wui_ic_pencil_paper_o_1 = 2612;
        @DrawableRes
        public static final int wui_ic_pencil_plus = 2613;
        @DrawableRes
        public static final int wui_ic_person = 2614;
        @DrawableRes
        public static final int wui_ic_person_circle = 2615;
        @DrawableRes
        public static final int wui_ic_person_o_1 = 2616;
        @DrawableRes
        public static final int wui_ic_person_o_2 = 2617;
        @DrawableRes
        public static final int wui_ic_person_plus = 2618;
        @DrawableRes
        public static final int wui_ic_person_plus_o_1 = 2619;
        @DrawableRes
        public static final int wui_ic_person_plus_o_2 = 2620;
        @DrawableRes
        public static final int wui_ic_phone = 2621;
        @DrawableRes
        public static final int wui_ic_phone_o_1 = 2622;
        @DrawableRes
        public static final int wui_ic_pin = 2623;
        @DrawableRes
        public static final int wui_ic_planet = 2624;
        @DrawableRes
        public static final int wui_ic_play = 2625;
        @DrawableRes
        public static final int wui_ic_plus = 2626;
        @DrawableRes
        public static final int wui_ic_plus_circle_o_1 = 2627;
        @DrawableRes
        public static final int wui_ic_plus_o_1 = 2628;
        @DrawableRes
        public static final int wui_ic_pool = 2629;
        @DrawableRes
        public static final int wui_ic_printer = 2630;
        @DrawableRes
        public static final int wui_ic_pulse = 2631;
        @DrawableRes
        public static final int wui_ic_quote = 2632;
        @DrawableRes
        public static final int wui_ic_refresh = 2633;
        @DrawableRes
        public static final int wui_ic_refresh_o_1 = 2634;
        @DrawableRes
        public static final int wui_ic_reply = 2635;
        @DrawableRes
        public static final int wui_ic_right_pane = 2636;
        @DrawableRes
        public static final int wui_ic_right_pane_o_1 = 2637;
        @DrawableRes
        public static final int wui_ic_search = 2638;
        @DrawableRes
        public static final int wui_ic_search_o_1 = 2639;
        @DrawableRes
        public static final int wui_ic_search_short = 2640;
        @DrawableRes
        public static final int wui_ic_search_short_o_1 = 2641;
        @DrawableRes
        public static final int wui_ic_separator = 2642;
        @DrawableRes
        public static final int wui_ic_share = 2643;
        @DrawableRes
        public static final int wui_ic_share_apple = 2644;
        @DrawableRes
        public static final int wui_ic_share_google = 2645;
        @DrawableRes
        public static final int wui_ic_share_ms = 2646;
        @DrawableRes
        public static final int wui_ic_sliders = 2647;
        @DrawableRes
        public static final int wui_ic_sort = 2648;
        @DrawableRes
        public static final int wui_ic_spanner = 2649;
        @DrawableRes
        public static final int wui_ic_spanner_o_1 = 2650;
        @DrawableRes
        public static final int wui_ic_star = 2651;
        @DrawableRes
        public static final int wui_ic_star_o_1 = 2652;
        @DrawableRes
        public static final int wui_ic_support = 2653;
        @DrawableRes
        public static final int wui_ic_tag = 2654;
        @DrawableRes
        public static final int wui_ic_tag_o_1 = 2655;
        @DrawableRes
        public static final int wui_ic_tag_o_2 = 2656;
        @DrawableRes
        public static final int wui_ic_target = 2657;
        @DrawableRes
        public static final int wui_ic_template = 2658;
        @DrawableRes
        public static final int wui_ic_text_square = 2659;
        @DrawableRes
        public static final int wui_ic_text_square_o_1 = 2660;
        @DrawableRes
        public static final int wui_ic_text_square_o_2 = 2661;
        @DrawableRes
        public static final int wui_ic_thumb_up = 2662;
        @DrawableRes
        public static final int wui_ic_thumb_up_o_1 = 2663;
        @DrawableRes
        public static final int wui_ic_thumb_up_o_2 = 2664;
        @DrawableRes
        public static final int wui_ic_trash = 2665;
        @DrawableRes
        public static final int wui_ic_trash_o_1 = 2666;
        @DrawableRes
        public static final int wui_ic_trash_o_2 = 2667;
        @DrawableRes
        public static final int wui_ic_trencher = 2668;
        @DrawableRes
        public static final int wui_ic_trencher_o_1 = 2669;
        @DrawableRes
        public static final int wui_ic_trencher_o_2 = 2670;
        @DrawableRes
        public static final int wui_ic_triangle = 2671;
        @DrawableRes
        public static final int wui_ic_triangle_down = 2672;
        @DrawableRes
        public static final int wui_ic_triangle_up = 2673;
        @DrawableRes
        public static final int wui_ic_twitter = 2674;
        @DrawableRes
        public static final int wui_ic_undo = 2675;
        @DrawableRes
        public static final int wui_ic_undo_o_1 = 2676;
        @DrawableRes
        public static final int wui_ic_upload_cloud_o_1 = 2677;
        @DrawableRes
        public static final int wui_ic_wanted = 2678;
        @DrawableRes
        public static final int wui_ic_milarex = 2679;
        @DrawableRes
        public static final int wui_ic_milarex_o_1 = 2680;
        @DrawableRes
        public static final int wui_ic_milarex_o_2 = 2681;
        @DrawableRes
        public static final int wui_ic_whatsapp = 2682;
        @DrawableRes
        public static final int wui_ic_windows = 2683;
        @DrawableRes
        public static final int wui_snackbar_background = 2684;
    }
}
