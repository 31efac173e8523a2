/*
 * Fetches the account's subscription list from the API and returns the first entry marked as
 * provisioned. invoke throws HttpConnectionException on a non-successful response. Otherwise it
 * returns null when the body is missing, the list is missing, or no entry is provisioned.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import javax.inject.Inject

class FetchPeoplePremiumSubscriptionUseCase @Inject constructor(
    private val api: YashimaApiService
) {
    sealed class SubscriptionUseCaseException(message: String?, cause: Throwable?) :
        Exception(message, cause) {
        class HttpConnectionException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) : PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException("Code=$code, Message=$message", cause)
    }

    suspend operator fun invoke(): Subscription? {
        val response = api.listSubscriptions()
        val responseBody = response.body()
        // The body is read before this check, but only a successful response uses it. For example,
        // a 403 throws with the message "Code=403, Message=…".
        if (!response.isSuccessful) {
            throw SubscriptionUseCaseException.HttpConnectionException(
                code = response.code(),
                message = response.message()
            )
        }
        if (responseBody != null) {
            val subscriptions = responseBody.subscriptions
            if (subscriptions != null) {
                // The server's list order decides which provisioned subscription is returned, and
                // any later provisioned entries are ignored.
                for (subscription in subscriptions) {
                    if (subscription.isProvisioned) return subscription
                }
            }
        }
        return null
    }
}
