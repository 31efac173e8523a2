/*
 * Builds FirebaseNotificationReceiver with Robolectric and calls its FCM callbacks by hand, using
 * RemoteMessage objects built from a Bundle of string pairs. The first test reads posted
 * notifications through the shadow NotificationManager, then fires the first notification's
 * content intent to check which activity starts and which PushMessage it carries. The second test
 * calls onNewToken and polls the server snapshot for the device token. Both tests sign Hanako in
 * first.
 */
package com.milarex.android.namecard_scanner

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.milarex.android.namecard_scanner.legacy.FirebaseNotificationReceiver
import com.milarex.android.namecard_scanner.legacy.json.PushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Push notifications as FCM hands them to the app's messaging service: a data message becomes a notification whose
 * tap opens MainActivity with the message; a new registration token is posted to the accounts back end.
 */
class PushNotificationTest : AppTestBase() {

    @Test
    fun aPushIsShownAndOpensTheApp() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        val receiver = Robolectric.buildService(FirebaseNotificationReceiver::class.java).create().get()
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))

        // This message carries only a notification_id, with no title or body.
        receiver.onMessageReceived(message("notification_id" to "7"))
        assertTrue("a message with neither title nor text shows nothing", notifications.allNotifications.isEmpty())

        receiver.onMessageReceived(message("title" to "Taro Yamada", "body" to "accepted your request",
            "notification_id" to "7", "url" to "https://web.people.milarex.com/updates"))
        // The notification_id value "7" is the id the notification is posted under.
        val shown = notifications.getNotification(7)
        assertEquals("Taro Yamada", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("accepted your request", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // A second push to the same page: a tap on the first still opens the first message.
        receiver.onMessageReceived(message("title" to "Jiro Suzuki", "body" to "liked your post",
            "notification_id" to "8", "url" to "https://web.people.milarex.com/updates"))

        // Sending the PendingIntent makes Robolectric record the started activity, which
        // nextStartedActivity returns.
        shown.contentIntent.send()
        val opened = shadowOf(activity.application).nextStartedActivity
        // resolveActivity maps the intent to the component it would open.
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        // The extra's title is Taro's, not Jiro's from the later push.
        assertEquals("Taro Yamada", opened.getParcelableExtra<PushMessage>(MainActivity.EXTRA_PUSH_MESSAGE)!!.title)
    }

    @Test
    fun aNewTokenIsRegisteredAtTheServer() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        // Supplies the same token value that onNewToken receives below.
        giveFcmToken("fcm-token-1")
        Robolectric.buildService(FirebaseNotificationReceiver::class.java).create().get().onNewToken("fcm-token-1")
        // The registration reaches the server asynchronously, so the snapshot is polled until the
        // token appears under the installation entry.
        waitUntil("the token at the server") {
            snapshot()["user_data"]["1"]["installation"]["installation"]["device_token"].asText() == "fcm-token-1"
        }
    }

    /**
     * Each pair becomes a string extra in the Bundle, which RemoteMessage exposes as the message's
     * data.
     */
    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } })
}
