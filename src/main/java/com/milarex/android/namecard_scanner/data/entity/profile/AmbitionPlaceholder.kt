/*
 * Same shape as Ambition, except that the text field is a statement placeholder read from
 * statement_placeholder; privacy status and allowed statuses are still required.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AmbitionPlaceholder(
    @Json(name = "statement_placeholder")
    val statementPlaceholder: String,
    @Json(name = "privacy_status")
    val privacyStatus: PrivacyStatus,
    @Json(name = "allowed_privacy_statuses")
    val allowedPrivacyStatuses: List<PrivacyStatus>
)
