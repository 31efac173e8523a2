/*
 * Request body naming two user ids, the original and the selected one, sent as original_user_id
 * and selected_user_id.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class MergeConnectedUsersRequest(
  @Json(name = "original_user_id")
  public val originalUserId: Long,
  @Json(name = "selected_user_id")
  public val selectedUserId: Long,
)
