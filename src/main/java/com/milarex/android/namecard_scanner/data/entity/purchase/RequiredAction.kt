/*
 * Converts the action required of the user between its string code and an enum, with Jackson
 * serializer and deserializer classes nested in the enum.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

enum class RequiredAction(
    val code: String,
) {
    /**
     * 要求されるアクションが定義されていない
     */
    REQUIRED_ACTION_UNSPECIFIED(""),

    /**
     * 支払いに失敗したためユーザーが支払い方法を設定する必要がある
     */
    FIX_PAYMENT("FIX_PAYMENT"),

    /**
     * プラン更新で値上げ通知されているので承認する必要がある
     */
    ACCEPT_PRICE_INCREASE("ACCEPT_PRICE_INCREASE"),
    ;

    companion object {
        /**
         * Lookup over entries is exact and case-sensitive; null or an unlisted code such as
         * "fix_payment" returns REQUIRED_ACTION_UNSPECIFIED rather than failing the parse.
         */
        fun from(code: String?): RequiredAction = entries.find { it.code == code } ?: REQUIRED_ACTION_UNSPECIFIED
    }

    class Serializer : JsonSerializer<RequiredAction>() {

        override fun serialize(value: RequiredAction, gen: JsonGenerator, serializers: SerializerProvider?) {
            // Writes the code rather than the entry name, and the lookup in Deserializer matches
            // on that code.
            gen.writeString(value.code)
        }
    }

    class Deserializer : JsonDeserializer<RequiredAction>() {

        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): RequiredAction {
            return from(p.valueAsString)
        }
    }
}
