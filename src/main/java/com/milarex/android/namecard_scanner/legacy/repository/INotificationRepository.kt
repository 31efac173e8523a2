/*
 * Declares notification access: accessors for the plain list and for the paged form, plus
 * Completables that each take a notification id and mark it clicked, read or action-complete, or
 * delete it.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import io.reactivex.Completable

interface INotificationRepository {
    fun getNotifications(): IAccessor<List<Notification>>

    fun getNotificationsPage(): IAccessor<NotificationPage>

    fun patchNotificationToClicked(id: Long): Completable

    fun patchNotificationToRead(id: Long): Completable

    fun patchNotificationToActionComplete(id: Long): Completable

    fun deleteNotification(id: Long): Completable
}
