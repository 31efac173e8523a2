/*
 * Logs in by reading the stored cross-login information and posting its exchange token through the
 * repository. Failures are rethrown as LoginViaExchangeTokenUseCase.Error: a missing record with
 * no cause, and an API failure with the AccountsApi exception as its cause.
 */
package com.milarex.mobile.shared.usecase

import com.milarex.mobile.shared.SecureStoreChannel
import com.milarex.mobile.shared.api.AccountsApi
import com.milarex.mobile.shared.api.entity.Authentication
import com.milarex.mobile.shared.api.entity.ExchangeToken
import com.milarex.mobile.shared.repository.AccountsRepository

class LoginViaExchangeTokenUseCaseImpl(
    private val accountsRepository: AccountsRepository,
    private val secureStoreChannel: SecureStoreChannel,
) : LoginViaExchangeTokenUseCase {
    override suspend fun invoke(): Authentication {
        val information = secureStoreChannel.readCrossLoginInformation() ?: throw LoginViaExchangeTokenUseCase.Error(
            "Failed to read exchange_token",
            null,
        )
        // Only AccountsApi.Exception is wrapped; any other exception from postLogin propagates
        // unchanged.
        try {
            return accountsRepository.postLogin(ExchangeToken(information.exchangeToken))
        } catch (e: AccountsApi.Exception) {
            throw LoginViaExchangeTokenUseCase.Error("Failed to login.", e)
        }
    }
}
