/*
 * Reads and writes an Education autocomplete entry as a JSON object with the keys name, result_id
 * and user_count. fromJson gathers each known key into a nullable local in any order, with a
 * repeated key keeping its last value, and builds the entry after the object closes. toJson writes
 * all three keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AutocompleteResult_EducationJsonAdapter(moshi: Moshi) : JsonAdapter<AutocompleteResult.Education>() {
  /**
   * Each name's position is the branch number matched in fromJson, so reordering these strings
   * means renumbering the when cases.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "result_id",
      "user_count")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "userCount")

  /**
   * The capacity 50 fits the text exactly: 21 prefix characters, 28 for the type name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AutocompleteResult.Education").append(')') }

  override fun fromJson(reader: JsonReader): AutocompleteResult.Education {
    var name: String? = null
    var resultId: String? = null
    var userCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> resultId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resultId",
            "result_id", reader)
        2 -> userCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userCount",
            "user_count", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves its local null and fails here as a missing property, whereas an
    // explicit JSON null has already failed inside the loop.
    return AutocompleteResult.Education(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        resultId = resultId ?: throw Util.missingProperty("resultId", "result_id", reader),
        userCount = userCount ?: throw Util.missingProperty("userCount", "user_count", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AutocompleteResult.Education?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("result_id")
    stringAdapter.toJson(writer, value_.resultId)
    writer.name("user_count")
    intAdapter.toJson(writer, value_.userCount)
    writer.endObject()
  }
}
