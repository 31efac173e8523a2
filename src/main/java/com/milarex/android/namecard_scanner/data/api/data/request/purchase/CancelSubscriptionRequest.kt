/*
 * Carries one required id string, sent as the JSON object key id.
 */
package com.milarex.android.namecard_scanner.data.api.data.request.purchase

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelSubscriptionRequest(
    val id: String
)
