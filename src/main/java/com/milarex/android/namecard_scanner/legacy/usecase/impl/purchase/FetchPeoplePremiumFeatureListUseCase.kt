/*
 * Fetches the premium feature list and returns the response body when the status is successful.
 * Any other status throws an HttpConnectionException carrying the status code and message. A
 * blocking variant runs the same fetch for callers that cannot suspend.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class FetchPeoplePremiumFeatureListUseCase @Inject constructor(
    private val api: YashimaApiService,
) {
    sealed class FeatureListUseCaseException(message: String?, cause: Throwable?) :
        Exception(message, cause) {
        class HttpConnectionException(code: Int, message: String, cause: Throwable? = null) :
            PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException("Code=$code, Message=$message", cause)
    }

    suspend operator fun invoke(): GetFeatureListResponse {
        val response = api.getFeatureList()
        return when {
            response.isSuccessful -> response.body()!!
            else -> throw FeatureListUseCaseException.HttpConnectionException(
                response.code(), response.message()
            )
        }
    }

    // Blocking variant for callers that cannot suspend
    fun invokeForJava(): GetFeatureListResponse {
        // runBlocking holds the calling thread until the suspending fetch finishes, so a call from
        // the main thread stalls it for the whole network round trip.
        return runBlocking {
            return@runBlocking this@FetchPeoplePremiumFeatureListUseCase.invoke()
        }
    }
}
