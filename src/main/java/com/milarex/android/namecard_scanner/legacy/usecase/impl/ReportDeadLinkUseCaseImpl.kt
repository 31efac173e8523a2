/*
 * Reports a dead link through UpdatesContentsService only when the request URL equals the original
 * URL and the status code is a 4xx client error. Any other input completes without calling the
 * API.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.legacy.json.updates.ReportBrokenLinkRequest
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.usecase.IReportDeadLinkUseCase
import io.reactivex.Completable
import javax.inject.Inject

class ReportDeadLinkUseCaseImpl @Inject constructor(
    private val api: UpdatesContentsService
) : IReportDeadLinkUseCase {

    /**
     * A null statusCode or requestUrl returns an error Completable instead of throwing, so the
     * failure reaches the subscriber through onError.
     */
    override fun execute(uuid: String, originalUrl: String, requestUrl: String?, statusCode: Int?): Completable {
        if (statusCode == null) {
            return Completable.error(IllegalArgumentException("Empty status code"))
        }
        if (requestUrl == null) {
            return Completable.error(IllegalArgumentException("Empty request url"))
        }
        // For example, the same URL with 404 sends a report. A 500, a 302 or a different
        // requestUrl completes without any network call.
        return if (originalUrl == requestUrl && statusCode in REPORT_ERROR_CODE_RANGE) {
            api.reportBrokenLink(uuid, ReportBrokenLinkRequest(statusCode))
        } else {
            Completable.complete()
        }
    }

    companion object {
        /**
         * The range is inclusive at both ends, so 400 and 499 are both reported.
         */
        private val REPORT_ERROR_CODE_RANGE = IntRange(400, 499)
    }
}
