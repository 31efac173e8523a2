/*
 * Carries an ambition statement, its privacy status and the privacy statuses allowed for it,
 * mapped from snake_case JSON keys.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ambition(
    @Json(name = "statement")
    val statement: String,
    @Json(name = "privacy_status")
    val privacyStatus: PrivacyStatus,
    @Json(name = "allowed_privacy_statuses")
    val allowedPrivacyStatuses: List<PrivacyStatus>
)
