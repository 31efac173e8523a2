/*
 * Declares reading the next actions and reporting one action type as seen;
 * NextActionRepositoryImpl implements it.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.api.data.request.RecordNextActionSeenRequest
import com.milarex.android.namecard_scanner.data.entity.NextAction

interface NextActionRepository {
    suspend fun listNextActions(): List<NextAction>

    suspend fun recordSeen(actionType: RecordNextActionSeenRequest.ActionType)
}
