/*
 * Declares the suspending Retrofit calls for confirmation mail, dismissing suggestions, and muting
 * users.
 */
package com.milarex.android.namecard_scanner.data.api.service

import com.milarex.android.namecard_scanner.data.api.data.response.SendConfirmationMailResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The calls of the yashima back end (YASHIMA_END_POINT) that the coroutine code makes, beside the
 * Rx-based legacy YashimaService.
 */
interface YashimaService2 {

    /**
     * With no leading slash, this path resolves under the base URL's path, unlike the
     * root-relative paths below.
     */
    @POST("api/me/confirmation_mail")
    suspend fun sendConfirmationMail(): SendConfirmationMailResponse

    /**
     * A non-2xx status throws HttpException, because no Response wrapper is returned.
     */
    @DELETE("/api/connect_suggestions/dismiss")
    suspend fun dismissSuggestions(
        @Query("suggested_user_id") suggestedUserId: Long,
        @Query("suggested_method") suggestedMethod: String
    )

    /**
     * Wrapped in Response, so HTTP errors don't throw and callers must check isSuccessful.
     */
    @PUT("/api/me/user_mutings/{user_id}")
    suspend fun muteUser(@Path("user_id") userId: Long): Response<Unit>

    /**
     * Same path as muteUser, but DELETE removes the mute.
     */
    @DELETE("/api/me/user_mutings/{user_id}")
    suspend fun unmuteUser(@Path("user_id") userId: Long): Response<Unit>
}
