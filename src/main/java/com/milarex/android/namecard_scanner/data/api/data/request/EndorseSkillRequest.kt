/*
 * Moshi request body whose JSON carries only the name and done fields, under those property names.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EndorseSkillRequest(
    /**
     * [userId] はシリアライズされず、省略時は default 値 -1 になる
     */
    @Transient val userId: Long = -1L,
    val name: String,
    val done: Boolean,
)
