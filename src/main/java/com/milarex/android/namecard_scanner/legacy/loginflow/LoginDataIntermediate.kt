/*
 * Models the profile data from each login method as a sealed, Parcelable hierarchy, so it can be
 * written to a Parcel and matched exhaustively with when. Each subclass holds the shared profile
 * fields plus its own credential, such as an access token, a one-time code or a token.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class LoginDataIntermediate(
        open val name: String,
        open val firstName: String,
        open val lastName: String,
        open val avatarUrl: String,
        open val email: String
) : Parcelable {

    @Parcelize
    data class Facebook(
            override val name: String,
            override val firstName: String,
            override val lastName: String,
            override val avatarUrl: String,
            override val email: String,
            val accessToken: String
    ) : LoginDataIntermediate(name, firstName, lastName, avatarUrl, email) {
        override fun loginMethodName() = "facebook"
    }

    @Parcelize
    data class Google(
            override val name: String,
            override val firstName: String,
            override val lastName: String,
            override val avatarUrl: String,
            override val email: String,
            val oneTimeCode: String
    ) : LoginDataIntermediate(name, firstName, lastName, avatarUrl, email) {
        override fun loginMethodName() = "google"
    }

    @Parcelize
    data class Email(
            override val name: String,
            override val firstName: String,
            override val lastName: String
    ) : LoginDataIntermediate(name, firstName, lastName, "", "") {
        override fun loginMethodName() = "email"
    }

    @Parcelize
    data class Token(
            override val name: String,
            val token: String
    ) : LoginDataIntermediate(name, "", "", "", "") {
        override fun loginMethodName() = "token"
    }

    /**
     * Each subclass returns a fixed lowercase label: facebook, google, email or token.
     */
    abstract fun loginMethodName(): String
}
