/*
 * Carries an event type with the category and variation of a call-to-action. The nested enum's
 * converters write the type as its constant name and read it back by matching that name.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize

data class RecordGlobalCtaEventRequest(
    @JsonDeserialize(using = EventType.Deserializer::class)
    @JsonSerialize(using = EventType.Serializer::class)
    val eventType: EventType,
    val category: String,
    val variation: String,
) {
    enum class EventType {
        TYPE_UNSPECIFIED,
        TYPE_IMPRESSION,
        TYPE_CLICK,
        ;
        class Deserializer : JsonDeserializer<EventType>() {
            override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): EventType {
                // A null parser, a missing value or any unrecognised text maps to TYPE_UNSPECIFIED
                // rather than failing.
                return when (p?.valueAsString) {
                    "TYPE_IMPRESSION" -> TYPE_IMPRESSION
                    "TYPE_CLICK" -> TYPE_CLICK
                    else -> TYPE_UNSPECIFIED
                }
            }
        }

        class Serializer : JsonSerializer<EventType>() {
            override fun serialize(value: EventType?, gen: JsonGenerator?, serializers: SerializerProvider?) {
                // A null value is written as JSON null. Otherwise name is written, e.g. TYPE_CLICK
                // becomes "TYPE_CLICK", which Deserializer maps back.
                if (value == null) {
                    gen?.writeNull()
                    return
                }

                gen?.writeString(value.name)
            }
        }
    }
}
