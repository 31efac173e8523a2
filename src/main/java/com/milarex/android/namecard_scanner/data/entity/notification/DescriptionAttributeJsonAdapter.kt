/*
 * Converts DescriptionAttribute to and from JSON objects with Moshi. fromJson walks the object's
 * names, decoding location and length with a shared Long adapter and bold and gray with a Boolean
 * adapter, and clears one mask bit for each property it sees. toJson always writes all four
 * properties in a fixed order. When a property is missing, the Kotlin default-arguments
 * constructor is looked up by reflection once, cached, and given the mask so it fills the gaps.
 */
package com.milarex.android.namecard_scanner.data.entity.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DescriptionAttributeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescriptionAttribute>() {
    /**
     * Holds the cached reflective constructor; volatile makes a lookup done on one thread visible
     * to others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DescriptionAttribute>? = null

    /**
     * The order of these names fixes the indexes 0 to 3 that selectName returns and that fromJson
     * switches on, so reordering them needs matching changes below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location", "length", "bold",
        "gray")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
        emptySet(), "location")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
        emptySet(), "bold")

    override fun fromJson(reader: JsonReader): DescriptionAttribute {
        var location: Long = 0
        var length: Long = 0
        var bold: Boolean = false
        var gray: Boolean = false
        // Each cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of these non-null properties throws instead of falling
                    // back to the default.
                    location = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
                            "location", reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    length = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("length",
                            "length", reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    bold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bold",
                            "bold", reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    gray = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gray",
                            "gray", reader)
                    mask = mask and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bits 0 through 3 leaves -16, so this holds only when all
        // four properties appeared. With only location and bold present, the mask is -6 and bits 1
        // and 3 stay set.
        if (mask == -16) {
            return DescriptionAttribute(
                location = location,
                length = length,
                bold = bold,
                gray = gray
            )
        }
        // Some properties were missing: let the synthetic defaults constructor fill them in.
        val localConstructor: Constructor<DescriptionAttribute> = this.constructorRef
            ?: DescriptionAttribute::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The set bits in mask tell the synthetic constructor which arguments to replace with
        // their defaults, and the trailing null fills its marker parameter.
        return localConstructor.newInstance(location, length, bold, gray, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DescriptionAttribute?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        longAdapter.toJson(writer, value.location)

        writer.name("length")
        longAdapter.toJson(writer, value.length)

        writer.name("bold")
        booleanAdapter.toJson(writer, value.bold)

        writer.name("gray")
        booleanAdapter.toJson(writer, value.gray)

        writer.endObject()
    }

    /**
     * 42 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DescriptionAttribute")
        append(')')
    }
}
