/*
 * Describes a profile page header as Moshi reads it, with @Json binding each property to a
 * snake_case JSON key. generateAdapter = true makes Moshi's code generation build the adapter. The
 * nullable edit field may be null or absent, while every other property is required and must be
 * non-null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation

@JsonClass(generateAdapter = true)
public data class ProfilePageHeader(
        @Json(name = "display_name") public val displayName: String,
        @Json(name = "short_description") public val shortDescription: String,
        @Json(name = "avatar_url") public val avatarUrl: String,
        @Json(name = "cover_image_url") public val coverImageUrl: String,
        @Json(name = "avatar_is_card") public val avatarIsCard: Boolean,
        @Json(name = "card_image_orientation") public val cardImageOrientation: CardImageOrientation,
        @Json(name = "edit") public val profilePageHeaderEdit: ProfilePageHeaderEdit?,
        @Json(name = "skip_mutual_connections") public val skipMutualConnections: Boolean
)
