package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import com.milarex.android.namecard_scanner.profile.dto.OpenEmploymentBottomSheet
import com.milarex.android.namecard_scanner.profile.dto.OpenExperienceEdit
import com.milarex.android.namecard_scanner.profile.dto.OpenYearMonthPicker
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.GetSocialProfileAuthUrlUseCase
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

// This part of the ProfileFragmentViewModel class exposes read-only LiveData views over
// the profile screen state, mapping the profile and its sub-snapshots into the values
// that the screen observes.
// Members used here and declared elsewhere in the class:
// private val _tabTextColors: MutableLiveData<Pair<Int, Int>>
// private val _phoneLabelSelectorIsOpen: MutableLiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel>>
// private val _scoutStatusSelectorIsOpen: MutableLiveData<Pair<Boolean, ScoutStatus>>
// private val _privacyStatusSelectorIsOpen: MutableLiveData<Pair<Boolean, Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>>
// private val _profileEditIsOpen: MutableLiveData<Boolean>
// private val _windowInsetsTop: MutableLiveData<Int>
// private val _prohibitDisconnectIsVisible: MutableLiveData<Boolean>
// private val _webLinkListIsOpen: MutableLiveData<Boolean>
// private val _openYearMonthDialog: MutableLiveData<Pair<Boolean, OpenYearMonthPicker>>
// private val _experienceSubmitButtonState: MutableLiveData<Boolean>
// private val _setOpenRequestResolveBottomSheet: MutableLiveData<Boolean>
// private val _profilePageMenu: MutableLiveData<ProfilePageMenu>
// private val _setOpenUserMergeList: MutableLiveData<Pair<Boolean, List<Long>>>
// private val _setStartGoogleAuth: MutableLiveData<Boolean>
// private val _setStartFacebookAuth: MutableLiveData<Boolean>
// private val _setOpenUrl: MutableLiveData<String>
// private val _skillRearrangementEnabled: MutableLiveData<Boolean>
// private val _skillSuggestions: MutableLiveData<List<Skill>>
// private val webLinkSnapshot: MutableLiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>
// val verticalCardImageIsVisible: LiveData<Boolean>
// val useLightStatusBar: LiveData<Boolean>
// val profileEditSubmitButtonEnabled: LiveData<Boolean>
// val bottomCta: LiveData<BottomCta>
class ProfileFragmentViewModel : ViewModel() {

    val profileSessionUuid: String

    internal val profile = MutableLiveData<Profile>()

    private val _expandedLayoutAlpha = MutableLiveData<Float>()

    private val _phoneLabel = MutableLiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>()
    private val _datePickerIsOpen = MutableLiveData<Pair<Boolean, ContactBlockBindingModel>>()

    private val _gender = MutableLiveData<Gender>()
    private val _genderSelectorIsOpen = MutableLiveData<Pair<Boolean, Gender>>()

    private val _languageSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel>>()
    private val _languageName = MutableLiveData<LanguageBottomSheet.LanguageNameBindingModel>()
    private val _languageLevelSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel>>()
    private val _languageLevel = MutableLiveData<LanguageLevelBottomSheet.LanguageLevelBindingModel>()

    private val _scoutStatus = MutableLiveData<ScoutStatus>()

    internal val _privacyStatus = MutableLiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>()

    private val _openCamera = MutableLiveData<Pair<Boolean, Int>>()

    private val _mutualConnection = MutableLiveData<MutualConnection>()

    private val _openIdentityEdit = MutableLiveData<Boolean>()
    private val _openLinkEdit = MutableLiveData<Boolean>()

    private val _disconnectConfirmationIsOpen =
        MutableLiveData<Pair<Boolean, SocialProfileProvider>>()
    private val _openSocialProfileAuthUrl =
        MutableLiveData<Pair<Boolean, GetSocialProfileAuthUrlUseCase.AuthDto>>()
    private val _openGeneralWebLink = MutableLiveData<Pair<Boolean, String>>()

    private val _openAmbitionEdit = MutableLiveData<Boolean>()
    private val _openExperienceEdit = MutableLiveData<Pair<Boolean, OpenExperienceEdit>>()

    private val _openEmploymentTypeSelector =
        MutableLiveData<Pair<Boolean, OpenEmploymentBottomSheet>>()

    private val _openDeleteExperienceDialog = MutableLiveData<Boolean>()

    private val _employmentType = MutableLiveData<EmploymentType>()
    private val _startYearMonth = MutableLiveData<Duration>()
    private val _endYearMonth = MutableLiveData<Duration>()

    private val _setLoadingIsVisible = MutableLiveData<Boolean>()
    private val _setOpenNonRegisteredUserScreen = MutableLiveData<Boolean>()
    private val _setOpenConfirmDisconnectUserDialog = MutableLiveData<Boolean>()
    private val _setOpenConfirmDetachProfileDialog = MutableLiveData<Pair<Boolean, String>>()
    private val _openDetachedProfile = MutableLiveData<Long>()
    private val _setOpenMergedProfile = MutableLiveData<Long>()
    private val _setOpenCreateEmail = MutableLiveData<CreateEmailUseCase.Result>()
    private val _setOpenDial = MutableLiveData<PhoneNumber>()
    private val _setOpenMap = MutableLiveData<Address>()
    private val _setNavigateToContactsTab = MutableLiveData<Boolean>()
    private val _setOpenAvatarDetail = MutableLiveData<String>()

    private val _loadProfileError = MutableLiveData<Exception>()
    private val _loadMutualConnectionHasError = MutableLiveData<Boolean>()

    private val setOpenSkillBottomSheet = MutableLiveData<Boolean>()
    private val setOpenAddSkillBottomSheet = MutableSharedFlow<Unit>()

    /* EDIT可能項目の status map(origin(BE) to snapshot map) */
    internal val workExperienceSnapshot = MutableLiveData<Map<String, WorkExperiences>>()
    internal val educationExperienceSnapshot = MutableLiveData<Map<String, Education>>()

    val displayName: LiveData<Pair<String, Boolean>>

    val horizontalCardImageIsVisible: LiveData<Boolean>

    val editButtonIsVisible: LiveData<Pair<Boolean, Boolean>>

    val importButtonIsVisible: LiveData<Boolean> = Transformations
        .map(profile) { info ->
            when (info.rawProfile) {
                is ProfileDto.Mine -> {
                    when (info.rawProfile.canImport) {
                        true -> true
                        false -> false
                    }
                }
                is ProfileDto.Other -> false
            }
        }

    val experienceSwitchIsVisible: LiveData<Boolean>

    val profileEditBindingModels: LiveData<List<ProfileEditBindingModel>>
        get() = Transformations.map(profile) { pf ->
            when (pf) {
                is Profile.Mine -> profileEditBindingModelFactory.make(pf)
                is Profile.Other -> emptyList()
                null -> emptyList()
            }
        }

    /* EDIT可能項目の snapshot か originか のChoiceLiveData */
    val editableWorkExperience: LiveData<WorkExperiences>
        get() = Transformations.map(workExperienceSnapshot) { editable ->
            val origin = profile.value?.rawProfile?.let { raw -> raw.workExperiences.associateBy { it.uuid }.toSortedMap() }
            origin
                ?.values?.firstOrNull { w -> w.uuid == profileSessionUuid }
                .let {
                    if (editable == null) it
                    else if (it == null) editable.values.firstOrNull { w -> w.uuid == profileSessionUuid }
                    else if (it.uuid == editable.values.firstOrNull { w -> w.uuid == profileSessionUuid }?.uuid) it
                    else editable.values.firstOrNull { w -> w.uuid == profileSessionUuid }
                }
        }

    val editableEducationExperience: LiveData<Education>
        get() = Transformations.map(educationExperienceSnapshot) { editable ->
            val edu = profile.value?.rawProfile?.let { raw -> raw.education.associateBy { it.uuid }.toSortedMap() }
            edu
                ?.values?.firstOrNull { w -> w.uuid == profileSessionUuid }
                .let {
                    if (editable == null) it
                    else if (it == null) editable.values.firstOrNull { w -> w.uuid == profileSessionUuid }
                    else if (it.uuid == editable.values.firstOrNull { w -> w.uuid == profileSessionUuid }?.uuid) it
                    else editable.values.firstOrNull { w -> w.uuid == profileSessionUuid }
                }
        }

    val editableIntroduction: LiveData<String>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.introduction?.value }
    val editableIntroductionPrivacyStatus: LiveData<PrivacyStatus>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.introduction?.privacyStatus }
    val editableStatement: LiveData<String>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.statement?.value }
    val editableStatementPrivacyStatus: LiveData<PrivacyStatus>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.statement?.privacyStatus }
    val editableTagline: LiveData<String>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.tagline?.value }
    val editableWebLinks: LiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.webLinks }
    val editableSocialLinks: LiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel>>
        get() = Transformations.map(profile) { profile -> profile?.rawProfile?.socialLinks }

    val expandedLayoutAlpha: LiveData<Float>
        get() = _expandedLayoutAlpha.distinctUntilChanged()

    val tabTextColors: LiveData<Pair<Int, Int>>
        get() = _tabTextColors.distinctUntilChanged()

    val editable: LiveData<Boolean>
        get() = Transformations
            .map(profile) { info ->
                when (info.rawProfile) {
                    is ProfileDto.Mine -> true
                    is ProfileDto.Other -> false
                }
            }

    val mutualConnection: LiveData<MutualConnection>
        get() = _mutualConnection

    val shortDescription: LiveData<String>
        get() = Transformations
            .map(profile) { profile -> profile.rawProfile.shortDescription }
            .distinctUntilChanged()

    val shortDescriptionIsVisible: LiveData<Boolean>
        get() = Transformations
            .map(profile) { profile -> profile.rawProfile.shortDescriptionIsVisible }
            .distinctUntilChanged()

    val shortDescriptionMaxLines: LiveData<Int>
        get() = Transformations
            .map(profile) { profile ->
                if (profile.rawProfile.workExperiences.isEmpty()) 2 else 1
            }

    val profileBlockBindingModels: LiveData<List<ProfileBlockBindingModel>>
        get() = Transformations.map(profile) { profile -> profileBlocks.make(profile) }

    val webLinkListBindingModels: LiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>
        get() = Transformations.map(profile) { profile -> webLinks.make(profile) }

    val prohibitDisconnectIsVisible: LiveData<Boolean>
        get() = _prohibitDisconnectIsVisible

    val skillRearrangementEnabled: LiveData<Boolean>
        get() = _skillRearrangementEnabled

    val skillSuggestions: LiveData<List<Skill>>
        get() = _skillSuggestions

    val openAddSkillBottomSheet: Flow<Unit>
        get() = setOpenAddSkillBottomSheet.asSharedFlow()

    val skillBlock: LiveData<ProfileBlockBindingModel.SkillBlock>
        get() = Transformations.map(profile) { profile -> profileBlocks.skill(profile) }

    val profileEditIsOpen: LiveData<Boolean>
        get() = _profileEditIsOpen

    val tabContents: LiveData<Map<Int, ProfileFragmentPage>>
        get() = Transformations.map(profile) { profile -> profileBlocks.tabContents(profile) }.distinctUntilChanged()

    val openWebLinkList: LiveData<Boolean>
        get() = _webLinkListIsOpen

    val openYearMonthDialog: LiveData<Pair<Boolean, OpenYearMonthPicker>>
        get() = _openYearMonthDialog

    val submitExperienceUpdateIsEnabled: LiveData<Boolean>
        get() = _experienceSubmitButtonState.distinctUntilChanged()

    val submitLinkUpdateButtonIsEnabled: LiveData<Boolean>
        get() = webLinkSnapshot
            .map { x -> x.isNotEmpty() }

    val requestResolveBottomSheetIsOpen: LiveData<Boolean>
        get() = _setOpenRequestResolveBottomSheet

    val windowInsetsTop: LiveData<Int>
        get() = _windowInsetsTop

    val requestedIsVisible: LiveData<Boolean>
        get() = Transformations
            .map(bottomCta) { bottomCta -> GuestCtaBindingModel.GuestCtaBindingModel.ALL.all { bindingModel -> bindingModel != bottomCta } }

    val profilePageMenu: LiveData<ProfilePageMenu>
        get() = _profilePageMenu

    val navigateToContactsTab: LiveData<Boolean>
        get() = _setNavigateToContactsTab

    val openAvatarDetail: LiveData<String>
        get() = _setOpenAvatarDetail

    val loadingIsVisible: LiveData<Boolean>
        get() = _setLoadingIsVisible

    val openNonRegisteredUserScreen: LiveData<Boolean>
        get() = _setOpenNonRegisteredUserScreen

    val openConfirmDisconnectUserDialog: LiveData<Boolean>
        get() = _setOpenConfirmDisconnectUserDialog

    val openDetachProfileConfirmDialog: LiveData<Pair<Boolean, String>>
        get() = _setOpenConfirmDetachProfileDialog

    val openDetachedProfile: LiveData<Long>
        get() = _openDetachedProfile

    val openMergedProfile: LiveData<Long>
        get() = _setOpenMergedProfile
            .distinctUntilChanged()

    val openCreateEmail: LiveData<CreateEmailUseCase.Result>
        get() = _setOpenCreateEmail

    val openDial: LiveData<PhoneNumber>
        get() = _setOpenDial

    val openMap: LiveData<Address>
        get() = _setOpenMap

    val openUserMergeList: LiveData<Pair<Boolean, List<Long>>>
        get() = _setOpenUserMergeList

    val startGoogleAuth: LiveData<Boolean>
        get() = _setStartGoogleAuth

    val startFacebookAuth: LiveData<Boolean>
        get() = _setStartFacebookAuth

    val menuIsVisible: LiveData<Boolean>
        get() = Transformations
            .map(profile) { info ->
                when (info.rawProfile) {
                    is ProfileDto.Mine -> {
                        true
                    }
                    is ProfileDto.Other -> {
                        val rawBottomCta = info.rawProfile.otherScreenFooter?.bottomCta

                        when (rawBottomCta) {
                            is BottomCtaDto.Approved ->
                                true
                            null -> {
                                false
                            }
                            else -> {
                                false
                            }
                        }
                    }
                }
            }

    val mutualConnectionIsVisible: LiveData<Boolean>
        get() = LiveDataExt
            .combineLatest(
                Transformations.map(profile) { info ->
                    when (info.rawProfile) {
                        is ProfileDto.Mine -> {
                            false
                        }
                        is ProfileDto.Other -> {
                            val rawMutualConnection = info.rawProfile.otherScreenFooter.mutualConnection

                            if (rawMutualConnection != null) {
                                if (rawMutualConnection.users.isNotEmpty() && rawMutualConnection.mutualConnectionCount != 0) {
                                    return@map true
                                } else {
                                    return@map false
                                }
                            } else {
                                return@map false
                            }
                        }
                    }
                },
                _loadMutualConnectionHasError
            ) { loadProfileSuccess, loadError ->
                if (loadProfileSuccess) {
                    !loadError
                } else {
                    false
                }
            }

    val loadProfileError: LiveData<Exception>
        get() = _loadProfileError

    val openAmbitionEdit: LiveData<Boolean>
        get() = _openAmbitionEdit

    val openExperienceEdit: LiveData<Pair<Boolean, OpenExperienceEdit>>
        get() = _openExperienceEdit

    val openConfirmDeleteExperienceDialog: LiveData<Boolean>
        get() = _openDeleteExperienceDialog

    val openEmploymentBottomSheet: LiveData<Pair<Boolean, OpenEmploymentBottomSheet>>
        get() = _openEmploymentTypeSelector

    val openSkillBottomSheet: LiveData<Boolean>
        get() = setOpenSkillBottomSheet

    val onEmploymentTypeSelected: LiveData<EmploymentType>
        get() = _employmentType

    val scoutStatusSelectorIsOpen: LiveData<Pair<Boolean, ScoutStatus>>
        get() = _scoutStatusSelectorIsOpen

    val onScoutStatusSelected: LiveData<ScoutStatus>
        get() = _scoutStatus.distinctUntilChanged()

    val privacyStatusSelectorIsOpen: LiveData<Pair<Boolean, Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>>
        get() = _privacyStatusSelectorIsOpen

    val onPrivacyStatusSelected: LiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>
        get() = _privacyStatus

    val onStartYearMonthSelected: LiveData<Duration>
        get() = _startYearMonth

    val onEndYearMonthSelected: LiveData<Duration>
        get() = _endYearMonth

    val openCamera: LiveData<Pair<Boolean, Int>>
        get() = _openCamera

    val openIdentityEdit: LiveData<Boolean>
        get() = _openIdentityEdit
    val openLinkEdit: LiveData<Boolean>
        get() = _openLinkEdit

    val disconnectConfirmationIsOpen: LiveData<Pair<Boolean, SocialProfileProvider>>
        get() = _disconnectConfirmationIsOpen

    val openSocialProfileAuthUrl: LiveData<Pair<Boolean, GetSocialProfileAuthUrlUseCase.AuthDto>>
        get() = _openSocialProfileAuthUrl

    val openGeneralWebLink: LiveData<Pair<Boolean, String>>
        get() = _openGeneralWebLink

    val phoneLabelSelectorIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel>>
        get() = _phoneLabelSelectorIsOpen.distinctUntilChanged()

    val onPhoneLabelSelected: LiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>
        get() = _phoneLabel.distinctUntilChanged()

    val datePickerIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel>>
        get() = _datePickerIsOpen

    val genderSelectorIsOpen: LiveData<Pair<Boolean, Gender>>
        get() = _genderSelectorIsOpen

    val onGenderSelected: LiveData<Gender>
        get() = _gender.distinctUntilChanged()

    val languageSelectorIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel>>
        get() = _languageSelectorIsOpen

    val languageLevelSelectorIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel>>
        get() = _languageLevelSelectorIsOpen

    val onLanguageNameSelected: LiveData<LanguageBottomSheet.LanguageNameBindingModel>
        get() = _languageName

    val onLanguageLevelSelected: LiveData<LanguageLevelBottomSheet.LanguageLevelBindingModel>
        get() = _languageLevel

    val openUrl: LiveData<String>
        get() = _setOpenUrl
}
