/*
 * Immutable user record from a search, with a mutual friend count and friend and registration
 * flags.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

data class MiracleUser constructor(
    val userId: Long,
    val name: String,
    val avatarUrl: String?,
    val shortDescription: String,
    val mutualFriendCount: Int,
    val isFriend: Boolean,
    val isRegisteredUser: Boolean,
)
