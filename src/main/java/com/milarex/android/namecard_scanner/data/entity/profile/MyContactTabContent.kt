/*
 * Describes the contact tab of the user's own profile as a Moshi-mapped data class that implements
 * ContactTab. Birthday is the only nullable field, and every other key must be present and
 * non-null for the adapter to build an instance.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.ContactTab
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.util.Date

/**
 * The adapter decodes languagesPrivacyStatus and languagesAllowedPrivacyStatuses separately, and
 * nothing here checks that the first appears in the second.
 */
@JsonClass(generateAdapter = true)
data class MyContactTabContent(
    @Json(name = "items")
    val items: ContactItems,
    @Json(name = "birthday")
    val birthday: Date?,
    @Json(name = "gender")
    val gender: Gender,
    @Json(name = "languages")
    val languages: List<Language>,
    @Json(name = "languages_privacy_status")
    val languagesPrivacyStatus: PrivacyStatus,
    @Json(name = "languages_allowed_privacy_statuses")
    val languagesAllowedPrivacyStatuses: List<PrivacyStatus>,
    @Json(name = "scout_status")
    val scoutStatus: ScoutStatus,
    @Json(name = "card_images")
    val cardImages: List<CardImage>
) : ContactTab
