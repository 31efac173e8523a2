/*
 * Lists analytics action names. Each constant carries internalCode, its text as written, and
 * firebaseCode, the same text with every space replaced by an underscore. toString returns
 * internalCode, so string concatenation and logging use the internal form. The codes mix
 * snake_case, camelCase and space-separated words. Only spaces are rewritten, so letter case and
 * camelCase come through unchanged in both codes.
 */
package com.milarex.android.namecard_scanner.data;

public enum TrackingAction {
    ACTION_LONG_TAP("action_long_tap"),
    ACTION_TAP("action_tap"),
    APP_OPEN_ATTRIBUTION_FAILURE("app_open_attribution_failure"),
    APP_OPEN_ATTRIBUTION_JSON("app_open_attribution_json"),
    CACHED_CONVERSION_DATA_RECEIVED("cached_conversion_data_received"),
    CAMERA_INFO("camera_info"),
    /**
     * Stays "checkNotification" in both codes because it contains no space.
     */
    CHECK_NOTIFICATION("checkNotification"),
    CLICK("click"),
    CLICK_ACTION_REQUEST_BUTTON("click_action_request_button"),
    CLICK_POSE_EMBEDDED("click_pose_embedded"),
    CLOSE("close"),
    CONVERSION_DATA_RECEIVED("conversion_data_received"),
    CONVERSION_DATA_REQUEST_FAILURE("conversion_data_request_failure"),
    ERROR_EXCEPTION("error_exception"),
    FAILED_TO_CROP_IMAGE("failed_to_crop_image"),
    FAILED_TO_LOAD_IMAGE_FILE("failed_to_load_image_file"),
    FINISH("finish"),
    FIRST_LAUNCH("first_launch"),
    FIRST_SCAN("first_scan"),
    FOURTH_LAUNCH("fourth_launch"),
    FOURTH_SCAN("fourth_scan"),
    HIDE_COACH("hide_coach"),
    INSTALL("install"),
    INSTALL_BOOT("install_boot"),
    LAUNCH("launch"),
    ON_CONTACTS_NEVER_ASK_AGAIN("onContactsNeverAskAgain"),
    ON_CONTACTS_PERMISSION_DENIED("onContactsPermissionDenied"),
    ON_ITEM_SELECTED("onItemSelected"),
    ON_PAGE_STARTED("onPageStarted"),
    OPEN_EXTERNAL_URL("open_external_url"),
    /**
     * internalCode "push open" gives firebaseCode "push_open".
     */
    PUSH_OPEN("push open"),
    PUSH_RECEIVE("push receive"),
    PUSH_DELETE("push delete"),
    PUSH_RECEIVE_UNKNOWN("push receive_unknown"),
    /**
     * "push receive_apps_flyer" becomes "push_receive_apps_flyer"; underscores that are already
     * there stay as they are.
     */
    PUSH_RECEIVE_APPS_FLYER("push receive_apps_flyer"),
    REQUEST_ERROR("request_error"),
    REQUEST_SUCCESS("request_success"),
    SCAN("scan"),
    SET_FRAGMENT_RESULT("setFragmentResult"),
    SEVENTH_LAUNCH("seventh_launch"),
    SEVENTH_SCAN("seventh_scan"),
    SHARE_POST_URL("share_post_url"),
    SHOULD_OVERRIDE_URL_LOADING("shouldOverrideUrlLoading"),
    SHOW("show"),
    SHOW_COACH("show_coach"),
    SHOWING("showing"),
    SHRINK_SCREEN("shrink_screen"),
    START("start"),
    /**
     * Becomes "start_CardDetectorFragment"; the capitals are kept.
     */
    START_CARD_DETECTOR_FRAGMENT("start CardDetectorFragment"),
    START_DELETE_CONTACTS("start_delete_contacts"),
    SUCCESS_DELETE_CONTACTS("success_delete_contacts"),
    SUCCESS_INSERT_CONTACTS("success_insert_contacts"),
    SYNC_FINISH("sync_finish"),
    SYNC_START("sync_start"),
    UNIVERSAL_LINK("universal_link"),
    UPGRADE("upgrade"),
    UPGRADE_BOOT("upgrade_boot"),
    STORED_CARDS_OVERLAP("stored_cards_overlap"),
    VIEW("view"),
    READ_POST("read_post"),
    PLAY("play"),
    PAUSE("pause"),
    COMMENT("comment"),
    LIKE("like"),
    SHOW_LIKES_COMMENTS("show_likes_comments"),
    SHOW_USER_PROFILE("show_user_profile"),
    OPEN_POST_EMBEDDED("open_post_embedded"),
    OPEN_POST_EMBEDDED_NUMBERED("open_post_embedded_numbered"),
    /**
     * Becomes "failed_to_indexOf"; both spaces are replaced.
     */
    FAILED_TO_INDEX_OF("failed to indexOf"),
    OPEN_URL("open_url"),
    OPEN_NOTIFICATION_PREFERENCES("open_notification_preferences"),
    EMAIL_CONFIRMED("email_confirmed"),
    SIGN_UP("sign_up"),
    SIGN_IN("sign_in"),
    DIALOG_SHOW("dialog_show"),
    DIALOG_DISMISS("dialog_dismiss"),

    ACTION_PERMISSION("action_permission"),
    /**
     * The semicolon on its own line lets a new constant be added above it with only a trailing
     * comma.
     */
    ;

    public final String internalCode;
    public final String firebaseCode;

    TrackingAction(String internalCode) {
        this.internalCode = internalCode;
        // String.replace(char, char) swaps every space, not just the first.
        this.firebaseCode = internalCode.replace(' ', '_');
    }

    @Override
    public String toString() {
        return internalCode;
    }
}
