/*
 * Serializes a list of LinkItem to a JSON string column and back through the base-class helpers.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.updates.LinkItem
import java.lang.reflect.ParameterizedType

class LinkItemListConverter: Converter() {
    companion object {
        /**
         * Built once and shared by both directions, so writing and reading agree on
         * List<LinkItem>.
         */
        private val type: ParameterizedType = Types.newParameterizedType(
            List::class.java, LinkItem::class.java
        )
    }
    @TypeConverter
    fun linkItemListToString(values: List<LinkItem>): String = dataToJson(type, values)

    @TypeConverter
    fun stringToLinkItemList(value: String): List<LinkItem>? = jsonToData(type, value)
}
