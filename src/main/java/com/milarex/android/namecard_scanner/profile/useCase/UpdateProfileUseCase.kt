/*
 * Saves header edits of a profile. It takes the first Company entry and the first UserNames entry
 * from a list of edit models and packs their values into one profile patch for the given user. The
 * signed-in user id from preferences is the request's first id and the edited profile's id is the
 * second, so the two can differ.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.users.UserName
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
    private val preferences: YashimaPreferences,
    private val profilePageRepository: ProfilePageRepository
) {
    private fun getCompany(profileEditBindingModels: List<ProfileEditBindingModel>): ProfileEditBindingModel.Company? =
        profileEditBindingModels.asSequence().filterIsInstance<ProfileEditBindingModel.Company>().firstOrNull()


    private fun getUserNames(profileEditBindingModels: List<ProfileEditBindingModel>): List<UserName> {
        val userNames = profileEditBindingModels.asSequence().filterIsInstance<ProfileEditBindingModel.UserNames>().firstOrNull()
        // Names are sent only when the UserNames entry allows editing. If the entry is missing or
        // not editable, an empty list goes out instead.
        return if (userNames != null && userNames.nameEditable) {
            userNames.userNames.map { it.values }
        } else {
            listOf()
        }
    }


    suspend operator fun invoke(
        userId: Long,
        profileEditBindingModel: List<ProfileEditBindingModel>
    ): ProfilePage? {
        // With no Company entry in the list, the header, company, phonetic and position arguments
        // are all passed as null.
        val company = getCompany(profileEditBindingModel)

        return profilePageRepository.patchProfile(
            userId = userId,
            UpdateProfileRequest.create(
                preferences.userId,
                userId,
                getUserNames(profileEditBindingModel),
                company?.profilePageHeaderEdit,
                company?.company,
                company?.companyPhonetic,
                company?.position
            )
        )
    }

}
