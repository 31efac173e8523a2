package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.tabs.connections.ConnectionsDataSourceFactory
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.AddNewSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.CreateConnectionUseCase
import com.milarex.android.namecard_scanner.profile.useCase.CreateProfileFromDetectedCardUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DeleteCardUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DeleteEducationUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DeleteSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DeleteWorkExperienceUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DirectInputImportUseCase
import com.milarex.android.namecard_scanner.profile.useCase.EndorseSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.GetProfileMenuUseCase
import com.milarex.android.namecard_scanner.profile.useCase.GetSocialProfileAuthUrlUseCase
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.PatchUserImageUseCase
import com.milarex.android.namecard_scanner.profile.useCase.RearrangeSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.ReceivedConnectionRequestUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateCardImageUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateContactUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateEducationExperienceUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateLinkUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateStatementUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateTaglineAndIntroductionUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateWorkExperienceUseCase
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.Date
import java.util.UUID

class ProfileFragmentViewModel @AssistedInject constructor(
    @Assisted private val userId: Long,
    @Assisted private val detectedCardKey: Long?,
    @Assisted private val editAction: String?,
    @Assisted private val previousView: ProfileLog.ProfileDetailImpression.PreviousView,
    @Assisted private val openSkillModal: Boolean,
    private val preferences: YashimaPreferences,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val updateContactUseCase: UpdateContactUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val patchUserImageUseCase: PatchUserImageUseCase,
    private val updateTaglineAndIntroductionUseCase: UpdateTaglineAndIntroductionUseCase,
    private val updateLinkUseCase: UpdateLinkUseCase,
    private val getSocialProfileAuthUrlUseCase: GetSocialProfileAuthUrlUseCase,
    private val updateStatementUseCase: UpdateStatementUseCase,
    private val profilePageRepository: ProfilePageRepository,
    private val updateWorkExperienceUseCase: UpdateWorkExperienceUseCase,
    private val updateEducationExperienceUseCase: UpdateEducationExperienceUseCase,
    private val deleteWorkExperienceUseCase: DeleteWorkExperienceUseCase,
    private val deleteEducationUseCase: DeleteEducationUseCase,
    private val updateCardImageUseCase: UpdateCardImageUseCase,
    private val deleteCardUseCase: DeleteCardUseCase,
    private val createProfileFromDetectedCardUseCase: CreateProfileFromDetectedCardUseCase,
    private val directInputImportUseCase: DirectInputImportUseCase,
    private val accountRepository: AccountRepository,
    private val getProfileMenuUseCase: GetProfileMenuUseCase,
    private val userSummaryRepository: UserSummaryRepository,
    private val createConnectionUseCase: CreateConnectionUseCase,
    private val receivedConnectionRequestUseCase: ReceivedConnectionRequestUseCase,
    private val createEmailUseCase: CreateEmailUseCase,
    private val endorseSkillUseCase: EndorseSkillUseCase,
    private val rearrangeSkillUseCase: RearrangeSkillUseCase,
    private val addNewSkillUseCase: AddNewSkillUseCase,
    private val deleteSkillUseCase: DeleteSkillUseCase
) : ViewModel() {

    // Generated once per ViewModel instance, so every event logged during one visit to this
    // profile shares the same session id until the ViewModel is cleared.
    private val profileSessionUuid = UUID.randomUUID().toString()

    // Swallows every failure from the coroutines launched with it, so a failed background load
    // leaves its LiveData unset instead of crashing the screen.
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    private val profile = MutableLiveData<Profile>()
    private val _useLightStatusBar = MutableLiveData<Boolean>()
    private val _expandedLayoutAlpha = MutableLiveData<Float>()
    private val _tabTextColors = MutableLiveData<Pair<Int, Int>>()
    private val _controlColor = MutableLiveData<Int>()
    private val _hasEditButtonSpace = MutableLiveData<Boolean>()
    private val _phoneLabel = MutableLiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>()
    private val _phoneLabelSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel>>()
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
    private val _scoutStatusSelectorIsOpen = MutableLiveData<Pair<Boolean, ScoutStatus>>()
    private val _allowedPrivacyStatus = MutableLiveData<List<PrivacyStatus>>()
    private val _profileEditIsOpen: MutableLiveData<Boolean>

    init {
        _privacyStatus = MutableLiveData()
        _privacyStatusSelectorIsOpen = MutableLiveData()
        // The profile editor starts open when the screen was opened to edit the avatar.
        _profileEditIsOpen = MutableLiveData(
            YashimaDestination.ProfileEdit.EditAction.from(editAction ?: "") ==
                    YashimaDestination.ProfileEdit.EditAction.AVATAR
        )
        _chooserIsOpen = MutableLiveData()
        _openCamera = MutableLiveData()
        _windowInsetsTop = MutableLiveData()
        _mutualConnection = MutableLiveData()
        _openIdentityEdit = MutableLiveData()
        _openLinkEdit = MutableLiveData()
        _prohibitDisconnectIsVisible = MutableLiveData(false)
        _disconnectConfirmationIsOpen = MutableLiveData()
        _openSocialProfileAuthUrl = MutableLiveData()
        _openGeneralWebLink = MutableLiveData()
        _webLinkListIsOpen = MutableLiveData()
        _openAmbitionEdit = MutableLiveData()
        _openExperienceEdit = MutableLiveData()
        _autocompletionResults = MutableLiveData(emptyList())
        _openEmploymentTypeSelector = MutableLiveData()
        _openYearMonthDialog = MutableLiveData()
        _openDeleteExperienceDialog = MutableLiveData()
        _employmentType = MutableLiveData()
        _startYearMonth = MutableLiveData()
        _endYearMonth = MutableLiveData()
        _autocompleteResult = MutableLiveData()
        _experienceSubmitButtonState = MutableLiveData()
        _experienceEditMode = MutableLiveData()
        _otherConnectedUsers = MutableLiveData(emptyList())
        _connectionsTabIsEnabled = MutableLiveData()
        _setOpenRequestResolveBottomSheet = MutableLiveData()
        _setOpenConfirmReportDialog = MutableLiveData()
        _setCloseProfileFragment = MutableLiveData()
        _colorControlFactor = MutableLiveData()
        _closeOnFinishDirectImport = MutableLiveData()
        // A scanned card that has no account behind it yet: there is a detected card key and the
        // user id is zero or negative. Positive ids always count as real users, even when a card
        // key is present.
        _isDetectedCardUser = MutableLiveData(detectedCardKey != null && userId < 1L)
        _setLoadingIsVisible = MutableLiveData(false)
        _setOpenNonRegisteredUserScreen = MutableLiveData(false)
        _profilePageMenu = MutableLiveData()
        _setOpenConfirmDisconnectUserDialog = MutableLiveData(false)
        _setOpenConfirmDetachProfileDialog = MutableLiveData(false to "")
        _openDetachedProfile = MutableLiveData()
        _setOpenUserMergeList = MutableLiveData(false to emptyList())
        _setOpenMergedProfile = MutableLiveData()
        _setStartGoogleAuth = MutableLiveData(false)
        _setStartFacebookAuth = MutableLiveData(false)
        _setOpenCreateEmail = MutableLiveData()
        _setOpenDial = MutableLiveData()
        _setOpenMap = MutableLiveData()
        _setNavigateToContactsTab = MutableLiveData(false)
        _setOpenUrl = MutableLiveData()
        _setOpenAvatarDetail = MutableLiveData()
        _loadProfileError = MutableLiveData()
        _loadMutualConnectionHasError = MutableLiveData()
        setOpenSkillBottomSheet = MutableLiveData(false)
        setLocalSkillUpdate = MutableSharedFlow()
        _skillRearrangementEnabled = MutableLiveData(true)
        _skillSuggestions = MutableLiveData()
        setOpenAddSkillBottomSheet = MutableSharedFlow()

        viewModelScope.launch(exceptionHandler) {
            profilePageRepository.updateViewedAt(userId, Date())
        }
        viewModelScope.launch(exceptionHandler) {
            loadMutualConnections(userId)
        }
        // Launched without the exception handler, and the skill sheet is only requested after
        // loadProfile returns, so the sheet never opens before the profile it edits has been
        // loaded.
        viewModelScope.launch {
            loadProfile(userId)
            setOpenSkillBottomSheet(openSkillModal)
        }
        viewModelScope.launch(exceptionHandler) {
            loadOtherConnectedUsers(userId)
        }
        viewModelScope.launch(exceptionHandler) {
            loadProfileMenu(userId)
        }

        viewModelScope.launch(exceptionHandler) {
            // The non-registered screen can only be triggered when the viewer opens their own
            // profile directly, not through a scanned card. A missing account counts the same as
            // an unregistered one.
            val account = accountRepository.findById(userId)
            if (detectedCardKey == null && userId == preferences.userId) {
                if (account == null || !account.registered) {
                    _setOpenNonRegisteredUserScreen.value = true
                }
            } else {
                // Every other case sets false explicitly, so observers can tell "checked, not
                // needed" apart from the initial false.
                _setOpenNonRegisteredUserScreen.value = false
            }
        }

        // Pages of 10 with a prefetch distance of 5: the next page is requested once the list
        // scrolls within 5 items of the end of what is loaded. The data source shares this
        // ViewModel's scope and handler, so its loads are cancelled together with the ViewModel.
        connectedUsers =
            LivePagedListBuilder(
                ConnectionsDataSourceFactory(
                    userId,
                    mutualConnectionsRepository,
                    viewModelScope,
                    exceptionHandler
                ),
                PagedList.Config.Builder()
                    .setInitialLoadSizeHint(10)
                    .setPageSize(10)
                    .setPrefetchDistance(5)
                    .build()
            )
                .setBoundaryCallback(object : PagedList.BoundaryCallback<OtherConnectedUser>() {
                    // Called when the very first load comes back empty, so the connections tab is
                    // disabled only for users with no connections at all. A later empty page
                    // leaves it unchanged.
                    override fun onZeroItemsLoaded() {
                        super.onZeroItemsLoaded()
                        _connectionsTabIsEnabled.value = false
                    }
                })
                .build()

        profileEditBindingModelsSnapshot = MutableLiveData(emptyList())
        taglineSnapshot = MutableLiveData()
        introductionSnapshot = MutableLiveData()
        introductionPrivacyStatusSnapshot = MutableLiveData()
        webLinkSnapshot = MutableLiveData()
        statementSnapshot = MutableLiveData()
        statementPrivacyStatusSnapshot = MutableLiveData()
        workExperienceSnapshot = MutableLiveData(LinkedHashMap())
        educationExperienceSnapshot = MutableLiveData(LinkedHashMap())
        // No experience is selected until an edit begins. The empty uuid and the UNKNOWN type and
        // mode stand for that idle state.
        currentExperienceUuid = ""
        currentExperienceType = ExperienceEditBottomSheet.Type.UNKNOWN
        currentExperienceEditMode = ExperienceEditBottomSheet.Mode.UNKNOWN

        // The name is hidden whenever the card image is used as the avatar. Profiles that are not
        // personal never provide a name.
        displayName =
            LiveDataExt.combineLatest(
                Transformations.map(profile) { profile ->
                    when (profile) {
                        is Profile.PersonalProfile -> profile.name
                        else -> null
                    }
                },
                avatarIsCard,
                { name, avatarIsCard -> if (avatarIsCard) null else name }
            )

        // Until avatarIsCard has a value, neither card image is shown. After that, a non-card
        // avatar shows both images regardless of orientation, while a card avatar shows only the
        // one matching the card's orientation.
        horizontalCardImageIsVisible =
            LiveDataExt.combineLatest(
                avatarIsCard,
                cardImageOrientation,
                { avatarIsCard: Boolean?, orientation ->
                    avatarIsCard ?: return@combineLatest false

                    orientation == CardImageOrientation.HORIZONTAL || !avatarIsCard
                }
            )

        // Mirrors horizontalCardImageIsVisible: when avatarIsCard is false both flags are true, so
        // the two are not mutually exclusive.
        verticalCardImageIsVisible =
            LiveDataExt.combineLatest(
                avatarIsCard,
                cardImageOrientation,
                { avatarIsCard: Boolean?, orientation ->
                    avatarIsCard ?: return@combineLatest false

                    orientation == CardImageOrientation.VERTICAL || !avatarIsCard
                }
            )

        // A card avatar always forces a dark status bar, whatever the scroll state requested.
        useLightStatusBar =
            LiveDataExt.combineLatest(
                _useLightStatusBar,
                avatarIsCard,
                { useLightStatusBar, avatarIsCard -> useLightStatusBar && !avatarIsCard }
            )

        // Edit is offered only for editable personal profiles whose avatar is the card, and only
        // when the layout has space for it. distinctUntilChanged keeps repeated equal results from
        // reaching observers.
        editButtonIsVisible =
            Transformations.distinctUntilChanged(
                LiveDataExt.combineLatest(
                    _hasEditButtonSpace,
                    Transformations.map(profile) { profile ->
                        when (profile) {
                            is Profile.PersonalProfile -> profile.editable
                            else -> false
                        }
                    },
                    avatarIsCard,
                    { hasSpace, editable, avatarIsCard ->
                        hasSpace && editable && avatarIsCard
                    }
                )
            )

        // True only when the current list and the snapshot have the same size and no entry
        // differs, so despite the name this reports that the form matches the snapshot. An added
        // or removed entry fails the size check before any field is compared.
        profileEditSubmitButtonEnabled =
            LiveDataExt.combineLatest(
                profileEditBindingModels,
                profileEditBindingModelsSnapshot,
                { now, snapshot ->
                    ProfileEditBindingModelComparator.isSizeEqual(now, snapshot)
                            && ProfileEditBindingModelComparator.isChanged(now, snapshot).not()
                }
            )

        // Import card button state
        importButtonIsVisible =
            LiveDataExt.combineLatest(
                _isDetectedCardUser,
                profileEditSubmitButtonEnabled,
                { detectedUser, profileDataUnchanged -> detectedUser && profileDataUnchanged }
            )

        isASchool = MutableLiveData(false)

        // The switch stays visible when creating a new entry, when the statement is editable, or
        // when autocompletion returned no suggestions. Otherwise it is hidden while suggestions
        // are listed.
        experienceSwitchIsVisible =
            LiveDataExt.combineLatest(
                _experienceEditMode,
                _autocompletionResults,
                { editMode, workSuggestions ->
                    editMode == ExperienceEditViewModel.ExperienceEditMode.NEW
                            || editMode == ExperienceEditViewModel.ExperienceEditMode.STATEMENT_EDITABLE
                            || workSuggestions.isNullOrEmpty()
                }
            )

        // Before avatarIsCard has a value, and whenever the avatar is the card, the factor is 0.
        // Otherwise it falls back to 1 when no factor has been set yet. For example, isCard=false
        // with factor=null gives 1.0f.
        colorControlFactor =
            LiveDataExt.combineLatest(
                _colorControlFactor,
                avatarIsCard,
                { factor: Float?, isCard: Boolean? ->
                    if (isCard ?: return@combineLatest 0.0f) 0.0f else (factor ?: 1.0f)
                }
            )
    }
}
