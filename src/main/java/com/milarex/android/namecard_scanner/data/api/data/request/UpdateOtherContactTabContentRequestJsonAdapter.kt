/*
 * Converts UpdateOtherContactTabContentRequest to and from a JSON object with the four keys items,
 * memo, contact_added_at and card_images; updateMask is never read or written. While reading, a
 * bitmask records which keys were present. If all four were seen, the request is built with the
 * primary constructor. Otherwise it is built through the defaults constructor, which is found by
 * reflection and cached in constructorRef.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.lang.reflect.Constructor
import java.util.Date

@Suppress("unused")
public class UpdateOtherContactTabContentRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateOtherContactTabContentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items", "memo",
      "contact_added_at", "card_images")

  private val nullableContactItemsAdapter: JsonAdapter<ContactItems?> =
      moshi.adapter(ContactItems::class.java, emptySet(), "items")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "memo")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "contactAddedAt")

  private val nullableListOfCardImageAdapter: JsonAdapter<List<CardImage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CardImage::class.java), emptySet(),
      "cardImages")

  @Volatile
  private var constructorRef: Constructor<UpdateOtherContactTabContentRequest>? = null

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("UpdateOtherContactTabContentRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): UpdateOtherContactTabContentRequest {
    reader.beginObject()
    var items: ContactItems? = null
    var memo: String? = null
    var contactAddedAt: Date? = null
    var cardImages: List<CardImage>? = null
    // A set bit marks a constructor parameter that takes its default value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          items = nullableContactItemsAdapter.fromJson(reader)
          // Bit 1 marks items, since bit 0 belongs to updateMask. Each later branch clears the
          // next bit, so memo is bit 2, contactAddedAt bit 3 and cardImages bit 4.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        1 -> {
          memo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        2 -> {
          contactAddedAt = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        3 -> {
          cardImages = nullableListOfCardImageAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 1 to 4 cleared is 0xffffffe1, leaving only bit 0 set. For example, the input
    // {"memo":"x"} clears just bit 2, giving 0xfffffffb, so the else branch runs.
    if (mask0 == 0xffffffe1.toInt()) {
      // Every JSON field was present; only updateMask uses its default.
      return UpdateOtherContactTabContentRequest(
        items = items,
        memo = memo,
        contactAddedAt = contactAddedAt,
        cardImages = cardImages,
      )
    } else {
      // The parameter types must match the defaults constructor exactly: the five declared
      // parameters, then the int mask, then the marker type.
      val localConstructor: Constructor<UpdateOtherContactTabContentRequest> =
          this.constructorRef ?: UpdateOtherContactTabContentRequest::class.java.getDeclaredConstructor(
          List::class.java, ContactItems::class.java, String::class.java, Date::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The null for updateMask is ignored because bit 0 is set in mask0, so the constructor
      // substitutes emptyList(). The final null fills the marker slot.
      return localConstructor.newInstance(
        null,
        items,
        memo,
        contactAddedAt,
        cardImages,
        mask0,
        null,
      )
    }
  }

  /**
   * A decoded request always has an empty updateMask, so a JSON round trip loses any mask built by
   * create.
   */
  override fun toJson(writer: JsonWriter, value_: UpdateOtherContactTabContentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("items")
    nullableContactItemsAdapter.toJson(writer, value_.items)
    writer.name("memo")
    nullableStringAdapter.toJson(writer, value_.memo)
    writer.name("contact_added_at")
    nullableDateAdapter.toJson(writer, value_.contactAddedAt)
    writer.name("card_images")
    nullableListOfCardImageAdapter.toJson(writer, value_.cardImages)
    writer.endObject()
  }
}
