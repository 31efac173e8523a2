/*
 * Maps gradient direction codes to Android GradientDrawable orientations, each enum constant
 * overriding toPlatformOrientation with its platform value. Incoming strings pass through from or
 * the Jackson Deserializer, and both fall back to BR_TL for unknown or absent codes. The
 * Serializer writes the constant's code string back out.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import android.graphics.drawable.GradientDrawable
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.squareup.moshi.Json
import kotlin.jvm.JvmStatic

enum class GradationOrientation(
    @Json(name = "background_gradation")
    val code: String
) {
    BL_TR("BL_TR") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.BL_TR
    },

    BOTTOM_TOP("BOTTOM_TOP") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.BOTTOM_TOP
    },

    BR_TL("BR_TL") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.BR_TL
    },

    LEFT_RIGHT("LEFT_RIGHT") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.LEFT_RIGHT
    },

    RIGHT_LEFT("RIGHT_LEFT") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.RIGHT_LEFT
    },

    TL_BR("TL_BR") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.TL_BR
    },

    TOP_BOTTOM("TOP_BOTTOM") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.TOP_BOTTOM
    },

    TR_BL("TR_BL") {
        override fun toPlatformOrientation() = GradientDrawable.Orientation.TR_BL
    } ;

    /**
     * Being abstract, every constant must supply its own mapping.
     */
    abstract fun toPlatformOrientation(): GradientDrawable.Orientation

    companion object {
        /**
         * Matching is exact and case-sensitive, so an unknown code such as "bl_tr" yields BR_TL
         * rather than null.
         */
        @JvmStatic
        fun from(code: String) = values().firstOrNull { it.code == code } ?: BR_TL
    }

    class Deserializer : JsonDeserializer<GradationOrientation?>() {
        /**
         * A null parser or a null string value also yields BR_TL, so the result is never null even
         * though the type parameter is nullable.
         */
        override fun deserialize(
            p: JsonParser?,
            ctxt: DeserializationContext?
        ): GradationOrientation = p?.valueAsString?.let(::from) ?: BR_TL
    }

    class Serializer : JsonSerializer<GradationOrientation?>() {
        override fun serialize(
            value: GradationOrientation?,
            gen: JsonGenerator?,
            serializers: SerializerProvider?
        ) {
            // A null value is written as JSON null, and nothing is written when gen is null.
            if (value == null) {
                gen?.writeNull()
                return
            }

            gen?.writeString(value.code)
        }
    }
}
