/*
 * Holds one contact tab's data as a Moshi-mapped value that implements ContactTab: contact items,
 * a memo, an optional added-at date and two card-image lists. Every field has a default, so JSON
 * that lacks any key still builds an instance.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.ContactTab
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.util.Date

/**
 * The generated adapter accepts JSON null only for contactAddedAt and throws on null for the other
 * four keys.
 */
@JsonClass(generateAdapter = true)
data class OtherContactTabContent(
    @Json(name = "items")
    val items: ContactItems = ContactItems(emptyList(), emptyList(), emptyList()),
    @Json(name = "memo")
    val memo: String = "",
    @Json(name = "contact_added_at")
    val contactAddedAt: Date? = null,
    @Json(name = "card_images")
    val cardImages: List<CardImage> = emptyList(),
    @Json(name = "other_card_images")
    val otherCardImages: List<CardImage> = emptyList()
) : ContactTab
