/*
 * Backs a profile screen: one private profile LiveData feeds several distinct-until-changed view
 * streams, and four CTA visibility flags are each derived by comparing bottomCta with one
 * constant. Work that needs repositories or use cases runs in viewModelScope, and failures are
 * logged through Timber. Autocomplete results come from company or education lookups, chosen by
 * isASchool. Connected users are paged through a factory that keeps the data source it last
 * created. Skill endorsement first updates the given list locally through a shared flow, then asks
 * the server and, on success, rebuilds profile from the returned page.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.ContactTab
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock.SkillBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.EndorseSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import com.milarex.android.namecard_scanner.util.extension.findIsInstance
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ProfileFragmentViewModel @Inject constructor(
    private val config: AppConfig,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val saveBriefcaseContactUseCase: SaveBriefcaseContactUseCase,
    private val preLoadInitialDataUseCase: Lazy<PreLoadInitialDataUseCase>,
    private val profileIdRepository: ProfileIdRepository,
    private val authTokenRepository: AuthTokenRepository,
    private val sendConnectionRequestUseCase: SendConnectionRequestUseCase,
    private val sendTokenToServerUseCase: SendTokenToServerUseCase,
    private val acceptConnectionRequestUseCase: AcceptConnectionRequestUseCase,
    private val userSummaryRepository: UserSummaryRepository,
    private val briefcaseRepository: BriefcaseRepository,
    private val imageUploadUseCase: ImageUploadUseCase,
    private val profilePageRepository: ProfilePageRepository,
    private val deleteBriefcaseContactUseCase: DeleteBriefcaseContactUseCase,
    private val endorseSkillUseCase: EndorseSkillUseCase,
    private val hiringTabEnabledRepository: HiringTabEnabledRepository
) : ViewModel() {
    /**
     * Holds the data source the factory last created, so that create() hands back that same
     * instance when a value is present instead of building a new one.
     */
    private var otherConnectedUserDataSource: MediatorLiveData<DataSource<Long, OtherConnectedUser>?> = MediatorLiveData()

    private val otherConnectedUserDataSourceFactory: DataSource.Factory<Long, OtherConnectedUser> =
        object : DataSource.Factory<Long, OtherConnectedUser>() {
            override fun create(): DataSource<Long, OtherConnectedUser> {
                otherConnectedUserDataSource.value?.let {
                    return it
                }
                // If requireUserProfileId throws, the error is logged, null is posted as the held
                // source, and create() then throws IllegalStateException, because the factory
                // cannot return null.
                val dataSource =
                    try {
                        OtherConnectedUserDataSource(profileIdRepository.requireUserProfileId(), briefcaseRepository)
                    } catch (e: Exception) {
                        Timber.e(e)
                        null
                    }
                otherConnectedUserDataSource.postValue(dataSource)
                return dataSource ?: throw IllegalStateException()
            }
        }

    /**
     * A getter, so requireUserProfileId is called again on every read rather than once at
     * construction.
     */
    private val userId: Long get() = profileIdRepository.requireUserProfileId()

    /**
     * Logs uncaught failures at warn level; getCompletion and disconnectUser pass it to launch.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.w(throwable)
    }

    private val profile = MutableLiveData<Profile>()

    private val _setLoadingIsVisible = MutableLiveData<Boolean>()

    val isASchool = MutableLiveData<Boolean>()

    /**
     * Pages are requested from the factory's source with a page size of 10.
     */
    val connectedUsers = LivePagedListBuilder(otherConnectedUserDataSourceFactory, 10).build()

    private val _chooserIsOpen = MutableLiveData<Pair<Boolean, UriDestination.CropImageFragment.Target>>()
    val chooserIsOpen: LiveData<Pair<Boolean, UriDestination.CropImageFragment.Target>> get() = _chooserIsOpen

    private val _allowedPrivacyStatus = MutableLiveData<List<PrivacyStatus>>()
    val allowedPrivacyStatus: LiveData<List<PrivacyStatus>> get() = _allowedPrivacyStatus

    private val _autocompletionResults = MutableLiveData<List<AutocompleteResult>>()
    /**
     * Each read builds a new mapped LiveData that is true only while the latest result list is
     * non-empty, so an empty list hides the results.
     */
    val autocompleteResultIsVisible: LiveData<Boolean>
        get() = _autocompletionResults.map {
            it.isNotEmpty()
        }
    val autocompleteResults: LiveData<List<AutocompleteResult>> get() = _autocompletionResults
    private val _autocompleteResult = MutableLiveData<String>()
    val autocompleteResult: LiveData<String> get() = _autocompleteResult

    private val _closeOnFinishDirectImport = MutableLiveData<String>()
    /**
     * distinctUntilChanged stops the same string from being delivered twice in a row.
     */
    val closeOnImportFinish: LiveData<String>
        get() = _closeOnFinishDirectImport.distinctUntilChanged()

    private val _setCloseProfileFragment = MutableLiveData<Unit>()
    val closeProfileFragment: LiveData<Unit>
        get() = _setCloseProfileFragment

    private val _setOpenConfirmReportDialog = MutableLiveData<Boolean>()
    val confirmReportDialogIsOpen: LiveData<Boolean>
        get() = _setOpenConfirmReportDialog

    private val _connectionsTabIsEnabled = MutableLiveData<Boolean>()
    val connectionTabIsEnabled: LiveData<Boolean>
        get() = _connectionsTabIsEnabled

    private val _controlColor = MutableLiveData<Int>()
    val controlColor: LiveData<Int>
        get() = _controlColor.distinctUntilChanged()

    val colorControlFactor: LiveData<Pair<Float, Boolean>> = MutableLiveData()

    /**
     * Created with no replay and no extra buffer, so an emission reaches only collectors active at
     * that moment; with none, the list is dropped.
     */
    private val setLocalSkillUpdate: MutableSharedFlow<List<SkillBindingModel>> = MutableSharedFlow()
    val applySkillUpdateLocally: Flow<List<SkillBindingModel>>
        get() = setLocalSkillUpdate.asSharedFlow()

    /**
     * Each CTA flag maps bottomCta to a single constant, so for any one bottomCta value at most
     * one of these four is true.
     */
    val acceptRequestCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { it == BottomCta.ACCEPT_REQUEST }

    val addConnectionsCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { it == BottomCta.ADD_CONNECTIONS }

    val connectCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { it == BottomCta.CONNECT }

    val contactCtaIsVisible: LiveData<Boolean>
        get() = bottomCta.map { it == BottomCta.CONTACT }

    /**
     * These derived streams re-emit only when their field changes, so setting a new profile with
     * the same avatar URL does not rebind the avatar.
     */
    val avatarIsCard: LiveData<Boolean>
        get() = profile.map { it.avatarIsCard }.distinctUntilChanged()

    val avatarUrl: LiveData<String>
        get() = profile.map { it.avatarUrl }.distinctUntilChanged()

    val cardImageOrientation: LiveData<CardImageOrientation>
        get() = profile.map { it.cardImageOrientation }.distinctUntilChanged()

    val contactBlockBindingModels: LiveData<ContactTab>
        get() = profile.map { it.contactTab }.distinctUntilChanged()

    val coverUrl: LiveData<String>
        get() = profile.map { it.coverUrl }.distinctUntilChanged()

    fun getCompletion(query: String) {
        // An empty query clears the results at once and makes no repository call, which also turns
        // autocompleteResultIsVisible false.
        if (query.isEmpty()) {
            _autocompletionResults.value = emptyList()
            return
        }

        viewModelScope.launch(exceptionHandler) {
            // Only an isASchool value of true selects education completion; false or an unset
            // (null) value both go to company completion.
            if (isASchool.value != true) {
                _autocompletionResults.value = profilePageRepository.getCompanyCompletion(query).results
            } else {
                _autocompletionResults.value = profilePageRepository.getEducationCompletion(query).results
            }
        }
    }

    /**
     * Groups the school flag, insert position, optional field id and target block for a sheet's
     * result; isASchool here is a plain Boolean, not the LiveData of the same name.
     */
    internal class SheetResult(
        val isASchool: Boolean,
        val position: AppendBlockPosition,
        val fieldId: Long?,
        val profileBlock: AutocompletableProfileBlock
    )

    fun disconnectUser() {
        /**
         * The loading flag is raised before the delete request starts.
         */
        _setLoadingIsVisible.value = true
        viewModelScope.launch(exceptionHandler) {
            val result = userSummaryRepository.deleteUser(userId)
            // The close signal fires only on a successful response; an unsuccessful one leaves the
            // fragment open, and a thrown error goes to exceptionHandler.
            if (result.isSuccessful) {
                _setCloseProfileFragment.value = Unit
            }
        }
    }

    /**
     * Starts two independent coroutines: one applies the endorsement to the caller's list at once,
     * and the other sends it to the server, so their order of completion is not fixed.
     */
    fun endorseSkill(model: SkillBindingModel, skillBindingModels: List<SkillBindingModel>) {
        viewModelScope.launch { // local change
            // If findMe returns null, nothing is changed or emitted locally.
            userSummaryRepository.findMe()?.let { me ->
                skillBindingModels.firstOrNull { it.id == model.id }?.endorse(me)
                // The same list object is emitted after the matching model was changed in place
                // through endorse.
                setLocalSkillUpdate.emit(skillBindingModels)
            }
        }

        viewModelScope.launch { // update server
            // A failure from the use case is caught here, so page becomes null and profile is not
            // replaced.
            val page = try {
                endorseSkillUseCase.invoke(userId, model.skill)
            } catch (e: Exception) {
                Timber.e(e)
                // Looks up the model with the same id inside the SkillBlock of the current profile
                // and calls endorse on it; any missing link in that chain skips the call.
                val afterSkillEndorsement =
                    profile.value?.profileBlockBindingModels?.findIsInstance(SkillBlock::class.java)?.skillBindingModels
                        ?.firstOrNull { it.id == model.id }
                userSummaryRepository.findMe()?.let { me ->
                    afterSkillEndorsement?.endorse(me)
                }
                // Emits the caller's list again after the failure, whether or not findMe found a
                // user.
                setLocalSkillUpdate.emit(skillBindingModels)
                null
            }
            page?.let {
                // A successful page rebuilds profile, which refreshes every stream derived from
                // it.
                profile.value = loadProfileUseCase.createProfile(page)
            }
        }
    }
}
