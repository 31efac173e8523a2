/*
 * Declares a single suspending send operation that takes no arguments and returns a
 * SendConfirmationMailResponse.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.api.data.response.SendConfirmationMailResponse

interface ConfirmationEmailRepository {
    suspend fun send(): SendConfirmationMailResponse
}
