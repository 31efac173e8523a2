/*
 * Reads and writes AppStoreData as a JSON object with the single required key
 * original_transaction_id. fromJson skips any other key, fails at once if the key holds null, and
 * fails after the object ends if the key never appeared. toJson writes just that one key.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppStoreDataJsonAdapter(moshi: Moshi) : JsonAdapter<AppStoreData>() {
    /**
     * selectName returns 0 for original_transaction_id and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("original_transaction_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "originalTransactionId"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(AppStoreData)"
    }

    override fun fromJson(reader: JsonReader): AppStoreData {
        var originalTransactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key replaces the earlier value, so the last occurrence wins.
                    originalTransactionId = stringAdapter.fromJson(reader)
                    if (originalTransactionId == null) {
                        throw Util.unexpectedNull(
                            "originalTransactionId", "original_transaction_id",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // This check runs after endObject so the key may appear anywhere in the object; an empty
        // object {} fails here.
        if (originalTransactionId == null) {
            throw Util.missingProperty(
                "originalTransactionId",
                "original_transaction_id",
                reader
            )
        }
        return AppStoreData(
            originalTransactionId!!
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AppStoreData?
    ) {
        // Writing a null AppStoreData requires wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("original_transaction_id")
        stringAdapter.toJson(writer, value_.originalTransactionId)
        writer.endObject()
    }

}
