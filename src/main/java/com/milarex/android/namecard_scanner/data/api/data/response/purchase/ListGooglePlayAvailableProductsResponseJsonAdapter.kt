/*
 * Reads and writes the JSON object behind ListGooglePlayAvailableProductsResponse with Moshi,
 * handling only the "products" key. fromJson matches each name against options, passes the array
 * to a List<GooglePlayProduct> adapter obtained once from the Moshi instance, and builds the
 * response after endObject. toJson writes that single key back through the same adapter.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.purchase.GooglePlayProduct

class ListGooglePlayAvailableProductsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ListGooglePlayAvailableProductsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("products")

    private val listOfGooglePlayProductAdapter: JsonAdapter<List<GooglePlayProduct>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                GooglePlayProduct::class.java,
            ),
            emptySet(),
            "products",
        )

    /**
     * Capacity 61 equals the result length: 21 characters for "GeneratedJsonAdapter(", 39 for the
     * class name and 1 for ")".
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("ListGooglePlayAvailableProductsResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ListGooglePlayAvailableProductsResponse {
        var products: List<GooglePlayProduct>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws instead of being kept; if the key repeats, the later
                    // list overwrites the earlier one.
                    products = listOfGooglePlayProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "products",
                        "products",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key throws here, while an empty array is accepted and gives an empty list.
        return ListGooglePlayAvailableProductsResponse(
            products = products ?: throw Util.missingProperty("products", "products", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ListGooglePlayAvailableProductsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("products")
        listOfGooglePlayProductAdapter.toJson(writer, value_.products)
        writer.endObject()
    }
}
