/*
 * Turns profile data into an ordered list of view-ready binding models, one per profile block,
 * with every show/hide flag worked out up front from the data and from whether the viewer owns the
 * profile. The outer companion `create` dispatches on each block's type and hands the nested parts
 * to smaller factories: `LinkBindingModel.create` for links, `LifeChapterBindingModel.create` for
 * life chapters, `ContactsBindingModel.create` for contacts, and inline construction for skills. A
 * second `create` builds a single contacts block from a scanned card. Some models keep `var`
 * fields that the UI changes after they are built; `SkillBindingModel.endorse` is the one that
 * updates its own state. A block or chapter whose required payload is null makes the factories
 * throw `IllegalArgumentException`.
 */
package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.LifeChapter
import com.milarex.android.namecard_scanner.data.entity.profile.LifeChapterType
import com.milarex.android.namecard_scanner.data.entity.profile.Link
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfileBlock
import com.milarex.android.namecard_scanner.data.entity.profile.ProfileBlockType
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.profile.User
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.util.entity.AppLocale

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

/**
 * Root of the block models; each subclass stands for one block kind, and the companion `create`
 * keeps the input order, so the output list has one entry per input block.
 */
sealed class ProfileBlockBindingModel {
    /**
     * The companion builder always sets `id` to the enum name of `TYPE_SKILL_TAGS`, so every skill
     * block it produces has the same id.
     */
    data class SkillBlock(
        val id: String,
        val firstEndorseEnabled: Boolean,
        val editable: Boolean,
        val showMoreIsVisible: Boolean,
        val skillBindingModels: List<SkillBindingModel>
    ) : ProfileBlockBindingModel() {
        /**
         * Holds one skill's endorsement state, which `endorse` changes in place. Because this is a
         * data class, `equals` and `hashCode` include the mutable list and the `var` fields, so
         * they change after each endorsement.
         */
        data class SkillBindingModel(
            val id: String,
            val skill: Skill,
            val skillName: String,
            val _featuredUsers: MutableList<User>,
            var endorsedCount: Int,
            val endorseEnabled: Boolean,
            var done: Boolean,
            val endorseActionIsVisible: Boolean,
            var endorserIsVisible: Boolean
        ) {
            /**
             * Returns the same list instance as `_featuredUsers`, only typed read-only, so readers
             * see later changes made by `endorse`.
             */
            val featuredUsers: List<User>
                get() = _featuredUsers

            /**
             * Toggles the viewer's endorsement locally. If it is already done, the first featured
             * user whose id matches `me.userId` is removed and the count drops. Otherwise `me` is
             * inserted at the front and the count rises. Example: count 3 with done false becomes
             * count 4 with done true and `me` first in the list; a second call returns it to count
             * 3 with done false.
             */
            fun endorse(me: UserSummary) {
                // The branch is chosen from the old value of `done`, which is flipped only
                // afterwards on the `done = !done` line; flipping it first would invert the
                // behaviour.
                endorsedCount = if (done) {
                    _featuredUsers.firstOrNull { it.id == me.userId }?.let {
                        _featuredUsers.remove(it)
                    }
                    // The count is decremented whether or not a matching featured user was found
                    // and removed.
                    endorsedCount.dec()
                } else {
                    // Inserting at index 0 puts the viewer at the head of the featured list.
                    _featuredUsers.add(
                        0,
                        User.from(me)
                    )
                    endorsedCount.inc()
                }
                done = !done
                // The endorser row is recomputed from the new count, so a change from 1 to 0 hides
                // it.
                endorserIsVisible = endorsedCount > 0
            }
        }

        fun isEmpty() = skillBindingModels.isEmpty()

        /**
         * Shown only to a viewer who does not own the profile, when first endorsement is enabled
         * and at least one skill exists.
         */
        val addButtonIsVisible
            get() = firstEndorseEnabled && !editable && !isEmpty()

        /**
         * Shown only to the owner, and only when at least one skill exists.
         */
        val editButtonIsVisible
            get() = editable && !isEmpty()
    }

    /**
     * Fallback for block types that have no rendering yet; it carries only the type.
     */
    data class NotImplementedYet(
        val type: ProfileBlockType
    ) : ProfileBlockBindingModel()

    /**
     * `tagline` and `introduction` are `var` so edits can be written back into the model. Both are
     * empty strings, never null, when the identity data is missing.
     */
    data class Identity(
        val editable: Boolean,
        var tagline: String,
        var introduction: String,
        val taglineIsVisible: Boolean,
        val introductionIsVisible: Boolean,
        val editButtonIsVisible: Boolean,
        val taglinePlaceholderIsVisible: Boolean,
        val introductionPlaceholderIsVisible: Boolean,

        // Social profiles of the displayed providers only, plus the web links.
        val displayedLinkBindingModels: List<LinkBindingModel>,

        // All social profiles and web links.
        val linkBindingModels: List<LinkBindingModel>,

        val addLinkLabelIsVisible: Boolean,
        val introductionPrivacyStatus: PrivacyStatus,
        val allowedIntroductionPrivacyStatuses: List<PrivacyStatus>,
        val socialLinksPrivacyStatus: PrivacyStatus,
        val socialLinksAllowedPrivacyStatuses: List<PrivacyStatus>
    ) : ProfileBlockBindingModel() {

        /**
         * A link is either a social profile or an editable web link; the two kinds share one list
         * type so a single list can hold both.
         */
        sealed class LinkBindingModel {
            data class SocialLinkBindingModel(
                val socialProfile: SocialProfile
            ) : LinkBindingModel()

            /**
             * `link` is the working value and `original` is a separate copy taken when the model
             * is built, so the two can differ after editing. `isValidUrl` starts as true and is
             * mutable.
             */
            data class WebLinkBindingModel(
                val link: Link,
                val original: Link,
                var isValidUrl: Boolean
            ) : LinkBindingModel()

            companion object {

                /**
                 * Puts all social profiles first, then all web links, each group in input order,
                 * and returns a read-only list. Example: two social profiles and one link give
                 * [Social, Social, Web].
                 */
                fun create(
                    socialProfiles: List<SocialProfile>,
                    links: List<Link>
                ) = mutableListOf<LinkBindingModel>()
                    .apply {
                        addAll(socialProfiles.map { socialProfile ->
                            SocialLinkBindingModel(
                                socialProfile
                            )
                        })
                        // `link.copy()` is the data-class copy, so `original` is a distinct object
                        // with the same property values.
                        addAll(links.map { link ->
                            WebLinkBindingModel(
                                link,
                                link.copy(),
                                isValidUrl = true
                            )
                        })
                    }
                    .toList()

                /**
                 * Builds a blank web link marked `CREATE`, with an empty label and URL. It starts
                 * valid so an empty new row is not flagged as an error straight away.
                 */
                fun createEmptyWebLinkBindingModel(): WebLinkBindingModel {
                    val initialOperation = RecordOperation.CREATE
                    // The id is the absolute value of a random UUID's hash widened to Long, so it
                    // lies in 0..2147483648 and is never negative; widening happens before `abs`,
                    // so `Int.MIN_VALUE` does not stay negative.
                    val initialLink = Link(
                        op = initialOperation,
                        id = abs(UUID.randomUUID().hashCode().toLong()),
                        displayLabel = "",
                        url = ""
                    )
                    // The pristine copy gets its own independently generated id rather than
                    // sharing the working link's id.
                    val initialPristineLink = Link(
                        op = initialOperation,
                        id = abs(UUID.randomUUID().hashCode().toLong()),
                        displayLabel = "",
                        url = ""
                    )

                    return WebLinkBindingModel(initialLink, initialPristineLink, isValidUrl = true)
                }
            }
        }
    }

    /**
     * Wraps the ordered chapter models of a life story.
     */
    data class LifeStory(
        val lifeChapterBindingModels: List<LifeChapterBindingModel>
    ) : ProfileBlockBindingModel() {

        /**
         * One variant per life-chapter kind. Placeholder and button variants only wrap their
         * entity; list variants add per-item display flags.
         */
        sealed class LifeChapterBindingModel {

            data class WorkExperiencePlaceholder(
                val placeholder: com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiencePlaceholder
            ) : LifeChapterBindingModel()

            data class NotImplementedYet(
                val type: LifeChapterType
            ) : LifeChapterBindingModel()

            /**
             * Holds the indexed experience items plus the privacy choices allowed for this
             * chapter.
             */
            data class WorkExperiences(
                val workExperiences: List<Item>,
                val allowedPrivacyStatuses: List<PrivacyStatus>
            ) : LifeChapterBindingModel() {
                /**
                 * `index` is the item's position in the chapter. Index 0 is drawn as the head
                 * entry with company image and name; every later index shows a timeline dot
                 * instead.
                 */
                data class Item(
                    val index: Int,
                    val workExperience: com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences,
                    val editable: Boolean
                ) {
                    companion object {
                        /**
                         * Indices start at 0 in list order, and every item gets the same
                         * `editable` value.
                         */
                        fun create(
                            workExperiences: List<com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences>,
                            editable: Boolean
                        ): List<Item> {
                            return workExperiences.mapIndexed { index, workExperiences ->
                                Item(
                                    index = index,
                                    workExperience = workExperiences,
                                    editable = editable
                                )
                            }
                        }
                    }

                    /**
                     * Because `companyImageIsInVisible` is `index != 0` and
                     * `experienceDotIsInvisible` is `index == 0`, this is true only for index 0
                     * with a null or empty icon URL. Example: index 0 with no URL gives true;
                     * index 2 gives false whatever the URL.
                     */
                    val useDefaultIcon: Boolean
                        get() = workExperience.iconImageUrl.isNullOrEmpty() && !companyImageIsInVisible && experienceDotIsInvisible

                    val experienceDotIsInvisible: Boolean
                        get() = index == 0

                    val companyImageIsInVisible: Boolean
                        get() = index != 0

                    /**
                     * The company name is shown only on the first item and only when it is
                     * non-empty.
                     */
                    val companyIsVisible: Boolean
                        get() = workExperience.companyName.isNotEmpty() && index == 0

                    val durationIsVisible: Boolean
                        get() = workExperience.duration != null

                    /**
                     * True when the end year is null and also when the whole duration is null,
                     * because the safe call yields null in both cases.
                     */
                    val currentIsVisible: Boolean
                        get() = workExperience.duration?.endYear == null

                    val descriptionIsVisible: Boolean
                        get() = !workExperience.description.isNullOrEmpty()

                    /**
                     * An internship shows the position row even when the position text is null or
                     * empty.
                     */
                    val positionIsVisible: Boolean
                        get() = !workExperience.position.isNullOrEmpty() || workExperience.employmentType == EmploymentType.INTERNSHIP
                }
            }

            /**
             * Mirrors `WorkExperiences`, with the school in place of the company.
             */
            data class Educations(
                val educations: List<Item>,
                val allowedPrivacyStatuses: List<PrivacyStatus>
            ) : LifeChapterBindingModel() {
                data class Item(
                    val index: Int,
                    val education: Education,
                    val editable: Boolean
                ) {
                    companion object {
                        /**
                         * Same indexing rule as the work-experience items: the position starts at
                         * 0 and `editable` is shared by all items.
                         */
                        fun create(
                            educations: List<Education>,
                            editable: Boolean
                        ): List<Item> {
                            return educations.mapIndexed { index, education ->
                                Item(
                                    index = index,
                                    education = education,
                                    editable = editable
                                )
                            }
                        }
                    }

                    /**
                     * Same rule as for work experience: true only for index 0 with no icon URL.
                     */
                    val useDefaultIcon: Boolean
                        get() = education.iconImageUrl.isNullOrEmpty() && !schoolImageIsInVisible && experienceDotIsInvisible

                    val experienceDotIsInvisible: Boolean
                        get() = index == 0

                    val schoolImageIsInVisible: Boolean
                        get() = index != 0

                    /**
                     * The school name is shown only on the first item and only when it is
                     * non-empty.
                     */
                    val schoolIsVisible: Boolean
                        get() = education.schoolName.isNotEmpty() && index == 0

                    val durationIsVisible: Boolean
                        get() = education.duration != null

                    /**
                     * True when the end year is null and also when there is no duration at all.
                     */
                    val currentIsVisible: Boolean
                        get() = education.duration?.endYear == null

                    val descriptionIsVisible: Boolean
                        get() = !education.description.isNullOrEmpty()

                    val majorIsVisible: Boolean
                        get() = !education.major.isNullOrEmpty()
                }
            }

            /**
             * Carries the viewer-independent avatar URL passed into the builder along with the
             * placeholder.
             */
            data class AmbitionPlaceholder(
                val placeholder: com.milarex.android.namecard_scanner.data.entity.profile.AmbitionPlaceholder,
                val avatarUrl: String
            ) : LifeChapterBindingModel()

            /**
             * `startYearMonth` is already formatted text, built by the chapter factory from the
             * current time.
             */
            data class Ambition(
                val ambition: com.milarex.android.namecard_scanner.data.entity.profile.Ambition,
                val avatarUrl: String,
                val startYearMonth: String,
                val editable: Boolean
            ) : LifeChapterBindingModel()

            data class AddNewExperienceButton(
                val entity: com.milarex.android.namecard_scanner.data.entity.profile.AddNewExperienceButton
            ) : LifeChapterBindingModel()

            data class EducationPlaceholder(
                val placeholder: com.milarex.android.namecard_scanner.data.entity.profile.EducationPlaceholder
            ) : LifeChapterBindingModel()

            companion object {
                /**
                 * Maps each chapter to one model in the same order. Known types whose payload
                 * field is null throw `IllegalArgumentException`; any type not listed becomes
                 * `NotImplementedYet`.
                 */
                fun create(
                    appLocale: AppLocale,
                    lifeChapters: List<LifeChapter>,
                    avatarUrl: String,
                    editable: Boolean
                ): List<LifeChapterBindingModel> {
                    // The pattern comes from a string resource with " -" appended. Space and
                    // hyphen are not pattern letters, so every formatted value ends in " -". One
                    // formatter is built per call and shared by all ambition chapters in it.
                    val format = SimpleDateFormat(
                        appLocale.context.getString(R.string.year_month_format) + " -",
                        Locale.ROOT
                    )
                    return lifeChapters.map { lifeChapter ->
                        when (lifeChapter.type) {
                            LifeChapterType.TYPE_WORK_EXPERIENCE_PLACEHOLDER -> WorkExperiencePlaceholder(
                                lifeChapter.workExperiencePlaceholder
                                    ?: throw IllegalArgumentException("Required value was null.")
                            )
                            // The payload is null-checked once by the throwing elvis, so the later
                            // safe-call read can only fall back to an empty list if the value
                            // changes in between.
                            LifeChapterType.TYPE_WORK_EXPERIENCES -> {
                                val workExperiences = WorkExperiences.Item.create(
                                    (lifeChapter.workExperiences
                                        ?: throw IllegalArgumentException("Required value was null.")).experiences,
                                    editable
                                )
                                WorkExperiences(
                                    workExperiences = workExperiences,
                                    allowedPrivacyStatuses = lifeChapter.workExperiences?.allowedPrivacyStatuses
                                        ?: listOf()
                                )
                            }
                            LifeChapterType.TYPE_EDUCATIONS -> {
                                val educations = Educations.Item.create(
                                    (lifeChapter.educations
                                        ?: throw IllegalArgumentException("Required value was null.")).experiences,
                                    editable
                                )
                                Educations(
                                    educations = educations,
                                    allowedPrivacyStatuses = lifeChapter.educations?.allowedPrivacyStatuses
                                        ?: listOf()
                                )
                            }
                            LifeChapterType.TYPE_AMBITION_PLACEHOLDER -> AmbitionPlaceholder(
                                lifeChapter.ambitionPlaceholder
                                    ?: throw IllegalArgumentException("Required value was null."),
                                avatarUrl
                            )
                            // The start text is the moment of building formatted with the pattern
                            // above; it is not read from the ambition entity.
                            LifeChapterType.TYPE_AMBITION -> Ambition(
                                lifeChapter.ambition
                                    ?: throw IllegalArgumentException("Required value was null."),
                                avatarUrl,
                                startYearMonth = format.format(Date()),
                                editable
                            )
                            // Like the other payload branches, a missing button entity throws
                            // instead of being skipped.
                            LifeChapterType.TYPE_ADD_NEW_EXPERIENCE_BUTTON -> AddNewExperienceButton(
                                entity = lifeChapter.addNewExperienceButton
                                    ?: throw IllegalArgumentException("Required value was null.")
                            )
                            LifeChapterType.TYPE_EDUCATION_PLACEHOLDER -> EducationPlaceholder(
                                placeholder = lifeChapter.educationPlaceholder
                                    ?: throw IllegalArgumentException("Required value was null.")
                            )
                            else -> NotImplementedYet(lifeChapter.type)
                        }
                    }
                }
            }
        }
    }

    /**
     * `expanded` is mutable so the UI can toggle it; the counts and labels below are recomputed on
     * every read.
     */
    data class ContactsShortcut(
        val contactsItemBindingModels: List<ContactsBindingModel>,
        val hidden: Boolean,
        val hiddenMessage: String,
        var expanded: Boolean
    ) : ProfileBlockBindingModel() {

        /**
         * `iconIsVisible` is declared on the base so callers can read it without knowing the
         * subtype.
         */
        sealed class ContactsBindingModel(
            open val iconIsVisible: Boolean
        ) {

            data class Phone(
                override val iconIsVisible: Boolean,
                val phoneNumber: PhoneNumber
            ) : ContactsBindingModel(iconIsVisible)

            data class Email(
                override val iconIsVisible: Boolean,
                val email: com.milarex.android.namecard_scanner.data.entity.users.contact.Email
            ) : ContactsBindingModel(iconIsVisible)

            data class Address(
                override val iconIsVisible: Boolean,
                val address: com.milarex.android.namecard_scanner.data.entity.users.contact.Address
            ) : ContactsBindingModel(iconIsVisible) {
                val combinedAddress: String
                    get() = "${address.zipcode}\n${address.line1}\n${address.line2}"
            }

            companion object {

                /**
                 * Orders phones, then emails, then addresses, and turns on the icon only for the
                 * first item of each group. Example: two phones, one email and no address give
                 * [Phone(true), Phone(false), Email(true)].
                 */
                fun create(items: ContactItems): List<ContactsBindingModel> {
                    val phoneNumbers = items.phoneNumbers
                        .mapIndexed { index, it ->
                            Phone(index == 0, it)
                        }

                    val emails = items.emails
                        .mapIndexed { index, it ->
                            Email(index == 0, it)
                        }

                    val addresses = items.addresses
                        .mapIndexed { index, it ->
                            Address(index == 0, it)
                        }

                    return phoneNumbers + emails + addresses
                }
            }
        }

        /**
         * Counts by filtering the whole list on each access; the phone count below works the same
         * way.
         */
        private val emailCount: Int
            get() = contactsItemBindingModels.filterIsInstance<ContactsBindingModel.Email>().count()

        private val phoneCount: Int
            get() = contactsItemBindingModels.filterIsInstance<ContactsBindingModel.Phone>().count()

        /**
         * A hidden block stays visible even with no items, so the hidden message still has a place
         * to show.
         */
        val contactsBlockIsVisible: Boolean
            get() = contactsItemBindingModels.isNotEmpty() || hidden

        val phoneIsVisible: Boolean
            get() = phoneCount > 0

        /**
         * The label is the plain decimal count, for example "2".
         */
        val phoneCountLabel: String
            get() = phoneCount.toString()

        val mailIsVisible: Boolean
            get() = emailCount > 0

        val mailCountLabel: String
            get() = emailCount.toString()

        val addressIsVisible: Boolean
            get() = contactsItemBindingModels.any { it is ContactsBindingModel.Address }

        val addressLabel: String
            get() = contactsItemBindingModels
                .find { it is ContactsBindingModel.Address }
                ?.let { (it as ContactsBindingModel.Address).address.line1 } ?: ""
    }

    companion object {
        /**
         * Main entry point. Ownership is `loginUserId == userId` and is worked out separately in
         * each branch. The `when` is used as an expression with no `else`, so it must cover every
         * `ProfileBlockType` value, and a new enum value will not compile until it gets a branch
         * here.
         */
        fun create(
            appLocale: AppLocale,
            loginUserId: Long,
            userId: Long,
            avatarUrl: String,
            blocks: List<ProfileBlock>
        ) = mutableListOf<ProfileBlockBindingModel>().apply {
            addAll(blocks.map { block ->
                when (block.type) {
                    ProfileBlockType.TYPE_IDENTITY -> {
                        val editable = loginUserId == userId
                        val tagline = block.identity?.tagline
                        val taglineIsVisible = !tagline.isNullOrEmpty()
                        val introduction = block.identity?.introduction
                        val introductionIsVisible = !introduction.isNullOrEmpty()
                        val editButtonIsVisible = editable && introductionIsVisible
                        val taglinePlaceholderIsVisible = editable && !taglineIsVisible
                        val introductionPlaceholderIsVisible = editable && !introductionIsVisible
                        // Keeps only the social profiles whose provider is in
                        // `displayedSocialProviders`. If that list is null, `contains` yields
                        // null, which is not `== true`, so no profile is kept.
                        val displayedSocialProfiles =
                            block.identity?.linkCollection?.socialProfiles?.filter { socialProfile ->
                                block.identity?.linkCollection?.displayedSocialProviders?.contains(
                                    socialProfile.provider
                                ) == true
                            } ?: emptyList()
                        // Web links are not filtered, so the displayed list and the full list
                        // carry the same links and differ only in their social profiles.
                        val displayedWebLinks = block.identity?.linkCollection?.webLinks
                            ?: emptyList()
                        val displayedLinkBindingModels =
                            ProfileBlockBindingModel.Identity.LinkBindingModel.create(
                                displayedSocialProfiles,
                                displayedWebLinks
                            )
                        val allSocialProfiles = block.identity?.linkCollection?.socialProfiles
                            ?: emptyList()
                        val allWebLinks = block.identity?.linkCollection?.webLinks ?: emptyList()
                        val linkBindingModels =
                            ProfileBlockBindingModel.Identity.LinkBindingModel.create(
                                socialProfiles = allSocialProfiles,
                                links = allWebLinks
                            )
                        // Shown only to the owner, only when there are no web links (null or
                        // empty) and only when `displayWebLink` is true; a null `displayWebLink`
                        // counts as false.
                        val addLinkLabelIsVisible =
                            (loginUserId == userId && block.identity?.linkCollection?.webLinks.isNullOrEmpty()
                                    && block.identity?.linkCollection?.displayWebLink == true)
                        // Missing privacy data falls back to `PRIVACY_STATUS_UNKNOWN` and an empty
                        // allowed list, here and in the three values below.
                        val introductionPrivacyStatus =
                            block.identity?.introductionPrivacyStatus
                                ?: PrivacyStatus.PRIVACY_STATUS_UNKNOWN
                        val allowedIntroductionPrivacyStatuses =
                            block.identity?.introductionAllowedPrivacyStatuses
                                ?: emptyList()
                        val socialLinksPrivacyStatus =
                            block.identity?.socialLinksPrivacyStatus
                                ?: PrivacyStatus.PRIVACY_STATUS_UNKNOWN
                        val socialLinksAllowedPrivacyStatuses = block.identity
                            ?.socialLinksAllowedPrivacyStatuses
                            ?: emptyList()

                        ProfileBlockBindingModel.Identity(
                            editable = editable,
                            tagline = block.identity?.tagline ?: "",
                            introduction = block.identity?.introduction ?: "",
                            taglineIsVisible = taglineIsVisible,
                            introductionIsVisible = introductionIsVisible,
                            editButtonIsVisible = editButtonIsVisible,
                            taglinePlaceholderIsVisible = taglinePlaceholderIsVisible,
                            introductionPlaceholderIsVisible = introductionPlaceholderIsVisible,
                            displayedLinkBindingModels = displayedLinkBindingModels,
                            linkBindingModels = linkBindingModels,
                            addLinkLabelIsVisible = addLinkLabelIsVisible,
                            introductionPrivacyStatus = introductionPrivacyStatus,
                            allowedIntroductionPrivacyStatuses = allowedIntroductionPrivacyStatuses,
                            socialLinksPrivacyStatus = socialLinksPrivacyStatus,
                            socialLinksAllowedPrivacyStatuses = socialLinksAllowedPrivacyStatuses
                        )
                    }
                    // A missing life story or chapter list throws; `editable` uses the same owner
                    // comparison as the other branches.
                    ProfileBlockType.TYPE_LIFE_STORY -> ProfileBlockBindingModel.LifeStory(
                        ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.create(
                            appLocale,
                            lifeChapters = block.lifeStory
                                ?.lifeChapters
                                ?: throw IllegalArgumentException("Required value was null."),
                            avatarUrl,
                            editable = userId == loginUserId
                        )
                    )
                    ProfileBlockType.TYPE_SKILL_TAGS -> {
                        val skillTags = block.skillTags
                            ?: throw IllegalArgumentException("Required value was null.")

                        val editable = loginUserId == userId
                        val firstEndorseEnabled = skillTags.firstEndorseEnabled
                        // The show-more control appears when there are more than five skills, for
                        // example six but not five.
                        val showMoreIsVisible = skillTags.skills.size > 5
                        // `toMutableList` makes a new list, so `endorse` never changes the
                        // entity's own list. The count goes through `toInt()`, and only a
                        // non-owner sees the endorse action.
                        val skillBindingModels =
                            skillTags.skills.map { skill ->
                                ProfileBlockBindingModel.SkillBlock.SkillBindingModel(
                                    id = skill.id.toString(),
                                    skill = skill,
                                    skillName = skill.name,
                                    _featuredUsers = skill.endorsementAction.featuredUsers.toMutableList(),
                                    endorsedCount = skill.endorsementAction.count.toInt(),
                                    endorseEnabled = skill.endorsementAction.enabled,
                                    done = skill.endorsementAction.done,
                                    endorseActionIsVisible = !editable,
                                    endorserIsVisible = skill.endorsementAction.count > 0
                                )
                            }
                        ProfileBlockBindingModel.SkillBlock(
                            id = ProfileBlockType.TYPE_SKILL_TAGS.name,
                            editable = editable,
                            firstEndorseEnabled = firstEndorseEnabled,
                            showMoreIsVisible = showMoreIsVisible,
                            skillBindingModels = skillBindingModels
                        )
                    }
                    // A missing contact payload throws; otherwise the hidden flag, message and
                    // expanded state are copied as they are.
                    ProfileBlockType.TYPE_CONTACT_SHORTCUT -> {
                        val contactShortcut = block.contactShortcut
                            ?: throw IllegalArgumentException("Required value was null.")
                        ProfileBlockBindingModel.ContactsShortcut(
                            ContactsShortcut.ContactsBindingModel.create(
                                contactShortcut.items
                            ),
                            contactShortcut.hidden,
                            contactShortcut.hiddenMessage,
                            contactShortcut.expanded
                        )
                    }
                    // Publications and unspecified blocks both get placeholder models, which keeps
                    // the output the same length as the input.
                    ProfileBlockType.TYPE_PUBLICATIONS -> ProfileBlockBindingModel.NotImplementedYet(
                        block.type
                    )
                    ProfileBlockType.TYPE_UNSPECIFIED -> ProfileBlockBindingModel.NotImplementedYet(
                        block.type
                    )
                }
            })
        }.toList()

        /**
         * Builds the contacts view for a scanned card. It returns an empty list when the card has
         * no contact, no editable aux profile, or an aux profile that reports itself empty.
         * Otherwise it returns one shortcut that is not hidden, has no message, starts expanded
         * and is built from `card.contactItems` rather than from the aux profile.
         */
        fun create(card: DetectedCard): List<ProfileBlockBindingModel> {
            val aux = card.contact?.editableAuxProfile ?: return listOf()
            if (aux.isEmptyContact()) {
                return listOf()
            }
            return listOf(
                ProfileBlockBindingModel.ContactsShortcut(
                    ContactsShortcut.ContactsBindingModel.create(
                        card.contactItems
                    ),
                    false,
                    "",
                    true
                )
            )
        }
    }
}
