/*
 * Converts Supplement objects to and from JSON objects with the keys icon, text and count. Each
 * value goes through an adapter fetched from the Moshi instance when this adapter is built.
 * fromJson reads the keys in any order into local nullables and skips unknown keys. It then builds
 * a Supplement, throwing if icon or text is absent or null, while count may be missing or null.
 * toJson writes all three keys in a fixed order and includes count even when it is null.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class SupplementJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Supplement>() {
    /**
     * selectName returns a key's index in this list, so the order must match the when branches in
     * fromJson: 0 is icon, 1 is text, 2 is count.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("icon",
            "text",
            "count")

    private val supplementIconAdapter: JsonAdapter<SupplementIcon> =
        moshi.adapter(SupplementIcon::class.java, emptySet(), "icon")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, so a JSON null count yields
     * null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Supplement").append(')') }

    public override fun fromJson(reader: JsonReader): Supplement {
        var icon: SupplementIcon? = null
        var text: String? = null
        var count: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> icon = supplementIconAdapter.fromJson(reader) ?: throw
                    unexpectedNull("icon", "icon", reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("text", "text", reader)
                // There is no null check here, so an explicit null and an absent key both leave
                // count null.
                2 -> count = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Supplement(
            icon = icon ?: throw missingProperty("icon", "icon", reader),
            text = text ?: throw missingProperty("text", "text", reader),
            count = count
        )
    }

    public override fun toJson(writer: JsonWriter, value: Supplement?) {
        // The value must be non-null; to write a null Supplement, callers must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        supplementIconAdapter.toJson(writer, value.icon)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)
        writer.endObject()
    }
}
