package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.AddNewSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DeleteCardUseCase
import com.milarex.android.namecard_scanner.profile.useCase.DeleteSkillUseCase
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateLinkUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ProfileFragmentViewModel(
    private val userId: Long,
    private val loadProfileUseCase: LoadProfileUseCase,
    private val updateLinkUseCase: UpdateLinkUseCase,
    private val deleteCardUseCase: DeleteCardUseCase,
    private val userSummaryRepository: UserSummaryRepository,
    private val addNewSkillUseCase: AddNewSkillUseCase,
    private val deleteSkillUseCase: DeleteSkillUseCase,
) : ViewModel() {

    /**
     * Failures in launched work are only logged, and the profile LiveData keeps its previous
     * value.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, t ->
        Timber.e(t)
    }

    val profile = MutableLiveData<Profile>()

    private val _setLoadingIsVisible = MutableLiveData<Boolean>()

    fun connectToGoogle(signInResult: Task<GoogleSignInAccount>) {
        // Task.getResult throws unless the sign-in task completed successfully, so callers must
        // pass a finished, successful task.
        signInResult.result?.let { account ->
            profile.value?.getSocialProfileByProvider(SocialProfileProvider.GOOGLE)?.also { sp ->
                sp.token = account.serverAuthCode ?: ""
                // The social profile is changed in place before the request. The op tells the
                // update use case to link rather than unlink.
                sp.op = RecordOperation.CREATE

                viewModelScope.launch(exceptionHandler) {
                    // When the use case returns null, the shown profile is left unchanged.
                    updateLinkUseCase(socialProfile = sp)?.also {
                        profile.value = loadProfileUseCase.createProfile(it)
                    }
                }
            }
        }
    }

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

    fun createSkill(skillName: String) {
        // An empty name is ignored without any request.
        if (skillName.isEmpty()) return
        viewModelScope.launch(exceptionHandler) {
            val userSummaryPage = addNewSkillUseCase(userId = userId, skill = skillName)

            profile.value = loadProfileUseCase.createProfile(userSummaryPage)
        }
    }

    fun deleteCard(url: String?) {
        val cardToDelete = url ?: return
        // Only the first name-card block is searched. The card is matched by its image URL, but
        // its original and side are what is sent for deletion.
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

    private val _openDetachedProfile = MutableLiveData<Long>()

    fun deleteExperience(uuid: String, type: ExperienceEditBottomSheet.Type) {
        viewModelScope.launch(exceptionHandler) {
            when (type) {
                ExperienceEditBottomSheet.Type.CAREER -> updateCareer(UnionCareerPatch.delete(uuid), userId)
                ExperienceEditBottomSheet.Type.EDUCATION -> updateEducation(UnionEducationPatch.delete(uuid), userId)
                ExperienceEditBottomSheet.Type.LICENSE -> updateLicense(UnionLicensePatch.delete(uuid), userId)
                ExperienceEditBottomSheet.Type.ACHIEVEMENT -> updateAchievement(UnionAchievementPatch.delete(uuid), userId)
            }?.let {
                profile.value = loadProfileUseCase.createProfile(it)
            }
        }

        // These dialogs close right away and do not wait for the launched deletion, which finishes
        // in viewModelScope.
        setOpenConfirmDeleteExperienceDialog(false)
        setOpenExperienceEdit(false)
    }

    fun deleteSkill(skill: ProfileBlockBindingModel.SkillBlock.SkillBindingModel?, skillBindingModels: MutableList<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>) {
        // The skill must be in the list, because indexOf gives -1 otherwise. This changes the
        // caller's list in place, and the same list is then emitted.
        val deleted = skillBindingModels.removeAt(skillBindingModels.indexOf(skill))

        // Show the shortened list right away, then delete the skill on the server
        viewModelScope.launch {
            setLocalSkillUpdate.emit(skillBindingModels)
        }

        viewModelScope.launch {
            try {
                // This runs in its own coroutine, so a failure is logged here and the locally
                // shortened list stays shown. A success replaces the whole profile.
                val userSummaryPage = deleteSkillUseCase(skill = deleted.skill)
                profile.value = loadProfileUseCase.createProfile(userSummaryPage)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun detachProfile() {
        _setLoadingIsVisible.value = true
        viewModelScope.launch(exceptionHandler) {
            val response = userSummaryRepository.detachProfileFromUser(userId = userId)

            if (response.isSuccessful) {
                // This posts only on a successful response, and the posted user id may be null
                // when the body is absent.
                _openDetachedProfile.value = response.body()?.userId
            }
        }
    }

    /**
     * Replays the latest list to a collector that subscribes after the emit, so a late observer
     * still sees the local removal.
     */
    private val setLocalSkillUpdate: MutableSharedFlow<List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>> = MutableSharedFlow(1)

}
