/*
 * Clears login data by delegating directly to the secure store's removal call.
 */
package com.milarex.mobile.shared.usecase

import com.milarex.mobile.shared.SecureStoreChannel

class RemoveExchangeTokenUseCaseImpl(
    private val secureStoreChannel: SecureStoreChannel,
) : RemoveExchangeTokenUseCase {
    override suspend fun invoke() {
        return secureStoreChannel.removeCrossLoginInformation()
    }
}
