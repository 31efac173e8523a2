/*
 * Reads and writes Money as a JSON object with the keys currency_code, units, nanos and
 * fallback_description. fromJson walks the object once and matches each key to a field by its
 * index in the options table. It keeps the last value seen for each field and builds Money only
 * after endObject. toJson writes all four keys in a fixed order. String and int values are handled
 * by adapters taken from the Moshi instance given to the constructor.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MoneyJsonAdapter(moshi: Moshi) : JsonAdapter<Money>() {
    override fun toString(): String = "GeneratedJsonAdapter(Money)".toString()

    /**
     * The order of these keys sets the indices 0 to 3 that selectName returns. Reordering them
     * without changing the when branches would send values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("currency_code", "units", "nanos", "fallback_description")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf(), "currencyCode")
    /**
     * The primitive int type is requested, so nanos is read and written as a plain JSON number.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, setOf(), "nanos")

    override fun fromJson(reader: JsonReader): Money {
        // Each field starts as null. This lets a key that is absent from the input be told apart
        // from a present one, and the absent key is reported after the loop.
        var currencyCode: String? = null
        var units: String? = null
        var nanos: Int? = null
        var fallbackDescription: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options. Such a key and its value are
            // skipped, so extra keys never cause a failure.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a present key throws unexpectedNull here, while a
                    // missing key throws later. If a key repeats, its later value overwrites the
                    // earlier one.
                    currencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currencyCode",
                        "currency_code",
                        reader
                    )
                }

                1 -> {
                    units =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("units", "units", reader)
                }

                2 -> {
                    nanos =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nanos", "nanos", reader)
                }

                3 -> {
                    fallbackDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fallbackDescription",
                        "fallback_description",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // For example, {"currency_code":"JPY","units":"500","nanos":0} has no
        // fallback_description, so this call throws missingProperty for that field.
        return Money(
            currencyCode = currencyCode ?: throw Util.missingProperty("currencyCode", "currency_code", reader),
            units = units ?: throw Util.missingProperty("units", "units", reader),
            nanos = nanos ?: throw Util.missingProperty("nanos", "nanos", reader),
            fallbackDescription = fallbackDescription
                ?: throw Util.missingProperty("fallbackDescription", "fallback_description", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Money?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written each time, in the same order as options, so the output can be read
        // back by fromJson.
        writer.beginObject()
        writer.name("currency_code")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("units")
        stringAdapter.toJson(writer, value_.units)
        writer.name("nanos")
        intAdapter.toJson(writer, value_.nanos)
        writer.name("fallback_description")
        stringAdapter.toJson(writer, value_.fallbackDescription)
        writer.endObject()
    }
}
