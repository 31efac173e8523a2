/*
 * Declares refreshing the stored exchange token; failures are wrapped in Error with a required
 * cause.
 */
package com.milarex.mobile.shared.usecase

interface UpdateExchangeTokenUseCase {
    suspend operator fun invoke()

    class Error(
        message: String,
        cause: Throwable,
    ) : Throwable(message, cause)
}
