/*
 * Converts a list of Point to a JSON string and back for Room, using base-class helpers and one
 * list type held in the companion.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point
import java.lang.reflect.ParameterizedType

class PointListConverter: Converter() {

    companion object {
        /**
         * Unlike in the sibling converters, this type is not private.
         */
        val type: ParameterizedType = Types.newParameterizedType(
            List::class.java, Point::class.java
        )
    }

    @TypeConverter
    fun jsonToPointList(json: String): List<Point>? = jsonToData(type, json)

    @TypeConverter
    fun pointListToJson(data: List<Point>): String? = dataToJson(type, data)
}
