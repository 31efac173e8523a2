/*
 * Converts RefreshGooglePlayPurchasesRequest to and from a JSON object with keys package_name and
 * purchase_tokens. The options table maps each key to an index. fromJson fills one nullable local
 * per index and checks both after the object closes. toJson writes the two fields in a fixed
 * order. The string and list adapters come from the Moshi instance passed in, so string handling
 * follows what that instance provides.
 */
package com.milarex.android.namecard_scanner.data.api.data.request.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RefreshGooglePlayPurchasesRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefreshGooglePlayPurchasesRequest>() {
    /**
     * Order matters: selectName returns 0 for package_name and 1 for purchase_tokens, matching the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("package_name",
            "purchase_tokens")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "packageName"
    )

    /**
     * Types.newParameterizedType keeps the element type String, which a plain List class token
     * would lose to erasure.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "purchaseTokens"
    )

    override fun toString(): String =
        buildString(55) {
            append("GeneratedJsonAdapter(").append("RefreshGooglePlayPurchasesRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): RefreshGooglePlayPurchasesRequest {
        var _packageName: String? = null
        var _purchaseTokens: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _packageName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("packageName", "package_name", reader)
                // A null list value throws, while an empty array [] passes and yields an empty
                // list.
                1 -> _purchaseTokens = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("purchaseTokens", "purchase_tokens", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Key order in the input does not matter, and a repeated key keeps its last value because
        // the local is overwritten.
        return RefreshGooglePlayPurchasesRequest(
                _packageName ?: throw Util.missingProperty("packageName", "package_name", reader),
                _purchaseTokens ?: throw Util.missingProperty("purchaseTokens", "purchase_tokens",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefreshGooglePlayPurchasesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("package_name")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("purchase_tokens")
        listOfStringAdapter.toJson(writer, value_.purchaseTokens)
        writer.endObject()
    }
}
