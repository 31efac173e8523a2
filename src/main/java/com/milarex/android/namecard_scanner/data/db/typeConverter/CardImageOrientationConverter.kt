/*
 * Room converter that stores CardImageOrientation as its string form and reads it back with
 * valueOf, passing null through in both directions.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation

class CardImageOrientationConverter {
    @TypeConverter
    fun toObject(value: String?): CardImageOrientation? {
        // valueOf throws IllegalArgumentException for text that names no constant.
        return if (value == null) null else CardImageOrientation.valueOf(value)
    }

    @TypeConverter
    fun toString(value: CardImageOrientation?): String? {
        return if (value == null) null else value.toString()
    }
}
