/*
 * Reads and writes GetGooglePlayPurchaseStatusResponse as a JSON object with one status key. The
 * status value is handled entirely by the adapter the Moshi instance supplies for
 * PurchaseApplyStatus, so its encoding is decided there. fromJson skips other keys and throws if
 * status is missing or null. toJson writes only status and rejects a null response.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class GetGooglePlayPurchaseStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetGooglePlayPurchaseStatusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    /**
     * This adapter is looked up once, when this adapter is built, and reused for every read and
     * write.
     */
    private val purchaseApplyStatusAdapter: JsonAdapter<PurchaseApplyStatus> =
        moshi.adapter(PurchaseApplyStatus::class.java, emptySet(), "status")

    public override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("GetGooglePlayPurchaseStatusResponse").append(')')
        }

    public override fun fromJson(reader: JsonReader): GetGooglePlayPurchaseStatusResponse {
        var status: PurchaseApplyStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null status fails here with unexpectedNull, which is separate from an
                // absent key; an absent key fails after the loop with missingProperty.
                0 -> status = purchaseApplyStatusAdapter.fromJson(reader) ?: throw
                    unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetGooglePlayPurchaseStatusResponse(
            status = status ?: throw missingProperty("status", "status", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: GetGooglePlayPurchaseStatusResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        purchaseApplyStatusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
