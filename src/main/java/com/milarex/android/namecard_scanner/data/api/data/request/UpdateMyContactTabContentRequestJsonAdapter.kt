/*
 * Converts UpdateMyContactTabContentRequest to and from a JSON object with seven snake_case keys,
 * passing each value to a Moshi adapter that is fetched once when this adapter is built. fromJson
 * reads the keys in any order into locals and records in a bitmask which ones were present. It
 * then either calls the constructor directly or, when a key was absent, calls a default-aware
 * constructor found by reflection and cached in a volatile field. toJson writes all seven keys in
 * a fixed order.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.Language
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.lang.reflect.Constructor
import java.util.Date

public class UpdateMyContactTabContentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateMyContactTabContentRequest>() {
  /**
   * Index order here must match the when branches in fromJson: "items" is 0 and "card_images" is
   * 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "birthday", "gender", "languages",
      "languages_privacy_status", "scout_status", "card_images")

  private val nullableContactItemsAdapter: JsonAdapter<ContactItems?> =
      moshi.adapter(ContactItems::class.java, emptySet(), "items")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "birthday")

  private val nullableGenderAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java,
      emptySet(), "gender")

  private val nullableListOfLanguageAdapter: JsonAdapter<List<Language>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Language::class.java), emptySet(),
      "languages")

  private val nullablePrivacyStatusAdapter: JsonAdapter<PrivacyStatus?> =
      moshi.adapter(PrivacyStatus::class.java, emptySet(), "languagesPrivacyStatus")

  private val nullableScoutStatusAdapter: JsonAdapter<ScoutStatus?> =
      moshi.adapter(ScoutStatus::class.java, emptySet(), "scoutStatus")

  private val nullableListOfCardImageAdapter: JsonAdapter<List<CardImage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CardImage::class.java), emptySet(),
      "cardImages")

  /**
   * Set after the first reflective lookup; if two threads race, each looks up the same constructor
   * and the last write wins, so no lock is needed.
   */
  @Volatile
  private var constructorRef: Constructor<UpdateMyContactTabContentRequest>? = null

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("UpdateMyContactTabContentRequest").append(')') }

  /**
   * An absent key leaves its local null, and the mask then decides whether that null or the
   * constructor's default is used.
   */
  public override fun fromJson(reader: JsonReader): UpdateMyContactTabContentRequest {
    var items: ContactItems? = null
    var birthday: Date? = null
    var gender: Gender? = null
    var languages: List<Language>? = null
    var languagesPrivacyStatus: PrivacyStatus? = null
    var scoutStatus: ScoutStatus? = null
    var cardImages: List<CardImage>? = null
    // A set bit n means constructor parameter n takes its default. All 32 bits start set, and bits
    // 1 to 7 are cleared as their keys are read. Bit 0, the first parameter, is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so an unknown key of any shape is
          // dropped.
          reader.skipValue()
        }
        0 -> {
          items = nullableContactItemsAdapter.fromJson(reader)
          // A key present with a JSON null still clears its bit, so an explicit null overrides the
          // default while a missing key does not; a repeated key keeps the last value read.
          mask0 = mask0 and (1 shl 1).inv()
        }
        1 -> {
          birthday = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        2 -> {
          gender = nullableGenderAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        3 -> {
          languages = nullableListOfLanguageAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        4 -> {
          languagesPrivacyStatus = nullablePrivacyStatusAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        5 -> {
          scoutStatus = nullableScoutStatusAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        6 -> {
          cardImages = nullableListOfCardImageAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xffffff01 is -1 with bits 1 through 7 cleared. For example, if "gender" were missing, bit 3
    // stays set, mask0 is 0xffffff09, and the reflective path runs.
    if (mask0 == 0xffffff01.toInt()) {
      // Every JSON property was read; only the first parameter takes its default.
      return UpdateMyContactTabContentRequest(
          items = items,
          birthday = birthday,
          gender = gender,
          languages = languages,
          languagesPrivacyStatus = languagesPrivacyStatus,
          scoutStatus = scoutStatus,
          cardImages = cardImages
      )
    }
    // The parameter list matches Kotlin's defaults constructor: the eight declared parameters,
    // then the int mask, then the marker type.
    val localConstructor: Constructor<UpdateMyContactTabContentRequest> =
        this.constructorRef ?: UpdateMyContactTabContentRequest::class.java.getDeclaredConstructor(
        List::class.java, ContactItems::class.java, Date::class.java, Gender::class.java,
        List::class.java, PrivacyStatus::class.java, ScoutStatus::class.java, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The leading null fills the first parameter; its bit 0 stays set, so the constructor
    // substitutes its default. The trailing null is the marker argument.
    return localConstructor.newInstance(
        null,
        items,
        birthday,
        gender,
        languages,
        languagesPrivacyStatus,
        scoutStatus,
        cardImages,
        mask0,
        null
    )
  }

  /**
   * Null properties are still passed to their adapters; whether "name": null appears in the output
   * depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: UpdateMyContactTabContentRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    nullableContactItemsAdapter.toJson(writer, value_.items)
    writer.name("birthday")
    nullableDateAdapter.toJson(writer, value_.birthday)
    writer.name("gender")
    nullableGenderAdapter.toJson(writer, value_.gender)
    writer.name("languages")
    nullableListOfLanguageAdapter.toJson(writer, value_.languages)
    writer.name("languages_privacy_status")
    nullablePrivacyStatusAdapter.toJson(writer, value_.languagesPrivacyStatus)
    writer.name("scout_status")
    nullableScoutStatusAdapter.toJson(writer, value_.scoutStatus)
    writer.name("card_images")
    nullableListOfCardImageAdapter.toJson(writer, value_.cardImages)
    writer.endObject()
  }
}
