/*
 * Serializable token response whose snake_case property names serve directly as the serialized
 * keys.
 */
package com.milarex.mobile.shared.api.entity

import kotlinx.serialization.Serializable

@Serializable
public data class Authentication(
    val access_token: String,
    val token_type: String,
    val refresh_token: String,
    val scope: String,
    val created_at: Long
)
