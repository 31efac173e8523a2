/*
 * Maps a renewal state string to an enum and back through Jackson, using each entry's code as the
 * JSON string.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class RenewalBehavior(
    val code: String,
) {
    /**
     * 状態が不明な場合
     */
    RENEWAL_BEHAVIOR_UNSPECIFIED(""),

    /**
     * 契約が自動更新
     */
    AUTO_RENEW("AUTO_RENEW"),

    /**
     * 契約が解約されていてauto renewしない
     */
    CANCEL("CANCEL"),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive; null or any unknown code falls back instead of
         * throwing, so "auto_renew" yields RENEWAL_BEHAVIOR_UNSPECIFIED.
         */
        fun from(code: String?): RenewalBehavior = entries.find { it.code == code } ?: RENEWAL_BEHAVIOR_UNSPECIFIED
    }

    class Serializer : JsonSerializer<RenewalBehavior>() {

        override fun serialize(value: RenewalBehavior, gen: JsonGenerator, serializers: SerializerProvider?) {
            gen.writeString(value.code)
        }
    }

    class Deserializer : JsonDeserializer<RenewalBehavior>() {

        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): RenewalBehavior {
            // Because the codes are distinct, a value written by Serializer reads back as the same
            // entry.
            return from(p.valueAsString)
        }
    }
}
