/*
 * Sends one kind of link change for the signed-in user as a profile patch. invoke picks a single
 * update mode from the first argument that is set, checking privacy status, then social profile,
 * then web links. It then builds an UpdateProfileRequest carrying only that field, with the stored
 * user id as both ids. Web links are first cut down to those that changed or are new with a URL.
 * When no argument applies, nothing is sent and null is returned.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.entity.profile.Link
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import javax.inject.Inject

class UpdateLinkUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository,
    private val preferences: YashimaPreferences
) {
    // Marks links whose URL changed as updated, then drops untouched links and empty new ones.
    private fun getSubmittableLinks(input: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>): List<Link> =
            input.map {
                // Only links with no pending operation are compared with their original, so a link
                // already flagged CREATE or with another op keeps that op. The assignment changes
                // it.link itself, so the binding model also sees the UPDATE flag afterwards.
                if (it.link.op == RecordOperation.OPERATION_UNSPECIFIED) {
                    if (it.link.url != it.original.url) {
                        it.link.op = RecordOperation.UPDATE
                    }
                }
                return@map it.link
            }.filter {
                // For example, an unchanged link stays OPERATION_UNSPECIFIED and is dropped, and a
                // CREATE with url "" is dropped, while a CREATE with a URL or any UPDATE is kept.
                it.op != RecordOperation.OPERATION_UNSPECIFIED &&
                    (it.op != RecordOperation.CREATE || it.url.isNotEmpty())
            }

    /**
     * Names the single field invoke will send; UNKNOWN means no argument qualified.
     */
    enum class UpdateMode {
        UNKNOWN,
        PRIVACY_STATUS,
        SOCIAL_PROFILE,
        WEB_LINK
    }

    private fun updateMode(
        socialLinksPrivacyStatus: PrivacyStatus? = null,
        socialProfile: SocialProfile? = null,
        webLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>? = null
    ): UpdateMode = when {
        // The checks run in this order, so if both a privacy status and a social profile are
        // passed, only the privacy status is sent and the rest are ignored.
        socialLinksPrivacyStatus != null -> {
            UpdateMode.PRIVACY_STATUS
        }

        socialProfile != null -> {
            UpdateMode.SOCIAL_PROFILE
        }

        // An empty list counts the same as null and gives UNKNOWN, so no patch is sent.
        !webLinks.isNullOrEmpty() -> {
            UpdateMode.WEB_LINK
        }

        else -> {
            UpdateMode.UNKNOWN
        }
    }


    suspend operator fun invoke(
        socialLinksPrivacyStatus: PrivacyStatus? = null,
        socialProfile: SocialProfile? = null,
        webLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>? = null
    ): ProfilePage? {
        val user = preferences.userId
        val updateMode = updateMode(socialLinksPrivacyStatus, socialProfile, webLinks)

        return when (updateMode) {
            UpdateMode.PRIVACY_STATUS -> profilePageRepository.patchProfile(
                userId = user,
                UpdateProfileRequest.create(
                    user,
                    user,
                    socialLinkPrivacyStatus = socialLinksPrivacyStatus
                )
            )


            UpdateMode.SOCIAL_PROFILE -> profilePageRepository.patchProfile(
                userId = user,
                UpdateProfileRequest.create(
                    user,
                    user,
                    socialProfiles = listOfNotNull(socialProfile)
                )
            )

            // webLinks is non-empty here, so orEmpty only satisfies the nullable type. The
            // filtered list can still be empty when no link changed.
            UpdateMode.WEB_LINK -> profilePageRepository.patchProfile(
                userId = user,
                UpdateProfileRequest.create(
                    user,
                    user,
                    webLinks = getSubmittableLinks(webLinks.orEmpty())
                )
            )

            UpdateMode.UNKNOWN -> null
        }
    }
}
