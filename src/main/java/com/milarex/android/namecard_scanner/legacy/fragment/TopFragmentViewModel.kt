/*
 * Holds the signed-in user's summary and a user-list call-to-action, and hides users from that
 * list once a connect, dismiss or request-update call succeeds. setUserListCta stores the CTA and
 * resets the hidden-id list, which makes userListCtaDto recompute through createUserListCtaDto.
 * Until setUserListCta has run, the hidden list is null, so hiding does nothing.
 * userListCtaTransitionUrl reads the title that the last recomputation stored, so it only changes
 * after that mapping runs.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.UserListCta
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class TopFragmentViewModel(
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val userSummaryRepository: UserSummaryRepository,
    private val syncContactsLogic: SyncContactsLogic,
) : ViewModel() {
    /**
     * Logs failures that escape a launched coroutine. Repository failures in the action methods
     * are caught inside them, so this mostly sees findMe and summary-update errors.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    private val _user = MutableLiveData<UserSummary>()
    private val hiddenUserIds = MutableLiveData<List<Int>>()

    /**
     * setUserListCta()が呼ばれたときにuserListCtaDtoも更新するためのMediatorLiveData
     */
    val userListCtaDto: LiveData<UserListCtaDto?> =
        hiddenUserIds.map {
            // Runs only while userListCtaDto is observed. distinctUntilChanged compares the
            // data-class DTOs by value, so an unchanged result is not emitted again.
            createUserListCtaDto(it)
        }.distinctUntilChanged()

    init {
        // Loads the user's own summary as soon as the ViewModel is created.
        requestUser()
    }

    private fun hideUser(userId: Long) {
        // Copies into a new list so LiveData gets a fresh value. A duplicate id is added again and
        // lowers the displayed total once more. toInt wraps ids beyond the Int range.
        hiddenUserIds.value?.toMutableList()?.let { list ->
            list.add(userId.toInt())
            hiddenUserIds.value = list
        }
    }

    /**
     * 指定されたユーザーを非表示にするリクエストをロールバック。
     */
    private fun rollbackHiddenUser(userId: Long) {
        hiddenUserIds.value?.toMutableList()?.let { list ->
            if (list.contains(userId.toInt())) {
                // remove drops only the first matching entry.
                list.remove(userId.toInt())
                hiddenUserIds.value = list
            }
        }
    }

    /**
     * UserSummaryを更新。
     */
    private fun updateUserSummaries() {
        viewModelScope.launch(errorHandler) {
            // Runs in its own coroutine, so a failure here is only logged and does not undo the
            // hide.
            userSummaryRepository.updateUserSummariesByDiff(syncContactsLogic.checkSyncState())
        }
    }

    fun dismissSuggestedUser(userId: Long, suggestedMethod: SuggestedMethod) {
        viewModelScope.launch(errorHandler) {
            try {
                mutualConnectionsRepository.dismissSuggestedUser(userId, suggestedMethod)
                hideUser(userId)
            } catch (_: Exception) {
                // 非表示リクエストが失敗したので表示するようにする。
                rollbackHiddenUser(userId = userId)
            }
        }
    }

    val user: LiveData<UserSummary>
        get() = _user

    private var userListCta: UserListCta? = null

    private var ctaTitle: String = ""

    val userListCtaTransitionUrl: String
        get() {
            return userListCta?.let { cta ->
                "${cta.actionButton.transitionUrl}&title=$ctaTitle"
            } ?: ""
        }

    /**
     * 自身のUserSummaryを再取得する
     */
    fun requestUser() {
        viewModelScope.launch(errorHandler) {
            _user.value = userSummaryRepository.findMe()
        }
    }

    fun sendConnectionRequest(userId: Long, reason: UserDisplayedReason = UserDisplayedReason.SUGGEST) {
        viewModelScope.launch(errorHandler) {
            try {
                mutualConnectionsRepository.createConnection(userId, reason)
                // Launches the summary refresh and continues at once, without waiting for it
                // before hiding.
                updateUserSummaries()
                hideUser(userId)
            } catch (_: Exception) {
                // 接続リクエストを送ることに失敗したので表示するようにする。
                rollbackHiddenUser(userId = userId)
            }
        }
    }

    /**
     * クライアント手元のデータを元にCTAを更新する
     */
    fun setUserListCta(cta: UserListCta) {
        userListCta = cta
        // Clears earlier hides and makes the hidden list non-null, which lets hideUser work and
        // triggers a DTO rebuild.
        hiddenUserIds.value = ArrayList()
    }

    /** コネクションリクエストに対する決定、キャンセルの処理を行う */
    fun updateConnectionRequest(userId: Long, operation: UpdateConnectionRequestOperation) {
        viewModelScope.launch(errorHandler) {
            try {
                mutualConnectionsRepository.updateReceivedConnectionRequest(userId, operation)
                updateUserSummaries()
                hideUser(userId)
            } catch (_: Exception) {
                // リクエストを送ることに失敗したので表示するようにする。
                rollbackHiddenUser(userId = userId)
            }
        }
    }

    /**
     * userListCtaDtoを作成する関数。
     */
    fun createUserListCtaDto(hiddenUserIds: List<Int>): UserListCtaDto? {
        // Returns null until a CTA is set. For example, with totalUserCount 10 and two hidden ids,
        // the count is 8 and "{total_user_count} people" becomes "8 people".
        return userListCta?.let { cta ->
            val totalUserCount = cta.totalUserCount - hiddenUserIds.size
            val ctaTitle = cta.title.replace("{total_user_count}", totalUserCount.toString())
            // Side effect that userListCtaTransitionUrl depends on.
            this@TopFragmentViewModel.ctaTitle = ctaTitle
            val users = cta.users.filterNot {
                // 自身の中でconnection/dismiss 操作を行ったユーザーをcta.usersの中から取り除く。
                it.userId in hiddenUserIds
            }.take(cta.maxDisplayUserCount)

            // True means "show more" is hidden. With maxDisplayUserCount 3 and a count of 8 it is
            // false. With a maximum of 5 and a count of 4 it is true.
            val showMore = cta.maxDisplayUserCount >= totalUserCount

            UserListCtaDto(
                title = ctaTitle,
                users = users,
                hiddenShowMore = showMore,
            )
        }
    }

    data class UserListCtaDto(
        val title: String,
        val users: List<UserListCta.User>,
        val hiddenShowMore: Boolean,
    )
}
