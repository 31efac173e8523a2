/*
 * Builds the Profile objects shown on a user's profile screen as a cold flow of up to two values.
 * On each collection, invoke first looks up the user summary with findById. If one is found, it
 * emits a quick preliminary profile built from that summary. It then loads the full profile page
 * and emits the result of createProfile. invoke stores the summary in userSummaryCache, and
 * createProfile reads that field, so createProfile only sees a summary after invoke has set it.
 * distinctUntilChanged drops the full profile when it equals the preliminary one.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.Contact
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentPage
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class LoadProfileUseCase @Inject constructor(
    private val userSummaryRepository: UserSummaryRepository,
    private val profilePageRepository: ProfilePageRepository,
    private val preferences: YashimaPreferences,
    private val appLocale: AppLocale
) {
    /**
     * Set by each invoke before createProfile runs; createProfile reads it for the tab layout and
     * for menuIsVisible.
     */
    private var userSummaryCache: UserSummary? = null

    /**
     * The contact is MyContact whenever the page has my-contact content, even if other-contact
     * content is also present; otherwise it is OtherContact, and both carry the page's userId.
     */
    private fun createContact(page: ProfilePage): Contact {
        return if (page.myContactTabContent != null) {
            Contact.MyContact(page.userId)
        } else {
            Contact.OtherContact(page.userId)
        }
    }

    /**
     * Maps tab position to page. With a page, the tabs come only from which contact contents the
     * page has, and userSummary is ignored. For example, with only other-contact content the
     * result is {0 PROFILE, 1 OTHER_CONTACTS, 2 CONNECTIONS}; with neither it is {0 PROFILE, 1
     * CONNECTIONS}; with both there are four tabs. Without a page, the choice depends on whether
     * the profile is the logged-in user's own, and then on whether a summary exists.
     */
    private fun createTabs(
        loginUserId: Long, incomingUserId: Long,
        userSummary: UserSummary?,
        page: ProfilePage? = null
    ): Map<Int, ProfileFragmentPage> {
        return if (page != null) {
            buildMap {
                put(0, ProfileFragmentPage.PROFILE)
                if (page.myContactTabContent != null) {
                    // keys.last() is the highest index so far because buildMap keeps insertion
                    // order, so the indices stay contiguous whichever optional tabs are added.
                    put(keys.last() + 1, ProfileFragmentPage.MY_CONTACTS)
                }
                if (page.otherContactTabContent != null) {
                    put(keys.last() + 1, ProfileFragmentPage.OTHER_CONTACTS)
                }
                put(keys.last() + 1, ProfileFragmentPage.CONNECTIONS)
            }
        } else {
            when {
                // When viewing their own profile, the user gets MY_CONTACTS and never
                // OTHER_CONTACTS.
                loginUserId == incomingUserId -> mapOf(
                    0 to ProfileFragmentPage.PROFILE,
                    1 to ProfileFragmentPage.MY_CONTACTS,
                    2 to ProfileFragmentPage.CONNECTIONS
                )
                userSummary == null -> mapOf(
                    0 to ProfileFragmentPage.PROFILE,
                    1 to ProfileFragmentPage.CONNECTIONS
                )
                else -> mapOf(
                    0 to ProfileFragmentPage.PROFILE,
                    1 to ProfileFragmentPage.OTHER_CONTACTS,
                    2 to ProfileFragmentPage.CONNECTIONS
                )
            }
        }
    }

    /**
     * When both contents are present, other-contact content wins. This is the opposite priority to
     * createContact.
     */
    private fun getContactTab(page: ProfilePage): com.milarex.android.namecard_scanner.data.entity.users.ContactTab? {
        return page.otherContactTabContent ?: page.myContactTabContent
    }

    /**
     * If invoke has not run yet, the summary cache is null, so menuIsVisible is false
     * here.
     */
    fun createProfile(page: com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage): Profile{
        // The page is passed to createTabs, so the tab layout here follows the page's contact
        // contents and not the cached summary; the cache only decides menuIsVisible. editable is
        // true only when the header carries edit data.
        return Profile(
            userId = page.userId,
            displayName = page.header.displayName,
            shortDescription = page.header.shortDescription,
            avatarUrl = page.header.avatarUrl,
            coverImageUrl = page.header.coverImageUrl,
            avatarIsCard = page.header.avatarIsCard,
            cardImageOrientation = page.header.cardImageOrientation,
            skipMutualConnection = page.header.skipMutualConnections,
            editable = page.header.profilePageHeaderEdit != null,
            tabs = createTabs(preferences.userId, page.userId, userSummaryCache,page),
            profileBlockBindingModels = ProfileBlockBindingModel.create(
                appLocale = appLocale,
                loginUserId = preferences.userId,
                userId = page.userId,
                avatarUrl = page.header.avatarUrl,
                blocks = page.profileTabContent.profileBlocks
            ),
            contact = createContact(page),
            contactTab = com.milarex.android.namecard_scanner.profile.dto.ContactTab(
                ContactBlockBindingModel.create(
                    page.otherContactTabContent,
                    page.myContactTabContent
                ).toMutableList(),getContactTab(page)
            ),
            profileEditBindingModel = ProfileEditBindingModel.create(
                appLocale = appLocale,
                profilePageHeader = page.header,
                profilePageHeaderEdit = page.header.profilePageHeaderEdit,
                contactTab = getContactTab(page)
            ),
            bottomCta = page.bottomCta,
            menuIsVisible = userSummaryCache != null
        )
    }

    /**
     * The summary lookup, the preliminary emit and the page load run in this order on every
     * collection. A failure in getProfilePage reaches the collector after the preliminary profile
     * has already been emitted.
     */
    operator fun invoke(userId: Long): Flow<Profile> {
        return flow {
            // Emit a preliminary profile from the user summary before the full page is loaded
            userSummaryCache = userSummaryRepository.findById(userId)
            // Fields known only from the full page are left empty or null, and editable is false.
            // A missing shortDescription becomes "" and a missing orientation becomes
            // ORIENTATION_UNSPECIFIED. Inside this let the cache is non-null, so menuIsVisible is
            // always true here.
            userSummaryCache?.let { userSummary ->
                emit(
                    Profile(
                        userId = userSummary.userId,
                        displayName = userSummary.displayName,
                        shortDescription = userSummary.shortDescription ?: "",
                        avatarUrl = userSummary.avatarUrl,
                        coverImageUrl = userSummary.coverImageUrl,
                        avatarIsCard = userSummary.avatarIsCard,
                        cardImageOrientation = userSummary.cardImageOrientation
                            ?: CardImageOrientation.ORIENTATION_UNSPECIFIED,
                        skipMutualConnection = userSummary.skipMutualConnections,
                        editable = false,
                        tabs = createTabs(preferences.userId, userSummary.userId, userSummary),
                        profileBlockBindingModels = emptyList(),
                        profileEditBindingModel = emptyList(),
                        contactTab = null,
                        contact = null,
                        bottomCta = null,
                        menuIsVisible = userSummaryCache != null
                    )
                )
            }
            // The full page is loaded even when no summary was found; in that case this is the
            // only emission.
            val page = profilePageRepository.getProfilePage(userId)
            val profile = createProfile(page)
            emit(profile)
        }.distinctUntilChanged()
    }
}
