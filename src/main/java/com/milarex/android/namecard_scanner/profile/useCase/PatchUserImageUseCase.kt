/*
 * Uploads the image at filePath as the user image for the given crop target, passing the target's
 * name to the repository, and returns the profile page the repository gives back.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import javax.inject.Inject

class PatchUserImageUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository
) {
    suspend operator fun invoke(filePath: String, target: UriDestination.CropImageFragment.Target): ProfilePage {
        return profilePageRepository.patchUserImage(filePath, target.name)
    }
}
