/*
 * Builds connection list accessors per user and loads a page's user items from the DAO.
 * getConnectionListPageAccessor binds a new accessor to one user's cache key and fetch-tracking
 * key and passes itself in. The accessor then uses this repository's DAO, session manager and
 * transaction proxy, and calls fillChildren on each read.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.TransactionProxy
import com.milarex.android.namecard_scanner.data.db.dao.connectionList.ConnectionListDao
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils
import javax.inject.Inject

class ConnectionListRepository @Inject constructor(
     val fetchRunningMonitor: FetchRunningMonitor,
     val connectionListDao: ConnectionListDao,
     val sessionManager: SessionManager,
     val roomTransactionProxy: TransactionProxy
) : IConnectionListRepository {

    internal fun fillChildren(connectionListPage: ConnectionListPage): ConnectionListPage {
        // Overwrites the page's items in place and returns the same instance, so stream mappings
        // get the mutated object back.
        connectionListPage.items = connectionListDao.findConnectionListUsersByPageKey(connectionListPage.key)
        return connectionListPage
    }

    override fun getConnectionListPageAccessor(userId: Long): IAccessor<ConnectionListPage> {
        val key = RealmUtils.createParamsKey("internalCategory", "AllConnectionList", "userId", userId)
        // The userId in the tag keeps fetch tracking separate for each user.
        val tag = FetchRunningKey("ConnectionListPage", mutableMapOf("userId" to userId.toString()))
        return ConnectionListPageAccessor(key, tag, this, userId, fetchRunningMonitor)
    }
}
