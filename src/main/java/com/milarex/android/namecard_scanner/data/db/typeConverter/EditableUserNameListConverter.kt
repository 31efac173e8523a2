/*
 * Persists a list of EditableUserName as JSON array text for Room and parses it back through one
 * list type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName
import java.lang.reflect.ParameterizedType

class EditableUserNameListConverter : Converter() {

    @TypeConverter
    fun toData(value: String): List<EditableUserName> {
        // Stored JSON null becomes an empty list.
        return jsonToData(type, value) ?: emptyList()
    }

    @TypeConverter
    fun toJson(value: List<EditableUserName>): String {
        return dataToJson(type, value)
    }

    companion object {
        /**
         * Unlike the other converters' types, this one is public, so other code can reuse it.
         */
        val type: ParameterizedType = createListParameterizedType(EditableUserName::class.java)
    }
}
