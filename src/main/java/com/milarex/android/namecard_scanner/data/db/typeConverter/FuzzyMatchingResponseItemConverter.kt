/*
 * Room writes a FuzzyMatchingResponseItem as JSON through dataToJson and reads it back through
 * jsonToData, with the item's class as the type in both directions.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem

class FuzzyMatchingResponseItemConverter : Converter() {

    @TypeConverter
    fun fuzzyMatchingResponseItemToJson(data: FuzzyMatchingResponseItem?): String? =
        dataToJson(FuzzyMatchingResponseItem::class.java, data)

    @TypeConverter
    fun jsonTofuzzyMatchingResponseItem(json: String): FuzzyMatchingResponseItem? =
        jsonToData(FuzzyMatchingResponseItem::class.java, json)
}
