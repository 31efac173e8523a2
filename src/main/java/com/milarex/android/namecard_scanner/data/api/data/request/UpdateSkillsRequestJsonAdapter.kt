/*
 * Converts UpdateSkillsRequest to and from a JSON object with two required keys: "skills", a list
 * of Skill, and "reorder", a boolean. The Moshi instance passed in supplies both value adapters
 * once, at construction. fromJson collects each value into a local and builds the request only
 * after the object is closed. toJson writes both keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

class UpdateSkillsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateSkillsRequest>() {
  /**
   * selectName returns an index into this list, so 0 means "skills" and 1 means "reorder".
   * Reordering these names without also changing the when branches in fromJson would swap the
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("skills",
      "reorder")

  private val listOfSkillAdapter: JsonAdapter<List<Skill>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Skill::class.java), emptySet(),
      "skills")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "reorder")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UpdateSkillsRequest").append(')') }

  /**
   * If a key appears twice, the later value wins. An explicit JSON null for either key throws at
   * once. A key that is absent throws only after endObject, when the constructor arguments are
   * checked.
   */
  override fun fromJson(reader: JsonReader): UpdateSkillsRequest {
    var skills: List<Skill>? = null
    var reorder: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> skills = listOfSkillAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skills",
            "skills", reader)
        1 -> reorder = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reorder",
            "reorder", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateSkillsRequest(
        skills = skills ?: throw Util.missingProperty("skills", "skills", reader),
        reorder = reorder ?: throw Util.missingProperty("reorder", "reorder", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateSkillsRequest?) {
    // A null request is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("skills")
    listOfSkillAdapter.toJson(writer, value_.skills)
    writer.name("reorder")
    booleanAdapter.toJson(writer, value_.reorder)
    writer.endObject()
  }
}
