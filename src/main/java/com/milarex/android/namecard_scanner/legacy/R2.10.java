/*
 * Declares integer constants that name Android resources, grouped by resource kind into two nested
 * classes: one for drawables, whose fields carry @DrawableRes, and one for view ids, whose fields
 * carry @IdRes. There are no methods and no mutable state, and every field is a static final int
 * with a literal value, so code elsewhere reads these as compile-time constants rather than
 * looking them up. Within each nested class the names are listed in character-code order, and the
 * values climb by one from field to field. As a result the drawable values run 2739 to 2984 and
 * the id values run 5332 to 5370, two contiguous ranges that do not overlap.
 */
package com.milarex.android.namecard_scanner.legacy;

/**
 * Each field is a constant expression, so the Java compiler copies its value into every class that
 * uses it. Changing a number here therefore reaches those callers only after they are recompiled
 * as well. The same property lets these fields appear where Java allows only constants, such as
 * switch case labels and annotation element values. The outer class holds no members of its own;
 * all access goes through the nested classes, as R2.drawable.name or R2.id.name.
 */
public final class R2 {
    /**
     * Holds 246 fields valued 2739 through 2984 with no gaps. A field's value follows from its
     * position: the field at zero-based index n holds 2739 plus n. For example,
     * abc_btn_check_material is the fourth field, so it holds 2739 + 3 = 2742. If a field were
     * inserted in the middle while keeping the series contiguous, every later value would shift,
     * and any number already copied into compiled callers would then point at a different entry.
     */
    public static final class drawable {
        /**
         * The annotation marks the int as a drawable resource reference, so Android lint can flag
         * the field when it is passed where another resource kind is expected. The annotation does
         * not change the stored value.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2739;

        /**
         * This field sorts right after abc_ab_share_pack_mtrl_alpha because, after the shared
         * prefix abc_a, the next characters are 'b' and 'c'. That text ordering, not any link in
         * meaning, is what gives the two fields 2739 and 2740.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material=2740;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material=2741;

        /**
         * When one name is a prefix of another, the shorter name comes first. So
         * abc_btn_check_material holds 2742 and abc_btn_check_material_anim holds 2743. The radio
         * pair further down follows the same rule, with 2748 and 2749.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material=2742;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim=2743;

        /**
         * The numeric suffixes are compared as text, not as numbers. _000 precedes _015 because
         * '0' sorts before '1' at the second digit, giving 2744 and 2745. The two switch fields
         * below, ending _00001 and _00012, get 2754 and 2755 by the same rule.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2744;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2745;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material=2746;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape=2747;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material=2748;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim=2749;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2750;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2751;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=2752;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=2753;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2754;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2755;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg=2756;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material=2757;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=2758;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material=2759;

        /**
         * The three dialog background fields take 2760, 2761 and 2762. The bare name comes first,
         * then _dark, then _light, because 'd' sorts before 'l'.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background=2760;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark=2761;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light=2762;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material=2763;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material=2764;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=2765;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=2766;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material=2767;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=2768;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=2769;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material=2770;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=2771;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2772;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=2773;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2774;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material=2775;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2776;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=2777;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=2778;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material=2779;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=2780;

        /**
         * The star icons come in three sizes, 16dp, 36dp and 48dp. All three full-star fields
         * (2781 to 2783) come before the three half-star fields (2784 to 2786), because "black"
         * sorts before "half". For example, abc_ic_star_black_48dp is 2783 and
         * abc_ic_star_half_black_48dp is 2786, three apart for the same size.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp=2781;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp=2782;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp=2783;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp=2784;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp=2785;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp=2786;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material=2787;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=2788;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark=2789;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light=2790;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material=2791;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha=2792;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo=2793;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo=2794;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark=2795;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light=2796;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=2797;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=2798;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=2799;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light=2800;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark=2801;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light=2802;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=2803;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult=2804;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material=2805;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material=2806;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material=2807;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material=2808;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=2809;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2810;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2811;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=2812;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=2813;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material=2814;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material=2815;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material=2816;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=2817;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material=2818;

        /**
         * abc_star_black_48dp holds 2819, while abc_ic_star_black_48dp above holds 2783. The only
         * difference between the names is the ic_ segment, so a reference to one cannot stand in
         * for the other.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp=2819;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp=2820;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material=2821;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha=2822;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material=2823;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=2824;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material=2825;

        /**
         * The nine text select handle fields run 2826 to 2834, in the order left, middle, right.
         * Each side has a bare name, then _dark, then _light, so the sides start three apart: left
         * at 2826, middle at 2829 and right at 2832.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl=2826;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=2827;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2828;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl=2829;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2830;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2831;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl=2832;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2833;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2834;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2835;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2836;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2837;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2838;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material=2839;

        /**
         * abc_vector_test at 2840 is the last field whose name starts with abc_. That prefix
         * covers 2840 − 2739 + 1 = 102 fields.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test=2840;

        /**
         * The next three fields, 2841 to 2843, share their own prefix and sort after abc_ because
         * 'd' follows 'b' in the second character.
         */
        @androidx.annotation.DrawableRes
        public static final int admob_close_button_black_circle_white_cross=2841;

        @androidx.annotation.DrawableRes
        public static final int admob_close_button_white_circle_black_cross=2842;

        @androidx.annotation.DrawableRes
        public static final int admob_close_button_white_cross=2843;

        /**
         * avater_default (2844) comes before avater_default_vivid (2845) by the shorter-prefix
         * rule. Both sort ahead of avd_hide_password (2846) and avd_show_password (2847) because
         * "avat" precedes "avd_".
         */
        @androidx.annotation.DrawableRes
        public static final int avater_default=2844;

        @androidx.annotation.DrawableRes
        public static final int avater_default_vivid=2845;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password=2846;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password=2847;

        /**
         * The background_ fields run 2848 to 2863, sixteen in all. The nine background_round_
         * entries among them hold 2851 to 2859. background_round_purple500_16dp (2853) comes
         * before background_round_purple_bright400_10dp (2854) because the digit '5' sorts before
         * '_'.
         */
        @androidx.annotation.DrawableRes
        public static final int background_default_profile_cover=2848;

        @androidx.annotation.DrawableRes
        public static final int background_introduction_gradient=2849;

        @androidx.annotation.DrawableRes
        public static final int background_pr_label=2850;

        @androidx.annotation.DrawableRes
        public static final int background_round_black50_32dp=2851;

        @androidx.annotation.DrawableRes
        public static final int background_round_lavender400_16dp=2852;

        @androidx.annotation.DrawableRes
        public static final int background_round_purple500_16dp=2853;

        @androidx.annotation.DrawableRes
        public static final int background_round_purple_bright400_10dp=2854;

        @androidx.annotation.DrawableRes
        public static final int background_round_top_bg=2855;

        @androidx.annotation.DrawableRes
        public static final int background_round_top_left_bg=2856;

        @androidx.annotation.DrawableRes
        public static final int background_round_top_right_bg=2857;

        @androidx.annotation.DrawableRes
        public static final int background_round_top_white_16dp=2858;

        @androidx.annotation.DrawableRes
        public static final int background_round_white_20dp=2859;

        @androidx.annotation.DrawableRes
        public static final int background_search=2860;

        @androidx.annotation.DrawableRes
        public static final int background_semi_modal=2861;

        /**
         * The two text field backgrounds hold 2862 for _error and 2863 for _normal. Code that
         * switches between states needs both constants, because the second value cannot be derived
         * from the first except by this listing order.
         */
        @androidx.annotation.DrawableRes
        public static final int background_text_field_error=2862;

        @androidx.annotation.DrawableRes
        public static final int background_text_field_normal=2863;

        /**
         * The next fourteen fields, 2864 through 2877, share one prefix. Within it, the fam_icon_
         * entries (2864 to 2867) come before the ic_ entries (2868 to 2875) because 'f' sorts
         * before 'i'.
         */
        @androidx.annotation.DrawableRes
        public static final int belvedere_fam_icon_add=2864;

        @androidx.annotation.DrawableRes
        public static final int belvedere_fam_icon_add_file=2865;

        @androidx.annotation.DrawableRes
        public static final int belvedere_fam_icon_close=2866;

        @androidx.annotation.DrawableRes
        public static final int belvedere_fam_icon_send=2867;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_camera=2868;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_camera_black=2869;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_check_bg=2870;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_check_circle=2871;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_close=2872;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_collections=2873;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_file=2874;

        @androidx.annotation.DrawableRes
        public static final int belvedere_ic_image=2875;

        @androidx.annotation.DrawableRes
        public static final int belvedere_round_corner_background=2876;

        @androidx.annotation.DrawableRes
        public static final int belvedere_toolbar_shadow=2877;

        /**
         * The bg_ fields run 2878 through 2910, thirty-three in all.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_button_poll_end=2878;

        @androidx.annotation.DrawableRes
        public static final int bg_button_poll_start=2879;

        /**
         * Matching start and end fields are not always adjacent. bg_button_poll_voted_end is 2880
         * and bg_button_poll_voted_start is 2883, three apart, because the two voted_max_ fields
         * (2881 and 2882) sort between them.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_button_poll_voted_end=2880;

        @androidx.annotation.DrawableRes
        public static final int bg_button_poll_voted_max_end=2881;

        @androidx.annotation.DrawableRes
        public static final int bg_button_poll_voted_max_start=2882;

        @androidx.annotation.DrawableRes
        public static final int bg_button_poll_voted_start=2883;

        @androidx.annotation.DrawableRes
        public static final int bg_coach_purple_pink=2884;

        @androidx.annotation.DrawableRes
        public static final int bg_coach_scan_name_card=2885;

        @androidx.annotation.DrawableRes
        public static final int bg_coach_scan_name_card_red=2886;

        /**
         * bg_connection_count (2887) is followed by its _normal (2888) and _pressed (2889)
         * variants, under the same shorter-prefix rule as elsewhere.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_connection_count=2887;

        @androidx.annotation.DrawableRes
        public static final int bg_connection_count_normal=2888;

        @androidx.annotation.DrawableRes
        public static final int bg_connection_count_pressed=2889;

        @androidx.annotation.DrawableRes
        public static final int bg_fab_base=2890;

        @androidx.annotation.DrawableRes
        public static final int bg_fab_base_inverse=2891;

        @androidx.annotation.DrawableRes
        public static final int bg_fab_clear=2892;

        @androidx.annotation.DrawableRes
        public static final int bg_fab_clear_inverse=2893;

        @androidx.annotation.DrawableRes
        public static final int bg_fab_colored=2894;

        /**
         * In the seven bg_fab_ fields (2890 to 2896), bg_fab_colored_error_available (2895) lands
         * between bg_fab_colored (2894) and bg_fab_colored_inverse (2896), because 'e' sorts
         * before 'i'.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_fab_colored_error_available=2895;

        @androidx.annotation.DrawableRes
        public static final int bg_fab_colored_inverse=2896;

        @androidx.annotation.DrawableRes
        public static final int bg_grad_visit=2897;

        @androidx.annotation.DrawableRes
        public static final int bg_inline_comment_edit_text=2898;

        /**
         * bg_introduction holds 2899 and bg_introduction_1 holds 2900. The shorter name precedes
         * the one with the numeric suffix.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_introduction=2899;

        @androidx.annotation.DrawableRes
        public static final int bg_introduction_1=2900;

        @androidx.annotation.DrawableRes
        public static final int bg_period_of_employment_empty=2901;

        @androidx.annotation.DrawableRes
        public static final int bg_period_of_employment_end_month_empty=2902;

        /**
         * The three premium card fields are 2903 for canceled, 2904 for cancellation and 2905 for
         * card. "cancele" sorts before "cancell" because 'e' precedes 'l', and "canc" sorts before
         * "card" because 'n' precedes 'r'.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_premium_canceled_card=2903;

        @androidx.annotation.DrawableRes
        public static final int bg_premium_cancellation_card=2904;

        @androidx.annotation.DrawableRes
        public static final int bg_premium_card=2905;

        @androidx.annotation.DrawableRes
        public static final int bg_reaction_button_dark=2906;

        @androidx.annotation.DrawableRes
        public static final int bg_reaction_button_light=2907;

        @androidx.annotation.DrawableRes
        public static final int bg_wui_error_toast=2908;

        @androidx.annotation.DrawableRes
        public static final int bg_wui_premium_toast=2909;

        @androidx.annotation.DrawableRes
        public static final int bg_wui_toast=2910;

        /**
         * bottom_block_gradient holds 2911 as a lone field between the bg_ and btn_ groups, since
         * "bo" sorts between "bg" and "bt".
         */
        @androidx.annotation.DrawableRes
        public static final int bottom_block_gradient=2911;

        /**
         * The eight btn_ fields, 2912 to 2919, come in pairs. Each steady-state field directly
         * precedes the field naming its transition, for example btn_checkbox_checked_mtrl (2912)
         * before btn_checkbox_checked_to_unchecked_mtrl_animation (2913).
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl=2912;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2913;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2914;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2915;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl=2916;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2917;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl=2918;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2919;

        /**
         * The button_ fields run 2920 through 2957, thirty-eight in all. The thirty-one
         * button_pill_ entries among them hold 2926 to 2956.
         */
        @androidx.annotation.DrawableRes
        public static final int button_circle_blue=2920;

        @androidx.annotation.DrawableRes
        public static final int button_circle_transparent=2921;

        @androidx.annotation.DrawableRes
        public static final int button_facebook_colored=2922;

        @androidx.annotation.DrawableRes
        public static final int button_facebook_colored_normal=2923;

        @androidx.annotation.DrawableRes
        public static final int button_facebook_forcused_overlay=2924;

        @androidx.annotation.DrawableRes
        public static final int button_facebook_pressed_overlay=2925;

        @androidx.annotation.DrawableRes
        public static final int button_pill_clear=2926;

        @androidx.annotation.DrawableRes
        public static final int button_pill_clear_edge=2927;

        @androidx.annotation.DrawableRes
        public static final int button_pill_clear_edge_normal=2928;

        @androidx.annotation.DrawableRes
        public static final int button_pill_clear_inverse=2929;

        @androidx.annotation.DrawableRes
        public static final int button_pill_clear_normal=2930;

        @androidx.annotation.DrawableRes
        public static final int button_pill_colored=2931;

        @androidx.annotation.DrawableRes
        public static final int button_pill_colored_inverse=2932;

        @androidx.annotation.DrawableRes
        public static final int button_pill_colored_normal=2933;

        @androidx.annotation.DrawableRes
        public static final int button_pill_colored_normal_inverse=2934;

        @androidx.annotation.DrawableRes
        public static final int button_pill_csv_download_gradient=2935;

        @androidx.annotation.DrawableRes
        public static final int button_pill_csv_download_gradient_normal=2936;

        @androidx.annotation.DrawableRes
        public static final int button_pill_csv_download_gradient_normal_disabled=2937;

        @androidx.annotation.DrawableRes
        public static final int button_pill_forcused_overlay_black=2938;

        @androidx.annotation.DrawableRes
        public static final int button_pill_forcused_overlay_white=2939;

        @androidx.annotation.DrawableRes
        public static final int button_pill_gradient=2940;

        @androidx.annotation.DrawableRes
        public static final int button_pill_gradient_normal=2941;

        @androidx.annotation.DrawableRes
        public static final int button_pill_gradient_visit=2942;

        @androidx.annotation.DrawableRes
        public static final int button_pill_gradient_visit_normal=2943;

        @androidx.annotation.DrawableRes
        public static final int button_pill_inverse=2944;

        @androidx.annotation.DrawableRes
        public static final int button_pill_inverse_progress=2945;

        @androidx.annotation.DrawableRes
        public static final int button_pill_pressed_overlay_black=2946;

        @androidx.annotation.DrawableRes
        public static final int button_pill_pressed_overlay_white=2947;

        /**
         * The purchase fields hold 2948 to 2952. button_pill_purchase_normal comes last, after the
         * three purchase_cancel entries, because 'c' sorts before 'n'.
         */
        @androidx.annotation.DrawableRes
        public static final int button_pill_purchase=2948;

        @androidx.annotation.DrawableRes
        public static final int button_pill_purchase_cancel=2949;

        @androidx.annotation.DrawableRes
        public static final int button_pill_purchase_cancel_normal=2950;

        @androidx.annotation.DrawableRes
        public static final int button_pill_purchase_cancel_normal_disabled=2951;

        @androidx.annotation.DrawableRes
        public static final int button_pill_purchase_normal=2952;

        @androidx.annotation.DrawableRes
        public static final int button_pill_transparent=2953;

        @androidx.annotation.DrawableRes
        public static final int button_pill_transparent_normal=2954;

        @androidx.annotation.DrawableRes
        public static final int button_pill_white_normal=2955;

        @androidx.annotation.DrawableRes
        public static final int button_pill_white_normal_disabled=2956;

        @androidx.annotation.DrawableRes
        public static final int button_shutter=2957;

        /**
         * The eight circle fields run 2958 to 2965, with the bare name circle first.
         * circle_lavender400 (2962) precedes circle_lavender_b400 (2963) because '4' sorts before
         * '_'.
         */
        @androidx.annotation.DrawableRes
        public static final int circle=2958;

        @androidx.annotation.DrawableRes
        public static final int circle_bright_blue=2959;

        @androidx.annotation.DrawableRes
        public static final int circle_gray200=2960;

        @androidx.annotation.DrawableRes
        public static final int circle_gray300=2961;

        @androidx.annotation.DrawableRes
        public static final int circle_lavender400=2962;

        @androidx.annotation.DrawableRes
        public static final int circle_lavender_b400=2963;

        @androidx.annotation.DrawableRes
        public static final int circle_red=2964;

        @androidx.annotation.DrawableRes
        public static final int circle_white=2965;

        /**
         * The last block in this class holds nineteen fields, 2966 through 2984. That makes 2984
         * the highest drawable value declared here.
         */
        @androidx.annotation.DrawableRes
        public static final int com_facebook_auth_dialog_background=2966;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_auth_dialog_cancel_background=2967;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_auth_dialog_header_background=2968;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_background=2969;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_icon=2970;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_like_background=2971;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_like_icon_selected=2972;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_send_background=2973;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_send_icon_blue=2974;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_button_send_icon_white=2975;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_close=2976;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_favicon_blue=2977;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait=2978;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_profile_picture_blank_square=2979;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_send_button_icon=2980;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_tooltip_black_background=2981;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub=2982;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_tooltip_black_topnub=2983;

        @androidx.annotation.DrawableRes
        public static final int com_facebook_tooltip_black_xout=2984;

    }

    /**
     * Holds 39 view id fields valued 5332 through 5370, contiguous and in the same character-code
     * order as the drawables. The lowest id, 5332, is above the highest drawable, 2984, so no int
     * in this file is the value of both a drawable field and an id field. As with the drawables, a
     * field's value is 5332 plus its zero-based index: zui_dialog_input is the eighth field, so it
     * holds 5332 + 7 = 5339.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int zui_cell_file_upload_progress=5332;

        @androidx.annotation.IdRes
        public static final int zui_cell_label_message=5333;

        @androidx.annotation.IdRes
        public static final int zui_cell_label_supplementary_label=5334;

        @androidx.annotation.IdRes
        public static final int zui_cell_label_text_field=5335;

        @androidx.annotation.IdRes
        public static final int zui_cell_status_view=5336;

        @androidx.annotation.IdRes
        public static final int zui_cell_typing_indicator_image=5337;

        @androidx.annotation.IdRes
        public static final int zui_container_web_view=5338;

        /**
         * The six dialog fields hold 5339 through 5344. zui_dialog_input (5339) and
         * zui_dialog_input_layout (5340) are distinct ids, so code that needs both views must look
         * up each one by its own constant.
         */
        @androidx.annotation.IdRes
        public static final int zui_dialog_input=5339;

        @androidx.annotation.IdRes
        public static final int zui_dialog_input_layout=5340;

        @androidx.annotation.IdRes
        public static final int zui_dialog_message=5341;

        @androidx.annotation.IdRes
        public static final int zui_dialog_negative_button=5342;

        @androidx.annotation.IdRes
        public static final int zui_dialog_positive_button=5343;

        @androidx.annotation.IdRes
        public static final int zui_dialog_title=5344;

        @androidx.annotation.IdRes
        public static final int zui_end_user_message_cell_text_field=5345;

        @androidx.annotation.IdRes
        public static final int zui_failed_message_delete=5346;

        @androidx.annotation.IdRes
        public static final int zui_failed_message_retry=5347;

        @androidx.annotation.IdRes
        public static final int zui_file_cell_name=5348;

        /**
         * The three article suggestion ids are not consecutive: first is 5349, second is 5363 and
         * third is 5365. They sort by their leading word, not by rank, so code cannot compute the
         * second or third from the first plus an offset.
         */
        @androidx.annotation.IdRes
        public static final int zui_first_article_suggestion=5349;

        @androidx.annotation.IdRes
        public static final int zui_header_article_suggestions=5350;

        @androidx.annotation.IdRes
        public static final int zui_image_cell_image=5351;

        @androidx.annotation.IdRes
        public static final int zui_input_box=5352;

        @androidx.annotation.IdRes
        public static final int zui_lost_connection_button=5353;

        @androidx.annotation.IdRes
        public static final int zui_lost_connection_label=5354;

        @androidx.annotation.IdRes
        public static final int zui_lost_connection_view=5355;

        @androidx.annotation.IdRes
        public static final int zui_message_copy=5356;

        @androidx.annotation.IdRes
        public static final int zui_navbar=5357;

        /**
         * zui_progressBar (5358) and zui_progressbar (5359) differ only in letter case. Java names
         * are case-sensitive, so these are two separate constants. Uppercase 'B' has the lower
         * character code, which is why it comes first.
         */
        @androidx.annotation.IdRes
        public static final int zui_progressBar=5358;

        @androidx.annotation.IdRes
        public static final int zui_progressbar=5359;

        @androidx.annotation.IdRes
        public static final int zui_recycler_view=5360;

        /**
         * zui_response_option_text (5361) precedes zui_response_options_recycler (5362) because
         * '_' sorts before 's' at the point where the two names first differ.
         */
        @androidx.annotation.IdRes
        public static final int zui_response_option_text=5361;

        @androidx.annotation.IdRes
        public static final int zui_response_options_recycler=5362;

        @androidx.annotation.IdRes
        public static final int zui_second_article_suggestion=5363;

        @androidx.annotation.IdRes
        public static final int zui_system_message_text=5364;

        @androidx.annotation.IdRes
        public static final int zui_third_article_suggestion=5365;

        @androidx.annotation.IdRes
        public static final int zui_toolbar=5366;

        @androidx.annotation.IdRes
        public static final int zui_view_input_box=5367;

        @androidx.annotation.IdRes
        public static final int zui_view_messaging=5368;

        @androidx.annotation.IdRes
        public static final int zui_webview=5369;

        /**
         * zuia_bottom_sheet_container sorts after every zui_ name because '_' precedes 'a', so it
         * takes the top id value, 5370.
         */
        @androidx.annotation.IdRes
        public static final int zuia_bottom_sheet_container=5370;

    }

}
