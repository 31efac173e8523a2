/*
 * Reads and writes Point as a JSON object with x and y keys through Moshi. fromJson records in a
 * bitmask which keys it has read. When both are present it calls the constructor directly;
 * otherwise it calls the defaults constructor by reflection, so each missing field keeps its
 * default. The reflected constructor is cached in a volatile field and reused by later calls.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers

import java.lang.reflect.Constructor

class PointJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Point>() {
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "x")

    @Volatile
    private var constructorRef: Constructor<Point>? = null

    override fun toString(): String = RequestHelpers.newStringBuilderToString(27, "GeneratedJsonAdapter(Point)", "toString(...)")

    override fun fromJson(reader: JsonReader): Point {
        var x: Double? = 0.0
        var y: Double? = 0.0
        // Bit 0 stands for x and bit 1 for y. Each bit is cleared when its key is read, so a bit
        // that is still set means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    x = doubleAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here instead of falling back to the
                    // default.
                    if (x == null) {
                        throw Util.unexpectedNull("x", "x", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    y = doubleAdapter.fromJson(reader)
                    if (y == null) {
                        throw Util.unexpectedNull("y", "y", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // With both low bits cleared the mask equals 0xfffffffc. If only x is read, mask0 stays
        // 0xfffffffe and the reflective branch runs.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Point(
                x = x!!,
                y = y!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Point::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with their defaults, and
            // the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                x,
                y,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Point?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both fields are always written, x first and then y.
        writer.beginObject()
        writer.name("x")
        doubleAdapter.toJson(writer, value_.x)
        writer.name("y")
        doubleAdapter.toJson(writer, value_.y)
        writer.endObject()
    }
}
