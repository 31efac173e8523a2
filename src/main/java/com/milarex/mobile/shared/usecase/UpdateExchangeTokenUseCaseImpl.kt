/*
 * Refreshes the stored cross-login information for the current user: it requests a new exchange
 * token, then fetches that user's name, then writes both to secure storage. An API failure in
 * either request is rethrown as UpdateExchangeTokenUseCase.Error before anything is written, so
 * the stored information is left as it was.
 */
package com.milarex.mobile.shared.usecase

import com.milarex.mobile.shared.CrossLoginInformation
import com.milarex.mobile.shared.SecureStoreChannel
import com.milarex.mobile.shared.api.AccountsApi
import com.milarex.mobile.shared.repository.AccountsRepository
import com.milarex.visit.app.shared.StateProvider

class UpdateExchangeTokenUseCaseImpl(
    private val accountsRepository: AccountsRepository,
    private val secureStoreChannel: SecureStoreChannel,
    private val stateProvider: StateProvider,
) : UpdateExchangeTokenUseCase {
    override suspend fun invoke() {
        // With no user id, the call returns without error and storage is not touched.
        val userId = stateProvider.userId ?: return
        val token = try {
            accountsRepository.postExchangeToken()
        } catch (e: AccountsApi.Exception) {
            throw UpdateExchangeTokenUseCase.Error("Failed to get exchange_token.", e)
        }
        val user = try {
            accountsRepository.getUserName(userId).name
        } catch (e: AccountsApi.Exception) {
            throw UpdateExchangeTokenUseCase.Error("Failed to get user.", e)
        }
        return secureStoreChannel.writeCrossLoginInformation(
            CrossLoginInformation(
                exchangeToken = token.token,
                displayName = user,
            ),
        )
    }
}
