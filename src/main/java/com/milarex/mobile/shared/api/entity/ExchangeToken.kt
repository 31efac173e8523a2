/*
 * Serializable wrapper carrying a single token string, encoded under the key token.
 */
package com.milarex.mobile.shared.api.entity

import kotlinx.serialization.Serializable

@Serializable
public data class ExchangeToken(val token: String)
