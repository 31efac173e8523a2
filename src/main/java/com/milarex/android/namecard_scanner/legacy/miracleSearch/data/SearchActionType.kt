/*
 * Enumerates search action kinds, each tied to a string code, with Jackson converters that read
 * and write that code rather than the constant name.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class SearchActionType(val code: String) {
    PROFILE("profile"),
    CONTACT_MENU("contact_menu"),
    REQUEST("request"),
    /**
     * Fallback for any code no other constant matches, including null.
     */
    UNKNOWN("");

    class Deserializer : JsonDeserializer<SearchActionType>() {
        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): SearchActionType {
            // Reads the token as text and maps it through from, so an unmatched value becomes
            // UNKNOWN.
            return from(p.valueAsString)
        }
    }

    class Serializer : JsonSerializer<SearchActionType>() {
        override fun serialize(value: SearchActionType, gen: JsonGenerator, serializers: SerializerProvider?) {
            // Writes the code string, the form Deserializer reads back.
            gen.writeString(value.code)
        }
    }

    companion object {
        fun from(code: String?): SearchActionType {
            // Scans every constant with case-sensitive equality, e.g. "request" gives REQUEST but
            // "Request" gives UNKNOWN.
            return values().find { it.code == code } ?: UNKNOWN
        }
    }
}
