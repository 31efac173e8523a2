/*
 * Converts EditableUserName to and from a JSON object with the keys "values" and "placeholders".
 * Reading walks the object's names, matches each one against a prebuilt options table and hands
 * both values to one shared UserName adapter obtained from Moshi. Unknown keys are skipped. Both
 * fields must be present and non-null, or a Moshi Util error is thrown. Writing emits the two keys
 * in a fixed order and rejects a null root value.
 */
package com.milarex.android.namecard_scanner.data.entity.users

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EditableUserNameJsonAdapter(moshi: Moshi) : JsonAdapter<EditableUserName>() {
    /**
     * selectName returns 0 for "values" and 1 for "placeholders", which are the indexes the when
     * branches test, so the order here matters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("values", "placeholders")
    private val userNameAdapter: JsonAdapter<UserName> =
            moshi.adapter(UserName::class.java, emptySet(), "values")
    public override fun toString(): String = buildString(38) {append("GeneratedJsonAdapter(").append("EditableUserName").append(')')}

    public override fun fromJson(reader: JsonReader): EditableUserName {
        var values: UserName? = null
        var placeholders: UserName? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null is rejected at once, while a key that never appears is caught
                    // only after the loop.
                    values = userNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("values",
                            "values", reader)
                }

                1 -> {
                    placeholders = userNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("placeholders",
                            "placeholders", reader)
                }
            }
        }
        reader.endObject()
        return EditableUserName(
                values = values ?: throw Util.missingProperty("values", "values", reader),
                placeholders = placeholders ?: throw Util.missingProperty("placeholders",
                        "placeholders", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: EditableUserName?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("values")
        userNameAdapter.toJson(writer, value.values)
        writer.name("placeholders")
        userNameAdapter.toJson(writer, value.placeholders)
        writer.endObject()
    }
}
