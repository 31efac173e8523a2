/*
 * Maps apply-status strings to enum values and back for Jackson. from() returns the entry whose
 * code equals the input exactly and falls back to PURCHASE_APPLY_STATUS_UNSPECIFIED for null or
 * unmatched text, so Deserializer never fails on an unknown status. Serializer writes code, and
 * because all four codes differ, from() turns each written code back into the same entry.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class PurchaseApplyStatus(val code: String) {
    PURCHASE_APPLY_STATUS_UNSPECIFIED(""),
    NOT_APPLIED("NOT_APPLIED"),
    APPLIED_TO_ME("APPLIED_TO_ME"),
    APPLIED_TO_OTHER_USER("APPLIED_TO_OTHER_USER"),
    ;

    companion object {
        fun from(code: String?): PurchaseApplyStatus =
            entries.firstOrNull { it.code == code } ?: PURCHASE_APPLY_STATUS_UNSPECIFIED
    }

    class Deserializer : JsonDeserializer<PurchaseApplyStatus>() {
        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): PurchaseApplyStatus {
            return from(p.valueAsString)
        }
    }

    class Serializer : JsonSerializer<PurchaseApplyStatus>() {
        override fun serialize(
            value: PurchaseApplyStatus,
            gen: JsonGenerator,
            serializers: SerializerProvider?,
        ) {
            gen.writeString(value.code)
        }
    }
}
