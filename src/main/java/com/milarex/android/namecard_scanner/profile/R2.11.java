package com.milarex.android.namecard_scanner.profile;

/**
 * Generated resource id holder.
 */
public final class R2 {

  /**
   * Every field in this class is a compile-time constant, so Java copies its value into each class
   * that reads it when that class is compiled. A changed number here reaches an already compiled
   * caller only after that caller is rebuilt. The same property lets these fields appear where
   * Java requires a constant expression, such as annotation arguments and switch case labels.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_background = 2413;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_icon = 2414;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_like_background = 2415;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_like_icon_selected = 2416;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_send_background = 2417;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_send_icon_blue = 2418;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_button_send_icon_white = 2419;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_close = 2420;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_favicon_blue = 2421;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_profile_picture_blank_portrait = 2422;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_profile_picture_blank_square = 2423;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_send_button_icon = 2424;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_background = 2425;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_bottomnub = 2426;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_topnub = 2427;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_black_xout = 2428;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_background = 2429;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_bottomnub = 2430;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_topnub = 2431;

    @androidx.annotation.DrawableRes
    public static final int com_facebook_tooltip_blue_xout = 2432;

    @androidx.annotation.DrawableRes
    public static final int common_full_open_on_phone = 2433;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark = 2434;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 2435;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 2436;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 2437;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 2438;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light = 2439;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 2440;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 2441;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 2442;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark = 2443;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 2444;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 2445;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 2446;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_disabled = 2447;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light = 2448;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 2449;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 2450;

    @androidx.annotation.DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 2451;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 2452;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 2453;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 2454;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 2455;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 2456;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 2457;

    @androidx.annotation.DrawableRes
    public static final int googleg_disabled_color_18 = 2458;

    @androidx.annotation.DrawableRes
    public static final int googleg_standard_color_18 = 2459;

    @androidx.annotation.DrawableRes
    public static final int hl_dash_add_new_experience_button = 2460;

    @androidx.annotation.DrawableRes
    public static final int ic_2_person_24dp_black = 2461;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_down_24dp = 2462;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_next = 2463;

    @androidx.annotation.DrawableRes
    public static final int ic_calendar_black_24dp = 2464;

    @androidx.annotation.DrawableRes
    public static final int ic_clear_black_24dp = 2465;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp = 2466;

    @androidx.annotation.DrawableRes
    public static final int ic_drag_handle = 2467;

    @androidx.annotation.DrawableRes
    public static final int ic_edit_black_24dp = 2468;

    @androidx.annotation.DrawableRes
    public static final int ic_experience_dot = 2469;

    @androidx.annotation.DrawableRes
    public static final int ic_google_colored = 2470;

    @androidx.annotation.DrawableRes
    public static final int ic_icon_connection = 2471;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2472;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2473;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_black_24dp = 2474;

    @androidx.annotation.DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2475;

    @androidx.annotation.DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2476;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle = 2477;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2478;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2479;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2480;

    @androidx.annotation.DrawableRes
    public static final int ic_person_circle_24dp_black = 2481;

    @androidx.annotation.DrawableRes
    public static final int ic_planet_24dp_black = 2482;

    @androidx.annotation.DrawableRes
    public static final int ic_small_notification = 2483;

    @androidx.annotation.DrawableRes
    public static final int ic_milarex_24dp_black = 2484;

    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable = 2485;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp = 2486;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp = 2487;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp = 2488;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2489;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2490;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2491;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2492;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2493;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2494;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_large_blue = 2495;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_large_white = 2496;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_small_blue = 2497;

    @androidx.annotation.DrawableRes
    public static final int messenger_bubble_small_white = 2498;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_blue_bg_round = 2499;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_blue_bg_selector = 2500;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_send_round_shadow = 2501;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_white_bg_round = 2502;

    @androidx.annotation.DrawableRes
    public static final int messenger_button_white_bg_selector = 2503;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dialog_background = 2504;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dropdown_arrow = 2505;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2506;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2507;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_cancel = 2508;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_error = 2509;

    @androidx.annotation.DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2510;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background = 2511;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2512;

    @androidx.annotation.DrawableRes
    public static final int mtrl_snackbar_background = 2513;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 2514;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 2515;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 2516;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 2517;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 2518;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 2519;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 2520;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 2521;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 2522;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 2523;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 2524;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 2525;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 2526;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 2527;

    @androidx.annotation.DrawableRes
    public static final int preference_list_divider_material = 2528;

    /**
     * The progress_ fields use three-digit zero-padded suffixes, so their name order and numeric
     * order coincide. Each id therefore equals 2529 plus its suffix, for example progress_042 =
     * 2529 + 42 = 2571. The run covers suffixes 000 to 119, which is 120 ids from 2529 to 2648. A
     * field inserted inside this run, or a gap in the suffixes, would end that offset rule for
     * every entry after it.
     */
    @androidx.annotation.DrawableRes
    public static final int progress_000 = 2529;

    @androidx.annotation.DrawableRes
    public static final int progress_001 = 2530;

    @androidx.annotation.DrawableRes
    public static final int progress_002 = 2531;

    @androidx.annotation.DrawableRes
    public static final int progress_003 = 2532;

    @androidx.annotation.DrawableRes
    public static final int progress_004 = 2533;

    @androidx.annotation.DrawableRes
    public static final int progress_005 = 2534;

    @androidx.annotation.DrawableRes
    public static final int progress_006 = 2535;

    @androidx.annotation.DrawableRes
    public static final int progress_007 = 2536;

    @androidx.annotation.DrawableRes
    public static final int progress_008 = 2537;

    @androidx.annotation.DrawableRes
    public static final int progress_009 = 2538;

    @androidx.annotation.DrawableRes
    public static final int progress_010 = 2539;

    @androidx.annotation.DrawableRes
    public static final int progress_011 = 2540;

    @androidx.annotation.DrawableRes
    public static final int progress_012 = 2541;

    @androidx.annotation.DrawableRes
    public static final int progress_013 = 2542;

    @androidx.annotation.DrawableRes
    public static final int progress_014 = 2543;

    @androidx.annotation.DrawableRes
    public static final int progress_015 = 2544;

    @androidx.annotation.DrawableRes
    public static final int progress_016 = 2545;

    @androidx.annotation.DrawableRes
    public static final int progress_017 = 2546;

    @androidx.annotation.DrawableRes
    public static final int progress_018 = 2547;

    @androidx.annotation.DrawableRes
    public static final int progress_019 = 2548;

    @androidx.annotation.DrawableRes
    public static final int progress_020 = 2549;

    @androidx.annotation.DrawableRes
    public static final int progress_021 = 2550;

    @androidx.annotation.DrawableRes
    public static final int progress_022 = 2551;

    @androidx.annotation.DrawableRes
    public static final int progress_023 = 2552;

    @androidx.annotation.DrawableRes
    public static final int progress_024 = 2553;

    @androidx.annotation.DrawableRes
    public static final int progress_025 = 2554;

    @androidx.annotation.DrawableRes
    public static final int progress_026 = 2555;

    @androidx.annotation.DrawableRes
    public static final int progress_027 = 2556;

    @androidx.annotation.DrawableRes
    public static final int progress_028 = 2557;

    @androidx.annotation.DrawableRes
    public static final int progress_029 = 2558;

    @androidx.annotation.DrawableRes
    public static final int progress_030 = 2559;

    @androidx.annotation.DrawableRes
    public static final int progress_031 = 2560;

    @androidx.annotation.DrawableRes
    public static final int progress_032 = 2561;

    @androidx.annotation.DrawableRes
    public static final int progress_033 = 2562;

    @androidx.annotation.DrawableRes
    public static final int progress_034 = 2563;

    @androidx.annotation.DrawableRes
    public static final int progress_035 = 2564;

    @androidx.annotation.DrawableRes
    public static final int progress_036 = 2565;

    @androidx.annotation.DrawableRes
    public static final int progress_037 = 2566;

    @androidx.annotation.DrawableRes
    public static final int progress_038 = 2567;

    @androidx.annotation.DrawableRes
    public static final int progress_039 = 2568;

    @androidx.annotation.DrawableRes
    public static final int progress_040 = 2569;

    @androidx.annotation.DrawableRes
    public static final int progress_041 = 2570;

    @androidx.annotation.DrawableRes
    public static final int progress_042 = 2571;

    @androidx.annotation.DrawableRes
    public static final int progress_043 = 2572;

    @androidx.annotation.DrawableRes
    public static final int progress_044 = 2573;

    @androidx.annotation.DrawableRes
    public static final int progress_045 = 2574;

    @androidx.annotation.DrawableRes
    public static final int progress_046 = 2575;

    @androidx.annotation.DrawableRes
    public static final int progress_047 = 2576;

    @androidx.annotation.DrawableRes
    public static final int progress_048 = 2577;

    @androidx.annotation.DrawableRes
    public static final int progress_049 = 2578;

    @androidx.annotation.DrawableRes
    public static final int progress_050 = 2579;

    @androidx.annotation.DrawableRes
    public static final int progress_051 = 2580;

    @androidx.annotation.DrawableRes
    public static final int progress_052 = 2581;

    @androidx.annotation.DrawableRes
    public static final int progress_053 = 2582;

    @androidx.annotation.DrawableRes
    public static final int progress_054 = 2583;

    @androidx.annotation.DrawableRes
    public static final int progress_055 = 2584;

    @androidx.annotation.DrawableRes
    public static final int progress_056 = 2585;

    @androidx.annotation.DrawableRes
    public static final int progress_057 = 2586;

    @androidx.annotation.DrawableRes
    public static final int progress_058 = 2587;

    @androidx.annotation.DrawableRes
    public static final int progress_059 = 2588;

    @androidx.annotation.DrawableRes
    public static final int progress_060 = 2589;

    @androidx.annotation.DrawableRes
    public static final int progress_061 = 2590;

    @androidx.annotation.DrawableRes
    public static final int progress_062 = 2591;

    @androidx.annotation.DrawableRes
    public static final int progress_063 = 2592;

    @androidx.annotation.DrawableRes
    public static final int progress_064 = 2593;

    @androidx.annotation.DrawableRes
    public static final int progress_065 = 2594;

    @androidx.annotation.DrawableRes
    public static final int progress_066 = 2595;

    @androidx.annotation.DrawableRes
    public static final int progress_067 = 2596;

    @androidx.annotation.DrawableRes
    public static final int progress_068 = 2597;

    @androidx.annotation.DrawableRes
    public static final int progress_069 = 2598;

    @androidx.annotation.DrawableRes
    public static final int progress_070 = 2599;

    @androidx.annotation.DrawableRes
    public static final int progress_071 = 2600;

    @androidx.annotation.DrawableRes
    public static final int progress_072 = 2601;

    @androidx.annotation.DrawableRes
    public static final int progress_073 = 2602;

    @androidx.annotation.DrawableRes
    public static final int progress_074 = 2603;

    @androidx.annotation.DrawableRes
    public static final int progress_075 = 2604;

    @androidx.annotation.DrawableRes
    public static final int progress_076 = 2605;

    @androidx.annotation.DrawableRes
    public static final int progress_077 = 2606;

    @androidx.annotation.DrawableRes
    public static final int progress_078 = 2607;

    @androidx.annotation.DrawableRes
    public static final int progress_079 = 2608;

    @androidx.annotation.DrawableRes
    public static final int progress_080 = 2609;

    @androidx.annotation.DrawableRes
    public static final int progress_081 = 2610;

    @androidx.annotation.DrawableRes
    public static final int progress_082 = 2611;

    @androidx.annotation.DrawableRes
    public static final int progress_083 = 2612;

    @androidx.annotation.DrawableRes
    public static final int progress_084 = 2613;

    @androidx.annotation.DrawableRes
    public static final int progress_085 = 2614;

    @androidx.annotation.DrawableRes
    public static final int progress_086 = 2615;

    @androidx.annotation.DrawableRes
    public static final int progress_087 = 2616;

    @androidx.annotation.DrawableRes
    public static final int progress_088 = 2617;

    @androidx.annotation.DrawableRes
    public static final int progress_089 = 2618;

    @androidx.annotation.DrawableRes
    public static final int progress_090 = 2619;

    @androidx.annotation.DrawableRes
    public static final int progress_091 = 2620;

    @androidx.annotation.DrawableRes
    public static final int progress_092 = 2621;

    @androidx.annotation.DrawableRes
    public static final int progress_093 = 2622;

    @androidx.annotation.DrawableRes
    public static final int progress_094 = 2623;

    @androidx.annotation.DrawableRes
    public static final int progress_095 = 2624;

    @androidx.annotation.DrawableRes
    public static final int progress_096 = 2625;

    @androidx.annotation.DrawableRes
    public static final int progress_097 = 2626;

    @androidx.annotation.DrawableRes
    public static final int progress_098 = 2627;

    @androidx.annotation.DrawableRes
    public static final int progress_099 = 2628;

    @androidx.annotation.DrawableRes
    public static final int progress_100 = 2629;

    @androidx.annotation.DrawableRes
    public static final int progress_101 = 2630;

    @androidx.annotation.DrawableRes
    public static final int progress_102 = 2631;

    @androidx.annotation.DrawableRes
    public static final int progress_103 = 2632;

    @androidx.annotation.DrawableRes
    public static final int progress_104 = 2633;

    @androidx.annotation.DrawableRes
    public static final int progress_105 = 2634;

    @androidx.annotation.DrawableRes
    public static final int progress_106 = 2635;

    @androidx.annotation.DrawableRes
    public static final int progress_107 = 2636;

    @androidx.annotation.DrawableRes
    public static final int progress_108 = 2637;

    @androidx.annotation.DrawableRes
    public static final int progress_109 = 2638;

    @androidx.annotation.DrawableRes
    public static final int progress_110 = 2639;

    @androidx.annotation.DrawableRes
    public static final int progress_111 = 2640;

    @androidx.annotation.DrawableRes
    public static final int progress_112 = 2641;

    @androidx.annotation.DrawableRes
    public static final int progress_113 = 2642;

    @androidx.annotation.DrawableRes
    public static final int progress_114 = 2643;

    @androidx.annotation.DrawableRes
    public static final int progress_115 = 2644;

    @androidx.annotation.DrawableRes
    public static final int progress_116 = 2645;

    @androidx.annotation.DrawableRes
    public static final int progress_117 = 2646;

    @androidx.annotation.DrawableRes
    public static final int progress_118 = 2647;

    /**
     * progress_119 closes the run at 2529 + 119 = 2648, and the next field continues at 2649 with
     * no gap.
     */
    @androidx.annotation.DrawableRes
    public static final int progress_119 = 2648;

    @androidx.annotation.DrawableRes
    public static final int shape_button_add_new_experience = 2649;

    @androidx.annotation.DrawableRes
    public static final int stumbling_cloud = 2650;

    @androidx.annotation.DrawableRes
    public static final int test_custom_background = 2651;

    @androidx.annotation.DrawableRes
    public static final int test_level_drawable = 2652;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark = 2653;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light = 2654;

    @androidx.annotation.DrawableRes
    public static final int wui_bottom_sheet_background = 2655;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_base = 2656;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_base_shape = 2657;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_clear = 2658;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_colored = 2659;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_colored_shape = 2660;

    @androidx.annotation.DrawableRes
    public static final int wui_btn_background_shape = 2661;

    @androidx.annotation.DrawableRes
    public static final int wui_check_mark = 2662;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_2people = 2663;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_android = 2664;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_apple = 2665;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_down = 2666;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_left = 2667;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_right = 2668;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_arrow_up = 2669;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_at_mark = 2670;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_at_mark_o_1 = 2671;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_b = 2672;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloon = 2673;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloon_o_1 = 2674;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloon_o_2 = 2675;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloons = 2676;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloons_o_1 = 2677;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_balloons_o_2 = 2678;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bar_chart = 2679;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell = 2680;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell_o_1 = 2681;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell_o_2 = 2682;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bell_off = 2683;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bers = 2684;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bers_o_1 = 2685;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bookmark = 2686;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bookmark_o_1 = 2687;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bookmark_o_2 = 2688;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_bulb = 2689;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_business_bag = 2690;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_business_bag_o_1 = 2691;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_business_bag_o_2 = 2692;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_calendar = 2693;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_calendar_o_1 = 2694;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_camera = 2695;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_camera_o_2 = 2696;

    /**
     * wui_ic_chavron_down (2697) and wui_ic_chevron_down (2702) are separate fields with separate
     * values, as are the chavron_up and chevron_up pair (2699 and 2708). Code that reads one name
     * gets only that value, and two ids never compare equal across the spellings.
     */
    @androidx.annotation.DrawableRes
    public static final int wui_ic_chavron_down = 2697;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chavron_down_o_1 = 2698;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chavron_up = 2699;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_check = 2700;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_check_circle = 2701;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_down = 2702;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_down_o_1 = 2703;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_left = 2704;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_left_o_1 = 2705;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_right = 2706;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_right_o_1 = 2707;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_up = 2708;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_chevron_up_o_1 = 2709;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_circle = 2710;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_circles = 2711;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_circles_o_1 = 2712;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_clock = 2713;

    @androidx.annotation.DrawableRes
    public static final int wui_ic_clock_o_2 = 2714;

    /**
     * No two fields in this class share a value. A switch with case labels on two equal constants
     * would not compile, and code that compares ids with == could not tell such fields apart. This
     * field holds the highest value, 2715, so the ascending run ends here.
     */
    @androidx.annotation.DrawableRes
    public static final int wui_ic_close = 2715;
  }
}
