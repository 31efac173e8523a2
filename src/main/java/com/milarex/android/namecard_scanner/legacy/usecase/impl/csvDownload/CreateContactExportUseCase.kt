/*
 * Starts a new contact export through YashimaApiService, sending CreateContactExportRequest(null),
 * and returns the created ContactExport. Failed responses are split by status code:
 * SUBSCRIPTION_EXPIRED_ERROR_CODE maps to SubscriptionExpiredException and every other failure to
 * HttpConnectionException. Both share one sealed parent, so a caller can treat an expired
 * subscription apart from other errors.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload

import com.milarex.android.namecard_scanner.data.api.data.request.contactExport.CreateContactExportRequest
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.contactExport.ContactExport
import javax.inject.Inject

class CreateContactExportUseCase @Inject constructor(private val api: YashimaApiService) {
    @Throws(
        CreateContactExportUseCaseException.HttpConnectionException::class,
        CreateContactExportUseCaseException.SubscriptionExpiredException::class
    )
    /**
     * For example, a 403 throws SubscriptionExpiredException("Code=403, Message=…"), while a 401
     * or 500 throws HttpConnectionException with the same message format.
     */
    suspend operator fun invoke(): ContactExport = api.createContactExport(CreateContactExportRequest(null)).let {
        if (it.isSuccessful) {
            it.body()!!
        } else {
            // This throw leaves the function before the general throw below, so a 403 never
            // becomes HttpConnectionException.
            if (it.code() == SUBSCRIPTION_EXPIRED_ERROR_CODE) {
                throw CreateContactExportUseCaseException.SubscriptionExpiredException(
                    it.code(),
                    it.message()
                )
            }
            throw CreateContactExportUseCaseException.HttpConnectionException(
                it.code(),
                it.message()
            )
        }
    }

    /**
     * Both subclasses build the same "Code=…, Message=…" text, so only the exception type tells
     * them apart.
     */
    sealed class CreateContactExportUseCaseException(
        message: String?,
        cause: Throwable?
    ) : Exception(message, cause) {
        class HttpConnectionException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) : CreateContactExportUseCaseException("Code=$code, Message=$message", cause)

        class SubscriptionExpiredException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) : CreateContactExportUseCaseException("Code=$code, Message=$message", cause)
    }
}
