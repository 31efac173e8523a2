/*
 * Saves one work experience entry by wrapping it in a request and sending it to the repository as
 * a create or a patch, depending on the bottom sheet mode it was edited in. It returns the
 * resulting ProfilePage.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateWorkExperienceRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import javax.inject.Inject

public class UpdateWorkExperienceUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository
) {
    suspend operator fun invoke(
        mode: ExperienceEditBottomSheet.Mode,
        editableWorkExperience: WorkExperiences
    ): ProfilePage? {
        val updateWorkExperienceRequest = UpdateWorkExperienceRequest(editableWorkExperience)
        return when (mode) {
            // The placeholder and add-button modes both create a new entry rather than patch one.
            ExperienceEditBottomSheet.Mode.PLACEHOLDER, ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON -> {
                profilePageRepository.createWorkExperience(updateWorkExperienceRequest)
            }

            // EDIT patches the existing entry. Every other mode skips the repository and yields
            // null.
            ExperienceEditBottomSheet.Mode.EDIT -> {
                profilePageRepository.patchWorkExperience(updateWorkExperienceRequest)
            }

            else -> null
        }
    }
}
