/*
 * Requests the report URL for one update item, selected by uuid, from UpdatesContentsService and
 * maps the response to its reportUrl string.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.legacy.json.updates.UpdatesReportUrlResponse
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class GetReportUrlUseCase @Inject constructor(
        private val updatesContentsService: UpdatesContentsService
) : UseCase<GetReportUrlUseCase.Param, Single<String>>() {

    data class Param(
            val uuid: String
    ): UseCase.Param()

    override fun execute(params: Param): Single<String> {
        /**
         * Only reportUrl is kept, and an error from getReportUrl passes through map to the
         * subscriber unchanged.
         */
        val mapReportUrl: (UpdatesReportUrlResponse) -> String = { it.reportUrl }
        return updatesContentsService.getReportUrl(params.uuid)
                // Updates 独自の変換
                .map(mapReportUrl)
    }
}
