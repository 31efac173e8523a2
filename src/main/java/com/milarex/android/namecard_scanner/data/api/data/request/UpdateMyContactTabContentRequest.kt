/*
 * Builds the update request for the user's own contact tab. create works out an update mask from
 * which inputs are non-empty or non-null. It packs phone numbers, emails and addresses into one
 * ContactItems value. The mask is marked @Transient, so Moshi leaves it out of the JSON body, and
 * isEmpty reads it. The other fields are written under the snake-case names in their @Json
 * annotations.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.Language
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import java.util.Date

@JsonClass(generateAdapter = true)
class UpdateMyContactTabContentRequest(
    @Transient val updateMask: List<String> = emptyList(),
    @Json(name = "items") val items: ContactItems? = null,
    @Json(name = "birthday") val birthday: Date? = null,
    @Json(name = "gender") val gender: Gender? = null,
    @Json(name = "languages")
    val languages: List<Language>? = null,
    @Json(name = "languages_privacy_status") val languagesPrivacyStatus: PrivacyStatus? = null,
    @Json(name = "scout_status") val scoutStatus: ScoutStatus? = null,
    @Json(name = "card_images") val cardImages: List<CardImage>? = null
) : UpdateContactRequest {

    /**
     * Emptiness is judged from the mask alone, and buildUpdateMask fills the mask from every input
     * except cardImages.
     */
    override fun isEmpty(): Boolean {
        return updateMask.isEmpty()
    }

    companion object {
        private val birthdayUpdateMask = listOf("birthday")
        private val genderUpdateMask = listOf("gender")
        /**
         * A non-empty language list adds all four paths together: id, _op, level and name.
         */
        private val languagesUpdateMask = listOf(
            "languages.id",
            "languages._op",
            "languages.level",
            "languages.name",
        )
        private val languagesPrivacyStatusUpdateMask = listOf(
            "languages_privacy_status",
        )
        private val scoutStatusUpdateMask = listOf(
            "scout_status",
        )

        /**
         * Appends one block per input in a fixed order: phone, email, address, birthday, gender,
         * languages, languages privacy status, then scout status. A list counts only when
         * non-empty and a single value only when non-null, so an empty list adds no paths. For
         * example, one email plus a gender gives the five email paths followed by gender, six
         * entries in all.
         */
        private fun buildUpdateMask(
            phoneNumbers: List<PhoneNumber> = emptyList(),
            emails: List<Email> = emptyList(),
            addresses: List<Address> = emptyList(),
            birthday: Date? = null,
            gender: Gender? = null,
            languages: List<Language> = emptyList(),
            languagesPrivacyStatus: PrivacyStatus? = null,
            scoutStatus: ScoutStatus? = null
        ): List<String> {
            val newUpdateMask: MutableList<String> = mutableListOf()
            if (phoneNumbers.isNotEmpty()) {
                newUpdateMask += UpdateContactRequest.Companion.phoneUpdateMask
            }
            if (emails.isNotEmpty()) {
                newUpdateMask += UpdateContactRequest.Companion.emailUpdateMask
            }
            if (addresses.isNotEmpty()) {
                newUpdateMask += UpdateContactRequest.Companion.addressUpdateMask
            }
            if (birthday != null) {
                newUpdateMask += birthdayUpdateMask
            }
            if (gender != null) {
                newUpdateMask += genderUpdateMask
            }
            if (languages.isNotEmpty()) {
                newUpdateMask += languagesUpdateMask
            }
            if (languagesPrivacyStatus != null) {
                newUpdateMask += languagesPrivacyStatusUpdateMask
            }
            if (scoutStatus != null) {
                newUpdateMask += scoutStatusUpdateMask
            }
            return newUpdateMask
        }

        /**
         * The three contact lists go into items only if at least one is non-empty, otherwise items
         * stays null, in step with the mask. When only one list is non-empty, the other two still
         * go in as empty lists. Unlike items, languages is passed as given, so an empty list stays
         * an empty list rather than becoming null.
         */
        fun create(
            phoneNumbers: List<PhoneNumber> = emptyList(),
            emails: List<Email> = emptyList(),
            addresses: List<Address> = emptyList(),
            birthday: Date? = null,
            gender: Gender? = null,
            languages: List<Language> = emptyList(),
            languagesPrivacyStatus: PrivacyStatus? = null,
            scoutStatus: ScoutStatus? = null,
            cardImages: List<CardImage>? = null
        ): UpdateMyContactTabContentRequest = UpdateMyContactTabContentRequest(
                updateMask = Companion.buildUpdateMask(
                    phoneNumbers = phoneNumbers,
                    emails = emails,
                    addresses = addresses,
                    birthday = birthday,
                    gender = gender,
                    languages = languages,
                    languagesPrivacyStatus = languagesPrivacyStatus,
                    scoutStatus = scoutStatus,
                ),
                items = if (phoneNumbers.isEmpty() && emails.isEmpty() && addresses.isEmpty()) {
                    null
                } else {
                    ContactItems(
                        emails = emails,
                        phoneNumbers = phoneNumbers,
                        addresses = addresses,
                    )
                },
                birthday = birthday,
                gender = gender,
                languages = languages,
                languagesPrivacyStatus = languagesPrivacyStatus,
                scoutStatus = scoutStatus,
                cardImages = cardImages,
            )
    }
}
