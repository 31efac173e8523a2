/*
 * Applies an operation to a connection request received from another user, and returns that user's
 * freshly fetched summary only when an accept succeeds.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import javax.inject.Inject

class ReceivedConnectionRequestUseCase @Inject constructor(
    private val mutualConnectionsRepository: MutualConnectionsRepository,
    private val userSummaryRepository: UserSummaryRepository
) {
    suspend operator fun invoke(
        userId: Long,
        operation: UpdateConnectionRequestOperation
    ): UserSummary? {
        val response =
            mutualConnectionsRepository.updateReceivedConnectionRequest(userId, operation)

        // A failed response and a successful non-accept operation both return null, so the result
        // alone does not tell a caller which one happened.
        if (!response.isSuccessful) {
            return null
        }

        // Only OPERATION_ACCEPT triggers fetchById, because only then does the caller get the
        // summary back; every other operation returns null even on success.
        return when (operation) {
            UpdateConnectionRequestOperation.OPERATION_ACCEPT -> {
                userSummaryRepository.fetchById(userId)
            }
            else -> null
        }
    }
}
