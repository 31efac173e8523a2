/*
 * Converts CardUserName to and from a JSON object with the five nullable string keys name,
 * firstName, middleName, lastName and language, using one shared nullable string adapter for every
 * property. fromJson accepts the keys in any order and records which ones appeared in a bit mask.
 * When all five appeared it calls the plain constructor; otherwise it calls Kotlin's
 * default-argument constructor so that absent keys keep their declared defaults. toJson writes the
 * five keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class CardUserNameJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CardUserName>() {
  /**
   * The position of each name here is the case number that selectName returns in fromJson, so
   * reordering these names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "name",
    "firstName",
    "middleName",
    "lastName",
    "language"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java,
    kotlin.collections.emptySet(),
    "name"
  )

  @Volatile
  private var constructorRef: Constructor<CardUserName>? = null

  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("CardUserName").append(')')
  }

  override fun fromJson(reader: JsonReader): CardUserName {
    var name: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var language: String? = null
    // Each bit cleared marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the bit, so it replaces the property's default with
          // null; a repeated key overwrites the earlier value.
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          middleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          language = nullableStringAdapter.fromJson(reader)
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
    // All five low bits are cleared only when every key was present; JSON with just name and
    // language leaves 0xffffffee and takes the else branch.
    if (mask0 == 0xffffffe0.toInt()) {
      return CardUserName(
        name = name,
        firstName = firstName,
        middleName = middleName,
        lastName = lastName,
        language = language
      )
    } else {
      // Some properties were missing: use the synthetic constructor so their defaults apply.
      val localConstructor: Constructor<CardUserName> = this.constructorRef
        ?: CardUserName::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
      // Set low bits in the mask tell the default-argument constructor which parameters get their
      // defaults; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
        name,
        firstName,
        middleName,
        lastName,
        language,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CardUserName?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value_.middleName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.endObject()
  }
}
