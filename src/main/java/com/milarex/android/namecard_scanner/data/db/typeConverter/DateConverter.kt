/*
 * Stores Date values in Room as JSON text in RFC 3339 form and reads them back, keeping SQL null
 * for null dates.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import java.util.Date

class DateConverter : Converter() {

    @TypeConverter
    fun toData(value: String?): Date? {
        return value?.let { jsonToData(Date::class.java, value) }
    }

    @TypeConverter
    fun toJson(value: Date?): String? {
        // The stored text is a JSON string, so it includes the surrounding quotes.
        return if (value == null) null else dataToJson(Date::class.java, value)
    }
}
