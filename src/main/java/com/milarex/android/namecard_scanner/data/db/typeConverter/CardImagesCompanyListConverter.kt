/*
 * Room converter that stores a List<CardImagesCompany> as a JSON string. Both directions use the
 * inherited dataToJson and jsonToData helpers with a single Moshi parameterized list type built
 * once.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesCompany

class CardImagesCompanyListConverter : Converter() {

    companion object {
        private val type = Types.newParameterizedType(List::class.java, CardImagesCompany::class.java)
    }

    @TypeConverter
    fun cardImagesCompanyListToJson(data: List<CardImagesCompany>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardImagesCompanyList(value: String): List<CardImagesCompany>? {
        // The cast relies on jsonToData having parsed with the same List<CardImagesCompany> type.
        return jsonToData(type, value) as List<CardImagesCompany>?
    }
}
