/*
 * Cancels the contact export with the given uuid through YashimaApiService in a suspending call.
 * On success it returns the ContactExport from the response body; otherwise it throws
 * HttpConnectionException with the HTTP code and message.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.contactExport.ContactExport
import javax.inject.Inject

class CancelContactExportUseCase @Inject constructor(private val api: YashimaApiService) {
    @Throws(CancelContactExportUseCaseException.HttpConnectionException::class)
    suspend operator fun invoke(uuid: String): ContactExport = api.cancelContactExport(uuid).let {
        if (it.isSuccessful) {
            it.body()!!
        } else {
            throw CancelContactExportUseCaseException.HttpConnectionException(it.code(), it.message())
        }
    }

    /**
     * Because the class is sealed, callers can match every subtype exhaustively in a when; cause
     * defaults to null.
     */
    sealed class CancelContactExportUseCaseException(
        message: String?,
        cause: Throwable?
    ) : Exception(message, cause) {
        class HttpConnectionException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) : CancelContactExportUseCaseException("Code=$code, Message=$message", cause)
    }
}
