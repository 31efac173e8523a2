/*
 * Holds a poll reaction; enabled and avatarUrls have defaults, while transitionUrl and voterInfo
 * stay mutable.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class PollReaction(
        val enabled: Boolean = false,
        val avatarUrls: List<String> = emptyList(),
        val description: String?,
        var transitionUrl: String?,
        var voterInfo: String?
)
