/*
 * Reads and writes AutocompleteEducationResponse as a JSON object holding one results array. Each
 * array is handed to a List<AutocompleteResult.Education> adapter taken from the Moshi instance.
 * fromJson walks the object's names, keeps results and skips anything else. It constructs the
 * response only after endObject, so a missing or null results throws instead of returning a partly
 * filled object.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AutocompleteEducationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AutocompleteEducationResponse>() {
    /**
     * The order of names here fixes the indices that selectName returns, so results is 0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results")
    private val listOfEducationAdapter: JsonAdapter<List<AutocompleteResult.Education>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            AutocompleteResult.Education::class.java,
        ),
        emptySet(),
        "results",
    )

    override fun toString(): String = "GeneratedJsonAdapter(AutocompleteEducationResponse)"

    override fun fromJson(reader: JsonReader): AutocompleteEducationResponse {
        var results: List<AutocompleteResult.Education>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If results appears twice, the last value wins; a JSON null throws via
                // unexpectedNull.
                0 -> results =
                    listOfEducationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results",
                        "results",
                        reader,
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AutocompleteEducationResponse(
            results = results ?: throw Util.missingProperty("results", "results", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AutocompleteEducationResponse?) {
        // Null input is rejected, so callers writing optional values must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfEducationAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
