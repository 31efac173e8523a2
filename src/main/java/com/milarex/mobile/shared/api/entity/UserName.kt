/*
 * Serializable wrapper that carries a single user name string.
 */
package com.milarex.mobile.shared.api.entity

import kotlinx.serialization.Serializable

@Serializable
data class UserName(val name: String)
