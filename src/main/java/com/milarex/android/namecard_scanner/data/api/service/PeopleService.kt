package com.milarex.android.namecard_scanner.data.api.service

import com.milarex.android.namecard_scanner.data.api.data.request.PostInvitationRequest
import com.milarex.android.namecard_scanner.data.api.data.response.InvitationResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The people back end (PEOPLE_END_POINT) as the coroutine code calls it.
 */
interface PeopleService {

    /**
     * The leading slash resolves from the host root. A non-2xx reply throws HttpException.
     */
    @POST("/api/invitations")
    suspend fun postInvitations(@Body request: PostInvitationRequest): InvitationResponse
}
