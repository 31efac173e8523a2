/*
 * Sends a cancel request that wraps the given subscription id. The call's return value is
 * discarded, so no response status is checked here and only exceptions thrown by the call reach
 * the caller.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import com.milarex.android.namecard_scanner.data.api.data.request.purchase.CancelSubscriptionRequest
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import javax.inject.Inject

class CancelSubscriptionUseCase @Inject constructor(private val api: YashimaApiService) {

    suspend operator fun invoke(subscriptionId: String) {
        api.cancelSubscription(
            CancelSubscriptionRequest(
                id = subscriptionId
            )
        )
    }
}
