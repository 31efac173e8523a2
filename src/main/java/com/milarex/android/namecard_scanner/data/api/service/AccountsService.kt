package com.milarex.android.namecard_scanner.data.api.service

import com.milarex.android.namecard_scanner.data.entity.accounts.Account
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The accounts back end (ACCOUNT_END_POINT) as the coroutine code calls it.
 */
interface AccountsService {

    /**
     * The leading slash resolves against the host root, dropping any path in the base URL.
     */
    @GET("/api/users/{id}")
    suspend fun getAccount(
        @Path("id") id: Long,
        @HeaderMap headers: Map<String, String>,
        @Query("fields") fields: String
    ): Account
}
