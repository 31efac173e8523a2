/*
 * Keys for secure storage; only one, for the exchange token, is defined.
 */
package com.milarex.mobile.shared

enum class SecureStoreKey {
    WTD_EXCHANGE_TOKEN
}
