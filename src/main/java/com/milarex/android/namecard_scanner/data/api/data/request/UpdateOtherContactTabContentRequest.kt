/*
 * Builds the body of a contact update request together with a field mask naming the paths it
 * changes. The create factory derives the mask from which arguments were supplied and packs the
 * three contact lists into one ContactItems. The mask itself is kept out of the JSON body by
 * @Transient and decides, through isEmpty, whether there is anything to send.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import java.util.Date

@JsonClass(generateAdapter = true)
class UpdateOtherContactTabContentRequest(
    @Transient
    val updateMask: List<String> = emptyList(),
    @Json(name = "items") val items: ContactItems? = null,
    @Json(name = "memo") val memo: String? = null,
    @Json(name = "contact_added_at") val contactAddedAt: Date? = null,
    @Json(name = "card_images") val cardImages: List<CardImage>? = null,
): UpdateContactRequest {
    /**
     * Judged by the mask alone. For example, create() with no arguments yields an empty mask and
     * true, while create(memo = "") yields ["memo"] and false, because only a null memo is
     * skipped.
     */
    override fun isEmpty(): Boolean =
        updateMask.isEmpty()

    companion object {
        private val memoUpdateMask = listOf("memo")
        private val contactAddedAtUpdateMask = listOf("contact_added_at")

        // Adds paths in a fixed order: phones, emails, addresses, memo, added date, front image,
        // back image. The three contact-list paths come from UpdateContactRequest and are added
        // only for non-empty lists.
        private fun buildUpdateMask(
            phoneNumbers: List<PhoneNumber> = emptyList(),
            emails: List<Email> = emptyList(),
            addresses: List<Address> = emptyList(),
            memo: String? = null,
            contactAddedAt: Date? = null,
            cardImage: CardImage? = null,
        ) = buildList {
            if (phoneNumbers.isNotEmpty()) addAll(UpdateContactRequest.phoneUpdateMask)
            if (emails.isNotEmpty()) addAll(UpdateContactRequest.emailUpdateMask)
            if (addresses.isNotEmpty()) addAll(UpdateContactRequest.addressUpdateMask)
            if (memo != null) addAll(memoUpdateMask)
            if (contactAddedAt != null) addAll(contactAddedAtUpdateMask)
            // A null cardImage short-circuits to null, which isNullOrEmpty treats as empty, so the
            // front path is added only for a URL that is neither null nor empty.
            if (cardImage?.cardImageUrl
                    .isNullOrEmpty()
                    .not()
            ) {
                addAll(UpdateContactRequest.frontCardImagesUpdateMask)
            }

            if (cardImage?.cardBackImageUrl
                    .isNullOrEmpty()
                    .not()
            ) {
                addAll(UpdateContactRequest.backCardImagesUpdateMask)
            }
        }

        fun create(
            phoneNumbers: List<PhoneNumber> = emptyList(),
            emails: List<Email> = emptyList(),
            addresses: List<Address> = emptyList(),
            memo: String? = null,
            contactAddedAt: Date? = null,
            cardImages: List<CardImage>? = null,
        ): UpdateOtherContactTabContentRequest {
            // The first entry of cardImages supplies the card image paths of the mask.
            val mask =
                buildUpdateMask(
                    phoneNumbers,
                    emails,
                    addresses,
                    memo,
                    contactAddedAt,
                    cardImages?.firstOrNull(),
                )
            // cardImages is passed through whole, so an empty list is still sent in the body even
            // though firstOrNull gives null and adds no image paths.
            return UpdateOtherContactTabContentRequest(
                updateMask = mask,
                items =
                    if (phoneNumbers.isEmpty() && emails.isEmpty() && addresses.isEmpty()) {
                        null
                    } else {
                        ContactItems(
                            emails,
                            phoneNumbers,
                            addresses,
                        )
                    },
                memo = memo,
                contactAddedAt = contactAddedAt,
                cardImages = cardImages,
            )
        }
    }
}
