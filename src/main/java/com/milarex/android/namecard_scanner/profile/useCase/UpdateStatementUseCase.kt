/*
 * Patches the signed-in user's own profile with a new statement and its privacy status, using the
 * stored user id as the patched profile and as both ids of the request.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class UpdateStatementUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository,
    private val preferences: YashimaPreferences
) {
    /**
     * Both arguments default to null and are passed through as given, with no check that either is
     * set. A call with neither argument still calls patchProfile.
     */
    suspend operator fun invoke(
        statementPrivacyStatus: PrivacyStatus? = null,
        statement: String? = null
    ): ProfilePage? {
        val user = preferences.userId
        return profilePageRepository.patchProfile(
            userId = user,
            UpdateProfileRequest.create(
                user,
                user,
                statement = statement,
                statementPrivacyStatus = statementPrivacyStatus
            )
        )
    }
}
