/*
 * Builds a profile update body together with its field mask, choosing between two request types by
 * whether the editor owns the profile. The owner path fills UpdateMyProfileRequest with names,
 * avatar, cover, tagline, introduction, social and statement data. Editing someone else's profile
 * yields UpdateOverlayProfileRequest with names, company, phonetic company and position. Each mask
 * entry is a JSON path string that is added only when its argument passes a check, and entries are
 * added in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.milarex.android.namecard_scanner.data.entity.profile.Link
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePageHeaderEdit
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.users.UserName

interface UpdateProfileRequest {

    companion object {
        private const val avatarUrlMask = "avatar_url"
        private const val coverImageUrlMask = "cover_image_url"
        private const val taglineMask = "tagline"
        private const val introductionMask = "introduction"
        private const val introductionPrivacyStatusMask = "introduction_privacy_status"
        private const val socialLinkPrivacyStatusMask = "social_links_privacy_status"
        private const val statementMask = "statement"
        private const val statementPrivacyStatusMask = "statement_privacy_status"
        /**
         * List fields contribute every sub-field path at once, so a non-empty list always adds all
         * three entries together.
         */
        private val namesUpdateMasks = listOf("names.first_name", "names.last_name", "names.language")
        private val socialProfileUpdateMasks = listOf("social_profiles.token", "social_profiles.provider", "social_profiles._op")
        private val linkUpdateMasks = listOf("links.id", "links.url", "links._op")
        private const val companyUpdateMask = "company"
        private const val companyPhoneticUpdateMask = "company_phonetic"
        private const val positionUpdateMask = "position"

        /**
         * Arguments outside the chosen branch are dropped. Company, phonetic company and position
         * are ignored for the owner. Avatar through statement privacy are ignored for anyone else,
         * and headerEdit is read only in the other-user branch.
         */
        fun create(
                userId: Long,
                targetUserId: Long,
                userNames: List<UserName>? = null,
                headerEdit: ProfilePageHeaderEdit? = null,
                company: String? = null,
                companyPhonetic: String? = null,
                position: String? = null,
                avatarUrl: String? = null,
                coverImageUrl: String? = null,
                tagline: String? = null,
                introduction: String? = null,
                introductionPrivacyStatus: PrivacyStatus? = null,
                socialProfiles: List<SocialProfile>? = null,
                webLinks: List<Link>? = null,
                socialLinkPrivacyStatus: PrivacyStatus? = null,
                statement: String? = null,
                statementPrivacyStatus: PrivacyStatus? = null,
        ): UpdateProfileRequest {
            // Shared by both branches and handed to the request as is. Entries keep the order of
            // the checks below.
            val updateMask = mutableListOf<String>()
            return when (userId == targetUserId) {
                true -> {
                    // A null or empty names list adds no entries.
                    if (userNames?.isNotEmpty() == true) {
                        updateMask.addAll(namesUpdateMasks)
                    }
                    // Null and empty strings alike add no entry, so an empty avatar, cover,
                    // tagline or introduction is passed along unmasked.
                    if (!avatarUrl.isNullOrEmpty()) {
                        updateMask.add(avatarUrlMask)
                    }
                    if (!coverImageUrl.isNullOrEmpty()) {
                        updateMask.add(coverImageUrlMask)
                    }

                    if (!tagline.isNullOrEmpty()) {
                        updateMask.add(taglineMask)
                    }
                    if (!introduction.isNullOrEmpty()) {
                        updateMask.add(introductionMask)
                    }
                    // Privacy statuses are masked whenever they are supplied, whatever their
                    // value.
                    if (introductionPrivacyStatus != null) {
                        updateMask.add(introductionPrivacyStatusMask)
                    }
                    if (socialProfiles?.isNotEmpty() == true) {
                        updateMask.addAll(socialProfileUpdateMasks)
                    }
                    if (webLinks?.isNotEmpty() == true) {
                        updateMask.addAll(linkUpdateMasks)
                    }
                    if (socialLinkPrivacyStatus != null) {
                        updateMask.add(socialLinkPrivacyStatusMask)
                    }
                    // Statement only needs to be non-null, so an empty statement is still masked.
                    // For example, userId 5, targetUserId 5, tagline "Hi" and statement "" give
                    // the mask [tagline, statement].
                    if (statement != null) {
                        updateMask.add(statementMask)
                    }
                    if (statementPrivacyStatus != null) {
                        updateMask.add(statementPrivacyStatusMask)
                    }
                    UpdateMyProfileRequest(
                            updateMask = updateMask,
                            userNames = userNames,
                            avatarUrl = avatarUrl,
                            coverImageUrl = coverImageUrl,
                            tagline = tagline,
                            introduction = introduction,
                            introductionPrivacyStatus = introductionPrivacyStatus,
                            socialProfiles = socialProfiles,
                            links = webLinks,
                            socialLinkPrivacyStatus = socialLinkPrivacyStatus,
                            statement = statement,
                            statementPrivacyStatus = statementPrivacyStatus
                    )
                }
                false -> {
                    if (userNames?.isNotEmpty() == true) {
                        updateMask.addAll(namesUpdateMasks)
                    }
                    // Fields are masked when they differ from the header being edited. With
                    // headerEdit.company "A", company "A" adds nothing, while company "B" or null
                    // adds "company". With no headerEdit, only a non-null company adds an entry.
                    if (company != headerEdit?.company) {
                        updateMask.add(companyUpdateMask)
                    }
                    if (companyPhonetic != headerEdit?.companyPhonetic) {
                        updateMask.add(companyPhoneticUpdateMask)
                    }
                    if (position != headerEdit?.position) {
                        updateMask.add(positionUpdateMask)
                    }
                    UpdateOverlayProfileRequest(
                            updateMask = updateMask,
                            userNames = userNames,
                            company = company,
                            companyPhonetic = companyPhonetic,
                            position = position,
                    )
                }
            }
        }
    }
}
