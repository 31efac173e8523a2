/*
 * Decides whether contact sync is on by combining whether an account exists with a stored
 * preference. Also exposes a LiveData of the sync state.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.utils.AccountUtils;

import javax.inject.Inject;

public class SyncContactsLogic {

    /**
     * Pairs each state with its boolean meaning, so callers can read isEnabled instead of
     * comparing constants.
     */
    public enum SyncState {
        ENABLED(true),
        DISABLED(false);

        public final boolean isEnabled;

        SyncState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }
    }

    private final YashimaPreferences preferences;
    private final AccountUtils accountUtils;
    private MutableLiveData<SyncState> syncStateLiveData = new MutableLiveData<>();

    @Inject
    public SyncContactsLogic(final YashimaPreferences preferences, AccountUtils accountUtils) {
        this.preferences = preferences;
        this.accountUtils = accountUtils;
    }

    /**
     * Without an account, the result is false whatever the preference says; with an account, it
     * equals isSyncEnabled. The result is only returned and is never posted to the LiveData.
     */
    public boolean checkSyncState() {
        SyncState syncState;

        if (accountUtils.getAccount() != null) {
            syncState = preferences.isSyncEnabled() ? SyncState.ENABLED : SyncState.DISABLED;
        } else {
            syncState = SyncState.DISABLED;
        }

        return syncState == SyncState.ENABLED;
    }

    public LiveData<SyncState> observeSyncStateAsLiveData() {
        return syncStateLiveData;
    }

}
