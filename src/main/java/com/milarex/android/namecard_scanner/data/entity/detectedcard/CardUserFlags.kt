/*
 * Parcelable holder for a single exchangeProfile flag; its companion joins FIELDS_ARRAY with
 * commas, so fields() returns the field names as one string.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils

import kotlinx.parcelize.Parcelize

@Parcelize
data class CardUserFlags(var exchangeProfile: Boolean = false) : Parcelable {
    companion object {
        @JvmStatic
        fun fields(): String = TextUtils.join(",", FIELDS_ARRAY)

        @JvmStatic
        val FIELDS_ARRAY = arrayOf(
            "exchange_profile"
        )
    }
}
