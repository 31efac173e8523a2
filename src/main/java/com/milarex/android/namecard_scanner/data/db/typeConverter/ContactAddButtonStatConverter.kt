/*
 * Lets Room store DetectedCard.ContactAddButtonStat values as text. Each override exists just to
 * put @TypeConverter on this class and passes straight to the AbsEnumConverter implementation.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard

class ContactAddButtonStatConverter : AbsEnumConverter<DetectedCard.ContactAddButtonStat>(DetectedCard.ContactAddButtonStat::class.java) {
    @TypeConverter
    override fun dataToString(data: DetectedCard.ContactAddButtonStat?) = super.dataToString(data)

    @TypeConverter
    override fun stringToData(str: String) = super.stringToData(str)
}
