/*
 * Extra detail for a list user: an icon kind converted by IconType's Jackson converters, plus a
 * count and text.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize

data class UserListSupplement(
    @JsonDeserialize(using = IconType.Deserialize::class)
    @JsonSerialize(using = IconType.Serializer::class)
    val type: IconType,
    val count: Int,
    val text: String
)
