/*
 * Converts LifeChapter to and from JSON, with one required enum field, type, and seven optional
 * payload fields, each handled by its own adapter fetched from Moshi when this adapter is built.
 * fromJson reads keys in any order into nullable locals, skips unknown keys, and constructs the
 * LifeChapter after the closing brace. It fails only if type is null or absent. It does not check
 * that the payload present matches type, so any mix of payloads, including none, is accepted.
 * toJson emits all eight keys in declaration order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LifeChapterJsonAdapter(moshi: Moshi) : JsonAdapter<LifeChapter>() {
  /**
   * Each position here is the index that selectName returns, and the when in fromJson relies on
   * this order, from 0 for type to 7 for add_new_experience_button.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "ambition",
      "ambition_placeholder", "work_experiences", "work_experience_placeholder", "educations",
      "education_placeholder", "add_new_experience_button")

  private val lifeChapterTypeAdapter: JsonAdapter<LifeChapterType> =
      moshi.adapter<LifeChapterType>(LifeChapterType::class.java, emptySet(), "type")

  /**
   * The payload adapters are typed nullable, so a JSON null just leaves that field null.
   */
  private val nullableAmbitionAdapter: JsonAdapter<Ambition?> =
      moshi.adapter<Ambition?>(Ambition::class.java, emptySet(), "ambition")

  private val nullableAmbitionPlaceholderAdapter: JsonAdapter<AmbitionPlaceholder?> =
      moshi.adapter<AmbitionPlaceholder?>(AmbitionPlaceholder::class.java, emptySet(),
          "ambitionPlaceholder")

  private val nullableProfilePageWorkExperiencesAdapter: JsonAdapter<ProfilePageWorkExperiences?> =
      moshi.adapter<ProfilePageWorkExperiences?>(ProfilePageWorkExperiences::class.java,
          emptySet(), "workExperiences")

  private val nullableWorkExperiencePlaceholderAdapter: JsonAdapter<WorkExperiencePlaceholder?> =
      moshi.adapter<WorkExperiencePlaceholder?>(WorkExperiencePlaceholder::class.java, emptySet(),
          "workExperiencePlaceholder")

  private val nullableProfilePageEducationsAdapter: JsonAdapter<ProfilePageEducations?> =
      moshi.adapter<ProfilePageEducations?>(ProfilePageEducations::class.java, emptySet(),
          "educations")

  private val nullableEducationPlaceholderAdapter: JsonAdapter<EducationPlaceholder?> =
      moshi.adapter<EducationPlaceholder?>(EducationPlaceholder::class.java, emptySet(),
          "educationPlaceholder")

  private val nullableAddNewExperienceButtonAdapter: JsonAdapter<AddNewExperienceButton?> =
      moshi.adapter<AddNewExperienceButton?>(AddNewExperienceButton::class.java, emptySet(),
          "addNewExperienceButton")

  /**
   * Capacity 33 is the exact length of "GeneratedJsonAdapter(LifeChapter)".
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("LifeChapter").append(')')
  }

  /**
   * The reader must be positioned at the start of an object, and the whole object is consumed.
   */
  override fun fromJson(reader: JsonReader): LifeChapter {
    var type: LifeChapterType? = null
    var ambition: Ambition? = null
    var ambitionPlaceholder: AmbitionPlaceholder? = null
    var workExperiences: ProfilePageWorkExperiences? = null
    var workExperiencePlaceholder: WorkExperiencePlaceholder? = null
    var educations: ProfilePageEducations? = null
    var educationPlaceholder: EducationPlaceholder? = null
    var addNewExperienceButton: AddNewExperienceButton? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A later duplicate of a key replaces the earlier value.
      when (reader.selectName(options)) {
        // A JSON null type throws immediately, while an absent type is caught only after
        // endObject.
        0 ->
            type = lifeChapterTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                "type", reader)
        1 -> ambition = nullableAmbitionAdapter.fromJson(reader)
        2 -> ambitionPlaceholder = nullableAmbitionPlaceholderAdapter.fromJson(reader)
        3 -> workExperiences = nullableProfilePageWorkExperiencesAdapter.fromJson(reader)
        4 -> workExperiencePlaceholder = nullableWorkExperiencePlaceholderAdapter.fromJson(reader)
        5 -> educations = nullableProfilePageEducationsAdapter.fromJson(reader)
        6 -> educationPlaceholder = nullableEducationPlaceholderAdapter.fromJson(reader)
        7 -> addNewExperienceButton = nullableAddNewExperienceButtonAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value leaves the reader at the next name, even when the unknown
          // value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object holding only type yields a LifeChapter with every payload null, and
    // an object without type throws here.
    return LifeChapter(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        ambition = ambition,
        ambitionPlaceholder = ambitionPlaceholder,
        workExperiences = workExperiences,
        workExperiencePlaceholder = workExperiencePlaceholder,
        educations = educations,
        educationPlaceholder = educationPlaceholder,
        addNewExperienceButton = addNewExperienceButton
    )
  }

  override fun toJson(writer: JsonWriter, value: LifeChapter?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    lifeChapterTypeAdapter.toJson(writer, value.type)
    writer.name("ambition")
    // Null payloads are written through nullValue, so with serializeNulls off their keys are
    // dropped and only the payloads that are set appear.
    nullableAmbitionAdapter.toJson(writer, value.ambition)
    writer.name("ambition_placeholder")
    nullableAmbitionPlaceholderAdapter.toJson(writer, value.ambitionPlaceholder)
    writer.name("work_experiences")
    nullableProfilePageWorkExperiencesAdapter.toJson(writer, value.workExperiences)
    writer.name("work_experience_placeholder")
    nullableWorkExperiencePlaceholderAdapter.toJson(writer, value.workExperiencePlaceholder)
    writer.name("educations")
    nullableProfilePageEducationsAdapter.toJson(writer, value.educations)
    writer.name("education_placeholder")
    nullableEducationPlaceholderAdapter.toJson(writer, value.educationPlaceholder)
    writer.name("add_new_experience_button")
    nullableAddNewExperienceButtonAdapter.toJson(writer, value.addNewExperienceButton)
    writer.endObject()
  }
}
