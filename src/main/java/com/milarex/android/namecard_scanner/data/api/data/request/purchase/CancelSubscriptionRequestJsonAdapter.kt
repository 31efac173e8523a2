/*
 * Converts CancelSubscriptionRequest to and from a JSON object with one string key, id. Reading
 * walks the object's names, stores the value for the key matched by options and skips any other
 * key. Writing emits the id under that same key. Both directions share the string adapter resolved
 * from the Moshi instance at construction.
 */
package com.milarex.android.namecard_scanner.data.api.data.request.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelSubscriptionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CancelSubscriptionRequest>() {
    /**
     * selectName returns index 0 for id and -1 for any other name, which the when branches below
     * rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(").append("CancelSubscriptionRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): CancelSubscriptionRequest {
        var _id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for id is rejected here instead of being left for the
                // missing-property check.
                0 -> _id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If id never appeared, as in the input {}, this throws instead of building the object.
        return CancelSubscriptionRequest(
                _id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelSubscriptionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
