/*
 * Declares the user-summary operations that UserSummaryRepositoryImpl implements, combining local
 * reads, server fetches, the diff sync and user actions.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import android.content.OperationApplicationException
import android.os.RemoteException
import com.milarex.android.namecard_scanner.data.api.data.response.DetachProfileResponse
import com.milarex.android.namecard_scanner.data.api.data.response.MergeConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import kotlin.jvm.Throws

interface UserSummaryRepository {
    /**
     * Returns a non-null summary, unlike findById and findMe, whose results are nullable.
     */
    suspend fun fetchById(id: Long): UserSummary

    suspend fun findById(id: Long): UserSummary?

    suspend fun findMe(): UserSummary?

    fun listUserSummaries(orderBy: String): Flow<List<UserSummary>>

    suspend fun listByUserIds(ids: List<Long>): List<UserSummary>

    /**
     * withSyncContacts decides whether a contacts sync worker is enqueued after the diff is
     * applied.
     */
    suspend fun updateUserSummariesByDiff(withSyncContacts: Boolean)

    suspend fun deleteConnectionsFromFacebook()

    suspend fun muteUser(userId: Long): Response<Unit>

    suspend fun unmuteUser(userId: Long): Response<Unit>

    suspend fun deleteUser(userId: Long): Response<Unit>

    suspend fun detachProfileFromUser(userId: Long): Response<DetachProfileResponse>

    @Throws(OperationApplicationException::class, RemoteException::class)
    suspend fun syncContacts(
        updatedUserSummaries: List<UserSummary>,
        deletedUserIds: List<Long>
    )

    /**
     * The Response's body type is nullable, so callers must check for a missing body.
     */
    suspend fun mergeUserSummary(
        originalUserId: Long,
        selectedUserId: Long
    ): Response<MergeConnectedUsersResponse?>
}
