/*
 * Jackson serializer that writes a Bitmap as a Base64 string of its WebP-compressed bytes, or a
 * JSON null when the bitmap is null.
 */
package com.milarex.android.namecard_scanner.legacy.utils

import android.graphics.Bitmap
import android.util.Base64
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import java.io.ByteArrayOutputStream

class BitmapBase64Serializer : JsonSerializer<Bitmap>() {
    override fun serialize(value: Bitmap?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        value?.let {
            val stream = ByteArrayOutputStream()
            // At quality 75 WebP compression is lossy, so a bitmap decoded from this string will
            // not match the original pixels exactly.
            it.compress(Bitmap.CompressFormat.WEBP, 75, stream)
            // Base64.DEFAULT wraps the output with line breaks, which end up inside the JSON
            // string.
            gen?.writeString(Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT))
        } ?: gen?.writeNull()
    }
}
