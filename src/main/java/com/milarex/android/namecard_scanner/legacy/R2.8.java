/*
 * Holds int identifiers for string and style resources as compile-time constants, split into two
 * nested classes so that call sites read R2.string.name or R2.style.name. Each field is a static
 * final int set from a literal, so javac copies the number into every class that uses it, and a
 * caller keeps the old number until it is itself recompiled. The androidx resource-type
 * annotations let lint flag a string identifier passed where a style identifier is expected, or
 * the reverse. Within each group the values rise by exactly one per field, in the character-code
 * order of the field names, and the two groups' ranges do not overlap.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * Groups all string identifiers: 195 fields running from 5881 through 6075 with no gaps, since
   * 6075 − 5881 + 1 = 195. As a static nested class it needs no R2 instance, and being final it
   * cannot be subclassed to add or hide identifiers. Its lowercase name is what produces the
   * R2.string.name form at call sites.
   */
  public static final class string {
    /**
     * Opens the string range. Every later field holds this value plus its position in declaration
     * order, so the field at index k holds 5881 + k; for example the fourth field,
     * abc_action_bar_up_description, holds 5881 + 3 = 5884.
     */
    @StringRes public static final int abc_action_bar_home_description = 5881;

    @StringRes public static final int abc_action_bar_home_description_format = 5882;

    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5883;

    @StringRes public static final int abc_action_bar_up_description = 5884;

    @StringRes public static final int abc_action_menu_overflow_description = 5885;

    @StringRes public static final int abc_action_mode_done = 5886;

    @StringRes public static final int abc_activity_chooser_view_see_all = 5887;

    @StringRes public static final int abc_activitychooserview_choose_application = 5888;

    /**
     * Names are ordered by character code, not by meaning: abc_capital_off (5889) comes before
     * abc_capital_on (5890) only because 'f' sorts before 'n'.
     */
    @StringRes public static final int abc_capital_off = 5889;

    @StringRes public static final int abc_capital_on = 5890;

    @StringRes public static final int abc_font_family_body_1_material = 5891;

    @StringRes public static final int abc_font_family_body_2_material = 5892;

    @StringRes public static final int abc_font_family_button_material = 5893;

    @StringRes public static final int abc_font_family_caption_material = 5894;

    @StringRes public static final int abc_font_family_display_1_material = 5895;

    @StringRes public static final int abc_font_family_display_2_material = 5896;

    @StringRes public static final int abc_font_family_display_3_material = 5897;

    @StringRes public static final int abc_font_family_display_4_material = 5898;

    @StringRes public static final int abc_font_family_headline_material = 5899;

    @StringRes public static final int abc_font_family_menu_material = 5900;

    @StringRes public static final int abc_font_family_subhead_material = 5901;

    @StringRes public static final int abc_font_family_title_material = 5902;

    @StringRes public static final int abc_menu_alt_shortcut_label = 5903;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5904;

    @StringRes public static final int abc_menu_delete_shortcut_label = 5905;

    @StringRes public static final int abc_menu_enter_shortcut_label = 5906;

    @StringRes public static final int abc_menu_function_shortcut_label = 5907;

    @StringRes public static final int abc_menu_meta_shortcut_label = 5908;

    @StringRes public static final int abc_menu_shift_shortcut_label = 5909;

    @StringRes public static final int abc_menu_space_shortcut_label = 5910;

    @StringRes public static final int abc_menu_sym_shortcut_label = 5911;

    @StringRes public static final int abc_prepend_shortcut_label = 5912;

    @StringRes public static final int abc_search_hint = 5913;

    @StringRes public static final int abc_searchview_description_clear = 5914;

    @StringRes public static final int abc_searchview_description_query = 5915;

    @StringRes public static final int abc_searchview_description_search = 5916;

    @StringRes public static final int abc_searchview_description_submit = 5917;

    @StringRes public static final int abc_searchview_description_voice = 5918;

    @StringRes public static final int abc_shareactionprovider_share_with = 5919;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 5920;

    @StringRes public static final int abc_toolbar_collapse_description = 5921;

    @StringRes public static final int account_already_exists = 5922;

    @StringRes public static final int account_authenticator_label = 5923;

    @StringRes public static final int account_settings_label_email = 5924;

    @StringRes public static final int admob_app_id = 5925;

    @StringRes public static final int already_premium_error_dialog_message = 5926;

    @StringRes public static final int already_premium_error_dialog_title = 5927;

    @StringRes public static final int androidx_startup = 5928;

    /**
     * Index 48 in declaration order, so 5881 + 48 = 5929. Because this and every other field here
     * is a constant expression, it can serve as a case label in a switch or as an annotation
     * argument. Changing it therefore changes compiled code in callers, not just a value that is
     * read at run time.
     */
    @StringRes public static final int app_name = 5929;

    @StringRes public static final int app_scheme = 5930;

    /**
     * app_version_name_detail (5931) comes before appbar_scrolling_view_behavior (5932) because
     * '_' (code 95) sorts before 'b' (code 98). A name that simply reads alphabetically later is
     * not always numbered higher.
     */
    @StringRes public static final int app_version_name_detail = 5931;

    @StringRes public static final int appbar_scrolling_view_behavior = 5932;

    @StringRes public static final int articles_list_fragment_error_message = 5933;

    @StringRes public static final int articles_list_fragment_no_articles_found = 5934;

    @StringRes public static final int ask_request_list_failed_request_message = 5935;

    @StringRes public static final int belvedere_dialog_camera = 5936;

    @StringRes public static final int belvedere_dialog_gallery = 5937;

    @StringRes public static final int belvedere_fam_desc_collapse_fam = 5938;

    @StringRes public static final int belvedere_fam_desc_expand_fam = 5939;

    @StringRes public static final int belvedere_fam_desc_open_gallery = 5940;

    @StringRes public static final int belvedere_fam_desc_open_google_photos = 5941;

    @StringRes public static final int belvedere_image_stream_file_too_large = 5942;

    @StringRes public static final int belvedere_image_stream_title = 5943;

    @StringRes public static final int belvedere_image_stream_unknown_app = 5944;

    @StringRes public static final int belvedere_navigate_to_settings = 5945;

    @StringRes public static final int belvedere_permissions_denied = 5946;

    @StringRes public static final int belvedere_permissions_rationale = 5947;

    @StringRes public static final int belvedere_sdk_fpa_suffix_v2 = 5948;

    @StringRes public static final int belvedere_stream_item_camera_tile_desc = 5949;

    @StringRes public static final int belvedere_stream_item_select_file_desc = 5950;

    @StringRes public static final int belvedere_stream_item_select_image_desc = 5951;

    @StringRes public static final int belvedere_stream_item_unselect_file_desc = 5952;

    @StringRes public static final int belvedere_stream_item_unselect_image_desc = 5953;

    @StringRes public static final int belvedere_toolbar_desc_collapse = 5954;

    @StringRes public static final int body_avatar_registration = 5955;

    @StringRes public static final int body_career_survey = 5956;

    @StringRes public static final int body_import_export_email = 5957;

    @StringRes public static final int body_introduction = 5958;

    @StringRes public static final int body_invite_imported_user = 5959;

    @StringRes public static final int body_pymk_empty = 5960;

    @StringRes public static final int body_recommend_scan_coach = 5961;

    @StringRes public static final int body_send_like_via_email_to_unregistered_user = 5962;

    @StringRes public static final int body_text_user_suggestion = 5963;

    @StringRes public static final int body_visit_download = 5964;

    @StringRes public static final int bottom_bar_description = 5965;

    @StringRes public static final int bottom_cta_type_accept_request = 5966;

    @StringRes public static final int bottom_cta_type_add_connections = 5967;

    @StringRes public static final int bottom_cta_type_contact = 5968;

    @StringRes public static final int bottom_cta_type_none_have_request = 5969;

    @StringRes public static final int bottom_cta_type_send_request = 5970;

    @StringRes public static final int bottom_sheet_behavior = 5971;

    @StringRes public static final int bottomsheet_action_expand_halfway = 5972;

    @StringRes public static final int button_account_settings = 5973;

    @StringRes public static final int button_add_back = 5974;

    @StringRes public static final int button_allow_camera = 5975;

    @StringRes public static final int button_authenticate_with_facebook = 5976;

    @StringRes public static final int button_call = 5977;

    @StringRes public static final int button_cancel = 5978;

    @StringRes public static final int button_card_country_settings = 5979;

    @StringRes public static final int button_choose_from_device = 5980;

    @StringRes public static final int button_choose_image = 5981;

    @StringRes public static final int button_contact_download = 5982;

    @StringRes public static final int button_continue_as_user_name = 5983;

    @StringRes public static final int button_csv_download_cancel = 5984;

    @StringRes public static final int button_csv_download_restart = 5985;

    @StringRes public static final int button_csv_download_start = 5986;

    @StringRes public static final int button_delete = 5987;

    @StringRes public static final int button_feedback = 5988;

    @StringRes public static final int button_forgot_password = 5989;

    @StringRes public static final int button_go_to_contacts = 5990;

    @StringRes public static final int button_interest = 5991;

    @StringRes public static final int button_leave_a_comment = 5992;

    @StringRes public static final int button_load_more = 5993;

    @StringRes public static final int button_mail = 5994;

    @StringRes public static final int button_merge_execute = 5995;

    @StringRes public static final int button_merge_locked = 5996;

    @StringRes public static final int button_message = 5997;

    @StringRes public static final int button_nenga_send_everyone = 5998;

    @StringRes public static final int button_not_interest = 5999;

    @StringRes public static final int button_notification_settings = 6000;

    /**
     * A name that is a prefix of another sorts directly before it, so button_ok holds 6001 and
     * button_ok_2 holds the very next value, 6002. Inserting a name between them in sorted order
     * would push button_ok_2 and every later string value up by one.
     */
    @StringRes public static final int button_ok = 6001;

    @StringRes public static final int button_ok_2 = 6002;

    @StringRes public static final int button_open_source_license = 6003;

    @StringRes public static final int button_privacy_policy = 6004;

    @StringRes public static final int button_privacy_profile_settings = 6005;

    @StringRes public static final int button_privacy_settings = 6006;

    @StringRes public static final int button_profile = 6007;

    @StringRes public static final int button_purchase = 6008;

    @StringRes public static final int button_purchase_error_retry = 6009;

    @StringRes public static final int button_purchase_later = 6010;

    @StringRes public static final int button_regarding_external_transmission = 6011;

    @StringRes public static final int button_retake_image = 6012;

    @StringRes public static final int button_scan_again = 6013;

    @StringRes public static final int button_scan_continue = 6014;

    @StringRes public static final int button_scansnap = 6015;

    @StringRes public static final int button_search = 6016;

    @StringRes public static final int button_search_and_add_users = 6017;

    @StringRes public static final int button_search_from_device_contact = 6018;

    @StringRes public static final int button_see_visit = 6019;

    @StringRes public static final int button_setting = 6020;

    @StringRes public static final int button_sign_in = 6021;

    @StringRes public static final int button_sign_out = 6022;

    @StringRes public static final int button_sign_up = 6023;

    @StringRes public static final int button_sort = 6024;

    @StringRes public static final int button_start_as_registered_user = 6025;

    @StringRes public static final int button_start_as_unregistered_user = 6026;

    @StringRes public static final int button_start_as_user_name = 6027;

    @StringRes public static final int button_subscription = 6028;

    @StringRes public static final int button_subscription_already_canceled = 6029;

    @StringRes public static final int button_subscription_cancel = 6030;

    @StringRes public static final int button_sync_contacts = 6031;

    @StringRes public static final int button_take_photo = 6032;

    @StringRes public static final int button_take_picture = 6033;

    @StringRes public static final int button_terms_of_use = 6034;

    @StringRes public static final int button_text_import_data = 6035;

    @StringRes public static final int button_text_sync_contacts = 6036;

    @StringRes public static final int button_text_syncing = 6037;

    @StringRes public static final int button_use_facebook_photo = 6038;

    @StringRes public static final int button_visit_not_now = 6039;

    @StringRes public static final int button_write_your_opinion = 6040;

    @StringRes public static final int camcard = 6041;

    @StringRes public static final int cancellation_text = 6042;

    @StringRes public static final int caption_career_survey = 6043;

    @StringRes public static final int caption_introduction = 6044;

    @StringRes public static final int categories_list_fragment_error_message = 6045;

    /**
     * The three character_counter_ fields take 6046, 6047 and 6048 in the order
     * content_description, overflowed_content_description, pattern, following 'c' < 'o' < 'p'.
     */
    @StringRes public static final int character_counter_content_description = 6046;

    @StringRes public static final int character_counter_overflowed_content_description = 6047;

    @StringRes public static final int character_counter_pattern = 6048;

    @StringRes public static final int check_save_password = 6049;

    @StringRes public static final int chip_text = 6050;

    @StringRes public static final int choose_email = 6051;

    @StringRes public static final int clear_text_end_icon_content_description = 6052;

    @StringRes public static final int close = 6053;

    @StringRes public static final int close_drawer = 6054;

    @StringRes public static final int close_sheet = 6055;

    @StringRes public static final int coach_share_achievement = 6056;

    /**
     * A run of names that share one long prefix keeps consecutive values, here 6057 through 6075,
     * which is nineteen fields (6075 − 6057 + 1). The value alone does not show where one prefix
     * group ends and the next begins.
     */
    @StringRes public static final int com_facebook_device_auth_instructions = 6057;

    @StringRes public static final int com_facebook_image_download_unknown_error = 6058;

    @StringRes public static final int com_facebook_internet_permission_error_message = 6059;

    @StringRes public static final int com_facebook_internet_permission_error_title = 6060;

    @StringRes public static final int com_facebook_like_button_liked = 6061;

    @StringRes public static final int com_facebook_like_button_not_liked = 6062;

    @StringRes public static final int com_facebook_loading = 6063;

    @StringRes public static final int com_facebook_loginview_cancel_action = 6064;

    @StringRes public static final int com_facebook_loginview_log_in_button = 6065;

    @StringRes public static final int com_facebook_loginview_log_in_button_continue = 6066;

    @StringRes public static final int com_facebook_loginview_log_in_button_long = 6067;

    @StringRes public static final int com_facebook_loginview_log_out_action = 6068;

    @StringRes public static final int com_facebook_loginview_log_out_button = 6069;

    @StringRes public static final int com_facebook_loginview_logged_in_as = 6070;

    @StringRes public static final int com_facebook_loginview_logged_in_using_facebook = 6071;

    @StringRes public static final int com_facebook_send_button_text = 6072;

    @StringRes public static final int com_facebook_share_button_text = 6073;

    @StringRes public static final int com_facebook_smart_device_instructions = 6074;

    /**
     * Closes the string range at 6075, which is 5881 + 194, the 195th field. No two string fields
     * share a value, so any set of them can appear together as case labels without javac rejecting
     * a duplicate.
     */
    @StringRes public static final int com_facebook_smart_device_instructions_or = 6075;
  }

  public static final class style {
    /**
     * Opens the style range; the field at index k holds 8054 + k. Inverse_XSmall comes before the
     * plain Large variant because "Inverse" starts with 'I' (73), which sorts before 'L' (76).
     */
    @StyleRes public static final int Widget_MilarexUI_IconButton_Colored_Inverse_XSmall = 8054;

    @StyleRes public static final int Widget_MilarexUI_IconButton_Colored_Large = 8055;

    @StyleRes public static final int Widget_MilarexUI_IconButton_Colored_Small = 8056;

    /**
     * XLarge (8057) precedes XSmall (8058) because 'L' sorts before 'S'. Size order plays no part
     * in the numbering.
     */
    @StyleRes public static final int Widget_MilarexUI_IconButton_Colored_XLarge = 8057;

    @StyleRes public static final int Widget_MilarexUI_IconButton_Colored_XSmall = 8058;

    @StyleRes public static final int Widget_MilarexUI_Spinner = 8059;

    /**
     * The twelve TextView styles span 8060 through 8071. Caption (8062) lands before Catch1 (8063)
     * because 'p' (112) sorts before 't' (116).
     */
    @StyleRes public static final int Widget_MilarexUI_TextView_Body1 = 8060;

    @StyleRes public static final int Widget_MilarexUI_TextView_Body2 = 8061;

    @StyleRes public static final int Widget_MilarexUI_TextView_Caption = 8062;

    @StyleRes public static final int Widget_MilarexUI_TextView_Catch1 = 8063;

    @StyleRes public static final int Widget_MilarexUI_TextView_Catch2 = 8064;

    @StyleRes public static final int Widget_MilarexUI_TextView_Catch3 = 8065;

    @StyleRes public static final int Widget_MilarexUI_TextView_Headline1 = 8066;

    @StyleRes public static final int Widget_MilarexUI_TextView_Headline2 = 8067;

    @StyleRes public static final int Widget_MilarexUI_TextView_Headline3 = 8068;

    @StyleRes public static final int Widget_MilarexUI_TextView_Leading = 8069;

    @StyleRes public static final int Widget_MilarexUI_TextView_Subhead = 8070;

    @StyleRes public static final int Widget_MilarexUI_TextView_Title = 8071;

    /**
     * Names starting with 'Z' follow those starting with 'W'. This is index 18 in the style class,
     * so it holds 8054 + 18 = 8072.
     */
    @StyleRes public static final int ZendeskActivityDefaultTheme = 8072;

    @StyleRes public static final int ZendeskRequestListButton = 8073;

    @StyleRes public static final int ZendeskSdkTheme = 8074;

    @StyleRes public static final int ZendeskSdkTheme_Dark = 8075;

    @StyleRes public static final int ZendeskSdkTheme_Light = 8076;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Article_Header = 8077;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Article_Snippet = 8078;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Caption = 8079;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Caption_Error = 8080;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 8081;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Text_Query = 8082;

    @StyleRes public static final int ZendeskSdkTheme_Light_Cell_Text_Response = 8083;

    @StyleRes public static final int ZendeskSdkTheme_Light_DarkActionBar = 8084;

    @StyleRes public static final int ZendeskSdkTheme_Light_Dialog_Retry = 8085;

    @StyleRes public static final int ZendeskSdkTheme_Light_Dialog_Retry_Text = 8086;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter = 8087;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 8088;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_Article = 8089;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 8090;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 8091;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 8092;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 8093;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 8094;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 8095;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_Section = 8096;

    @StyleRes public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 8097;

    @StyleRes public static final int ZendeskSdkTheme_Light_InputBox = 8098;

    /**
     * The RequestList_ fields (8099–8103) come before the Request_ fields (8104–8116) because 'L'
     * (76) sorts before '_' (95). A shared word therefore does not keep related names next to each
     * other.
     */
    @StyleRes public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 8099;

    @StyleRes public static final int ZendeskSdkTheme_Light_RequestList_Body = 8100;

    @StyleRes public static final int ZendeskSdkTheme_Light_RequestList_Subject = 8101;

    @StyleRes public static final int ZendeskSdkTheme_Light_RequestList_Time = 8102;

    @StyleRes public static final int ZendeskSdkTheme_Light_RequestList_Title = 8103;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 8104;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 8105;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 8106;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 8107;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 8108;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 8109;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Date = 8110;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 8111;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 8112;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Message_Status = 8113;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_Message_Text = 8114;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 8115;

    @StyleRes public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 8116;

    @StyleRes public static final int ZendeskSdkTheme_PopupMenu = 8117;

    /**
     * Sorts after every name containing "Sdk" because 'd' (100) precedes 'u' (117). That places it
     * at 8118, directly after the PopupMenu style at 8117.
     */
    @StyleRes public static final int ZendeskSupportActivityThemeDefaultIcon = 8118;

    /**
     * Names that start with an underscore sit between the uppercase and lowercase names, because
     * '_' (95) falls after 'Z' (90) and before 'a' (97). Java accepts such an identifier since
     * more characters follow the underscore.
     */
    @StyleRes public static final int _BelvedereDialogListRow = 8119;

    @StyleRes public static final int _BelvedereDialogListView = 8120;

    @StyleRes public static final int _BelvedereListRowIcon = 8121;

    @StyleRes public static final int _BelvedereListRowText = 8122;

    /**
     * Ordering is case-sensitive: _article_attachment_list (8123) follows _ListRowText (8122)
     * because 'L' (76) and 'B' (66) both sort before 'a' (97).
     */
    @StyleRes public static final int _article_attachment_list = 8123;

    @StyleRes public static final int _article_attachment_row_container = 8124;

    @StyleRes public static final int _article_attachment_row_filename_text = 8125;

    @StyleRes public static final int _article_attachment_row_filesize_text = 8126;

    @StyleRes public static final int _article_voting_button_frame = 8127;

    @StyleRes public static final int _articles_list_fragment_empty_view = 8128;

    @StyleRes public static final int _view_article_container = 8129;

    @StyleRes public static final int _view_article_content_webview = 8130;

    @StyleRes public static final int _view_article_details_progress = 8131;

    /**
     * Lowercase names start here at 8132 and run to the end of the class. Within them, each prefix
     * keeps the character-code order used above.
     */
    @StyleRes public static final int com_facebook_activity_theme = 8132;

    @StyleRes public static final int com_facebook_auth_dialog = 8133;

    @StyleRes public static final int com_facebook_auth_dialog_instructions_textview = 8134;

    @StyleRes public static final int com_facebook_button = 8135;

    @StyleRes public static final int com_facebook_button_like = 8136;

    @StyleRes public static final int com_facebook_button_send = 8137;

    @StyleRes public static final int com_facebook_button_share = 8138;

    @StyleRes public static final int com_facebook_loginview_default_style = 8139;

    @StyleRes public static final int tooltip_bubble_text = 8140;

    /**
     * Each of these names repeats one of the underscore-led names with its own value:
     * _article_attachment_list is 8123, and this field is 8141, which is 18 higher. Code that
     * compares identifiers by value treats the two as different styles.
     */
    @StyleRes public static final int zs_article_attachment_list = 8141;

    @StyleRes public static final int zs_article_attachment_row_container = 8142;

    @StyleRes public static final int zs_article_attachment_row_filename_text = 8143;

    @StyleRes public static final int zs_article_attachment_row_filesize_text = 8144;

    @StyleRes public static final int zs_article_voting_button_frame = 8145;

    @StyleRes public static final int zs_articles_list_fragment_empty_view = 8146;

    /**
     * The only zs_ name with no underscore-led twin. It falls between
     * zs_articles_list_fragment_empty_view (8146) and zs_view_article_container (8148) because 'a'
     * < 'c' < 'v'.
     */
    @StyleRes public static final int zs_contact_us_fab = 8147;

    @StyleRes public static final int zs_view_article_container = 8148;

    @StyleRes public static final int zs_view_article_content_webview = 8149;

    /**
     * Closes the style range at 8150, which is 8054 + 96, the 97th field. No value here repeats
     * any other style or string value.
     */
    @StyleRes public static final int zs_view_article_details_progress = 8150;
  }
}
