/*
 * Every callback of this authenticator answers null. Requests made through the account framework
 * for this account type therefore get no result bundle, label or feature answer, and accounts
 * exist only as the app itself adds them.
 */
package com.milarex.android.namecard_scanner.account_manager;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.content.Context;

/**
 * The authenticator that AuthenticatorService hands to the system for the app's account type. The app adds and
 * removes its account itself (AccountManager.addAccountExplicitly); the system's account screens get nothing to do.
 */
public class AuthenticatorHelper extends AbstractAccountAuthenticator {

    public AuthenticatorHelper(Context context) {
        // The context goes to the framework base class; the authenticator keeps no state of its
        // own.
        super(context);
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        // Adding an account through the system gets no intent or result bundle here.
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        // No token bundle is produced, so tokens for this account type cannot be obtained through
        // AccountManager.getAuthToken.
        return null;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        return null;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        // Credential updates get no result, like the confirmation above.
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        // Feature queries get no answer bundle either.
        return null;
    }
}
