/*
 * Converts BrowserBottomBar to and from a JSON object with five keys. fromJson walks the object
 * once and routes each key, by its index in the options table, to one of four delegate adapters
 * taken from the supplied Moshi. It skips unknown keys and checks required fields only after the
 * closing brace. enabled and like_action must be present and non-null, while avatar_url,
 * description and coaching accept null or absence. toJson writes all five keys in the same order
 * and passes optional values, null included, to their delegates.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrowserBottomBarJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrowserBottomBar>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "avatar_url",
      "description", "like_action", "coaching")

  /**
   * The target type is non-null Boolean, so a JSON null for enabled throws instead of falling back
   * to false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  /**
   * This one nullable adapter serves both avatar_url and description.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatarUrl")

  private val contentItemLikeActionAdapter: JsonAdapter<ContentItemLikeAction> =
      moshi.adapter(ContentItemLikeAction::class.java, emptySet(), "likeAction")

  private val nullableCoachingAdapter: JsonAdapter<Coaching?> = moshi.adapter(Coaching::class.java,
      emptySet(), "coaching")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BrowserBottomBar").append(')') }

  override fun fromJson(reader: JsonReader): BrowserBottomBar {
    var enabled: Boolean? = null
    var avatarUrl: String? = null
    var description: String? = null
    var likeAction: ContentItemLikeAction? = null
    var coaching: Coaching? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
            "enabled", reader)
        // Optional fields take whatever the delegate returns, null included. A repeated key
        // overwrites the earlier value.
        1 -> avatarUrl = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> likeAction = contentItemLikeActionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("likeAction", "like_action", reader)
        4 -> coaching = nullableCoachingAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"enabled":true,"like_action":{...}} yields null avatarUrl, description and
    // coaching. Leaving out like_action throws missingProperty instead.
    return BrowserBottomBar(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        avatarUrl = avatarUrl,
        description = description,
        likeAction = likeAction ?: throw Util.missingProperty("likeAction", "like_action", reader),
        coaching = coaching
    )
  }

  override fun toJson(writer: JsonWriter, value_: BrowserBottomBar?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("like_action")
    contentItemLikeActionAdapter.toJson(writer, value_.likeAction)
    writer.name("coaching")
    nullableCoachingAdapter.toJson(writer, value_.coaching)
    writer.endObject()
  }
}
