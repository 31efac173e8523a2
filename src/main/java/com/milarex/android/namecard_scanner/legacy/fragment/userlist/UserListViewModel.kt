/*
 * Backs a user-list screen: on creation it loads the list and its title for a request payload from
 * the session manager, and it exposes both as LiveData. Per-user actions post an add or a
 * dismissal request. Every Rx result is moved to the main thread before LiveData is written. A
 * successful add starts a coroutine that refreshes stored user summaries. A failed add or
 * dismissal re-emits the current list, so observers receive the same list again.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse
import com.milarex.android.namecard_scanner.legacy.json.userList.UserList
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListActionType
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListUser
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class UserListViewModel @Inject constructor(
    title: String,
    private val payload: String,
    private val sessionManager: SessionManager,
    private val userSummaryRepository: UserSummaryRepository,
    private val syncContactsLogic: SyncContactsLogic,
) : ViewModel() {
    /**
     * Logs any exception thrown in coroutines launched with this handler instead of letting it
     * reach the default handler.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    /**
     * Stays unset until a fetch returns a non-empty list, so observers get nothing for an empty
     * response.
     */
    private val _users = MutableLiveData<List<UserListUser>>()
    val users: LiveData<List<UserListUser>> = _users

    private var _title = MutableLiveData(title)
    val title: LiveData<String> = _title

    /**
     * Loading starts as soon as the ViewModel is built, so callers never trigger the first fetch
     * themselves.
     */
    init {
        fetch()
    }

    private fun fetch() {
        sessionManager.getUserList(payload)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NullSingleObserver<UserList>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }


                override fun onSuccess(response: UserList) {
                    super.onSuccess(response)
                    // A null or empty server title keeps the title passed to the constructor.
                    if (!response.title.isNullOrEmpty()) {
                        _title.value = response.title
                    }
                    // An empty user list leaves the previous value in place rather than clearing
                    // it.
                    if (response.users.isNotEmpty()) {
                        _users.value = response.users
                    }
                }
            })
    }

    /**
     * Converts the user's id to Long for the request and tags it with the connection-list display
     * reason.
     */
    fun addUser(user: UserListUser) {
        sessionManager.postContactImportCards(
            user.userId.toLong(),
            UserDisplayedReason.CONNECTION_LIST,
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NullSingleObserver<ContactImportResponse>() {
                override fun onSuccess(response: ContactImportResponse) {
                    super.onSuccess(response)
                    Timber.d("onSuccess")
                    // The summary update runs in viewModelScope, so it is cancelled when the
                    // ViewModel is cleared; its failures go to errorHandler.
                    viewModelScope.launch(errorHandler) {
                        userSummaryRepository.updateUserSummariesByDiff(syncContactsLogic.checkSyncState())
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Assigning the current value back notifies observers with the unchanged list;
                    // LiveData does not skip equal values.
                    _users.value = _users.value
                    Timber.d("onError")
                }
            })
    }

    /**
     * Chooses the server call from the user's action type. Because this when is a statement, any
     * type not listed makes no call.
     */
    fun dismissUser(user: UserListUser) {
        when (user.action.type) {
            UserListActionType.CONNECTED,
            UserListActionType.PYMK,
            -> {
                // Connected and suggested users are both dismissed as suggestions, with the INDEX
                // suggested method.
                sessionManager.dismissSuggestion(user.userId.toLong(), SuggestedMethod.INDEX)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullCompletableObserver() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            _users.value = _users.value
                            Timber.d("onError")
                        }

                        override fun onComplete() {
                            super.onComplete()
                            Timber.d("onComplete")
                        }
                    })
            }
            // Pending incoming requests use a separate dismissal call, with the same INDEX method
            // and the same error handling.
            UserListActionType.CONNECTION_REQUEST -> {
                sessionManager.dismissReceivedRequests(user.userId.toLong(), SuggestedMethod.INDEX)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullCompletableObserver() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            _users.value = _users.value
                            Timber.d("onError")
                        }

                        override fun onComplete() {
                            super.onComplete()
                            Timber.d("onComplete")
                        }
                    })
            }
        }
    }
}
