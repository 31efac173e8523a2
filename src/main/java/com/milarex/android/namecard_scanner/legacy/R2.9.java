/*
 * Holds compile-time int constants in three nested groups, one each for layout, integer and id
 * resources, each value tagged with the matching androidx resource annotation. The group classes
 * share no state and have no methods, so callers only read fields such as
 * R2.layout.zui_view_avatar and no call order applies. Within each group the values climb by
 * exactly one from the first field to the last, with the names in ASCII order, so uppercase names
 * come before lowercase ones and digits sort as characters. The three numeric ranges shown do not
 * overlap: id runs 0xe71 to 0xf02, integer 0x14fb to 0x1527, and layout 0x1687 to 0x16e0.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member is a static nested class or a static final field, so no instance is needed to read
 * anything. Each field is a compile-time constant, so javac copies the number into every class
 * that reads it. A changed value here only reaches those classes once they are recompiled. The
 * same rule lets these fields serve as switch case labels. A switch would not compile if two of
 * its labels held the same number, which cannot happen within the groups shown because every value
 * is distinct.
 */
public final class R2 {
  public static final class layout {
    /**
     * Opens the layout run at 0x1687, which is 5767 in decimal. Each later field in this group is
     * one higher than the field above it.
     */
    @LayoutRes
    public static final int view_fast_scroll_knob = 0x1687;

    @LayoutRes
    public static final int view_fragment_nenga_choose_users_title = 0x1688;

    @LayoutRes
    public static final int view_holder_empty_view = 0x1689;

    @LayoutRes
    public static final int view_premium_card = 0x168a;

    @LayoutRes
    public static final int view_privacy_more_button = 0x168b;

    @LayoutRes
    public static final int view_privacy_section_label = 0x168c;

    @LayoutRes
    public static final int view_profile_actions_layout = 0x168d;

    @LayoutRes
    public static final int view_scan_snap_device_list_header = 0x168e;

    @LayoutRes
    public static final int view_settings_contacts_item = 0x168f;

    @LayoutRes
    public static final int view_subscription = 0x1690;

    @LayoutRes
    public static final int view_subscription_error = 0x1691;

    @LayoutRes
    public static final int view_subscription_premium_card = 0x1692;

    @LayoutRes
    public static final int view_suggestion_on_contacts_header = 0x1693;

    /**
     * This field and the next are adjacent in the sequence, 0x1694 and 0x1695, because their names
     * sort next to each other. The suffix in the second name has no effect on the number beyond
     * its sorted position.
     */
    @LayoutRes
    public static final int wui_layout_snackbar = 0x1694;

    @LayoutRes
    public static final int wui_layout_snackbar_include = 0x1695;

    @LayoutRes
    public static final int wui_small_coach_mark_view = 0x1696;

    /**
     * The switch to a new name prefix leaves no gap in the numbers. wui_small_coach_mark_view is
     * 0x1696, and this field takes the next value, 0x1697.
     */
    @LayoutRes
    public static final int zs_activity_help_center = 0x1697;

    @LayoutRes
    public static final int zs_activity_request = 0x1698;

    @LayoutRes
    public static final int zs_activity_request_list = 0x1699;

    @LayoutRes
    public static final int zs_activity_request_list_empty_logo = 0x169a;

    @LayoutRes
    public static final int zs_activity_request_list_scene_data = 0x169b;

    @LayoutRes
    public static final int zs_activity_request_list_scene_empty = 0x169c;

    @LayoutRes
    public static final int zs_activity_view_article = 0x169d;

    @LayoutRes
    public static final int zs_fragment_help = 0x169e;

    @LayoutRes
    public static final int zs_request_agent_attachment_generic = 0x169f;

    @LayoutRes
    public static final int zs_request_agent_attachment_image = 0x16a0;

    @LayoutRes
    public static final int zs_request_agent_message = 0x16a1;

    @LayoutRes
    public static final int zs_request_attachment_actionview = 0x16a2;

    @LayoutRes
    public static final int zs_request_carousel_file = 0x16a3;

    @LayoutRes
    public static final int zs_request_carousel_image = 0x16a4;

    /**
     * zs_request_date_message sorts before zs_request_dialog_retry because 'a' comes before 'i' at
     * the first differing character. It therefore takes 0x16a5, and the dialog field gets 0x16a6.
     */
    @LayoutRes
    public static final int zs_request_date_message = 0x16a5;

    @LayoutRes
    public static final int zs_request_dialog_retry = 0x16a6;

    @LayoutRes
    public static final int zs_request_list_ticket_item = 0x16a7;

    @LayoutRes
    public static final int zs_request_system_message = 0x16a8;

    @LayoutRes
    public static final int zs_request_toolbar_content = 0x16a9;

    @LayoutRes
    public static final int zs_request_user_attachment_generic = 0x16aa;

    @LayoutRes
    public static final int zs_request_user_attachment_image = 0x16ab;

    @LayoutRes
    public static final int zs_request_user_message = 0x16ac;

    @LayoutRes
    public static final int zs_row_action = 0x16ad;

    @LayoutRes
    public static final int zs_row_article = 0x16ae;

    @LayoutRes
    public static final int zs_row_article_attachment = 0x16af;

    @LayoutRes
    public static final int zs_row_category = 0x16b0;

    @LayoutRes
    public static final int zs_row_loading_progress = 0x16b1;

    @LayoutRes
    public static final int zs_row_no_articles_found = 0x16b2;

    @LayoutRes
    public static final int zs_row_padding = 0x16b3;

    @LayoutRes
    public static final int zs_row_search_article = 0x16b4;

    @LayoutRes
    public static final int zs_row_section = 0x16b5;

    @LayoutRes
    public static final int zs_view_article_voting = 0x16b6;

    @LayoutRes
    public static final int zs_view_request_attachments_indicator = 0x16b7;

    @LayoutRes
    public static final int zs_view_request_conversations_disabled = 0x16b8;

    @LayoutRes
    public static final int zs_view_request_conversations_enabled = 0x16b9;

    @LayoutRes
    public static final int zs_view_request_message_composer = 0x16ba;

    /**
     * Another prefix change without a gap. zs_view_request_message_composer ends the zs_ run at
     * 0x16ba, and this field carries on at 0x16bb.
     */
    @LayoutRes
    public static final int zui_activity_messaging = 0x16bb;

    @LayoutRes
    public static final int zui_banner_lost_connection = 0x16bc;

    @LayoutRes
    public static final int zui_cell_action_options = 0x16bd;

    @LayoutRes
    public static final int zui_cell_agent_file_view = 0x16be;

    @LayoutRes
    public static final int zui_cell_agent_image_view = 0x16bf;

    @LayoutRes
    public static final int zui_cell_agent_message_view = 0x16c0;

    @LayoutRes
    public static final int zui_cell_agent_response_label = 0x16c1;

    @LayoutRes
    public static final int zui_cell_articles_response = 0x16c2;

    @LayoutRes
    public static final int zui_cell_end_user_file_view = 0x16c3;

    @LayoutRes
    public static final int zui_cell_end_user_image_view = 0x16c4;

    @LayoutRes
    public static final int zui_cell_end_user_message = 0x16c5;

    @LayoutRes
    public static final int zui_cell_file_content = 0x16c6;

    @LayoutRes
    public static final int zui_cell_response_options = 0x16c7;

    /**
     * The _stacked variant sorts right after its shorter base name zui_cell_response_options,
     * because the base name is a prefix of it. The two get consecutive values, 0x16c7 and 0x16c8.
     */
    @LayoutRes
    public static final int zui_cell_response_options_stacked = 0x16c8;

    @LayoutRes
    public static final int zui_cell_system_message = 0x16c9;

    @LayoutRes
    public static final int zui_cell_typing_indicator = 0x16ca;

    @LayoutRes
    public static final int zui_layout_navbar = 0x16cb;

    @LayoutRes
    public static final int zui_messaging_dialog = 0x16cc;

    @LayoutRes
    public static final int zui_response_options_option = 0x16cd;

    @LayoutRes
    public static final int zui_response_options_selected_option = 0x16ce;

    @LayoutRes
    public static final int zui_view_action_option = 0x16cf;

    @LayoutRes
    public static final int zui_view_action_options_content = 0x16d0;

    @LayoutRes
    public static final int zui_view_agent_file_cell_content = 0x16d1;

    @LayoutRes
    public static final int zui_view_agent_image_cell_content = 0x16d2;

    @LayoutRes
    public static final int zui_view_article = 0x16d3;

    @LayoutRes
    public static final int zui_view_article_suggestion = 0x16d4;

    @LayoutRes
    public static final int zui_view_articles_response_content = 0x16d5;

    @LayoutRes
    public static final int zui_view_attachments_indicator = 0x16d6;

    @LayoutRes
    public static final int zui_view_avatar = 0x16d7;

    @LayoutRes
    public static final int zui_view_end_user_file_cell_content = 0x16d8;

    @LayoutRes
    public static final int zui_view_end_user_image_cell_content = 0x16d9;

    @LayoutRes
    public static final int zui_view_end_user_message_cell_content = 0x16da;

    @LayoutRes
    public static final int zui_view_input_box = 0x16db;

    @LayoutRes
    public static final int zui_view_messaging = 0x16dc;

    @LayoutRes
    public static final int zui_view_response_options_content = 0x16dd;

    @LayoutRes
    public static final int zui_view_system_message = 0x16de;

    @LayoutRes
    public static final int zui_view_text_response_content = 0x16df;

    /**
     * Closes the layout run at 0x16e0, which is 5856 in decimal. From 5767 to 5856 inclusive gives
     * 90 values, one for each of the 90 fields in this group.
     */
    @LayoutRes
    public static final int zui_view_typing_indicator_content = 0x16e0;
  }

  public static final class integer {
    /**
     * Opens the integer run at 0x14fb, which is 5371 in decimal. This is below the layout run and
     * above the id run.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x14fb;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x14fc;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x14fd;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x14fe;

    @IntegerRes
    public static final int belvedere_fam_animation_delay_subsequent_item = 0x14ff;

    @IntegerRes
    public static final int belvedere_fam_animation_duration = 0x1500;

    /**
     * The name mentions an angle, but the field holds only the resource reference 0x1501. Any
     * angle value lives in the resource that this number points to.
     */
    @IntegerRes
    public static final int belvedere_fam_animation_rotation_angle = 0x1501;

    @IntegerRes
    public static final int belvedere_image_stream_column_count = 0x1502;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1503;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1504;

    @IntegerRes
    public static final int config_navAnimTime = 0x1505;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1506;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1507;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1508;

    /**
     * Despite the name, the field is not a version number. It holds the reference 0x1509, and
     * whatever value the integer resource contains has to be looked up through it.
     */
    @IntegerRes
    public static final int google_play_services_version = 0x1509;

    @IntegerRes
    public static final int hide_password_duration = 0x150a;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x150b;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x150c;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x150d;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x150e;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x150f;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x1510;

    /**
     * material_motion_path sorts after all six material_motion_duration_ fields because 'p' comes
     * after 'd'. It therefore takes 0x1511, directly after material_motion_duration_short_2 at
     * 0x1510.
     */
    @IntegerRes
    public static final int material_motion_path = 0x1511;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1512;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1513;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1514;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x1515;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1516;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1517;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1518;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1519;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x151a;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x151b;

    @IntegerRes
    public static final int preferences_detail_pane_weight = 0x151c;

    @IntegerRes
    public static final int preferences_header_pane_weight = 0x151d;

    @IntegerRes
    public static final int show_password_duration = 0x151e;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x151f;

    @IntegerRes
    public static final int wui_btn_selected_default_anim_duration = 0x1520;

    @IntegerRes
    public static final int wui_btn_selected_default_anim_start_delay = 0x1521;

    @IntegerRes
    public static final int wui_btn_selected_pressed_anim_duration = 0x1522;

    /**
     * As with the other fields in this group, the alpha named here is not stored in the field. The
     * field holds the reference 0x1523, and the alpha value is found by looking it up.
     */
    @IntegerRes
    public static final int zs_request_file_attachment_downloading_cell_alpha = 0x1523;

    @IntegerRes
    public static final int zs_request_menu_send_btn_alpha_inactive = 0x1524;

    @IntegerRes
    public static final int zs_request_message_composer_animation_duration = 0x1525;

    /**
     * This field and zui_rtl_support_scale_x share a suffix, but they are separate references,
     * 0x1526 and 0x1527, one apart only because of their sorted order.
     */
    @IntegerRes
    public static final int zs_request_rtl_support_scale_x = 0x1526;

    /**
     * Closes the integer run at 0x1527, which is 5415 in decimal. From 5371 to 5415 inclusive
     * gives 45 values, matching the 45 fields in this group.
     */
    @IntegerRes
    public static final int zui_rtl_support_scale_x = 0x1527;
  }

  public static final class id {
    /**
     * Opens the id run at 0xe71, which is 3697 in decimal. The all-uppercase names come first
     * because uppercase letters sort before lowercase ones in ASCII.
     */
    @IdRes
    public static final int BOTTOM_END = 0xe71;

    @IdRes
    public static final int BOTTOM_START = 0xe72;

    @IdRes
    public static final int NO_DEBUG = 0xe73;

    @IdRes
    public static final int SHOW_ALL = 0xe74;

    @IdRes
    public static final int SHOW_PATH = 0xe75;

    @IdRes
    public static final int SHOW_PROGRESS = 0xe76;

    @IdRes
    public static final int TOP_END = 0xe77;

    @IdRes
    public static final int TOP_START = 0xe78;

    /**
     * The first lowercase name follows the last uppercase one, TOP_START at 0xe78, so it takes
     * 0xe79.
     */
    @IdRes
    public static final int accelerate = 0xe79;

    @IdRes
    public static final int accessibility_action_clickable_span = 0xe7a;

    /**
     * The numbered suffixes are ordered as text, not as numbers. So _0, _1 and then _10 through
     * _19 come before _2. As a worked case, _1 is 0xe7c and _10 is 0xe7d, and the suffix itself
     * never maps directly to the value.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0xe7b;

    @IdRes
    public static final int accessibility_custom_action_1 = 0xe7c;

    @IdRes
    public static final int accessibility_custom_action_10 = 0xe7d;

    @IdRes
    public static final int accessibility_custom_action_11 = 0xe7e;

    @IdRes
    public static final int accessibility_custom_action_12 = 0xe7f;

    @IdRes
    public static final int accessibility_custom_action_13 = 0xe80;

    @IdRes
    public static final int accessibility_custom_action_14 = 0xe81;

    @IdRes
    public static final int accessibility_custom_action_15 = 0xe82;

    @IdRes
    public static final int accessibility_custom_action_16 = 0xe83;

    @IdRes
    public static final int accessibility_custom_action_17 = 0xe84;

    @IdRes
    public static final int accessibility_custom_action_18 = 0xe85;

    @IdRes
    public static final int accessibility_custom_action_19 = 0xe86;

    /**
     * Continuing the text order, _19 is 0xe86 and this _2 field is 0xe87. Code that computes a
     * field from a suffix number, for example by adding it to _0, would get the wrong field. Each
     * one has to be referenced by name.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0xe87;

    @IdRes
    public static final int accessibility_custom_action_20 = 0xe88;

    @IdRes
    public static final int accessibility_custom_action_21 = 0xe89;

    @IdRes
    public static final int accessibility_custom_action_22 = 0xe8a;

    @IdRes
    public static final int accessibility_custom_action_23 = 0xe8b;

    @IdRes
    public static final int accessibility_custom_action_24 = 0xe8c;

    @IdRes
    public static final int accessibility_custom_action_25 = 0xe8d;

    @IdRes
    public static final int accessibility_custom_action_26 = 0xe8e;

    @IdRes
    public static final int accessibility_custom_action_27 = 0xe8f;

    @IdRes
    public static final int accessibility_custom_action_28 = 0xe90;

    @IdRes
    public static final int accessibility_custom_action_29 = 0xe91;

    @IdRes
    public static final int accessibility_custom_action_3 = 0xe92;

    @IdRes
    public static final int accessibility_custom_action_30 = 0xe93;

    @IdRes
    public static final int accessibility_custom_action_31 = 0xe94;

    /**
     * Once the two-digit suffixes starting with 3 are placed, _4 through _9 follow in single
     * steps. _9 ends the series at 0xe9a, so the 32 suffixes from _0 to _31 use 0xe7b through
     * 0xe9a.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 0xe95;

    @IdRes
    public static final int accessibility_custom_action_5 = 0xe96;

    @IdRes
    public static final int accessibility_custom_action_6 = 0xe97;

    @IdRes
    public static final int accessibility_custom_action_7 = 0xe98;

    @IdRes
    public static final int accessibility_custom_action_8 = 0xe99;

    @IdRes
    public static final int accessibility_custom_action_9 = 0xe9a;

    /**
     * Mixed case still follows ASCII order. accountSettingsFragment comes before action0 because
     * 'o' sorts before 't'. action0 comes before actionDown because '0' sorts before 'D', and
     * actionUp comes before action_bar because 'U' sorts before '_'.
     */
    @IdRes
    public static final int accountSettingsFragment = 0xe9b;

    @IdRes
    public static final int action0 = 0xe9c;

    @IdRes
    public static final int actionDown = 0xe9d;

    @IdRes
    public static final int actionDownUp = 0xe9e;

    @IdRes
    public static final int actionUp = 0xe9f;

    /**
     * From here the long underscore names sort character by character like any others.
     * action_accountSettingsFragment_to_deleteAccountFragment takes 0xea0, directly after actionUp
     * at 0xe9f.
     */
    @IdRes
    public static final int action_accountSettingsFragment_to_deleteAccountFragment = 0xea0;

    @IdRes
    public static final int action_avatarRegistrationFragment_to_cropImageFragment = 0xea1;

    @IdRes
    public static final int action_avatarRegistrationFragment_to_topFragment = 0xea2;

    @IdRes
    public static final int action_bar = 0xea3;

    @IdRes
    public static final int action_bar_activity_content = 0xea4;

    @IdRes
    public static final int action_bar_container = 0xea5;

    @IdRes
    public static final int action_bar_root = 0xea6;

    @IdRes
    public static final int action_bar_spinner = 0xea7;

    @IdRes
    public static final int action_bar_subtitle = 0xea8;

    @IdRes
    public static final int action_bar_title = 0xea9;

    @IdRes
    public static final int action_careerSurveyFragment_to_visitDownloadFragment = 0xeaa;

    @IdRes
    public static final int action_contactsFragment_to_connectionGraphFragment = 0xeab;

    @IdRes
    public static final int action_contactsFragment_to_contactsImportFragment = 0xeac;

    @IdRes
    public static final int action_contactsFragment_to_contactsProfileFragment = 0xead;

    @IdRes
    public static final int action_contactsFragment_to_createProfileForMailFragment = 0xeae;

    @IdRes
    public static final int action_contactsFragment_to_miracleSearchFragment = 0xeaf;

    @IdRes
    public static final int action_contactsFragment_to_settingsContactsFragment = 0xeb0;

    /**
     * action_container sorts after the action_contactsFragment_ fields because 'a' comes before
     * 'i' where "contac" and "contai" first differ. It therefore takes 0xeb1, right after 0xeb0.
     */
    @IdRes
    public static final int action_container = 0xeb1;

    @IdRes
    public static final int action_context_bar = 0xeb2;

    @IdRes
    public static final int action_createProfileForMailFragment_to_introductionFragment = 0xeb3;

    @IdRes
    public static final int action_deleteAccountFragment_to_settingsFragment = 0xeb4;

    @IdRes
    public static final int action_delete_contact = 0xeb5;

    @IdRes
    public static final int action_divider = 0xeb6;

    @IdRes
    public static final int action_editExperienceFragment_to_pymkUsersFragment = 0xeb7;

    @IdRes
    public static final int action_image = 0xeb8;

    @IdRes
    public static final int action_initialWaitingFragment_to_introductionFragment = 0xeb9;

    @IdRes
    public static final int action_introductionFragment_to_topFragment = 0xeba;

    @IdRes
    public static final int action_introductionFragment_to_welcomeFragment = 0xebb;

    @IdRes
    public static final int action_invitationFragment_to_contactsProfileFragment = 0xebc;

    @IdRes
    public static final int action_linkListDetailFragment_to_updatesBrowserFragment = 0xebd;

    @IdRes
    public static final int action_menu_divider = 0xebe;

    @IdRes
    public static final int action_menu_presenter = 0xebf;

    @IdRes
    public static final int action_mode_bar = 0xec0;

    @IdRes
    public static final int action_mode_bar_stub = 0xec1;

    @IdRes
    public static final int action_mode_close_button = 0xec2;

    @IdRes
    public static final int action_mute_user = 0xec3;

    @IdRes
    public static final int action_nengaChooseDesignFragment_to_nengaChooseUsersFragment = 0xec4;

    @IdRes
    public static final int action_nengaChooseUsersFragment_to_contactsProfileFragment = 0xec5;

    @IdRes
    public static final int action_nengaChooseUsersFragment_to_nengaSenderAddressFragment = 0xec6;

    @IdRes
    public static final int action_nengaConfirmFragment_to_nengaFinishFragment = 0xec7;

    @IdRes
    public static final int action_nengaFinishFragment_to_nengaTweetFragment = 0xec8;

    @IdRes
    public static final int action_nengaSenderAddressFragment_to_nengaConfirmFragment = 0xec9;

    @IdRes
    public static final int action_nengaWelcomeFragment_to_nengaChooseDesignFragment = 0xeca;

    @IdRes
    public static final int action_nengaWelcomeFragment_to_signUpOrSignInFragment = 0xecb;

    @IdRes
    public static final int action_privacySettingsFragment_to_privacyProfileSettingsFragment = 0xecc;

    @IdRes
    public static final int action_profileInputFlowFragment_to_datePickerDialogFragment = 0xecd;

    @IdRes
    public static final int action_profileInputFlowFragment_to_yearMonthPickerDialog = 0xece;

    @IdRes
    public static final int action_pymkUsersFragment_to_avatarRegistrationFragment = 0xecf;

    @IdRes
    public static final int action_pymkUsersFragment_to_topFragment = 0xed0;

    @IdRes
    public static final int action_reattach_profile = 0xed1;

    @IdRes
    public static final int action_recommendLoginFragment_to_introductionFragment = 0xed2;

    @IdRes
    public static final int action_resendConfirmationEmailFragment_to_accountSettingsFragment = 0xed3;

    @IdRes
    public static final int action_resolve_duplicate_contacts = 0xed4;

    @IdRes
    public static final int action_scanListFragment_to_cardResizeFragment = 0xed5;

    @IdRes
    public static final int action_scanSnapDeviceListFragment_to_scanSnapScanFragment = 0xed6;

    @IdRes
    public static final int action_scoutSurveyAskReceiveFragment_to_scoutSurveyInputProfileFragment = 0xed7;

    @IdRes
    public static final int action_scoutSurveyInputProfileFragment_to_profileInputFlowFragment = 0xed8;

    @IdRes
    public static final int action_settingsContactsFragment_to_contactsImportFragment = 0xed9;

    @IdRes
    public static final int action_settingsFragment_to_accountSettingsFragment = 0xeda;

    @IdRes
    public static final int action_settingsFragment_to_csvDownloadFragment = 0xedb;

    @IdRes
    public static final int action_settingsFragment_to_introductionFragment = 0xedc;

    @IdRes
    public static final int action_settingsFragment_to_licensesFragment = 0xedd;

    @IdRes
    public static final int action_settingsFragment_to_notificationSettingsFragment = 0xede;

    @IdRes
    public static final int action_settingsFragment_to_premiumCancellationFragment = 0xedf;

    @IdRes
    public static final int action_settingsFragment_to_premiumPurchasesFragment = 0xee0;

    @IdRes
    public static final int action_settingsFragment_to_privacySettingsFragment = 0xee1;

    @IdRes
    public static final int action_settingsFragment_to_scanSnapDeviceListFragment = 0xee2;

    @IdRes
    public static final int action_settingsFragment_to_settingsContactsFragment = 0xee3;

    @IdRes
    public static final int action_signUpOrSignInFragment_to_topFragment = 0xee4;

    @IdRes
    public static final int action_signUpOrSignInFragment_to_welcomeFragment = 0xee5;

    /**
     * action_sort follows action_signUpOrSignInFragment_to_welcomeFragment because "si" sorts
     * before "so". Its value, 0xee6, comes from that position alone.
     */
    @IdRes
    public static final int action_sort = 0xee6;

    @IdRes
    public static final int action_text = 0xee7;

    @IdRes
    public static final int action_topFragment_to_connectionGraphFragment = 0xee8;

    @IdRes
    public static final int action_topFragment_to_contactsImportFragment = 0xee9;

    @IdRes
    public static final int action_topFragment_to_contactsProfileFragment = 0xeea;

    @IdRes
    public static final int action_topFragment_to_invitationImportedUsersFragment = 0xeeb;

    @IdRes
    public static final int action_topFragment_to_miracleSearchFragment = 0xeec;

    @IdRes
    public static final int action_topFragment_to_nengaWelcomeFragment = 0xeed;

    @IdRes
    public static final int action_topFragment_to_notificationsFragment = 0xeee;

    @IdRes
    public static final int action_topFragment_to_pymkUsersFragment = 0xeef;

    @IdRes
    public static final int action_topFragment_to_settingsContactsFragment = 0xef0;

    @IdRes
    public static final int action_topFragment_to_showTermsFragment = 0xef1;

    @IdRes
    public static final int action_topFragment_to_updatesForwardFragment = 0xef2;

    @IdRes
    public static final int action_topFragment_to_verificationChooserFragment = 0xef3;

    @IdRes
    public static final int action_unmute_user = 0xef4;

    /**
     * A name ending in _self is still just a distinct int, 0xef5. Nothing in this class links it
     * to any other field.
     */
    @IdRes
    public static final int action_updatesCommentFragment_self = 0xef5;

    @IdRes
    public static final int action_updatesCommentFragment_to_updatesBrowserFragment = 0xef6;

    @IdRes
    public static final int action_updatesCommentFragment_to_updatesForwardFragment = 0xef7;

    @IdRes
    public static final int action_updatesForwardFragment_to_linkListDetailFragment = 0xef8;

    @IdRes
    public static final int action_updatesForwardFragment_to_topFragment = 0xef9;

    @IdRes
    public static final int action_updatesForwardFragment_to_updatesCommentFragment = 0xefa;

    @IdRes
    public static final int action_updatesForwardFragment_to_updatesPollFragment = 0xefb;

    @IdRes
    public static final int action_updatesForwardFragment_to_updatesPostFragment = 0xefc;

    @IdRes
    public static final int action_updatesFragment_to_contactsProfileFragment = 0xefd;

    @IdRes
    public static final int action_updatesFragment_to_linkListDetailFragment = 0xefe;

    @IdRes
    public static final int action_updatesFragment_to_updatesBrowserFragment = 0xeff;

    @IdRes
    public static final int action_updatesFragment_to_updatesCommentFragment = 0xf00;

    @IdRes
    public static final int action_updatesFragment_to_updatesForwardFragment = 0xf01;

    /**
     * Closes the id run at 0xf02, which is 3842 in decimal. From 3697 to 3842 inclusive gives 146
     * values, one for each of the 146 fields in this group. The next id run value would be 0xf03,
     * which is still well below the start of the integer run at 0x14fb.
     */
    @IdRes
    public static final int action_updatesFragment_to_updatesPollFragment = 0xf02;
  }
}
