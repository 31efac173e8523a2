/*
 * Holds an optional piece of card text and its label, mapped for Jackson, read and written by a
 * generated Moshi adapter, and passable as a Parcelable.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@JsonClass(generateAdapter = true)
@Parcelize
data class CardImagesItem(
        @param:JsonProperty("itemInfo")
        var itemInfo: String? = null,
        @param:JsonProperty("itemLabel")
        var itemLabel: String? = null
) : Parcelable {
        companion object {
                @JvmStatic
                fun mapItemInfos(items: List<CardImagesItem>?): List<String>? {
                        if (items != null) {
                                val result = mutableListOf<String>()
                                for (item in items) {
                                        if (item != null) {
                                                val itemInfo: String? = item.itemInfo
                                                if (itemInfo != null) {
                                                        result.add(itemInfo)
                                                }
                                        }
                                }
                                return result
                        } else {
                                return null
                        }
                }
        }
}
