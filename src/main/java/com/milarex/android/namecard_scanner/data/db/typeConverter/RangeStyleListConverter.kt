/*
 * Keeps a list of RangeStyle in one JSON text column; writing uses dataToJson and reading uses
 * jsonToData, both with the same List<RangeStyle> type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.updates.RangeStyle
import java.lang.reflect.ParameterizedType

class RangeStyleListConverter : Converter() {
    companion object {
        private val type: ParameterizedType = Types.newParameterizedType(
            List::class.java, RangeStyle::class.java
        )
    }

    @TypeConverter
    fun rangeStyleListToString(values: List<RangeStyle>): String = dataToJson(type, values)

    /**
     * Returns whatever jsonToData returns, null included, with no empty-list fallback.
     */
    @TypeConverter
    fun stringToRangeStyleList(value: String): List<RangeStyle>? = jsonToData(type, value)
}
