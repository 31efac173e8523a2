/*
 * Converts Coaching objects to and from JSON with Moshi, mapping the keys target, main_description
 * and sub_description to its three properties. fromJson reads the object key by key, throws on a
 * null target or main description, and records in a bit mask which keys it read. When all three
 * were read it calls the constructor directly; otherwise it passes the mask to a reflectively
 * found constructor and caches that lookup. toJson writes the three keys in a fixed order and
 * throws on a null value.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CoachingJsonAdapter(moshi: Moshi) : JsonAdapter<Coaching>() {
    /**
     * selectName returns 0, 1 or 2 in this key order, and the when branches in fromJson depend on
     * that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("target", "main_description", "sub_description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "target")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "subDescription")

    /**
     * Looked up on first use and then reused; volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<Coaching>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Coaching)".toString()

    override fun fromJson(reader: JsonReader): Coaching {
        var target: String? = null
        var mainDescription: String? = null
        var subDescription: String? = null
        // All bits start set, and each key read clears its own bit: bit 0 for target, bit 1 for
        // main description, bit 2 for sub description.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    target = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("target",
                            "target", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    mainDescription = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mainDescription",
                            "main_description", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    subDescription = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // With every key read the mask is 0xfffffff8; if sub_description is absent it stays
        // 0xfffffffc, so the call takes the reflective path with bit 2 still set.
        @Suppress("UNCHECKED_CAST")
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Coaching(target = target!!,  mainDescription = mainDescription!!, subDescription =
            subDescription)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<Coaching> = this.constructorRef ?:
                    Coaching::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(target, mainDescription, subDescription, mask0,
                    /* DefaultConstructorMarker */null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Coaching?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("target")
        stringAdapter.toJson(writer, value_.target)
        writer.name("main_description")
        stringAdapter.toJson(writer, value_.mainDescription)
        writer.name("sub_description")
        nullableStringAdapter.toJson(writer, value_.subDescription)
        writer.endObject()
    }
}
