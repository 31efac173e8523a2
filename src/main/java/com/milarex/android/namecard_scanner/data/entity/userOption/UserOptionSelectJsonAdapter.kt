/*
 * Converts a UserOptionSelect to and from a JSON object with the keys "key", "value" and "name".
 * Each field is handed to Moshi's String or Int adapter. Reading accepts the keys in any order and
 * builds the object once the whole JSON object has been consumed. Writing emits the three keys in
 * a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserOptionSelectJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserOptionSelect>() {
    /**
     * The index order must match the when branches in fromJson: 0 is key, 1 is value, 2 is name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value", "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "value")

    override fun toString(): String =
        "GeneratedJsonAdapter(${UserOptionSelect::class.simpleName})"

    override fun fromJson(reader: JsonReader):UserOptionSelect {
        var key:String? = null
        var value:Int? = null
        var name:String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val selectName = reader.selectName(options)
            // Unknown names return -1, and both the name and its value are skipped, so extra JSON
            // fields are ignored.
            if (selectName == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (selectName) {
                0 -> key = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableIntAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key leaves its field null, and a repeated key keeps its last value.
        return UserOptionSelect(
            key,
            value,
            name,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserOptionSelect?) {
        // Null input is rejected here, so callers must wrap the adapter with nullSafe() to handle
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableIntAdapter.toJson(writer, value_.value)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
