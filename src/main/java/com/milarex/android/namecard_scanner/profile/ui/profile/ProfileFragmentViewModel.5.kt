package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateLinkUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProfileFragmentViewModel(
    private val detectedCardKey: Long?,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val updateLinkUseCase: UpdateLinkUseCase
) : ViewModel() {

    companion object {
        private const val LOCAL_DISPLAY_NAME_INTERNAL_LANGUAGE = "ja_hiragana"
    }

    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    val profile = MutableLiveData<Profile>()
    private val _allowedPrivacyStatus = MutableLiveData<List<PrivacyStatus>>()
    private val _autocompletionResults = MutableLiveData<List<AutocompleteResult>>()
    private val _experienceSubmitButtonState = MutableLiveData<Boolean>()
    private val _experienceEditMode = MutableLiveData<ExperienceEditBottomSheet.Mode>()
    private val profileEditBindingModelsSnapshot = MutableLiveData<List<ProfileEditBindingModel>>()
    val workExperienceSnapshot = MutableLiveData<MutableMap<String, WorkExperiences>>(mutableMapOf())
    val educationExperienceSnapshot = MutableLiveData<MutableMap<String, Education>>(mutableMapOf())
    private lateinit var currentExperienceUuid: String
    private lateinit var currentExperienceType: ExperienceEditBottomSheet.Type
    private lateinit var currentExperienceEditMode: ExperienceEditBottomSheet.Mode
    private val isASchool = MutableLiveData<Boolean>()

    /**
     * Types other than WorkExperiences and Education leave the button state unchanged.
     */
    private fun <T> updateSubmitButtonState(experience: T) {
        if (experience is WorkExperiences) {
            val companyName = experience.companyName
            val position = experience.position
            val employmentType = experience.employmentType
            // Every work entry needs a company name, a start date and a specified employment type;
            // a position is required unless the type is INTERNSHIP.
            val isValid = if (employmentType != EmploymentType.INTERNSHIP) {
                companyName.trim().isNotEmpty() &&
                    !position?.trim().isNullOrEmpty() &&
                    experience.duration?.hasStart() == true &&
                    employmentType != EmploymentType.UNSPECIFIED
            } else {
                // An internship does not require a position
                companyName.trim().isNotEmpty() &&
                    experience.duration?.hasStart() == true &&
                    employmentType != EmploymentType.UNSPECIFIED
            }
            _experienceSubmitButtonState.value = isValid
        } else if (experience is Education) {
            val schoolName = experience.schoolName
            val major = experience.major
            // An education entry is valid only with a school name, a major and an end date; a
            // start date is not checked.
            _experienceSubmitButtonState.value = schoolName.trim().isNotEmpty() &&
                !major?.trim().isNullOrEmpty() &&
                experience.duration?.hasEnd() == true
        }
    }

    /**
     * When forced the result is always true; otherwise a null isLightStatusBar throws.
     */
    private fun useLightStatusBar(isLightStatusBar: Boolean?, isForced: Boolean): Boolean =
        if (isForced) true else isLightStatusBar!!

    private fun verticalCardImageIsVisible(hasCardImage: Boolean, orientation: CardImageOrientation): Boolean =
        hasCardImage && orientation == CardImageOrientation.ORIENTATION_VERTICAL

    fun applyProfileUpdateIfDirectInput() {
        // Only a profile opened from a detected card is rewritten from the edit fields; otherwise
        // the loaded profile stays as it is.
        if (detectedCardKey == null) return
        val value = profile.value ?: return
        val bindingModels = profileEditBindingModelsSnapshot.value ?: return
        val name = ProfileEditBindingModel.getUserNames(bindingModels)?.userNames
            ?.map { it.values }
            ?.firstOrNull {
                // Because && binds tighter than ||, any name with a non-empty first name matches
                // even in the "ja_hiragana" language; the language check applies only to the
                // last-name test.
                it.language != LOCAL_DISPLAY_NAME_INTERNAL_LANGUAGE && it.lastName.isNotEmpty() || it.firstName.isNotEmpty()
            }
        // With both parts missing this yields a single space, so the blank check below maps it to
        // an empty string; for last name "Tanaka" and first name "Taro" the result is "Tanaka
        // Taro".
        val displayName = "${name?.lastName ?: ""} ${name?.firstName ?: ""}"
        value.displayName = if (displayName.isBlank()) "" else displayName
        val company = ProfileEditBindingModel.getCompany(bindingModels)
        val companyName = company?.company ?: ""
        val position = company?.position ?: ""
        // Company "Acme" with position "Engineer" gives "Acme, Engineer"; when one part is empty
        // the other is used alone.
        value.shortDescription = when {
            companyName.isNotEmpty() && position.isNotEmpty() -> "$companyName, $position"
            companyName.isNotEmpty() -> companyName
            position.isNotEmpty() -> position
            else -> ""
        }
        profile.value = value
    }

    fun bindExperience(uuid: String, type: ExperienceEditBottomSheet.Type, mode: ExperienceEditBottomSheet.Mode) {
        _autocompletionResults.value = emptyList()
        // These lateinit fields are set only here, so reading them before the first bind throws.
        currentExperienceUuid = uuid
        currentExperienceType = type
        currentExperienceEditMode = mode
        _experienceEditMode.value = mode
        when (type) {
            ExperienceEditBottomSheet.Type.WORK -> {
                val found = profile.value?.findWorkExperienceByUuid(uuid, mode)
                // The snapshot maps start as empty maps, so this return is reached only if the
                // value was set to null.
                val snapshot = workExperienceSnapshot.value ?: return
                // An existing snapshot entry wins over the profile copy, so edits made earlier to
                // this uuid survive reopening the sheet. With no snapshot entry and no match in
                // the profile, requireNotNull throws.
                snapshot[uuid] = snapshot[uuid] ?: requireNotNull(found)
                // Reassigning the same map notifies observers; mutating it in place alone would
                // not.
                workExperienceSnapshot.value = snapshot
                isASchool.value = false
            }
            ExperienceEditBottomSheet.Type.EDUCATION -> {
                val found = profile.value?.findEducationExperienceBy(uuid, mode)
                val snapshot = educationExperienceSnapshot.value ?: return
                snapshot[uuid] = snapshot[uuid] ?: requireNotNull(found)
                educationExperienceSnapshot.value = snapshot
                isASchool.value = true
            }
            else -> Unit
        }
    }

    /**
     * The snapshot is taken from the opposite map: switching to work converts the education entry
     * for this uuid, and switching to education converts the work entry.
     */
    fun changeWorkOrEducation(uuid: String) {
        if (isWork()) {
            currentExperienceType = ExperienceEditBottomSheet.Type.WORK
            educationExperienceSnapshot.value?.get(uuid)?.convertToWorkExperienceAndPublish()?.let {
                updateSubmitButtonState(it)
            }
        } else {
            currentExperienceType = ExperienceEditBottomSheet.Type.EDUCATION
            workExperienceSnapshot.value?.get(uuid)?.convertToEducationAndPublish()?.let {
                updateSubmitButtonState(it)
            }
        }
    }

    fun checkAllowedPrivacyStatuses(target: PrivacyStatusBottomSheet.Target) {
        when (target) {
            PrivacyStatusBottomSheet.Target.LANGUAGE ->
                _allowedPrivacyStatus.value = profile.value?.languageAllowedPrivacyStatus ?: emptyList()
            PrivacyStatusBottomSheet.Target.INTRODUCTION ->
                _allowedPrivacyStatus.value = profile.value?.introductionAllowedPrivacyStatus ?: emptyList()
            PrivacyStatusBottomSheet.Target.LINK ->
                _allowedPrivacyStatus.value = profile.value?.socialLinksAllowedPrivacyStatus ?: emptyList()
            PrivacyStatusBottomSheet.Target.STATEMENT ->
                _allowedPrivacyStatus.value = profile.value?.statementAllowedPrivacyStatus ?: emptyList()
            // The status list follows the current work or education choice, so it must be
            // refreshed after changeWorkOrEducation.
            PrivacyStatusBottomSheet.Target.EXPERIENCE ->
                _allowedPrivacyStatus.value = if (isWork()) {
                    profile.value?.allowedWorkExperiencesPrivacyStatuses ?: emptyList()
                } else {
                    profile.value?.allowedEducationPrivacyStatuses ?: emptyList()
                }
            else -> Unit
        }
    }

    /**
     * Nothing happens unless the profile already holds a Facebook entry; that entry is modified in
     * place with the token and a CREATE operation before the request is sent.
     */
    fun connectToFacebook(token: String) {
        val socialProfile: SocialProfile? = profile.value?.getSocialProfileByProvider(SocialProfileProvider.FACEBOOK)
        if (socialProfile != null) {
            socialProfile.token = token
            socialProfile.op = RecordOperation.CREATE
            // The handler swallows every failure, so a failed link request leaves the profile
            // unchanged without any error surfaced.
            viewModelScope.launch(exceptionHandler) {
                val page: ProfilePage? = updateLinkUseCase(socialProfile = socialProfile)
                // A null page keeps the current profile; a non-null page replaces it with one
                // rebuilt from the response.
                if (page != null) {
                    profile.value = loadProfileUseCase.createProfile(page)
                }
            }
        }
    }
}
