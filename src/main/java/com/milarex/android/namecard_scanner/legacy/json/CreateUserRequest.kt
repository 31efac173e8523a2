/*
 * Wraps one sign-up parameter variant with an optional client identifier.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class CreateUserRequest(
    val user: CreateUserRequestParams,
    val clientId: String? = null
)
