/*
 * Pairs a name's current values with placeholder names for JSON exchange.
 */
package com.milarex.android.namecard_scanner.data.entity.users

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditableUserName(
    val values: UserName,
    val placeholders: UserName,
)
