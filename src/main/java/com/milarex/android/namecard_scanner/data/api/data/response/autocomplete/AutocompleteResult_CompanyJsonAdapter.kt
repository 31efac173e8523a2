/*
 * Converts AutocompleteResult.Company to and from a JSON object with four keys: name,
 * icon_image_url, result_id and user_count. The three string fields share one String adapter, and
 * user_count uses an Int adapter; both are fetched from Moshi once at construction. fromJson fills
 * nullable locals as names arrive in any order and skips unknown keys. After endObject it checks
 * that all four were seen before building the Company. toJson writes the keys back in a fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AutocompleteResult_CompanyJsonAdapter(moshi: Moshi) :
    JsonAdapter<AutocompleteResult.Company>() {
    /**
     * Indices follow this order: name is 0, icon_image_url is 1, result_id is 2 and user_count is
     * 3; the when branches below must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "icon_image_url",
        "result_id",
        "user_count",
    )
    /**
     * Shared by name, icon_image_url and result_id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "userCount",
    )

    override fun toString(): String = "GeneratedJsonAdapter(AutocompleteResult.Company)"

    override fun fromJson(reader: JsonReader): AutocompleteResult.Company {
        var name: String? = null
        var iconImageUrl: String? = null
        var resultId: String? = null
        // Each local stays null until its key is read, so null after the loop means the key was
        // absent.
        var userCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader,
                )

                1 -> iconImageUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "iconImageUrl",
                        "icon_image_url",
                        reader,
                    )

                2 -> resultId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "resultId",
                        "result_id",
                        reader,
                    )

                // A JSON null for user_count throws instead of defaulting to 0; for example,
                // user_count: null fails here.
                3 ->
                    userCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userCount", "user_count", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key throws missingProperty, naming both the Kotlin property and the JSON
        // key, for example resultId and result_id.
        return AutocompleteResult.Company(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            iconImageUrl = iconImageUrl
                ?: throw Util.missingProperty("iconImageUrl", "icon_image_url", reader),
            resultId = resultId ?: throw Util.missingProperty("resultId", "result_id", reader),
            userCount = userCount ?: throw Util.missingProperty("userCount", "user_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AutocompleteResult.Company?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("icon_image_url")
        stringAdapter.toJson(writer, value_.iconImageUrl)
        writer.name("result_id")
        stringAdapter.toJson(writer, value_.resultId)
        writer.name("user_count")
        intAdapter.toJson(writer, value_.userCount)
        writer.endObject()
    }
}
