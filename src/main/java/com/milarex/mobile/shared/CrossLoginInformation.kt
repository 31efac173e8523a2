/*
 * Serializable exchange token plus display name, read and written through SecureStoreChannel.
 */
package com.milarex.mobile.shared

import kotlinx.serialization.Serializable

@Serializable
data class CrossLoginInformation(
    val exchangeToken: String,
    val displayName: String,
)
