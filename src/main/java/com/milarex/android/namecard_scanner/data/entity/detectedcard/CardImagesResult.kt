/*
 * Holds a business-card recognition result read by Jackson (names in English, Japanese and
 * hiragana, item lists, companies, addresses, rotation angle) and turns it into the app's card
 * types or plain strings. The pull methods only read the nullable fields and never change them, so
 * they can be called in any order. Every method here that builds its own list treats a null source
 * list as empty.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardImagesResult(
    @JsonProperty("firstName_ja") var firstNameJa: String? = null,
    @JsonProperty("lastName_ja") var lastNameJa: String? = null,

    @JsonProperty("firstName_en") var firstNameEn: String? = null,
    @JsonProperty("lastName_en") var lastNameEn: String? = null,

    @JsonProperty("firstName_hiragana") var firstNameHiragana: String? = null,
    @JsonProperty("lastName_hiragana") var lastNameHiragana: String? = null,

    var phones: List<CardImagesItem>? = null,
    var emails: List<CardImagesItem>? = null,
    var urls: List<CardImagesItem>? = null,
    var companies: List<CardImagesCompany>? = null,
    var addresses: List<CardImagesAddress>? = null,

    var rotateAngle: Double? = null,
    var others: List<CardImagesItem>? = null
) : Parcelable {

    fun pullDetailedEmails(): List<CardEmail> {
        val convertedEmails = mutableListOf<CardEmail>()
        // Only the first component of each item is used. A null value becomes an empty string, so
        // the output keeps one entry per input item.
        emails?.forEach { (email) ->
            convertedEmails += CardEmail().apply {
                this.email = email ?: ""
            }
        }
        return convertedEmails
    }

    fun pullEmails(): List<String>? = CardImagesItem.mapItemInfos(emails)

    fun pullDetailedPhoneNumbers(): List<CardPhone> {
        val convertedPhones = mutableListOf<CardPhone>()
        // The first two components are the number and its label. The label is copied as is and may
        // stay null.
        phones?.forEach { (phone, label) ->
            convertedPhones += CardPhone().apply {
                phoneNumber = phone ?: ""
                this.label = label
            }
        }
        return convertedPhones
    }

    fun pullPhones(): List<String>? = CardImagesItem.mapItemInfos(phones)

    fun pullUrls(): List<String>? = CardImagesItem.mapItemInfos(urls)

    fun pullAddresses(): List<CardAddress> {
        val convertedAddresses = mutableListOf<CardAddress>()
        // Only the fifth to seventh components (line1, line2 and zip code) are copied. Other
        // CardAddress fields keep their defaults.
        addresses?.forEach { (_, _, _, _, line1, line2, zipCode) ->
            convertedAddresses += CardAddress().apply {
                zipcode = zipCode
                this.line1 = line1
                this.line2 = line2
            }
        }
        return convertedAddresses
    }

    fun pullCompanyNames(): List<String> {
        // Companies with a null name are skipped, so the result can be shorter than the input
        // list.
        return if (companies != null) {
            mutableListOf<String>().apply {
                companies?.forEach { item ->
                    item.company?.let { add(it) }
                }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Always returns exactly three entries, in EN, JA and hiragana order, even when every name is
     * null. The first and third constructor arguments are left null.
     */
    fun pullUserNames(): List<CardUserName> {
        val convertedNames = mutableListOf<CardUserName>()
        convertedNames.add(CardUserName(
            null,
            firstNameEn,
            null,
            lastNameEn,
            CardUserName.KEY_EN
        ))
        convertedNames.add(CardUserName(
            null,
            firstNameJa,
            null,
            lastNameJa,
            CardUserName.KEY_JA
        ))
        convertedNames.add(CardUserName(
            null,
            firstNameHiragana,
            null,
            lastNameHiragana,
            CardUserName.KEY_JA_HIRAGANA
        ))
        return convertedNames
    }

    fun pullNames(): List<String> {
        val names = mutableListOf<String>()

        // A script adds one string if either part is non-empty, and a missing part becomes empty.
        // For example, first "Taro" with a null last name gives "Taro " with a trailing space.
        if (!TextUtils.isEmpty(firstNameEn) || !TextUtils.isEmpty(lastNameEn)) {
            val name = "${MyDataUtils.coalesce(firstNameEn, "")} ${MyDataUtils.coalesce(lastNameEn, "")}"
            names.add(name)
        }

        // lastName→firstNameの順で連結する
        if (!TextUtils.isEmpty(firstNameJa) || !TextUtils.isEmpty(lastNameJa)) {
            val name = "${MyDataUtils.coalesce(lastNameJa, "")} ${MyDataUtils.coalesce(firstNameJa, "")}"
            names.add(name)
        }

        // Hiragana follows the same last-then-first order as the Japanese name, so last "やまだ" and
        // first "たろう" give "やまだ たろう".
        if (!TextUtils.isEmpty(firstNameHiragana) || !TextUtils.isEmpty(lastNameHiragana)) {
            val name = "${MyDataUtils.coalesce(lastNameHiragana, "")} ${MyDataUtils.coalesce(firstNameHiragana, "")}"
            names.add(name)
        }

        return names
    }
}
