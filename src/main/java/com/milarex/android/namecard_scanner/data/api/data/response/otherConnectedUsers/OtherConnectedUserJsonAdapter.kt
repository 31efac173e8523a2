/*
 * Reads and writes OtherConnectedUser as a JSON object through Moshi. fromJson stores each field
 * in a nullable local as its key appears, in any order. It builds the object only after the object
 * ends, so a local still null marks a key never seen. Six fields must be present and non-null, and
 * supplement alone may be null or absent. Values go through adapters Moshi supplies for Long,
 * String, the two enums and Supplement, and toJson writes the same keys back.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OtherConnectedUserJsonAdapter(moshi: Moshi) :
    JsonAdapter<OtherConnectedUser>() {
    /**
     * Indexes 0 to 6 here must stay aligned with the when branches in fromJson; reordering keys
     * without renumbering the branches stores values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "user_id",
            "name",
            "avatar_url",
            "state",
            "action",
            "short_description",
            "supplement"
        )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "userId")

    /**
     * Shared by name, avatar_url and short_description, since all three are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val connectionStateAdapter: JsonAdapter<ConnectionState> =
        moshi.adapter(ConnectionState::class.java, emptySet(), "state")

    private val actionAdapter: JsonAdapter<Action> =
        moshi.adapter(Action::class.java, emptySet(), "action")

    private val nullableSupplementAdapter: JsonAdapter<Supplement?> =
        moshi.adapter(Supplement::class.java, emptySet(), "supplement")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("OtherConnectedUser").append(')')
    }

    /**
     * Expects the reader to be at the start of an object and consumes it through its end.
     */
    override fun fromJson(reader: JsonReader): OtherConnectedUser {
        var userId: Long? = null
        var name: String? = null
        var avatarUrl: String? = null
        var state: ConnectionState? = null
        var action: Action? = null
        var shortDescription: String? = null
        var supplement: Supplement? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field throws here via unexpectedNull, which
                // reports both the Kotlin name and the JSON key.
                0 ->
                    userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userId",
                        "user_id",
                        reader
                    )
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                2 -> avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "avatarUrl",
                    "avatar_url",
                    reader
                )
                3 ->
                    state = connectionStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "state",
                        "state",
                        reader
                    )
                4 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "action",
                    "action",
                    reader
                )
                5 -> shortDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "shortDescription",
                    "short_description",
                    reader
                )
                // Null is allowed here, so there is no check; a JSON null and a missing key both
                // leave supplement null.
                6 -> supplement = nullableSupplementAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required local that is still null here means its key never appeared; for example, an
        // object without state throws missingProperty naming state and the state key.
        return OtherConnectedUser(
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            avatarUrl = avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
            shortDescription = shortDescription
                ?: throw Util.missingProperty("shortDescription", "short_description", reader),
            supplement = supplement,
        )
    }

    /**
     * Names all seven keys in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: OtherConnectedUser?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()

        writer.name("user_id")
        longAdapter.toJson(writer, value_.userId)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)

        writer.name("state")
        connectionStateAdapter.toJson(writer, value_.state)

        writer.name("action")
        actionAdapter.toJson(writer, value_.action)

        writer.name("short_description")
        stringAdapter.toJson(writer, value_.shortDescription)

        writer.name("supplement")
        nullableSupplementAdapter.toJson(writer, value_.supplement)

        writer.endObject()
    }
}
