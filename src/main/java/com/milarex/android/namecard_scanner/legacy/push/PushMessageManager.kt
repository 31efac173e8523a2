/*
 * Builds and posts grouped push notifications, and routes update operations that arrive in push
 * messages. showNotification creates the tap, dismiss and group-summary PendingIntents, then posts
 * the summary before the message notification. When the message has an icon URL, the icon is
 * loaded on the IO dispatcher inside a coroutine on the main dispatcher, and the notification is
 * posted afterwards. Listeners register for update operations, and
 * publishUpdatesOperationIfObserverExists offers each operation to them in registration order.
 * handleUpdatesOperation handles the operations that need no listener, using UpdatesLogic2.
 */
package com.milarex.android.namecard_scanner.legacy.push

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.image.GlideApp
import com.milarex.android.namecard_scanner.legacy.MyTrackingListener
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.json.PushMessage
import com.milarex.android.namecard_scanner.legacy.json.PushMessageUpdatesOperation
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.util.StringUtils

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class PushMessageManager @Inject constructor(
    private val context: Context,
    private val updatesLogic2: UpdatesLogic2,
) : CoroutineScope {
    /**
     * Every coroutine launched from this scope starts on the main thread, and blocking work has to
     * move to another dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * A listener returns true when it has consumed the operation, which stops the listeners after
     * it from being asked.
     */
    interface IUpdatesOperationListener {
        fun handleUpdatesOperation(
            updatesOperation: PushMessageUpdatesOperation,
            pushMessage: PushMessage,
        ): Boolean
    }

    /**
     * Kept in registration order, and duplicates are allowed because add does not check for them.
     */
    private val updatesOperationListeners = ArrayList<IUpdatesOperationListener>()

    fun showNotification(
        pushMessage: PushMessage,
        channelDef: NotificationChannelDef,
    ) {
        val contentIntent =
            Intent().apply {
                action = Intent.ACTION_VIEW
                // Limiting the intent to this app's package means only this app's activities can
                // resolve the view action.
                setPackage(context.packageName)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("PUSH_MESSAGE", pushMessage)
                // With no URL the data stays null, so resolution rests on the action and package
                // alone.
                data =
                    if (!StringUtils.isEmpty(pushMessage.url)) {
                        Uri.parse(pushMessage.url)
                    } else {
                        null
                    }
            }
        // The content PendingIntent uses the notification id as its request code with
        // FLAG_UPDATE_CURRENT, so each message keeps its own PUSH_MESSAGE extra. The other
        // PendingIntents here use request code 0, and the newest call replaces their extra.
        val contentPendingIntent =
            createPendingIntent(
                context,
                pushMessage.notificationIdIntOrRandom,
                contentIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        val deleteIntent =
            Intent(context, MyTrackingListener::class.java).apply {
                // The same PUSH_MESSAGE extra is sent with the dismissal broadcast, so the
                // receiver knows which message was cleared.
                action = "com.milarex.android.namecard_scanner.MyTrackingListener.ACTION_DELETE_NOTIFICATION"
                putExtra("PUSH_MESSAGE", pushMessage)
            }
        val deletePendingIntent =
            createPendingIntentForBroadcast(
                context,
                0,
                deleteIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        val summaryIntent =
            Intent().apply {
                action = Intent.ACTION_VIEW
                setPackage(context.packageName)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("PUSH_MESSAGE", pushMessage)
                // The summary always opens the updates page on the host from the string resource,
                // whichever message is newest.
                data = Uri.parse("https://${context.getString(R.string.http_people_web_host)}/updates")
            }
        val summaryPendingIntent =
            createPendingIntent(
                context,
                0,
                summaryIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        // Default Group Summary Notification
        val summaryNotification =
            NotificationCompat.Builder(context, channelDef.channelId)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_small_notification)
                .setColor(getNotificationColor(context))
                .setGroup(DEFAULT_GROUP)
                .setContentIntent(summaryPendingIntent)
                .build()

        val notificationBuilder =
            NotificationCompat.Builder(context, channelDef.channelId)
                .setStyle(NotificationCompat.BigTextStyle())
                .setContentTitle(pushMessage.title ?: context.getString(R.string.app_name))
                .setContentText(pushMessage.body ?: "")
                .setSmallIcon(R.drawable.ic_small_notification)
                .setColor(getNotificationColor(context))
                .setContentIntent(contentPendingIntent)
                .setDeleteIntent(deletePendingIntent)
                .setAutoCancel(true)
                .setGroup(DEFAULT_GROUP)

        // The summary is posted first with the fixed DEFAULT_SUMMARY_ID, so every call replaces
        // the same summary instead of adding another one.
        notifyNotification(context, DEFAULT_SUMMARY_ID, summaryNotification)
        val iconUrl = pushMessage.iconUrl
        // Without an icon URL the notification is posted at once on the calling thread, with no
        // coroutine.
        if (iconUrl.isNullOrEmpty()) {
            notifyNotification(context, pushMessage.notificationIdIntOrRandom, notificationBuilder.build())
        } else {
            // The coroutine starts on Main, and only loadBitmap moves to IO, so the builder is
            // changed and posted on the main thread.
            launch(coroutineContext) {
                try {
                    val iconBitmap = loadBitmap(pushMessage.iconUrl)
                    notificationBuilder.setLargeIcon(iconBitmap)
                } catch (e: Exception) {
                    Tracker.logError(e)
                } finally {
                    notifyNotification(context, pushMessage.notificationIdIntOrRandom, notificationBuilder.build())
                }
            }
        }
    }

    fun registerUpdatesOperationListeners(listener: IUpdatesOperationListener) {
        updatesOperationListeners.add(listener)
    }

    fun unregisterUpdatesOperationListeners(listener: IUpdatesOperationListener) {
        updatesOperationListeners.remove(listener)
    }

    /**
     * Only CLEAR_LIST_CACHE does anything here, and every other decoded type is ignored without
     * any error.
     */
    fun handleUpdatesOperation(updatesOperation: PushMessageUpdatesOperation) {
        when (updatesOperation.decodedOperationType) {
            PushMessageUpdatesOperation.OperationType.CLEAR_LIST_CACHE -> {
                updatesLogic2.clearUpdatesCache()
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * Returns true at the first listener that reports true, and the rest are not called. It
     * returns false when there are no listeners or when none of them consumes the operation.
     */
    fun publishUpdatesOperationIfObserverExists(
        updatesOperation: PushMessageUpdatesOperation,
        pushMessage: PushMessage,
    ): Boolean {
        updatesOperationListeners.forEach {
            if (it.handleUpdatesOperation(updatesOperation, pushMessage)) return true
        }
        return false
    }

    private fun getNotificationColor(context: Context): Int {
        return ContextCompat.getColor(context, com.milarex.android.namecard_scanner.legacy.R.color.lavender400)
    }

    /**
     * Glide's submit().get() blocks until the bitmap is ready, which is why it runs on
     * Dispatchers.IO. Load failures come out of get() as exceptions and are caught by the caller.
     */
    private suspend fun loadBitmap(iconUrl: String): Bitmap =
        withContext(Dispatchers.IO) {
            GlideApp.with(context)
                .asBitmap()
                .load(iconUrl)
                .transform(RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x0_5)))
                .submit()
                .get()
        }

    private fun createPendingIntent(
        context: Context,
        requestCode: Int,
        contentIntent: Intent,
        flags: Int,
    ): PendingIntent {
        // PendingIntent.getActivity treats intents that differ only in their extras as the same
        // PendingIntent, so the request code decides whether an existing one is reused.
        return PendingIntent.getActivity(context, requestCode, contentIntent, flags)
    }

    private fun createPendingIntentForBroadcast(
        context: Context,
        requestCode: Int,
        contentIntent: Intent,
        flags: Int,
    ): PendingIntent {
        return PendingIntent.getBroadcast(context, requestCode, contentIntent, flags)
    }

    private fun notifyNotification(
        context: Context,
        id: Int,
        notification: Notification,
    ) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Calling notify again with an id that is already showing replaces that notification in
        // place.
        notificationManager.notify(id, notification)
    }

    companion object {
        private const val DEFAULT_GROUP = "default"

        /**
         * A fixed id keeps a single group summary, and it must not clash with the message
         * notification ids or with NOTIFICATION_ID_PROGRESS.
         */
        private const val DEFAULT_SUMMARY_ID = 3
        const val NOTIFICATION_ID_PROGRESS = 2
    }
}
