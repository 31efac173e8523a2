/*
 * Stores a single FuzzyMatchingRequestItem as a JSON string column and reads it back; both
 * directions delegate to the base class with the item class as the target type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem

class FuzzyMatchingRequestItemConverter : Converter() {

    @TypeConverter
    fun fuzzyMatchingRequestItemToJson(data: FuzzyMatchingRequestItem?): String? =
        dataToJson(FuzzyMatchingRequestItem::class.java, data)

    @TypeConverter
    fun jsonToFuzzyMatchingRequestItem(json: String): FuzzyMatchingRequestItem? =
        jsonToData(FuzzyMatchingRequestItem::class.java, json)
}
