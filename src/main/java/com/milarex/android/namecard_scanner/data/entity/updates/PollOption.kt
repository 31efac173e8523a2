/*
 * A Moshi-serialized poll choice whose score feeds Poll totals and whose voted flag marks the
 * pick.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollOption(
    val key: String = "",
    val label: String = "",
    val score: Int = 0,
    val voted: Boolean = false
)
