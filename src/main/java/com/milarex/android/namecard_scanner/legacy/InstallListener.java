package com.milarex.android.namecard_scanner.legacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;

import dagger.android.AndroidInjection;

/**
 * Receives the store's install-referrer broadcast after the app is installed and records the
 * install, with the referrer it was given, as a tracking event.
 */
public class InstallListener extends BroadcastReceiver {

    public static final String ACTION_INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";
    public static final String EXTRA_REFERRER = "referrer";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection runs before the action check, so every broadcast this receiver gets is
        // injected, even ones it then ignores.
        AndroidInjection.inject(this, context);
        if (!ACTION_INSTALL_REFERRER.equals(intent.getAction())) {
            return;
        }
        // If the extra is missing this is null, and it is passed through to the tracking params
        // unchanged.
        String referrer = intent.getStringExtra(EXTRA_REFERRER);
        Tracker.logAction(null, Tracker.TrackCategory.INSTALL, TrackingAction.INSTALL,
                TrackingKey.toParamsMap(TrackingKey.REFERRER, referrer));
    }
}
