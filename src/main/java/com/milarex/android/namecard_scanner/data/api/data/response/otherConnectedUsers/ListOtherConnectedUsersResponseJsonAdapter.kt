/*
 * Converts ListOtherConnectedUsersResponse to and from JSON with Moshi. fromJson walks the object
 * once and matches keys by index through options. It hands the users array to a list adapter that
 * Moshi builds for OtherConnectedUser, and the token to a nullable string adapter. Unknown keys
 * are skipped, so extra keys in the JSON do not fail parsing. A null or absent users value throws,
 * while next_page_token may be null or missing.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ListOtherConnectedUsersResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ListOtherConnectedUsersResponse>() {
    /**
     * The key order here fixes the indexes 0 and 1 that the when branches in fromJson match on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("users", "next_page_token")

    private val listOfOtherConnectedUserAdapter: JsonAdapter<List<OtherConnectedUser>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                OtherConnectedUser::class.java,
            ),
            emptySet(),
            "users"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nextPageToken")

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ListOtherConnectedUsersResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ListOtherConnectedUsersResponse {
        var users: List<OtherConnectedUser>? = null
        var nextPageToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; a repeated key overwrites the value
            // read earlier.
            when (reader.selectName(options)) {
                0 ->
                    users = listOfOtherConnectedUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "users",
                        "users",
                        reader
                    )
                1 -> nextPageToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no users key at all throws here, separately from the explicit-null check
        // in branch 0.
        return ListOtherConnectedUsersResponse(
            users = users ?: throw Util.missingProperty("users", "users", reader),
            nextPageToken = nextPageToken,
        )
    }

    /**
     * Names both keys in a fixed order.
     */
    override fun toJson(writer: JsonWriter, value_: ListOtherConnectedUsersResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("users")
        listOfOtherConnectedUserAdapter.toJson(writer, value_.users)
        writer.name("next_page_token")
        nullableStringAdapter.toJson(writer, value_.nextPageToken)
        writer.endObject()
    }
}
