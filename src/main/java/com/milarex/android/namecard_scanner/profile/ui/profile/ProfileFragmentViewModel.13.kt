package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.profile.ProfileTracker
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet.Target
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.PatchUserImageUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateContactUseCase
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProfileFragmentViewModel
@AssistedInject constructor(
    @Assisted private val userId: Long,
    @Assisted detectedCardKey: Long?,
    @Assisted editAction: String?,
    @Assisted private val previousView: ProfileLog.ProfileDetailImpression.PreviousView,
    @Assisted openSkillModal: Boolean,
    private val preferences: YashimaPreferences,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val updateContactUseCase: UpdateContactUseCase,
    private val patchUserImageUseCase: PatchUserImageUseCase,
    private val profilePageRepository: ProfilePageRepository,
    private val profileSessionUuid: String,
    private val exceptionHandler: CoroutineExceptionHandler,
    @VisibleForTesting val profile: MutableLiveData<Profile>,
    private val _useLightStatusBar: MutableLiveData<Boolean>,
    private val _expandedLayoutAlpha: MutableLiveData<Float>,
    private val _tabTextColors: MutableLiveData<Pair<Int, Int>>,
    private val _controlColor: MutableLiveData<Int>,
    private val _hasEditButtonSpace: MutableLiveData<Boolean>,
    @VisibleForTesting val _privacyStatus: MutableLiveData<Pair<PrivacyStatus, Target>?>,
    private val _privacyStatusSelectorIsOpen: MutableLiveData<Pair<Boolean, Pair<PrivacyStatus?, Target>>>,
    private val _windowInsetsTop: MutableLiveData<Int>,
    private val _startYearMonth: MutableLiveData<Duration?>,
    private val _endYearMonth: MutableLiveData<Duration?>,
    private val _colorControlFactor: MutableLiveData<Float>,
    private val _skillSuggestions: MutableLiveData<List<Skill>>,
    @VisibleForTesting
    val workExperienceSnapshot: MutableLiveData<MutableMap<String, WorkExperiences>>,
    @VisibleForTesting
    val educationExperienceSnapshot: MutableLiveData<MutableMap<String, Education>>,
    private var currentExperienceUuid: String
) : ViewModel() {
    @AssistedInject.Factory
    interface Factory {
        fun create(
            userId: Long,
            detectedCardKey: Long?,
            editAction: String?,
            previousView: ProfileLog.ProfileDetailImpression.PreviousView,
            openSkillModal: Boolean
        ): ProfileFragmentViewModel
    }

    fun trackDetailTap(
        trackableScreen: TrackableScreen?,
        tab: ProfileLog.ProfileTab,
        targetItem: ProfileLog.ProfileDetailTap.TargetItem
    ) {
        // Taps are tracked only on other users' profiles
        val viewerProfileId = preferences.userId
        // When userId equals preferences.userId the viewer is on their own profile and no tap
        // event is sent.
        if (userId != viewerProfileId) {
            ProfileTracker.track(
                ProfileLog.ProfileDetailTap(
                    profileSessionUuid,
                    viewerProfileId,
                    userId,
                    tab,
                    targetItem,
                    trackableScreen
                )
            )
        }
    }

    fun trackImpression(
        trackableScreen: TrackableScreen,
        screenType: ProfileLog.SelfProfileDetailImpression.ScreenType,
        screenName: ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName,
        tab: ProfileLog.ProfileTab
    ) {
        val viewerProfileId = preferences.userId
        // Self views log SelfProfileDetailImpression with screen type and name and without tab.
        // Other users' profiles log ProfileDetailImpression with viewer id, tab and previousView.
        val profileLog =
            if (userId == viewerProfileId)
                ProfileLog.SelfProfileDetailImpression(
                    profileSessionUuid,
                    userId,
                    screenType,
                    screenName,
                    trackableScreen
                )
            else
                ProfileLog.ProfileDetailImpression(
                    profileSessionUuid,
                    viewerProfileId,
                    userId,
                    tab,
                    previousView,
                    trackableScreen
                )
        ProfileTracker.track(profileLog)
    }

    fun <T : ContactBlockBindingModel> updateContacts(
        bindingModels: List<T>,
        clazz: KClass<T>
    ) {
        viewModelScope.launch(exceptionHandler) {
            val profilePage = updateContactUseCase(userId, bindingModels, clazz)
            // A null result from the update leaves the displayed profile unchanged.
            profilePage?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }
    }

    fun updateControlColor(color: Int) {
        _controlColor.value = color
    }

    fun updateControlColorFactor(factor: Float) {
        _colorControlFactor.value = factor
    }

    fun <T> updateCurrentExperience(experience: T) {
        when (experience) {
            is WorkExperiences -> {
                val uuid = experience.uuid

                val currentWorkExperienceSnapShot = workExperienceSnapshot.value
                // The map is mutated in place without setting the LiveData, so snapshot observers
                // are not notified. A null map drops the update but still refreshes the submit
                // button state.
                currentWorkExperienceSnapShot?.put(uuid, experience)

                updateSubmitButtonState(experience)
            }
            is Education -> {
                val uuid = experience.uuid

                val currentEducationExperienceSnapShot = educationExperienceSnapshot.value
                currentEducationExperienceSnapShot?.put(uuid, experience)

                updateSubmitButtonState(experience)
            }
        }
    }

    fun updateEndYearMonth(uuid: String, year: Int?, month: Int?) {
        (
            if (isWork()) {
                // An unknown uuid returns before anything is emitted, so _endYearMonth stays
                // untouched.
                val experienceState = workExperienceSnapshot.value?.get(uuid) ?: return
                // When the experience has no duration yet, a fresh Duration.empty() is filled in
                // and attached. An existing Duration is mutated in place, so the snapshot entry
                // reflects the change without a put.
                val yearMonth = experienceState.duration ?: Duration.empty()
                yearMonth.endYear = year
                yearMonth.endMonth = month
                experienceState.duration = yearMonth

                updateSubmitButtonState(experienceState)

                yearMonth
            } else {
                val experienceState = educationExperienceSnapshot.value?.get(uuid) ?: return
                val yearMonth = experienceState.duration ?: Duration.empty()
                yearMonth.endYear = year
                yearMonth.endMonth = month
                experienceState.duration = yearMonth

                updateSubmitButtonState(experienceState)

                yearMonth
            }
        ).let { newDuration ->
            _endYearMonth.value = newDuration
            // Setting the value and then clearing it makes this a one-shot event, so observers see
            // the new duration once and a later re-subscription doesn't replay it. Only the latest
            // value is delivered to an observer that is not active at the time, so an inactive
            // observer misses the duration.
            _endYearMonth.value = null
        }
    }

    fun updateExpandedLayoutAlpha(alpha: Float) {
        _expandedLayoutAlpha.value = alpha
    }

    fun updateExperiencePrivacyStatus(uuid: String, status: PrivacyStatus) {
        if (isWork()) {
            val experienceState = workExperienceSnapshot.value?.get(uuid) ?: return
            experienceState.privacyStatus = status
            // The put stores the same instance already held under uuid. The privacy status change
            // itself took effect when it was assigned above.
            workExperienceSnapshot.value?.put(uuid, experienceState)
            updateSubmitButtonState(experienceState)
        } else {
            val experienceState = educationExperienceSnapshot.value?.get(uuid) ?: return
            experienceState.privacyStatus = status
            educationExperienceSnapshot.value?.put(uuid, experienceState)
            updateSubmitButtonState(experienceState)
        }
        // Clearing _privacyStatus after the experience is updated resets the selection, so an
        // older selection doesn't reapply to the next experience.
        _privacyStatus.value = null
    }

    fun updateHasEditButtonSpace(hasSpace: Boolean) {
        _hasEditButtonSpace.value = hasSpace
    }

    fun updatePaddingTop(systemWindowInsetTop: Int) {
        _windowInsetsTop.value = systemWindowInsetTop
    }

    fun updateProfileImages(filePath: String?, target: String?) {
        if (filePath == null || target == null) return
        // valueOf throws IllegalArgumentException for a name that isn't a Target constant. A null
        // path or target returns earlier with no change and no upload.
        val t = UriDestination.CropImageFragment.Target.valueOf(target)
        when (t) {
            UriDestination.CropImageFragment.Target.AVATAR -> {
                val current = profile.value
                current?.let {
                    it.avatarUrl = filePath
                    // Only the first MyProfileHeader in the edit models gets the new URL. Any
                    // further headers keep the old one.
                    it.profileEditBindingModel?.mapNotNull { pm ->
                        if (pm is ProfileEditBindingModel.MyProfileHeader) pm
                        else null
                    }?.firstOrNull()?.let { pm ->
                        pm.avatarUrl = filePath
                    }
                }
                // Reassigning the same mutated instance is what notifies observers. The in-place
                // edits above do not trigger LiveData by themselves. If profile is null, null is
                // written back.
                profile.value = current
            }
            UriDestination.CropImageFragment.Target.COVER_IMAGE -> {
                val current = profile.value
                current?.let {
                    it.coverImageUrl = filePath
                    it.profileEditBindingModel?.mapNotNull { pm ->
                        if (pm is ProfileEditBindingModel.MyProfileHeader) pm
                        else null
                    }?.firstOrNull()?.let { pm ->
                        pm.coverImageUrl = filePath
                    }
                }
                profile.value = current
            }
        }

        // The local path is shown optimistically first. The server result then replaces the whole
        // profile. If the use case throws, exceptionHandler receives it and the optimistic image
        // stays.
        viewModelScope.launch(exceptionHandler) {
            val profilePage = patchUserImageUseCase(filePath, t)
            profile.value = loadProfileUseCase.createProfile(profilePage)
        }
    }

    fun updateStartYearMonth(uuid: String, year: Int?, month: Int?) {
        (
            if (isWork()) {
                val experienceState = workExperienceSnapshot.value?.get(uuid) ?: return
                // An existing Duration is mutated in place. A missing one is replaced by
                // Duration.empty() and assigned back to the experience.
                val yearMonth = experienceState.duration ?: Duration.empty()
                yearMonth.startYear = year
                yearMonth.startMonth = month
                experienceState.duration = yearMonth

                updateSubmitButtonState(experienceState)

                yearMonth
            } else {
                val experienceState = educationExperienceSnapshot.value?.get(uuid) ?: return
                val yearMonth = experienceState.duration ?: Duration.empty()
                yearMonth.startYear = year
                yearMonth.startMonth = month
                experienceState.duration = yearMonth

                updateSubmitButtonState(experienceState)

                yearMonth
            }
        ).let { newDuration ->
            _startYearMonth.value = newDuration
            // Set then clear, as in updateEndYearMonth, so the start duration is delivered as a
            // one-shot event and not replayed to new observers.
            _startYearMonth.value = null
        }
    }

    /*
     * The light status bar is used once the layout has scrolled past the cover image,
     * i.e. when verticalOffset reaches the cover height minus the status bar height.
     */
    fun updateStatusBarColor(coverHeight: Int, statusBarHeight: Int, verticalOffset: Int) {
        // Example: cover 600, status bar 80. Any verticalOffset of 520 or more gives the light
        // status bar.
        _useLightStatusBar.value = coverHeight - statusBarHeight <= verticalOffset
    }

    fun updateTabTextColors(normal: Int, selected: Int) {
        _tabTextColors.value = normal to selected
    }

    fun getSkillSuggestions(query: String) {
        // Each query starts its own coroutine with no cancellation, so suggestions are written in
        // completion order, not query order.
        viewModelScope.launch(exceptionHandler) {
            _skillSuggestions.value = profilePageRepository.getSkillSuggestions(query)
        }
    }

    @JvmOverloads
    fun setPrivacyStatusSelectorIsOpen(isOpen: Boolean, target: Target? = null) {
        // A missing target maps to UNSPECIFIED, which always pairs with a null current status.
        val finalTarget = target ?: Target.UNSPECIFIED
        val current = when (finalTarget) {
            Target.LANGUAGE -> profile.value?.languagePrivacyStatus
            Target.STATEMENT -> profile.value?.statementPrivacyStatus
            // Reads the status of the experience under currentExperienceUuid. If that uuid is not
            // in the snapshot, null is emitted as the current status.
            Target.EXPERIENCE ->
                if (isWork()) workExperienceSnapshot.value?.get(currentExperienceUuid)?.privacyStatus
                else educationExperienceSnapshot.value?.get(currentExperienceUuid)?.privacyStatus
            Target.INTRODUCTION -> profile.value?.introductionPrivacyStatus
            Target.LINK -> profile.value?.socialLinksPrivacyStatus
            Target.UNSPECIFIED -> null
        }
        // Emits (isOpen, (current status, target)). The same status is sent when closing too, so
        // observers must check isOpen.
        _privacyStatusSelectorIsOpen.value = isOpen to (current to finalTarget)
    }
}
