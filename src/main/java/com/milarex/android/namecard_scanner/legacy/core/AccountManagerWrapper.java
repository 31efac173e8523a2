/*
 * Wraps an AccountManager that may be null, so each call falls back to a harmless default instead
 * of throwing NullPointerException.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class AccountManagerWrapper {
    private AccountManager orig;

    public AccountManagerWrapper(@Nullable AccountManager origin) {
        this.orig = origin;
    }

    public boolean addAccountExplicitly(Account account, String password, Bundle userdata) {
        // With no manager this reports false, as if the add had failed. The && short-circuits, so
        // orig is never dereferenced when it is null.
        return orig != null && orig.addAccountExplicitly(account, password, userdata);
    }

    public Account[] getAccountsByType(String accountType) {
        // Returns an empty array rather than null, so callers can loop over the result without a
        // null check.
        return orig != null ? orig.getAccountsByType(accountType) : new Account[0];
    }

    public void setAuthToken(Account account, String authTokenType, String authToken) {
        // Without a manager, the token is silently not stored.
        if (orig != null) {
            orig.setAuthToken(account, authTokenType, authToken);
        }
    }
}
