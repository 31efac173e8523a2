/*
 * Reads the list of next actions from the API and reports that one action type was seen, keeping
 * no state of its own.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import com.milarex.android.namecard_scanner.data.api.data.request.RecordNextActionSeenRequest
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.NextAction
import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository
import javax.inject.Inject

class NextActionRepositoryImpl @Inject constructor(
    private val yashimaApiService: YashimaApiService
) : NextActionRepository {
    /**
     * Unwraps the response and returns only its nextActions list.
     */
    override suspend fun listNextActions(): List<NextAction> =
        yashimaApiService.listNextActions().nextActions

    override suspend fun recordSeen(actionType: RecordNextActionSeenRequest.ActionType) {
        // Only actionType is passed by name, so any other request fields keep their defaults.
        yashimaApiService.recordNextActionSeen(RecordNextActionSeenRequest(actionType = actionType))
    }
}
