/*
 * Polls the contact-export listing endpoint as a cold Flow that repeats until the collector
 * cancels it or a fatal error ends it. Every pass but the first waits three seconds before calling
 * the endpoint. A successful status emits the response body, and a 5xx status emits null, so
 * collectors can tell a retry tick from real data. IOExceptions are swallowed and polling
 * continues. Any other status becomes an HttpConnectionException, which is logged through Tracker
 * and rethrown, ending the flow.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.api.data.response.contactExport.ListContactExportsResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Inclusive range of server statuses treated as transient: for example, 503 emits null and polling
 * continues, while 404 ends the flow.
 */
private val recoverableNetworkErrorCode = 500..599

private const val POLLING_DELAY_MILLISECONDS = 3000L

class PollContactExportStatusUseCase @Inject constructor(
    private val api: YashimaApiService,
) {
    sealed class PollContactExportStatusUseCaseException(message: String?, cause: Throwable?) :
        Exception(message, cause) {
        class HttpConnectionException(code: Int, message: String, cause: Throwable? = null) :
            PollContactExportStatusUseCaseException("Code=$code, Message=$message", cause)
    }

    operator fun invoke(): Flow<ListContactExportsResponse?> {
        return flow {
            var isFirstAttempt = true
            while (true) {
                if (!isFirstAttempt) {
                    // To wait before repeat to reduce the number of network calls
                    delay(POLLING_DELAY_MILLISECONDS)
                }
                isFirstAttempt = false

                try {
                    val response = api.listContactExports()
                    when {
                        response.isSuccessful -> {
                            val responseBody = response.body()!!
                            emit(responseBody)
                        }
                        response.code() in recoverableNetworkErrorCode -> {
                            // Server error is normally not fatal, therefore we will keep polling
                            emit(null)
                        }
                        else -> throw PollContactExportStatusUseCaseException.HttpConnectionException(
                            response.code(), response.message()
                        )
                    }
                } catch (e: CancellationException) {
                    // This is rethrown ahead of the generic catch so that coroutine cancellation
                    // stops the loop without being logged as an error.
                    throw e
                } catch (e: IOException) {
                    // Network error is normally not fatal, therefore we will keep polling
                } catch (e: Exception) {
                    // The HttpConnectionException thrown above also lands here, so each fatal
                    // status is logged once before it propagates.
                    Tracker.logError(e)
                    throw e
                }
            }
        }
    }
}
