/*
 * Carries the advertisement settings read from JSON; each property maps to a snake_case key
 * through @Json, and Moshi generates the adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Advertisement(
    @Json(name = "enabled") val enabled: Boolean,
    @Json(name = "display_pr_label") val displayPrLabel: Boolean,
    @Json(name = "impression_ad_param") val impressionAdParam: String,
    @Json(name = "click_ad_param") val clickAdParam: String
)
