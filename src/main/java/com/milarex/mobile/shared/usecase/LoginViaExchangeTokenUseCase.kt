/*
 * Declares login using the stored exchange token; failures surface as Error with an optional
 * cause.
 */
package com.milarex.mobile.shared.usecase

import com.milarex.mobile.shared.api.entity.Authentication

interface LoginViaExchangeTokenUseCase {
    suspend operator fun invoke(): Authentication

    class Error(
        message: String,
        e: Throwable?,
    ) : Throwable(message, e)
}
