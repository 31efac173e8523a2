/*
 * Converts BatchGetUserSummariesResponse to and from a JSON object whose only read key is
 * "user_summaries", and handles the list with a List<UserSummary> adapter requested from Moshi
 * once. fromJson scans the object, keeps the last matching array, skips other keys and builds the
 * response after endObject. toJson writes the same key, so its output reads back through fromJson.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.userSummary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary

class BatchGetUserSummariesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<BatchGetUserSummariesResponse>() {

    /**
     * The JSON key is the snake_case name, not the Kotlin property name, so selectName matches
     * "user_summaries" only.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_summaries")

    private val listOfUserSummaryAdapter: JsonAdapter<List<UserSummary>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, UserSummary::class.java),
        emptySet(),
        "userSummaries",
    )

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("BatchGetUserSummariesResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): BatchGetUserSummariesResponse {
        var userSummaries: List<UserSummary>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Errors name both the property userSummaries and the JSON key user_summaries;
                    // a null array throws, while an empty one is kept.
                    userSummaries = listOfUserSummaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userSummaries",
                        "user_summaries",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Throws when the object had no user_summaries key at all.
        return BatchGetUserSummariesResponse(
            userSummaries = userSummaries ?: throw Util.missingProperty(
                "userSummaries",
                "user_summaries",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: BatchGetUserSummariesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("user_summaries")
        listOfUserSummaryAdapter.toJson(writer, value_.userSummaries)
        writer.endObject()
    }
}
