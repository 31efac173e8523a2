/*
 * Defines one user summary record that serves both as a Room table row and as a Moshi JSON model,
 * with each column name matching its JSON key. The three nullable name groups are embedded with
 * distinct prefixes so that their columns don't collide in the same table. The contact items are
 * embedded as well, and hasContacts reads their emails and phone numbers to report whether any
 * usable contact detail exists.
 */
package com.milarex.android.namecard_scanner.data.entity.users

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.util.Date

/**
 * The user_id index is unique, so a second row with the same id is rejected at the index as well
 * as at the primary key. The other five indices are non-unique and serve lookups or ordering on
 * change time, view time, contact-added time and the two phonetic name columns.
 */
@Entity(
    tableName = "user_summaries",
    indices = [
        Index(value = ["user_id"], unique = true),
        Index(value = ["last_changed_at"]),
        Index(value = ["last_viewed_at"]),
        Index(value = ["contact_added_at"]),
        Index(value = ["user_name_phonetic"]),
        Index(value = ["company_name_phonetic"]),
    ],
)
@JsonClass(generateAdapter = true)
data class UserSummary(
    @PrimaryKey @ColumnInfo(name = "user_id") @Json(name = "user_id") val userId: Long,
    @ColumnInfo(name = "display_name") @Json(name = "display_name") val displayName: String,
    @ColumnInfo(name = "short_description") @Json(name = "short_description") val shortDescription: String?,
    @ColumnInfo(name = "user_name_phonetic") @Json(name = "user_name_phonetic") val userNamePhonetic: String,
    @ColumnInfo(name = "user_name_phonetic_index") @Json(name = "user_name_phonetic_index") val userNamePhoneticIndex: String,
    @ColumnInfo(name = "company_name_phonetic") @Json(name = "company_name_phonetic") val companyNamePhonetic: String,
    @ColumnInfo(name = "company_name_phonetic_index") @Json(name = "company_name_phonetic_index") val companyNamePhoneticIndex: String,
    @ColumnInfo(name = "user_name_order") @Json(name = "user_name_order") val userNameOrder: UserNameOrder,
    @Embedded(prefix = "user_summary_name_") @Json(name = "name") val name: UserName?,
    @Embedded(prefix = "user_summary_name_en_") @Json(name = "name_en") val nameEn: UserName?,
    @Embedded(prefix = "user_summary_name_phonetic_") @Json(name = "name_phonetic") val namePhonetic: UserName?,
    @ColumnInfo(name = "editable_names") @Json(name = "editable_names") val editableNames: List<EditableUserName>,
    @ColumnInfo(name = "avatar_url") @Json(name = "avatar_url") val avatarUrl: String,
    @ColumnInfo(name = "cover_image_url") @Json(name = "cover_image_url") val coverImageUrl: String,
    @ColumnInfo(name = "avatar_is_card") @Json(name = "avatar_is_card") val avatarIsCard: Boolean,
    @ColumnInfo(name = "card_image_orientation") @Json(name = "card_image_orientation") val cardImageOrientation: CardImageOrientation?,
    @ColumnInfo(name = "skip_mutual_connections") @Json(name = "skip_mutual_connections") val skipMutualConnections: Boolean,
    @ColumnInfo(name = "company") @Json(name = "company") val company: String?,
    @ColumnInfo(name = "company_phonetic") @Json(name = "company_phonetic") val companyPhonetic: String?,
    @ColumnInfo(name = "position") @Json(name = "position") val position: String?,
    @ColumnInfo(name = "connected") @Json(name = "connected") val connected: Boolean,
    @ColumnInfo(name = "last_changed_at") @Json(name = "last_changed_at") val lastChangedAt: Date,
    @ColumnInfo(name = "last_viewed_at") @Json(name = "last_viewed_at") val lastViewedAt: Date,
    @Embedded(prefix = "contact_items_") @Json(name = "contact_items") val contactItems: ContactItems,
    @ColumnInfo(name = "memo") @Json(name = "memo") val memo: String,
    @ColumnInfo(name = "contact_added_at") @Json(name = "contact_added_at") val contactAddedAt: Date,
) {
    // Only entries with non-empty text count. A list holding only empty strings gives false, and
    // so do two empty lists. For example, emails [""] with one filled phone number gives true.
    fun hasContacts(): Boolean {
        // The || short-circuits, so phone numbers are scanned only when no email qualifies.
        return contactItems.emails.any { it.email.isNotEmpty() } ||
            contactItems.phoneNumbers.any { it.phoneNumber.isNotEmpty() }
    }
}
