/*
 * Declares the Single-returning network calls for fetching account data with an auth token,
 * trading an auth token for an exchange token, and trading an exchange token back for an
 * AccountAuthentication; the Visit variants take no token type.
 */
package com.milarex.android.account_service.delegate

import com.milarex.android.account_service.data.AccountAuthentication
import com.milarex.android.account_service.data.AccountResponse
import com.milarex.android.account_service.data.ExchangeTokenResponse
import com.milarex.android.account_service.data.MilarexAuthTokenType

import io.reactivex.Single

/**
 * Network calls made by MilarexAccountUtils to fetch account data and to trade auth tokens for
 * exchange tokens and back.
 */
interface IAccountDelegate {

    /**
     * MilarexAccountUtils.putMilarexAccounts zips this with an exchange-token fetch made with the
     * same token, then stores both results.
     */
    fun fetchAccount(authTokenType: MilarexAuthTokenType, authToken: String): Single<AccountResponse>

    fun fetchExchangeTokenFromAccount(authTokenType: MilarexAuthTokenType, authToken: String): Single<ExchangeTokenResponse>

    @Deprecated("Visit app still uses original implementation.")
    fun fetchExchangeTokenFromVisit(authToken: String): Single<ExchangeTokenResponse>

    fun fetchAccessTokenFromAccount(authTokenType: MilarexAuthTokenType, exchangeToken: String): Single<AccountAuthentication>

    @Deprecated("Visit app still uses original implementation.")
    fun fetchAccessTokenFromVisit(exchangeToken: String): Single<AccountAuthentication>
}
