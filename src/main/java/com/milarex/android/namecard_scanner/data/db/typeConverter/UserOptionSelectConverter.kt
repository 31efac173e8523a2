/*
 * Serializes a list of UserOptionSelect to JSON and back with a Moshi adapter called directly, not
 * through the base-class helpers.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSelect

class UserOptionSelectConverter : Converter() {

    @TypeConverter
    fun stringListToString(values: List<UserOptionSelect>): String =
        moshi.adapter<List<UserOptionSelect>>(
            Types.newParameterizedType(
                List::class.java, UserOptionSelect::class.java
            )
        ).toJson(values)

    @TypeConverter
    fun stringToStringList(value: String): List<UserOptionSelect>? =
        moshi.adapter<List<UserOptionSelect>>(
            Types.newParameterizedType(
                List::class.java, UserOptionSelect::class.java
            )
        ).fromJson(value)
}
