/*
 * Stores a list of PollOption as JSON through the base-class helpers, with one cached
 * List<PollOption> type shared by both directions.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.updates.PollOption
import java.lang.reflect.ParameterizedType

class PollOptionListTypeConverter : Converter() {

    companion object {
        private val type: ParameterizedType = Types.newParameterizedType(
            List::class.java, PollOption::class.java
        )
    }

    /**
     * A null result from jsonToData becomes an empty list, so readers never get a null list.
     */
    @TypeConverter
    fun jsonToPollOptionList(json: String): List<PollOption> = jsonToData(type, json) ?: emptyList()

    @TypeConverter
    fun pollListToJson(data: List<PollOption>): String? = dataToJson(type, data)
}
