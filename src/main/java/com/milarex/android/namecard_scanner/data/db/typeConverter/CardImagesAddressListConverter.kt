/*
 * Room converter that turns a List<CardImagesAddress> into JSON for storage and parses it back.
 * Both directions go through the inherited helpers with one Moshi parameterized type kept in the
 * companion.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAddress

class CardImagesAddressListConverter : Converter() {

    companion object {
        private val type = Types.newParameterizedType(List::class.java, CardImagesAddress::class.java)
    }

    @TypeConverter
    fun cardImagesAddressListToJson(data: List<CardImagesAddress>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardImagesAddressList(value: String): List<CardImagesAddress>? {
        // The result is cast to the list type it was parsed with.
        return jsonToData(type, value) as List<CardImagesAddress>?
    }
}
