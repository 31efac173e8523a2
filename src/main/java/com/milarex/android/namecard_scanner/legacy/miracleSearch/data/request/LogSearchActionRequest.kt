/*
 * Request body for logging one search action, carrying session, target user id, query, action kind
 * and a friend-only flag.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data.request

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.SearchActionType

data class LogSearchActionRequest(
    val session: String,
    val targetUserId: Long,
    val query: String,
    @JsonDeserialize(using = SearchActionType.Deserializer::class)
    @JsonSerialize(using = SearchActionType.Serializer::class)
    val actionType: SearchActionType,
    val friendOnly: Boolean
)
