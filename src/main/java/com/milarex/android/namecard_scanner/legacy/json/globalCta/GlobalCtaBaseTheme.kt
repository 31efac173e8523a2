/*
 * Maps a CTA's theme string to text and button colour resources. The nested Jackson deserializer
 * and serializer convert it to and from JSON.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta

import androidx.annotation.ColorRes
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.milarex.android.namecard_scanner.legacy.R

/**
 * Theme of a CTA's background: LIGHT takes dark text, DARK takes white text. Unknown or missing
 * values read as LIGHT.
 */
enum class GlobalCtaBaseTheme(
    val value: String,
    @ColorRes val textColor: Int,
    @ColorRes val buttonTextColor: Int
) {
    LIGHT("LIGHT", R.color.body_text_1, R.color.theme_primary),
    DARK("DARK", R.color.text_white, R.color.text_white),
    ;

    companion object {
        /**
         * Matches case-insensitively: "dark" gives DARK, while null or an unknown string such as
         * "grey" falls back to LIGHT.
         */
        @JvmStatic
        fun fromValue(value: String?): GlobalCtaBaseTheme =
            values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: LIGHT
    }

    class Deserializer : JsonDeserializer<GlobalCtaBaseTheme>() {
        /**
         * A null parser passes null to fromValue and so yields LIGHT instead of failing.
         */
        override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): GlobalCtaBaseTheme =
            fromValue(p?.valueAsString)
    }

    class Serializer : JsonSerializer<GlobalCtaBaseTheme>() {
        /**
         * Writes the constant's value string, so "DARK" reads back as DARK through fromValue; a
         * null theme is written as JSON null.
         */
        override fun serialize(value: GlobalCtaBaseTheme?, gen: JsonGenerator?, serializers: SerializerProvider?) {
            if (value == null) {
                gen?.writeNull()
                return
            }
            gen?.writeString(value.value)
        }
    }
}
