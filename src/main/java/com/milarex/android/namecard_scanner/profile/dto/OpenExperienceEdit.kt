package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet

/**
 * What the experience edit sheet opens on: the entry's uuid (null for a new entry), its kind and
 * the edit mode.
 */
data class OpenExperienceEdit(
    val uuid: String?,
    val type: ExperienceEditBottomSheet.Type,
    val mode: ExperienceEditBottomSheet.Mode
)
