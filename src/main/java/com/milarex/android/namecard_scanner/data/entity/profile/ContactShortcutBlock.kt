/*
 * Maps a JSON object keyed items, expanded, hidden and hidden_message onto four non-null
 * properties with no defaults, so a Moshi reader needs all four keys.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems

@JsonClass(generateAdapter = true)
data class ContactShortcutBlock(
    @Json(name = "items") val items: ContactItems,
    @Json(name = "expanded") val expanded: Boolean,
    @Json(name = "hidden") val hidden: Boolean,
    @Json(name = "hidden_message") val hiddenMessage: String
)
