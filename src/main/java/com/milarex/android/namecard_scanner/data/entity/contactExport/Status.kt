/*
 * Maps export status codes to enum constants and back for Jackson, using each constant's code
 * string as its JSON form. Reading is lenient: any unknown or null code becomes STATUS_UNSPECIFIED
 * instead of an error.
 */
package com.milarex.android.namecard_scanner.data.entity.contactExport

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class Status(val code: String) {

    STATUS_UNSPECIFIED(""),
    CREATED("CREATED"),
    PROCESSING("PROCESSING"),
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    CANCELED("CANCELED"),
    EXPIRED("EXPIRED");

    class Serializer : JsonSerializer<Status>() {
        override fun serialize(value: Status, gen: JsonGenerator, serializers: SerializerProvider?) {
            gen.writeString(value.code)
        }
    }

    class Deserializer : JsonDeserializer<Status>() {
        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Status {
            // Reads the current token as text and resolves it through from, so an unmatched value
            // never throws.
            return from(p.valueAsString)
        }
    }

    companion object {
        /**
         * Searches the entries linearly; for example, "DONE" or null matches no code and returns
         * STATUS_UNSPECIFIED.
         */
        fun from(code: String?): Status =
            Status.entries.firstOrNull { it.code == code } ?: STATUS_UNSPECIFIED
    }
}
