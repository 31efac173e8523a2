/*
 * Declares a lookup returning a cache accessor for one user's connection-list page, not the page
 * itself.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor

interface IConnectionListUseCase {
    fun getConnectionListPageAccessor(userId: Long): IAccessor<ConnectionListPage>
}
