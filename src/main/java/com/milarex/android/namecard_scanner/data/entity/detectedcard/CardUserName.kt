/*
 * Parcelable, Moshi-serialisable name record holding a whole name, split name parts and a
 * language, with companion constants for the language codes.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils

import com.fasterxml.jackson.annotation.JsonIgnore
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CardUserName(
    var name: String? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var language: String? = null
) : Parcelable {

    companion object {
        @JvmStatic
        val KEY_JA = "ja"
        @JvmStatic
        val KEY_JA_HIRAGANA = "ja_hiragana"
        @JvmStatic
        val KEY_EN = "en"
    }

    /**
     * Joins the non-empty first, middle and last names with single spaces, reversing the order
     * when language is exactly KEY_JA; the name field is not used. Example: first A, empty middle
     * and last C give "A C", or "C A" for ja; if all three are empty the result is an empty
     * string.
     */
    val applicableName: String
        @JsonIgnore
        get() {
            val wantedNameTexts = ArrayList<String>()
            if (!TextUtils.isEmpty(firstName)) {
                wantedNameTexts.add(firstName ?: "")
            }
            if (!TextUtils.isEmpty(middleName)) {
                wantedNameTexts.add(middleName ?: "")
            }
            if (!TextUtils.isEmpty(lastName)) {
                wantedNameTexts.add(lastName ?: "")
            }
            if (KEY_JA == language) {
                wantedNameTexts.reverse()
            }
            return TextUtils.join(" ", wantedNameTexts)
        }
}
