/*
 * Holds the names, company, phonetic company and position sent when editing another user's
 * profile, with a field mask that is never serialized.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.UserName

@JsonClass(generateAdapter = true)
data class UpdateOverlayProfileRequest(
    @Transient
    val updateMask: List<String> = emptyList(),
    @Json(name = "names")
    val userNames: List<UserName>?,
    @Json(name = "company")
    val company: String?,
    @Json(name = "company_phonetic")
    val companyPhonetic: String?,
    @Json(name = "position")
    val position: String?
) : UpdateProfileRequest
