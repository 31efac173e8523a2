package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds the nested resource classes for view ids and drawables, with their
 * constant values.
 */
public final class R2 {

  /**
   * Drawable resource ids, one int per name, listed in ascending alphabetical order of name. Each
   * value is exactly one more than the value before it, from 2254 to 2412, which gives 159
   * entries. Because of that, adding or removing a name in the middle shifts the value of every
   * later name.
   */
  public static final class drawable {
    /**
     * Every field is static final with a literal initializer, so it is a compile-time constant.
     * Java copies its value into each class that reads it. Changing a value here only reaches
     * callers after they are recompiled. The constant form also lets these fields appear in switch
     * case labels and annotation arguments.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2254;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2255;
    /**
     * Worked number: the value equals 2254 plus the entry's zero-based position. This is the third
     * entry, so it is 2254 + 2 = 2256.
     */
    @DrawableRes public static final int abc_btn_borderless_material = 2256;
    @DrawableRes public static final int abc_btn_check_material = 2257;
    @DrawableRes public static final int abc_btn_check_material_anim = 2258;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2259;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2260;
    @DrawableRes public static final int abc_btn_colored_material = 2261;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2262;
    @DrawableRes public static final int abc_btn_radio_material = 2263;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2264;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2265;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2266;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2267;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2268;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2269;
    @DrawableRes public static final int abc_cab_background_top_material = 2270;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2271;
    @DrawableRes public static final int abc_control_background_material = 2272;
    @DrawableRes public static final int abc_dialog_material_background = 2273;
    @DrawableRes public static final int abc_edit_text_material = 2274;
    @DrawableRes public static final int abc_ic_ab_back_material = 2275;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2276;
    @DrawableRes public static final int abc_ic_clear_material = 2277;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2278;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2279;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2280;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2281;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2282;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2283;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2284;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2285;
    @DrawableRes public static final int abc_ic_search_api_material = 2286;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2287;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2288;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2289;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2290;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2291;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2292;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2293;
    @DrawableRes public static final int abc_item_background_holo_dark = 2294;
    @DrawableRes public static final int abc_item_background_holo_light = 2295;
    @DrawableRes public static final int abc_list_divider_material = 2296;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2297;
    @DrawableRes public static final int abc_list_focused_holo = 2298;
    @DrawableRes public static final int abc_list_longpressed_holo = 2299;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2300;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2301;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2302;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2303;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2304;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2305;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2306;
    @DrawableRes public static final int abc_list_selector_holo_light = 2307;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2308;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2309;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2310;
    @DrawableRes public static final int abc_ratingbar_material = 2311;
    @DrawableRes public static final int abc_ratingbar_small_material = 2312;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2313;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2314;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2315;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2316;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2317;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2318;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2319;
    @DrawableRes public static final int abc_seekbar_track_material = 2320;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2321;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2322;
    @DrawableRes public static final int abc_star_black_48dp = 2323;
    @DrawableRes public static final int abc_star_half_black_48dp = 2324;
    @DrawableRes public static final int abc_switch_thumb_material = 2325;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2326;
    @DrawableRes public static final int abc_tab_indicator_material = 2327;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2328;
    @DrawableRes public static final int abc_text_cursor_material = 2329;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2330;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2331;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2332;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2333;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2334;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2335;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2336;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2337;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2338;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2339;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2340;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2341;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2342;
    @DrawableRes public static final int abc_textfield_search_material = 2343;
    /**
     * The ordering does not depend on name prefix. The abc_ entries end here at 2344, and the next
     * name in alphabetical order takes 2345 straight after.
     */
    @DrawableRes public static final int abc_vector_test = 2344;
    /**
     * Names are used exactly as written. Code must refer to this field by this spelling, and a
     * corrected spelling would be a different, undeclared field.
     */
    @DrawableRes public static final int avater_default = 2345;
    @DrawableRes public static final int avd_hide_password = 2346;
    @DrawableRes public static final int avd_show_password = 2347;
    @DrawableRes public static final int background_default_profile_cover = 2348;
    @DrawableRes public static final int background_round_top_bg = 2349;
    @DrawableRes public static final int background_text_field_error = 2350;
    @DrawableRes public static final int background_text_field_normal = 2351;
    @DrawableRes public static final int bg_button_about_sign_in = 2352;
    @DrawableRes public static final int bg_button_add_new_experience = 2353;
    @DrawableRes public static final int bg_button_add_new_namecard = 2354;
    @DrawableRes public static final int bg_button_connection = 2355;
    @DrawableRes public static final int bg_button_contact = 2356;
    @DrawableRes public static final int bg_button_sign_in_or_sign_up = 2357;
    @DrawableRes public static final int bg_contact_item = 2358;
    @DrawableRes public static final int bg_duplicate_counts = 2359;
    @DrawableRes public static final int bg_empty_experience_icon = 2360;
    @DrawableRes public static final int bg_expand_button = 2361;
    @DrawableRes public static final int bg_item_add_new_experience_plus_icon = 2362;
    @DrawableRes public static final int bg_placeholder = 2363;
    @DrawableRes public static final int bg_scanned_namecard = 2364;
    @DrawableRes public static final int bg_skill_endorsed_count = 2365;
    @DrawableRes public static final int bg_work_experience_duration_current = 2366;
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2367;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2368;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2369;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2370;
    @DrawableRes public static final int btn_radio_off_mtrl = 2371;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2372;
    @DrawableRes public static final int btn_radio_on_mtrl = 2373;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2374;
    /**
     * The button_facebook_ entries, 2375 to 2378, sit between button_ and button_pill_ because of
     * the alphabetical sort, not because they are grouped by feature.
     */
    @DrawableRes public static final int button_facebook_colored = 2375;
    @DrawableRes public static final int button_facebook_colored_normal = 2376;
    /**
     * This spelling is also kept as-is for the same reason. It differs from
     * button_facebook_pressed_overlay on the next line in both name and value.
     */
    @DrawableRes public static final int button_facebook_forcused_overlay = 2377;
    @DrawableRes public static final int button_facebook_pressed_overlay = 2378;
    @DrawableRes public static final int button_pill_clear = 2379;
    @DrawableRes public static final int button_pill_clear_edge = 2380;
    @DrawableRes public static final int button_pill_clear_edge_normal = 2381;
    @DrawableRes public static final int button_pill_clear_inverse = 2382;
    @DrawableRes public static final int button_pill_clear_normal = 2383;
    @DrawableRes public static final int button_pill_colored = 2384;
    @DrawableRes public static final int button_pill_colored_inverse = 2385;
    @DrawableRes public static final int button_pill_colored_normal = 2386;
    @DrawableRes public static final int button_pill_colored_normal_inverse = 2387;
    @DrawableRes public static final int button_pill_csv_download_gradient = 2388;
    @DrawableRes public static final int button_pill_csv_download_gradient_normal = 2389;
    @DrawableRes public static final int button_pill_csv_download_gradient_normal_disabled = 2390;
    @DrawableRes public static final int button_pill_forcused_overlay_black = 2391;
    @DrawableRes public static final int button_pill_forcused_overlay_white = 2392;
    @DrawableRes public static final int button_pill_gradient = 2393;
    @DrawableRes public static final int button_pill_gradient_normal = 2394;
    @DrawableRes public static final int button_pill_gradient_visit = 2395;
    @DrawableRes public static final int button_pill_gradient_visit_normal = 2396;
    @DrawableRes public static final int button_pill_inverse = 2397;
    @DrawableRes public static final int button_pill_inverse_progress = 2398;
    @DrawableRes public static final int button_pill_pressed_overlay_black = 2399;
    @DrawableRes public static final int button_pill_pressed_overlay_white = 2400;
    @DrawableRes public static final int button_pill_purchase = 2401;
    @DrawableRes public static final int button_pill_purchase_cancel = 2402;
    @DrawableRes public static final int button_pill_purchase_cancel_normal = 2403;
    @DrawableRes public static final int button_pill_purchase_cancel_normal_disabled = 2404;
    @DrawableRes public static final int button_pill_purchase_normal = 2405;
    @DrawableRes public static final int button_pill_transparent = 2406;
    @DrawableRes public static final int button_pill_transparent_normal = 2407;
    @DrawableRes public static final int button_pill_white_normal = 2408;
    @DrawableRes public static final int button_pill_white_normal_disabled = 2409;
    /**
     * Names beginning com_facebook_ are ordinary entries in the same sorted run. They get no
     * separate numbering.
     */
    @DrawableRes public static final int com_facebook_auth_dialog_background = 2410;
    @DrawableRes public static final int com_facebook_auth_dialog_cancel_background = 2411;
    /**
     * This is the highest drawable value, 2412. Any value above it is not a drawable in this
     * class.
     */
    @DrawableRes public static final int com_facebook_auth_dialog_header_background = 2412;
  }

  /**
   * View id constants, using the same scheme as drawable: names in ascending alphabetical order
   * and consecutive values from 3559 to 3698, which gives 140 entries. This range does not overlap
   * the drawable range, so no value appears in both nested classes.
   */
  public static final class id {
    @IdRes public static final int tag_on_receive_content_listener = 3559;
    @IdRes public static final int tag_on_receive_content_mime_types = 3560;
    @IdRes public static final int tag_screen_reader_focusable = 3561;
    @IdRes public static final int tag_state_description = 3562;
    @IdRes public static final int tag_transition_group = 3563;
    @IdRes public static final int tag_unhandled_key_event_manager = 3564;
    @IdRes public static final int tag_unhandled_key_listeners = 3565;
    @IdRes public static final int tag_window_insets_animation_callback = 3566;
    /**
     * Worked number: this is the ninth id entry, so its value is 3559 + 8 = 3567.
     */
    @IdRes public static final int take_photo = 3567;
    @IdRes public static final int test_checkbox_android_button_tint = 3568;
    @IdRes public static final int test_checkbox_app_button_tint = 3569;
    @IdRes public static final int test_radiobutton_android_button_tint = 3570;
    @IdRes public static final int test_radiobutton_app_button_tint = 3571;
    /**
     * text, text1 and text2 are three separate ids with consecutive values. They are not aliases,
     * so a lookup by one never matches a view tagged with another.
     */
    @IdRes public static final int text = 3572;
    @IdRes public static final int text1 = 3573;
    @IdRes public static final int text2 = 3574;
    /**
     * Upper-case letters sort before lower-case ones here. So textSpacerNoButtons,
     * textSpacerNoTitle and textWatcher come before text_add_new_skills, and textinput_counter
     * comes after text_year_month_to_future. Keep that order when inserting a name, or the
     * consecutive numbering will no longer match the sort.
     */
    @IdRes public static final int textSpacerNoButtons = 3575;
    @IdRes public static final int textSpacerNoTitle = 3576;
    @IdRes public static final int textWatcher = 3577;
    @IdRes public static final int text_add_new_skills = 3578;
    @IdRes public static final int text_ambition_section = 3579;
    @IdRes public static final int text_birthday = 3580;
    @IdRes public static final int text_change_cover_image = 3581;
    @IdRes public static final int text_company = 3582;
    @IdRes public static final int text_contact_added_at = 3583;
    @IdRes public static final int text_container = 3584;
    @IdRes public static final int text_duration_end = 3585;
    @IdRes public static final int text_duration_start = 3586;
    @IdRes public static final int text_education_description = 3587;
    @IdRes public static final int text_education_experience_duration = 3588;
    @IdRes public static final int text_education_experience_duration_current = 3589;
    @IdRes public static final int text_education_major = 3590;
    @IdRes public static final int text_education_school_name = 3591;
    @IdRes public static final int text_employment_type = 3592;
    @IdRes public static final int text_error_cannot_disable = 3593;
    @IdRes public static final int text_gender = 3594;
    @IdRes public static final int text_header_memo = 3595;
    @IdRes public static final int text_headline_basic_information = 3596;
    @IdRes public static final int text_headline_contacts_and_memo = 3597;
    @IdRes public static final int text_headline_interests = 3598;
    @IdRes public static final int text_headline_language = 3599;
    @IdRes public static final int text_hidden_message = 3600;
    @IdRes public static final int text_input_end_icon = 3601;
    @IdRes public static final int text_input_error_icon = 3602;
    @IdRes public static final int text_input_layout = 3603;
    @IdRes public static final int text_input_password_toggle = 3604;
    @IdRes public static final int text_input_start_icon = 3605;
    @IdRes public static final int text_introduction = 3606;
    @IdRes public static final int text_introduction_placeholder = 3607;
    @IdRes public static final int text_label = 3608;
    @IdRes public static final int text_language = 3609;
    @IdRes public static final int text_language_level = 3610;
    @IdRes public static final int text_language_name = 3611;
    @IdRes public static final int text_name = 3612;
    @IdRes public static final int text_phone_label = 3613;
    /**
     * The text_privacy_status_ ids, 3614 to 3622, are one per section name. Each is its own
     * constant, so code that handles every section has to list each one.
     */
    @IdRes public static final int text_privacy_status = 3614;
    @IdRes public static final int text_privacy_status_ambition = 3615;
    @IdRes public static final int text_privacy_status_basic_information = 3616;
    @IdRes public static final int text_privacy_status_contacts_and_memo = 3617;
    @IdRes public static final int text_privacy_status_experience = 3618;
    @IdRes public static final int text_privacy_status_interests = 3619;
    @IdRes public static final int text_privacy_status_introduction = 3620;
    @IdRes public static final int text_privacy_status_language = 3621;
    @IdRes public static final int text_privacy_status_link = 3622;
    @IdRes public static final int text_scout_status = 3623;
    @IdRes public static final int text_short_description = 3624;
    @IdRes public static final int text_skill_name = 3625;
    @IdRes public static final int text_statement = 3626;
    @IdRes public static final int text_tagline = 3627;
    @IdRes public static final int text_tagline_placeholder = 3628;
    @IdRes public static final int text_title = 3629;
    @IdRes public static final int text_title_ambition = 3630;
    @IdRes public static final int text_user_counts = 3631;
    @IdRes public static final int text_user_name = 3632;
    @IdRes public static final int text_view_animator_helper = 3633;
    @IdRes public static final int text_work_experience_company = 3634;
    @IdRes public static final int text_work_experience_description = 3635;
    @IdRes public static final int text_work_experience_duration = 3636;
    @IdRes public static final int text_work_experience_duration_current = 3637;
    @IdRes public static final int text_work_experience_position = 3638;
    @IdRes public static final int text_year_month_to_future = 3639;
    @IdRes public static final int textinput_counter = 3640;
    @IdRes public static final int textinput_error = 3641;
    @IdRes public static final int textinput_helper_text = 3642;
    @IdRes public static final int textinput_placeholder = 3643;
    @IdRes public static final int textinput_prefix_text = 3644;
    @IdRes public static final int textinput_suffix_text = 3645;
    /**
     * time and title, like top, up, west and wrap, are short single-word ids. Each value is unique
     * within this class, even though the names look generic.
     */
    @IdRes public static final int time = 3646;
    @IdRes public static final int title = 3647;
    @IdRes public static final int titleDividerNoCustom = 3648;
    @IdRes public static final int title_template = 3649;
    @IdRes public static final int toolbar = 3650;
    @IdRes public static final int top = 3651;
    @IdRes public static final int topPanel = 3652;
    @IdRes public static final int touch_area_endorse = 3653;
    @IdRes public static final int touch_area_mutual_connection = 3654;
    @IdRes public static final int touch_outside = 3655;
    @IdRes public static final int transition_current_scene = 3656;
    @IdRes public static final int transition_layout_save = 3657;
    @IdRes public static final int transition_position = 3658;
    @IdRes public static final int transition_scene_layoutid_cache = 3659;
    @IdRes public static final int transition_transform = 3660;
    @IdRes public static final int triangle = 3661;
    @IdRes public static final int unchecked = 3662;
    @IdRes public static final int uniform = 3663;
    @IdRes public static final int unknown = 3664;
    @IdRes public static final int unlabeled = 3665;
    @IdRes public static final int up = 3666;
    @IdRes public static final int user_name = 3667;
    @IdRes public static final int user_name_input_view = 3668;
    @IdRes public static final int vertical_only = 3669;
    @IdRes public static final int view_cover_image_dim = 3670;
    @IdRes public static final int view_cover_image_mask = 3671;
    @IdRes public static final int view_error_state = 3672;
    /**
     * The tag_, view_tree_ and view_model_ ids are declared like every other id. Nothing in this
     * class sets them apart from layout view ids.
     */
    @IdRes public static final int view_model_state_saving_id = 3673;
    @IdRes public static final int view_offset_helper = 3674;
    @IdRes public static final int view_pager = 3675;
    @IdRes public static final int view_transition = 3676;
    @IdRes public static final int view_tree_lifecycle_owner = 3677;
    @IdRes public static final int view_tree_on_back_pressed_dispatcher_owner = 3678;
    @IdRes public static final int view_tree_saved_state_registry_owner = 3679;
    @IdRes public static final int view_tree_view_model_store_owner = 3680;
    @IdRes public static final int viewholder = 3681;
    @IdRes public static final int visible = 3682;
    @IdRes public static final int visible_removing_fragment_view_tag = 3683;
    @IdRes public static final int web_link_forms_recycler_view = 3684;
    @IdRes public static final int web_view = 3685;
    @IdRes public static final int west = 3686;
    @IdRes public static final int wide = 3687;
    @IdRes public static final int withinBounds = 3688;
    @IdRes public static final int wrap = 3689;
    @IdRes public static final int wrap_content = 3690;
    @IdRes public static final int wrap_content_constrained = 3691;
    @IdRes public static final int wrap_reverse = 3692;
    /**
     * The wui_ ids, 3693 to 3695, follow the same alphabetical run and sit right before the x_
     * entries.
     */
    @IdRes public static final int wui_small_coach_mark_view_text = 3693;
    @IdRes public static final int wui_snackbar_action = 3694;
    @IdRes public static final int wui_snackbar_text = 3695;
    @IdRes public static final int x_left = 3696;
    @IdRes public static final int x_right = 3697;
    /**
     * This is the highest id value, 3698. The count checks out as 3698 − 3559 + 1 = 140 entries.
     */
    @IdRes public static final int zero_corner_chip = 3698;
  }
}
