/*
 * Chooses the kind of contact update to send. create compares the acting user's id with the
 * target's, then builds either a request for someone else's contact or one for the user's own
 * profile. It forwards only the fields that kind of request accepts. The shared mask lists name
 * dotted field paths for phone numbers, emails, addresses and each card image side, so a request
 * can name them when the matching data is present.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.Language
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import java.util.Date

sealed interface UpdateContactRequest {

    /**
     * In UpdateMyContactTabContentRequest this is true when no input added an entry to the update
     * mask.
     */
    fun isEmpty(): Boolean

    companion object {
        /**
         * Each entry joins the items.phone_numbers prefix to one subfield, so a phone change names
         * uuid, the table fields, the number, the label and _op all at once.
         */
        @JvmStatic
        val phoneUpdateMask = listOf(
            "items.phone_numbers.uuid",
            "items.phone_numbers.is_aux_table",
            "items.phone_numbers.table_id",
            "items.phone_numbers.phone_number",
            "items.phone_numbers.label",
            "items.phone_numbers._op",
        )
        @JvmStatic
        val emailUpdateMask = listOf(
            "items.emails.uuid",
            "items.emails.is_aux_table",
            "items.emails.table_id",
            "items.emails.email",
            "items.emails._op",
        )
        @JvmStatic
        val addressUpdateMask = listOf(
            "items.addresses.uuid",
            "items.addresses.is_aux_table",
            "items.addresses.table_id",
            "items.addresses.zipcode",
            "items.addresses.line_1",
            "items.addresses.line_2",
            "items.addresses._op",
        )
        /**
         * The front and back image masks share card_images._op and differ only in which image
         * bytes field they name.
         */
        @JvmStatic
        val frontCardImagesUpdateMask = listOf(
            "card_images.card_image_bytes",
            "card_images._op",
        )
        @JvmStatic
        val backCardImagesUpdateMask = listOf(
            "card_images.card_back_image_bytes",
            "card_images._op",
        )

        /**
         * memo and contactAddedAt reach only the other-contact request. Birthday, gender,
         * languages, their privacy status and scout status reach only the own-profile request. The
         * branch that is not taken drops its fields.
         */
        fun create(
            userId: Long,
            targetUserId: Long,
            phoneNumbers: List<PhoneNumber> = emptyList(),
            emails: List<Email> = emptyList(),
            addresses: List<Address> = emptyList(),
            memo: String? = null,
            contactAddedAt: Date? = null,
            cardImages: List<CardImage>? = null,
            birthday: Date? = null,
            gender: Gender? = null,
            languages: List<Language> = emptyList(),
            languagesPrivacyStatus: PrivacyStatus? = null,
            scoutStatus: ScoutStatus? = null,
        ): UpdateContactRequest = when {
            // For example, userId 5 with targetUserId 9 takes this branch, while 5 with 5 takes
            // the next one.
            userId != targetUserId -> {
                UpdateOtherContactTabContentRequest.create(
                    phoneNumbers = phoneNumbers,
                    emails = emails,
                    addresses = addresses,
                    memo = memo,
                    contactAddedAt = contactAddedAt,
                    cardImages = cardImages,
                )
            }

            userId == targetUserId -> {
                UpdateMyContactTabContentRequest.create(
                    phoneNumbers = phoneNumbers,
                    emails = emails,
                    addresses = addresses,
                    birthday = birthday,
                    gender = gender,
                    languages = languages,
                    languagesPrivacyStatus = languagesPrivacyStatus,
                    scoutStatus = scoutStatus,
                    cardImages = cardImages,
                )
            }

            else -> {
                throw UnsupportedOperationException()
            }
        }
    }
}
