/*
 * Holds one user profile as Moshi reads and writes it, each property bound by @Json to a
 * snake_case key. The id, name, avatar and cover URLs, and slug are non-null, so JSON lacking them
 * fails to parse. The three name forms (plain, En, phonetic), the raw URLs and the description may
 * be null. The companion factory builds a profile from a UserSummary instead of from JSON.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary

/**
 * Moshi resolves this type through UserJsonAdapter, whose key table and null checks must stay in
 * step with the names and nullability declared here.
 */
@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "id")
    val id: Long,

    @Json(name = "name")
    val name: String,

    @Json(name = "first_name")
    val firstName: String?,

    @Json(name = "middle_name")
    val middleName: String?,

    @Json(name = "last_name")
    val lastName: String?,

    @Json(name = "first_name_en")
    val firstNameEn: String?,

    @Json(name = "middle_name_en")
    val middleNameEn: String?,

    @Json(name = "last_name_en")
    val lastNameEn: String?,

    @Json(name = "first_name_phonetic")
    val firstNamePhonetic: String?,

    @Json(name = "middle_name_phonetic")
    val middleNamePhonetic: String?,

    @Json(name = "last_name_phonetic")
    val lastNamePhonetic: String?,

    @Json(name = "avatar_url")
    val avatarUrl: String,

    @Json(name = "raw_avatar_url")
    val rawAvatarUrl: String?,

    @Json(name = "cover_image_url")
    val coverImageUrl: String,

    @Json(name = "raw_cover_image_url")
    val rawCoverImageUrl: String?,

    @Json(name = "short_description")
    val shortDescription: String?,

    @Json(name = "slug")
    val slug: String
) {
    companion object {
        fun from(userSummary: UserSummary): User {
            // Each name group on the summary may be null, and then ?. yields null for all three of
            // its parts. The raw URL fields get the same values as the plain ones, and slug is not
            // taken from the summary.
            return User(
                id = userSummary.userId,
                name = userSummary.displayName,
                firstName = userSummary.name?.firstName,
                middleName = userSummary.name?.middleName,
                lastName = userSummary.name?.lastName,
                firstNameEn = userSummary.nameEn?.firstName,
                middleNameEn = userSummary.nameEn?.middleName,
                lastNameEn = userSummary.nameEn?.lastName,
                firstNamePhonetic = userSummary.namePhonetic?.firstName,
                middleNamePhonetic = userSummary.namePhonetic?.middleName,
                lastNamePhonetic = userSummary.namePhonetic?.lastName,
                avatarUrl = userSummary.avatarUrl,
                rawAvatarUrl = userSummary.avatarUrl,
                coverImageUrl = userSummary.coverImageUrl,
                rawCoverImageUrl = userSummary.coverImageUrl,
                shortDescription = userSummary.shortDescription,
                slug = ""
            )
        }
    }
}
