/*
 * Identifies a received connection request by its sender's user id and carries the operation to
 * apply; both are required and use snake_case keys.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation

@JsonClass(generateAdapter = true)
data class UpdateReceivedConnectionRequest(
    @Json(name = "from_user_id") val fromUserId: Long,
    @Json(name = "operation") val operation: UpdateConnectionRequestOperation,
)
