/*
 * Converts GetUserIdBySlugResponse to and from a JSON object whose only key of interest is
 * "user_id", which becomes userId on the Kotlin side. fromJson skips unknown keys and then
 * requires that the id was read. toJson writes it back under the JSON name.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetUserIdBySlugResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetUserIdBySlugResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_id")

  /**
   * Asks for the primitive long adapter because userId is a non-null Long; the "userId" label only
   * names the property in errors raised while looking up the adapter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(), "userId")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GetUserIdBySlugResponse").append(')') }

  public override fun fromJson(reader: JsonReader): GetUserIdBySlugResponse {
    var userId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors cite both names, userId and user_id, so a missing key can be traced from either the
    // Kotlin or the JSON side.
    return GetUserIdBySlugResponse(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetUserIdBySlugResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    longAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
