package com.milarex.android.namecard_scanner.legacy.json.updates

/**
 * @property pollOptionKey PollOptionの一意識別子
 */
data class PollVoteRequest(val pollOptionKey: String)
