package com.milarex.android.account_service.data

import android.os.Bundle

/**
 * The account fields that MilarexAccountUtils stores in AccountManager.
 */
data class AccountResponse(
    val id: Long,
    val name: String,
    val email: String?,
    val avatar: String?,
    val isRegistered: Boolean
) {
    val userId: Long get() = id
    val avatarUrl: String? get() = avatar
    val registered: Boolean get() = isRegistered

    /**
     * The user data of the account, under the keys of MilarexAccount; the update time is set apart.
     */
    fun toUserDataBundle() = Bundle().apply {
        // putString accepts null, so a missing email or avatar is stored as a null value.
        toUserDataPairs().forEach { putString(it.first, it.second) }
    }

    /**
     * Only these three keys; the name and the registered flag are not part of the user data.
     */
    fun toUserDataPairs() = listOf(
        MilarexAccount.KEY_USER_ID to userId.toString(),
        MilarexAccount.KEY_EMAIL to email,
        MilarexAccount.KEY_AVATAR_URL to avatarUrl
    )
}
