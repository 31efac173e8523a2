/*
 * Reads and writes GetAccountUuidResponse as a JSON object with a single uuid key, using Moshi's
 * String adapter for the value. fromJson ignores any other keys and throws when uuid is missing or
 * null, so every returned object has a uuid. toJson emits only that one key and rejects a null
 * response.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class GetAccountUuidResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetAccountUuidResponse>() {
    /**
     * selectName returns 0 for "uuid" and -1 for any other key, and the when in fromJson maps
     * these to parse or skip.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "uuid")

    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GetAccountUuidResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetAccountUuidResponse {
        var uuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("uuid", "uuid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If uuid never appeared, as in {"id":"x"}, the loop skips id and missingProperty throws
        // here.
        return GetAccountUuidResponse(
            uuid = uuid ?: throw missingProperty("uuid", "uuid", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: GetAccountUuidResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.endObject()
    }
}
