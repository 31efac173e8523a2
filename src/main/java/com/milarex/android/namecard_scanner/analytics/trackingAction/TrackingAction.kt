/*
 * Lists the analytics event actions as enum constants, each carrying a text code. The code is
 * passed in as internalCode, and firebaseCode is derived from it once per constant when the enum
 * is initialized, by turning spaces into underscores. toString returns internalCode unchanged, so
 * string templates and concatenation yield that code rather than the constant name. Callers pick a
 * constant and read firebaseCode for logging. The constant name and the code can differ:
 * TAP_FACEBOOK has the code "tap_fb".
 */
package com.milarex.android.namecard_scanner.analytics.trackingAction

import androidx.annotation.Size

enum class TrackingAction (@Size(max = 40) val internalCode: String) {
  ACTION_LONG_TAP("action_long_tap"),
  ACTION_TAP("action_tap"),
  APP_OPEN_ATTRIBUTION_FAILURE("app_open_attribution_failure"),
  APP_OPEN_ATTRIBUTION_JSON("app_open_attribution_json"),
  CACHED_CONVERSION_DATA_RECEIVED("cached_conversion_data_received"),
  CAMERA_INFO("camera_info"),
  /**
   * checkNotification and the other camelCase codes keep their case, because only spaces are
   * rewritten, so firebaseCode equals internalCode for them.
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
  NORMAL_BOOT("normal_boot"),
  ON_CONTACTS_NEVER_ASK_AGAIN("onContactsNeverAskAgain"),
  ON_CONTACTS_PERMISSION_DENIED("onContactsPermissionDenied"),
  ON_ITEM_SELECTED("onItemSelected"),
  ON_PAGE_STARTED("onPageStarted"),
  OPEN_EXTERNAL_URL("open_external_url"),
  /**
   * The spaced codes are the only ones whose firebaseCode differs from internalCode: "push open"
   * becomes "push_open". If a new entry's code matches an existing code after that rewrite, both
   * would log under the same Firebase event.
   */
  PUSH_OPEN("push open"),
  PUSH_RECEIVE("push receive"),
  PUSH_DELETE("push delete"),
  PUSH_RECEIVE_UPDATES_OPERATION("push receive_updates_operation"),
  PUSH_RECEIVE_UNKNOWN("push receive_unknown"),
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
   * Mixed case survives the rewrite, so this entry's firebaseCode is "start_CardDetectorFragment".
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
   * firebaseCode here is "failed_to_indexOf", while toString still prints "failed to indexOf" with
   * its spaces.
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
  UPDATES_IMPRESSION("updates_impression"),
  UPDATES_ACTION("updates_action"),
  CONNECTION_PROPOSALS("connection_proposals"),
  TAPPED("tapped"),
  SHOW_MORE_TAPPED("show_more_tapped"),
  LIKED("liked"),
  UNLIKED("unliked"),
  COMMENT_TAPPED("comment_tapped"),
  COMMENTED("commented"),
  DISMISSED("dismissed"),
  SCAN_RETRIED("scan_retried"),
  UPDATES_TOAST_SHOW("updates_toast_show"),
  UPDATES_TOAST_CLICK("updates_toast_click"),
  UPDATES_TOAST_FORCE("updates_toast_force"),
  IMPRESSED("impressed"),
  ACCEPTED("accepted"),
  ACCEPTED_IN_DETAIL("accepted_in_detail"),
  REJECTED("rejected"),
  SHOW_SCREEN("show_screen"),
  VOTED("voted"),
  FIRST_DAY_REGISTER_CONTACT("first_day_register_contact"),
  SHOW_INTRODUCTION("show_introduction"),
  TAP_GOOGLE("tap_google"),
  TAP_FACEBOOK("tap_fb"),
  TAP_SIGN_IN_WITH_CONTINUE_LABEL("tap_sign_in_with_continue_label"),
  OPEN_OTHER_OPTIONS("open_other_options"),
  CLOSE_OTHER_OPTIONS("close_other_options"),
  TAP_EMAIL("tap_email"),
  SUCCESS_GOOGLE_AUTHENTICATION("success_google_authentication"),
  CANCEL_GOOGLE_AUTHENTICATION("cancel_google_authentication"),
  SUCCESS_FB_AUTHENTICATION("success_fb_authentication"),
  CANCEL_FB_AUTHENTICATION("cancel_fb_authentication"),
  SHOW_EMAIL_INPUT_BOTTOM_SHEET("show_email_input_bottom_sheet"),
  SHOW_LOGIN_BOTTOM_SHEET("show_login_bottom_sheet"),
  TAP_FORGOT_PASSWORD("tap_forgot_password"),
  SHOW_SIGN_UP_BOTTOM_SHEET("show_sign_up_bottom_sheet"),
  TAP_TERMS_OF_SERVICE("tap_terms_of_service"),
  TAP_PRIVACY_POLICY("tap_privacy_policy"),
  TAP_NEXT("tap_next"),
  SIGN_UP_REQUEST_SUCCESS("sign_up_request_success"),
  SIGN_UP_REQUEST_FAILURE("sign_up_request_failure"),
  LOGIN_REQUEST_SUCCESS("login_request_success"),
  LOGIN_REQUEST_FAILURE("login_request_failure"),
  SHOW_WELCOME("show_welcome"),
  TAP_START("tap_start"),
  SHOW_EDIT_EXPERIENCE("show_edit_experience"),
  UPDATE_EXPERIENCE_SUCCESS("update_experience_success"),
  UPDATE_EXPERIENCE_FAILURE("update_experience_failure"),
  SHOW_PYMK("show_pymk"),
  TAP_SEARCH_FROM_CONTACT("tap_search_from_contact"),
  TAP_CLOSE("tap_close"),
  SIGN_UP_FLOW_FINISH("sign_up_flow_finish"),
  SHOW_AVATAR_REGISTRATION("show_avatar_registration"),
  TAP_USE_FB_PHOTO("tap_use_fb_photo"),
  TAP_PICK_FROM_DEVICE("tap_pick_from_device"),
  TAP_TAKE_PHOTO("tap_take_photo"),
  /**
   * Upper-case codes pass through unchanged, so CTA_EVENT_IMPRESSION yields "TYPE_IMPRESSION" from
   * both internalCode and firebaseCode.
   */
  CTA_EVENT_IMPRESSION("TYPE_IMPRESSION"),
  CTA_EVENT_CLICK("TYPE_CLICK"),
  PROFILE_OTHER_VIEW("profile_other_view"),
  PROFILE_OTHER_ACTION("profile_other_action"),
  PROFILE_OWN("profile_own"),
  REQUEST_NOTIFICATION_PERMISSION_RESULT("request_notification_permission_result"),
  SHOW_PREMIUM_CARD("show_premium_card"),
  PURCHASE_PEOPLE_PREMIUM("purchase_people_premium"),
  CANCEL_PEOPLE_PREMIUM("cancel_people_premium"),
  FINISH_CSV_EXPORT("finish_csv_export"),
  PAYMENT_INIT_REQUEST("payment_init_request"),
  PAYMENT_INIT_RESPONSE("payment_init_response"),
  PAYMENT_GET_PRODUCT_LIST_REQUEST("payment_get_product_list_request"),
  PAYMENT_GET_PRODUCT_LIST_RESPONSE("payment_get_product_list_response"),
  PAYMENT_PURCHASE_REQUEST("payment_purchase_request"),
  PAYMENT_PURCHASE_RESPONSE("payment_purchase_response"),
  PAYMENT_GET_PURCHASE_STATUS_REQUEST("payment_get_purchase_status_request"),
  /**
   * The semicolon ends the entry list. Kotlin requires it here because the enum declares members
   * after its entries. Declaration order fixes each ordinal, so inserting an entry above shifts
   * the ordinals of every entry that follows.
   */
  PAYMENT_GET_PURCHASE_STATUS_RESPONSE("payment_get_purchase_status_response");

  /**
   * Firebaseイベントログ用コード
   * Firebaseイベントログに記録する際、必ずこの値を用いること
   *
   * Firebaseではイベントコードに半角スペースが使えないため、
   * アンダースコアに置き換え、Internal Codeと同じではないものに対しては
   * firebaseCodeの定義を書くこと
   */
  val firebaseCode: String = internalCode.replace(' ', '_')

  /**
   * 人間可読用のコード
   * イベントログではfirebaseCodeを用いるため、コード内では
   * このInternal Codeを用いないようにする
   */
  override fun toString(): String = internalCode
}
