/*
 * Request body holding one required Date, sent as "viewed_at" in whatever form Moshi's Date
 * adapter writes.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class UpdateViewedAtRequest(
  @Json(name = "viewed_at")
  val viewedAt: Date
)
