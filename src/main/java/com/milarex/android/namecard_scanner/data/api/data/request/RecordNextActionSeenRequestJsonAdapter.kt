/*
 * Converts RecordNextActionSeenRequest to and from a JSON object whose one known key is
 * action_type, and passes the value to the Moshi adapter for ActionType. Reading records the value
 * while it walks the object's keys and builds the request only after endObject, so a bad input
 * fails with a Moshi JsonDataException rather than yielding a request.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RecordNextActionSeenRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecordNextActionSeenRequest>() {
    /**
     * selectName returns index 0 for action_type and -1 for any other key.
     */
    private val options = JsonReader.Options.of("action_type")
    private val actionTypeAdapter = moshi.adapter<RecordNextActionSeenRequest.ActionType>(RecordNextActionSeenRequest.ActionType::class.java,
            emptySet(), "actionType")

    override fun toString() = buildString(49) {
            append("GeneratedJsonAdapter(").append("RecordNextActionSeenRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RecordNextActionSeenRequest {
        var actionType: RecordNextActionSeenRequest.ActionType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for action_type is rejected here, before the
                    // missing-key check runs.
                    actionType = actionTypeAdapter.fromJson(reader)
                    if (actionType == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("actionType",
                            "action_type", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This throw is reached only when action_type never appeared in the object.
        return RecordNextActionSeenRequest(
            actionType = actionType ?: throw com.squareup.moshi.internal.Util.missingProperty(
                "actionType", "action_type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecordNextActionSeenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action_type")
        actionTypeAdapter.toJson(writer, value_.actionType)
        writer.endObject()
    }
}
