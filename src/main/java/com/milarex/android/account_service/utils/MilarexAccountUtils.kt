package com.milarex.android.account_service.utils

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

import com.milarex.android.account_service.R
import com.milarex.android.account_service.data.AccountResponse
import com.milarex.android.account_service.data.ExchangeTokenResponse
import com.milarex.android.account_service.data.MilarexAccount
import com.milarex.android.account_service.data.MilarexAuthTokenType
import com.milarex.android.account_service.delegate.IAccountDelegate
import com.milarex.android.account_service.exceptions.TokenNotExistsException

import io.reactivex.Single
import io.reactivex.functions.BiFunction

class MilarexAccountUtils(
        val accountType: String,
        val accountDelegate: IAccountDelegate
) {

    /**
     * Tries to get an auth token for this account and authTokenType.
     *
     * If the account has no such auth token, it is fetched by using the stored WTD access token.
     */
    fun getAuthToken(context: Context, milarexAccount: MilarexAccount, authTokenType: MilarexAuthTokenType): Single<String> {
        val accountManager = AccountManager.get(context)
        return Single.fromCallable {
            // Passing notifyAuthFailure = true means a missing token can come back as a bundle
            // without KEY_AUTHTOKEN, which the next step handles.
            accountManager.getAuthToken(milarexAccount.account, authTokenType.key, null, true, null, null).result
        }.flatMap { bundle ->
            val blockingAuthToken = bundle.getString(AccountManager.KEY_AUTHTOKEN)
            if (blockingAuthToken != null) {
                Single.just(blockingAuthToken)
            } else {
                // Fallback path: trades the stored WTD access token for a token of the requested
                // type.
                getAuthTokenFromWtdAccessToken(context, milarexAccount, authTokenType)
            }
        }
    }

    /**
     * Returns all the MilarexAccounts.
     *
     * If no MilarexAccount exist, an empty list will be returned.
     */
    fun getMilarexAccounts(context: Context): List<MilarexAccount> {
        val accountManager = AccountManager.get(context)
        val accounts = accountManager.getAccountsByType(accountType)
        val milarexAccounts = mutableListOf<MilarexAccount>()
        accounts.forEach { account ->
            val userId = accountManager.getUserData(account, MilarexAccount.KEY_USER_ID)
                    ?: return@forEach
            // Email and avatar URL may be null; they are kept as they are.
            val email = accountManager.getUserData(account, MilarexAccount.KEY_EMAIL)
            val avatarUrl = accountManager.getUserData(account, MilarexAccount.KEY_AVATAR_URL)
            val lastUpdatedAt = accountManager.getUserData(account, MilarexAccount.KEY_LAST_UPDATED_AT)
                    ?: return@forEach

            milarexAccounts.add(MilarexAccount(account, userId, email, avatarUrl, lastUpdatedAt))
        }
        return milarexAccounts
    }

    /**
     * Gets the stored WTD Services accessToken.
     *
     * If no such token is stored, the Single fails with [TokenNotExistsException].
     */
    fun getWtdAccessToken(context: Context, milarexAccount: MilarexAccount): Single<String> {
        val accountManager = AccountManager.get(context)
        return Single.fromCallable {
            // Throwing here turns a null token into a failed Single instead of a null emission,
            // which RxJava does not allow.
            accountManager.blockingGetAuthToken(milarexAccount.account, context.getString(R.string.key_wtd_access_token), true)
                    ?: throw TokenNotExistsException()
        }
    }

    /**
     * It retrieves [AccountResponse] and [ExchangeTokenResponse] by using given [authToken] to store them to [AccountManager].
     *
     * If this account has been already stored to [AccountManager], this method replaces the value with newly retrieved value.
     * If not, it creates a new [MilarexAccount] to [AccountManager].
     */
    fun putMilarexAccounts(context: Context, authTokenType: MilarexAuthTokenType, authToken: String): Single<MilarexAccount> {
        // Both requests run with the same authToken, and both must succeed before anything is
        // written.
        return Single.zip(
                accountDelegate.fetchAccount(authTokenType, authToken),
                authTokenType.fetchExchangeToken(accountDelegate, authTokenType, authToken),
                BiFunction<AccountResponse, ExchangeTokenResponse, Pair<AccountResponse, ExchangeTokenResponse>> { a, b -> a to b }
        ).flatMap { (accountResponse, exchangeTokenResponse) ->
            putMilarexAccounts(context, accountResponse, exchangeTokenResponse, authTokenType, authToken)
        }
    }

    /**
     * Removes the given [account] if the same account exists in [AccountManager].
     */
    fun removeMilarexAccount(context: Context, account: Account): Single<Boolean> {
        val accountManager = AccountManager.get(context)
        return Single.fromCallable {
            // Blocks on the future, so this Single must be subscribed off the main thread.
            accountManager.removeAccount(account, null, null).result
        }
    }

    private fun getAuthTokenFromWtdAccessToken(context: Context, milarexAccount: MilarexAccount, authTokenType: MilarexAuthTokenType): Single<String> {
        val accountManager = AccountManager.get(context)
        val key = context.getString(R.string.key_wtd_access_token)
        return Single.fromCallable {
            // The WTD access token is the stored exchange token, so this fails with
            // TokenNotExistsException if the account was never stored.
            accountManager.blockingGetAuthToken(milarexAccount.account, key, true)
                    ?: throw TokenNotExistsException()
        }.flatMap { wtdAccessToken ->
            authTokenType.fetchAccessToken(accountDelegate, authTokenType, wtdAccessToken)
        }.map { authentication ->
            authentication.accessToken
        }
    }

    private fun putMilarexAccounts(context: Context, accountResponse: AccountResponse, exchangeTokenResponse: ExchangeTokenResponse, authTokenType: MilarexAuthTokenType, authToken: String): Single<MilarexAccount> {
        val accountManager = AccountManager.get(context)

        val userId = accountResponse.userId.toString()
        val key = context.getString(R.string.key_wtd_access_token)

        // Matching is by user id, not account name, so a renamed account is still found and
        // updated in place.
        val milarexAccount = getMilarexAccounts(context)
                .find { it.userId == userId }

        // Stored as a string because AccountManager user data only holds strings.
        val currentTime = System.currentTimeMillis().toString()

        // Unregistered users get a name built from their id, e.g. user id 42 becomes "guest42".
        val accountName = if (accountResponse.registered) {
            accountResponse.name
        } else {
            "guest${accountResponse.userId}"
        }
        return if (milarexAccount != null) {
            // renameAccount runs only when the name changed; its result is awaited so later calls
            // use the renamed Account object.
            val account = if (accountName != milarexAccount.account.name) {
                accountManager.renameAccount(milarexAccount.account, accountName, null, null).result
            } else {
                milarexAccount.account
            }

            // map is used only for its side effects; the resulting list is discarded.
            accountResponse.toUserDataPairs().map {
                accountManager.setUserData(account, it.first, it.second)
            }

            accountManager.setUserData(account, MilarexAccount.KEY_LAST_UPDATED_AT, currentTime)

            accountManager.setAuthToken(account, authTokenType.key, authToken)
            // The exchange token is stored under the WTD access token key, where getWtdAccessToken
            // and getAuthTokenFromWtdAccessToken read it.
            accountManager.setAuthToken(account, key, exchangeTokenResponse.token)
            Single.just(MilarexAccount(account, accountResponse.userId.toString(), accountResponse.email, accountResponse.avatarUrl, currentTime))
        } else {
            val newAccount = Account(accountName, accountType)
            // The user-data bundle is written when the account is added; if addAccountExplicitly
            // returns false, the Single fails and nothing more is written, unless the account of
            // that name is this user's, added meanwhile by another sync.
            if (!accountManager.addAccountExplicitly(newAccount, null, accountResponse.toUserDataBundle()) &&
                    accountManager.getUserData(newAccount, MilarexAccount.KEY_USER_ID) != userId) {
                return Single.error(IllegalStateException("Account could not be added"))
            }
            accountManager.setUserData(newAccount, MilarexAccount.KEY_LAST_UPDATED_AT, currentTime)
            accountManager.setAuthToken(newAccount, authTokenType.key, authToken)
            accountManager.setAuthToken(newAccount, key, exchangeTokenResponse.token)
            Single.just(MilarexAccount(newAccount, accountResponse.userId.toString(), accountResponse.email, accountResponse.avatarUrl, currentTime))
        }
    }
}
