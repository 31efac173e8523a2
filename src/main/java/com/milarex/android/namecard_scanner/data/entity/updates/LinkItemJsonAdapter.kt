/*
 * Converts LinkItem to and from JSON. fromJson matches each key by its position in a fixed name
 * list and hands the value to a per-type adapter. It also records in a bit mask which defaulted
 * parameters appeared. If all five appeared, it calls the constructor directly; otherwise it calls
 * the Kotlin defaults constructor through reflection, cached after the first lookup. toJson writes
 * all nine keys in one fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LinkItemJsonAdapter(moshi: Moshi) : JsonAdapter<LinkItem>() {
  /**
   * selectName returns a key's index in this list, so the when branches in fromJson depend on this
   * exact order; reordering it would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_uuid", "url", "title",
      "source_name", "image_url", "like_action", "browser_bottom_bar", "advertisement",
      "browser_behavior")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentUuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sourceName")

  private val nullableContentItemLikeActionAdapter: JsonAdapter<ContentItemLikeAction?> =
      moshi.adapter(ContentItemLikeAction::class.java, emptySet(), "likeAction")

  private val browserBottomBarAdapter: JsonAdapter<BrowserBottomBar> =
      moshi.adapter(BrowserBottomBar::class.java, emptySet(), "browserBottomBar")

  private val advertisementAdapter: JsonAdapter<Advertisement> =
      moshi.adapter(Advertisement::class.java, emptySet(), "advertisement")

  private val browserBehaviorAdapter: JsonAdapter<BrowserBehavior> =
      moshi.adapter(BrowserBehavior::class.java, emptySet(), "browserBehavior")

  @Volatile
  private var constructorRef: Constructor<LinkItem>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("LinkItem").append(')') }

  override fun fromJson(reader: JsonReader): LinkItem {
    // Starts with every bit set. Bits 0 to 4 stand for contentUuid, url, title, sourceName and
    // imageUrl, and each bit is cleared when its key is read.
    var mask0 = -1
    var contentUuid: String? = null
    var url: String? = null
    var title: String? = null
    var sourceName: String? = null
    var imageUrl: String? = null
    var likeAction: ContentItemLikeAction? = null
    var browserBottomBar: BrowserBottomBar? = null
    var advertisement: Advertisement? = null
    var browserBehavior: BrowserBehavior? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the key is not in options: the name and its value are both skipped, so unknown
      // keys are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          contentUuid = stringAdapter.fromJson(reader) ?: throw
          Util.unexpectedNull("contentUuid", "content_uuid", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // An explicit JSON null still clears bit 3, so the field counts as given and is passed
          // as null rather than defaulted.
          sourceName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        // likeAction has no default and so no mask bit; if its key is absent it stays null and is
        // passed as null.
        5 -> likeAction = nullableContentItemLikeActionAdapter.fromJson(reader)
        // The three nested objects have no defaults either: a JSON null throws here, and an absent
        // key throws missingProperty when the item is built.
        6 -> browserBottomBar = browserBottomBarAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("browserBottomBar", "browser_bottom_bar", reader)
        7 -> advertisement = advertisementAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("advertisement", "advertisement", reader)
        8 -> browserBehavior = browserBehaviorAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("browserBehavior", "browser_behavior", reader)
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with its low five bits cleared, meaning all five were read. Example: input
    // holding only content_uuid and url gives 0xfffffffc, which fails this test and takes the
    // reflective path.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LinkItem(
          contentUuid = contentUuid as String,
          url = url as String,
          title = title as String,
          sourceName = sourceName,
          imageUrl = imageUrl,
          likeAction = likeAction,
          browserBottomBar = browserBottomBar ?: throw
              Util.missingProperty("browserBottomBar", "browser_bottom_bar", reader),
          advertisement = advertisement ?: throw
              Util.missingProperty("advertisement", "advertisement", reader),
          browserBehavior = browserBehavior ?: throw
              Util.missingProperty("browserBehavior", "browser_behavior", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<LinkItem> = this.constructorRef ?:
          LinkItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, ContentItemLikeAction::class.java,
          BrowserBottomBar::class.java, Advertisement::class.java, BrowserBehavior::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
        }
      // The set bits of mask0 tell the defaults constructor which parameters get their defaults.
      // In the example above, title, sourceName and imageUrl are defaulted. The trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          contentUuid,
          url,
          title,
          sourceName,
          imageUrl,
          likeAction,
          browserBottomBar ?: throw Util.missingProperty("browserBottomBar",
              "browser_bottom_bar", reader),
          advertisement ?: throw Util.missingProperty("advertisement", "advertisement", reader),
          browserBehavior ?: throw Util.missingProperty("browserBehavior", "browser_behavior",
              reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LinkItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all nine keys in the same order every time. Null sourceName, imageUrl or likeAction
    // go through the nullable adapters; whether they appear as null depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("content_uuid")
    stringAdapter.toJson(writer, value_.contentUuid)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("source_name")
    nullableStringAdapter.toJson(writer, value_.sourceName)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("like_action")
    nullableContentItemLikeActionAdapter.toJson(writer, value_.likeAction)
    writer.name("browser_bottom_bar")
    browserBottomBarAdapter.toJson(writer, value_.browserBottomBar)
    writer.name("advertisement")
    advertisementAdapter.toJson(writer, value_.advertisement)
    writer.name("browser_behavior")
    browserBehaviorAdapter.toJson(writer, value_.browserBehavior)
    writer.endObject()
  }
}
