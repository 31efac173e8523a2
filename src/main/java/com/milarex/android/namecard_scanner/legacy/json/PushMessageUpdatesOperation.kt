/*
 * Carries a push-message operation read from JSON: a raw type string, a force flag and toast texts
 * keyed by string. fromJson parses through JacksonUtils, and decodedOperationType maps the raw
 * string onto OperationType.
 */
package com.milarex.android.namecard_scanner.legacy.json

import android.os.Parcelable
import com.milarex.android.namecard_scanner.util.JacksonUtils
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmStatic

@Parcelize
data class PushMessageUpdatesOperation(
    var operationType: String? = null,
    var force: Boolean = false,
    var toastMessage: Map<String, String>? = null
) : Parcelable {
    val decodedOperationType: OperationType
        get() = OperationType.fromCode(operationType)

    enum class OperationType(val code: String) {
        CLEAR_LIST_CACHE("clear_list_cache"),
        UNKNOWN("unknown");

        companion object {
            @JvmStatic
            fun fromCode(code: String?): OperationType {
                if (code != null) {
                    for (type in values()) {
                        if (type.code == code) {
                            return type
                        }
                    }
                }
                // Reached for a null or unmatched code, so the result is never null;
                // "clear_list_cache" gives CLEAR_LIST_CACHE, but "CLEAR_LIST_CACHE" gives UNKNOWN
                // because matching is case-sensitive.
                return UNKNOWN
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromJson(json: String?): PushMessageUpdatesOperation? {
            return if (json == null) {
                null
            } else JacksonUtils.getObject(json, PushMessageUpdatesOperation::class.java)
        }
    }
}
