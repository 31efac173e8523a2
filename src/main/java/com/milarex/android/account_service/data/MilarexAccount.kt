/*
 * Holds an Android Account with its user id, email, avatar URL and last-update string, and is
 * Parcelable so it can be passed between components. Both conversion methods use the same
 * companion keys, so renaming a key changes the Bundle and the pair list together.
 */
package com.milarex.android.account_service.data

import android.accounts.Account
import android.os.Bundle
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class MilarexAccount(
    val account: Account,
    var userId: String,
    var email: String?,
    var avatarUrl: String?,
    var lastUpdatedAt: String
) : Parcelable {
    companion object {
        @JvmStatic
        val KEY_USER_ID = "user_id"
        @JvmStatic
        val KEY_EMAIL = "email"
        @JvmStatic
        val KEY_AVATAR_URL = "avatar_url"
        @JvmStatic
        val KEY_LAST_UPDATED_AT = "last_updated_at"
    }

    /**
     * Every key is written even when email or avatarUrl is null, so the Bundle then holds that key
     * with a null value.
     */
    fun toUserDataBundle() = Bundle().apply {
        putString(KEY_USER_ID, this@MilarexAccount.userId)
        putString(KEY_EMAIL, this@MilarexAccount.email)
        putString(KEY_AVATAR_URL, this@MilarexAccount.avatarUrl)
        putString(KEY_LAST_UPDATED_AT, this@MilarexAccount.lastUpdatedAt)
    }

   /**
    * Uses the same four keys in the same order as the Bundle, and the second value of a pair may
    * be null.
    */
   fun toUserDataPairs() = listOf(
       KEY_USER_ID to this@MilarexAccount.userId,
       KEY_EMAIL to this@MilarexAccount.email,
       KEY_AVATAR_URL to this@MilarexAccount.avatarUrl,
       KEY_LAST_UPDATED_AT to this@MilarexAccount.lastUpdatedAt
    )
}
