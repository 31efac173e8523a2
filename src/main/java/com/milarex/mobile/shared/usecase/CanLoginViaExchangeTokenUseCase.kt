/*
 * Declares a check of whether stored cross-login data allows login, with the name to display.
 */
package com.milarex.mobile.shared.usecase

interface CanLoginViaExchangeTokenUseCase {
    sealed class Result {
        data class Available(val displayName: String) : Result()
        object Unavailable : Result()
    }

    suspend operator fun invoke(): Result
}
