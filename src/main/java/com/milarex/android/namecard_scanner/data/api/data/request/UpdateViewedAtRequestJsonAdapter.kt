/*
 * Reads and writes UpdateViewedAtRequest as a JSON object with the single key "viewed_at". The
 * value itself is handed to the Date adapter that the Moshi instance supplies at construction.
 * fromJson skips every other key, and toJson writes exactly that one key.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class UpdateViewedAtRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateViewedAtRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("viewed_at")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "viewedAt")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UpdateViewedAtRequest").append(')') }

  /**
   * If "viewed_at" appears twice, the later value replaces the earlier one. An explicit null
   * throws unexpectedNull at once. A missing key throws missingProperty once the object has been
   * closed.
   */
  override fun fromJson(reader: JsonReader): UpdateViewedAtRequest {
    var viewedAt: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> viewedAt = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("viewedAt",
            "viewed_at", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateViewedAtRequest(
        viewedAt = viewedAt ?: throw Util.missingProperty("viewedAt", "viewed_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateViewedAtRequest?) {
    // Only non-null requests are written; a null one throws instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("viewed_at")
    dateAdapter.toJson(writer, value_.viewedAt)
    writer.endObject()
  }
}
