/*
 * Converts UpdateWorkExperienceRequest to and from JSON, with "work_experience" required and
 * "updateMask" optional. Because updateMask is not a constructor parameter, fromJson first builds
 * the object from workExperiences alone. It then overwrites the mask only when the input carried
 * one, so a missing key leaves the seven-name default in place. toJson always writes both keys.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences

class UpdateWorkExperienceRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateWorkExperienceRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("work_experience",
      "updateMask")

  private val workExperiencesAdapter: JsonAdapter<WorkExperiences> = moshi.adapter(
      WorkExperiences::class.java, emptySet(), "workExperiences")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "updateMask")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("UpdateWorkExperienceRequest").append(')') }

  override fun fromJson(reader: JsonReader): UpdateWorkExperienceRequest {
    var workExperiences: WorkExperiences? = null
    var updateMask: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null work_experience value throws at once instead of waiting for the missing-property
        // check.
        0 -> workExperiences = workExperiencesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("workExperiences", "work_experience", reader)
        1 -> updateMask = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("updateMask", "updateMask", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required field is checked here, after endObject, so an input with only "updateMask"
    // fails with missingProperty for "work_experience".
    val _result = UpdateWorkExperienceRequest(
        workExperiences = workExperiences ?: throw Util.missingProperty("workExperiences",
            "work_experience", reader)
    )
    // A null here can only mean the key was absent, since an explicit JSON null already threw in
    // the loop. For example, {"work_experience":{...}} yields the default seven-entry mask.
    if (updateMask != null) {
      _result.updateMask = updateMask
    }
    return _result
  }

  override fun toJson(writer: JsonWriter, value_: UpdateWorkExperienceRequest?) {
    // A null request throws rather than being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("work_experience")
    workExperiencesAdapter.toJson(writer, value_.workExperiences)
    writer.name("updateMask")
    listOfStringAdapter.toJson(writer, value_.updateMask)
    writer.endObject()
  }
}
