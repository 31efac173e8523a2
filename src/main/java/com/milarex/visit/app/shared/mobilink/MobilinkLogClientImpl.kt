/*
 * Sends mobilink log events in the background so the caller of log neither waits nor sees a
 * failure. log launches a coroutine in the instance's own scope on the IO dispatcher. logQuietly
 * builds one LogBody and runs the send through retry, so every attempt for an event carries the
 * same eventId. IO failures and 5xx statuses ask for another attempt, while success and other
 * statuses stop it. Failures are printed, not rethrown.
 */
package com.milarex.visit.app.shared.mobilink

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalUuidApi::class)
class MobilinkLogClientImpl(
    private val mobilinkApi: MobilinkApi,
    private val uuidStringGenerator: () -> String = { Uuid.random().toString() },
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : MobilinkLogClient,
    CoroutineScope by CoroutineScope(Job() + ioDispatcher) {
    override fun log(
        userId: Long?,
        mobilinkUrl: String,
        isUrlValid: Boolean,
        redirectTo: String?,
    ) {
        // log returns at once, and the launched coroutine does the network work.
        launch {
            logQuietly(userId, mobilinkUrl, isUrlValid, redirectTo)
        }
    }

    private suspend fun logQuietly(
        userId: Long?,
        mobilinkUrl: String,
        isUrlValid: Boolean,
        redirectTo: String?,
    ) {
        // The event id is generated once, before retrying, so repeated attempts carry the same id.
        val body =
            MobilinkApi.LogBody(
                eventId = uuidStringGenerator(),
                userId = userId?.toString(),
                mobilinkUrl = mobilinkUrl,
                isUrlValid = isUrlValid,
                redirectTo = redirectTo,
            )

        // The block returns whether the request should be retried
        retry(3) {
            // retry(3) allows at most four calls. When each call asks to retry, the waits are 1,
            // 2, 4 and 8 seconds, the last one after the final call.
            try {
                // Ensure the request is not canceled unintentionally
                withContext(NonCancellable) {
                    // The send runs to completion even if the scope is cancelled during the
                    // request.
                    mobilinkApi.sendLog(body)
                }
                false
            } catch (e: MobilinkApi.Exception.IO) {
                e.printStackTrace()
                true
            } catch (e: MobilinkApi.Exception.Response) {
                // Only server errors are retried. For example, 503 retries, while 400 or 404 ends
                // the loop.
                val shouldRetry = e.status.value in 500..599
                e.printStackTrace()
                shouldRetry
            }
        }
    }
}
