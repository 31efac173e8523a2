package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int ids for layout, menu, plurals and string resources, grouped by resource type in the
 * nested classes, so a reference reads as R2.layout.fragment_profile or R2.string.tab_profile.
 * Every field is static final with a literal initializer, which makes it a compile-time constant.
 * Java copies such a value into each class that reads it, so changing a number here reaches an
 * already compiled caller only after that caller is rebuilt. The same property lets these fields
 * appear as switch case labels and annotation arguments, which a non-final or computed field could
 * not. No two fields in the whole class share a value: layouts use 3734 to 3977, menus 3978 to
 * 3982, plurals 3983 and 3984, and strings 4319 to 4365, so an id read back from any group cannot
 * be mistaken for one from another.
 */
public final class R2 {
  /**
   * Layout ids, 244 entries running from 3734 to 3977 with no gaps: 3977 - 3734 + 1 = 244. Names
   * are in alphabetical order and each value is one more than the one above it. Inserting a name
   * in the middle and keeping that pattern would shift every later value, and also the menu,
   * plurals and string values that continue the sequence, so every inlined copy would change with
   * it.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3734;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3735;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3736;

    @LayoutRes
    public static final int abc_action_menu_layout = 3737;

    @LayoutRes
    public static final int abc_action_mode_bar = 3738;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3739;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3740;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3741;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3742;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3743;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3744;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3745;

    @LayoutRes
    public static final int abc_dialog_title_material = 3746;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3747;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3748;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3749;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3750;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3751;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3752;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3753;

    @LayoutRes
    public static final int abc_screen_content_include = 3754;

    @LayoutRes
    public static final int abc_screen_simple = 3755;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3756;

    @LayoutRes
    public static final int abc_screen_toolbar = 3757;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3758;

    @LayoutRes
    public static final int abc_search_view = 3759;

    @LayoutRes
    public static final int abc_select_dialog_material = 3760;

    @LayoutRes
    public static final int abc_tooltip = 3761;

    @LayoutRes
    public static final int bottom_sheet_add_skill = 3762;

    @LayoutRes
    public static final int bottom_sheet_ambition_edit = 3763;

    @LayoutRes
    public static final int bottom_sheet_chooser = 3764;

    @LayoutRes
    public static final int bottom_sheet_dialog_fragment_contacts = 3765;

    @LayoutRes
    public static final int bottom_sheet_employment_type = 3766;

    @LayoutRes
    public static final int bottom_sheet_experience_edit = 3767;

    @LayoutRes
    public static final int bottom_sheet_gender = 3768;

    @LayoutRes
    public static final int bottom_sheet_identity_edit = 3769;

    @LayoutRes
    public static final int bottom_sheet_language = 3770;

    @LayoutRes
    public static final int bottom_sheet_language_level = 3771;

    @LayoutRes
    public static final int bottom_sheet_link_edit = 3772;

    @LayoutRes
    public static final int bottom_sheet_phone_label = 3773;

    @LayoutRes
    public static final int bottom_sheet_privacy_status = 3774;

    @LayoutRes
    public static final int bottom_sheet_profile_edit = 3775;

    @LayoutRes
    public static final int bottom_sheet_request_resolve = 3776;

    @LayoutRes
    public static final int bottom_sheet_scout_status = 3777;

    @LayoutRes
    public static final int bottom_sheet_selector_header = 3778;

    @LayoutRes
    public static final int bottom_sheet_skill = 3779;

    @LayoutRes
    public static final int bottom_sheet_web_link_list = 3780;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 3781;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 3782;

    @LayoutRes
    public static final int com_facebook_activity_layout = 3783;

    @LayoutRes
    public static final int com_facebook_device_auth_dialog_fragment = 3784;

    @LayoutRes
    public static final int com_facebook_login_fragment = 3785;

    @LayoutRes
    public static final int com_facebook_smart_device_dialog_fragment = 3786;

    @LayoutRes
    public static final int com_facebook_tooltip_bubble = 3787;

    @LayoutRes
    public static final int custom_dialog = 3788;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3789;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3790;

    @LayoutRes
    public static final int design_layout_snackbar = 3791;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3792;

    @LayoutRes
    public static final int design_layout_tab_icon = 3793;

    @LayoutRes
    public static final int design_layout_tab_text = 3794;

    @LayoutRes
    public static final int design_menu_item_action_area = 3795;

    @LayoutRes
    public static final int design_navigation_item = 3796;

    @LayoutRes
    public static final int design_navigation_item_header = 3797;

    @LayoutRes
    public static final int design_navigation_item_separator = 3798;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3799;

    @LayoutRes
    public static final int design_navigation_menu = 3800;

    @LayoutRes
    public static final int design_navigation_menu_item = 3801;

    @LayoutRes
    public static final int design_text_input_end_icon = 3802;

    @LayoutRes
    public static final int design_text_input_password_icon = 3803;

    @LayoutRes
    public static final int design_text_input_start_icon = 3804;

    @LayoutRes
    public static final int dialog_merge_identical_suggested_users = 3805;

    @LayoutRes
    public static final int dialog_saving = 3806;

    @LayoutRes
    public static final int dialog_year_month_picker = 3807;

    @LayoutRes
    public static final int expand_button = 3808;

    @LayoutRes
    public static final int fragment_connections_tab_content = 3809;

    @LayoutRes
    public static final int fragment_contact_tab_content = 3810;

    @LayoutRes
    public static final int fragment_non_registered_user = 3811;

    @LayoutRes
    public static final int fragment_profile = 3812;

    @LayoutRes
    public static final int fragment_profile_tab_content = 3813;

    @LayoutRes
    public static final int fragment_sns_link_web_view = 3814;

    @LayoutRes
    public static final int image_frame = 3815;

    @LayoutRes
    public static final int item_add_new_experience_button = 3816;

    @LayoutRes
    public static final int item_contact_basic_info_basic_information = 3817;

    @LayoutRes
    public static final int item_contact_basic_info_interests = 3818;

    @LayoutRes
    public static final int item_contact_basic_info_language = 3819;

    @LayoutRes
    public static final int item_contact_email = 3820;

    @LayoutRes
    public static final int item_contact_memo_address = 3821;

    @LayoutRes
    public static final int item_contact_memo_email = 3822;

    @LayoutRes
    public static final int item_contact_memo_memo_contact_added_at = 3823;

    @LayoutRes
    public static final int item_contact_memo_namecards = 3824;

    @LayoutRes
    public static final int item_contact_memo_phone = 3825;

    @LayoutRes
    public static final int item_contact_phone = 3826;

    @LayoutRes
    public static final int item_contact_profile_popup = 3827;

    @LayoutRes
    public static final int item_contact_shortcut = 3828;

    @LayoutRes
    public static final int item_contact_shortcut_address = 3829;

    @LayoutRes
    public static final int item_contact_shortcut_mail = 3830;

    @LayoutRes
    public static final int item_contact_shortcut_phone = 3831;

    @LayoutRes
    public static final int item_employment_type = 3832;

    @LayoutRes
    public static final int item_endorse_picked_avatar = 3833;

    @LayoutRes
    public static final int item_experience_autocomplete_result = 3834;

    @LayoutRes
    public static final int item_gender = 3835;

    @LayoutRes
    public static final int item_header_basic_information_languages = 3836;

    @LayoutRes
    public static final int item_header_contacts_and_memo = 3837;

    @LayoutRes
    public static final int item_identity = 3838;

    @LayoutRes
    public static final int item_identity_social_link = 3839;

    @LayoutRes
    public static final int item_identity_web_link = 3840;

    @LayoutRes
    public static final int item_identity_web_link_empty = 3841;

    @LayoutRes
    public static final int item_language = 3842;

    @LayoutRes
    public static final int item_language_level = 3843;

    @LayoutRes
    public static final int item_life_story = 3844;

    @LayoutRes
    public static final int item_life_story_ambition = 3845;

    @LayoutRes
    public static final int item_life_story_ambition_placeholder = 3846;

    @LayoutRes
    public static final int item_life_story_education_placeholder = 3847;

    @LayoutRes
    public static final int item_life_story_educations = 3848;

    @LayoutRes
    public static final int item_life_story_educations_item = 3849;

    @LayoutRes
    public static final int item_life_story_work_experience_placeholder = 3850;

    @LayoutRes
    public static final int item_life_story_work_experiences = 3851;

    @LayoutRes
    public static final int item_life_story_work_experiences_item = 3852;

    @LayoutRes
    public static final int item_link_edit_social_profile = 3853;

    @LayoutRes
    public static final int item_link_edit_web_link = 3854;

    @LayoutRes
    public static final int item_menu = 3855;

    @LayoutRes
    public static final int item_other_connected_user = 3856;

    @LayoutRes
    public static final int item_phone_number_label = 3857;

    @LayoutRes
    public static final int item_placeholder_scanned_namecard = 3858;

    @LayoutRes
    public static final int item_privacy_status = 3859;

    @LayoutRes
    public static final int item_profile_edit_company_position = 3860;

    @LayoutRes
    public static final int item_profile_edit_header = 3861;

    @LayoutRes
    public static final int item_profile_edit_user_name = 3862;

    @LayoutRes
    public static final int item_scanned_namecard = 3863;

    @LayoutRes
    public static final int item_scout_status = 3864;

    @LayoutRes
    public static final int item_section_header_profile_edit_name = 3865;

    @LayoutRes
    public static final int item_section_header_profile_edit_organization = 3866;

    @LayoutRes
    public static final int item_skill = 3867;

    @LayoutRes
    public static final int item_skill_autocomplete_result = 3868;

    @LayoutRes
    public static final int item_skill_block = 3869;

    @LayoutRes
    public static final int item_skill_divider = 3870;

    @LayoutRes
    public static final int item_user_merge_suggestion = 3871;

    @LayoutRes
    public static final int item_web_link = 3872;

    @LayoutRes
    public static final int material_chip_input_combo = 3873;

    @LayoutRes
    public static final int material_clock_display = 3874;

    @LayoutRes
    public static final int material_clock_display_divider = 3875;

    @LayoutRes
    public static final int material_clock_period_toggle = 3876;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3877;

    @LayoutRes
    public static final int material_clockface_textview = 3878;

    @LayoutRes
    public static final int material_clockface_view = 3879;

    @LayoutRes
    public static final int material_radial_view_group = 3880;

    @LayoutRes
    public static final int material_textinput_timepicker = 3881;

    @LayoutRes
    public static final int material_time_chip = 3882;

    @LayoutRes
    public static final int material_time_input = 3883;

    @LayoutRes
    public static final int material_timepicker = 3884;

    @LayoutRes
    public static final int material_timepicker_dialog = 3885;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3886;

    @LayoutRes
    public static final int messenger_button_send_blue_large = 3887;

    @LayoutRes
    public static final int messenger_button_send_blue_round = 3888;

    @LayoutRes
    public static final int messenger_button_send_blue_small = 3889;

    @LayoutRes
    public static final int messenger_button_send_white_large = 3890;

    @LayoutRes
    public static final int messenger_button_send_white_round = 3891;

    @LayoutRes
    public static final int messenger_button_send_white_small = 3892;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3893;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3894;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3895;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3896;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3897;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3898;

    @LayoutRes
    public static final int mtrl_calendar_day = 3899;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3900;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3901;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3902;

    @LayoutRes
    public static final int mtrl_calendar_month = 3903;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3904;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3905;

    @LayoutRes
    public static final int mtrl_calendar_months = 3906;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3907;

    @LayoutRes
    public static final int mtrl_calendar_viewpager = 3908;

    @LayoutRes
    public static final int mtrl_calendar_year = 3909;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3910;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3911;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3912;

    @LayoutRes
    public static final int mtrl_picker_actions = 3913;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3914;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3915;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3916;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3917;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3918;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3919;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3920;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3921;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3922;

    @LayoutRes
    public static final int notification_action = 3923;

    @LayoutRes
    public static final int notification_action_tombstone = 3924;

    @LayoutRes
    public static final int notification_media_action = 3925;

    @LayoutRes
    public static final int notification_media_cancel_action = 3926;

    @LayoutRes
    public static final int notification_template_big_media = 3927;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3928;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3929;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3930;

    @LayoutRes
    public static final int notification_template_custom_big = 3931;

    @LayoutRes
    public static final int notification_template_icon_group = 3932;

    @LayoutRes
    public static final int notification_template_lines_media = 3933;

    @LayoutRes
    public static final int notification_template_media = 3934;

    @LayoutRes
    public static final int notification_template_media_custom = 3935;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3936;

    @LayoutRes
    public static final int notification_template_part_time = 3937;

    @LayoutRes
    public static final int preference = 3938;

    @LayoutRes
    public static final int preference_category = 3939;

    @LayoutRes
    public static final int preference_category_material = 3940;

    @LayoutRes
    public static final int preference_dialog_edittext = 3941;

    @LayoutRes
    public static final int preference_dropdown = 3942;

    @LayoutRes
    public static final int preference_dropdown_material = 3943;

    @LayoutRes
    public static final int preference_information = 3944;

    @LayoutRes
    public static final int preference_information_material = 3945;

    @LayoutRes
    public static final int preference_list_fragment = 3946;

    @LayoutRes
    public static final int preference_material = 3947;

    @LayoutRes
    public static final int preference_recyclerview = 3948;

    @LayoutRes
    public static final int preference_widget_checkbox = 3949;

    @LayoutRes
    public static final int preference_widget_seekbar = 3950;

    @LayoutRes
    public static final int preference_widget_seekbar_material = 3951;

    @LayoutRes
    public static final int preference_widget_switch = 3952;

    @LayoutRes
    public static final int preference_widget_switch_compat = 3953;

    @LayoutRes
    public static final int select_dialog_item_material = 3954;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3955;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3956;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3957;

    @LayoutRes
    public static final int test_action_chip = 3958;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3959;

    @LayoutRes
    public static final int test_design_checkbox = 3960;

    @LayoutRes
    public static final int test_design_radiobutton = 3961;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3962;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3963;

    @LayoutRes
    public static final int test_toolbar = 3964;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3965;

    @LayoutRes
    public static final int test_toolbar_elevation = 3966;

    @LayoutRes
    public static final int test_toolbar_surface = 3967;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3968;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3969;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3970;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3971;

    @LayoutRes
    public static final int text_view_without_line_height = 3972;

    @LayoutRes
    public static final int user_name_input_view = 3973;

    @LayoutRes
    public static final int view_holder_empty_view = 3974;

    @LayoutRes
    public static final int wui_layout_snackbar = 3975;

    @LayoutRes
    public static final int wui_layout_snackbar_include = 3976;

    /**
     * Last layout id, 3977. The menu ids below pick up at 3978.
     */
    @LayoutRes
    public static final int wui_small_coach_mark_view = 3977;
  }

  /**
   * Menu ids, five entries from 3978 to 3982, continuing straight on from the last layout value.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 3978;

    @MenuRes
    public static final int example_menu2 = 3979;

    @MenuRes
    public static final int menu_profile_me = 3980;

    @MenuRes
    public static final int menu_profile_other = 3981;

    @MenuRes
    public static final int menu_you = 3982;
  }

  /**
   * Plurals ids, two entries, 3983 and 3984. A plurals resource is resolved together with a
   * quantity, so these ids go through the platform's quantity lookup rather than plain string
   * lookup.
   */
  public static final class plurals {
    @PluralsRes
    public static final int endorse_short_description_other = 3983;

    @PluralsRes
    public static final int mtrl_badge_content_description = 3984;
  }

  /**
   * String ids, 47 entries from 4319 to 4365, again in alphabetical order with consecutive values.
   * The numbers 3985 to 4318 between the last plurals id and the first string id are not assigned
   * to any field in this class.
   */
  public static final class string {
    @StringRes
    public static final int scanned_namecards = 4319;

    @StringRes
    public static final int scanned_namecards_other = 4320;

    /**
     * The four scout_status ids, from 4321 to 4324, are separate string constants. Nothing in this
     * class ties them to one another or to item_scout_status and bottom_sheet_scout_status in the
     * layout group beyond the shared prefix.
     */
    @StringRes
    public static final int scout_status_always = 4321;

    @StringRes
    public static final int scout_status_never = 4322;

    @StringRes
    public static final int scout_status_sometimes = 4323;

    @StringRes
    public static final int scout_status_unspecified = 4324;

    @StringRes
    public static final int search_menu_title = 4325;

    @StringRes
    public static final int select_image = 4326;

    @StringRes
    public static final int settings = 4327;

    @StringRes
    public static final int skills_and_characteristics = 4328;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4329;

    @StringRes
    public static final int summary_collapsed_preference_list = 4330;

    @StringRes
    public static final int tab_connections = 4331;

    @StringRes
    public static final int tab_my_contact = 4332;

    @StringRes
    public static final int tab_other_contact = 4333;

    @StringRes
    public static final int tab_profile = 4334;

    @StringRes
    public static final int tagline_placeholder = 4335;

    @StringRes
    public static final int take_photo = 4336;

    @StringRes
    public static final int text_add_links = 4337;

    @StringRes
    public static final int text_add_new_experience = 4338;

    @StringRes
    public static final int text_add_url = 4339;

    @StringRes
    public static final int text_basic_information = 4340;

    @StringRes
    public static final int text_bottom_sheet_header_link_edit = 4341;

    @StringRes
    public static final int text_company_and_position = 4342;

    @StringRes
    public static final int text_contact_added_at = 4343;

    @StringRes
    public static final int text_contacts = 4344;

    @StringRes
    public static final int text_header_memo = 4345;

    @StringRes
    public static final int text_hint_address = 4346;

    @StringRes
    public static final int text_hint_building = 4347;

    @StringRes
    public static final int text_hint_email = 4348;

    @StringRes
    public static final int text_hint_memo = 4349;

    @StringRes
    public static final int text_hint_phone_number = 4350;

    @StringRes
    public static final int text_hint_zipcode = 4351;

    @StringRes
    public static final int text_interests = 4352;

    @StringRes
    public static final int text_name = 4353;

    @StringRes
    public static final int title_bottom_sheet_add_skill = 4354;

    @StringRes
    public static final int title_confirm_report = 4355;

    @StringRes
    public static final int title_merge_identical_suggested_users = 4356;

    /**
     * v7_preference_off and v7_preference_on differ only in their last word and sit next to each
     * other, at 4357 and 4358. An id mixed up between them is just as invisible to the type check
     * as one mixed up among the year formats.
     */
    @StringRes
    public static final int v7_preference_off = 4357;

    @StringRes
    public static final int v7_preference_on = 4358;

    /**
     * web_link_label_manny and web_link_label_one are declared as string ids, not plurals. The
     * platform's quantity rules are therefore never applied to them, and any choice between the
     * two has to be made by the code that reads them.
     */
    @StringRes
    public static final int web_link_label_manny = 4359;

    @StringRes
    public static final int web_link_label_one = 4360;

    @StringRes
    public static final int work_experience = 4361;

    @StringRes
    public static final int wtd_account_type = 4362;

    @StringRes
    public static final int year_month = 4363;

    @StringRes
    public static final int year_month_format = 4364;

    @StringRes
    public static final int year_only_format = 4365;
  }
}
