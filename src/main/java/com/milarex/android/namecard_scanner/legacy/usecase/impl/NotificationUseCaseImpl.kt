/*
 * Offers notification operations as thin pass-throughs to the notification repository. Reads
 * return accessors over the notification list or the notification page. Each state change, such as
 * action complete, clicked or read, is a Completable for one id. Only actionAndRemoveNotification
 * combines calls, chaining two repository requests.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase
import io.reactivex.Completable
import javax.inject.Inject

class NotificationUseCaseImpl @Inject constructor(
    private val notificationRepository: NotificationRepository
): NotificationUseCase {
    /**
     * andThen starts the delete only after the action-complete patch has completed. If the patch
     * fails, the error ends the chain and the notification is not deleted.
     */
    override fun actionAndRemoveNotification(id: Long): Completable {
        return notificationRepository.patchNotificationToActionComplete(id = id)
            .andThen(notificationRepository.deleteNotification(id = id))
    }

    override fun actionNotification(id: Long): Completable {
        return notificationRepository.patchNotificationToActionComplete(id = id)
    }

    override fun getNotificationPage(): IAccessor<NotificationPage> {
        return notificationRepository.getNotificationsPage()
    }

    override fun getNotifications(): IAccessor<List<Notification>> {
        return notificationRepository.getNotifications()
    }

    override fun sendNotificationClicked(id: Long): Completable {
        return notificationRepository.patchNotificationToClicked(id = id)
    }

    override fun sendNotificationRead(id: Long): Completable {
        return notificationRepository.patchNotificationToRead(id = id)
    }
}
