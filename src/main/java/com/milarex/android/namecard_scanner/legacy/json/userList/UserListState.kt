/*
 * Converts the enabled flag of a user list action between JSON strings and constants through
 * Jackson, and the state field of UserListAction uses both converters. UserListUser.toggleState
 * switches a user between the two constants.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class UserListState {
    ENABLED,
    DISABLED;

    class Deserialize : JsonDeserializer<UserListState>() {
        override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): UserListState {
            // Anything other than "enabled" (in any letter case), including null, reads as DISABLED,
            // so an unknown state never reads as enabled.
            return when (p?.valueAsString?.lowercase()) {
                "enabled" -> ENABLED
                "disabled" -> DISABLED
                else -> DISABLED
            }
        }
    }

    class Serializer : JsonSerializer<UserListState>() {
        override fun serialize(value: UserListState?, gen: JsonGenerator?, serializer: SerializerProvider) {
            if (value != null && gen != null) {
                // Writes "ENABLED" or "DISABLED"; the reader lowercases before matching, so both
                // read back as the same constant, and a null value or generator writes nothing.
                gen.writeString(value.name)
            }
        }
    }
}
