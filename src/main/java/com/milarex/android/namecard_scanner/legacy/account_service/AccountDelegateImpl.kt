/*
 * Implements IAccountDelegate by turning AccountsService REST calls into RxJava Singles, sending
 * each token as a Bearer authorization header. The account lookup chains two requests: token info
 * supplies the resource owner id, then the account call's AccountUser is mapped to
 * AccountResponse. The visit-based methods fail at once with IllegalStateException.
 */
package com.milarex.android.namecard_scanner.legacy.account_service

import com.milarex.android.account_service.data.AccountAuthentication
import com.milarex.android.account_service.data.AccountResponse
import com.milarex.android.account_service.data.ExchangeTokenResponse
import com.milarex.android.account_service.data.MilarexAuthTokenType
import com.milarex.android.account_service.delegate.IAccountDelegate
import com.milarex.android.namecard_scanner.legacy.json.AccountUser
import com.milarex.android.namecard_scanner.legacy.rest.AccountsService
import io.reactivex.Single

class AccountDelegateImpl
constructor(private val accountsService: AccountsService) : IAccountDelegate {
    override fun fetchAccessTokenFromAccount(
        authTokenType: MilarexAuthTokenType,
        exchangeToken: String
    ): Single<AccountAuthentication> {
        // authTokenType is ignored, and the fixed string "password" is always sent as the first
        // argument alongside the exchange token.
        return accountsService
            .oauthTokenWithExchangeToken("password", "Bearer $exchangeToken")
    }

    override fun fetchAccessTokenFromVisit(
        exchangeToken: String
    ): Single<AccountAuthentication> {
        // Failing through Single.error rather than throwing means the error reaches the
        // subscriber's onError.
        return Single.error(IllegalStateException("Not implemented yet"))
    }

    override fun fetchAccount(
        authTokenType: MilarexAuthTokenType,
        authToken: String
    ): Single<AccountResponse> {
        // The account request starts only after token info succeeds, using its resourceOwnerId and
        // the same bearer token, and an error from either call ends the chain.
        return accountsService
            .tokenInfo("Bearer $authToken")
            .flatMap { tokenInfo ->
                accountsService.account(
                    tokenInfo.resourceOwnerId,
                    "Bearer $authToken",
                    AccountUser.fields()
                )
            }
            .map { toAccountResponse(it) }
    }

    override fun fetchExchangeTokenFromAccount(
        authTokenType: MilarexAuthTokenType,
        authToken: String
    ): Single<ExchangeTokenResponse> {
        // authTokenType is ignored here as well, and only the bearer token is forwarded.
        return accountsService
            .exchangeToken("Bearer $authToken")
    }

    override fun fetchExchangeTokenFromVisit(
        authToken: String
    ): Single<ExchangeTokenResponse> {
        return Single.error(IllegalStateException("Not implemented yet"))
    }

    companion object {
        /**
         * Copies fields one to one, except that avatarUrl is stored as avatar.
         */
        private fun toAccountResponse(account: AccountUser): AccountResponse {
            return AccountResponse(
                id = account.id,
                name = account.name,
                email = account.email,
                avatar = account.avatarUrl,
                isRegistered = account.isRegistered
            )
        }
    }
}
