package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.IdRes;

/**
 * Holder for int id constants in this package; it has no state of its own and is used only through
 * the nested id class. Every field below is a public static final int set from a literal, so each
 * one is a compile-time constant that the Java compiler copies into any class that reads it. A
 * changed value here reaches already compiled callers only once they are rebuilt as well.
 */
public final class R2 {
  /**
   * Ids run from 0xc79 to 0xde6 with no gaps: 0xde6 - 0xc79 = 365, so there are 366 constants, one
   * per field below. Values rise by exactly one in the order the fields appear. That order is the
   * case-sensitive character order of the names: uppercase letters come before the underscore, and
   * the underscore comes before lowercase letters. Because the fields are constants, they can
   * serve as case labels in a switch or as annotation arguments. No two share a value, so such
   * case labels stay distinct.
   */
  public static final class id {
    /**
     * IdRes is a marker read by Android lint, so passing one of these where another kind of
     * resource int is expected is reported at build time. The first id takes the lowest value,
     * 0xc79, which is 3193 in decimal.
     */
    @IdRes
    public static final int group_divider = 0xc79;
    @IdRes
    public static final int group_mail = 0xc7a;
    @IdRes
    public static final int group_phone = 0xc7b;
    @IdRes
    public static final int group_privacy_status = 0xc7c;
    @IdRes
    public static final int guideline = 0xc7d;
    @IdRes
    public static final int hardware = 0xc7e;
    @IdRes
    public static final int header_title = 0xc7f;
    @IdRes
    public static final int home = 0xc80;
    @IdRes
    public static final int honorRequest = 0xc81;
    @IdRes
    public static final int horizontal_only = 0xc82;
    @IdRes
    public static final int ic_address = 0xc83;
    @IdRes
    public static final int ic_camera = 0xc84;
    @IdRes
    public static final int ic_check = 0xc85;
    @IdRes
    public static final int ic_email = 0xc86;
    @IdRes
    public static final int ic_location = 0xc87;
    @IdRes
    public static final int ic_lock = 0xc88;
    @IdRes
    public static final int ic_phone = 0xc89;
    @IdRes
    public static final int ic_plus = 0xc8a;
    @IdRes
    public static final int ic_web_link = 0xc8b;
    @IdRes
    public static final int icon = 0xc8c;
    @IdRes
    public static final int icon_frame = 0xc8d;
    @IdRes
    public static final int icon_group = 0xc8e;
    @IdRes
    public static final int icon_only = 0xc8f;
    @IdRes
    public static final int ignore = 0xc90;
    @IdRes
    public static final int ignoreRequest = 0xc91;
    @IdRes
    public static final int image = 0xc92;
    @IdRes
    public static final int image_avatar = 0xc93;
    @IdRes
    public static final int image_cover = 0xc94;
    @IdRes
    public static final int image_icon = 0xc95;
    @IdRes
    public static final int image_namecard = 0xc96;
    @IdRes
    public static final int image_user_icon = 0xc97;
    @IdRes
    public static final int image_view_avatar = 0xc98;
    @IdRes
    public static final int image_view_company = 0xc99;
    @IdRes
    public static final int image_view_company_default = 0xc9a;
    @IdRes
    public static final int image_view_cover = 0xc9b;
    @IdRes
    public static final int image_view_dot = 0xc9c;
    @IdRes
    public static final int image_view_horizontal_card = 0xc9d;
    @IdRes
    public static final int image_view_oops = 0xc9e;
    @IdRes
    public static final int image_view_school = 0xc9f;
    @IdRes
    public static final int image_view_school_default = 0xca0;
    @IdRes
    public static final int image_view_vertical_card = 0xca1;
    @IdRes
    public static final int immediateStop = 0xca2;
    @IdRes
    public static final int included = 0xca3;
    @IdRes
    public static final int info = 0xca4;
    @IdRes
    public static final int inline = 0xca5;
    @IdRes
    public static final int insetter_initial_state = 0xca6;
    @IdRes
    public static final int invisible = 0xca7;
    @IdRes
    public static final int inward = 0xca8;
    @IdRes
    public static final int italic = 0xca9;
    /**
     * The four numbered items take four adjacent values, 0xcaa to 0xcad, in the order of their
     * numbers.
     */
    @IdRes
    public static final int item1 = 0xcaa;
    @IdRes
    public static final int item2 = 0xcab;
    @IdRes
    public static final int item3 = 0xcac;
    @IdRes
    public static final int item4 = 0xcad;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xcae;
    @IdRes
    public static final int jumpToEnd = 0xcaf;
    @IdRes
    public static final int jumpToStart = 0xcb0;
    @IdRes
    public static final int label_address = 0xcb1;
    @IdRes
    public static final int label_email = 0xcb2;
    @IdRes
    public static final int label_phone_number = 0xcb3;
    @IdRes
    public static final int labeled = 0xcb4;
    @IdRes
    public static final int languageBottomSheet = 0xcb5;
    @IdRes
    public static final int languageLevelBottomSheet = 0xcb6;
    @IdRes
    public static final int large = 0xcb7;
    @IdRes
    public static final int largeLabel = 0xcb8;
    @IdRes
    public static final int layout = 0xcb9;
    @IdRes
    public static final int layout_ambition = 0xcba;
    @IdRes
    public static final int layout_ambition_privacy_status = 0xcbb;
    @IdRes
    public static final int layout_animator_helper = 0xcbc;
    @IdRes
    public static final int layout_birthday = 0xcbd;
    @IdRes
    public static final int layout_display_name = 0xcbe;
    @IdRes
    public static final int layout_duration = 0xcbf;
    @IdRes
    public static final int layout_duration_end = 0xcc0;
    @IdRes
    public static final int layout_duration_start = 0xcc1;
    @IdRes
    public static final int layout_edit_actions = 0xcc2;
    @IdRes
    public static final int layout_education_content = 0xcc3;
    @IdRes
    public static final int layout_education_experience = 0xcc4;
    @IdRes
    public static final int layout_employment_type = 0xcc5;
    @IdRes
    public static final int layout_endorsers = 0xcc6;
    @IdRes
    public static final int layout_experience_privacy_status = 0xcc7;
    @IdRes
    public static final int layout_gender = 0xcc8;
    @IdRes
    public static final int layout_input = 0xcc9;
    @IdRes
    public static final int layout_introduction = 0xcca;
    @IdRes
    public static final int layout_introduction_privacy_status = 0xccb;
    @IdRes
    public static final int layout_label_phone = 0xccc;
    @IdRes
    public static final int layout_language = 0xccd;
    @IdRes
    public static final int layout_language_level = 0xcce;
    @IdRes
    public static final int layout_language_name = 0xccf;
    @IdRes
    public static final int layout_language_privacy_status = 0xcd0;
    @IdRes
    public static final int layout_link_privacy_status = 0xcd1;
    @IdRes
    public static final int layout_phone = 0xcd2;
    @IdRes
    public static final int layout_scout_status = 0xcd3;
    @IdRes
    public static final int layout_show_more = 0xcd4;
    @IdRes
    public static final int layout_skill_block = 0xcd5;
    @IdRes
    public static final int layout_text_ambition = 0xcd6;
    @IdRes
    public static final int layout_title = 0xcd7;
    @IdRes
    public static final int layout_web_link = 0xcd8;
    @IdRes
    public static final int layout_work_experience = 0xcd9;
    @IdRes
    public static final int layout_work_experience_content = 0xcda;
    @IdRes
    public static final int layout_work_experience_placeholder = 0xcdb;
    @IdRes
    public static final int left = 0xcdc;
    @IdRes
    public static final int leftToRight = 0xcdd;
    @IdRes
    public static final int light = 0xcde;
    /**
     * The digits in these names do not map to the values. line1 is 0xcdf and line3 directly
     * follows at 0xce0, since no line2 sits between them.
     */
    @IdRes
    public static final int line1 = 0xcdf;
    @IdRes
    public static final int line3 = 0xce0;
    @IdRes
    public static final int linear = 0xce1;
    @IdRes
    public static final int link_label = 0xce2;
    /**
     * listMode sorts before list_item because uppercase M comes before the underscore, which is
     * why listMode holds 0xce3 and list_item holds 0xce4.
     */
    @IdRes
    public static final int listMode = 0xce3;
    @IdRes
    public static final int list_item = 0xce4;
    @IdRes
    public static final int lottie_layer_name = 0xce5;
    @IdRes
    public static final int masked = 0xce6;
    @IdRes
    public static final int match_constraint = 0xce7;
    @IdRes
    public static final int match_parent = 0xce8;
    @IdRes
    public static final int material_clock_display = 0xce9;
    @IdRes
    public static final int material_clock_face = 0xcea;
    @IdRes
    public static final int material_clock_hand = 0xceb;
    @IdRes
    public static final int material_clock_period_am_button = 0xcec;
    @IdRes
    public static final int material_clock_period_pm_button = 0xced;
    @IdRes
    public static final int material_clock_period_toggle = 0xcee;
    @IdRes
    public static final int material_hour_text_input = 0xcef;
    @IdRes
    public static final int material_hour_tv = 0xcf0;
    @IdRes
    public static final int material_label = 0xcf1;
    @IdRes
    public static final int material_minute_text_input = 0xcf2;
    @IdRes
    public static final int material_minute_tv = 0xcf3;
    @IdRes
    public static final int material_textinput_timepicker = 0xcf4;
    @IdRes
    public static final int material_timepicker_cancel_button = 0xcf5;
    @IdRes
    public static final int material_timepicker_container = 0xcf6;
    @IdRes
    public static final int material_timepicker_edit_text = 0xcf7;
    @IdRes
    public static final int material_timepicker_mode_button = 0xcf8;
    @IdRes
    public static final int material_timepicker_ok_button = 0xcf9;
    @IdRes
    public static final int material_timepicker_view = 0xcfa;
    @IdRes
    public static final int material_value_index = 0xcfb;
    @IdRes
    public static final int media_actions = 0xcfc;
    @IdRes
    public static final int menu = 0xcfd;
    @IdRes
    public static final int menu_anchor = 0xcfe;
    @IdRes
    public static final int menu_container = 0xcff;
    @IdRes
    public static final int menu_title = 0xd00;
    @IdRes
    public static final int mergeIdenticalSuggestedUsersDialog = 0xd01;
    @IdRes
    public static final int message = 0xd02;
    @IdRes
    public static final int messenger_send_button = 0xd03;
    @IdRes
    public static final int middle = 0xd04;
    @IdRes
    public static final int mini = 0xd05;
    @IdRes
    public static final int month_grid = 0xd06;
    @IdRes
    public static final int month_navigation_bar = 0xd07;
    @IdRes
    public static final int month_navigation_fragment_toggle = 0xd08;
    @IdRes
    public static final int month_navigation_next = 0xd09;
    @IdRes
    public static final int month_navigation_previous = 0xd0a;
    @IdRes
    public static final int month_title = 0xd0b;
    @IdRes
    public static final int motion_base = 0xd0c;
    @IdRes
    public static final int mtrl_anchor_parent = 0xd0d;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xd0e;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xd0f;
    @IdRes
    public static final int mtrl_calendar_frame = 0xd10;
    @IdRes
    public static final int mtrl_calendar_main_pane = 0xd11;
    @IdRes
    public static final int mtrl_calendar_months = 0xd12;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xd13;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xd14;
    @IdRes
    public static final int mtrl_calendar_viewpager = 0xd15;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xd16;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xd17;
    @IdRes
    public static final int mtrl_child_content_container = 0xd18;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xd19;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xd1a;
    @IdRes
    public static final int mtrl_picker_fullscreen = 0xd1b;
    @IdRes
    public static final int mtrl_picker_header = 0xd1c;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xd1d;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xd1e;
    @IdRes
    public static final int mtrl_picker_header_toggle = 0xd1f;
    @IdRes
    public static final int mtrl_picker_text_input_date = 0xd20;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xd21;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xd22;
    @IdRes
    public static final int mtrl_picker_title_text = 0xd23;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0xd24;
    @IdRes
    public static final int multiply = 0xd25;
    @IdRes
    public static final int mutual_connections_avatar_1 = 0xd26;
    @IdRes
    public static final int mutual_connections_avatar_2 = 0xd27;
    @IdRes
    public static final int mutual_connections_avatar_3 = 0xd28;
    @IdRes
    public static final int mutual_connections_count = 0xd29;
    @IdRes
    public static final int mutual_connections_count_label = 0xd2a;
    @IdRes
    public static final int mutual_connections_image_layout = 0xd2b;
    @IdRes
    public static final int name = 0xd2c;
    @IdRes
    public static final int nav_controller_view_tag = 0xd2d;
    @IdRes
    public static final int nav_host_fragment_container = 0xd2e;
    @IdRes
    public static final int navigation_bar_item_icon_view = 0xd2f;
    @IdRes
    public static final int navigation_bar_item_labels_group = 0xd30;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 0xd31;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 0xd32;
    @IdRes
    public static final int navigation_header_container = 0xd33;
    @IdRes
    public static final int nested_scroll_view = 0xd34;
    @IdRes
    public static final int neverCompleteToEnd = 0xd35;
    @IdRes
    public static final int neverCompleteToStart = 0xd36;
    @IdRes
    public static final int never_display = 0xd37;
    @IdRes
    public static final int noState = 0xd38;
    @IdRes
    public static final int nonRegisteredUserProfileFragment = 0xd39;
    @IdRes
    public static final int none = 0xd3a;
    @IdRes
    public static final int normal = 0xd3b;
    @IdRes
    public static final int north = 0xd3c;
    @IdRes
    public static final int not_show = 0xd3d;
    @IdRes
    public static final int notification_background = 0xd3e;
    @IdRes
    public static final int notification_main_column = 0xd3f;
    @IdRes
    public static final int notification_main_column_container = 0xd40;
    @IdRes
    public static final int nowrap = 0xd41;
    @IdRes
    public static final int off = 0xd42;
    @IdRes
    public static final int on = 0xd43;
    @IdRes
    public static final int onAttachStateChangeListener = 0xd44;
    @IdRes
    public static final int onDateChanged = 0xd45;
    @IdRes
    public static final int open_graph = 0xd46;
    @IdRes
    public static final int other_skills = 0xd47;
    @IdRes
    public static final int outline = 0xd48;
    @IdRes
    public static final int outward = 0xd49;
    @IdRes
    public static final int overshoot = 0xd4a;
    @IdRes
    public static final int packed = 0xd4b;
    @IdRes
    public static final int page = 0xd4c;
    @IdRes
    public static final int parallax = 0xd4d;
    @IdRes
    public static final int parent = 0xd4e;
    /**
     * parentPanel and parentRelative come before parent_matrix because uppercase letters sort
     * ahead of the underscore. This gives 0xd4f, 0xd50 and then 0xd51.
     */
    @IdRes
    public static final int parentPanel = 0xd4f;
    @IdRes
    public static final int parentRelative = 0xd50;
    @IdRes
    public static final int parent_matrix = 0xd51;
    @IdRes
    public static final int password_toggle = 0xd52;
    @IdRes
    public static final int path = 0xd53;
    @IdRes
    public static final int pathRelative = 0xd54;
    @IdRes
    public static final int percent = 0xd55;
    @IdRes
    public static final int phoneLabelBottomSheet = 0xd56;
    @IdRes
    public static final int phone_number_label = 0xd57;
    @IdRes
    public static final int picked_avatars = 0xd58;
    @IdRes
    public static final int pin = 0xd59;
    @IdRes
    public static final int position = 0xd5a;
    @IdRes
    public static final int postLayout = 0xd5b;
    @IdRes
    public static final int preferences_detail = 0xd5c;
    @IdRes
    public static final int preferences_header = 0xd5d;
    @IdRes
    public static final int preferences_sliding_pane_layout = 0xd5e;
    @IdRes
    public static final int privacyStatusBottomSheet = 0xd5f;
    @IdRes
    public static final int profileEditBottomSheet = 0xd60;
    @IdRes
    public static final int profileFragment = 0xd61;
    @IdRes
    public static final int profileTabContentFragment = 0xd62;
    @IdRes
    public static final int profile_navigation = 0xd63;
    @IdRes
    public static final int progress_bar = 0xd64;
    @IdRes
    public static final int progress_circular = 0xd65;
    @IdRes
    public static final int progress_horizontal = 0xd66;
    @IdRes
    public static final int progress_view_id = 0xd67;
    @IdRes
    public static final int radio = 0xd68;
    /**
     * Names are sorted as text, not by the ratio they spell. ratio_16_9 comes before ratio_3_4
     * because the character 1 sorts before 3, and ratio_4_3 comes before ratio_9_16.
     */
    @IdRes
    public static final int ratio_16_9 = 0xd69;
    @IdRes
    public static final int ratio_3_4 = 0xd6a;
    @IdRes
    public static final int ratio_4_3 = 0xd6b;
    @IdRes
    public static final int ratio_9_16 = 0xd6c;
    @IdRes
    public static final int rectangles = 0xd6d;
    @IdRes
    public static final int recycler = 0xd6e;
    @IdRes
    public static final int recycler_employment_type = 0xd6f;
    @IdRes
    public static final int recycler_gender = 0xd70;
    @IdRes
    public static final int recycler_language = 0xd71;
    @IdRes
    public static final int recycler_language_level = 0xd72;
    @IdRes
    public static final int recycler_phone_label = 0xd73;
    @IdRes
    public static final int recycler_privacy_status = 0xd74;
    @IdRes
    public static final int recycler_scout_status = 0xd75;
    @IdRes
    public static final int recycler_view = 0xd76;
    @IdRes
    public static final int recycler_view_connections = 0xd77;
    @IdRes
    public static final int recycler_view_contact_sections = 0xd78;
    @IdRes
    public static final int recycler_view_contact_shortcuts = 0xd79;
    @IdRes
    public static final int recycler_view_life_chapter = 0xd7a;
    @IdRes
    public static final int recycler_view_profile_links = 0xd7b;
    @IdRes
    public static final int recycler_view_profile_sections = 0xd7c;
    @IdRes
    public static final int recycler_view_skill = 0xd7d;
    @IdRes
    public static final int recycler_view_work_experience = 0xd7e;
    @IdRes
    public static final int report_drawn = 0xd7f;
    @IdRes
    public static final int restart = 0xd80;
    @IdRes
    public static final int reverse = 0xd81;
    @IdRes
    public static final int reverseSawtooth = 0xd82;
    @IdRes
    public static final int right = 0xd83;
    @IdRes
    public static final int rightToLeft = 0xd84;
    @IdRes
    public static final int right_icon = 0xd85;
    @IdRes
    public static final int right_side = 0xd86;
    @IdRes
    public static final int root = 0xd87;
    @IdRes
    public static final int rounded = 0xd88;
    @IdRes
    public static final int row = 0xd89;
    @IdRes
    public static final int row_index_key = 0xd8a;
    @IdRes
    public static final int row_reverse = 0xd8b;
    @IdRes
    public static final int save_image_matrix = 0xd8c;
    @IdRes
    public static final int save_non_transition_alpha = 0xd8d;
    @IdRes
    public static final int save_overlay_view = 0xd8e;
    @IdRes
    public static final int save_scale_type = 0xd8f;
    @IdRes
    public static final int sawtooth = 0xd90;
    @IdRes
    public static final int scale = 0xd91;
    @IdRes
    public static final int scoutStatusBottomSheet = 0xd92;
    @IdRes
    public static final int screen = 0xd93;
    @IdRes
    public static final int scrollIndicatorDown = 0xd94;
    @IdRes
    public static final int scrollIndicatorUp = 0xd95;
    /**
     * scrollView comes before scrollable since uppercase V sorts ahead of lowercase a, giving
     * 0xd96 and then 0xd97.
     */
    @IdRes
    public static final int scrollView = 0xd96;
    @IdRes
    public static final int scrollable = 0xd97;
    @IdRes
    public static final int search_badge = 0xd98;
    @IdRes
    public static final int search_bar = 0xd99;
    @IdRes
    public static final int search_button = 0xd9a;
    @IdRes
    public static final int search_close_btn = 0xd9b;
    @IdRes
    public static final int search_edit_frame = 0xd9c;
    @IdRes
    public static final int search_go_btn = 0xd9d;
    @IdRes
    public static final int search_mag_icon = 0xd9e;
    @IdRes
    public static final int search_plate = 0xd9f;
    @IdRes
    public static final int search_src_text = 0xda0;
    @IdRes
    public static final int search_voice_btn = 0xda1;
    @IdRes
    public static final int seekbar = 0xda2;
    @IdRes
    public static final int seekbar_value = 0xda3;
    @IdRes
    public static final int select_dialog_listview = 0xda4;
    @IdRes
    public static final int selected = 0xda5;
    @IdRes
    public static final int selection_type = 0xda6;
    @IdRes
    public static final int setting = 0xda7;
    @IdRes
    public static final int sharedValueSet = 0xda8;
    @IdRes
    public static final int sharedValueUnset = 0xda9;
    @IdRes
    public static final int shortcut = 0xdaa;
    @IdRes
    public static final int show_always = 0xdab;
    @IdRes
    public static final int show_on_touch = 0xdac;
    @IdRes
    public static final int sin = 0xdad;
    @IdRes
    public static final int skill = 0xdae;
    @IdRes
    public static final int skill_block_touch_delegate = 0xdaf;
    @IdRes
    public static final int skill_block_touch_delegate2 = 0xdb0;
    @IdRes
    public static final int skill_endorse_count = 0xdb1;
    @IdRes
    public static final int skipped = 0xdb2;
    @IdRes
    public static final int slide = 0xdb3;
    @IdRes
    public static final int sliding_pane_detail_container = 0xdb4;
    @IdRes
    public static final int sliding_pane_layout = 0xdb5;
    @IdRes
    public static final int small = 0xdb6;
    @IdRes
    public static final int smallLabel = 0xdb7;
    @IdRes
    public static final int snackbar_action = 0xdb8;
    @IdRes
    public static final int snackbar_text = 0xdb9;
    @IdRes
    public static final int snsLinkWebViewFragment = 0xdba;
    @IdRes
    public static final int social_link_recycler_view = 0xdbb;
    @IdRes
    public static final int software = 0xdbc;
    @IdRes
    public static final int south = 0xdbd;
    @IdRes
    public static final int space_around = 0xdbe;
    @IdRes
    public static final int space_between = 0xdbf;
    @IdRes
    public static final int space_evenly = 0xdc0;
    @IdRes
    public static final int space_tab_layout = 0xdc1;
    @IdRes
    public static final int space_user_icon = 0xdc2;
    @IdRes
    public static final int spacer = 0xdc3;
    @IdRes
    public static final int spacer_duration = 0xdc4;
    @IdRes
    public static final int special_effects_controller_view_tag = 0xdc5;
    @IdRes
    public static final int spinner = 0xdc6;
    @IdRes
    public static final int spinner_month = 0xdc7;
    @IdRes
    public static final int spinner_year = 0xdc8;
    @IdRes
    public static final int spline = 0xdc9;
    @IdRes
    public static final int split_action_bar = 0xdca;
    @IdRes
    public static final int spread = 0xdcb;
    @IdRes
    public static final int spread_inside = 0xdcc;
    @IdRes
    public static final int spring = 0xdcd;
    @IdRes
    public static final int square = 0xdce;
    @IdRes
    public static final int src_atop = 0xdcf;
    @IdRes
    public static final int src_in = 0xdd0;
    @IdRes
    public static final int src_over = 0xdd1;
    @IdRes
    public static final int standard = 0xdd2;
    @IdRes
    public static final int start = 0xdd3;
    @IdRes
    public static final int startHorizontal = 0xdd4;
    @IdRes
    public static final int startToEnd = 0xdd5;
    @IdRes
    public static final int startVertical = 0xdd6;
    @IdRes
    public static final int staticLayout = 0xdd7;
    @IdRes
    public static final int staticPostLayout = 0xdd8;
    @IdRes
    public static final int status_bar_latest_event_content = 0xdd9;
    @IdRes
    public static final int stop = 0xdda;
    @IdRes
    public static final int stretch = 0xddb;
    @IdRes
    public static final int submenuarrow = 0xddc;
    @IdRes
    public static final int submit_area = 0xddd;
    @IdRes
    public static final int switchWidget = 0xdde;
    @IdRes
    public static final int switch_is_a_school = 0xddf;
    @IdRes
    public static final int tabMode = 0xde0;
    @IdRes
    public static final int tab_layout = 0xde1;
    @IdRes
    public static final int tag_accessibility_actions = 0xde2;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xde3;
    @IdRes
    public static final int tag_accessibility_heading = 0xde4;
    @IdRes
    public static final int tag_accessibility_pane_title = 0xde5;
    /**
     * Last and highest id, 0xde6 or 3558 in decimal. A new name placed in sorted order here or
     * above, without moving every later value up by one, would take a value already in use. A
     * switch with both constants as case labels would then fail to compile with a duplicate label.
     */
    @IdRes
    public static final int tag_on_apply_window_listener = 0xde6;
  }
}
