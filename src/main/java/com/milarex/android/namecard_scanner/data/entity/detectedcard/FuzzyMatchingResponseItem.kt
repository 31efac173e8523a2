/*
 * Describes one card's fuzzy-matching result, with its uuid, whether a Milarex user was found and
 * the candidate users, and builds the matching field selector.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils

import kotlinx.parcelize.Parcelize

@Parcelize
data class FuzzyMatchingResponseItem (
    var uuid: String? = null,
    var foundMilarexUser: Boolean = false,
    var users: MutableList<FuzzyMatchingCandidate>? = null
) : Parcelable {
    companion object {
        /**
         * fields() joins these entries with commas, and the users entry nests the candidate
         * selector in brackets.
         */
        @JvmStatic
        val FIELDS_ARRAY = arrayOf(
            "uuid",
            "found_milarex_user",
            "users[${FuzzyMatchingCandidate.fields()}]"
        )

        @JvmStatic
        fun fields(): String {
            return TextUtils.join(",", FIELDS_ARRAY)
        }
    }
}
