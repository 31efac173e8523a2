/*
 * Turns backend category codes into enum values and back. The Jackson Serializer writes an entry's
 * code string, and the Deserializer reads the string through from, so unrecognized input never
 * fails and becomes the unspecified entry.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

/**
 * バックエンドから受け取った、商品の分類を示す文字列形式の値
 */
enum class ProductCategory(val code: String) {
    PRODUCT_CATEGORY_UNSPECIFIED(""),

    PREMIUM("PREMIUM")

    ;

    companion object {
        /**
         * Codes are matched exactly. Null, an unknown code such as "BASIC", or a case mismatch
         * such as "premium" all return PRODUCT_CATEGORY_UNSPECIFIED.
         */
        fun from(code: String?): ProductCategory {
            return values().find { it.code == code } ?: PRODUCT_CATEGORY_UNSPECIFIED
        }
    }

    class Serializer : JsonSerializer<ProductCategory>() {
        override fun serialize(value: ProductCategory, gen: JsonGenerator, serializers: SerializerProvider?) {
            gen.writeString(value.code)
        }
    }

    class Deserializer : JsonDeserializer<ProductCategory>() {
        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ProductCategory {
            // valueAsString can be null for tokens without a scalar value, and from maps that null
            // to PRODUCT_CATEGORY_UNSPECIFIED.
            return from(p.valueAsString)
        }
    }
}
