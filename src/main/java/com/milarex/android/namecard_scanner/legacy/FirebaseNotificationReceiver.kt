package com.milarex.android.namecard_scanner.legacy

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.NotificationTrackingAction
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.json.PushMessage
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService
import com.milarex.android.namecard_scanner.legacy.push.NotificationChannelDef
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Firebase Cloud Messaging service (intent filter com.google.firebase.MESSAGING_EVENT). A data
 * message becomes a PushMessage: an updates operation in it is applied and offered to the open
 * screens first, and a message with text is shown through PushMessageManager on the channel it
 * names. A new registration token is posted to the server.
 */
class FirebaseNotificationReceiver : FirebaseMessagingService() {
    @Inject
    lateinit var pushMessageManager: PushMessageManager

    @Inject
    lateinit var fcmTokenUpdateService: FcmTokenUpdateService

    @Inject
    lateinit var myPreferences: MyPreferences

    override fun onCreate() {
        // Injected before super.onCreate, so the fields are set before any message or token
        // callback runs.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val pushMessage = PushMessage.fromMap(remoteMessage.data)
        val updatesOperation = pushMessage.updatesOperation
        if (updatesOperation != null) {
            track(pushMessage, NotificationTrackingAction.PUSH_RECEIVE_UPDATES_OPERATION)
            // The operation is applied even when an open screen then takes the message.
            pushMessageManager.handleUpdatesOperation(updatesOperation)
            // A screen that handles the operation itself takes the place of the notification.
            if (pushMessageManager.publishUpdatesOperationIfObserverExists(updatesOperation, pushMessage)) {
                return
            }
        }
        // Nothing to display: the message ends here, after any updates operation was already
        // applied.
        if (!pushMessage.hasTitle() && pushMessage.body.isNullOrEmpty()) {
            return
        }
        track(pushMessage, NotificationTrackingAction.PUSH_RECEIVE)
        pushMessageManager.showNotification(pushMessage, NotificationChannelDef.fromCode(pushMessage.channelId))
    }

    override fun onNewToken(token: String) {
        // The token argument is not passed on; errors from the update are only logged.
        fcmTokenUpdateService.updateTokenIfNeeded(true)
            .subscribe({}, { Tracker.logError(it) })
    }

    private fun track(pushMessage: PushMessage, action: NotificationTrackingAction) {
        // Tracking errors are logged and swallowed, so they never stop the message from being
        // handled.
        try {
            Tracker.trackPushOpen(
                pushMessage.toEventMap(Tracker.trackingCode(), myPreferences.userId, action.code),
                action,
            )
        } catch (e: Exception) {
            Tracker.logError(e)
        }
    }
}
