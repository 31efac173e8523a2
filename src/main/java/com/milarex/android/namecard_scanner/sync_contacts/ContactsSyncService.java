/*
 * Hosts the contacts sync adapter as a bound Android service. onCreate builds a SyncContactsEvents
 * on the application context, onBind hands out its sync adapter binder, and onDestroy releases it.
 */
package com.milarex.android.namecard_scanner.sync_contacts;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import javax.inject.Inject;

public class ContactsSyncService extends Service {

    private SyncContactsEvents syncAdapter;

    @Inject
    MyPreferences syncComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        // Read directly from the application component rather than filled in by injection.
        syncComponent = ((MyApplication) getApplicationContext()).getAppComponent().getMyPreferences();
        syncAdapter = new SyncContactsEvents(getApplicationContext(), true, false);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return syncAdapter.getSyncAdapterBinder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        syncAdapter.release();
    }

}
