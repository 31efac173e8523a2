/*
 * Reads and writes RangeStyle as a JSON object with the keys utf16Start, utf16End and textStyle.
 * fromJson records in a bit mask which keys it has read. When all three keys appear, it calls the
 * primary constructor. Otherwise it passes the mask to the Kotlin default-arguments constructor,
 * which it looks up by reflection once and then caches, so missing keys take the defaults declared
 * in RangeStyle. toJson always writes all three keys, and writes textStyle as null when it is
 * absent.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RangeStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RangeStyle>() {

    /**
     * selectName returns a key's position in this list, so the when branches 0, 1 and 2 in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("utf16Start", "utf16End",
                                                                    "textStyle")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
                                                                  emptySet(), "utf16Start")

    private val nullableTextStyleAdapter: JsonAdapter<TextStyle?> =
            moshi.adapter(TextStyle::class.java, emptySet(), "textStyle")

    /**
     * Volatile makes a constructor cached by one thread visible to other threads. If two threads
     * race, both only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RangeStyle>? = null

    override fun fromJson(reader: JsonReader): RangeStyle {
        var utf16Start = 0
        var utf16End = 0
        var textStyle: TextStyle? = null
        // Bit i stays set until key i is read, so -1 means every field still needs its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra JSON fields do
                    // not stop parsing.
                    reader.skipValue()
                }
                0 -> {
                    // The int adapter yields null for a JSON null, and that null is rejected with
                    // an exception naming the key rather than becoming 0.
                    utf16Start = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "utf16Start",
                            "utf16Start", reader)
                    // Clears bit 0, so -1 becomes 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    utf16End = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("utf16End",
                                                                                        "utf16End",
                                                                                        reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit JSON null is accepted here and still counts as present.
                    textStyle = nullableTextStyleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, meaning all three keys were read. For
        // example, JSON holding only utf16End leaves the mask at 0xfffffffd: bits 0 and 2 stay
        // set, so utf16Start and textStyle take their defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            // Every field was present, so the primary constructor can be called directly
            RangeStyle(utf16Start, utf16End, textStyle)
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily cached)
            val localConstructor: Constructor<RangeStyle> = this.constructorRef ?:
                    RangeStyle::class.java.getDeclaredConstructor(
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            TextStyle::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                                                                 ).also {
                        this.constructorRef = it
                    }
            // The mask tells the constructor which arguments to replace with defaults. The
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                    utf16Start,
                    utf16End,
                    textStyle,
                    mask0,
                    null
                                        )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RangeStyle?) {
        // Null values must be handled by wrapping the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("utf16Start")
        intAdapter.toJson(writer, value_.utf16Start)
        writer.name("utf16End")
        intAdapter.toJson(writer, value_.utf16End)
        writer.name("textStyle")
        nullableTextStyleAdapter.toJson(writer, value_.textStyle)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RangeStyle").append(')')
    }
}
