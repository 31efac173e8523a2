/*
 * Converts CardImagesAddress to and from a JSON object with seven nullable string keys, all
 * handled by one shared string adapter. fromJson skips unknown keys and records in a bit mask
 * which known keys were absent. When none were absent it calls the plain constructor; otherwise it
 * calls a default-argument constructor found by reflection, which fills the absent fields with
 * their defaults. toJson writes the keys in constructor order.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CardImagesAddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CardImagesAddress>() {
  private val options: JsonReader.Options = JsonReader.Options.of("label", "country", "province",
      "city", "street", "street2", "postcode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "label")

  /**
   * Looked up the first time a missing key forces the reflective path, then reused. It is volatile
   * so the cached value is visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<CardImagesAddress>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CardImagesAddress").append(')') }

  override fun fromJson(reader: JsonReader): CardImagesAddress {
    var label: String? = null
    var country: String? = null
    var province: String? = null
    var city: String? = null
    var street: String? = null
    var street2: String? = null
    var postcode: String? = null
    // Bit i, for i from 0 to 6, stands for the i-th name in options. Each bit starts set, meaning
    // use the default, and is cleared once its key is read, even when the value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and then its whole value, nested content included, must both be consumed to
          // keep the reader aligned on the next key.
          reader.skipValue()
        }
        0 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          country = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          province = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          street = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          street2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          postcode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    val localConstructorRef = constructorRef
    // -128 is -1 with bits 0 to 6 cleared, meaning all seven keys were present. For example, JSON
    // holding only city clears bit 3 alone, giving -1 - 8 = -9, so the reflective path runs.
    return if (mask0 == -128) {
      CardImagesAddress(
          label = label,
          country = country,
          province = province,
          city = city,
          street = street,
          street2 = street2,
          postcode = postcode
      )
    } else {
      (localConstructorRef ?: CardImagesAddress::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // newInstance passes mask0 so that each set bit makes Kotlin use that parameter's default.
        // The trailing null fills the marker parameter.
        constructorRef = it
      }).newInstance(
          label,
          country,
          province,
          city,
          street,
          street2,
          postcode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CardImagesAddress?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether a null field appears as a key with a null value or is left out depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("country")
    nullableStringAdapter.toJson(writer, value_.country)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value_.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("street")
    nullableStringAdapter.toJson(writer, value_.street)
    writer.name("street2")
    nullableStringAdapter.toJson(writer, value_.street2)
    writer.name("postcode")
    nullableStringAdapter.toJson(writer, value_.postcode)
    writer.endObject()
  }
}
