/*
 * Implements the repository by forwarding each call unchanged to AccountsApi, so any exception the
 * API throws reaches the caller as is.
 */
package com.milarex.mobile.shared.repository

import com.milarex.mobile.shared.api.AccountsApi
import com.milarex.mobile.shared.api.entity.Authentication
import com.milarex.mobile.shared.api.entity.ExchangeToken
import com.milarex.mobile.shared.api.entity.UserName

class AccountsRepositoryImpl(
    private val api: AccountsApi,
) : AccountsRepository {
    override suspend fun getUserName(id: Long): UserName =
        api.getUserName(id)

    override suspend fun postExchangeToken(): ExchangeToken =
        api.postExchangeTokens()

    /**
     * The exchange token is handed to oauthToken as the login credential.
     */
    override suspend fun postLogin(token: ExchangeToken): Authentication =
        api.oauthToken(token)
}
