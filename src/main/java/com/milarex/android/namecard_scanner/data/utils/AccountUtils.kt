/*
 * Wraps the account service helpers with an injected context: the getters re-query the stored
 * account list on each call, putAccount adds an account from a token without waiting, and
 * removeAccount waits for removal.
 */
package com.milarex.android.namecard_scanner.data.utils

import android.accounts.Account
import android.content.Context
import com.milarex.android.account_service.data.MilarexAccount
import com.milarex.android.account_service.data.MilarexAuthTokenType
import com.milarex.android.account_service.utils.MilarexAccountUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class AccountUtils @Inject constructor(
    private val context: Context,
    private val milarexAccountUtils: MilarexAccountUtils
) {
    /**
     * The first stored account, or null when the list is empty.
     */
    fun getAccount(): MilarexAccount? {
        return milarexAccountUtils.getMilarexAccounts(context).firstOrNull()
    }

    val accounts: List<MilarexAccount> get() {
        return milarexAccountUtils.getMilarexAccounts(context)
    }

    /**
     * subscribe starts the add and returns at once, so callers cannot wait on it. Success and
     * failure are only logged, and errors are not rethrown.
     */
    fun putAccount(token: String) {
        milarexAccountUtils.putMilarexAccounts(context, MilarexAuthTokenType.PEOPLE, token)
            .subscribe(object : SingleObserver<MilarexAccount> {
                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    Timber.e(e)
                }

                override fun onSuccess(t: MilarexAccount) {
                    Timber.d(t.toString())
                }
            })
    }

    /**
     * The caller's thread waits until removal ends. onErrorComplete turns any error into
     * completion, so callers cannot tell if removal failed.
     */
    fun removeAccount(account: Account) {
        milarexAccountUtils.removeMilarexAccount(context, account)
            .ignoreElement()
            .onErrorComplete()
            .blockingAwait()
    }
}
