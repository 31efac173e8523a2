/*
 * Declares clearing the stored cross-login information.
 */
package com.milarex.mobile.shared.usecase

interface RemoveExchangeTokenUseCase {
    suspend operator fun invoke()
}
