package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateCardImageUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateLinkUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateStatementUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateTaglineAndIntroductionUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Each submit call sends one kind of update through its use case and, when a page comes back,
 * rebuilds the profile from it.
 */
class ProfileFragmentViewModel(
    private val userId: Long,
    private val detectedCardKey: Long?,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val updateTaglineAndIntroductionUseCase: UpdateTaglineAndIntroductionUseCase,
    private val updateLinkUseCase: UpdateLinkUseCase,
    private val updateStatementUseCase: UpdateStatementUseCase,
    private val updateCardImageUseCase: UpdateCardImageUseCase
) : ViewModel() {
    /**
     * Empty handler: any failure in a launched update is swallowed, so on error the profile
     * LiveData keeps its previous value and nothing is reported.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    val profile: MutableLiveData<Profile> = MutableLiveData()
    private val _privacyStatus: MutableLiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>> =
        MutableLiveData()
    private val profileEditBindingModelsSnapshot: MutableLiveData<List<ProfileEditBindingModel>> = MutableLiveData()

    private val taglineSnapshot: MutableLiveData<String> = MutableLiveData()
    private val introductionSnapshot: MutableLiveData<String?> = MutableLiveData()
    private val webLinkSnapshot: MutableLiveData<List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>> =
        MutableLiveData()
    private val statementSnapshot: MutableLiveData<String> = MutableLiveData()

    // region Public function
    fun submitIdentityPrivacyStatusUpdate(status: PrivacyStatus) {
        viewModelScope.launch(exceptionHandler) {
            val page = updateTaglineAndIntroductionUseCase.invoke(
                introductionPublicationStatus = status
            )

            // A null page leaves the current profile in place.
            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }
    }

    fun submitLinkPrivacyStatusUpdate(status: PrivacyStatus) {
        viewModelScope.launch(exceptionHandler) {
            val page = updateLinkUseCase.invoke(
                linkPublicationStatus = status
            )
            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }
    }

    fun submitNewCard(cardImageBytes: String, isFront: Boolean, cardUuid: String?) {
        viewModelScope.launch(exceptionHandler) {
            // Unlike the null-checked updates, this page goes straight to createProfile.
            val page = updateCardImageUseCase.invoke(userId, cardImageBytes, isFront, cardUuid)

            profile.value = loadProfileUseCase.createProfile(page)
        }
    }

    fun submitProfileUpdate() {
        setOpenProfileEdit(false)

        // Returns only when userId is below 1 and a detected card key is present, and the edit
        // screen has already been closed on line 77 either way.
        if (((userId) < 1) && (detectedCardKey) != null) return
        // With no snapshot set, no request is sent at all.
        profileEditBindingModelsSnapshot.value?.let { snapshot ->
            viewModelScope.launch(exceptionHandler) {
                val page = updateProfileUseCase.invoke(userId, snapshot)

                page?.let {
                    profile.value = loadProfileUseCase.createProfile(it)
                    // The snapshot is emptied only after a non-null page comes back, so a null
                    // result keeps the edits.
                    profileEditBindingModelsSnapshot.value = emptyList()
                }
            }
        }
    }

    fun submitStatementPrivacyStatusUpdate(status: PrivacyStatus) {
        viewModelScope.launch(exceptionHandler) {
            val page = updateStatementUseCase.invoke(
                publicationStatus = status
            )
            profile.value = loadProfileUseCase.createProfile(page)
        }
        // The pending privacy-status selection is cleared at once, while the update is still
        // running.
        _privacyStatus.value = null
    }

    fun submitStatementUpdate() {
        statementSnapshot.value?.let { statement ->
            viewModelScope.launch(exceptionHandler) {
                val page = updateStatementUseCase.invoke(statement = statement)
                profile.value = loadProfileUseCase.createProfile(page)
            }
        }

        setOpenAmbitionEdit(false)
    }

    fun submitTaglineAndIntroductionUpdate() {
        // Both snapshots are read into locals before the launch, because lines 129-130 clear them
        // right away and the request must still send the captured values.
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

        // Cleared synchronously, without waiting for the request or its result, so a failed update
        // still discards the edited tagline and introduction.
        taglineSnapshot.value = null
        introductionSnapshot.value = null
    }

    fun submitWebLinkUpdate() {
        viewModelScope.launch(exceptionHandler) {
            // The link snapshot is read inside the coroutine rather than before the launch.
            val bindingModels = webLinkSnapshot.value

            val page = updateLinkUseCase.invoke(
                bindingModels = bindingModels
            )
            page?.let {
                profile.value = loadProfileUseCase.createProfile(it)
                webLinkSnapshot.value = emptyList()
            }
        }
        setOpenLinkEdit(false)
    }
    // endregion
}
