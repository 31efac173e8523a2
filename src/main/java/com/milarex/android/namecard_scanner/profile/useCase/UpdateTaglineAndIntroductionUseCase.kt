/*
 * Patches the signed-in user's profile with a tagline, an introduction and the introduction's
 * privacy status, taking every id from the stored user id.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class UpdateTaglineAndIntroductionUseCase @Inject constructor(
    private val preferences: YashimaPreferences,
    private val profilePageRepository: ProfilePageRepository
) {
    /**
     * Each argument defaults to null and is forwarded unchecked, so a caller can name only the
     * field it changes. preferences.userId is read three separate times, once for each id.
     */
    suspend operator fun invoke(
        tagline: String? = null,
        introduction: String? = null,
        introductionPrivacyStatus: PrivacyStatus? = null
    ): ProfilePage? = profilePageRepository.patchProfile(
        userId = preferences.userId,
        UpdateProfileRequest.create(
            preferences.userId,
            preferences.userId,
            tagline = tagline,
            introduction = introduction,
            introductionPrivacyStatus = introductionPrivacyStatus
        )
    )
}
