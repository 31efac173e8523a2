/*
 * Carries the single string read from the JSON field unconfirmed_email.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendConfirmationMailResponse(
    @Json(name = "unconfirmed_email") val unconfirmedEmail: String,
)
