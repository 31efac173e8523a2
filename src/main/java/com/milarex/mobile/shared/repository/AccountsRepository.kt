/*
 * Declares the suspending account calls the use cases depend on: reading a user's name, requesting
 * an exchange token, and logging in with one.
 */
package com.milarex.mobile.shared.repository

import com.milarex.mobile.shared.api.entity.Authentication
import com.milarex.mobile.shared.api.entity.ExchangeToken
import com.milarex.mobile.shared.api.entity.UserName

interface AccountsRepository {
    suspend fun getUserName(id: Long): UserName
    suspend fun postExchangeToken(): ExchangeToken
    suspend fun postLogin(token: ExchangeToken): Authentication
}
