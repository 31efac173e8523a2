/*
 * Works out whether the device's Google Play purchase of the premium product has been applied on
 * the server. invoke reads the purchase list from Purchases.getPurchaseInfo and passes it to
 * handleSuccess. handleSuccess takes the first purchase, and handlePurchaseStatus sends that
 * purchase's package name and token to the API only if the purchase is in the PURCHASED state.
 * Failures are thrown as the nested exceptions: billing failure, HTTP error (404 counts as not
 * applied), a server status of NOT_APPLIED, or an unrecognised status. A missing or empty purchase
 * list returns NOT_APPLIED.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import com.android.billingclient.api.Purchase
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetGooglePlayPurchaseStatusResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.PurchaseApplyStatus
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase.PurchaseStatusUseCaseException.BillingLibraryException
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase.PurchaseStatusUseCaseException.HttpConnectionException
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase.PurchaseStatusUseCaseException.NotAppliedException
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase.PurchaseStatusUseCaseException.UnknownApplyStatusException
import javax.inject.Inject
import retrofit2.Response

class FetchPeoplePremiumPurchaseStatusUseCase @Inject constructor(
    private val api: YashimaApiService,
    private val purchases: Purchases
) {
    sealed class PurchaseStatusUseCaseException(message: String?, cause: Throwable?) :
        Exception(message, cause) {
        class BillingLibraryException(
            cause: Throwable?
        ) : PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException(message = "Error=${cause?.message}", cause = cause?.cause)

        class HttpConnectionException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) : PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException("Code=$code, Message=$message", cause)

        class NotAppliedException(
            statusName: String? = null,
            cause: Throwable? = null
        ) : PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException(
            if (statusName != null) "StatusName=$statusName" else "Not Applied Exception",
            cause
        )

        class UnknownApplyStatusException(
            statusName: String,
            cause: Throwable? = null
        ) : PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException("StatusName=$statusName", cause)
    }

    /**
     * Returns APPLIED_TO_ME or APPLIED_TO_OTHER_USER only when the server confirms one of them. A
     * null success value from the billing result counts as no purchase and returns NOT_APPLIED
     * without any network call.
     */
    suspend operator fun invoke(): PurchaseApplyStatus {
        val result = purchases.getPurchaseInfo()
        if (result.isFailure) {
            throw BillingLibraryException(cause = result.exceptionOrNull())
        }
        return handleSuccess(result.getOrNull() ?: return PurchaseApplyStatus.NOT_APPLIED)
    }

    /**
     * The Nothing return type marks this as a branch that never falls through. For example, code
     * 404 becomes NotAppliedException, and 500 becomes HttpConnectionException with the message
     * "Code=500, Message=…".
     */
    private fun assertPurchaseStatusError(
        response: Response<GetGooglePlayPurchaseStatusResponse>
    ): Nothing {
        if (response.code() == 404) {
            throw NotAppliedException()
        } else {
            throw HttpConnectionException(response.code(), response.message())
        }
    }

    private suspend fun handlePurchaseStatus(purchase: Purchase): PurchaseApplyStatus {
        // Pending or unspecified purchases are reported as NOT_APPLIED here without asking the
        // server.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED)
            return PurchaseApplyStatus.NOT_APPLIED
        val response =
            api.getGooglePlayPurchaseStatus(purchase.packageName, purchase.purchaseToken)

        if (!response.isSuccessful) assertPurchaseStatusError(response)

        // A successful response with an empty body yields NOT_APPLIED, whereas a body that reports
        // NOT_APPLIED throws NotAppliedException.
        val success = response.body() ?: return PurchaseApplyStatus.NOT_APPLIED
        // Only the two applied statuses are returned. Any other status throws
        // UnknownApplyStatusException carrying the enum name.
        return when (success.status) {
            PurchaseApplyStatus.NOT_APPLIED -> throw NotAppliedException(
                statusName = success.status.name
            )
            PurchaseApplyStatus.APPLIED_TO_ME -> success.status
            PurchaseApplyStatus.APPLIED_TO_OTHER_USER -> success.status
            else -> throw UnknownApplyStatusException(statusName = success.status.name)
        }
    }

    private suspend fun handleSuccess(purchaseList: List<Purchase>): PurchaseApplyStatus {
        // The return inside forEach leaves handleSuccess on the first element, so only the first
        // purchase in the list is checked. An empty list falls through to NOT_APPLIED.
        purchaseList.forEach {
            return handlePurchaseStatus(it)
        }

        return PurchaseApplyStatus.NOT_APPLIED
    }
}
