/*
 * Reads and writes MergeConnectedUsersRequest as a JSON object with the keys original_user_id and
 * selected_user_id, using one Long adapter from the Moshi instance for both ids. fromJson holds
 * each id in a nullable local until endObject, so it can report which key is missing. It skips
 * keys it does not know and requires both ids, rejecting a JSON null as well as an absent key.
 * toJson writes both keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MergeConnectedUsersRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<MergeConnectedUsersRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("original_user_id",
        "selected_user_id")

    /**
     * A single adapter serves both ids, since both are primitive longs.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "originalUserId")

    public override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(").append("MergeConnectedUsersRequest").append(')') }

    public override fun fromJson(reader: JsonReader): MergeConnectedUsersRequest {
        // The locals are nullable because a primitive long has no value that means not yet seen.
        var originalUserId: Long? = null
        var selectedUserId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If the key appears twice, the later value overwrites the earlier one.
                    originalUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "originalUserId", "original_user_id", reader)
                }
                1 -> {
                    selectedUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "selectedUserId", "selected_user_id", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"original_user_id":1} passes the first check and then throws
        // missingProperty for selectedUserId.
        return MergeConnectedUsersRequest(
            originalUserId = originalUserId ?: throw Util.missingProperty("originalUserId",
                    "original_user_id", reader),
            selectedUserId = selectedUserId ?: throw Util.missingProperty("selectedUserId",
                    "selected_user_id", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: MergeConnectedUsersRequest?) {
        // Only non-null values are written; callers with a nullable value need nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("original_user_id")
        longAdapter.toJson(writer, value_.originalUserId)
        writer.name("selected_user_id")
        longAdapter.toJson(writer, value_.selectedUserId)
        writer.endObject()
    }
}
