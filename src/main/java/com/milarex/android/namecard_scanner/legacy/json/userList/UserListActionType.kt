/*
 * Converts a user list action kind between JSON strings and constants through Jackson, and the
 * type field of UserListAction uses both converters.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class UserListActionType {
    PYMK,
    CONNECTED,
    CONNECTION_REQUEST;

    class Deserialize : JsonDeserializer<UserListActionType>() {
        override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): UserListActionType {
            // Matching is exact; "connected_or_not", null, unknown text, mixed case such as "Pymk"
            // and the written "CONNECTED" all yield CONNECTED.
            return when (p?.valueAsString) {
                "pymk", "PYMK" -> PYMK
                "connected_or_not" -> CONNECTED
                "connection_request", "CONNECTION_REQUEST" -> CONNECTION_REQUEST
                else -> CONNECTED
            }
        }
    }

    class Serializer : JsonSerializer<UserListActionType>() {
        override fun serialize(value: UserListActionType?, gen: JsonGenerator?, serializer: SerializerProvider) {
            if (value != null && gen != null) {
                // Writes the constant name, e.g. "CONNECTION_REQUEST", which the reader maps back
                // to the same constant; a null value or generator writes nothing.
                gen.writeString(value.name)
            }
        }
    }
}
