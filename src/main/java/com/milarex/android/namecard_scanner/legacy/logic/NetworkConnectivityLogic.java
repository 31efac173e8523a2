/*
 * Reports network connectivity as a stream of booleans. Each subscription to create registers its
 * own connectivity broadcast receiver, emits the current state at once, and emits again on every
 * connectivity broadcast. Disposing a subscription unregisters that subscription's receiver.
 * mReceiver only tracks the most recently registered receiver, which unregisterReceiverFrom can
 * tear down directly.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import javax.inject.Inject;

public class NetworkConnectivityLogic {

    @Nullable
    private BroadcastReceiver mReceiver;

    private Context mContext;

    @Inject
    public NetworkConnectivityLogic(Context context) {
        mContext = context;
    }

    public Observable<Boolean> create() {
        // Each subscription unregisters its own receiver on dispose.
        return Observable.<Boolean>create(emitter -> subscribeReceiver(this, emitter));
    }

    public static void subscribeReceiver(NetworkConnectivityLogic aLogic, ObservableEmitter<Boolean> subscriber) {
        // An emitter that is already disposed returns here before any receiver is registered.
        if (subscriber.isDisposed()) {
            return;
        }

        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Reads the state afresh through isNetworkConnected instead of taking it from the
                // intent extras.
                final boolean isConnected = isNetworkConnected(context);
                subscriber.onNext(isConnected);
            }
        };
        aLogic.mReceiver = receiver;
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered before the initial state is read, so a change just after that
        // read still produces an emission.
        aLogic.mContext.registerReceiver(receiver, filter);
        subscriber.setCancellable(() -> aLogic.unregister(receiver));

        subscriber.onNext(isNetworkConnected(aLogic.mContext));
    }

    public static void unregisterReceiverFrom(NetworkConnectivityLogic aLogic) {
        aLogic.unregister();
    }

    /**
     * Returns false when there is no active network, or when the active network is present but not
     * connected.
     */
    public static boolean isNetworkConnected(@NonNull Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            // 取得失敗時は電波に繋がっているとみなす
            return true;
        }
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        return activeInfo != null && activeInfo.isConnected();
    }

    private void unregister() {
        // mReceiver is cleared after unregistering, so a second call does nothing.
        if ((mContext != null) && (mReceiver != null)) {
            mContext.unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }

    /**
     * Unregisters the given receiver. It clears mReceiver only if mReceiver still points at that
     * same receiver, so tracking of a newer subscription's receiver is kept.
     */
    private void unregister(@NonNull BroadcastReceiver receiver) {
        mContext.unregisterReceiver(receiver);
        if (mReceiver == receiver) {
            mReceiver = null;
        }
    }

}
