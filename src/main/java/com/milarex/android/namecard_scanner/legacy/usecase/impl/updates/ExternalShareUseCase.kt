/*
 * Fetches the external share data for one update item, selected by uuid, from
 * UpdatesContentsService and unwraps the response to its ExternalShare.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShare
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShareResponse
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ExternalShareUseCase @Inject constructor(
        private val service: UpdatesContentsService
): UseCase<ExternalShareUseCase.Param, Single<ExternalShare>>() {

    data class Param(
            val uuid: String
    ): UseCase.Param()

    /**
     * map runs only on a successful response, so an error from the service call reaches the
     * subscriber unchanged.
     */
    override fun execute(params: Param): Single<ExternalShare> {
        /**
         * Keeps only the share field and drops the rest of the response.
         */
        val mapShare: (ExternalShareResponse) -> ExternalShare = { it.share }
        return service.externalShare(params.uuid)
                // Updates 独自の変換
                .map(mapShare)
    }
}
