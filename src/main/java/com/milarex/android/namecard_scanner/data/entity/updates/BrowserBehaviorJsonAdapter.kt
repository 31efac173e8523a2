/*
 * Reads and writes BrowserBehavior as a JSON object with two required string keys. fromJson
 * matches each key against a prebuilt options table, keeps values in nullable locals, skips
 * unknown keys, and builds the object only after the closing brace. toJson writes the same two
 * keys in a fixed order. A single string adapter, taken from the supplied Moshi, serves both
 * fields.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrowserBehaviorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrowserBehavior>() {
  /**
   * The order here sets the branch numbers in fromJson: index 0 is the script key and index 1 is
   * the URL key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("on_pageload_finished_script", "javascript_enabled_url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "onPageloadFinishedScript")

  /**
   * 37 is only a StringBuilder capacity hint, matching the 37 characters of
   * GeneratedJsonAdapter(BrowserBehavior).
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BrowserBehavior").append(')') }

  override fun fromJson(reader: JsonReader): BrowserBehavior {
    var onPageloadFinishedScript: String? = null
    var javascriptEnabledUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for either key throws at once instead of being stored.
        0 -> onPageloadFinishedScript = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("onPageloadFinishedScript",
                "on_pageload_finished_script", reader)
        1 -> javascriptEnabledUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("javascriptEnabledUrl", "javascript_enabled_url", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so construction throws missingProperty. The
    // script is checked first, so {"javascript_enabled_url":"x"} fails on the script field.
    return BrowserBehavior(
        onPageloadFinishedScript = onPageloadFinishedScript ?:
            throw Util.missingProperty("onPageloadFinishedScript", "on_pageload_finished_script",
                reader),
        javascriptEnabledUrl = javascriptEnabledUrl ?:
            throw Util.missingProperty("javascriptEnabledUrl", "javascript_enabled_url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BrowserBehavior?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("on_pageload_finished_script")
    stringAdapter.toJson(writer, value_.onPageloadFinishedScript)
    writer.name("javascript_enabled_url")
    stringAdapter.toJson(writer, value_.javascriptEnabledUrl)
    writer.endObject()
  }
}
