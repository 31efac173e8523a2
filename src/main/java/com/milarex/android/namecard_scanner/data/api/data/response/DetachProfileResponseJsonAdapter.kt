/*
 * Maps DetachProfileResponse to and from a JSON object whose key user_id holds a number. The value
 * goes through the Long adapter obtained from Moshi. fromJson then checks that the value was
 * present before building the object. toJson writes the value back under the same key.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DetachProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DetachProfileResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_id")

    /**
     * Long::class.java is the primitive long class here. Reading throws for fractional values such
     * as 1.5 and for numbers beyond the Long range.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "userId"
    )

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("DetachProfileResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): DetachProfileResponse {
        var _userId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _userId = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("userId", "user_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Without user_id, as in {}, this throws a missing-property error instead of defaulting to
        // 0.
        return DetachProfileResponse(
                _userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DetachProfileResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        longAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
