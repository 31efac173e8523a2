/*
 * Packages a deferred call into one of three MilarexAccountUtils helpers as a Callable, so
 * account-manager work can be handed to anything that runs Callables. The constructor fixes
 * switching_field, the AccountManager, the account and one extra argument. call() then picks the
 * helper from switching_field and casts the argument to the type that helper needs.
 */
package app.account.bridge;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.milarex.android.account_service.data.MilarexAccount;
import com.milarex.android.account_service.data.MilarexAuthTokenType;
import com.milarex.android.account_service.utils.MilarexAccountUtils;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class AccountUtilsCallable implements Callable {
    public final int switching_field;
    public final AccountManager accountManager;
    public final MilarexAccount account;
    /**
     * Its runtime type must match switching_field: a Context for 0, a MilarexAuthTokenType for 1
     * and a String otherwise, or call() throws ClassCastException.
     */
    public final Object argument;

    public AccountUtilsCallable(AccountManager accountManager, MilarexAccount milarexAccount, Object argument, int switchingField) {
        this.switching_field = switchingField;
        this.accountManager = accountManager;
        this.account = milarexAccount;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws AuthenticatorException, OperationCanceledException, IOException {
        switch (this.switching_field) {
            case 0:
                return MilarexAccountUtils.getBlockingWtdAccessTokenLambda1(this.accountManager, this.account, (Context) this.argument);
            case 1:
                return MilarexAccountUtils.getAuthTokenBundleLambda4(this.accountManager, this.account, (MilarexAuthTokenType) this.argument);
            // Every value other than 0 and 1, negatives included, lands here.
            default:
                return MilarexAccountUtils.getBlockingAuthTokenLambda2(this.accountManager, this.account, (String) this.argument);
        }
    }
}
