/*
 * Each constant carries the literal string in key, which differs from its name in case and
 * spelling. Lookups that match by that string depend on it staying exactly as written.
 */
package com.milarex.android.namecard_scanner.data.entity.generalPurposeValue

enum class GeneralPurposeKey(val key: String) {
    IMPRESSED_UUIDS("impressedUuids"),
    COMP_TARGET_UUIDS("compTargetUuids"),
    DELETED_USER_IDS("deleted_user_ids"),
    LAST_SYNCED_AT("last_synced_at"),
    RECENTLY_SEARCHED_TEXT("recently_searched_text"),
    TOTAL_CONNECTION_COUNT("total_connection_count"),
    TIMELINE_UPDATED_USER_IDS("timeline_updated_user_ids"),
    PROFILE_UPDATED_USER_IDS("profile_updated_user_ids"),
    CAREER_INTEREST("career_interest"),
    LIST_UPDATES_RESPONSE_JSON("list_updates_response_json"),
    LIST_UPDATES_FETCH_RESULT_JSON("list_updates_fetch_result_json"),
}
