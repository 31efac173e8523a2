/*
 * Holds a single required status. The Jackson annotations make Jackson use PurchaseApplyStatus's
 * Deserializer and Serializer, while Moshi ignores them and uses its own adapter.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GetGooglePlayPurchaseStatusResponse(
    @JsonDeserialize(using = PurchaseApplyStatus.Deserializer::class)
    @JsonSerialize(using = PurchaseApplyStatus.Serializer::class)
    val status: PurchaseApplyStatus,
)
