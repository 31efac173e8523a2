/*
 * Loads one user's connected users page by page from the repository, with the next-page token as
 * the page key. Each load runs in a coroutine on the given scope. A failure goes to the exception
 * handler, and then the callback is never called.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.connections

import androidx.paging.PageKeyedDataSource
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageKeyedConnectionsDataSource(
    private val userId: Long,
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val coroutineScope: CoroutineScope,
    private val exceptionHandler: CoroutineExceptionHandler
) : PageKeyedDataSource<String, OtherConnectedUser>() {

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, OtherConnectedUser>
    ) {
        coroutineScope.launch(exceptionHandler) {
            val response =
                mutualConnectionsRepository.listOtherConnectedUsers(userId, pageToken = params.key)
            // A null next token tells paging there are no more pages, which stops further
            // loadAfter calls.
            callback.onResult(response.users, response.nextPageToken)
        }
    }

    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, OtherConnectedUser>
    ) {
        // 現状使わなくていい
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, OtherConnectedUser>
    ) {
        coroutineScope.launch(exceptionHandler) {
            // No page token is passed, so the first page is requested.
            val response = mutualConnectionsRepository.listOtherConnectedUsers(userId)
            // The null previous key tells paging there is nothing before the first page, so the
            // empty loadBefore is not used.
            callback.onResult(response.users, null, response.nextPageToken)
        }
    }
}
