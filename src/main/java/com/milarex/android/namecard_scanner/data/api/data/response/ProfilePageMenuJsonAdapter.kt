/*
 * Converts ProfilePageMenu to and from JSON using three adapters obtained from Moshi: one for the
 * list of items, one for the muted boolean and one for the list of duplicated user ids. fromJson
 * reads each known key into a nullable local, skips unknown keys, and builds the object only once
 * the JSON object closes, so all three keys are required. toJson writes the three keys in a fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProfilePageMenuJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePageMenu>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items", "muted", "duplicated_user_ids")

  private val listOfItemAdapter: JsonAdapter<List<ProfilePageMenu.Item>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, ProfilePageMenu.Item::class.java), emptySet(), "items")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "muted")

  /**
   * The element type is the boxed Long because a List cannot hold primitive longs, and
   * Long::class.java would name the primitive type.
   */
  private val listOfLongAdapter: JsonAdapter<List<Long>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Long::class.javaObjectType), emptySet(),
      "duplicatedUserIds")

  override fun toString(): String = "GeneratedJsonAdapter(ProfilePageMenu)"

  override fun fromJson(reader: JsonReader): ProfilePageMenu {
    var items: List<ProfilePageMenu.Item>? = null
    var muted: Boolean? = null
    var duplicatedUserIds: List<Long>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for an unknown key, whose name and
      // value are then both skipped; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> items = listOfItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "items", reader)
        1 -> muted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("muted", "muted",
            reader)
        2 -> duplicatedUserIds = listOfLongAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("duplicatedUserIds", "duplicated_user_ids", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field must be present; an object lacking muted, for example, throws a missing-property
    // error even when items and duplicated_user_ids are valid.
    return ProfilePageMenu(
        items = items ?: throw Util.missingProperty("items", "items", reader),
        muted = muted ?: throw Util.missingProperty("muted", "muted", reader),
        duplicatedUserIds = duplicatedUserIds ?: throw
            Util.missingProperty("duplicatedUserIds", "duplicated_user_ids", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProfilePageMenu?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfItemAdapter.toJson(writer, value_.items)
    writer.name("muted")
    booleanAdapter.toJson(writer, value_.muted)
    writer.name("duplicated_user_ids")
    listOfLongAdapter.toJson(writer, value_.duplicatedUserIds)
    writer.endObject()
  }
}
