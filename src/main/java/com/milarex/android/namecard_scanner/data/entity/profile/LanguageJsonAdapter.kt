/*
 * Converts Language to and from a JSON object with the keys id, idempotency_key, level, name and
 * _op, handing each value to an adapter taken from the Moshi instance at construction. fromJson
 * reads keys in any order into nullable locals and builds the Language only after the object
 * closes, so a missing required key is found at the very end. id, level and name must be present
 * and non-null, while idempotency_key and _op may be absent or null. toJson writes the five keys
 * in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation

class LanguageJsonAdapter(moshi: Moshi) : JsonAdapter<Language>() {
  /**
   * Each position here is the index that selectName returns, and the when branches in fromJson
   * depend on this order, from 0 for id to 4 for _op.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "idempotency_key",
      "level", "name", "_op")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "idempotencyKey")

  private val languageLevelAdapter: JsonAdapter<LanguageLevel> =
      moshi.adapter<LanguageLevel>(LanguageLevel::class.java, emptySet(), "level")

  private val languageNameAdapter: JsonAdapter<LanguageName> =
      moshi.adapter<LanguageName>(LanguageName::class.java, emptySet(), "name")

  private val nullableUpdateOperationAdapter: JsonAdapter<UpdateOperation?> =
      moshi.adapter<UpdateOperation?>(UpdateOperation::class.java, emptySet(), "op")

  /**
   * Capacity 30 is the exact length of "GeneratedJsonAdapter(Language)".
   */
  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("Language").append(')')
  }

  override fun fromJson(reader: JsonReader): Language {
    var id: Long? = null
    var idempotencyKey: String? = null
    var level: LanguageLevel? = null
    var name: LanguageName? = null
    var op: UpdateOperation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        // An explicit JSON null for id fails at once here, while an absent id fails only when the
        // object is built below.
        0 ->
            id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> idempotencyKey = nullableStringAdapter.fromJson(reader)
        2 ->
            level = languageLevelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
                "level", reader)
        3 ->
            name = languageNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
        4 -> op = nullableUpdateOperationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Language(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        idempotencyKey = idempotencyKey,
        level = level ?: throw Util.missingProperty("level", "level", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        op = op
    )
  }

  override fun toJson(writer: JsonWriter, value: Language?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.name("idempotency_key")
    nullableStringAdapter.toJson(writer, value.idempotencyKey)
    writer.name("level")
    languageLevelAdapter.toJson(writer, value.level)
    writer.name("name")
    languageNameAdapter.toJson(writer, value.name)
    // A null op goes through nullValue, so whether "_op" appears in the output depends on the
    // writer's serializeNulls setting.
    writer.name("_op")
    nullableUpdateOperationAdapter.toJson(writer, value.op)
    writer.endObject()
  }
}
