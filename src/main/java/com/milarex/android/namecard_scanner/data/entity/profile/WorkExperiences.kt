/*
 * Models one work experience entry as it is exchanged in JSON, with several fields declared var so
 * that callers can change them in place. The companion builds a blank entry, filling the optional
 * text fields with empty strings instead of null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkExperiences(
        @Json(name = "uuid") val uuid: String,
        @Json(name = "icon_image_url") val iconImageUrl: String?,
        @Json(name = "company_name") var companyName: String,
        @Json(name = "description") var description: String?,
        @Json(name = "position") var position: String?,
        @Json(name = "display_position") val displayPosition: String?,
        @Json(name = "duration") var duration: Duration?,
        @Json(name = "employment_type") var employmentType: EmploymentType,
        @Json(name = "autocomplete_result_id") var autocompleteResultId: String?,
        @Json(name = "privacy_status") var privacyStatus: PrivacyStatus,
        @Json(name = "icon_transition_url") var iconTransitionUrl: String?) {

    companion object {
        /**
         * The employment type defaults to FULL_TIME, the duration comes from Duration.empty(), and
         * companyName defaults to an empty string. Passing defaultCompanyName and
         * autocompleteResultId together prefills an entry from an autocomplete result.
         */
        fun createEditable(
                uuid: String,
                currentPrivacyStatus: PrivacyStatus,
                defaultCompanyName: String = "",
                autocompleteResultId: String? = null
        ) =
                WorkExperiences(
                        uuid = uuid,
                        iconImageUrl = "",
                        companyName = defaultCompanyName,
                        description = "",
                        position = "",
                        displayPosition = "",
                        duration = Duration.empty(),
                        employmentType = EmploymentType.FULL_TIME,
                        autocompleteResultId = autocompleteResultId,
                        privacyStatus = currentPrivacyStatus,
                        iconTransitionUrl = ""
                )
    }
}
