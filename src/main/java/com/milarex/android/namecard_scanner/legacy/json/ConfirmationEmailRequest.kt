/*
 * Request body for a confirmation email, with type defaulting to verification.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class ConfirmationEmailRequest(
    val type: String = "verification",
    val email: String?
)
