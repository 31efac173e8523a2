/*
 * Declares reading app subscriptions through a cache accessor and changing one subscription's
 * permission by id, reported as a Completable.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import io.reactivex.Completable

interface NotificationSettingsUseCase {

    fun getAppSubscriptions(): IAccessor<List<AppSubscription>>

    fun patchNotificationSettings(id: Long, permitted: Boolean) : Completable

}
