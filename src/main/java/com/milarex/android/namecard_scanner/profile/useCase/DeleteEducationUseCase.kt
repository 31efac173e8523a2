/*
 * Deletes the education entry with the given uuid through ProfilePageRepository and returns the
 * ProfilePage it gives back, with no checks or changes here.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class DeleteEducationUseCase @Inject internal constructor(
    private val profilePageRepository: ProfilePageRepository,
) {
    suspend operator fun invoke(uuid: String): ProfilePage = profilePageRepository.deleteEducation(uuid)
}
