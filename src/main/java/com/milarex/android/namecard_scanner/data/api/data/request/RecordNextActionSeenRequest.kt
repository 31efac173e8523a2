/*
 * Request body carrying a single action type, sent under the key action_type.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RecordNextActionSeenRequest(
  @Json(name = "action_type")
  public val actionType: ActionType,
) {
  /**
   * With Moshi's standard enum handling these constants are matched by name, so renaming one
   * changes its JSON value.
   */
  public enum class ActionType {
    ACTION_UNSPECIFIED,
    ACTION_REVIEW,
    ACTION_RECOMMEND_LOGIN,
    ACTION_FACEBOOK_FRIEND_NOTICE,
  }
}
