/*
 * Persists UploadingCardProgress.Progress through the generic enum logic in AbsEnumConverter.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress

class UploadingCardProgressProgressConverter :
    AbsEnumConverter<UploadingCardProgress.Progress>(UploadingCardProgress.Progress::class.java) {
    @TypeConverter
    override fun dataToString(data: UploadingCardProgress.Progress?): String? = super.dataToString(data)
    @TypeConverter
    override fun stringToData(str: String): UploadingCardProgress.Progress? = super.stringToData(str)
}
