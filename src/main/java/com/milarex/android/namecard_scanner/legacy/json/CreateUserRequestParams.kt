/*
 * Models the three sign-up methods as a closed hierarchy, so an exhaustive `when` on it must
 * handle Email, Google and Facebook.
 */
package com.milarex.android.namecard_scanner.legacy.json

sealed class CreateUserRequestParams {
    /**
     * Only this variant carries a password and a person's name.
     */
    data class Email(
        val email: String,
        val password: String,
        val firstName: String,
        val lastName: String,
    ) : CreateUserRequestParams()

    data class Google(
        val email: String,
        val googleOnetime: String
    ) : CreateUserRequestParams()

    data class Facebook(
        val email: String,
        val facebookToken: String
    ) : CreateUserRequestParams()
}
