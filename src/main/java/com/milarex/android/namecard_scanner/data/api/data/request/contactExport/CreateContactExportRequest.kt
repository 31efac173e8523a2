/*
 * Request body carrying an optional idempotency key under the "idempotency_key" JSON name.
 */
package com.milarex.android.namecard_scanner.data.api.data.request.contactExport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateContactExportRequest(
    @Json(name = "idempotency_key") val idempotencyKey: String?,
)
