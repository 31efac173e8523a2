/*
 * Declares account lookups: findById may return null, while fetchAccount and getAccount return a
 * non-null Account, and getAccount's needsFetch defaults to false.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.entity.accounts.Account

interface AccountRepository {
    suspend fun findById(id: Long): Account?
    suspend fun fetchAccount(id: Long): Account
    suspend fun getAccount(id: Long, needsFetch: Boolean = false): Account
}
