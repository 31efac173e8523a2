/*
 * Declares the connection operations that MutualConnectionsRepositoryImpl implements.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.ListOtherConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import retrofit2.Response

interface MutualConnectionsRepository {
    suspend fun getMutualConnection(userId: Long): MutualConnection

    /**
     * pageSize and pageToken default to null, so callers can omit them. Kotlin lets only the
     * interface declare these defaults, which is why the override lists none.
     */
    suspend fun listOtherConnectedUsers(
        userId: Long,
        pageSize: Int? = null,
        pageToken: String? = null
    ): ListOtherConnectedUsersResponse

    suspend fun createConnection(
        targetUserId: Long,
        reason: UserDisplayedReason
    ): Response<Unit>

    /**
     * Returns nothing, unlike createConnection and updateReceivedConnectionRequest, which return
     * the Retrofit Response.
     */
    suspend fun dismissSuggestedUser(
        suggestedUserId: Long,
        suggestedMethod: SuggestedMethod
    )

    suspend fun updateReceivedConnectionRequest(
        fromUserId: Long,
        operation: UpdateConnectionRequestOperation
    ): Response<Unit>
}
