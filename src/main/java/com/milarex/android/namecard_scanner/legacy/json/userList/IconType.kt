/*
 * Converts the icon kind of a user list supplement between JSON strings and constants through
 * Jackson, and UserListSupplement attaches both converters to its type field.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class IconType {
    MUTUAL_CONNECTION,
    COMPANY,
    EMAIL,
    INVITE;

    class Deserialize : JsonDeserializer<IconType>() {
        override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): IconType {
            // Matching is exact, so "Company" counts as unknown; unknown text, a null value and
            // the written "MUTUAL_CONNECTION" all reach else and read as MUTUAL_CONNECTION.
            return when (p?.valueAsString) {
                "mutual_connections" -> MUTUAL_CONNECTION
                "company", "COMPANY" -> COMPANY
                "email", "EMAIL" -> EMAIL
                "invite", "INVITE" -> INVITE
                else -> MUTUAL_CONNECTION
            }
        }
    }

    class Serializer : JsonSerializer<IconType>() {
        override fun serialize(value: IconType?, gen: JsonGenerator?, serializer: SerializerProvider) {
            if (value != null && gen != null) {
                // Writes the constant name, e.g. COMPANY becomes "COMPANY", which the reader
                // accepts; a null value or generator writes nothing.
                gen.writeString(value.name)
            }
        }
    }

}
