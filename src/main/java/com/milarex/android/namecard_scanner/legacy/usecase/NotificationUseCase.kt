/*
 * Declares notification access: the list and the paged form each come through a cache accessor,
 * while read, click and action events are Completables keyed by notification id.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import io.reactivex.Completable

interface NotificationUseCase {

    fun getNotifications(): IAccessor<List<Notification>>
    fun getNotificationPage(): IAccessor<NotificationPage>

    fun sendNotificationRead(id: Long): Completable
    fun sendNotificationClicked(id: Long): Completable
    fun actionNotification(id: Long): Completable
    fun actionAndRemoveNotification(id: Long): Completable
}
