package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet
import com.milarex.android.namecard_scanner.profile.useCase.DirectInputImportUseCase
import com.milarex.android.namecard_scanner.profile.useCase.GetSocialProfileAuthUrlUseCase
import com.milarex.android.namecard_scanner.profile.useCase.ReceivedConnectionRequestUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class ProfileFragmentViewModel(
    private val userId: Long,
    private val detectedCardKey: Long?,
    private val getSocialProfileAuthUrlUseCase: GetSocialProfileAuthUrlUseCase,
    private val directInputImportUseCase: DirectInputImportUseCase,
    private val userSummaryRepository: UserSummaryRepository,
    private val receivedConnectionRequestUseCase: ReceivedConnectionRequestUseCase
) : ViewModel() {

    private val profile = MutableLiveData<Profile>()
    private val _phoneLabel = MutableLiveData<PhoneLabelBottomSheet.PhoneLabelBindingModel>()
    private val _gender = MutableLiveData<Gender>()
    private val _languageName = MutableLiveData<LanguageBottomSheet.LanguageNameBindingModel>()
    private val _languageLevel =
        MutableLiveData<LanguageLevelBottomSheet.LanguageLevelBindingModel>()
    private val _prohibitDisconnectIsVisible = MutableLiveData<Boolean>()
    private val _openSocialProfileAuthUrl =
        MutableLiveData<Pair<Boolean, GetSocialProfileAuthUrlUseCase.AuthDto?>>()
    private val _openGeneralWebLink = MutableLiveData<Pair<Boolean, String?>>()
    private val _autocompletionResults =
        MutableLiveData<List<AutocompleteResult>>()
    private val _closeOnFinishDirectImport = MutableLiveData<String?>()
    private val _setLoadingIsVisible = MutableLiveData<Boolean>()
    private val _setOpenConfirmDisconnectUserDialog = MutableLiveData<Boolean>()
    private val _setStartGoogleAuth = MutableLiveData<Boolean>()
    private val _setStartFacebookAuth = MutableLiveData<Boolean>()
    private val _setOpenDial = MutableLiveData<PhoneNumber?>()
    private val _setNavigateToContactsTab = MutableLiveData<Boolean>()
    private val _setOpenAvatarDetail = MutableLiveData<String?>()

    private val profileEditBindingModelsSnapshot = MutableLiveData<List<ProfileEditBindingModel>>()
    private val displayName: LiveData<Pair<String, Boolean>> = MutableLiveData()
    private val isASchool = MutableLiveData<Boolean>()

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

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
                // The current mute state from the menu picks the opposite call; the menu is
                // reloaded only on a successful response so it reflects the server state.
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
                // An empty name is passed when the display name has not been set yet.
                setOpenConfirmDetachProfileDialog(true, displayName.value?.first ?: "")
            }
            else -> {
                // no-op
            }
        }
    }

    fun handleReceivedRequest(operation: UpdateConnectionRequestOperation) {
        viewModelScope.launch(exceptionHandler) {
            receivedConnectionRequestUseCase(userId, operation)
            // The profile is reloaded after the request is handled so the screen shows the updated
            // connection state; if the use case throws, the handler logs it and the reload is
            // skipped.
            loadProfile(userId)
        }
    }

    fun importContact() {
        // Import runs only when a detected card key and an edit snapshot both exist; otherwise the
        // call silently does nothing.
        detectedCardKey?.let { key ->
            profileEditBindingModelsSnapshot.value?.let { bindingModels ->
                viewModelScope.launch(exceptionHandler) {
                    _setLoadingIsVisible.value = true
                    // When the use case returns null the launch ends with the loading flag still
                    // true and no close event, so the screen stays on the loading state.
                    val card = directInputImportUseCase.invoke(key, bindingModels) ?: return@launch
                    _closeOnFinishDirectImport.value = card.importUuid
                }
            }
        }
    }

    fun isASchool() = isASchool

    fun makeACall(phoneNumber: PhoneNumber) {
        // Setting the number and then null makes this a one-shot event: any observer that sees
        // null must skip it, and a later call with the same number still emits again.
        _setOpenDial.value = phoneNumber
        _setOpenDial.value = null
    }

    fun onClickAddWebLink() {
        setOpenLinkEdit(true)
    }

    fun onClickAvatar(url: String?) {
        if (isMe()) {
            setOpenProfileEdit(true)
        } else {
            // The url argument is not used here; the avatar shown is always the one on the loaded
            // profile, so this emits null when no profile has been loaded yet.
            _setOpenAvatarDetail.value = profile.value?.avatarUrl
            // Cleared right after emitting so a re-observing view does not reopen the avatar
            // detail.
            _setOpenAvatarDetail.value = null
        }
    }

    fun onClickConfirmAutocompletion() {
        // Emptying the results is how the suggestions are dismissed once one is confirmed.
        _autocompletionResults.value = emptyList()
    }

    fun onClickContactsShortcutEditButton() {
        // Set to true and straight back to false so the navigation fires once per click and is not
        // replayed on re-observation.
        _setNavigateToContactsTab.value = true
        _setNavigateToContactsTab.value = false
    }

    fun onClickSocialProfile(socialProfile: SocialProfile, edit: Boolean) {
        if (isMe() && edit) {
            if (socialProfile.isConnected) {
                // Visibility of the prohibit notice is set before the early return, so a later
                // click on a profile that may be disconnected hides a notice left over from an
                // earlier one.
                _prohibitDisconnectIsVisible.value = socialProfile.prohibitDisconnect
                if (socialProfile.prohibitDisconnect) return
                setOpenConfirmDisconnectDialog(true, socialProfile.provider)
            } else {
                when (val provider = socialProfile.provider) {
                    // Only these providers go through a fetched auth URL; Facebook and Google
                    // start their own sign-in flow, and any other provider does nothing.
                    SocialProfileProvider.LINKEDIN, SocialProfileProvider.TWITTER, SocialProfileProvider.GITHUB -> viewModelScope.launch(exceptionHandler) {
                        val dto = getSocialProfileAuthUrlUseCase.invoke(provider)
                        // The flag pair (true, then false) makes this a one-shot trigger:
                        // observers must act only when first is true, since the dto is repeated in
                        // the reset value.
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
            // A missing profile url is sent as an empty string with the open flag set, so the
            // observer must handle an empty link.
            _openGeneralWebLink.value = Pair(true, socialProfile.profileUrl ?: "")
            _openGeneralWebLink.value = Pair(false, "")
        }
    }

    fun onClickWebLinks(webLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>) {
        when {
            isMe() -> {
                setOpenLinkEdit(true)
            }
            // Several links open the list; exactly one opens directly; an empty list does nothing,
            // as firstOrNull yields null.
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

    fun onSelectGender(gender: Gender) {
        _gender.value = gender
        // The selector is closed only after the value is stored, so observers reacting to the
        // close already see the new choice; the same order holds for the language, level and phone
        // label selectors.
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

}
