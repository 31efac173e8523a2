/*
 * Stores GradationOrientation by its code instead of using the base enum handling, and rebuilds
 * the value with GradationOrientation.from.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.updates.GradationOrientation

class GradationOrientationConverter : AbsEnumConverter<GradationOrientation>(
    GradationOrientation::class.java
) {
    @TypeConverter
    override fun dataToString(data: GradationOrientation?): String? = data?.code
    @TypeConverter
    override fun stringToData(str: String): GradationOrientation? = GradationOrientation.from(str)
}
