package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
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
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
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
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import kotlin.Pair
import kotlin.Unit
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Nearly every field here is lateinit and has no initializer. Reading any of them before it is
 * assigned throws UninitializedPropertyAccessException, so every field must be set before the
 * ViewModel is used.
 */
class ProfileFragmentViewModel : ViewModel() {
    /**
     * Delegates.notNull is used because Long is a primitive type and cannot be lateinit. Reading
     * userId before it is assigned throws IllegalStateException instead of silently returning
     * zero.
     */
    private var userId: Long by Delegates.notNull()

    /**
     * Null means no detected card key has been set. Code that reads this field has to handle the
     * null case.
     */
    private var detectedCardKey: Long? = null

    /**
     * Null means no edit action has been set.
     */
    private var editAction: String? = null

    private lateinit var previousView: ProfileLog.ProfileDetailImpression.PreviousView

    /**
     * This flag is also a primitive, so it uses Delegates.notNull for the same reason. A read
     * before assignment throws rather than returning false.
     */
    private var openSkillModal: Boolean by Delegates.notNull()


    private lateinit var preferences: YashimaPreferences

    private lateinit var loadProfileUseCase: LoadProfileUseCase

    private lateinit var updateContactUseCase: UpdateContactUseCase

    private lateinit var updateProfileUseCase: UpdateProfileUseCase

    private lateinit var mutualConnectionsRepository: MutualConnectionsRepository

    private lateinit var patchUserImageUseCase: PatchUserImageUseCase

    private lateinit var updateTaglineAndIntroductionUseCase: UpdateTaglineAndIntroductionUseCase

    private lateinit var updateLinkUseCase: UpdateLinkUseCase

    private lateinit var getSocialProfileAuthUrlUseCase: GetSocialProfileAuthUrlUseCase

    private lateinit var updateStatementUseCase: UpdateStatementUseCase

    private lateinit var profilePageRepository: ProfilePageRepository

    private lateinit var updateWorkExperienceUseCase: UpdateWorkExperienceUseCase

    private lateinit var updateEducationExperienceUseCase: UpdateEducationExperienceUseCase

    private lateinit var deleteWorkExperienceUseCase: DeleteWorkExperienceUseCase

    private lateinit var deleteEducationUseCase: DeleteEducationUseCase

    private lateinit var updateCardImageUseCase: UpdateCardImageUseCase

    private lateinit var deleteCardUseCase: DeleteCardUseCase

    private lateinit var createProfileFromDetectedCardUseCase: CreateProfileFromDetectedCardUseCase

    private lateinit var directInputImportUseCase: DirectInputImportUseCase

    private lateinit var accountRepository: AccountRepository

    private lateinit var getProfileMenuUseCase: GetProfileMenuUseCase

    private lateinit var userSummaryRepository: UserSummaryRepository

    private lateinit var createConnectionUseCase: CreateConnectionUseCase

    private lateinit var receivedConnectionRequestUseCase: ReceivedConnectionRequestUseCase

    private lateinit var createEmailUseCase: CreateEmailUseCase

    private lateinit var endorseSkillUseCase: EndorseSkillUseCase

    private lateinit var rearrangeSkillUseCase: RearrangeSkillUseCase

    private lateinit var addNewSkillUseCase: AddNewSkillUseCase

    private lateinit var deleteSkillUseCase: DeleteSkillUseCase

    /**
     * Like the other lateinit strings, this has no empty-string default. Reading it before
     * assignment throws instead of returning "".
     */
    private lateinit var profileSessionUuid: String

    // region Exception handling
    private lateinit var exceptionHandler: CoroutineExceptionHandler

    // endregion

    // region Profile data
    lateinit var profile: MutableLiveData<Profile>

    // endregion

    // region Profile design and colors
    private lateinit var _useLightStatusBar: MutableLiveData<Boolean>

    private lateinit var _expandedLayoutAlpha: MutableLiveData<Float>

    /**
     * The pair holds two Int values. Which one is used for which tab state is decided by the code
     * that reads it.
     */
    private lateinit var _tabTextColors: MutableLiveData<Pair<Int, Int>>

    private lateinit var _controlColor: MutableLiveData<Int>

    private lateinit var _hasEditButtonSpace: MutableLiveData<Boolean>
    // endregion

    private lateinit var _phoneLabel: MutableLiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>

    /**
     * The flags typed as Pair<Boolean, T> carry the open state in first and the value the UI needs
     * in second. Keeping both in one LiveData means one emission delivers them together, so an
     * observer never sees one changed without the other.
     */
    private lateinit var _phoneLabelSelectorIsOpen: MutableLiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel>>

    private lateinit var _datePickerIsOpen: MutableLiveData<Pair<Boolean, ContactBlockBindingModel>>

    private lateinit var _gender: MutableLiveData<Gender>

    private lateinit var _genderSelectorIsOpen: MutableLiveData<Pair<Boolean, Gender>>

    private lateinit var _languageSelectorIsOpen: MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel>>

    private lateinit var _languageName: MutableLiveData<LanguageBottomSheet.LanguageNameBindingModel>

    private lateinit var _languageLevelSelectorIsOpen: MutableLiveData<Pair<Boolean, ContactBlockBindingModel.LanguageBindingModel>>

    private lateinit var _languageLevel: MutableLiveData<LanguageLevelBottomSheet.LanguageLevelBindingModel>

    private lateinit var _scoutStatus: MutableLiveData<ScoutStatus>

    private lateinit var _scoutStatusSelectorIsOpen: MutableLiveData<Pair<Boolean, ScoutStatus>>

    private lateinit var _allowedPrivacyStatus: MutableLiveData<List<PrivacyStatus>>

    private lateinit var _privacyStatus: MutableLiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>

    /**
     * The payload is itself a pair: the current PrivacyStatus and the Target it applies to. It has
     * the same shape as _privacyStatus.
     */
    private lateinit var _privacyStatusSelectorIsOpen: MutableLiveData<Pair<Boolean, Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>>

    private lateinit var _profileEditIsOpen: MutableLiveData<Boolean>

    private lateinit var _chooserIsOpen: MutableLiveData<Pair<Boolean, UriDestination.CropImageFragment.Target>>

    /**
     * The Boolean is the open flag. The Int is passed along with it unchanged.
     */
    private lateinit var _openCamera: MutableLiveData<Pair<Boolean, Int>>

    private lateinit var _windowInsetsTop: MutableLiveData<Int>

    private lateinit var _mutualConnection: MutableLiveData<MutualConnection>

    private lateinit var _openIdentityEdit: MutableLiveData<Boolean>

    private lateinit var _openLinkEdit: MutableLiveData<Boolean>

    private lateinit var _prohibitDisconnectIsVisible: MutableLiveData<Boolean>

    private lateinit var _disconnectConfirmationIsOpen: MutableLiveData<Pair<Boolean, SocialProfileProvider>>

    private lateinit var _openSocialProfileAuthUrl: MutableLiveData<Pair<Boolean, GetSocialProfileAuthUrlUseCase.AuthDto>>

    private lateinit var _openGeneralWebLink: MutableLiveData<Pair<Boolean, String>>

    private lateinit var _webLinkListIsOpen: MutableLiveData<Boolean>

    private lateinit var _openAmbitionEdit: MutableLiveData<Boolean>

    private lateinit var _openExperienceEdit: MutableLiveData<Pair<Boolean, OpenExperienceEdit>>

    private lateinit var _autocompletionResults: MutableLiveData<List<AutocompleteResult>>

    private lateinit var _openEmploymentTypeSelector: MutableLiveData<Pair<Boolean, OpenEmploymentBottomSheet>>

    private lateinit var _openYearMonthDialog: MutableLiveData<Pair<Boolean, OpenYearMonthPicker>>

    private lateinit var _openDeleteExperienceDialog: MutableLiveData<Boolean>

    private lateinit var _employmentType: MutableLiveData<EmploymentType>

    private lateinit var _startYearMonth: MutableLiveData<Duration>

    private lateinit var _endYearMonth: MutableLiveData<Duration>

    private lateinit var _autocompleteResult: MutableLiveData<String>

    private lateinit var _experienceSubmitButtonState: MutableLiveData<Boolean>

    private lateinit var _experienceEditMode: MutableLiveData<ExperienceEditBottomSheet.Mode>

    private lateinit var _otherConnectedUsers: MutableLiveData<List<OtherConnectedUser>>

    private lateinit var _connectionsTabIsEnabled: MutableLiveData<Boolean>

    private lateinit var _setOpenRequestResolveBottomSheet: MutableLiveData<Boolean>

    private lateinit var _setOpenConfirmReportDialog: MutableLiveData<Boolean>

    /**
     * Unit carries no data. Only the emission itself matters to observers.
     */
    private lateinit var _setCloseProfileFragment: MutableLiveData<Unit>

    private lateinit var _colorControlFactor: MutableLiveData<Float>

    private lateinit var _closeOnFinishDirectImport: MutableLiveData<String>

    private lateinit var _isDetectedCardUser: MutableLiveData<Boolean>

    private lateinit var _setLoadingIsVisible: MutableLiveData<Boolean>

    private lateinit var _setOpenNonRegisteredUserScreen: MutableLiveData<Boolean>

    private lateinit var _profilePageMenu: MutableLiveData<ProfilePageMenu>

    private lateinit var _setOpenConfirmDisconnectUserDialog: MutableLiveData<Boolean>

    private lateinit var _setOpenConfirmDetachProfileDialog: MutableLiveData<Pair<Boolean, String>>

    private lateinit var _openDetachedProfile: MutableLiveData<Long>

    /**
     * The payload is a list of Long ids. An empty list is allowed by the type.
     */
    private lateinit var _setOpenUserMergeList: MutableLiveData<Pair<Boolean, List<Long>>>

    private lateinit var _setOpenMergedProfile: MutableLiveData<Long>

    private lateinit var _setStartGoogleAuth: MutableLiveData<Boolean>

    private lateinit var _setStartFacebookAuth: MutableLiveData<Boolean>

    private lateinit var _setOpenCreateEmail: MutableLiveData<CreateEmailUseCase.Result>

    private lateinit var _setOpenDial: MutableLiveData<PhoneNumber>

    private lateinit var _setOpenMap: MutableLiveData<Address>

    private lateinit var _setNavigateToContactsTab: MutableLiveData<Boolean>

    private lateinit var _setOpenUrl: MutableLiveData<String>

    private lateinit var _setOpenAvatarDetail: MutableLiveData<String>

    private lateinit var _loadProfileError: MutableLiveData<Exception>

    private lateinit var _loadMutualConnectionHasError: MutableLiveData<Boolean>

    private lateinit var setOpenSkillBottomSheet: MutableLiveData<Boolean>

    /**
     * This is a MutableSharedFlow, not LiveData. A shared flow has no current value, so collectors
     * that start late do not receive an earlier emission unless the flow is configured to replay.
     */
    private lateinit var setLocalSkillUpdate: MutableSharedFlow<List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>>

    private lateinit var _skillRearrangementEnabled: MutableLiveData<Boolean>

    private lateinit var _skillSuggestions: MutableLiveData<List<Skill>>

    /**
     * Unit emissions signal a one-off request to open the sheet. Because this is a shared flow,
     * repeated requests are separate emissions and are not merged the way equal LiveData values
     * can be.
     */
    private lateinit var setOpenAddSkillBottomSheet: MutableSharedFlow<Unit>

    /**
     * This is exposed as read-only LiveData of a PagedList, so pages are delivered through the
     * list rather than set here directly.
     */
    private lateinit var connectedUsers: LiveData<PagedList<OtherConnectedUser>>

    /**
     * The fields named as snapshots hold values separately from the live editing state. Keeping
     * them apart lets the edited values be compared with or restored from the stored ones.
     */
    private lateinit var profileEditBindingModelsSnapshot: MutableLiveData<List<ProfileEditBindingModel>>

    private lateinit var taglineSnapshot: MutableLiveData<String>

    private lateinit var introductionSnapshot: MutableLiveData<String>

    private lateinit var introductionPrivacyStatusSnapshot: MutableLiveData<PrivacyStatus>

    private lateinit var webLinkSnapshot: MutableLiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>>

    private lateinit var statementSnapshot: MutableLiveData<String>

    private lateinit var statementPrivacyStatusSnapshot: MutableLiveData<PrivacyStatus>

    /**
     * The map is keyed by String. It has the same type as currentExperienceUuid, which suggests
     * the keys are the same kind of identifier.
     */
    private lateinit var workExperienceSnapshot: MutableLiveData<Map<String, WorkExperiences>>

    private lateinit var educationExperienceSnapshot: MutableLiveData<Map<String, Education>>

    /**
     * This must be assigned before it is read, together with currentExperienceType and
     * currentExperienceEditMode. Otherwise the read throws.
     */
    private lateinit var currentExperienceUuid: String

    private lateinit var currentExperienceType: ExperienceEditBottomSheet.Type

    private lateinit var currentExperienceEditMode: ExperienceEditBottomSheet.Mode

    /**
     * Null means no page token is held. Code that reads it has to treat null as the absence of a
     * next-page cursor.
     */
    private var nextPageToken: String? = null

    private lateinit var displayName: LiveData<Pair<String, Boolean>>

    private lateinit var horizontalCardImageIsVisible: LiveData<Boolean>

    private lateinit var verticalCardImageIsVisible: LiveData<Boolean>

    /**
     * This read-only view has the same name as the private _useLightStatusBar, apart from the
     * underscore.
     */
    private lateinit var useLightStatusBar: LiveData<Boolean>

    /**
     * The type is a pair of two Boolean flags. Their meanings come from the code that assigns the
     * pair.
     */
    private lateinit var editButtonIsVisible: LiveData<Pair<Boolean, Boolean>>

    private lateinit var profileEditSubmitButtonEnabled: LiveData<Boolean>

    private lateinit var importButtonIsVisible: LiveData<Boolean>

    /**
     * Unlike the neighbouring derived values, this is MutableLiveData, so it can be written
     * directly.
     */
    private lateinit var isASchool: MutableLiveData<Boolean>

    private lateinit var experienceSwitchIsVisible: LiveData<Boolean>

    /**
     * The Float is paired with a Boolean. _colorControlFactor holds only the Float.
     */
    private lateinit var colorControlFactor: LiveData<Pair<Float, Boolean>>

}
