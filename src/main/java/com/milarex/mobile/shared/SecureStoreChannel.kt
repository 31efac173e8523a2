/*
 * Suspend-based access to one stored CrossLoginInformation: read it with a nullable result, write
 * it, or remove it.
 */
package com.milarex.mobile.shared

interface SecureStoreChannel {
    suspend fun readCrossLoginInformation(): CrossLoginInformation?

    suspend fun writeCrossLoginInformation(crossLoginInformation: CrossLoginInformation)

    suspend fun removeCrossLoginInformation()
}
