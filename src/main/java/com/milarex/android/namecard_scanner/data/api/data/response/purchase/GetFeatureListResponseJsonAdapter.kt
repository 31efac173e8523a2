/*
 * Parses and writes GetFeatureListResponse as a JSON object whose no_ads and csv_export keys hold
 * booleans. One Boolean adapter from Moshi serves both fields. fromJson collects the keys in any
 * order, skips unknown ones, and throws if either flag is missing or null. Its errors name both
 * the Kotlin property and the JSON key. toJson always writes both keys, with no_ads first.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class GetFeatureListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetFeatureListResponse>() {
    /**
     * Positions 0 and 1 match the when branches, so reordering these names without changing the
     * branches would swap the two flags.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("no_ads",
        "csv_export")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "noAds")

    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GetFeatureListResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetFeatureListResponse {
        var noAds: Boolean? = null
        var csvExport: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> noAds = booleanAdapter.fromJson(reader) ?: throw
                    unexpectedNull("noAds", "no_ads", reader)
                // For {"csv_export":true,"extra":1,"no_ads":false}, index 1 sets csvExport to
                // true, extra is skipped, and index 0 sets noAds to false.
                1 -> csvExport = booleanAdapter.fromJson(reader) ?: throw
                    unexpectedNull("csvExport", "csv_export", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetFeatureListResponse(
            noAds = noAds ?: throw missingProperty("noAds", "no_ads", reader),
            csvExport = csvExport ?: throw missingProperty("csvExport", "csv_export", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: GetFeatureListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("no_ads")
        booleanAdapter.toJson(writer, value.noAds)
        writer.name("csv_export")
        booleanAdapter.toJson(writer, value.csvExport)
        writer.endObject()
    }
}
