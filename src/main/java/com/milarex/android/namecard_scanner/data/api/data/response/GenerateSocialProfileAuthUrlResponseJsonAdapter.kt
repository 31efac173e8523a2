/*
 * Reads and writes GenerateSocialProfileAuthUrlResponse as a JSON object with one string key,
 * "url". fromJson walks every key, assigns the string for "url" and skips the rest. It builds the
 * response only if a non-null url was seen. toJson needs a non-null value and emits just that key.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GenerateSocialProfileAuthUrlResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenerateSocialProfileAuthUrlResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "url")

  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("GenerateSocialProfileAuthUrlResponse").append(')') }

  public override fun fromJson(reader: JsonReader): GenerateSocialProfileAuthUrlResponse {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "url" throws here; if the key repeats, the later value
        // overwrites the earlier one.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GenerateSocialProfileAuthUrlResponse(
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GenerateSocialProfileAuthUrlResponse?):
      Unit {
    // Nullable values must go through nullSafe(), which handles null before this method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
