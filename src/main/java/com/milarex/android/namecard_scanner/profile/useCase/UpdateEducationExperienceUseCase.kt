/*
 * Saves one education entry for the profile by wrapping it in a request and choosing a create or a
 * patch call on the repository from the bottom sheet's mode. The ProfilePage the repository
 * returns, or null, goes straight back to the caller.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateEducationExperienceRequest
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import javax.inject.Inject

class UpdateEducationExperienceUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository
){
    suspend operator fun invoke(
        mode: ExperienceEditBottomSheet.Mode,
        editableEducation: Education
    ): ProfilePage? {
        val updateEducationRequest = UpdateEducationExperienceRequest(editableEducation)

        return when (mode) {
            // Both modes route to createEducation, so an entry opened from either of them is
            // created rather than patched.
            ExperienceEditBottomSheet.Mode.PLACEHOLDER, ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON -> {
                profilePageRepository.createEducation(updateEducationRequest)
            }

            ExperienceEditBottomSheet.Mode.EDIT -> {
                profilePageRepository.patchEducation(updateEducationRequest)
            }

            else -> {
                // Any other mode returns null without calling the repository, and the request
                // built above is discarded.
                null
            }
        }
    }
}
