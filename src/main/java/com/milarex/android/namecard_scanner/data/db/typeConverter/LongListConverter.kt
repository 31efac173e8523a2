/*
 * Keeps a list of Long as separated text.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter

class LongListConverter : Converter() {
    @TypeConverter
    fun longListToString(values: List<Long>): String =
        values.joinToString { it.toString() }

    /**
     * joinToString's default separator is ", ", so [1, 2] is stored as "1, 2"; trimming and
     * dropping blank pieces reads back [1, 2], and "" gives an empty list.
     */
    @TypeConverter
    fun stringToLongList(value: String): List<Long> =
        value.splitToSequence(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { it.toLong() }
            .toMutableList()
}
