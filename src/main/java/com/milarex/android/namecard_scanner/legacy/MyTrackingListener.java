/*
 * Broadcast receiver that handles only the notification-delete action. It reads the push message
 * from the intent and reports a push-delete event built from the current tracking code and the
 * stored user id. Dependencies are injected at the start of every receive. Any exception is
 * rethrown in develop builds and only logged otherwise.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.trackingAction.NotificationTrackingAction;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.json.PushMessage;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class MyTrackingListener extends BroadcastReceiver {

    public static final String ACTION_DELETE_NOTIFICATION = "com.milarex.android.namecard_scanner.MyTrackingListener.ACTION_DELETE_NOTIFICATION";
    public static final String EXTRA_PUSH_MESSAGE = "PUSH_MESSAGE";

    @Inject MyPreferences myPreferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection must run first because myPreferences is read below and stays null until it is
        // injected.
        AndroidInjection.inject(this, context);
        try {
            String action = intent.getAction();
            // Other actions are ignored; calling equals on the constant also tolerates a null
            // action.
            if (ACTION_DELETE_NOTIFICATION.equals(action)) {
                PushMessage pushMessage = intent.getParcelableExtra(EXTRA_PUSH_MESSAGE);
                String trackingCode = Tracker.trackingCode();
                long userId = myPreferences.getUserId();
                NotificationTrackingAction notificationTrackingAction = NotificationTrackingAction.PUSH_DELETE;
                Tracker.trackPushOpen(pushMessage.toEventMap(trackingCode, userId, notificationTrackingAction.code), notificationTrackingAction);
            }
        } catch (Exception e) {
            // Failures in any step land here, including a missing message extra, which leaves
            // pushMessage null.
            if (YashimaConfig.DEVELOP_BUILD) {
                throw new RuntimeException(e);
            } else {
                Tracker.logError(e);
            }
        }
    }
}
