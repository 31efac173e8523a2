/*
 * Reads and writes GetUserSummariesDiffRequest as a JSON object with the keys fetched_user_ids and
 * revision, using a List<Long> adapter and a nullable String adapter from the Moshi instance.
 * fromJson fills local variables while it walks the keys, skips unknown keys, and builds the
 * request only after endObject, when it can tell which keys were missing. The id list is required,
 * while revision may be absent or null. toJson writes both keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetUserSummariesDiffRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetUserSummariesDiffRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fetched_user_ids", "revision")

    /**
     * Uses the boxed Long type because list elements must be objects, not primitive longs.
     */
    private val listOfLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "fetchedUserIds")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "revision")

    public override fun toString(): String =
        buildString(49) { append("GeneratedJsonAdapter(").append("GetUserSummariesDiffRequest").append(')') }

    public override fun fromJson(reader: JsonReader): GetUserSummariesDiffRequest {
        var fetchedUserIds: List<Long>? = null
        var revision: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for the list throws unexpectedNull, while a missing
                    // key throws missingProperty after the loop.
                    fetchedUserIds = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "fetchedUserIds", "fetched_user_ids", reader)
                }
                1 -> {
                    // No null check: a revision that is absent and one that is JSON null both end
                    // up as null.
                    revision = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetUserSummariesDiffRequest(
            fetchedUserIds = fetchedUserIds ?: throw Util.missingProperty("fetchedUserIds",
                    "fetched_user_ids", reader),
            revision = revision)
    }

    public override fun toJson(writer: JsonWriter, value_: GetUserSummariesDiffRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fetched_user_ids")
        listOfLongAdapter.toJson(writer, value_.fetchedUserIds)
        // The revision key goes through the nullable adapter, so a null revision is passed on to
        // the writer rather than rejected.
        writer.name("revision")
        nullableStringAdapter.toJson(writer, value_.revision)
        writer.endObject()
    }
}
