/*
 * Reads and writes GooglePlayProduct as a JSON object with a required product_id string and a
 * required categories array. The list is delegated to whatever adapter Moshi resolves for
 * List<ProductCategory>, so how each category is encoded is decided there, not here. Unknown keys
 * are skipped; a null value fails immediately, and a missing key fails after the object ends.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GooglePlayProductJsonAdapter(moshi: Moshi) : JsonAdapter<GooglePlayProduct>() {
    private val options: JsonReader.Options = JsonReader.Options.of("product_id", "categories")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "productId"
    )

    /**
     * Types.newParameterizedType keeps the element type, so Moshi looks up an adapter for
     * List<ProductCategory> rather than a raw List.
     */
    private val listOfProductCategoryAdapter: JsonAdapter<List<ProductCategory>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ProductCategory::class.java),
            emptySet(), "categories"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(GooglePlayProduct)"
    }

    override fun fromJson(reader: JsonReader): GooglePlayProduct {
        var productId: String? = null
        var categories: List<ProductCategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    productId = stringAdapter.fromJson(reader)
                    if (productId == null) {
                        throw Util.unexpectedNull(
                            "productId", "product_id",
                            reader
                        )
                    }
                }
                1 -> {
                    // An empty array is accepted and yields an empty list; a JSON null here, or an
                    // absent key, is an error.
                    categories = listOfProductCategoryAdapter.fromJson(reader)
                    if (categories == null) {
                        throw Util.unexpectedNull("categories", "categories", reader)
                    }
                }
            }
        }
        reader.endObject()
        // productId is checked before categories, so an object lacking both reports product_id.
        if (productId == null) {
            throw Util.missingProperty("productId", "product_id", reader)
        }
        if (categories == null) {
            throw Util.missingProperty("categories", "categories", reader)
        }
        return GooglePlayProduct(
            productId!!,
            categories!!
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GooglePlayProduct?
    ) {
        // Null input must go through nullSafe() instead of this method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("product_id")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("categories")
        listOfProductCategoryAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }

}
