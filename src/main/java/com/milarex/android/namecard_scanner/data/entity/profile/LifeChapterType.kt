/*
 * Selects which payload of a LifeChapter applies, one constant per optional field plus
 * TYPE_UNSPECIFIED.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

enum class LifeChapterType {
    TYPE_UNSPECIFIED,
    TYPE_AMBITION,
    TYPE_AMBITION_PLACEHOLDER,
    TYPE_WORK_EXPERIENCES,
    TYPE_WORK_EXPERIENCE_PLACEHOLDER,
    TYPE_EDUCATIONS,
    TYPE_EDUCATION_PLACEHOLDER,
    TYPE_ADD_NEW_EXPERIENCE_BUTTON,
}
