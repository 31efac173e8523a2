/*
 * Holds one subscription record exchanged as JSON, and each @Json annotation maps a snake_case key
 * onto a camelCase property. Non-nullable properties must be present and non-null when parsed.
 * nextPrice, googlePlayData and appStoreData may be absent or null.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Subscription(
    val id: String,
    @Json(name = "is_provisioned")
    val isProvisioned: Boolean,
    val due: Date,
    @Json(name = "renewal_behaviors")
    val renewalBehaviors: List<RenewalBehavior>,
    @Json(name = "current_price")
    val currentPrice: RecurringPrice,
    @Json(name = "next_price")
    val nextPrice: RecurringPrice?,
    @Json(name = "required_actions")
    val requiredActions: List<RequiredAction>,
    @Json(name = "is_server_cancellable")
    val isServerCancellable: Boolean,
    @Json(name = "google_play_data")
    val googlePlayData: GooglePlayData?,
    @Json(name = "app_store_data")
    val appStoreData: AppStoreData?,
)
