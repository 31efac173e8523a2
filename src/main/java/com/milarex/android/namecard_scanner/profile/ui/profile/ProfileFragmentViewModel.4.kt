package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.CreateProfileFromDetectedCardUseCase
import com.milarex.android.namecard_scanner.profile.useCase.GetProfileMenuUseCase
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import timber.log.Timber

// View model of the profile screen. It loads the profile, the mutual and other connected
// users, and the profile menu, and it decides whether the edit submit button is enabled.
internal class ProfileFragmentViewModel(
    private val detectedCardKey: Long?, // Used for detected name card
    private val preferences: YashimaPreferences,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val createProfileFromDetectedCardUseCase: CreateProfileFromDetectedCardUseCase,
    private val getProfileMenuUseCase: GetProfileMenuUseCase
) : ViewModel() {


    val profile = MutableLiveData<Profile?>(null)
    private val _mutualConnection = MutableLiveData<MutualConnection?>()
    private val _otherConnectedUsers = MutableLiveData<List<OtherConnectedUser>>(emptyList())
    private val _profilePageMenu = MutableLiveData<ProfilePageMenu?>()

    private val _loadProfileError = MutableLiveData<Exception?>(null)

    private var nextPageToken: String? = null

    private val _loadMutualConnectionHasError = MutableLiveData<Boolean>(false)


    private suspend fun loadProfile(userId: Long) {
        val localKey = detectedCardKey

        // A userId below 1 means no server user, so the profile is built from the detected card
        // instead; a valid server id, or a null card key, takes the remote path.
        if (userId < 1 && localKey != null) {
            val localProfile = createProfileFromDetectedCardUseCase(
                userId = localKey
            )
            profile.value = localProfile
        } else {
            try {
                // Every emitted profile replaces the last one, and the menu is loaded only after
                // the flow completes without throwing.
                loadProfileUseCase(userId = userId).collect {
                    profile.value = it
                }
                loadProfileMenu(userId)
                // The error is cleared only after both the profile and the menu load, so a menu
                // failure is also reported as a profile load error.
                _loadProfileError.value = null
            } catch (e: Exception) {
                _loadProfileError.value = e
                Timber.e(e)
            }
        }
    }

    private suspend fun loadMutualConnections(userId: Long) {
        if (userId < 1) return

        try {
            // On failure the previous mutual connection stays in place and only the error flag is
            // raised.
            _mutualConnection.value = mutualConnectionsRepository.getMutualConnection(userId)
            _loadMutualConnectionHasError.value = false
        } catch(e:Exception) {
            _loadMutualConnectionHasError.value = true
        }
    }

    private suspend fun loadOtherConnectedUsers(userId: Long) {
        if (userId < 1) return

        // Failures here are not caught and reach the caller.
        val response = mutualConnectionsRepository.listOtherConnectedUsers(userId)

        // The token is kept for loading the next page; the user list is replaced, not appended.
        nextPageToken = response.nextPageToken
        _otherConnectedUsers.value = response.users
    }

    private suspend fun loadProfileMenu(userId: Long) {
        // No menu is fetched for the signed-in user's own profile, and the last menu value is then
        // kept as it is.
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
        val originalUserNames = models.asSequence()
            .filterIsInstance<ProfileEditBindingModel.UserNames>()
            .firstOrNull()
        val editedUserNames = editedModels?.asSequence()
            ?.filterIsInstance<ProfileEditBindingModel.UserNames>()
            ?.firstOrNull()

        // The edited list wins whenever it holds a UserNames entry, even if that yields false; the
        // original list is used only when editedModels is null or has no UserNames. With neither,
        // the button stays disabled.
        return editedUserNames?.userNames?.asSequence()
            ?.filterNot { names -> names.values.language == "ja_hiragana" }
            ?.any { it.values.firstName.isNotEmpty() || it.values.lastName.isNotEmpty() }
            ?: originalUserNames?.userNames?.asSequence()
                ?.filterNot { names -> names.values.language == "ja_hiragana" }
                ?.any { it.values.firstName.isNotEmpty() || it.values.lastName.isNotEmpty() }
            ?: false
    }

}
