/*
 * Maps BottomCta to and from a one-key JSON object, handing the type value to the BottomCtaType
 * adapter supplied by Moshi. Any other keys are skipped on read. The type key must be present and
 * non-null, or reading throws.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BottomCtaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BottomCta>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val bottomCtaTypeAdapter: JsonAdapter<BottomCtaType> =
      moshi.adapter(BottomCtaType::class.java, emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(BottomCta)"

  override fun fromJson(reader: JsonReader): BottomCta {
    var type: BottomCtaType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // With a single option, 0 is the only match; every other key yields -1 and is skipped.
      when (reader.selectName(options)) {
        0 -> type = bottomCtaTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BottomCta(
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BottomCta?) {
    // A null BottomCta is rejected here; callers that need null output must use nullSafe() on this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    bottomCtaTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
