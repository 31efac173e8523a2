/*
 * Looks up the purchase list through Purchases and, for each purchase whose isAcknowledged is
 * false, sends its package name and token to the API. Failures are logged through Tracker rather
 * than thrown, so invoke returns normally whether the lookup or any single request fails.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import com.android.billingclient.api.Purchase
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.api.data.request.purchase.RefreshGooglePlayPurchasesRequest
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases
import javax.inject.Inject

// Sends every purchase that has not been acknowledged yet to the server.
class FinishGooglePlayPurchaseTransactionUseCase @Inject constructor(
    private val api: YashimaApiService,
    private val purchases: Purchases,
) {

    /**
     * The message holds only the cause's message, so a null cause or null message gives
     * "message=null".
     */
    class BillingLibraryException(e: Throwable?) : Exception("message=${e?.message}")

    suspend operator fun invoke() {
        val result = purchases.getPurchaseInfo()
        if (!result.isSuccess) {
            Tracker.logError(BillingLibraryException(result.exceptionOrNull()))
            return
        }
        /**
         * A successful result that holds null ends the call without sending anything.
         */
        val purchaseList = result.getOrNull() ?: return
        handlePurchaseStatus(purchaseList)
    }

    private suspend fun handlePurchaseStatus(purchaseList: List<Purchase>) {
        purchaseList.forEach { purchase ->
            if (purchase.isAcknowledged.not()) {
                // The try sits inside the loop, so a request that fails is logged and the
                // remaining purchases are still sent.
                try {
                    // Each request carries one token, so three unacknowledged purchases mean three
                    // separate API calls.
                    val request = RefreshGooglePlayPurchasesRequest(
                            packageName = purchase.packageName,
                            purchaseTokens = listOf(purchase.purchaseToken),
                    )
                    api.refreshGooglePlayPurchases(request)
                } catch (e: Exception) {
                    Tracker.logError(e)
                }
            }
        }
    }

}
