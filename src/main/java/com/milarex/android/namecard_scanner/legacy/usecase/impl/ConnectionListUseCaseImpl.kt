/*
 * Gives callers the connection list of a user by passing the request straight to the repository
 * and returning its accessor unchanged, so loading and caching are decided there.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.repository.ConnectionListRepository
import com.milarex.android.namecard_scanner.legacy.usecase.IConnectionListUseCase
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ConnectionListUseCaseImpl @Inject constructor(
    private val connectionListRepository: ConnectionListRepository
) : IConnectionListUseCase {
    /**
     * Keeps no state; each call asks the repository again for the given user id.
     */
    override fun getConnectionListPageAccessor(userId: Long): IAccessor<ConnectionListPage> =
        connectionListRepository.getConnectionListPageAccessor(userId)
}
