/*
 * Converts CardEmail to and from a JSON object with the keys id, email, privacyStatus and
 * decodedPrivacyStatus. fromJson collects the three constructor fields and records in a bit mask
 * which of them were absent, so Kotlin defaults fill those in. Only after the object is built does
 * it assign decodedPrivacyStatus through its setter. toJson writes all four keys, taking the
 * decoded value from the getter, and the writer's serializeNulls setting decides whether null
 * values appear.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CardEmailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CardEmail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "email", "privacyStatus",
      "decodedPrivacyStatus")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  private val nullablePrivacyTypeAdapter: JsonAdapter<PrivacyType?> =
      moshi.adapter(PrivacyType::class.java, emptySet(), "decodedPrivacyStatus")

  /**
   * Filled the first time a key is missing and then reused. It is volatile so other threads see
   * the cached value, and a race only repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CardEmail>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("CardEmail").append(')') }

  override fun fromJson(reader: JsonReader): CardEmail {
    var id: Long = 0
    var email: String? = null
    var privacyStatus: String? = null
    var decodedPrivacyStatus: PrivacyType? = null
    var decodedPrivacyStatusSet: Boolean = false
    // Bits 0 to 2 stand for id, email and privacyStatus. A set bit means the key was not seen, so
    // that parameter takes its constructor default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id is rejected with an exception instead of falling back to 0.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          privacyStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // This value is kept aside with a flag because it is not a constructor parameter, and an
          // explicit null must still be applied.
          decodedPrivacyStatus = nullablePrivacyTypeAdapter.fromJson(reader)
          decodedPrivacyStatusSet = true
        }
      }
    }
    reader.endObject()
    val localConstructorRef = constructorRef
    // -8 is -1 with the low three bits cleared, meaning every key was present, so the plain
    // constructor is used. For example, JSON lacking only email gives -1 - 1 - 4 = -6. Bit 1 stays
    // set, and the reflective default-argument constructor supplies null for email.
    val result: CardEmail = if (mask0 == -8) {
      CardEmail(
          id = id,
          email = email,
          privacyStatus = privacyStatus
      )
    } else {
      (localConstructorRef ?: CardEmail::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }).newInstance(
          id,
          email,
          privacyStatus,
          mask0,
          null
      )
    }
    // This runs after construction, so a decodedPrivacyStatus key overrides any privacyStatus key
    // whatever their order in the JSON, and a null there clears privacyStatus.
    if (decodedPrivacyStatusSet) {
      result.decodedPrivacyStatus = decodedPrivacyStatus
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: CardEmail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("privacyStatus")
    nullableStringAdapter.toJson(writer, value_.privacyStatus)
    writer.name("decodedPrivacyStatus")
    nullablePrivacyTypeAdapter.toJson(writer, value_.decodedPrivacyStatus)
    writer.endObject()
  }
}
