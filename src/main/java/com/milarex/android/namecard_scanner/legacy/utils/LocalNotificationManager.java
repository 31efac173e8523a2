/*
 * Posts notifications that the app raises by itself. show takes a NotificationType, builds a
 * notification with that type's text on the default channel, and posts it under the type's fixed
 * id. Since the id is fixed per type, showing the same type again replaces the earlier
 * notification rather than stacking another. Auto-cancel dismisses it when tapped. The constructor
 * only stores its dependencies.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.push.NotificationChannelDef;
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;

/**
 * Notifications that the app posts by itself, with no push behind them (the contacts sync that
 * started, say).
 */
public class LocalNotificationManager {

    /**
     * Each constant pairs a notification id with the string resource of its text; two constants
     * with the same id would replace each other's notification.
     */
    public enum NotificationType {
        START_SYNC(1, R.string.contacts_sync_progress);

        final int notificationId;
        final int messageResId;

        NotificationType(int notificationId, int messageResId) {
            this.notificationId = notificationId;
            this.messageResId = messageResId;
        }
    }

    private final Context mContext;
    private final DataManager mDataManager;
    private final MyPreferences mMyPreferences;
    private final PushMessageManager mPushMessageManager;
    private final NotificationUseCase mNotificationUseCase;

    public LocalNotificationManager(Context context, DataManager dataManager, MyPreferences myPreferences,
                                    PushMessageManager pushMessageManager, NotificationUseCase notificationUseCase) {
        mContext = context;
        mDataManager = dataManager;
        mMyPreferences = myPreferences;
        mPushMessageManager = pushMessageManager;
        mNotificationUseCase = notificationUseCase;
    }

    public void show(@NonNull NotificationType type) {
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // If the service is unavailable, nothing is shown and no error is raised.
        if (manager == null) {
            return;
        }
        // NotificationCompat needs a channel id for Android 8 and later, where a notification is
        // only shown on a channel; every type uses DEFAULT here.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, NotificationChannelDef.DEFAULT.channelId)
                .setSmallIcon(R.drawable.ic_small_notification)
                .setContentText(mContext.getString(type.messageResId))
                .setAutoCancel(true);
        // Notifying with an id that is already showing updates that notification in place;
        // START_SYNC always uses id 1.
        manager.notify(type.notificationId, builder.build());
    }
}
