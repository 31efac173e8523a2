/*
 * A Parcelable, editable card profile that holds image URLs, company, position, memo, and lists of
 * addresses, emails and phone numbers.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class CardEditableAuxProfile(
    var id: Long = 0L,
    var cardImageUrl: String? = null,
    var cardBackImageUrl: String? = null,
    var company: String? = null,
    var position: String? = null,
    var memo: String? = null,
    var addresses: List<CardAddress>? = mutableListOf(),
    var cardAddedAt: Date? = null,
    var detailedEmails: List<CardEmail>? = mutableListOf(),
    var detailedPhoneNumbers: List<CardPhone> = mutableListOf()
) : Parcelable {
    /**
     * Counts null lists as empty. Images, company, position and memo are not checked.
     */
    fun isEmptyContact(): Boolean {
        return addresses.isNullOrEmpty() && detailedEmails.isNullOrEmpty() && detailedPhoneNumbers.isEmpty()
    }
}
