/*
 * Converts MergeConnectedUsersResponse to and from a JSON object with one key, merged_user_id,
 * whose value goes through a long adapter obtained from Moshi. fromJson scans every key, keeps the
 * known one and skips the rest, and builds the object only after the closing brace.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MergeConnectedUsersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MergeConnectedUsersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("merged_user_id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "mergedUserId")

  override fun toString(): String = "GeneratedJsonAdapter(MergeConnectedUsersResponse)"

  override fun fromJson(reader: JsonReader): MergeConnectedUsersResponse {
    var mergedUserId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails at once, even though the key is present; if the key appears
        // twice, the last value wins.
        0 -> mergedUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mergedUserId", "merged_user_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point without the key, as with {} or {"other":1}, throws a missing-property
    // error.
    return MergeConnectedUsersResponse(
        mergedUserId = mergedUserId ?: throw Util.missingProperty("mergedUserId", "merged_user_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MergeConnectedUsersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("merged_user_id")
    longAdapter.toJson(writer, value_.mergedUserId)
    writer.endObject()
  }
}
