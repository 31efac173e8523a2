/*
 * Holds the accounts API base URL, application name and version, and client credentials.
 */
package com.milarex.mobile.shared

data class Config(
    val accountsApiBaseUrlString: String,
    val applicationName: String,
    val applicationVersion: String,
    val clientId: String,
    val clientSecret: String,
)
