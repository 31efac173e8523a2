/*
 * Deletes a work or education entry by uuid, drops it from that type's snapshot, clears the
 * privacy status and republishes the profile built from the page the use case returns.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet

internal suspend fun ProfileFragmentViewModel.deleteExperience(type: ExperienceEditBottomSheet.Type, uuid: String) {
  val newProfilePage: ProfilePage = when (type) {
    ExperienceEditBottomSheet.Type.WORK -> {
      deleteWorkExperienceUseCase.invoke(uuid).also {
          workExperienceSnapshot.value?.remove(uuid)
          _privacyStatus.value = null
      }
    }
    ExperienceEditBottomSheet.Type.EDUCATION -> {
      deleteEducationUseCase.invoke(uuid).also {
          educationExperienceSnapshot.value?.remove(uuid)
          _privacyStatus.value = null
      }
    }
    // UNKNOWN gives null, so the function returns early and leaves the profile unchanged.
    ExperienceEditBottomSheet.Type.UNKNOWN -> null
  } ?: return

  profile.value = loadProfileUseCase.createProfile(newProfilePage)
}
