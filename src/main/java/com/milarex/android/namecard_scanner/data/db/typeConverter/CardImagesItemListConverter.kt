/*
 * Stores a list of CardImagesItem in one Room text column as a JSON array and parses it back. Both
 * directions use the same Moshi list type, held in the companion so it is built once.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesItem
import java.lang.reflect.ParameterizedType

class CardImagesItemListConverter : Converter() {

    @TypeConverter
    fun cardImagesItemListToJson(data: List<CardImagesItem>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardImagesItemList(value: String): List<CardImagesItem>? {
        return jsonToData(type, value)
    }

    companion object {

        private val type: ParameterizedType = Types.newParameterizedType(List::class.java, CardImagesItem::class.java)
    }
}
