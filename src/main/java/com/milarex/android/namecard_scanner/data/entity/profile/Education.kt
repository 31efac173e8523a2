/*
 * Holds one education entry of a profile, with a fixed uuid and editable fields, mapped by Moshi
 * to and from snake_case JSON keys. The companion builds a blank entry ready for editing.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Education(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "icon_image_url") val iconImageUrl: String?,
    @Json(name = "school_name") var schoolName: String,
    @Json(name = "description") var description: String?,
    @Json(name = "major") var major: String?,
    @Json(name = "duration") var duration: Duration?,
    @Json(name = "autocomplete_result_id") var autocompleteResultId: String?,
    @Json(name = "privacy_status") var privacyStatus: PrivacyStatus,
    @Json(name = "platform_course") val platformCourse: PlatformCourse?,
) {
    companion object {
        /**
         * Text fields start as empty strings rather than null, and duration starts as
         * Duration.empty(). The icon URL, autocomplete id and platform course start as null. Only
         * the uuid and privacy status come from the caller.
         */
        fun createEditable(uuid: String, privacyStatus: PrivacyStatus): Education {
            return Education(
                uuid = uuid,
                schoolName = "",
                description = "",
                major = "",
                duration = Duration.empty(),
                autocompleteResultId = null,
                iconImageUrl = null,
                privacyStatus = privacyStatus,
                platformCourse = null,
            )
        }
    }
}
