/*
 * Builds a Parcelable fuzzy-matching request entry from a card images response: the card's uuid,
 * its extracted names, companies, URLs, emails and phone numbers, and whether the card was
 * manually cropped.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FuzzyMatchingRequestItem (
    var uuid: String? = null,
    var names: MutableList<String?> = mutableListOf(),
    var companies: MutableList<String?> = mutableListOf(),
    var urls: MutableList<String?>? = mutableListOf(),
    var emails: MutableList<String?>? = mutableListOf(),
    var phoneNumbers: MutableList<String?>? = mutableListOf(),
    var manuallyCropped: Boolean = false
) : Parcelable {
    companion object {
        @JvmStatic
        fun parseCardImagesResponse(src: CardImagesResponse, manuallyCropped: Boolean): FuzzyMatchingRequestItem? {
            // Yields null when the response has no result, so the caller gets no request item
            // rather than one with empty lists.
            return src.result?.let { result ->
                FuzzyMatchingRequestItem().also {
            it.uuid = src.uuid
                    it.names = result.pullNames().toMutableList<String?>()
                    it.companies = result.pullCompanyNames().toMutableList<String?>()
                    // Unlike names and companies, these three lists stay null whenever the
                    // matching pull method returns null.
                    it.urls = result.pullUrls()?.toMutableList<String?>()
                    it.emails = result.pullEmails()?.toMutableList<String?>()
                    it.phoneNumbers = result.pullPhones()?.toMutableList<String?>()
                    it.manuallyCropped = manuallyCropped
                } }
        }
    }
}
