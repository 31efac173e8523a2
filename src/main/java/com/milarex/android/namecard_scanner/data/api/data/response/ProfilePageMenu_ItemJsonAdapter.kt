/*
 * Converts a ProfilePageMenu.Item to and from a JSON object whose only known key is action,
 * passing the value to the adapter Moshi supplies for the Action enum. Unknown keys are skipped,
 * and the item is built only after the object closes.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfilePageMenu_ItemJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePageMenu.Item>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action")

  private val actionAdapter: JsonAdapter<ProfilePageMenu.Action> = moshi.adapter(ProfilePageMenu.Action::class.java, emptySet(),
      "action")

  override fun toString(): String = "GeneratedJsonAdapter(ProfilePageMenu.Item)"

  override fun fromJson(reader: JsonReader): ProfilePageMenu.Item {
    var action: ProfilePageMenu.Action? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An item with no action key, such as {}, throws here rather than falling back to
    // ACTION_UNSPECIFIED.
    return ProfilePageMenu.Item(
        action = action ?: throw Util.missingProperty("action", "action", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProfilePageMenu.Item?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.endObject()
  }
}
