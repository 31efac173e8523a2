/*
 * Removes one social profile from the signed-in user's own profile page. It builds an update
 * request whose user and target are both the stored user id, and passes the request to
 * deleteSocialProfile. It returns the page that the repository gives back, which may be null.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateMyProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

internal class DisconnectSocialProfileUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository,
    private val preferences: YashimaPreferences
) {
    suspend operator fun invoke(socialProfile: SocialProfile): ProfilePage? {
        val userId = preferences.userId
        val request = UpdateProfileRequest.create(
            userId = userId,
            targetUserId = userId,
            socialProfiles = listOf(socialProfile)
        )
        // If create returns any other subtype, this cast throws ClassCastException.
        return profilePageRepository.deleteSocialProfile(request as UpdateMyProfileRequest)
    }

}
