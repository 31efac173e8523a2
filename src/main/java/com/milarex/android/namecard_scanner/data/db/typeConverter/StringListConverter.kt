/*
 * Stores a list of String as text joined by commas, so ["a","b"] becomes "a,b".
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter

class StringListConverter : Converter() {
    @TypeConverter
    fun stringListToString(values: List<String>): String = values.joinToString(",")

    /**
     * An empty column reads back as an empty mutable list.
     */
    @TypeConverter
    fun stringToStringList(value: String): List<String> = value.takeIf { it.isNotEmpty() }?.splitToSequence(",")?.toMutableList() ?: mutableListOf()
}
