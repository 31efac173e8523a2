package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.CreateConnectionUseCase
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.RearrangeSkillUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ProfileFragmentViewModel(
    private val userId: Long,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val createConnectionUseCase: CreateConnectionUseCase,
    private val createEmailUseCase: CreateEmailUseCase,
    private val rearrangeSkillUseCase: RearrangeSkillUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : ViewModel() {
    private val profile = MutableLiveData<Profile>()
    private val _datePickerIsOpen = MutableLiveData<Pair<Boolean, ContactBlockBindingModel?>>()
    private val _genderSelectorIsOpen = MutableLiveData<Pair<Boolean, Gender?>>()
    private val _languageSelectorIsOpen = MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel?>>()
    private val _languageLevelSelectorIsOpen = MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel?>>()
    private val _scoutStatus = MutableLiveData<ScoutStatus>()
    private val _privacyStatus = MutableLiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>()
    private val _openCamera = MutableLiveData<Pair<Boolean, Int>>()
    private val _openGeneralWebLink = MutableLiveData<Pair<Boolean, String>>()
    private val _openAmbitionEdit = MutableLiveData<Boolean>()
    private val _autocompletionResults = MutableLiveData<List<AutocompleteResult>>()
    private val _employmentType = MutableLiveData<EmploymentType?>()
    private val _autocompleteResult = MutableLiveData<String?>()
    private val _setCloseProfileFragment = MutableLiveData<Unit>()
    private val _setOpenCreateEmail = MutableLiveData<CreateEmailUseCase.Result?>()
    private val _skillRearrangementEnabled = MutableLiveData<Boolean>()
    private val setOpenAddSkillBottomSheet = MutableSharedFlow<Unit>()
    private val profileEditBindingModelsSnapshot = MutableLiveData<List<ProfileEditBindingModel>>()
    private val taglineSnapshot = MutableLiveData<String?>()
    private val introductionSnapshot = MutableLiveData<String?>()
    private val webLinkSnapshot = MutableLiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>()
    private val statementSnapshot = MutableLiveData<String?>()
    private val workExperienceSnapshot = MutableLiveData<MutableMap<String, WorkExperiences>>()
    private val educationExperienceSnapshot = MutableLiveData<MutableMap<String, Education>>()

    fun onSelectPrivacyStatus(privacyStatus: PrivacyStatus, target: PrivacyStatusBottomSheet.Target) {
        // The target is kept with the status so the observer knows which field the selection
        // applies to.
        _privacyStatus.value = privacyStatus to target
        setPrivacyStatusSelectorIsOpen(false)
    }

    fun onSelectScoutStatus(scoutStatus: ScoutStatus) {
        _scoutStatus.value = scoutStatus
        setScoutStatusSelectorIsOpen(false)
    }

    fun onSelectWebLink(url: String) {
        _openGeneralWebLink.value = true to url
        // Setting the value and then resetting it makes the open request a one-shot pulse. An
        // observer that attaches later sees false with an empty url and does not reopen the link.
        // A late observer never sees the original url.
        _openGeneralWebLink.value = false to ""
    }

    fun openAddSkillBottomSheet() {
        // emit suspends until subscribers take the event. With no subscriber and no replay buffer,
        // the event is dropped.
        viewModelScope.launch {
            setOpenAddSkillBottomSheet.emit(Unit)
        }
    }

    fun openEmail(email: String) {
        // Failures go to exceptionHandler, so a failing use case leaves _setOpenCreateEmail
        // untouched.
        viewModelScope.launch(exceptionHandler) {
            val result = createEmailUseCase(CreateEmailUseCase.Param("email", userId, email))
            _setOpenCreateEmail.value = result
            // This clears the result right after publishing it, so the create-email screen opens
            // once per call and not again when the observer is recreated. It is cleared even when
            // the use case returned null.
            _setOpenCreateEmail.value = null
        }
    }

    fun rearrangeSkills(skillBindingModels: List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>) {
        // This disables rearranging until the coroutine finishes, so a second reorder cannot start
        // while one is in flight. It is always re-enabled, even on failure.
        _skillRearrangementEnabled.value = false
        val skills = skillBindingModels.map { it.skill }

        viewModelScope.launch {
            // The rearrange result is turned into a Profile through loadProfileUseCase, so both
            // paths produce the same Profile shape.
            val newProfile = try {
                val profilePage = rearrangeSkillUseCase(skills)
                loadProfileUseCase.createProfile(profilePage)
            } catch (e: Exception) {
                // On any failure the current profile is written back unchanged. Observers get a
                // refresh, but the skill order is left as it was before the drag.
                profile.value
            }
            profile.value = newProfile
            _skillRearrangementEnabled.value = true
        }
    }

    fun refreshProfile() {
        viewModelScope.launch(exceptionHandler) {
            loadProfile(userId)
        }
    }

    fun saveIdentitySnapshot(tagline: String?, introduction: String?) {
        taglineSnapshot.value = tagline
        introductionSnapshot.value = introduction
    }

    fun saveLinkEditSnapshot(webLinkBindingModels: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>) {
        webLinkSnapshot.value = webLinkBindingModels
    }

    fun saveProfileEditSnapshot(profileEditBindingModel: List<ProfileEditBindingModel>) {
        profileEditBindingModelsSnapshot.value = profileEditBindingModel
    }

    fun saveStatementSnapshot(statement: String?) {
        statementSnapshot.value = statement
    }

    fun sendConnectionRequest(userId: Long) {
        viewModelScope.launch(exceptionHandler) {
            val summary = createConnectionUseCase(userId, UserDisplayedReason.CONTACTS)
            // A null summary is treated as not sent, and the profile is reloaded only on success.
            // This userId is the parameter, not the one held by the view model.
            if (summary != null) {
                loadProfile(userId)
            }
        }
    }

    fun setCloseProfileFragment() {
        _setCloseProfileFragment.value = Unit
    }

    fun setDatePickerIsOpen(isOpen: Boolean, model: ContactBlockBindingModel?) {
        // A null model always closes the picker, whatever isOpen was, so the picker is never shown
        // without a contact block to edit.
        if (model != null) {
            _datePickerIsOpen.value = isOpen to model
        } else {
            _datePickerIsOpen.value = false to null
        }
    }

    fun setEmploymentType(uuid: String, employmentType: EmploymentType) {
        workExperienceSnapshot.value?.get(uuid)?.let { workExperience ->
            workExperience.employmentType = employmentType
            // The same object from the map is mutated in place. Putting it back changes nothing in
            // the map and does not notify observers of the snapshot.
            workExperienceSnapshot.value?.set(uuid, workExperience)
            updateSubmitButtonState(workExperience)
            _employmentType.value = employmentType
            // Resetting to null stops a re-attached observer from applying the same employment
            // type twice. Observers must ignore the null value.
            _employmentType.value = null
        }
    }

    fun setExperienceTitle(uuid: String, result: AutocompleteResult) {
        // The uuid is looked up only in the map chosen by isWork(). A uuid from the other map
        // leads to no change.
        if (isWork()) {
            workExperienceSnapshot.value?.run {
                val workExperience = get(uuid) ?: return
                // A result of the other kind, for example a school chosen while editing work,
                // keeps the current company name. Its resultId is still stored below.
                val companyName = (result as? AutocompleteResult.Company)?.name ?: workExperience.companyName
                workExperience.companyName = companyName
                workExperience.autocompleteResultId = result.resultId
                _autocompleteResult.value = companyName
            } ?: return
        } else {
            educationExperienceSnapshot.value?.run {
                val educationExperience = get(uuid) ?: return
                val schoolName = (result as? AutocompleteResult.Education)?.name ?: educationExperience.schoolName
                educationExperience.schoolName = schoolName
                educationExperience.autocompleteResultId = result.resultId
                _autocompleteResult.value = schoolName
            } ?: return
        }
        _autocompletionResults.value = emptyList()
        // This runs only when the snapshot map and the entry for uuid both exist, because each
        // missing case returns early above. In that case the suggestion list is emptied and the
        // name pulse is cleared.
        _autocompleteResult.value = null
    }

    fun setGenderSelectorIsOpen(isOpen: Boolean, gender: Gender?) {
        _genderSelectorIsOpen.value = isOpen to gender
    }

    fun setLanguageLevelSelectorIsOpen(isOpen: Boolean, language: ContactBlockBindingModel.LanguageBindingModel?) {
        _languageLevelSelectorIsOpen.value = isOpen to language
    }

    fun setLanguageSelectorIsOpen(isOpen: Boolean, language: ContactBlockBindingModel.LanguageBindingModel?) {
        _languageSelectorIsOpen.value = isOpen to language
    }

    fun setOpenAmbitionEdit(isOpen: Boolean) {
        _openAmbitionEdit.value = isOpen
    }

    fun setOpenCamera(isOpen: Boolean, pickRequestCode: Int) {
        _openCamera.value = isOpen to pickRequestCode
        // This is a one-shot pulse like the web link. The request code -1 paired with false marks
        // the idle state, so an observer must act only when the flag is true.
        _openCamera.value = false to -1
    }
}
