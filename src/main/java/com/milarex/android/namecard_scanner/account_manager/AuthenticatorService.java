/*
 * Android service that creates an AuthenticatorHelper in onCreate and returns that helper's binder
 * from every onBind call.
 */
package com.milarex.android.namecard_scanner.account_manager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AuthenticatorService extends Service {
    private AuthenticatorHelper authenticator;

    @Override
    public void onCreate() {
        super.onCreate();

        authenticator = new AuthenticatorHelper(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
