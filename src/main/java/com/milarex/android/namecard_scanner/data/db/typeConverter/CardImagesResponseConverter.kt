/*
 * Converts one CardImagesResponse object to JSON text for a Room column and back, using the plain
 * class as the Moshi type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse

class CardImagesResponseConverter : Converter() {
    @TypeConverter
    fun cardImagesResponseToJson(data: CardImagesResponse?): String? {
        // A null response still goes to Moshi, which writes the text null instead of returning a
        // null String.
        return dataToJson(CardImagesResponse::class.java, data)
    }

    @TypeConverter
    fun jsonToCardImagesResponse(json: String): CardImagesResponse? {
        return jsonToData(CardImagesResponse::class.java, json)
    }
}
