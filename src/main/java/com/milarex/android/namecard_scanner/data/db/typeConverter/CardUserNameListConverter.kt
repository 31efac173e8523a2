/*
 * Persists a list of CardUserName as JSON array text in one Room column and parses it back.
 * Writing and reading go through one shared Moshi list type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserName
import java.lang.reflect.ParameterizedType

class CardUserNameListConverter : Converter() {

    @TypeConverter
    fun cardUserNameListToJson(data: List<CardUserName>): String {
        return dataToJson(type, data)
    }

    @TypeConverter
    fun jsonToCardUserNameList(value: String): List<CardUserName>? {
        return jsonToData(type, value)
    }

    companion object {

        private val type: ParameterizedType = Types.newParameterizedType(List::class.java, CardUserName::class.java)
    }
}
