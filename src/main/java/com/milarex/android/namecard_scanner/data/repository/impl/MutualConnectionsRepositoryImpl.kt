/*
 * Forwards connection operations for a given user to the two injected API services and returns
 * their results unchanged. Looking up a mutual connection, listing other connected users, creating
 * a connection request and answering a received one all go through YashimaApiService. Dismissing a
 * suggestion goes through YashimaService2. No state is kept between calls and nothing is written
 * locally, so each method is exactly one network request.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import com.milarex.android.namecard_scanner.data.api.data.request.CreateConnectionRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateReceivedConnectionRequest
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.ListOtherConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared by every injection point; both fields are set once in the constructor and
 * never reassigned.
 */
@Singleton
class MutualConnectionsRepositoryImpl @Inject constructor(
    private val yashimaApiService: YashimaApiService,
    private val yashimaService2: YashimaService2
) : MutualConnectionsRepository {
    override suspend fun getMutualConnection(userId: Long): MutualConnection {
        return yashimaApiService.getMutualConnection(userId)
    }

    override suspend fun listOtherConnectedUsers(
        userId: Long,
        pageSize: Int?,
        pageToken: String?
    ): ListOtherConnectedUsersResponse {
        return yashimaApiService.listOtherConnectedUsers(userId = userId, pageSize = pageSize, pageToken = pageToken)
    }

    override suspend fun createConnection(
        targetUserId: Long,
        reason: UserDisplayedReason
    ): Response<Unit> {
        // Only the numeric code of the displayed reason is sent. The raw Retrofit Response is
        // handed back so the caller can check the status itself.
        return yashimaApiService.createConnectionRequest(
            CreateConnectionRequest(
                targetUserId,
                reason.code
            )
        )
    }

    override suspend fun dismissSuggestedUser(
        suggestedUserId: Long,
        suggestedMethod: SuggestedMethod
    ) {
        // The suggestion method is sent in its toString form. Whatever the service call returns is
        // discarded, so the caller gets no status back.
        yashimaService2.dismissSuggestions(
            suggestedUserId,
            suggestedMethod.toString()
        )
    }

    override suspend fun updateReceivedConnectionRequest(
        fromUserId: Long,
        operation: UpdateConnectionRequestOperation
    ): Response<Unit> {
        // fromUserId is passed twice: once as its own argument and once inside the request body,
        // together with the operation.
        return yashimaApiService.updateReceivedConnectionRequest(
            fromUserId,
            UpdateReceivedConnectionRequest(
                fromUserId,
                operation
            )
        )
    }
}
