package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One section of a profile, such as an ambition, work experiences or educations, a placeholder
 * for one of them, or the button to add a new experience, as selected by [type].
 */
@JsonClass(generateAdapter = true)
class LifeChapter(
    @Json(name = "type")
    val type: LifeChapterType,
    @Json(name = "ambition")
    val ambition: Ambition?,
    @Json(name = "ambition_placeholder")
    val ambitionPlaceholder: AmbitionPlaceholder?,
    @Json(name = "work_experiences")
    val workExperiences: ProfilePageWorkExperiences?,
    @Json(name = "work_experience_placeholder")
    val workExperiencePlaceholder: WorkExperiencePlaceholder?,
    @Json(name = "educations")
    val educations: ProfilePageEducations?,
    @Json(name = "education_placeholder")
    val educationPlaceholder: EducationPlaceholder?,
    @Json(name = "add_new_experience_button")
    val addNewExperienceButton: AddNewExperienceButton?,
)
