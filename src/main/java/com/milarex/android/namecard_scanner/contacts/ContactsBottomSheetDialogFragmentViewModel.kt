/*
 * Backs the contacts sheet: it loads the shown user's summary once as LiveData, turns createEmail
 * calls into CreateEmailUseCase results published on a shared flow the fragment collects, and
 * sends profile-detail tap events tagged with the session id and tab given at construction.
 */
package com.milarex.android.namecard_scanner.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.profile.ProfileTracker
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class ContactsBottomSheetDialogFragmentViewModel(
    private val userId: Long,
    private val currentUserId: Long,
    private val userSummaryRepository: UserSummaryRepository,
    private val createEmailUseCase: CreateEmailUseCase,
    private val profileSessionUuid: String?,
    private val currentTab: ProfileLog.ProfileTab?
) : ViewModel() {
    /**
     * Default settings keep no replay and no buffer, so a result emitted while nobody collects is
     * dropped, and emit suspends until active collectors take it.
     */
    private val emailParamsChannel = MutableSharedFlow<CreateEmailUseCase.Result>()

    /**
     * Runs when the first observer becomes active; if the repository returns null nothing is
     * emitted and observers are never called.
     */
    val userSummary: LiveData<UserSummary> = liveData(viewModelScope.coroutineContext) {
        val userSummary = userSummaryRepository.findById(userId)
        if (userSummary != null) {
            emit(userSummary)
        }
    }

    /**
     * Logs failures from createEmail coroutines; when the use case throws, no result is emitted
     * and the sheet stays open.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    @FlowPreview
    val emailParamsFlow: Flow<CreateEmailUseCase.Result>
        get() = emailParamsChannel.asSharedFlow()

    fun createEmail(
        targetUserId: Long,
        targetEmailAddress: String,
    ) {
        // Each call starts its own coroutine, so overlapping calls emit in the order they finish.
        viewModelScope.launch(errorHandler) {
            val param = CreateEmailUseCase.Param(
                "email",
                targetUserId,
                targetEmailAddress
            )
            val result = createEmailUseCase.invoke(param)
            emailParamsChannel.emit(value = result)
        }
    }

    fun trackContactMenu(
        trackableScreen: TrackableScreen?,
        targetItem: ProfileLog.ProfileDetailTap.TargetItem,
    ) {
        // Tags the tap with the viewer (currentUserId) and the shown user (userId); the session id
        // and tab may be null.
        ProfileTracker.track(
            ProfileLog.ProfileDetailTap(
                profileSessionUuid,
                currentUserId,
                userId,
                currentTab,
                targetItem,
                trackableScreen
            )
        )
    }
}
