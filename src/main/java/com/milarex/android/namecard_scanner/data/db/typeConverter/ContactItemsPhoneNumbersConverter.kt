/*
 * Persists a list of PhoneNumber as JSON array text for Room and reads it back through one list
 * type built by the base class helper.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import java.lang.reflect.ParameterizedType

class ContactItemsPhoneNumbersConverter : Converter() {

    @TypeConverter
    fun fromJson(json: String): List<PhoneNumber> {
        // Maps stored JSON null to an empty list instead of null. Text Moshi cannot parse throws.
        return jsonToData(type, json) ?: emptyList()
    }

    @TypeConverter
    fun toJson(value: List<PhoneNumber>): String {
        return dataToJson(type, value)
    }

    companion object {
        private val type: ParameterizedType = createListParameterizedType(PhoneNumber::class.java)
    }
}
