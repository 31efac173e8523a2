/*
 * Gives each token type a key string and picks which IAccountDelegate calls fetch its access token
 * and exchange token, both returned as RxJava Singles. Callers choose a constant and call its
 * fetch methods with a delegate, so the per-type routing lives in the enum instead of a
 * when-expression.
 */
package com.milarex.android.account_service.data

import com.milarex.android.account_service.delegate.IAccountDelegate
import io.reactivex.Single

enum class MilarexAuthTokenType(val key: String) {
    /**
     * VISIT ignores the authTokenType argument and calls the visit-specific delegate methods.
     */
    VISIT("visit_access_token") {
        override fun fetchAccessToken(
            delegate: IAccountDelegate,
            authTokenType: MilarexAuthTokenType,
            exchangeToken: String
        ): Single<AccountAuthentication> = delegate.fetchAccessTokenFromVisit(exchangeToken)

        override fun fetchExchangeToken(
            delegate: IAccountDelegate,
            authTokenType: MilarexAuthTokenType,
            authToken: String
        ): Single<ExchangeTokenResponse> = delegate.fetchExchangeTokenFromVisit(authToken)
    },

    /**
     * PEOPLE passes authTokenType on, so the account methods receive the type that was asked for.
     */
    PEOPLE("people_access_token") {
        override fun fetchAccessToken(
            delegate: IAccountDelegate,
            authTokenType: MilarexAuthTokenType,
            exchangeToken: String
        ): Single<AccountAuthentication> = delegate.fetchAccessTokenFromAccount(authTokenType, exchangeToken)

        override fun fetchExchangeToken(
            delegate: IAccountDelegate,
            authTokenType: MilarexAuthTokenType,
            authToken: String
        ): Single<ExchangeTokenResponse> = delegate.fetchExchangeTokenFromAccount(authTokenType, authToken)
    };

    abstract fun fetchAccessToken(
        delegate: IAccountDelegate,
        authTokenType: MilarexAuthTokenType,
        exchangeToken: String
    ): Single<AccountAuthentication>

    abstract fun fetchExchangeToken(
        delegate: IAccountDelegate,
        authTokenType: MilarexAuthTokenType,
        authToken: String
    ): Single<ExchangeTokenResponse>
}
