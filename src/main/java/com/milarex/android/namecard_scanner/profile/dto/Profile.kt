/*
 * Holds one profile screen's state and answers lookups over its block binding models. Most methods
 * take the first Identity or LifeStory block in profileBlockBindingModels, then the first chapter
 * of a given subtype, and return one of its fields, or null when any step is missing. The
 * experience finders either build a fresh editable Education or WorkExperiences entry for the
 * placeholder and add-button modes, or return the stored entry whose uuid matches in edit mode.
 * Privacy getters prefer a filled chapter's values and fall back to its placeholder's. Language
 * lookups read contactTab instead of the profile blocks.
 */
package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.data.entity.profile.BottomCta
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentPage
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel

/**
 * Because this is a data class, the var fields (displayName, shortDescription, avatarUrl,
 * coverImageUrl) take part in equals and hashCode. Changing one in place changes the hash of an
 * instance that is already stored in a hash-based collection.
 */
data class Profile(
    val userId: Long,
    var displayName: String,
    var shortDescription: String,
    var avatarUrl: String,
    var coverImageUrl: String,
    val avatarIsCard: Boolean,
    val cardImageOrientation: CardImageOrientation,
    val skipMutualConnection: Boolean,
    val editable: Boolean,
    val tabs: Map<Int, ProfileFragmentPage>,
    val profileBlockBindingModels: List<ProfileBlockBindingModel>,
    val contact: Contact?,
    val contactTab: ContactTab?,
    val profileEditBindingModel: List<ProfileEditBindingModel>,
    val bottomCta: BottomCta?,
    val menuIsVisible: Boolean
) {
    /**
     * Only the first LifeStory block is searched. If there is none, or the mode matches no branch,
     * the result is null. In PLACEHOLDER and ADD_NEW_EXPERIENCE_BUTTON modes the uuid is not
     * looked up. It is only stamped onto a new editable Education, which copies the privacy status
     * of the first matching placeholder or button.
     */
    fun findEducationExperienceBy(uuid: String, mode: ExperienceEditBottomSheet.Mode): Education? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>()
            .firstOrNull()

        // Sequences are lazy, so each call walks the chapter list again and nothing is cached
        // between lookups. The later asSequence calls on this value return the same sequence.
        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()
        return when (mode) {
            ExperienceEditBottomSheet.Mode.PLACEHOLDER -> lifeChapters?.asSequence()
                ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder>()
                ?.firstOrNull()
                ?.placeholder
                ?.let { Education.createEditable(uuid, it.privacyStatus) }
            // Because the sequence is lazy, map followed by firstOrNull creates at most one
            // Education, from the first AddNewExperienceButton found.
            ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON -> lifeChapters?.asSequence()
                ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AddNewExperienceButton>()
                ?.map { Education.createEditable(uuid, it.entity.privacyStatus) }
                ?.firstOrNull()
            // Every Educations chapter is searched, not only the first. For example, with chapters
            // [Educations(a, b), Educations(c)] and uuid "c", the first chapter is skipped and c's
            // education is returned. A uuid found in no chapter gives null.
            ExperienceEditBottomSheet.Mode.EDIT -> lifeChapters
                ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations>()
                ?.firstOrNull {
                    it.educations.any { e -> e.education.uuid == uuid }
                }?.educations
                ?.firstOrNull { it.education.uuid == uuid }
                ?.education
            else -> null
        }
    }

    /**
     * Mirrors findEducationExperienceBy for work entries, with the same modes, the same null cases
     * and the same first-LifeStory-only search.
     */
    fun findWorkExperienceByUuid(uuid: String, mode: ExperienceEditBottomSheet.Mode): WorkExperiences? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>()
            .firstOrNull()

        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()

        return when (mode) {
            ExperienceEditBottomSheet.Mode.PLACEHOLDER -> lifeChapters?.asSequence()
                ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder>()
                ?.firstOrNull()
                ?.placeholder
                ?.let { WorkExperiences.createEditable(uuid, it.privacyStatus) }
            // In this mode the new entry also copies the button's default company name and
            // autocomplete result id. A null company name becomes an empty string, while a null
            // autocomplete id is passed through as null.
            ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON -> lifeChapters?.asSequence()
                ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AddNewExperienceButton>()
                ?.map {
                    WorkExperiences.createEditable(
                        uuid,
                        it.entity.privacyStatus,
                        it.entity.defaultWorkExperienceCompanyName ?: "",
                        it.entity.defaultWorkExperienceAutocompleteResultId
                    )
                }
                ?.firstOrNull()
            // As with educations, the first WorkExperiences chapter that holds the uuid is chosen,
            // and the matching entry inside it is returned.
            ExperienceEditBottomSheet.Mode.EDIT -> lifeChapters
                ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences>()
                ?.firstOrNull {
                    it.workExperiences.any { e -> e.workExperience.uuid == uuid }
                }?.workExperiences
                ?.firstOrNull { it.workExperience.uuid == uuid }
                ?.workExperience

            else -> null
        }
    }

    /**
     * Falls back to the EducationPlaceholder's list whenever the left side is null. That covers a
     * missing Educations chapter as well as a chapter whose allowed list is null. The result is
     * null only when neither source yields a list.
     */
    fun getAllowedEducationPrivacyStatuses(): List<PrivacyStatus>? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>().firstOrNull()
        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()
        val educations = lifeChapters?.asSequence()
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations>()
            ?.firstOrNull()
        val activity = lifeChapters
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder>()
            ?.firstOrNull()?.placeholder
        return educations?.allowedPrivacyStatuses
            ?: activity?.educationAllowedPrivacyStatuses
    }

    /**
     * Same fallback as the education variant: the filled WorkExperiences chapter's list comes
     * first, then the WorkExperiencePlaceholder's workExperienceAllowedPrivacyStatuses.
     */
    fun getAllowedWorkExperiencesPrivacyStatuses(): List<PrivacyStatus>? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>().firstOrNull()
        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()
        val workexperiences = lifeChapters?.asSequence()
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences>()
            ?.firstOrNull()
        val works = lifeChapters
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder>()
            ?.firstOrNull()?.placeholder
        return workexperiences?.allowedPrivacyStatuses
            ?: works?.workExperienceAllowedPrivacyStatuses
    }

    /**
     * Reads only the first Identity block and returns null if the profile has none. The other
     * Identity-based getters below follow the same rule.
     */
    fun getIntroduction(): String? {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()?.introduction
    }

    fun getIntroductionAllowedPrivacyStatus(): List<PrivacyStatus>? {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()?.allowedIntroductionPrivacyStatuses
    }

    fun getIntroductionPrivacyStatus(): PrivacyStatus? {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()?.introductionPrivacyStatus
    }

    /**
     * Language settings come from contactTab's blocks, not profileBlockBindingModels. The result
     * is null when contactTab is null or has no LanguagesBindingModel.
     */
    fun getLanguageAllowedPrivacyStatus(): List<PrivacyStatus>? {
        return contactTab?.contactBlockBindingModel?.asSequence()
            ?.filterIsInstance<ContactBlockBindingModel.LanguagesBindingModel>()
            ?.firstOrNull()?.allowedPrivacyStatuses
    }

    /**
     * Same source and null cases as getLanguageAllowedPrivacyStatus, but returns the currently
     * chosen status rather than the allowed options.
     */
    fun getLanguagePrivacyStatus(): PrivacyStatus? {
        return contactTab?.contactBlockBindingModel?.asSequence()
            ?.filterIsInstance<ContactBlockBindingModel.LanguagesBindingModel>()
            ?.firstOrNull()?.languagePrivacyStatus
    }

    /**
     * Never returns null: a missing Identity block or a null link list yields an empty list.
     * Social links keep their original order, and any web links are filtered out.
     */
    fun getSocialLinkBindingModels(): List<ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel> {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()
            ?.linkBindingModels
            ?.asSequence()
            ?.filterIsInstance<ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel>()
            ?.toList()
            ?: emptyList()
    }

    fun getSocialLinksAllowedPrivacyStatus(): List<PrivacyStatus>? {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()
            ?.socialLinksAllowedPrivacyStatuses
    }

    fun getSocialLinksPrivacyStatus(): PrivacyStatus? {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()
            ?.socialLinksPrivacyStatus
    }

    /**
     * UNKNOWN returns null immediately, so a link whose provider is UNKNOWN is never matched even
     * if one exists. When several links share a provider, the first one in list order wins.
     */
    fun getSocialProfileByProvider(provider: SocialProfileProvider): SocialProfile? {
        if (provider == SocialProfileProvider.UNKNOWN) {
            return null
        }

        val socialLink =
            getSocialLinkBindingModels().firstOrNull { it.socialProfile.provider == provider }

        return socialLink?.socialProfile
    }

    /**
     * Unlike the statement privacy getters, this has no placeholder fallback. Without a filled
     * Ambition chapter, the result is null.
     */
    fun getStatement(): String? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>().firstOrNull()
        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()
        val statement = lifeChapters
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition>()
            ?.firstOrNull()?.ambition

        return statement?.statement
    }

    /**
     * The filled Ambition chapter's allowed list comes first, then the AmbitionPlaceholder's. The
     * fallback also applies when the Ambition chapter exists but its ambition or list is null.
     */
    fun getStatementAllowedPrivacyStatus(): List<PrivacyStatus>? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>().firstOrNull()
        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()
        val statement = lifeChapters?.asSequence()
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition>()
            ?.firstOrNull()
        val ambition = lifeChapters
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder>()
            ?.firstOrNull()?.placeholder
        return statement?.ambition?.allowedPrivacyStatuses
            ?: ambition?.allowedPrivacyStatuses
    }

    /**
     * Uses the same two-step fallback as getStatementAllowedPrivacyStatus, returning the selected
     * status instead of the allowed list.
     */
    fun getStatementPrivacyStatus(): PrivacyStatus? {
        val lifeStory = profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.LifeStory>().firstOrNull()
        val lifeChapters = lifeStory?.lifeChapterBindingModels?.asSequence()
        val statement = lifeChapters?.asSequence()
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition>()
            ?.firstOrNull()
        val ambition = lifeChapters
            ?.filterIsInstance<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder>()
            ?.firstOrNull()?.placeholder
        return statement?.ambition?.privacyStatus
            ?: ambition?.privacyStatus
    }

    fun getTagline(): String? {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()?.tagline
    }

    /**
     * Mirrors getSocialLinkBindingModels. It keeps only WebLinkBindingModel entries in order and
     * returns an empty list instead of null.
     */
    fun getWebLinkBindingModels(): List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel> {
        return profileBlockBindingModels.asSequence()
            .filterIsInstance<ProfileBlockBindingModel.Identity>()
            .firstOrNull()
            ?.linkBindingModels
            ?.asSequence()
            ?.filterIsInstance<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>()
            ?.toList() ?: emptyList()
    }
}
