/*
 * Fetches the profile page menu for the given user id from the repository, passing through null
 * when there is none.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class GetProfileMenuUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository
) {
    suspend operator fun invoke(userId: Long): ProfilePageMenu? {
        return profilePageRepository.getProfilePageMenu(userId)
    }
}
