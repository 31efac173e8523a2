/*
 * Runs one HTTP request described by WorkManager input data and reports the outcome back to
 * WorkManager. doWork reads the method, URL, media type and body, and rejects a missing or
 * non-http(s) URL. It adds app headers, an Authorization header for URIs that MyWebViewClient
 * accepts, and a fork routing header when one is set. It then executes the call synchronously on
 * the injected OkHttpClient. Malformed requests and exhausted attempts end in failure, while call
 * exceptions and non-2xx responses ask for a retry.
 */
package com.milarex.android.namecard_scanner.legacy.queuedrequest

import android.content.Context
import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.Constants
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.utils.MyWebViewClient
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

public class QueuedRequestWorker @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    val okHttpClient: OkHttpClient,
    val myPreferences: MyPreferences,
    val debugPreferences: DebugPreferences
) : Worker(
    context, workerParams,
) {
    override fun doWork(): Result {
        val maxRunAttemptCount = inputData.getInt(KEY_MAX_RUN_ATTEMPT_COUNT, 1)

        // runAttemptCount starts at 0 and the maximum defaults to 1. With no key, the request is
        // tried at attempts 0 and 1, and attempt 2 fails without sending anything.
        if (runAttemptCount > maxRunAttemptCount) {
            return Result.failure()
        }

        val httpMethod = HttpMethod.fromCode(inputData.getString(KEY_METHOD))

        val mediaType = inputData.getString(KEY_MEDIA_TYPE)
        val emptyBody = ByteArray(0).toRequestBody(null, 0, 0)
        // A body is sent only when both the media type and body strings are present. Otherwise,
        // methods that take a body get a zero-length one with no content type.
        val body = if (mediaType != null) {
            inputData.getString(KEY_BODY)?.toRequestBody(mediaType.toMediaTypeOrNull())
                ?: emptyBody
        } else {
            emptyBody
        }

        val uri =
            inputData.getString(KEY_URL)?.let { url -> Uri.parse(url) }

        // The scheme comparison is case-sensitive, so an uppercase scheme is rejected.
        if (uri == null || (uri.scheme != "http" && uri.scheme != "https")) {
            return Result.failure()
        }

        // URL parsing, header validation and the method setters throw IllegalArgumentException on
        // bad input. Retrying cannot fix that, so it ends in failure.
        val request = try {
            val request = Request.Builder()
                .url(uri.toString())
            request.addHeader("X-Milarex-App-Name", Constants.HTTP_HEADER_APP_NAME)
            request.addHeader("X-Milarex-App-Version", YashimaConfig.VERSION_NAME)

            // Add auth token only for trusted URLs
            if (MyWebViewClient.isTrustableUri(uri)) {
                myPreferences.authToken?.let { token ->
                    request.addHeader("Authorization", "Token token=${token}")
                }
            }

            val forkIdentifier = debugPreferences.forkIdentifier
            if (forkIdentifier.isNotEmpty()) {
                request.addHeader(
                    "X-Milarex-Propagated-Context-Routing-Any-Fork-Identifier",
                    forkIdentifier
                )
            }

            // GET and HEAD discard the prepared body.
            when (httpMethod) {
                HttpMethod.GET -> request.get()
                HttpMethod.HEAD -> request.head()
                HttpMethod.POST -> request.post(body)
                HttpMethod.PUT -> request.put(body)
                HttpMethod.DELETE -> request.delete(body)
                HttpMethod.PATCH -> request.patch(body)
            }
            request.build()
        } catch (e: IllegalArgumentException) {
            Tracker.logError(e)

            return Result.failure()
        }

        // This blocks the worker thread. Any exception here, such as a network error, schedules a
        // retry.
        val response = try {
            okHttpClient
                .newCall(request)
                .execute()
        } catch (e: Exception) {
            Tracker.logError(e)

            return Result.retry()
        }

        // use closes the response, and only the status code decides the result; the body is never
        // read.
        return if (response.use { it.isSuccessful }) {
            Result.success()
        } else {
            Result.retry()
        }
    }

    companion object {
        const val KEY_MAX_RUN_ATTEMPT_COUNT = "MAX_RUN_ATTEMPT_COUNT"

        const val KEY_METHOD = "METHOD"
        const val KEY_URL = "URL"
        const val KEY_MEDIA_TYPE = "MEDIA_TYPE"
        const val KEY_BODY = "BODY"

        /**
         * The runAttemptCount argument is stored as the maximum attempt count. A null media type
         * or body is stored as absent and read back as null.
         */
        @JvmStatic
        public fun createData(
            method: HttpMethod,
            url: String,
            mediaType: String?,
            body: String?,
            runAttemptCount: Int
        ): Data {
            return Data.Builder()
                .putString(KEY_METHOD, method.code)
                .putString(KEY_URL, url)
                .putString(KEY_MEDIA_TYPE, mediaType)
                .putString(KEY_BODY, body)
                .putInt(KEY_MAX_RUN_ATTEMPT_COUNT, runAttemptCount)
                .build()
        }
    }
}
