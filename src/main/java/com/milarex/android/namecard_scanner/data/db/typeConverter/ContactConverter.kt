/*
 * Writes one Contact as JSON text for a Room column and parses it back, with Contact's class as
 * the Moshi type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact

class ContactConverter : Converter() {

    @TypeConverter
    fun contactToJson(data: Contact?): String? {
        return dataToJson(Contact::class.java, data)
    }

    @TypeConverter
    fun jsonToContact(json: String): Contact? {
        return jsonToData(Contact::class.java, json)
    }
}
