/*
 * Fetches the list of contact exports through YashimaApiService in a suspending call. On success
 * it returns the parsed ListContactExportsResponse; otherwise it throws HttpConnectionException
 * with the HTTP code and message.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload

import com.milarex.android.namecard_scanner.data.api.data.response.contactExport.ListContactExportsResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import javax.inject.Inject

class FetchContactExportsUseCase @Inject constructor(private val api: YashimaApiService) {
    @Throws(FetchContactExportsUseCaseException.HttpConnectionException::class)
    suspend operator fun invoke(): ListContactExportsResponse = api.listContactExports().let {
        if (it.isSuccessful) {
            it.body()!!
        } else {
            throw FetchContactExportsUseCaseException.HttpConnectionException(it.code(), it.message())
        }
    }

    sealed class FetchContactExportsUseCaseException(
        message: String?,
        cause: Throwable?
    ) : Exception(message, cause) {
        class HttpConnectionException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) : FetchContactExportsUseCaseException("Code=$code, Message=$message", cause)
    }
}
