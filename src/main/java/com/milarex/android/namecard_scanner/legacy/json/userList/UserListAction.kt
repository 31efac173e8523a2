/*
 * Pairs a user's action kind with its enabled or disabled state, passing each field through its
 * enum's Jackson converters, which read several spellings with fallbacks and write constant names.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize

data class UserListAction(
    @JsonDeserialize(using = UserListActionType.Deserialize::class)
    @JsonSerialize(using = UserListActionType.Serializer::class)
    val type: UserListActionType,
    @JsonDeserialize(using = UserListState.Deserialize::class)
    @JsonSerialize(using = UserListState.Serializer::class)
    val state: UserListState
)
