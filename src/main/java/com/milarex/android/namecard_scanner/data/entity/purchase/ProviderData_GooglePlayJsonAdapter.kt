/*
 * Reads and writes a ProviderData.GooglePlay as a JSON object with one key, google_play_data,
 * whose value goes through the Moshi adapter for GooglePlayData. Reading scans every key, keeps
 * the nested value for the known key, skips all others, and builds the object only after the whole
 * JSON object is consumed.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ProviderData_GooglePlayJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProviderData.GooglePlay>() {
    /**
     * Index 0 from selectName means google_play_data; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("google_play_data")

    private val googlePlayDataAdapter: JsonAdapter<GooglePlayData> = moshi.adapter<GooglePlayData>(
        GooglePlayData::class.java,
        emptySet(),
        "googlePlayData",
    )

    /**
     * Capacity 45 is the exact length of the result: 21 + 23 + 1 characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ProviderData.GooglePlay").append(')')
    }

    override fun fromJson(reader: JsonReader): ProviderData.GooglePlay = with(reader) {
        beginObject()
        var googlePlayData: GooglePlayData? = null
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    googlePlayData = googlePlayDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "googlePlayData",
                        "google_play_data",
                        reader,
                    )
                }

                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped here
                    // before its value to keep the reader aligned.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // An object without google_play_data fails here; if the key repeats, the last value wins.
        ProviderData.GooglePlay(
            googlePlayData = googlePlayData ?: throw Util.missingProperty(
                "googlePlayData",
                "google_play_data",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProviderData.GooglePlay?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("google_play_data")
            googlePlayDataAdapter.toJson(writer, value_.googlePlayData)
            endObject()
        }
    }
}
