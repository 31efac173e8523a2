/*
 * Converts between NextAction.Review and a JSON object whose only recognised key is
 * "use_ios_official_review". fromJson reads the object's keys into a nullable local, skips keys it
 * does not recognise, and builds the Review only after endObject, so a missing key raises
 * missingProperty. toJson writes that same single key back. The boolean adapter comes from the
 * Moshi instance passed to the constructor.
 */
package com.milarex.android.namecard_scanner.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextAction_ReviewJsonAdapter(moshi: Moshi) : JsonAdapter<NextAction.Review>() {
    /**
     * selectName returns the index of the matched key in this list, so index 0 in fromJson means
     * "use_ios_official_review".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("use_ios_official_review")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "useIosOfficialReview")

    override fun fromJson(reader: JsonReader): NextAction.Review {
        // Staying null until the key is read lets a missing key be told apart from a value.
        var _useIosOfficialReview: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull. If the key appears twice,
                // the later value overwrites the earlier one.
                0 -> _useIosOfficialReview =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "useIosOfficialReview", "use_ios_official_review", reader
                    )
                -1 -> {
                    // For -1 (a name not in options), both the name and its value must be skipped
                    // to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NextAction.Review(
            useIosOfficialReview = _useIosOfficialReview
                ?: throw Util.missingProperty(
                    "useIosOfficialReview",
                    "use_ios_official_review",
                    reader
                )
        )
    }

    /**
     * A null value throws, so nullable values must be written through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NextAction.Review?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("use_ios_official_review")
        booleanAdapter.toJson(writer, value_.useIosOfficialReview)
        writer.endObject()
    }

    /**
     * A capacity of 39 fits exactly: 21 for "GeneratedJsonAdapter(", 17 for "NextAction.Review"
     * and 1 for ")".
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("NextAction.Review").append(')')
    }
}
