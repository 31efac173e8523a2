/*
 * Holds a product id and its list of categories. The Jackson annotations on categories take effect
 * only under Jackson, while GooglePlayProductJsonAdapter handles the list through Moshi's own
 * List<ProductCategory> adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GooglePlayProduct(
    @Json(name = "product_id")
    val productId: String,
    @JsonDeserialize(using = ProductCategory.Deserializer::class)
    @JsonSerialize(using = ProductCategory.Serializer::class)
    val categories: List<ProductCategory>
)
