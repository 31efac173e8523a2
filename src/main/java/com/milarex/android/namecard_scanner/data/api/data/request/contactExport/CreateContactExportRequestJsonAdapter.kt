/*
 * Converts CreateContactExportRequest to and from a JSON object whose only recognized key is
 * "idempotency_key", passing the value to a nullable String adapter from Moshi. Reading skips any
 * other key, and a missing key leaves the property null.
 */
package com.milarex.android.namecard_scanner.data.api.data.request.contactExport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreateContactExportRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateContactExportRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("idempotency_key")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "idempotencyKey"
    )

    override fun toString(): String =
        StringBuilder(48).append("GeneratedJsonAdapter(CreateContactExportRequest)").toString()

    override fun fromJson(reader: JsonReader): CreateContactExportRequest {
        var idempotencyKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "idempotency_key" and -1 for any other name, whose name and
            // value are then skipped.
            when (reader.selectName(options)) {
                0 -> {
                    idempotencyKey = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No presence mask is needed because the property has no default, so an absent key and an
        // explicit null both give null.
        return CreateContactExportRequest(
            idempotencyKey = idempotencyKey
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateContactExportRequest?): Unit {
        // A null request cannot be written directly; callers needing null output must use the
        // nullSafe wrapper.
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idempotency_key")
        nullableStringAdapter.toJson(writer, value_.idempotencyKey)
        writer.endObject()
    }
}
