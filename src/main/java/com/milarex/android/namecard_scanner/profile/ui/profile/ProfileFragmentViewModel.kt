/*
 * Drives a profile screen for either a server user or, when detectedCardKey is set and userId is
 * below 1, a local profile built from a detected card. Init starts several loads in parallel, and
 * most exposed LiveData map or combine the single profile LiveData. Edits collect in snapshot
 * LiveData: text fields, links, profile edit models, and work and education maps keyed by
 * experience uuid. Submit methods send a snapshot through a use case, replace profile with one
 * built from the returned page and clear the snapshot. One-shot actions are pulsed by setting a
 * value and then resetting it. Experience editing needs bindExperience first.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.util.Patterns
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.profile.ProfileTracker
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.ConnectionState
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.profile.BottomCta
import com.milarex.android.namecard_scanner.data.entity.profile.BottomCtaType
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection
import com.milarex.android.namecard_scanner.data.entity.profile.MyContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.OtherContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.ContactTab
import com.milarex.android.namecard_scanner.profile.dto.OpenEmploymentBottomSheet
import com.milarex.android.namecard_scanner.profile.dto.OpenExperienceEdit
import com.milarex.android.namecard_scanner.profile.dto.OpenYearMonthPicker
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock.SkillBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet.Target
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
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt
import com.milarex.android.namecard_scanner.util.extension.findIsInstance
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import java.util.Date
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Takes five per-screen values through assisted injection, and the repositories and use cases from
 * the dependency graph. A userId below 1 skips loadMutualConnections and loadOtherConnectedUsers.
 * Together with a non-null detectedCardKey, it also selects the local detected-card path in
 * loadProfile and submitProfileUpdate. editAction only decides whether the profile editor starts
 * open. previousView is only passed into impression logs. openSkillModal is applied after the
 * first profile load.
 */
class ProfileFragmentViewModel @AssistedInject constructor(
    @Assisted private val userId: Long,
    @Assisted private val detectedCardKey: Long?,
    @Assisted private val editAction: String?,
    @Assisted private val previousView: ProfileLog.ProfileDetailImpression.PreviousView,
    @Assisted private val openSkillModal: Boolean,
    private val preferences: YashimaPreferences,
    internal val loadProfileUseCase: LoadProfileUseCase,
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
    internal val deleteWorkExperienceUseCase: DeleteWorkExperienceUseCase,
    internal val deleteEducationUseCase: DeleteEducationUseCase,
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

    // The assisted-inject processor implements this factory. Callers pass the five @Assisted
    // arguments in this order, and injection supplies the remaining constructor parameters.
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

    // Generated once per ViewModel instance. Every tap and impression log sent from this screen
    // carries the same id, and a new ViewModel starts a new session id.
    val profileSessionUuid = UUID.randomUUID().toString()

    // Its body is empty. A coroutine launched with it ends at its first exception with no log and
    // no state change, so any LiveData it would have written keeps its previous value.
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    // Central state. Loads and most successful submits replace it with a whole Profile, and the
    // derived LiveData below are maps over it. Setting it again, even to the same object,
    // recomputes those maps; only the ones wrapped in distinctUntilChanged drop an equal result.
    val profile = MutableLiveData<Profile>()
    // Raw scroll flag written by updateStatusBarColor. The public useLightStatusBar also forces it
    // to false while the avatar is the card.
    private val _useLightStatusBar = MutableLiveData<Boolean>()
    private val _expandedLayoutAlpha = MutableLiveData<Float>()
    // Normal and selected tab text colours, set as one pair by updateTabTextColors and exposed
    // with distinctUntilChanged.
    private val _tabTextColors = MutableLiveData<Pair<Int, Int>>()
    private val _controlColor = MutableLiveData<Int>()
    private val _hasEditButtonSpace = MutableLiveData<Boolean>()
    private val _phoneLabel = MutableLiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>()
    // Pair of the open flag and the phone entry whose label is being chosen. The public view drops
    // equal consecutive pairs.
    private val _phoneLabelSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel?>>()
    // Open flag and the contact entry a date is picked for. setDatePickerIsOpen forces false with
    // null when no entry is given.
    private val _datePickerIsOpen = MutableLiveData<Pair<Boolean, ContactBlockBindingModel?>>()
    private val _gender = MutableLiveData<Gender>()
    // Open flag with the gender to preselect. onSelectGender closes it after storing the choice.
    private val _genderSelectorIsOpen = MutableLiveData<Pair<Boolean, Gender?>>()
    private val _languageSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel?>>()
    private val _languageName = MutableLiveData<LanguageBottomSheet.LanguageNameBindingModel>()
    private val _languageLevelSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel?>>()
    private val _languageLevel = MutableLiveData<LanguageLevelBottomSheet.LanguageLevelBindingModel>()
    // Chosen scout status, written by onSelectScoutStatus and exposed with distinctUntilChanged.
    private val _scoutStatus = MutableLiveData<ScoutStatus>()
    private val _scoutStatusSelectorIsOpen = MutableLiveData<Pair<Boolean, ScoutStatus?>>()
    // Statuses the privacy selector may offer, filled per target by checkAllowedPrivacyStatuses.
    // The list is empty when checked while no profile is loaded.
    private val _allowedPrivacyStatus = MutableLiveData<List<PrivacyStatus>>()
    // Assigned in init from editAction, so the editor is already open when the screen was launched
    // to edit the avatar.
    private val _profileEditIsOpen: MutableLiveData<Boolean>

    // Chosen status and its target from onSelectPrivacyStatus. The experience and statement
    // updates reset it to null so a later observer does not apply the same choice again.
    internal lateinit var _privacyStatus: MutableLiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>

    // Open flag plus the current status and target. setPrivacyStatusSelectorIsOpen computes these
    // so the selector can preselect the present value.
    private lateinit var _privacyStatusSelectorIsOpen: MutableLiveData<Pair<Boolean, Pair<PrivacyStatus?, PrivacyStatusBottomSheet.Target>>>


    // Open flag and the image target, such as AVATAR or COVER_IMAGE, that the chooser is opened
    // for.
    private lateinit var _chooserIsOpen: MutableLiveData<Pair<Boolean, UriDestination.CropImageFragment.Target?>>

    // Open flag and pick request code. setOpenCamera resets it to false with -1 right after
    // setting it, so it acts as a one-shot event.
    private lateinit var _openCamera: MutableLiveData<Pair<Boolean, Int>>

    private lateinit var _windowInsetsTop: MutableLiveData<Int>

    // Filled by loadMutualConnections for user ids of 1 and above.
    private lateinit var _mutualConnection: MutableLiveData<MutualConnection>

    private lateinit var _openIdentityEdit: MutableLiveData<Boolean>

    private lateinit var _openLinkEdit: MutableLiveData<Boolean>

    // Set from the tapped social profile's prohibitDisconnect flag in onClickSocialProfile. It
    // starts as false.
    private lateinit var _prohibitDisconnectIsVisible: MutableLiveData<Boolean>

    private lateinit var _disconnectConfirmationIsOpen: MutableLiveData<Pair<Boolean, SocialProfileProvider>>

    // Pulsed as true and then false with the same DTO, so the auth page opens once per tap.
    private lateinit var _openSocialProfileAuthUrl: MutableLiveData<Pair<Boolean, GetSocialProfileAuthUrlUseCase.AuthDto>>

    // Pulsed with a URL and then reset to false with an empty string by the link click handlers.
    private lateinit var _openGeneralWebLink: MutableLiveData<Pair<Boolean, String>>

    private lateinit var _webLinkListIsOpen: MutableLiveData<Boolean>

    private lateinit var _openAmbitionEdit: MutableLiveData<Boolean>

    // Open flag with the uuid, type and mode of the experience to edit. setOpenExperienceEdit
    // defaults the type to WORK and the mode to UNKNOWN.
    private lateinit var _openExperienceEdit: MutableLiveData<Pair<Boolean, OpenExperienceEdit>>

    // Company or school suggestions for the typed text. It is emptied when a suggestion is
    // confirmed, a title is set, the query is empty or a new experience is bound.
    private lateinit var _autocompletionResults: MutableLiveData<List<AutocompleteResult>>

    private lateinit var _openEmploymentTypeSelector: MutableLiveData<Pair<Boolean, OpenEmploymentBottomSheet>>

    private lateinit var _openYearMonthDialog: MutableLiveData<Pair<Boolean, OpenYearMonthPicker>>

    private lateinit var _openDeleteExperienceDialog: MutableLiveData<Boolean>

    // Like _startYearMonth, _endYearMonth and _autocompleteResult, this is pulsed with the new
    // value and then null, so observers must skip null. submitExperienceUpdate also nulls it after
    // a successful save.
    private lateinit var _employmentType: MutableLiveData<EmploymentType>

    private lateinit var _startYearMonth: MutableLiveData<Duration>

    private lateinit var _endYearMonth: MutableLiveData<Duration>

    private lateinit var _autocompleteResult: MutableLiveData<String>

    // Result of updateSubmitButtonState for the experience being edited, exposed with
    // distinctUntilChanged.
    private lateinit var _experienceSubmitButtonState: MutableLiveData<Boolean>

    private lateinit var _experienceEditMode: MutableLiveData<ExperienceEditBottomSheet.Mode>

    // First page of other connected users from loadOtherConnectedUsers. It starts as an empty
    // list.
    private lateinit var _otherConnectedUsers: MutableLiveData<List<OtherConnectedUser>>

    // Starts without a value. The paging boundary callback sets it to false when the first load
    // returns nothing.
    private lateinit var _connectionsTabIsEnabled: MutableLiveData<Boolean>

    private lateinit var _setOpenRequestResolveBottomSheet: MutableLiveData<Boolean>

    private lateinit var _setOpenConfirmReportDialog: MutableLiveData<Boolean>

    // Set to Unit by setCloseProfileFragment, which disconnectUser calls after a successful
    // delete.
    private lateinit var _setCloseProfileFragment: MutableLiveData<Unit>

    // Raw factor from updateControlColorFactor. colorControlFactor replaces it with 0 while the
    // avatar is the card.
    private lateinit var _colorControlFactor: MutableLiveData<Float>

    // Import uuid of the imported card. The public view drops a repeated uuid.
    private lateinit var _closeOnFinishDirectImport: MutableLiveData<String>

    // True only when detectedCardKey is present and userId is below 1. For example, userId 0 with
    // a key gives true, and userId 5 with a key gives false.
    private lateinit var _isDetectedCardUser: MutableLiveData<Boolean>

    // Raised by detachProfile, disconnectUser and importContact before their requests start.
    private lateinit var _setLoadingIsVisible: MutableLiveData<Boolean>

    private lateinit var _setOpenNonRegisteredUserScreen: MutableLiveData<Boolean>

    // Set by loadProfileMenu, which skips the signed-in user's own profile.
    private lateinit var _profilePageMenu: MutableLiveData<ProfilePageMenu>

    private lateinit var _setOpenConfirmDisconnectUserDialog: MutableLiveData<Boolean>

    // Open flag and the display name shown in the detach confirmation. It starts closed with an
    // empty name.
    private lateinit var _setOpenConfirmDetachProfileDialog: MutableLiveData<Pair<Boolean, String>>

    private lateinit var _openDetachedProfile: MutableLiveData<Long>

    // Open flag and duplicated user ids for the merge list, set by the ACTION_DEDUPLICATE menu
    // action.
    private lateinit var _setOpenUserMergeList: MutableLiveData<Pair<Boolean, List<Long>>>

    private lateinit var _setOpenMergedProfile: MutableLiveData<Long>

    // Pulsed as true and then false by onClickSocialProfile, so Google sign-in starts once per
    // tap.
    private lateinit var _setStartGoogleAuth: MutableLiveData<Boolean>

    // Pulsed the same way for Facebook sign-in.
    private lateinit var _setStartFacebookAuth: MutableLiveData<Boolean>

    private lateinit var _setOpenCreateEmail: MutableLiveData<CreateEmailUseCase.Result>

    private lateinit var _setOpenDial: MutableLiveData<PhoneNumber>

    private lateinit var _setOpenMap: MutableLiveData<Address>

    private lateinit var _setNavigateToContactsTab: MutableLiveData<Boolean>

    private lateinit var _setOpenUrl: MutableLiveData<String>

    private lateinit var _setOpenAvatarDetail: MutableLiveData<String>

    // Last failure from the server branch of loadProfile. It is reset to null after a load that
    // completes.
    private lateinit var _loadProfileError: MutableLiveData<Exception>

    // False after a successful mutual-connection load and true after a failure.
    // mutualConnectionIsVisible hides the section while it is true.
    private lateinit var _loadMutualConnectionHasError: MutableLiveData<Boolean>

    // Starts as false. Init sets it to openSkillModal only after the first loadProfile returns.
    private lateinit var setOpenSkillBottomSheet: MutableLiveData<Boolean>

    // Shared flow of locally changed skill lists with no replay. It shows a deletion or
    // endorsement before the server answers. Emissions made while nothing collects are dropped.
    private lateinit var setLocalSkillUpdate: MutableSharedFlow<List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>>

    // Starts as true. rearrangeSkills turns it off while its request runs and back on afterwards.
    private lateinit var _skillRearrangementEnabled: MutableLiveData<Boolean>

    private lateinit var _skillSuggestions: MutableLiveData<List<Skill>>

    // Emits Unit to ask for the add-skill sheet. Like the skill flow above, it has no replay.
    private lateinit var setOpenAddSkillBottomSheet: MutableSharedFlow<Unit>

    // Paged list of connected users, built in init from ConnectionsDataSourceFactory with pages of
    // 10.
    lateinit var connectedUsers: LiveData<PagedList<OtherConnectedUser>>

    // In-progress profile edit models. An empty list means no edit, and profileEditBindingModels
    // then falls back to the profile's own models.
    private lateinit var profileEditBindingModelsSnapshot: MutableLiveData<List<ProfileEditBindingModel>>

    // Tagline being edited. While it is null, editableTagline shows the profile's tagline.
    private lateinit var taglineSnapshot: MutableLiveData<String>

    // Introduction being edited. While it is null, editableIntroduction shows the profile's
    // introduction.
    private lateinit var introductionSnapshot: MutableLiveData<String>

    private lateinit var introductionPrivacyStatusSnapshot: MutableLiveData<PrivacyStatus>

    // Web links being edited. While it is null or empty, editableWebLinks falls back to the
    // profile's links.
    private lateinit var webLinkSnapshot: MutableLiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>

    // Statement being edited. submitStatementUpdate sends it only when it is non-null.
    private lateinit var statementSnapshot: MutableLiveData<String>

    private lateinit var statementPrivacyStatusSnapshot: MutableLiveData<PrivacyStatus>

    // Work experiences being edited, keyed by experience uuid. The setters mutate entries in
    // place, which does not notify observers; only the methods that reassign value do.
    internal lateinit var workExperienceSnapshot: MutableLiveData<MutableMap<String, WorkExperiences>>

    // Education entries being edited, keyed by experience uuid, and handled the same way as the
    // work map.
    internal lateinit var educationExperienceSnapshot: MutableLiveData<MutableMap<String, Education>>

    // Set by bindExperience and read by the privacy selector and the editable experience getters.
    // It is reset to "" after a successful submit.
    private lateinit var currentExperienceUuid: String

    private lateinit var currentExperienceType: ExperienceEditBottomSheet.Type

    private lateinit var currentExperienceEditMode: ExperienceEditBottomSheet.Mode

    private var nextPageToken: String? = null

    // Pair of the profile's display name and the avatar-is-card flag. handleMenuAction reads its
    // first element for the detach dialog.
    lateinit var displayName: LiveData<Pair<String, Boolean>>

    lateinit var horizontalCardImageIsVisible: LiveData<Boolean>

    lateinit var verticalCardImageIsVisible: LiveData<Boolean>

    lateinit var useLightStatusBar: LiveData<Boolean>

    lateinit var editButtonIsVisible: LiveData<Pair<Boolean, Boolean>>

    lateinit var profileEditSubmitButtonEnabled: LiveData<Boolean>

    lateinit var importButtonIsVisible: LiveData<Boolean>

    // State of the work/education switch; false or null both mean work. bindExperience sets it,
    // and isASchool() exposes the mutable instance itself.
    private lateinit var isASchool: MutableLiveData<Boolean>

    lateinit var experienceSwitchIsVisible: LiveData<Boolean>

    lateinit var colorControlFactor: LiveData<Pair<Float, Boolean>>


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

        // Each load runs in its own coroutine, so one failing does not stop the others. All
        // LiveData fields above are created first: viewModelScope runs on the immediate main
        // dispatcher, so a body may start writing them before init returns. This coroutine records
        // the viewing time.
        viewModelScope.launch(exceptionHandler) {
            profilePageRepository.updateViewedAt(userId, Date())
        }
        // Fills the mutual connection and its error flag. It returns at once for ids below 1.
        viewModelScope.launch(exceptionHandler) {
            loadMutualConnections(userId)
        }
        // This launch has no exceptionHandler; loadProfile catches exceptions in its server branch
        // itself. The skill sheet flag is set only after loadProfile returns, so the sheet opens
        // after the first load has finished or failed.
        viewModelScope.launch {
            loadProfile(userId)
            setOpenSkillBottomSheet(openSkillModal)
        }
        // Only the first page and its token are stored here.
        viewModelScope.launch(exceptionHandler) {
            loadOtherConnectedUsers(userId)
        }
        // loadProfile also reloads the menu after a successful server load, so the menu may be
        // requested twice on start.
        viewModelScope.launch(exceptionHandler) {
            loadProfileMenu(userId)
        }

        // Only the signed-in user's own profile, with no detected card, checks registration. A
        // missing or unregistered account opens the non-registered screen, and a registered one
        // leaves the initial false. Any other profile sets false.
        viewModelScope.launch(exceptionHandler) {
            val account = accountRepository.findById(userId)
            if (detectedCardKey == null && userId == preferences.userId) {
                if (account == null || !account.registered) {
                    _setOpenNonRegisteredUserScreen.value = true
                }
            } else {
                _setOpenNonRegisteredUserScreen.value = false
            }
        }

        // The paging library loads connected users through ConnectionsDataSourceFactory, which
        // shares this scope and handler. The first load hint is 10, pages hold 10, and the next
        // page is requested 5 items before the end.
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
                    // When the first load returns no users, the connections tab is disabled.
                    // Otherwise the tab flag keeps its initial empty value.
                    override fun onZeroItemsLoaded() {
                        super.onZeroItemsLoaded()
                        _connectionsTabIsEnabled.value = false
                    }
                })
                .build()

        // The snapshots are created after the launches; none of the init coroutines above reads
        // them.
        profileEditBindingModelsSnapshot = MutableLiveData(emptyList())
        taglineSnapshot = MutableLiveData()
        introductionSnapshot = MutableLiveData()
        introductionPrivacyStatusSnapshot = MutableLiveData()
        webLinkSnapshot = MutableLiveData()
        statementSnapshot = MutableLiveData()
        statementPrivacyStatusSnapshot = MutableLiveData()
        // LinkedHashMap keeps entries in insertion order. The keys are experience uuids.
        workExperienceSnapshot = MutableLiveData(LinkedHashMap())
        educationExperienceSnapshot = MutableLiveData(LinkedHashMap())
        // "" and UNKNOWN mean no experience is bound until bindExperience runs.
        currentExperienceUuid = ""
        currentExperienceType = ExperienceEditBottomSheet.Type.UNKNOWN
        currentExperienceEditMode = ExperienceEditBottomSheet.Mode.UNKNOWN

        // The name comes with whether the card image is used as the avatar.
        displayName =
            LiveDataExt.combineLatest(
                Transformations.map(profile) { profile -> profileDisplayName(profile) },
                avatarIsCard,
                { name, avatarIsCard -> displayName(name, avatarIsCard) }
            )

        // Both card-image flags are false until avatarIsCard has a value. When the avatar is not
        // the card, both are true. When it is the card, only the flag matching the orientation is
        // true; for example, true with ORIENTATION_VERTICAL shows only the vertical image.
        horizontalCardImageIsVisible =
            LiveDataExt.combineLatest(
                avatarIsCard,
                cardImageOrientation,
                { avatarIsCard: Boolean?, orientation ->
                    avatarIsCard ?: return@combineLatest false

                    orientation == CardImageOrientation.ORIENTATION_HORIZONTAL || !avatarIsCard
                }
            )

        // Mirror of the horizontal rule, using ORIENTATION_VERTICAL.
        verticalCardImageIsVisible =
            LiveDataExt.combineLatest(
                avatarIsCard,
                cardImageOrientation,
                { avatarIsCard: Boolean?, orientation ->
                    avatarIsCard ?: return@combineLatest false

                    orientation == CardImageOrientation.ORIENTATION_VERTICAL || !avatarIsCard
                }
            )

        // The light status bar needs both the scroll condition from updateStatusBarColor and an
        // avatar that is not the card. For example, scrolled past the cover with a card avatar
        // gives false.
        useLightStatusBar =
            LiveDataExt.combineLatest(
                _useLightStatusBar,
                avatarIsCard,
                { useLightStatusBar, avatarIsCard -> useLightStatusBar && !avatarIsCard }
            )

        // Edit is offered only for editable profiles when the layout has space for it; the second
        // flag tells whether the avatar is the card. distinctUntilChanged keeps repeated equal
        // results from reaching observers.
        editButtonIsVisible =
            Transformations.distinctUntilChanged(
                LiveDataExt.combineLatest(
                    _hasEditButtonSpace,
                    Transformations.map(profile) { profile -> editable(profile) },
                    avatarIsCard,
                    { hasSpace, editable, avatarIsCard ->
                        editButtonIsVisible(hasSpace, editable, avatarIsCard)
                    }
                )
            )

        // True when a user name other than the hiragana reading has a first or last name.
        profileEditSubmitButtonEnabled =
            LiveDataExt.combineLatest(
                profileEditBindingModels,
                profileEditBindingModelsSnapshot,
                { now, snapshot -> isProfileEditSubmitButtonEnabled(now, snapshot) }
            )

        // Import card button state
        importButtonIsVisible =
            LiveDataExt.combineLatest(
                _isDetectedCardUser,
                profileEditSubmitButtonEnabled,
                { detectedUser, profileDataUnchanged -> detectedUser && profileDataUnchanged }
            )

        // False by default, so isWork() is true until bindExperience or a write through
        // isASchool() changes it.
        isASchool = MutableLiveData(false)

        // The switch is visible only in add mode while no suggestion is listed.
        experienceSwitchIsVisible =
            LiveDataExt.combineLatest(
                _experienceEditMode,
                _autocompletionResults,
                { editMode, workSuggestions -> experienceSwitchIsVisible(editMode, workSuggestions) }
            )

        // Before avatarIsCard has a value, and whenever the avatar is the card, the factor is 0.
        // Otherwise it falls back to 1 when no factor has been set yet. For example, isCard=false
        // with factor=null gives 1.0f. The second value tells whether the avatar is the card.
        colorControlFactor =
            LiveDataExt.combineLatest(
                _colorControlFactor,
                avatarIsCard,
                { factor: Float?, isCard: Boolean? ->
                    (if (isCard ?: return@combineLatest 0.0f to false) 0.0f else (factor ?: 1.0f)) to isCard
                }
            )
    }

  // Each read maps the current profile again. A missing bottomCta becomes TYPE_UNSPECIFIED, which
  // matches none of the CTA getters, so every CTA flag is false.
  private val bottomCta: LiveData<BottomCta>
    get() = profile.map { profile ->
      profile.bottomCta ?: BottomCta(BottomCtaType.TYPE_UNSPECIFIED)
    }

  // Switches the entry for an experience uuid from work to education. An education entry already
  // stored under that uuid is reused, so switching back and forth keeps what was typed. Otherwise
  // a new entry is built from the uuid, company name and privacy status, with an empty Duration.
  // The work map keeps the copy() result of the work entry for the reverse switch.
  private fun convertToEducationAndPublish(workExperiences: WorkExperiences): Education {
    val workExperiencesCopy = workExperiences.copy()
    val educationExperience =
      educationExperienceSnapshot.value?.get(workExperiences.uuid) ?: Education(
        workExperiences.uuid,
        null,
        workExperiences.companyName,
        null,
        null,
        Duration.empty(),
        null,
        workExperiences.privacyStatus,
        null
      )

    // Reassigning value after the in-place put is what notifies observers such as
    // editableEducationExperience. A put alone changes the map without any notification.
    educationExperienceSnapshot.value?.put(workExperiences.uuid, educationExperience)
    educationExperienceSnapshot.value = educationExperienceSnapshot.value
    // The work map is not re-published, so its observers are not told about this copy.
    workExperienceSnapshot.value?.put(workExperiences.uuid, workExperiencesCopy)

    return educationExperience
  }

  // Reverse of convertToEducationAndPublish. It reuses a work entry already stored for the uuid,
  // or builds one from the school name and privacy status, with an empty Duration and FULL_TIME
  // employment. Then it keeps a copy of the education entry for switching back.
  private fun convertToWorkExperienceAndPublish(educationExperiences: Education): WorkExperiences {
    val educationExperiencesCopy = educationExperiences.copy()
    val workExperience =
      workExperienceSnapshot.value?.get(educationExperiences.uuid) ?: WorkExperiences(
        educationExperiences.uuid,
        null,
        educationExperiences.schoolName,
        null,
        null,
        null,
        Duration.empty(),
        EmploymentType.FULL_TIME,
        null,
        educationExperiences.privacyStatus,
        null
      )
    // As in the education case, setting value again after the put is what notifies observers of
    // workExperienceSnapshot.
    workExperienceSnapshot.value?.put(educationExperiences.uuid, workExperience)
    workExperienceSnapshot.value = workExperienceSnapshot.value
    educationExperienceSnapshot.value?.put(educationExperiences.uuid, educationExperiencesCopy)
    return workExperience
  }

  // The own profile is recognised by the contact tab holding MyContactTabContent, not by comparing
  // ids. It returns false while no profile is loaded.
  private fun isMe(): Boolean {
    return profile.value?.contactTab?.original is MyContactTabContent
  }

  // Null and false both mean work, so work is the default before isASchool is set.
  private fun isWork(): Boolean {
    return isASchool.value == null || isASchool.value == false
  }

  // Looks up the entry for currentExperienceUuid. The result is null when nothing is bound or the
  // entry was removed after a submit.
  private fun editableEducationExperience(educationExperience: Map<String, Education>): Education? {
    return educationExperience[currentExperienceUuid]
  }

  // The snapshot wins over the profile value whenever it is non-null. An absent introduction
  // becomes an empty string.
  private fun editableIntroduction(profile: Profile) =
    introductionSnapshot.value
      ?: profile.getIntroduction().orEmpty()

  // Takes the snapshot status first, then the profile's status, then PRIVACY_STATUS_UNKNOWN.
  private fun editableIntroductionPrivacyStatus(profile: Profile) =
    introductionPrivacyStatusSnapshot.value
      ?: (profile.getIntroductionPrivacyStatus() ?: PrivacyStatus.PRIVACY_STATUS_UNKNOWN)

  // A non-empty link snapshot is used as is. Otherwise the profile's links are copied into a new
  // list with one empty link appended, so an empty snapshot counts as no edit.
  private fun editableWebLinks(profile: Profile) =
    webLinkSnapshot.value?.takeIf { it.isNotEmpty() } ?: profile.getWebLinkBindingModels().toMutableList()
      .apply {
        add(ProfileBlockBindingModel.Identity.LinkBindingModel.createEmptyWebLinkBindingModel())
      }

  private fun editableStatement(profile: Profile) =
    statementSnapshot.value
      ?: profile.getStatement().orEmpty()

  private fun editableStatementPrivacyStatus(profile: Profile) =
    statementPrivacyStatusSnapshot.value
      ?: (profile.getStatementPrivacyStatus() ?: PrivacyStatus.PRIVACY_STATUS_UNKNOWN)

  private fun editableTagline(profile: Profile) =
    taglineSnapshot.value
      ?: profile.getTagline().orEmpty()

  private fun editableWorkExperience(workExperience: Map<String, WorkExperiences>): WorkExperiences? {
    return workExperience[currentExperienceUuid]
  }

  // Falls back to the profile's models while no edited snapshot exists
  private fun profileEditBindingModels(profile: Profile) =
    profileEditBindingModelsSnapshot.value.let {
      // An empty list counts as no edit, which is the state submitProfileUpdate leaves after a
      // save.
      if (it.isNullOrEmpty()) {
        profile.profileEditBindingModel
      } else {
        it
      }
    }

    // A local detected-card profile is built once from the card key. A server profile comes from a
    // flow, and each emission replaces profile.
    private suspend fun loadProfile(userId: Long) {
        val localKey = detectedCardKey

        if (userId < 1 && localKey != null) {
            val localProfile = createProfileFromDetectedCardUseCase(
                detectedCardKey = localKey
            )
            profile.value = localProfile
        } else {
            try {
                // collect suspends until the flow completes. The menu load and error reset below
                // run only after the last emission, and not at all for a flow that does not
                // complete.
                loadProfileUseCase(userId = userId).collect {
                    profile.value = it
                }
                loadProfileMenu(userId)
                // Clearing the error after a completed load lets a refresh hide an earlier error.
                _loadProfileError.value = null
            } catch (e: Exception) {
                // Only Exception subclasses are caught. The error is published and logged, and
                // profile keeps its previous value.
                _loadProfileError.value = e
                Timber.e(e)
            }
        }
    }

    // Ids below 1 are skipped, which covers detected-card profiles. In that case the error flag
    // stays without a value.
    private suspend fun loadMutualConnections(userId: Long) {
        if (userId < 1) return

        try {
            _mutualConnection.value = mutualConnectionsRepository.getMutualConnection(userId)
            _loadMutualConnectionHasError.value = false
        } catch(e:Exception) {
            // Only the failure flag is set; the previous mutual connection value is kept.
            _loadMutualConnectionHasError.value = true
        }
    }

    // Stores only the first page and its next-page token. A failure ends the launching coroutine
    // and leaves the initial empty list.
    private suspend fun loadOtherConnectedUsers(userId: Long) {
        if (userId < 1) return

        val response = mutualConnectionsRepository.listOtherConnectedUsers(userId)

        nextPageToken = response.nextPageToken
        _otherConnectedUsers.value = response.users
    }

    // Viewing one's own profile, where userId equals the signed-in id from preferences, loads no
    // menu, so profilePageMenu gets no value from this call.
    private suspend fun loadProfileMenu(userId: Long) {
        if (userId == preferences.userId)
            return

        val profilePageMenu = getProfileMenuUseCase(userId)
        _profilePageMenu.value = profilePageMenu
        Timber.d("$profilePageMenu")
    }

    // True when a user name other than the hiragana reading has a first or last name.
    // The user names in editedModels are checked first, those in models otherwise.
    private fun isProfileEditSubmitButtonEnabled(
        models: List<ProfileEditBindingModel>,
        editedModels: List<ProfileEditBindingModel>?
    ): Boolean {
        // First UserNames model among the current models. It is used only when the edited list
        // gives no answer.
        val originalUserNames = models.asSequence()
            .filterIsInstance<ProfileEditBindingModel.UserNames>()
            .firstOrNull()
        val editedUserNames = editedModels?.asSequence()
            ?.filterIsInstance<ProfileEditBindingModel.UserNames>()
            ?.firstOrNull()

        // The elvis chain falls back to the original names only when the edited side is null, that
        // is, no edited list or no UserNames in it. An edited UserNames that is present decides
        // alone. Example: all edited names blank but originals filled gives false; an empty edited
        // list with originals filled gives true.
        return editedUserNames?.userNames?.asSequence()
            ?.filterNot { names -> names.values.language == "ja_hiragana" }
            ?.any { it.values.firstName.isNotEmpty() || it.values.lastName.isNotEmpty() }
            ?: originalUserNames?.userNames?.asSequence()
                ?.filterNot { names -> names.values.language == "ja_hiragana" }
                ?.any { it.values.firstName.isNotEmpty() || it.values.lastName.isNotEmpty() }
            ?: false
    }
    // Recomputes the experience submit flag from the edited entry. T is unconstrained, so a value
    // of any other type leaves the flag unchanged.
    private fun <T> updateSubmitButtonState(experience: T) {
        if (experience is WorkExperiences) {
            val companyName = experience.companyName
            val position = experience.position
            val employmentType = experience.employmentType
            // Work needs a non-empty trimmed company name, a start in the duration and a specified
            // employment type; a position is also required except for INTERNSHIP. For example,
            // company "X", no position, INTERNSHIP and a start gives true. The same entry as
            // FULL_TIME gives false.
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
            // Education needs a trimmed school name and major and a duration with an end; no start
            // is checked.
            _experienceSubmitButtonState.value = schoolName.trim().isNotEmpty() &&
                !major?.trim().isNullOrEmpty() &&
                experience.duration?.hasEnd() == true
        }
    }

    private fun useLightStatusBar(isLightStatusBar: Boolean?, isForced: Boolean): Boolean =
        if (isForced) true else isLightStatusBar!!

    private fun verticalCardImageIsVisible(hasCardImage: Boolean, orientation: CardImageOrientation): Boolean =
        hasCardImage && orientation == CardImageOrientation.ORIENTATION_VERTICAL

    // Applies detected-card edits to the shown header without a server call. It does nothing
    // unless detectedCardKey is set and both profile and the edit snapshot exist. It writes
    // displayName and shortDescription on the current Profile object and then sets profile again
    // to notify observers.
    fun applyProfileUpdateIfDirectInput() {
        if (detectedCardKey == null) return
        val value = profile.value ?: return
        val bindingModels = profileEditBindingModelsSnapshot.value ?: return
        val name = ProfileEditBindingModel.getUserNames(bindingModels)?.userNames
            ?.map { it.values }
            ?.firstOrNull {
                // The first name outside the "ja_hiragana" language with a non-empty first or
                // last name matches.
                it.language != LOCAL_DISPLAY_NAME_INTERNAL_LANGUAGE && (it.lastName.isNotEmpty() || it.firstName.isNotEmpty())
            }
        // Last name first, joined by a space: lastName "A" and firstName "B" give "A B". No
        // matching name gives " ", which the blank check below turns into "".
        val displayName = "${name?.lastName ?: ""} ${name?.firstName ?: ""}"
        value.displayName = if (displayName.isBlank()) "" else displayName
        val company = ProfileEditBindingModel.getCompany(bindingModels)
        val companyName = company?.company ?: ""
        val position = company?.position ?: ""
        // Company and position are joined with ", " when both are present. Otherwise the non-empty
        // one is used, or "" when both are empty.
        value.shortDescription = when {
            companyName.isNotEmpty() && position.isNotEmpty() -> "$companyName, $position"
            companyName.isNotEmpty() -> companyName
            position.isNotEmpty() -> position
            else -> ""
        }
        profile.value = value
    }

    // Must run before the other experience methods for the same uuid. It clears suggestions,
    // records uuid, type and mode, and seeds the snapshot from the profile only when no entry
    // exists yet, so edits kept from an earlier open survive. requireNotNull throws when neither
    // the snapshot nor the profile has the uuid. Other types bind nothing.
    fun bindExperience(uuid: String, type: ExperienceEditBottomSheet.Type, mode: ExperienceEditBottomSheet.Mode) {
        _autocompletionResults.value = emptyList()
        currentExperienceUuid = uuid
        currentExperienceType = type
        currentExperienceEditMode = mode
        _experienceEditMode.value = mode
        when (type) {
            ExperienceEditBottomSheet.Type.WORK -> {
                val found = profile.value?.findWorkExperienceByUuid(uuid, mode)
                val snapshot = workExperienceSnapshot.value ?: return
                snapshot[uuid] = snapshot[uuid] ?: requireNotNull(found)
                workExperienceSnapshot.value = snapshot
                // Sets the switch so isWork() and the completion source follow the bound type.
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

    // Applies the work/education switch after isASchool has changed. The entry stored under uuid
    // for the other kind is converted into the kind isWork() now reports, and the submit flag is
    // recomputed. If no entry of the other kind exists, nothing changes except
    // currentExperienceType.
    fun changeWorkOrEducation(uuid: String) {
        if (isWork()) {
            currentExperienceType = ExperienceEditBottomSheet.Type.WORK
            educationExperienceSnapshot.value?.get(uuid)?.let { convertToWorkExperienceAndPublish(it) }?.let {
                updateSubmitButtonState(it)
            }
        } else {
            currentExperienceType = ExperienceEditBottomSheet.Type.EDUCATION
            workExperienceSnapshot.value?.get(uuid)?.let { convertToEducationAndPublish(it) }?.let {
                updateSubmitButtonState(it)
            }
        }
    }

    // Fills the allowed statuses per target from the loaded profile. EXPERIENCE follows isWork(),
    // and any other target leaves the previous list.
    fun checkAllowedPrivacyStatuses(target: PrivacyStatusBottomSheet.Target) {
        when (target) {
            PrivacyStatusBottomSheet.Target.LANGUAGE ->
                _allowedPrivacyStatus.value = profile.value?.getLanguageAllowedPrivacyStatus() ?: emptyList()
            PrivacyStatusBottomSheet.Target.INTRODUCTION ->
                _allowedPrivacyStatus.value = profile.value?.getIntroductionAllowedPrivacyStatus() ?: emptyList()
            PrivacyStatusBottomSheet.Target.LINK ->
                _allowedPrivacyStatus.value = profile.value?.getSocialLinksAllowedPrivacyStatus() ?: emptyList()
            PrivacyStatusBottomSheet.Target.STATEMENT ->
                _allowedPrivacyStatus.value = profile.value?.getStatementAllowedPrivacyStatus() ?: emptyList()
            PrivacyStatusBottomSheet.Target.EXPERIENCE ->
                _allowedPrivacyStatus.value = if (isWork()) {
                    profile.value?.getAllowedWorkExperiencesPrivacyStatuses() ?: emptyList()
                } else {
                    profile.value?.getAllowedEducationPrivacyStatuses() ?: emptyList()
                }
            else -> Unit
        }
    }

    // Sends the Facebook token as a CREATE on the profile's existing Facebook entry, mutating that
    // entry in place. Nothing happens when the profile has no such entry. A non-null returned page
    // replaces profile.
    fun connectToFacebook(token: String) {
        val socialProfile: SocialProfile? = profile.value?.getSocialProfileByProvider(SocialProfileProvider.FACEBOOK)
        if (socialProfile != null) {
            socialProfile.token = token
            socialProfile.op = RecordOperation.CREATE
            viewModelScope.launch(exceptionHandler) {
                val page: ProfilePage? = updateLinkUseCase(socialProfile = socialProfile)
                if (page != null) {
                    profile.value = loadProfileUseCase.createProfile(page)
                }
            }
        }
    }

    // signInResult.result is read directly, so the task must already have completed successfully
    // when this is called. The Google entry gets the server auth code, or an empty string, and a
    // CREATE operation, and is then sent as in connectToFacebook.
    fun connectToGoogle(signInResult: Task<GoogleSignInAccount>) {
        signInResult.result?.let { account ->
            profile.value?.getSocialProfileByProvider(SocialProfileProvider.GOOGLE)?.also { sp ->
                sp.token = account.serverAuthCode ?: ""
                sp.op = RecordOperation.CREATE

                viewModelScope.launch(exceptionHandler) {
                    updateLinkUseCase(socialProfile = sp)?.also {
                        profile.value = loadProfileUseCase.createProfile(it)
                    }
                }
            }
        }
    }

    // Marks the provider's entry as DELETE in place and sends it. A returned page, if any,
    // replaces profile.
    fun disconnectSocialProfile(provider: SocialProfileProvider) {
        profile.value?.getSocialProfileByProvider(provider)?.also { sp ->
            sp.op = RecordOperation.DELETE

            viewModelScope.launch(exceptionHandler) {
                updateLinkUseCase(socialProfile = sp)?.also {
                    profile.value = loadProfileUseCase.createProfile(it)
                }
            }
        }
    }

    // An empty name is ignored. Otherwise the page returned after adding the skill replaces
    // profile.
    fun createSkill(skillName: String) {
        if (skillName.isEmpty()) return
        viewModelScope.launch(exceptionHandler) {
            val userSummaryPage = addNewSkillUseCase(userId = userId, skillName = skillName)

            profile.value = loadProfileUseCase.createProfile(userSummaryPage)
        }
    }

    // Deletes the card image whose URL equals url, searching only the first
    // MyNameCardsBindingModel of the contact tab. A null url or no matching image does nothing.
    // The image's original record and side are passed to the use case.
    fun deleteCard(url: String?) {
        val cardToDelete = url ?: return
        profile.value?.contactTab?.contactBlockBindingModel
            ?.mapNotNull { it as? ContactBlockBindingModel.MyNameCardsBindingModel }
            ?.firstOrNull()
            ?.cardImages
            ?.filterIsInstance<ContactBlockBindingModel.CardImageBindingModel.Image>()
            ?.firstOrNull { it.imageUrl == cardToDelete }
            ?.let { card ->
                viewModelScope.launch(exceptionHandler) {
                    deleteCardUseCase(userId, card.original, card.side).let { userSummaryPage ->
                        profile.value = loadProfileUseCase.createProfile(userSummaryPage)
                    }
                }
            }
    }

    // The deletion runs in the background. The confirmation dialog and the editor close at once,
    // without waiting for the result.
    fun deleteExperience(uuid: String, type: ExperienceEditBottomSheet.Type) {
        viewModelScope.launch(exceptionHandler) {
            deleteExperience(type, uuid)
        }

        setOpenConfirmDeleteExperienceDialog(false)
        setOpenExperienceEdit(false)
    }

    // skill must be in skillBindingModels; otherwise indexOf returns -1 and removeAt throws. The
    // caller's list is shortened in place and emitted for immediate display. The server response
    // later replaces profile, and a failure is only logged.
    fun deleteSkill(skill: ProfileBlockBindingModel.SkillBlock.SkillBindingModel?, skillBindingModels: MutableList<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>) {
        val deleted = skillBindingModels.removeAt(skillBindingModels.indexOf(skill))

        // Show the shortened list right away, then delete the skill on the server
        viewModelScope.launch {
            setLocalSkillUpdate.emit(skillBindingModels)
        }

        viewModelScope.launch {
            try {
                // Uses the removed model's skill, so the server deletes exactly the entry taken
                // out of the list.
                val userSummaryPage = deleteSkillUseCase(skill = deleted.skill)
                profile.value = loadProfileUseCase.createProfile(userSummaryPage)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    // Shows the loading indicator and asks the server to detach this user. On a successful
    // response, it publishes the user id from the response body.
    fun detachProfile() {
        _setLoadingIsVisible.value = true
        viewModelScope.launch(exceptionHandler) {
            val response = userSummaryRepository.detachProfileFromUser(userId = userId)

            if (response.isSuccessful) {
                _openDetachedProfile.value = response.body()?.userId
            }
        }
    }

    val chooserIsOpen: LiveData<Pair<Boolean, UriDestination.CropImageFragment.Target?>> get() = _chooserIsOpen


    val allowedPrivacyStatus: LiveData<List<PrivacyStatus>> get() = _allowedPrivacyStatus


    // Each getter read builds a new LiveData chain over its source. A caller has to keep and
    // observe the instance it got rather than reading the property again.
    val autocompleteResultIsVisible: LiveData<Boolean>
        get() = _autocompletionResults.map {
            it.isNotEmpty()
        }
    val autocompleteResults: LiveData<List<AutocompleteResult>> get() = _autocompletionResults

    val autocompleteResult: LiveData<String> get() = _autocompleteResult

    // A repeated import uuid is dropped, so one import closes the screen once.
    val closeOnImportFinish: LiveData<String>
        get() = _closeOnFinishDirectImport.distinctUntilChanged()

    val closeProfileFragment: LiveData<Unit>
        get() = _setCloseProfileFragment

    val confirmReportDialogIsOpen: LiveData<Boolean>
        get() = _setOpenConfirmReportDialog

    val connectionTabIsEnabled: LiveData<Boolean>
        get() = _connectionsTabIsEnabled

    val controlColor: LiveData<Int>
        get() = _controlColor.distinctUntilChanged()

    // Backed by the no-replay shared flow, so a collector sees only the lists emitted while it is
    // collecting.
    val applySkillUpdateLocally: Flow<List<SkillBindingModel>>
        get() = setLocalSkillUpdate.asSharedFlow()

    // The four CTA flags and requestedIsVisible each test a different BottomCtaType, so at most
    // one of them is true for a given profile.
    val acceptRequestCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { acceptRequestCtaIsVisible(it) }

    val addConnectionsCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { addConnectionsCtaIsVisible(it) }

    val connectCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { connectCtaIsVisible(it) }

    val contactCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { contactCtaIsVisible(it) }

    // These profile projections use distinctUntilChanged, so replacing profile with an equal value
    // does not re-notify them.
    val avatarIsCard: LiveData<Boolean>
        get() = profile.map { it.avatarIsCard }.distinctUntilChanged()

    val avatarUrl: LiveData<String>
        get() = profile.map { it.avatarUrl }.distinctUntilChanged()

    val cardImageOrientation: LiveData<CardImageOrientation>
        get() = profile.map { it.cardImageOrientation }.distinctUntilChanged()

    val contactBlockBindingModels: LiveData<ContactTab?>
        get() = profile.map { it.contactTab }.distinctUntilChanged()

    val coverUrl: LiveData<String>
        get() = profile.map { it.coverImageUrl }.distinctUntilChanged()

    // An empty query clears the suggestions at once without a request.
    fun getCompletion(query: String) {
        if (query.isEmpty()) {
            _autocompletionResults.value = emptyList()
            return
        }

        viewModelScope.launch(exceptionHandler) {
            // Companies are searched unless isASchool is exactly true, so a missing value also
            // searches companies.
            if (isASchool.value != true) {
                _autocompletionResults.value = profilePageRepository.getCompanyCompletion(query).results
            } else {
                _autocompletionResults.value = profilePageRepository.getEducationCompletion(query).results
            }
        }
    }

    // Shows loading and deletes this user. On a successful response, the fragment is told to
    // close.
    fun disconnectUser() {
        _setLoadingIsVisible.value = true
        viewModelScope.launch(exceptionHandler) {
            val result = userSummaryRepository.deleteUser(userId)
            if (result.isSuccessful) {
                setCloseProfileFragment()
            }
        }
    }

    // Endorses the skill locally and on the server in two independent coroutines. The first finds
    // the signed-in user, calls endorse on the matching model in the caller's list and emits that
    // list.
    fun endorseSkill(model: SkillBindingModel, skillBindingModels: List<SkillBindingModel>) {
        viewModelScope.launch { // local change
            userSummaryRepository.findMe()?.let { me ->
                skillBindingModels.firstOrNull { it.id == model.id }?.endorse(me)
                setLocalSkillUpdate.emit(skillBindingModels)
            }
        }

        // Sends the endorsement. On success, the returned page replaces profile.
        viewModelScope.launch { // update server
            val page = try {
                endorseSkillUseCase.invoke(userId, model.skill)
            } catch (e: Exception) {
                Timber.e(e)
                // On failure, the matching model in the profile's own skill block gets
                // endorse(me), and the caller's list is emitted again. profile is not replaced.
                val afterSkillEndorsement =
                    profile.value?.profileBlockBindingModels?.findIsInstance(SkillBlock::class.java)?.skillBindingModels
                        ?.firstOrNull { it.id == model.id }
                userSummaryRepository.findMe()?.let { me ->
                    afterSkillEndorsement?.endorse(me)
                }
                setLocalSkillUpdate.emit(skillBindingModels)
                null
            }
            page?.let {
                profile.value = loadProfileUseCase.createProfile(page)
            }
        }
    }

    // Uses the edit snapshot when it has entries, else the profile's models. Init combines it with
    // the snapshot for profileEditSubmitButtonEnabled.
    val profileEditBindingModels: LiveData<List<ProfileEditBindingModel>>
        get() = Transformations.map(profile) { pf -> profileEditBindingModels(pf) }

    /* EDIT可能項目の snapshot か originか のChoiceLiveData */
    val editableWorkExperience: LiveData<WorkExperiences>
        get() = Transformations.map(workExperienceSnapshot) { editable -> editableWorkExperience(editable) }

    // Re-evaluated each time educationExperienceSnapshot's value is set, as bindExperience and the
    // convert methods do. In-place edits to the map do not trigger it.
    val editableEducationExperience: LiveData<Education>
        get() = Transformations.map(educationExperienceSnapshot) { editable -> editableEducationExperience(editable) }

    // These map the profile through the editable helpers, so a snapshot value shows only when
    // profile is set again. Saving a snapshot alone does not re-emit them.
    val editableIntroduction: LiveData<String>
        get() = Transformations.map(profile) { profile -> editableIntroduction(profile) }
    val editableIntroductionPrivacyStatus: LiveData<PrivacyStatus>
        get() = Transformations.map(profile) { profile -> editableIntroductionPrivacyStatus(profile) }
    val editableStatement: LiveData<String>
        get() = Transformations.map(profile) { profile -> editableStatement(profile) }
    val editableStatementPrivacyStatus: LiveData<PrivacyStatus>
        get() = Transformations.map(profile) { profile -> editableStatementPrivacyStatus(profile) }
    val editableTagline: LiveData<String>
        get() = Transformations.map(profile) { profile -> editableTagline(profile) }
    val editableWebLinks: LiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>
        get() = Transformations.map(profile) { profile -> editableWebLinks(profile) }
    val editableSocialLinks: LiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel>>
        get() = Transformations.map(profile) { profile -> editableSocialLinks(profile) }

    val expandedLayoutAlpha: LiveData<Float>
        get() = _expandedLayoutAlpha.distinctUntilChanged()

    val tabTextColors: LiveData<Pair<Int, Int>>
        get() = _tabTextColors.distinctUntilChanged()

    // Exposes profile.editable. Init also uses it for editButtonIsVisible.
    val editable: LiveData<Boolean>
        get() = Transformations
            .map(profile) { info -> editable(info) }

    val mutualConnection: LiveData<MutualConnection>
        get() = _mutualConnection

    val shortDescription: LiveData<String>
        get() = Transformations
            .map(profile) { profile -> shortDescription(profile) }
            .distinctUntilChanged()

    val shortDescriptionIsVisible: LiveData<Boolean>
        get() = Transformations
            .map(profile) { profile -> shortDescriptionIsVisible(profile) }
            .distinctUntilChanged()

    // Two lines when the profile skips the mutual-connection row, one line otherwise.
    val shortDescriptionMaxLines: LiveData<Int>
        get() = Transformations
            .map(profile) { profile -> shortDescriptionMaxLines(profile) }

    val profileBlockBindingModels: LiveData<List<ProfileBlockBindingModel>>
        get() = Transformations.map(profile) { profile -> profileBlockBindingModels(profile) }

    val webLinkListBindingModels: LiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>
        get() = Transformations.map(profile) { profile -> webLinkListBindingModels(profile) }

    val prohibitDisconnectIsVisible: LiveData<Boolean>
        get() = _prohibitDisconnectIsVisible

    val skillRearrangementEnabled: LiveData<Boolean>
        get() = _skillRearrangementEnabled

    val skillSuggestions: LiveData<List<Skill>>
        get() = _skillSuggestions

    val openAddSkillBottomSheet: Flow<Unit>
        get() = setOpenAddSkillBottomSheet.asSharedFlow()

    val skillBlock: LiveData<ProfileBlockBindingModel.SkillBlock>
        get() = Transformations.map(profile) { profile -> skillBlock(profile) }

    val profileEditIsOpen: LiveData<Boolean>
        get() = _profileEditIsOpen

    // Tabs keyed by Int. Equal maps from a replaced profile are dropped.
    val tabContents: LiveData<Map<Int, ProfileFragmentPage>>
        get() = Transformations.map(profile) { profile -> tabContents(profile) }.distinctUntilChanged()

    val openWebLinkList: LiveData<Boolean>
        get() = _webLinkListIsOpen

    val openYearMonthDialog: LiveData<Pair<Boolean, OpenYearMonthPicker>>
        get() = _openYearMonthDialog

    val submitExperienceUpdateIsEnabled: LiveData<Boolean>
        get() = _experienceSubmitButtonState.distinctUntilChanged()

    // Enabled while the link snapshot has at least one entry. It has no value before the first
    // saveLinkEditSnapshot and turns false after submitWebLinkUpdate empties the snapshot.
    val submitLinkUpdateButtonIsEnabled: LiveData<Boolean>
        get() = webLinkSnapshot
            .map { x -> x.isNotEmpty() }

    val requestResolveBottomSheetIsOpen: LiveData<Boolean>
        get() = _setOpenRequestResolveBottomSheet

    val windowInsetsTop: LiveData<Int>
        get() = _windowInsetsTop

    val requestedIsVisible: LiveData<Boolean>
        get() = Transformations
            .map(bottomCta) { bottomCta -> requestedIsVisible(bottomCta) }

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

    // Equal consecutive ids are dropped, so the same merged profile is not opened twice in a row.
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
            .map(profile) { info -> menuIsVisible(info) }

    // Shown only when the profile does not skip mutual connections and the mutual-connection load
    // did not fail. For example, skipMutualConnection false with loadError true hides it.
    val mutualConnectionIsVisible: LiveData<Boolean>
        get() = LiveDataExt
            .combineLatest(
                Transformations.map(profile) { info -> mutualConnectionIsVisible(info) },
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

    val scoutStatusSelectorIsOpen: LiveData<Pair<Boolean, ScoutStatus?>>
        get() = _scoutStatusSelectorIsOpen

    val onScoutStatusSelected: LiveData<ScoutStatus>
        get() = _scoutStatus.distinctUntilChanged()

    val privacyStatusSelectorIsOpen: LiveData<Pair<Boolean, Pair<PrivacyStatus?, PrivacyStatusBottomSheet.Target>>>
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

    val phoneLabelSelectorIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel?>>
        get() = _phoneLabelSelectorIsOpen.distinctUntilChanged()

    val onPhoneLabelSelected: LiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>
        get() = _phoneLabel.distinctUntilChanged()

    val datePickerIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel?>>
        get() = _datePickerIsOpen

    val genderSelectorIsOpen: LiveData<Pair<Boolean, Gender?>>
        get() = _genderSelectorIsOpen

    val onGenderSelected: LiveData<Gender>
        get() = _gender.distinctUntilChanged()

    val languageSelectorIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel?>>
        get() = _languageSelectorIsOpen

    val languageLevelSelectorIsOpen: LiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel?>>
        get() = _languageLevelSelectorIsOpen

    val onLanguageNameSelected: LiveData<LanguageBottomSheet.LanguageNameBindingModel>
        get() = _languageName

    val onLanguageLevelSelected: LiveData<LanguageLevelBottomSheet.LanguageLevelBindingModel>
        get() = _languageLevel

    val openUrl: LiveData<String>
        get() = _setOpenUrl

    // Runs the chosen menu action for this user. Delete opens a confirmation, and deduplicate
    // opens the merge list with the menu's duplicated ids. Detach opens a confirmation that names
    // the user. Other actions do nothing.
    fun handleMenuAction(action: ProfilePageMenu.Action, menu: ProfilePageMenu) {
        Timber.d(action.toString())
        when (action) {
            ProfilePageMenu.Action.ACTION_DELETE_FROM_CONNECTIONS -> {
                _setOpenConfirmDisconnectUserDialog.value = true
            }
            ProfilePageMenu.Action.ACTION_DEDUPLICATE -> {
                setOpenUserMergeList(true, menu.duplicatedUserIds)
            }
            ProfilePageMenu.Action.ACTION_MUTE_UNMUTE -> {
                // Mute toggles on the menu's current muted flag. The menu is reloaded only after a
                // successful response, so the flag is refreshed from the server.
                if (menu.muted) {
                    viewModelScope.launch(exceptionHandler) {
                        val response = userSummaryRepository.unmuteUser(userId)
                        if (response.isSuccessful) {
                            loadProfileMenu(userId)
                        }
                    }
                } else {
                    viewModelScope.launch(exceptionHandler) {
                        val response = userSummaryRepository.muteUser(userId)
                        if (response.isSuccessful) {
                            loadProfileMenu(userId)
                        }
                    }
                }
            }
            ProfilePageMenu.Action.ACTION_DETACH_MILAREX_USER -> {
                // Uses the first element of displayName, or "" before displayName has a value.
                setOpenConfirmDetachProfileDialog(true, displayName.value?.first ?: "")
            }
            else -> {
                // no-op
            }
        }
    }

    // Sends the given operation for this user's request and then reloads the profile, whatever the
    // use case returned.
    fun handleReceivedRequest(operation: UpdateConnectionRequestOperation) {
        viewModelScope.launch(exceptionHandler) {
            receivedConnectionRequestUseCase(userId, operation)
            loadProfile(userId)
        }
    }

    // Needs both a detectedCardKey and an edit snapshot; otherwise it does nothing.
    fun importContact() {
        detectedCardKey?.let { key ->
            profileEditBindingModelsSnapshot.value?.let { bindingModels ->
                viewModelScope.launch(exceptionHandler) {
                    _setLoadingIsVisible.value = true
                    // When the use case returns no card, the coroutine ends here without
                    // publishing an import uuid.
                    val card = directInputImportUseCase.invoke(key, bindingModels) ?: return@launch
                    _closeOnFinishDirectImport.value = card.importUuid
                }
            }
        }
    }

    // Returns the mutable switch itself, so writes through it change what isWork() reads.
    fun isASchool() = isASchool

    // Set, then reset to null: active observers get the number and then null, and one that
    // subscribes later sees only null. The dial therefore opens once, and observers must skip
    // null.
    fun makeACall(phoneNumber: PhoneNumber) {
        _setOpenDial.value = phoneNumber
        _setOpenDial.value = null
    }

    fun onClickAddWebLink() {
        setOpenLinkEdit(true)
    }

    // On one's own profile the editor opens. Elsewhere the avatar detail is pulsed with the
    // profile's avatar URL.
    fun onClickAvatar(url: String? = null) {
        if (isMe()) {
            setOpenProfileEdit(true)
        } else {
            _setOpenAvatarDetail.value = profile.value?.avatarUrl
            _setOpenAvatarDetail.value = null
        }
    }

    fun onClickConfirmAutocompletion() {
        _autocompletionResults.value = emptyList()
    }

    fun onClickContactsShortcutEditButton() {
        _setNavigateToContactsTab.value = true
        _setNavigateToContactsTab.value = false
    }

    // There are four cases. On one's own profile in edit mode, a connected account asks to confirm
    // disconnection unless disconnecting is prohibited, and an unconnected account starts that
    // provider's sign-in. On one's own profile outside edit mode, the link editor opens. On
    // another user's profile, the account's URL opens.
    fun onClickSocialProfile(socialProfile: SocialProfile, edit: Boolean) {
        if (isMe() && edit) {
            if (socialProfile.isConnected) {
                // Published before the early return, so the flag is set whether or not the dialog
                // opens.
                _prohibitDisconnectIsVisible.value = socialProfile.prohibitDisconnect
                if (socialProfile.prohibitDisconnect) return
                setOpenConfirmDisconnectDialog(true, socialProfile.provider)
            } else {
                when (val provider = socialProfile.provider) {
                    // These three providers get an auth URL through the use case. Facebook and
                    // Google start sign-in through pulsed flags instead, and other providers do
                    // nothing.
                    SocialProfileProvider.LINKEDIN, SocialProfileProvider.TWITTER, SocialProfileProvider.GITHUB -> viewModelScope.launch(exceptionHandler) {
                        val dto = getSocialProfileAuthUrlUseCase.invoke(provider)
                        _openSocialProfileAuthUrl.value = Pair(true, dto)
                        _openSocialProfileAuthUrl.value = Pair(false, dto)
                    }
                    SocialProfileProvider.FACEBOOK -> {
                        _setStartFacebookAuth.value = true
                        _setStartFacebookAuth.value = false
                    }
                    SocialProfileProvider.GOOGLE -> {
                        _setStartGoogleAuth.value = true
                        _setStartGoogleAuth.value = false
                    }
                    else -> {
                    }
                }
            }
        } else if (isMe()) {
            setOpenLinkEdit(true)
        } else {
            // A missing profile URL is sent as an empty string.
            _openGeneralWebLink.value = Pair(true, socialProfile.profileUrl ?: "")
            _openGeneralWebLink.value = Pair(false, "")
        }
    }

    // On one's own profile the link editor opens. With more than one link the list opens, a single
    // link opens directly, and an empty list does nothing.
    fun onClickWebLinks(webLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>) {
        when {
            isMe() -> {
                setOpenLinkEdit(true)
            }
            webLinks.size > 1 -> {
                setOpenWebLinkList(true)
            }
            else -> {
                webLinks.firstOrNull()?.let {
                    _openGeneralWebLink.value = Pair(true, it.original.url)
                    _openGeneralWebLink.value = Pair(false, "") // reset
                }
            }
        }
    }

    // Each selection handler stores the chosen value first and then closes its selector.
    fun onSelectGender(gender: Gender) {
        _gender.value = gender
        setGenderSelectorIsOpen(false)
    }

    fun onSelectLanguage(languageName: LanguageBottomSheet.LanguageNameBindingModel) {
        _languageName.value = languageName
        setLanguageSelectorIsOpen(false)
    }

    fun onSelectLanguageLevel(level: LanguageLevelBottomSheet.LanguageLevelBindingModel) {
        _languageLevel.value = level
        setLanguageLevelSelectorIsOpen(false)
    }

    fun onSelectPhoneLabel(model: PhoneLabelBottomSheet.PhoneLabelBindingModel) {
        _phoneLabel.value = model
        setPhoneLabelSelectorIsOpen(false)
    }
    // Observers get the status together with its target, so each section can apply only its own
    // choice.
    fun onSelectPrivacyStatus(privacyStatus: PrivacyStatus, target: PrivacyStatusBottomSheet.Target) {
        _privacyStatus.value = privacyStatus to target
        setPrivacyStatusSelectorIsOpen(false)
    }

    fun onSelectScoutStatus(scoutStatus: ScoutStatus) {
        _scoutStatus.value = scoutStatus
        setScoutStatusSelectorIsOpen(false)
    }

    // Pulsed, so the link opens once and the reset value carries an empty URL.
    fun onSelectWebLink(url: String) {
        _openGeneralWebLink.value = true to url
        _openGeneralWebLink.value = false to ""
    }

    // No-replay flow: if no collector is active when this is emitted, the request is dropped.
    fun openAddSkillBottomSheet() {
        viewModelScope.launch {
            setOpenAddSkillBottomSheet.emit(Unit)
        }
    }

    // The use case result is published and then reset to null, so the email screen opens once.
    fun openEmail(email: String) {
        viewModelScope.launch(exceptionHandler) {
            val result = createEmailUseCase(CreateEmailUseCase.Param("email", userId, email))
            _setOpenCreateEmail.value = result
            _setOpenCreateEmail.value = null
        }
    }

    // Sends the new order of skills. Rearranging stays disabled until the request ends.
    fun rearrangeSkills(skillBindingModels: List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>) {
        _skillRearrangementEnabled.value = false
        val skills = skillBindingModels.map { it.skill }

        viewModelScope.launch {
            val newProfile = try {
                val profilePage = rearrangeSkillUseCase(skills)
                loadProfileUseCase.createProfile(profilePage)
            } catch (e: Exception) {
                // On failure, the current profile is kept. Assigning it again below still makes
                // its maps recompute.
                profile.value
            }
            profile.value = newProfile
            _skillRearrangementEnabled.value = true
        }
    }

    // Re-runs loadProfile, including the detected-card branch for local profiles.
    fun refreshProfile() {
        viewModelScope.launch(exceptionHandler) {
            loadProfile(userId)
        }
    }

    // Stores the typed tagline and introduction; submitTaglineAndIntroductionUpdate sends them.
    fun saveIdentitySnapshot(tagline: String?, introduction: String?) {
        taglineSnapshot.value = tagline
        introductionSnapshot.value = introduction
    }

    fun saveLinkEditSnapshot(webLinkBindingModels: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>) {
        webLinkSnapshot.value = webLinkBindingModels
    }

    // Stores the edits that submitProfileUpdate, importContact and applyProfileUpdateIfDirectInput
    // read.
    fun saveProfileEditSnapshot(profileEditBindingModel: List<ProfileEditBindingModel>) {
        profileEditBindingModelsSnapshot.value = profileEditBindingModel
    }

    fun saveStatementSnapshot(statement: String?) {
        statementSnapshot.value = statement
    }

    // The userId parameter is the user to connect to. The profile is reloaded only when the use
    // case returns a summary.
    fun sendConnectionRequest(userId: Long) {
        viewModelScope.launch(exceptionHandler) {
            val summary = createConnectionUseCase(userId, UserDisplayedReason.CONTACTS)
            if (summary != null) {
                loadProfile(userId)
            }
        }
    }

    fun setCloseProfileFragment() {
        _setCloseProfileFragment.value = Unit
    }

    // Without a model, the picker is reported closed whatever isOpen says.
    fun setDatePickerIsOpen(isOpen: Boolean, model: ContactBlockBindingModel? = null) {
        if (model != null) {
            _datePickerIsOpen.value = isOpen to model
        } else {
            _datePickerIsOpen.value = false to null
        }
    }

    // Changes the employment type of the entry in place, recomputes the submit flag and pulses the
    // chosen type. An unknown uuid is ignored.
    fun setEmploymentType(uuid: String, employmentType: EmploymentType) {
        workExperienceSnapshot.value?.get(uuid)?.let { workExperience ->
            workExperience.employmentType = employmentType
            // The snapshot value is not reassigned, so its observers are not notified of this
            // change.
            workExperienceSnapshot.value?.set(uuid, workExperience)
            updateSubmitButtonState(workExperience)
            _employmentType.value = employmentType
            _employmentType.value = null
        }
    }

    // Applies a chosen suggestion to the edited entry. A Company result for work, or an Education
    // result for schools, supplies the new name. A result of another subtype keeps the current
    // name but still records its resultId.
    fun setExperienceTitle(uuid: String, result: AutocompleteResult) {
        if (isWork()) {
            // The inner return leaves the method for an unknown uuid, and the outer one for a
            // missing map, both before the suggestions are cleared.
            workExperienceSnapshot.value?.run {
                val workExperience = get(uuid) ?: return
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
        // Clears the suggestions and ends the name pulse, so observers must skip the null.
        _autocompletionResults.value = emptyList()
        _autocompleteResult.value = null
    }

    fun setGenderSelectorIsOpen(isOpen: Boolean, gender: Gender? = null) {
        _genderSelectorIsOpen.value = isOpen to gender
    }

    fun setLanguageLevelSelectorIsOpen(isOpen: Boolean, language: ContactBlockBindingModel.LanguageBindingModel? = null) {
        _languageLevelSelectorIsOpen.value = isOpen to language
    }

    fun setLanguageSelectorIsOpen(isOpen: Boolean, language: ContactBlockBindingModel.LanguageBindingModel? = null) {
        _languageSelectorIsOpen.value = isOpen to language
    }

    fun setOpenAmbitionEdit(isOpen: Boolean) {
        _openAmbitionEdit.value = isOpen
    }

    // Pulsed; the reset value is false with -1.
    fun setOpenCamera(isOpen: Boolean, pickRequestCode: Int) {
        _openCamera.value = isOpen to pickRequestCode
        _openCamera.value = false to -1
    }

    fun setOpenChooserBottomSheet(isOpen: Boolean, type: UriDestination.CropImageFragment.Target? = null) {
        this._chooserIsOpen.value = isOpen to type
    }

    fun setOpenConfirmDeleteExperienceDialog(isOpen: Boolean) {
        this._openDeleteExperienceDialog.value = isOpen
    }

    fun setOpenConfirmDetachProfileDialog(isOpen: Boolean, displayName: String) {
        this._setOpenConfirmDetachProfileDialog.value = isOpen to displayName
    }

    fun setOpenConfirmDisconnectDialog(isOpen: Boolean, provider: SocialProfileProvider = SocialProfileProvider.UNKNOWN) {
        this._disconnectConfirmationIsOpen.value = isOpen to provider
    }

    fun setOpenConfirmDisconnectUserDialog(isOpen: Boolean) {
        this._setOpenConfirmDisconnectUserDialog.value = isOpen
    }

    fun setOpenConfirmReportDialog(isOpen: Boolean) {
        this._setOpenConfirmReportDialog.value = isOpen
    }

    // Opens the employment type sheet with the entry's current type preselected. A null or unknown
    // uuid gives a null type.
    fun setOpenEmploymentTypeSelector(isOpen: Boolean, uuid: String?) {
        var employmentType: EmploymentType? = null

        if (uuid != null) {
            employmentType = this.workExperienceSnapshot.value?.get(uuid)?.employmentType
        }

        this._openEmploymentTypeSelector.value =
            isOpen to OpenEmploymentBottomSheet(uuid, employmentType)
    }

    // A missing type defaults to WORK and a missing mode to UNKNOWN, also when closing.
    fun setOpenExperienceEdit(
        isOpen: Boolean,
        mode: ExperienceEditBottomSheet.Mode? = null,
        uuid: String? = null,
        type: ExperienceEditBottomSheet.Type? = null
    ) {
        this._openExperienceEdit.value = isOpen to OpenExperienceEdit(
            uuid,
            type ?: ExperienceEditBottomSheet.Type.WORK,
            mode ?: ExperienceEditBottomSheet.Mode.UNKNOWN
        )
    }

    fun setOpenIdentityEdit(isOpen: Boolean) {
        this._openIdentityEdit.value = isOpen
    }

    fun setOpenLinkEdit(isOpen: Boolean) {
        this._openLinkEdit.value = isOpen
    }

    fun setOpenMap(address: Address) {
        this._setOpenMap.value = address
        this._setOpenMap.value = null
    }

    // Publishes the chosen merged user id; openMergedProfile drops repeats.
    fun setOpenMergedUser(userId: Long) {
        this._setOpenMergedProfile.value = userId
    }

    fun setOpenProfileEdit(isOpen: Boolean) {
        this._profileEditIsOpen.value = isOpen
    }

    fun setOpenRequestResolveBottomSheet(isOpen: Boolean) {
        this._setOpenRequestResolveBottomSheet.value = isOpen
    }

    // The first picker argument is false here and true in setOpenSelectStartYearMonth, which marks
    // the end picker. The whole duration is passed as the initial value, along with isWork().
    fun setOpenSelectEndYearMonth(isOpen: Boolean, uuid: String) {
        var initialDuration: Duration? = null

        // 勤務経歴なら勤務経歴から、それ以外は学歴から検索
        if (isWork()) {
            initialDuration = this.workExperienceSnapshot.value?.get(uuid)?.duration
        } else {
            initialDuration = this.educationExperienceSnapshot.value?.get(uuid)?.duration
        }

        this._openYearMonthDialog.value =
            isOpen to OpenYearMonthPicker(false, initialDuration, isWork())
    }

    // Same lookup as the end picker, with true as the first picker argument.
    fun setOpenSelectStartYearMonth(isOpen: Boolean, uuid: String) {
        var initialDuration: Duration? = null

        // 勤務経歴なら勤務経歴から、それ以外は学歴から検索
        if (isWork()) {
            initialDuration = this.workExperienceSnapshot.value?.get(uuid)?.duration
        } else {
            initialDuration = this.educationExperienceSnapshot.value?.get(uuid)?.duration
        }

        this._openYearMonthDialog.value =
            isOpen to OpenYearMonthPicker(true, initialDuration, isWork())
    }

    // Also called from init once the first load has returned.
    fun setOpenSkillBottomSheet(open: Boolean) {
        this.setOpenSkillBottomSheet.value = open
    }

    fun setOpenUrl(url: String?) {
        this._setOpenUrl.value = url
        this._setOpenUrl.value = null
    }

    fun setOpenUserMergeList(isOpen: Boolean, userIds: List<Long> = emptyList()) {
        this._setOpenUserMergeList.value = isOpen to userIds
    }

    fun setOpenWebLinkList(isOpen: Boolean) {
        this._webLinkListIsOpen.value = isOpen
    }

    fun setPhoneLabelSelectorIsOpen(
        isOpen: Boolean,
        model: ContactBlockBindingModel.PhoneBindingModel? = null
    ) {
        this._phoneLabelSelectorIsOpen.value = isOpen to model
    }

    // Only the scout status of the given interests model is kept. Without a model, the selector
    // opens with nothing preselected.
    fun setScoutStatusSelectorIsOpen(
        isOpen: Boolean,
        interestsBindingModel: ContactBlockBindingModel.InterestsBindingModel? = null
    ) {
        this._scoutStatusSelectorIsOpen.value = isOpen to interestsBindingModel?.scoutStatus
    }

    /**
     * 受信したリクエストの承認、またはコネクションリクエストの送信
     */
    fun submitConnectionRequest(
        userId: Long,
        state: ConnectionState,
        reason: UserDisplayedReason?
    ) {
        when (state) {
            ConnectionState.CONNECTION_STATE_RECEIVED_REQUEST -> {
                this.connectedUsers.value?.find { it.userId == userId }
                    ?.let { it.state = ConnectionState.CONNECTION_STATE_CONNECTED }
                viewModelScope.launch(this.exceptionHandler) {
                    this@ProfileFragmentViewModel.receivedConnectionRequestUseCase(userId, UpdateConnectionRequestOperation.OPERATION_ACCEPT)
                    loadProfile(this@ProfileFragmentViewModel.userId)
                }
            }
            ConnectionState.CONNECTION_STATE_NONE -> {
                reason?.let {
                    // Without a reason, nothing happens for CONNECTION_STATE_NONE. With one, the
                    // item is marked as sent, and the profile is reloaded when the use case
                    // returns non-null. Other states are ignored.
                    this.connectedUsers.value?.find { it.userId == userId }
                        ?.let { it.state = ConnectionState.CONNECTION_STATE_SENT_REQUEST }

                    viewModelScope.launch(this.exceptionHandler) {
                        this@ProfileFragmentViewModel.createConnectionUseCase.invoke(userId, reason)
                            ?.let { loadProfile(this@ProfileFragmentViewModel.userId) }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * 経歴を更新し、成功したら編集中の状態をクリアする
     */
    fun submitExperienceUpdate(
        uuid: String,
        mode: ExperienceEditBottomSheet.Mode,
        closeOnFinish: Boolean
    ) {
        // The work/education choice comes from isWork(). On a non-null page, the profile is
        // replaced, the entry removed from its snapshot, the pulsed selections and privacy status
        // reset and the current uuid cleared. A null page or a missing entry leaves everything
        // unchanged.
        viewModelScope.launch(this.exceptionHandler) {
            if (!isWork()) {
                educationExperienceSnapshot.value?.get(uuid)?.let {
                    this@ProfileFragmentViewModel.updateEducationExperienceUseCase.invoke(mode, it)
                        ?.let {
                            this@ProfileFragmentViewModel.profile.value =
                                this@ProfileFragmentViewModel.loadProfileUseCase.createProfile(it)
                            // The entry is removed in place without reassigning value, so snapshot
                            // observers are not notified.
                            educationExperienceSnapshot.value?.apply { remove(uuid) }
                            this@ProfileFragmentViewModel._privacyStatus.value = null
                            this@ProfileFragmentViewModel._employmentType.value = null
                            this@ProfileFragmentViewModel._autocompleteResult.value = null
                            this@ProfileFragmentViewModel._endYearMonth.value = null
                            this@ProfileFragmentViewModel._startYearMonth.value = null
                            this@ProfileFragmentViewModel.currentExperienceUuid = ""
                        }
                }
            } else {
                workExperienceSnapshot.value?.get(uuid)?.let {
                    updateWorkExperienceUseCase.invoke(mode, it)?.let {
                        this@ProfileFragmentViewModel.profile.value =
                            this@ProfileFragmentViewModel.loadProfileUseCase.createProfile(it)
                        workExperienceSnapshot.value?.apply { remove(uuid) }
                        this@ProfileFragmentViewModel._privacyStatus.value = null
                        this@ProfileFragmentViewModel._employmentType.value = null
                        this@ProfileFragmentViewModel._autocompleteResult.value = null
                        this@ProfileFragmentViewModel._endYearMonth.value = null
                        this@ProfileFragmentViewModel._startYearMonth.value = null
                        this@ProfileFragmentViewModel.currentExperienceUuid = ""
                    }
                }
            }
        }

        // Closing happens at once, before the request finishes.
        if (closeOnFinish) this.setOpenExperienceEdit(false)
    }

    // region Public function
    fun submitIdentityPrivacyStatusUpdate(status: PrivacyStatus) {
        // Sends only the introduction privacy status. A non-null returned page replaces profile.
        viewModelScope.launch(exceptionHandler) {
            val page = updateTaglineAndIntroductionUseCase.invoke(
                introductionPrivacyStatus = status
            )

            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }
    }

    // Sends only the social links privacy status, handled like the introduction status.
    fun submitLinkPrivacyStatusUpdate(status: PrivacyStatus) {
        viewModelScope.launch(exceptionHandler) {
            val page = updateLinkUseCase.invoke(
                socialLinksPrivacyStatus = status
            )
            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }
    }

    // Sends the image string with its side and optional card uuid, then replaces profile with the
    // returned page.
    fun submitNewCard(cardImageBytes: String, isFront: Boolean, cardUuid: String? = null) {
        viewModelScope.launch(exceptionHandler) {
            val page = updateCardImageUseCase.invoke(userId, cardImageBytes, isFront, cardUuid)

            profile.value = loadProfileUseCase.createProfile(page)
        }
    }

    // Closes the editor first. Detected-card profiles stop here and keep their snapshot for
    // applyProfileUpdateIfDirectInput and importContact.
    fun submitProfileUpdate() {
        setOpenProfileEdit(false)

        if (((userId) < 1) && (detectedCardKey) != null) return
        profileEditBindingModelsSnapshot.value?.let { snapshot ->
            viewModelScope.launch(exceptionHandler) {
                val page = updateProfileUseCase.invoke(userId, snapshot)

                page?.let {
                    profile.value = loadProfileUseCase.createProfile(it)
                    // Resetting to empty makes profileEditBindingModels fall back to the freshly
                    // loaded profile.
                    profileEditBindingModelsSnapshot.value = emptyList()
                }
            }
        }
    }

    // The pending privacy selection is cleared right away, not after the request.
    fun submitStatementPrivacyStatusUpdate(status: PrivacyStatus) {
        viewModelScope.launch(exceptionHandler) {
            val page = updateStatementUseCase.invoke(
                statementPrivacyStatus = status
            )
            page?.let { profile.value = loadProfileUseCase.createProfile(it) }
        }
        _privacyStatus.value = null
    }

    // Sends only when a statement snapshot exists. The editor closes either way.
    fun submitStatementUpdate() {
        statementSnapshot.value?.let { statement ->
            viewModelScope.launch(exceptionHandler) {
                val page = updateStatementUseCase.invoke(statement = statement)
                page?.let { profile.value = loadProfileUseCase.createProfile(it) }
            }
        }

        setOpenAmbitionEdit(false)
    }

    fun submitTaglineAndIntroductionUpdate() {
        // The snapshot values are read into locals first, because both snapshots are reset to null
        // at the end of this method, possibly before the request runs.
        val tagline = taglineSnapshot.value
        val introduction = introductionSnapshot.value

        setOpenIdentityEdit(false)

        viewModelScope.launch(exceptionHandler) {
            val page = updateTaglineAndIntroductionUseCase.invoke(
                tagline = tagline,
                introduction = introduction
            )
            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }

        taglineSnapshot.value = null
        introductionSnapshot.value = null
    }

    // The snapshot is read inside the coroutine. After a non-null page it is reset to empty, so
    // editableWebLinks falls back to the profile and submitLinkUpdateButtonIsEnabled turns false.
    // The editor closes at once.
    fun submitWebLinkUpdate() {
        viewModelScope.launch(exceptionHandler) {
            val bindingModels = webLinkSnapshot.value

            val page = updateLinkUseCase.invoke(
                webLinks = bindingModels
            )
            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
                webLinkSnapshot.value = emptyList()
            }
        }
        setOpenLinkEdit(false)
    }
    // endregion

    fun trackDetailTap(
        trackableScreen: TrackableScreen?,
        tab: ProfileLog.ProfileTab,
        targetItem: ProfileLog.ProfileDetailTap.TargetItem
    ) {
        // Taps are tracked only on other users' profiles
        val viewerProfileId = preferences.userId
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

    // Logs a self impression when the viewed id equals the signed-in id, and otherwise a detail
    // impression with previousView. screenType and childScreenName are used only for self
    // impressions, and tab only for the others.
    fun trackImpression(
        screen: TrackableScreen,
        screenType: ProfileLog.SelfProfileDetailImpression.ScreenType = ProfileLog.SelfProfileDetailImpression.ScreenType.TAB,
        childScreenName: ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName,
        tab: ProfileLog.ProfileTab = ProfileLog.ProfileTab.PROFILE
    ) {
        val viewerProfileId = preferences.userId
        val profileLog =
            if (userId == viewerProfileId)
                ProfileLog.SelfProfileDetailImpression(
                    profileSessionUuid,
                    userId,
                    screenType,
                    childScreenName,
                    screen
                )
            else
                ProfileLog.ProfileDetailImpression(
                    profileSessionUuid,
                    viewerProfileId,
                    userId,
                    tab,
                    previousView,
                    screen
                )
        ProfileTracker.track(profileLog)
    }

    // Sends the edited contact entries of one class. T is erased at run time, so clazz carries the
    // entry type. A non-null returned page replaces profile.
    fun <T : ContactBlockBindingModel> updateContacts(
        bindingModels: List<T>,
        clazz: KClass<T>
    ) {
        viewModelScope.launch(exceptionHandler) {
            val profilePage = updateContactUseCase(userId, bindingModels, clazz)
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

    // Stores the edited entry under its uuid in place and recomputes the submit flag. Snapshot
    // observers are not notified, and values of other types are ignored.
    fun <T> updateCurrentExperience(experience: T) {
        when (experience) {
            is WorkExperiences -> {
                val uuid = experience.uuid

                val currentWorkExperienceSnapShot = workExperienceSnapshot.value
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

    // Writes the end year and month into the entry's duration, creating an empty Duration when
    // none exists. It then recomputes the submit flag and pulses the duration. Example: year 2020
    // with month null sets endYear to 2020 and endMonth to null. An unknown uuid returns before
    // the pulse.
    fun updateEndYearMonth(uuid: String, year: Int?, month: Int?) {
        (
            if (isWork()) {
                val experienceState = workExperienceSnapshot.value?.get(uuid) ?: return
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
            _endYearMonth.value = null
        }
    }

    fun updateExpandedLayoutAlpha(alpha: Float) {
        _expandedLayoutAlpha.value = alpha
    }

    // Sets the status on the edited entry and recomputes the flag. An unknown uuid returns before
    // _privacyStatus is cleared.
    fun updateExperiencePrivacyStatus(uuid: String, status: PrivacyStatus) {
        if (isWork()) {
            val experienceState = workExperienceSnapshot.value?.get(uuid) ?: return
            experienceState.privacyStatus = status
            workExperienceSnapshot.value?.put(uuid, experienceState)
            updateSubmitButtonState(experienceState)
        } else {
            val experienceState = educationExperienceSnapshot.value?.get(uuid) ?: return
            experienceState.privacyStatus = status
            educationExperienceSnapshot.value?.put(uuid, experienceState)
            updateSubmitButtonState(experienceState)
        }
        _privacyStatus.value = null
    }

    fun updateHasEditButtonSpace(hasSpace: Boolean) {
        _hasEditButtonSpace.value = hasSpace
    }

    fun updatePaddingTop(systemWindowInsetTop: Int) {
        _windowInsetsTop.value = systemWindowInsetTop
    }

    // Shows the picked image at once by writing the local path into the profile and into the first
    // MyProfileHeader edit model. It then uploads the image and replaces profile with the server
    // page.
    fun updateProfileImages(filePath: String?, target: String?) {
        if (filePath == null || target == null) return
        // target must be the exact name of a Target constant; valueOf throws
        // IllegalArgumentException otherwise.
        val t = UriDestination.CropImageFragment.Target.valueOf(target)
        when (t) {
            UriDestination.CropImageFragment.Target.AVATAR -> {
                val current = profile.value
                current?.let {
                    it.avatarUrl = filePath
                    it.profileEditBindingModel?.mapNotNull { pm ->
                        if (pm is ProfileEditBindingModel.MyProfileHeader) pm
                        else null
                    }?.firstOrNull()?.let { pm ->
                        pm.avatarUrl = filePath
                    }
                }
                // Setting the same object again notifies profile observers of the in-place change.
                // With no profile loaded, nothing local changes, but the upload still runs.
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

        // A null filePath or target has already returned, so only a real path is uploaded.
        viewModelScope.launch(exceptionHandler) {
            val profilePage = patchUserImageUseCase(filePath, t)
            profile.value = loadProfileUseCase.createProfile(profilePage)
        }
    }

    // Same steps as updateEndYearMonth, applied to the start year and month.
    fun updateStartYearMonth(uuid: String, year: Int?, month: Int?) {
        (
            if (isWork()) {
                val experienceState = workExperienceSnapshot.value?.get(uuid) ?: return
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
            _startYearMonth.value = null
        }
    }

    /*
     * The light status bar is used once the layout has scrolled past the cover image,
     * i.e. when verticalOffset reaches the cover height minus the status bar height.
     */
    fun updateStatusBarColor(coverHeight: Int, statusBarHeight: Int, verticalOffset: Int) {
        // Example: coverHeight 600 and statusBarHeight 60 give a threshold of 540, so an offset of
        // 540 gives true and 539 gives false.
        _useLightStatusBar.value = coverHeight - statusBarHeight <= verticalOffset
    }

    fun updateTabTextColors(normal: Int, selected: Int) {
        _tabTextColors.value = normal to selected
    }

    // The query is empty by default. Returned suggestions replace the previous list.
    fun getSkillSuggestions(query: String = "") {
        viewModelScope.launch(exceptionHandler) {
            _skillSuggestions.value = profilePageRepository.getSkillSuggestions(query)
        }
    }

    // @JvmOverloads adds an overload without target for Java callers, which maps to UNSPECIFIED
    // and a null current status. EXPERIENCE reads the bound entry through currentExperienceUuid,
    // so bindExperience must have run first.
    @JvmOverloads
    fun setPrivacyStatusSelectorIsOpen(isOpen: Boolean, target: Target? = null) {
        val finalTarget = target ?: Target.UNSPECIFIED
        val current = when (finalTarget) {
            Target.LANGUAGE -> profile.value?.getLanguagePrivacyStatus()
            Target.STATEMENT -> profile.value?.getStatementPrivacyStatus()
            Target.EXPERIENCE ->
                if (isWork()) workExperienceSnapshot.value?.get(currentExperienceUuid)?.privacyStatus
                else educationExperienceSnapshot.value?.get(currentExperienceUuid)?.privacyStatus
            Target.INTRODUCTION -> profile.value?.getIntroductionPrivacyStatus()
            Target.LINK -> profile.value?.getSocialLinksPrivacyStatus()
            Target.UNSPECIFIED -> null
        }
        _privacyStatusSelectorIsOpen.value = isOpen to (current to finalTarget)
    }

    companion object {
        /**
         * Language code skipped when picking the display name in applyProfileUpdateIfDirectInput.
         * isProfileEditSubmitButtonEnabled checks the same literal.
         */
        private const val LOCAL_DISPLAY_NAME_INTERNAL_LANGUAGE = "ja_hiragana"
    /**
     * The companion helpers are pure functions of their arguments, used by the getters and the
     * init combinations.
     */
    private fun acceptRequestCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_ACCEPT_REQUEST
    }

    private fun addConnectionsCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_ADD_CONNECTIONS
    }

    private fun avatarIsCard(profile: Profile) = profile.avatarIsCard

    private fun avatarUrl(profile: Profile) = profile.avatarUrl

    private fun cardImageOrientation(profile: Profile): CardImageOrientation? {
      return profile.cardImageOrientation
    }

    private fun connectCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_SEND_REQUEST
    }

    private fun contactBlockBindingModels(profile: Profile): ContactTab? {
      return profile.contactTab
    }

    private fun contactCtaIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_CONTACT
    }

    private fun coverUrl(profile: Profile): String? {
      return profile.coverImageUrl
    }

    private fun colorControlFactor(
      factor: Float?,
      isAnimated: Boolean
    ): Pair<Float?, Boolean> = factor to isAnimated

    /**
     * Pairs the name with the flag passed in; init passes avatarIsCard as the second value.
     */
    private fun displayName(displayName: String, showAlumniBadge: Boolean): Pair<String, Boolean> = displayName to showAlumniBadge

    private fun editable(profile: Profile) = profile.editable

    private fun editableSocialLinks(profile: Profile) =
      profile.getSocialLinkBindingModels()

    private fun experienceSwitchIsVisible(
      mode: ExperienceEditBottomSheet.Mode,
      addNewExperience: List<*>
    ): Boolean {
      return mode == ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON && addNewExperience.isEmpty()
    }

    private fun horizontalCardImageIsVisible(
      shouldShowCardImage: Boolean,
      cardImageOrientation: CardImageOrientation
    ) = shouldShowCardImage && cardImageOrientation == com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation.ORIENTATION_HORIZONTAL

    private fun importButtonIsVisible(
      isEditMode: Boolean,
      enabledFeature: Boolean
    ): Boolean {
      return isEditMode && enabledFeature
    }

    private fun mutualConnectionIsShown(
      isGuest: Boolean,
      shouldShowMutualConnection: Boolean
    ): Boolean {
      return isGuest.not() && shouldShowMutualConnection.not()
    }

    /**
     * Inverse of skipMutualConnection. mutualConnectionIsVisible also requires the load to have
     * succeeded.
     */
    private fun mutualConnectionIsVisible(profile: Profile): Boolean {
      return !profile.skipMutualConnection
    }

    private fun profileBlockBindingModels(profile: Profile) = profile.profileBlockBindingModels

    private fun profileDisplayName(profile: Profile) = profile.displayName

    /**
     * Matches TYPE_NONE_HAV_REQUEST only, using the name as it stands.
     */
    private fun requestedIsVisible(bottomCtaBindingModel: BottomCta): Boolean {
      return bottomCtaBindingModel.type == BottomCtaType.TYPE_NONE_HAV_REQUEST
    }

    private fun autocompleteResultIsVisible(bottomCtaBindingModel: List<*>?): Boolean {
      return bottomCtaBindingModel!!.isNotEmpty()
    }

    private fun shortDescriptionIsVisible(profile: Profile): Boolean {
      return profile.shortDescription.isNotEmpty()
    }

    private fun shortDescriptionMaxLines(profile: Profile) =
      if (profile.skipMutualConnection) 2 else 1

    private fun shortDescription(profile: Profile) = profile.shortDescription

    /**
     * First SkillBlock among the profile's blocks, found through findIsInstance.
     */
    private fun skillBlock(profile: Profile) =
      profile.profileBlockBindingModels.findIsInstance(ProfileBlockBindingModel.SkillBlock::class.java)

    // Every link except the last entry must be a valid web URL
    private fun submitLinkUpdateButtonIsEnabled(webLinks: List<WebLinkBindingModel>?): Boolean {
      val links = webLinks!!
      val lastIndex = links.lastIndex
      return links.mapIndexed { index, model ->
        index == lastIndex || Patterns.WEB_URL.matcher(model.link.url).matches()
      }.all { it }
    }

    private fun tabContents(profile: Profile) = profile.tabs

    /**
     * Needs both the profile's menu flag and an OtherContactTabContent tab, so a
     * MyContactTabContent or missing tab hides the menu.
     */
    private fun menuIsVisible(profile: Profile): Boolean {
      val isOtherContactTab =
        (profile.contactTab?.original as? OtherContactTabContent) != null

      return (profile.menuIsVisible && isOtherContactTab)
    }

    private fun webLinkListBindingModels(profile: Profile) = profile.getWebLinkBindingModels()

    /**
     * Visible only when there is space and the profile is editable. The third argument,
     * avatarIsCard in init, passes through unchanged as the second element.
     */
    private fun editButtonIsVisible(
      isVisible: Boolean,
      enabledFeature: Boolean,
      isLoaded: Boolean,
    ): Pair<Boolean, Boolean> {
      return (isVisible && enabledFeature) to isLoaded
    }
    }
}
