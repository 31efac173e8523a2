/*
 * Holds the original transaction id from the JSON key original_transaction_id; Moshi reads it
 * through AppStoreDataJsonAdapter.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppStoreData(
    @Json(name = "original_transaction_id")
    val originalTransactionId: String
)
