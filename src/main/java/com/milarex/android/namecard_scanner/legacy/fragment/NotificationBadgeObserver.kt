/*
 * Observes notification pages and shows the badge on the top screen while the page reports unread
 * items. The badge is hidden otherwise; completion and errors only go to the base observer.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTopBinding
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver

internal class NotificationBadgeObserver(
    private val binding: FragmentTopBinding
) : NullObserver<NotificationPage>() {

    override fun onComplete() {
        super.onComplete()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onNext(notificationPage: NotificationPage) {
        super.onNext(notificationPage)
        // Example: unreadCount 3 shows the badge; 0, or any negative count, hides it.
        if (notificationPage.unreadCount > 0) {
            binding.notificationBadge.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the badge's layout space, so surrounding views do not shift when it
            // toggles.
            binding.notificationBadge.visibility = View.INVISIBLE
        }
    }
}
