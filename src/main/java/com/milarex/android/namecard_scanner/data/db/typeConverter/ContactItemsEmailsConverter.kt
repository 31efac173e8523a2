/*
 * Keeps a list of Email as a JSON array in one Room text column and parses it back with a shared
 * list type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import java.lang.reflect.ParameterizedType

class ContactItemsEmailsConverter : Converter() {

    @TypeConverter
    fun fromJson(json: String): List<Email> {
        // When the stored JSON is null, this falls back to an empty list, so callers can iterate
        // without null checks.
        return jsonToData(type, json) ?: emptyList()
    }

    @TypeConverter
    fun toJson(value: List<Email>): String {
        return dataToJson(type, value)
    }

    companion object {
        private val type: ParameterizedType = createListParameterizedType(Email::class.java)
    }
}
