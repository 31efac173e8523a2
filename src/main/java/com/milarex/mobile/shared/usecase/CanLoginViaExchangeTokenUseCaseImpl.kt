/*
 * Reports login as available only when secure storage holds cross-login information with a
 * non-empty exchange token.
 */
package com.milarex.mobile.shared.usecase

import com.milarex.mobile.shared.SecureStoreChannel

class CanLoginViaExchangeTokenUseCaseImpl(
    private val secureStoreChannel: SecureStoreChannel,
) : CanLoginViaExchangeTokenUseCase {
    override suspend fun invoke(): CanLoginViaExchangeTokenUseCase.Result {
        val information = secureStoreChannel.readCrossLoginInformation()
        // A missing record or token makes the expression null, and an empty token makes it false;
        // both give Unavailable.
        return if (information?.exchangeToken?.isNotEmpty() == true) {
            CanLoginViaExchangeTokenUseCase.Result.Available(information.displayName)
        } else {
            CanLoginViaExchangeTokenUseCase.Result.Unavailable
        }
    }
}
