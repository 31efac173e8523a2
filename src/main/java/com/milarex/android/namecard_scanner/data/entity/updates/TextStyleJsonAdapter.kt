/*
 * Reads and writes a TextStyle as an object with relativeSize and bold, where a missing key falls
 * back to TextStyle's declared default. fromJson records which keys it saw in a bit mask. If both
 * keys were seen, it calls the constructor directly. Otherwise it calls the Kotlin defaults
 * constructor, which it finds by reflection once and caches in constructorRef.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TextStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TextStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("relativeSize", "bold")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "relativeSize")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "bold")

  /**
   * Volatile so that a constructor found on one thread is seen by others; two threads making their
   * first call at once may each look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<TextStyle>? = null

  /**
   * 31 is exactly the length of the result: 21 for the prefix, 9 for TextStyle, 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("TextStyle").append(')') }

  override fun fromJson(reader: JsonReader): TextStyle {
    var relativeSize: Double? = 0.0
    var bold: Boolean? = false
    // All bits start set; bit 0 stands for relativeSize and bit 1 for bold, and a bit still set
    // means "use the default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          relativeSize = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relativeSize",
              "relativeSize", reader)
          // $mask = $mask and (1 shl 0).inv()
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          bold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bold", "bold", reader)
          // $mask = $mask and (1 shl 1).inv()
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with bits 0 and 1 cleared, so both keys were present. Example: {"bold":
    // true} alone leaves 0xfffffffd with bit 0 still set, so the reflective path runs,
    // relativeSize gets its declared default and the local 0.0 is ignored.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return  TextStyle(
          relativeSize = relativeSize as Double,
          bold = bold as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TextStyle> = this.constructorRef ?:
          TextStyle::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: the two values, the mask, then null for the
      // marker parameter.
      return localConstructor.newInstance(
          relativeSize,
          bold,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TextStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("relativeSize")
    doubleAdapter.toJson(writer, value_.relativeSize)
    writer.name("bold")
    booleanAdapter.toJson(writer, value_.bold)
    writer.endObject()
  }
}
