/*
 * Holds a notifications response as a Parcelable data class and converts it into a
 * NotificationPage.
 */
package com.milarex.android.namecard_scanner.legacy.json

import android.os.Parcelable
import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable write and read code from the constructor properties.
 */
@Parcelize
internal data class NotificationsResponse(
    var completed: Boolean = false,
    var unreadCount: Long = 0,
    var read: Boolean = false,
    var clicked: Boolean = false,
    var createdAt: Long = 0,
    var updatedAt: Long = 0,
    var notifications: List<Notification>? = null,
) : Parcelable {
    /**
     * Copies the six scalar fields by name, and the notifications list is not passed to the page.
     */
    fun toNotificationPage(): NotificationPage {
        // The page's first property keeps its default value
        return NotificationPage(
            completed = completed,
            unreadCount = unreadCount,
            read = read,
            clicked = clicked,
            createdAt = createdAt,
            updatedAt = updatedAt
        )
    }
}
