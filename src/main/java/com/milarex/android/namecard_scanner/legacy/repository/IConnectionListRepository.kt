/*
 * Declares one lookup: an accessor for the connection list page of the given user id.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor

interface IConnectionListRepository {
    fun getConnectionListPageAccessor(userId: Long): IAccessor<ConnectionListPage>
}
