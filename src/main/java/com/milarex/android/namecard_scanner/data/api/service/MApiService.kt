/*
 * Declares two suspend Retrofit calls: one fetches an upload policy, and one posts contact import
 * cards with a caller-built RequestBody plus a fields query. Their leading slashes resolve against
 * the host root.
 */
package com.milarex.android.namecard_scanner.data.api.service

import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The m-api back end (API_END_POINT) as the coroutine code calls it.
 */
interface MApiService {

    @GET("/api/yashima/upload_policies/new")
    suspend fun getUploadPolicy(): UploadPolicy

    @POST("/api/yashima/contact_import/cards")
    suspend fun postContactImportCards(@Query("fields") fields: String, @Body body: RequestBody)
}
