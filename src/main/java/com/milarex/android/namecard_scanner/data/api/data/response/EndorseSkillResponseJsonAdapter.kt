/*
 * Converts between JSON objects holding a "skills" array and EndorseSkillResponse values with
 * Moshi, handing each array element to the adapter Moshi supplies for Skill. fromJson matches each
 * key against a one-entry options table and keeps the last "skills" value seen. It fails if that
 * value is null or absent. toJson writes the single key back.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

public class EndorseSkillResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndorseSkillResponse>() {
  /**
   * Used by selectName: index 0 means "skills" and -1 means any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("skills")

  private val listOfSkillAdapter: JsonAdapter<List<Skill>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Skill::class.java), setOf(),
      "skills")

  /**
   * Capacity 42 is the exact length of "GeneratedJsonAdapter(EndorseSkillResponse)".
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EndorseSkillResponse").append(')') }

  public override fun fromJson(reader: JsonReader): EndorseSkillResponse {
    var skills: List<Skill>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> skills = listOfSkillAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("skills", "skills", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A present but empty array passes both null checks and yields an empty list.
    return EndorseSkillResponse(
        skills = skills ?: throw Util.missingProperty("skills", "skills", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EndorseSkillResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("skills")
    listOfSkillAdapter.toJson(writer, value_.skills)
    writer.endObject()
  }
}
