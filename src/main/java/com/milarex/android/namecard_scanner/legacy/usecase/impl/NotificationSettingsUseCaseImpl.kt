/*
 * Serves notification settings by passing each call straight to the app subscriptions repository.
 * One call returns an accessor over the subscription list; the other sends a permission change for
 * one subscription id and returns a Completable. This class adds no caching, validation or thread
 * switching, so any such behaviour comes from the repository.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.repository.AppSubscriptionsRepository
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationSettingsUseCase
import io.reactivex.Completable
import javax.inject.Inject

class NotificationSettingsUseCaseImpl @Inject constructor (
    private val appSubscriptionsRepository: AppSubscriptionsRepository
): NotificationSettingsUseCase {
    override fun getAppSubscriptions(): IAccessor<List<AppSubscription>> {
        return appSubscriptionsRepository.getAppSubscriptions()
    }

    override fun patchNotificationSettings(id: Long, permitted: Boolean): Completable {
        return appSubscriptionsRepository.patchNotificationSettings(id, permitted)
    }
}
