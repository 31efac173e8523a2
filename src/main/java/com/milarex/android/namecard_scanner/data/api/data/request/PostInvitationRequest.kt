/*
 * Request body with a required channel and an optional object_user_id that defaults to null when
 * left out.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PostInvitationRequest(
  @Json(name = "channel")
  public val channel: String,
  @Json(name = "object_user_id")
  public val objectUserId: Long? = null,
)
