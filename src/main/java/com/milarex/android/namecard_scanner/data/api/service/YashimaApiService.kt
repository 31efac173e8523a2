/*
 * Declares the suspend Retrofit calls against the yashima base URL. Paths have no leading slash,
 * so Retrofit resolves them relative to the base URL's path, unlike the rooted paths of
 * MApiService. Text after a colon, such as :batchGet or :diff, is a literal part of the path.
 * Methods returning Response<T> let the caller read the status and a possibly null body. Methods
 * returning a body type or nothing instead resume with an HttpException on a non-2xx status.
 */
package com.milarex.android.namecard_scanner.data.api.service

import com.milarex.android.namecard_scanner.data.api.data.request.BatchGetUserSummariesRequest
import com.milarex.android.namecard_scanner.data.api.data.request.CreateConnectionRequest
import com.milarex.android.namecard_scanner.data.api.data.request.EndorseSkillRequest
import com.milarex.android.namecard_scanner.data.api.data.request.GetSocialProfileAuthUrlRequest
import com.milarex.android.namecard_scanner.data.api.data.request.GetUserSummariesDiffRequest
import com.milarex.android.namecard_scanner.data.api.data.request.MergeConnectedUsersRequest
import com.milarex.android.namecard_scanner.data.api.data.request.RecordNextActionSeenRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateMyContactTabContentRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateMyProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOtherContactTabContentRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOverlayProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateReceivedConnectionRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateSkillsRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateViewedAtRequest
import com.milarex.android.namecard_scanner.data.api.data.request.contactExport.CreateContactExportRequest
import com.milarex.android.namecard_scanner.data.api.data.request.purchase.CancelSubscriptionRequest
import com.milarex.android.namecard_scanner.data.api.data.request.purchase.RefreshGooglePlayPurchasesRequest
import com.milarex.android.namecard_scanner.data.api.data.response.AutocompleteSkillsResponse
import com.milarex.android.namecard_scanner.data.api.data.response.DetachProfileResponse
import com.milarex.android.namecard_scanner.data.api.data.response.EndorseSkillResponse
import com.milarex.android.namecard_scanner.data.api.data.response.GenerateSocialProfileAuthUrlResponse
import com.milarex.android.namecard_scanner.data.api.data.response.GetUserIdBySlugResponse
import com.milarex.android.namecard_scanner.data.api.data.response.ListNextActionResponse
import com.milarex.android.namecard_scanner.data.api.data.response.MergeConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.UpdateSkillsResponse
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteEducationResponse
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteWorkExperiencesResponse
import com.milarex.android.namecard_scanner.data.api.data.response.contactExport.ListContactExportsResponse
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.ListOtherConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetAccountUuidResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetGooglePlayPurchaseStatusResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.ListGooglePlayAvailableProductsResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.ListSubscriptionsResponse
import com.milarex.android.namecard_scanner.data.api.data.response.userSummary.BatchGetUserSummariesResponse
import com.milarex.android.namecard_scanner.data.api.data.response.userSummary.GetUserSummariesDiffResponse
import com.milarex.android.namecard_scanner.data.entity.contactExport.ContactExport
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The yashima API (YASHIMA_API_ENDPOINT, JSON through Moshi): user summaries, profile pages and
 * their edits, connections, next actions, contact exports and Premium purchases.
 */
interface YashimaApiService {

    // region user summaries

    @POST("api/user_summaries:batchGet")
    suspend fun getUserSummaries(@Body request: BatchGetUserSummariesRequest): BatchGetUserSummariesResponse

    /**
     * The reply must carry all three fields, or GetUserSummariesDiffResponseJsonAdapter throws
     * while parsing it.
     */
    @POST("api/user_summaries:diff")
    suspend fun getUserSummariesDiff(@Body body: GetUserSummariesDiffRequest): GetUserSummariesDiffResponse

    /**
     * Example: userId 42 becomes DELETE api/connected_users/42. A failed delete shows up in
     * isSuccessful rather than as an exception.
     */
    @DELETE("api/connected_users/{user_id}")
    suspend fun deleteConnectedUser(@Path("user_id") userId: Long): Response<Unit>

    /**
     * The body is typed nullable; Response.body() is also null for any non-2xx status, so callers
     * must handle null.
     */
    @POST("api/connected_users:merge")
    suspend fun mergeConnectedUsers(@Body request: MergeConnectedUsersRequest): Response<MergeConnectedUsersResponse?>

    /**
     * The returned Response lets the caller read the status before it uses the body.
     */
    @POST("api/users/{user_id}/detach_profile")
    suspend fun detachProfile(@Path("user_id") userId: Long): Response<DetachProfileResponse>

    /**
     * Nothing is returned, so a non-2xx status surfaces only as an exception.
     */
    @DELETE("api/me/facebook_connections")
    suspend fun deleteConnectionsFromFacebook()

    // endregion

    // region profile page

    @GET("api/users/{user_id}/profile_page")
    suspend fun getProfilePage(@Path("user_id") userId: Long): ProfilePage

    /**
     * The slug is URL-encoded by Retrofit into the slug query parameter.
     */
    @GET("api/users:bySlug")
    suspend fun getUserIdBySlug(@Query("slug") slug: String): GetUserIdBySlugResponse

    /**
     * Example: userId 42 becomes GET api/users/42/profile_page_menu.
     */
    @GET("api/users/{user_id}/profile_page_menu")
    suspend fun getProfilePageMenu(@Path("user_id") userId: Long): ProfilePageMenu

    /**
     * The mask string goes in the update_mask query and the request in the JSON body. The reply is
     * parsed as a full ProfilePage.
     */
    @PATCH("api/me/profile")
    suspend fun updateProfile(@Body request: UpdateMyProfileRequest, @Query("update_mask") updateMask: String): ProfilePage

    /**
     * Like updateProfile, but it targets another user's overlay profile by path id.
     */
    @PATCH("api/users/{user_id}/overlay_profile")
    suspend fun updateOverlayProfile(
        @Path("user_id") userId: Long,
        @Body request: UpdateOverlayProfileRequest,
        @Query("update_mask") updateMask: String
    ): ProfilePage

    /**
     * Another user's contact tab, selected by path id, with the same mask and body split.
     */
    @PATCH("api/users/{user_id}/contact")
    suspend fun updateOtherContactTabContent(
        @Path("user_id") userId: Long,
        @Body request: UpdateOtherContactTabContentRequest,
        @Query("update_mask") updateMask: String
    ): ProfilePage

    /**
     * The signed-in user's contact tab, so no user id appears in the path.
     */
    @PATCH("api/me/contact")
    suspend fun updateMyContactTabContent(
        @Body request: UpdateMyContactTabContentRequest,
        @Query("update_mask") updateMask: String
    ): ProfilePage

    /**
     * Returns no value; only the success or failure of the PUT matters to callers.
     */
    @PUT("api/users/{user_id}/viewed_at")
    suspend fun updateViewedAt(@Path("user_id") userId: Long, @Body request: UpdateViewedAtRequest)

    /**
     * Wrapped in Response, unlike the work-experience and education autocompletes, so a failing
     * status reaches the caller as a value.
     */
    @GET("api/skills:autocomplete")
    suspend fun autocompleteSkills(@Query("query") query: String): Response<AutocompleteSkillsResponse>

    /**
     * PUT sends the whole skill list in the request body.
     */
    @PUT("api/me/skills")
    suspend fun updateSkills(@Body request: UpdateSkillsRequest): UpdateSkillsResponse

    /**
     * The user in the path is the one whose skill is endorsed.
     */
    @POST("api/users/{user_id}/skills:endorse")
    suspend fun endorseSkill(@Path("user_id") userId: Long, @Body request: EndorseSkillRequest): EndorseSkillResponse

    /**
     * Each education call below answers with a ProfilePage rather than the single education.
     */
    @POST("api/me/educations")
    suspend fun createEducation(@Body education: Education): ProfilePage

    /**
     * The uuid selects the entry; the mask and the Education body work as in the profile patches.
     */
    @PATCH("api/me/educations/{uuid}")
    suspend fun patchEducation(
        @Path("uuid") uuid: String,
        @Query("update_mask") updateMask: String,
        @Body education: Education
    ): ProfilePage

    /**
     * Example: uuid "u1" becomes DELETE api/me/educations/u1.
     */
    @DELETE("api/me/educations/{uuid}")
    suspend fun deleteEducation(@Path("uuid") uuid: String): ProfilePage

    /**
     * Each work-experience call mirrors the education calls above, including the ProfilePage
     * reply.
     */
    @POST("api/me/work_experiences")
    suspend fun createWorkExperience(@Body workExperience: WorkExperiences): ProfilePage

    @PATCH("api/me/work_experiences/{uuid}")
    suspend fun patchWorkExperience(
        @Path("uuid") uuid: String,
        @Query("update_mask") updateMask: String,
        @Body workExperience: WorkExperiences
    ): ProfilePage

    /**
     * Deleting also returns the ProfilePage, so callers can refresh from the reply.
     */
    @DELETE("api/me/work_experiences/{uuid}")
    suspend fun deleteWorkExperience(@Path("uuid") uuid: String): ProfilePage

    /**
     * Not wrapped in Response, so an error status throws instead of returning.
     */
    @GET("api/work_experiences:autocomplete")
    suspend fun getCompanyCompletion(@Query("query") query: String): AutocompleteWorkExperiencesResponse

    @GET("api/educations:autocomplete")
    suspend fun getEducationCompletion(@Query("query") query: String): AutocompleteEducationResponse

    /**
     * The auth URL is produced by the server from the request body.
     */
    @POST("api/social_profiles:authUrl")
    suspend fun getSocialProfileAuthUrl(@Body request: GetSocialProfileAuthUrlRequest): GenerateSocialProfileAuthUrlResponse

    // endregion

    // region connections

    @GET("api/users/{user_id}/mutual_connection")
    suspend fun getMutualConnection(@Path("user_id") userId: Long): MutualConnection

    /**
     * Retrofit omits null query values. Example: pageSize 20 with pageToken null sends only
     * page_size=20, and both null send neither parameter.
     */
    @GET("api/users/{user_id}/other_connected_users")
    suspend fun listOtherConnectedUsers(
        @Path("user_id") userId: Long,
        @Query("page_size") pageSize: Int?,
        @Query("page_token") pageToken: String?
    ): ListOtherConnectedUsersResponse

    /**
     * Response<Unit> lets a caller tell success from failure through the status alone.
     */
    @POST("api/connection_requests")
    suspend fun createConnectionRequest(@Body request: CreateConnectionRequest): Response<Unit>

    /**
     * The path carries the id of the user who sent the request being answered.
     */
    @PATCH("api/me/received_connection_requests/{from_user_id}")
    suspend fun updateReceivedConnectionRequest(
        @Path("from_user_id") fromUserId: Long,
        @Body request: UpdateReceivedConnectionRequest
    ): Response<Unit>

    // endregion

    // region next actions

    @GET("api/next_actions")
    suspend fun listNextActions(): ListNextActionResponse

    /**
     * Returns nothing; a failed status throws.
     */
    @POST("api/next_actions:recordSeen")
    suspend fun recordNextActionSeen(@Body request: RecordNextActionSeenRequest)

    // endregion

    // region contact exports

    @GET("api/contact_exports")
    suspend fun listContactExports(): Response<ListContactExportsResponse>

    /**
     * Returns the created export wrapped in Response so the caller can check the status.
     */
    @POST("api/contact_exports")
    suspend fun createContactExport(@Body request: CreateContactExportRequest): Response<ContactExport>

    /**
     * Cancellation is a POST to the export's own :cancel-free path under its uuid.
     */
    @POST("api/contact_exports/{uuid}/cancel")
    suspend fun cancelContactExport(@Path("uuid") uuid: String): Response<ContactExport>

    // endregion

    // region purchases

    @GET("api/features")
    suspend fun getFeatureList(): Response<GetFeatureListResponse>

    /**
     * The package name is sent as a query parameter.
     */
    @GET("api/google_play/products")
    suspend fun listGooglePlayAvailableProducts(@Query("package_name") packageName: String): Response<ListGooglePlayAvailableProductsResponse>

    /**
     * The token is filled into the path and URL-encoded by Retrofit, while the package name
     * travels in the query.
     */
    @GET("api/google_play/purchases/{token}")
    suspend fun getGooglePlayPurchaseStatus(
        @Query("package_name") packageName: String,
        @Path("token") purchaseToken: String
    ): Response<GetGooglePlayPurchaseStatusResponse>

    /**
     * No reply body is read; a failed status throws.
     */
    @POST("api/google_play/purchases:refresh")
    suspend fun refreshGooglePlayPurchases(@Body request: RefreshGooglePlayPurchasesRequest)

    /**
     * Wrapped in Response, so an empty or failed reply reaches the caller as a value.
     */
    @GET("api/subscriptions")
    suspend fun listSubscriptions(): Response<ListSubscriptionsResponse>

    /**
     * Returns nothing; a failed status throws.
     */
    @POST("api/subscriptions:cancel")
    suspend fun cancelSubscription(@Body request: CancelSubscriptionRequest)

    /**
     * Wrapped in Response, so callers check the status before using the uuid.
     */
    @GET("api/me/account_uuid")
    suspend fun getAccountUuid(): Response<GetAccountUuidResponse>

    // endregion
}
