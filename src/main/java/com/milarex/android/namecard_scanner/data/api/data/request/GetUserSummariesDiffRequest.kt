/*
 * Request body holding the ids of users already fetched, sent as fetched_user_ids, plus an
 * optional revision string.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GetUserSummariesDiffRequest(
  @Json(name = "fetched_user_ids")
  public val fetchedUserIds: List<Long>,
  public val revision: String?,
)
