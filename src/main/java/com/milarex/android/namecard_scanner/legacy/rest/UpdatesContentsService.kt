/*
 * Declares the Retrofit endpoints for acting on one item of the updates feed; Retrofit builds the
 * implementation, and each method maps to one HTTP verb and path. The {uuid} segment is filled
 * from the method's uuid argument, and request objects are sent as the body. Completable methods
 * report only success or failure, while the Single ones emit the parsed response. Use cases such
 * as VoteUseCase chain their local refresh after these complete.
 */
package com.milarex.android.namecard_scanner.legacy.rest

import com.milarex.android.namecard_scanner.legacy.json.PatchCommentRequest
import com.milarex.android.namecard_scanner.legacy.json.PostCommentRequest
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShareResponse
import com.milarex.android.namecard_scanner.legacy.json.updates.PollVoteRequest
import com.milarex.android.namecard_scanner.legacy.json.updates.ReportBrokenLinkRequest
import com.milarex.android.namecard_scanner.legacy.json.updates.UpdatesLikeRequest
import com.milarex.android.namecard_scanner.legacy.json.updates.UpdatesReportUrlResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Actions on the contents of the updates feed: delete, like, comment, share, report and vote.
 */
interface UpdatesContentsService {

    /**
     * Sends no body, and the call completes with no payload once the server accepts it.
     */
    @DELETE("/api/contents/{uuid}")
    fun deleteContent(@Path("uuid") uuid: String): Completable

    /**
     * Like and unlike share one path and differ by verb: PUT with a body sets the like, and DELETE
     * with no body removes it.
     */
    @PUT("/api/contents/{uuid}/like")
    fun like(@Path("uuid") uuid: String, @Body params: UpdatesLikeRequest): Completable

    @DELETE("/api/contents/{uuid}/like")
    fun unlike(@Path("uuid") uuid: String): Completable

    /**
     * Comments post to one flat collection, not under a content path; CreateCommentUseCase puts
     * the target uuid inside the request.
     */
    @POST("/api/comments")
    fun postComment(@Body request: PostCommentRequest): Completable

    /**
     * PatchCommentUseCase sends only the new body here.
     */
    @PATCH("/api/comments/{uuid}")
    fun patchComment(@Path("uuid") uuid: String, @Body request: PatchCommentRequest): Completable

    @GET("/api/contents/{uuid}/external_share")
    fun externalShare(@Path("uuid") uuid: String): Single<ExternalShareResponse>

    @GET("/api/contents/{uuid}/report_url")
    fun getReportUrl(@Path("uuid") uuid: String): Single<UpdatesReportUrlResponse>

    @POST("/api/contents/{uuid}/broken_link_reports")
    fun reportBrokenLink(@Path("uuid") uuid: String, @Body request: ReportBrokenLinkRequest): Completable

    /**
     * VoteUseCase sends the chosen option key here and refreshes its local copy only after this
     * completes.
     */
    @POST("/api/contents/{uuid}/vote")
    fun vote(@Path("uuid") uuid: String, @Body request: PollVoteRequest): Completable
}
