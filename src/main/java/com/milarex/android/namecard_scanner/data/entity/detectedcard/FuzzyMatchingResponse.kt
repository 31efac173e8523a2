/*
 * Holds the fuzzy-matching reply's card list and the field selector string used to request it.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.text.TextUtils

data class FuzzyMatchingResponse (
    var cards: MutableList<FuzzyMatchingResponseItem>? = null
) {

    companion object {
        /**
         * Item fields are nested in brackets, giving for example
         * cards[uuid,found_milarex_user,users[...]].
         */
        @JvmStatic
        val FIELDS_ARRAY = arrayOf(
            "cards[${FuzzyMatchingResponseItem.fields()}]"
        )

        @JvmStatic
        fun fields(): String {
            return TextUtils.join(",", FIELDS_ARRAY)
        }
    }
}
