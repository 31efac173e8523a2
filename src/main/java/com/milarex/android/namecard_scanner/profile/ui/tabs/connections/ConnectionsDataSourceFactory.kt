/*
 * Supplies the paging library with data sources for one user's connected users. Each create() call
 * builds a new PageKeyedConnectionsDataSource that shares this factory's user ID, repository,
 * coroutine scope and exception handler.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.connections

import androidx.paging.DataSource
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

class ConnectionsDataSourceFactory(
    private val userId: Long,
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val coroutineScope: CoroutineScope,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataSource.Factory<String, OtherConnectedUser>() {

    /**
     * Paging calls this again after a source is invalidated, so a fresh instance is returned every
     * time.
     */
    override fun create(): DataSource<String, OtherConnectedUser> {
        return PageKeyedConnectionsDataSource(
            userId,
            mutualConnectionsRepository,
            coroutineScope,
            exceptionHandler
        )
    }

}
