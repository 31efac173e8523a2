/*
 * Room converter that stores a List<CardEmail> column as JSON text. It delegates both directions
 * to the inherited Converter helpers with a shared Moshi list type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEmail

class CardEmailListConverter: Converter() {

    companion object {
        private val type = Types.newParameterizedType(List::class.java, CardEmail::class.java)
    }

    @TypeConverter
    fun cardEmailListToJson(data: List<CardEmail>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardEmailList(value: String): List<CardEmail>? {
        // The unchecked cast matches the List<CardEmail> type handed to jsonToData.
        return jsonToData(type, value) as List<CardEmail>?
    }
}
