/*
 * Creates a connection with a user for a given displayed reason. On success it fetches that user's
 * summary, so the caller gets fresh data for them. An unsuccessful response returns null without
 * fetching.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import javax.inject.Inject

class CreateConnectionUseCase @Inject constructor(
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val userSummaryRepository: UserSummaryRepository
) {

    suspend operator fun invoke(
        userId: Long,
        reason: UserDisplayedReason,
    ): UserSummary? {
        val response = mutualConnectionsRepository.createConnection(userId, reason)
        // The summary is requested only after the connection call reports success.
        return if (response.isSuccessful) {
            userSummaryRepository.fetchById(userId)
        } else {
            null
        }
    }
}
