/*
 * Saves a list of DescriptionAttribute as a JSON array in one Room text column and rebuilds it on
 * read.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.notification.DescriptionAttribute
import java.lang.reflect.ParameterizedType

class DescriptionAttributeListConverter : Converter() {

    @TypeConverter
    fun descriptionAttributeListToString(values: List<DescriptionAttribute>): String {
        return dataToJson(type, values)
    }

    @TypeConverter
    fun stringToDescriptionAttributeList(value: String): List<DescriptionAttribute>? {
        // If the stored text is the JSON literal null, this returns null. If the text is
        // malformed, Moshi throws.
        return jsonToData(type, value)
    }

    companion object {
        /**
         * Built with MutableList, which maps to java.util.List like List does, so this matches the
         * other list converters.
         */
        private val type: ParameterizedType = Types.newParameterizedType(MutableList::class.java, DescriptionAttribute::class.java)
    }
}
