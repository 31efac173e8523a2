/*
 * Room converter that serializes a List<CardAddress> to a JSON string and back. It passes a Moshi
 * List<CardAddress> type, created once, to the inherited helpers.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardAddress

class CardAddressListConverter: Converter() {

    companion object {
        private val type = Types.newParameterizedType(List::class.java, CardAddress::class.java)
    }

    @TypeConverter
    fun cardAddressListToJson(data: List<CardAddress>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardAddressList(value: String): List<CardAddress>? {
        // The cast to List<CardAddress> depends on parsing with that same type.
        return jsonToData(type, value) as List<CardAddress>?
    }
}
