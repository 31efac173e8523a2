/*
 * Saves a list of CardPhone as a JSON array in a single Room text column and rebuilds it on read.
 * Both methods share one parameterized list type from the companion.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardPhone
import java.lang.reflect.ParameterizedType

class CardPhoneListConverter : Converter() {

    @TypeConverter
    fun cardPhoneListToJson(data: List<CardPhone>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardPhoneList(value: String): List<CardPhone>? {
        return jsonToData(type, value)
    }

    companion object {

        private val type: ParameterizedType = Types.newParameterizedType(List::class.java, CardPhone::class.java)
    }
}
