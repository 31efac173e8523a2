/*
 * Declares access to app subscriptions: an accessor for the whole list, and a Completable that
 * sets one subscription's notification permission by id.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import io.reactivex.Completable

interface IAppSubscriptionsRepository {
    fun patchNotificationSettings(id: Long, permitted: Boolean): Completable

    fun getAppSubscriptions(): IAccessor<List<AppSubscription>>
}
