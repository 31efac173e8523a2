/*
 * Runs a Google Play purchase of the premium product and then registers the finished purchase with
 * the server. `invoke` first calls the feature-list check, then the check of purchases already on
 * the device, then the account UUID lookup, and then the billing flow itself. It passes the first
 * purchase that comes back to `handlePurchaseResult`. Any step can stop the sequence by throwing,
 * mostly as a `PurchaseUseCaseException` subtype, so the caller learns the outcome from the
 * exception type. A normal return means the purchase was purchased and its token was sent to the
 * server.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import android.app.Activity
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.milarex.android.namecard_scanner.data.api.data.request.purchase.RefreshGooglePlayPurchasesRequest
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetGooglePlayPurchaseStatusResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.PurchaseApplyStatus
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.hasPremium
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

/**
 * Holds no state of its own beyond the injected API service and `Purchases`, so each `invoke` call
 * runs the whole check sequence from the start.
 */
class PurchasePeoplePremiumProductUseCase @Inject constructor(
    private val api: YashimaApiService,
    private val purchases: Purchases
) {
    /**
     * 購入に関する一般的エラーを定義する
     */
    sealed class PurchaseUseCaseException(message: String?, cause: Throwable?) : Exception(message, cause) {
        class UserCanceledException(cause: Throwable? = null) : PurchaseUseCaseException("Purchase canceled", cause)
        class AlreadyPurchasedException(cause: Throwable? = null) : PurchaseUseCaseException("Already purchased", cause)
        class PendingPurchaseException(cause: Throwable? = null) : PurchaseUseCaseException("Purchase pending", cause)
        /**
         * `statusName` only goes into the message, for example "StatusName=NOT_APPLIED".
         */
        class NotApplyStatusException(statusName: String, cause: Throwable? = null) :
            PurchaseUseCaseException("StatusName=$statusName", cause)

        class UnknownApplyStatusException(statusName: String, cause: Throwable? = null) :
            PurchaseUseCaseException("StatusName=$statusName", cause)

        /**
         * With code 503 and message "Service Unavailable" the message is "Code=503,
         * Message=Service Unavailable". With a null message it is just "Code=503".
         */
        class HttpConnectionException(code: Int, message: String? = null, cause: Throwable? = null) :
            PurchaseUseCaseException(if (message != null) "Code=$code, Message=$message" else "Code=$code", cause)

        /**
         * The code can be a billing response code, a purchase state or `UNKNOWN_ERROR_CODE`,
         * depending on the caller.
         */
        class UnknownException(code: Int, cause: Throwable? = null) :
            PurchaseUseCaseException("Code=$code", cause)
    }

    /**
     * Both fields are nullable, but `invoke` only reads `purchaseList`. `result` is only logged
     * through the data class `toString`.
     */
    data class PurchaseResult(val result: BillingResult?, val purchaseList: List<Purchase>?)

    suspend operator fun invoke(activity: Activity, productDetails: ProductDetails) {
        val purchaseResult = purchase(activity, productDetails)
        Timber.d("purchaseResult: $purchaseResult")

        val purchaseList = purchaseResult.purchaseList
        handlePurchaseResult(purchaseList)
    }

    /**
     * These steps run in order, and each check throws to stop before the billing UI is shown.
     */
    private suspend fun purchase(activity: Activity, productDetails: ProductDetails): PurchaseResult {
        // 購入処理を開始する前に、プレミアムが付与済みでないかを確認
        checkFeatureList()

        // 端末に残っている購入のステータスを確認
        checkPurchaseStatus()

        return launchBillingFlow(activity, productDetails)
    }

    /**
     * 機能一覧を取得し、既にプレミアムが付与されている場合は購入処理を開始しない
     */
    private suspend fun checkFeatureList() {
        val featureListResponse = api.getFeatureList()
        // A non-2xx reply is turned into an HTTP error carrying the status code and message.
        if (!featureListResponse.isSuccessful) {
            throw PurchaseUseCaseException.HttpConnectionException(
                featureListResponse.code(),
                featureListResponse.message()
            )
        }

        val data = featureListResponse.body()!!
        // A user who already has premium gets `AlreadyPurchasedException` before any billing call
        // is made.
        if (data.hasPremium()) {
            throw PurchaseUseCaseException.AlreadyPurchasedException()
        }
    }

    /**
     * 購入ステータスをチェックする
     */
    private suspend fun checkPurchaseStatus() {
        // A failed `Result` becomes an exception. A billing library error is mapped by its
        // response code, and any other error becomes `UnknownException(999)`.
        val activePurchasedList = purchases.getPurchaseInfo().getOrElse {
            when (it) {
                is Purchases.BillingLibraryException -> throw transformError(it.responseCode)
                else -> throw PurchaseUseCaseException.UnknownException(UNKNOWN_ERROR_CODE)
            }
        }
        // A null list means there is nothing on the device to check, so the purchase goes ahead.
        if (activePurchasedList != null) {
            handlePurchaseStatus(activePurchasedList)
        }
    }

    private fun handleBillingFlowResult(result: Pair<BillingResult, List<Purchase>?>): PurchaseResult {
        // Any code other than OK is mapped by `transformError`. For example, USER_CANCELED becomes
        // `UserCanceledException`.
        if (result.first.responseCode != BillingResponseCode.OK) {
            throw transformError(result.first.responseCode)
        }
        return PurchaseResult(result = result.first, purchaseList = result.second)
    }

    /**
     * 購入処理結果を取得し、課金状態であった場合にはGooglePlayサーバとの同期処理を行う ( GooglePlay → NCSサーバへの同期)
     */
    private suspend fun handlePurchaseResult(purchaseList: List<Purchase>?) {
        // A null or empty list gives `UnknownException(999)`. Only the first purchase is looked
        // at.
        val purchase = purchaseList?.firstOrNull()
            ?: throw PurchaseUseCaseException.UnknownException(UNKNOWN_ERROR_CODE)
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                // 購入完了のため、NCSサーバにリクエストを行う
                try {
                    val regRequest = RefreshGooglePlayPurchasesRequest(
                        purchase.packageName,
                        listOf(purchase.purchaseToken)
                    )

                    // The reply of this call is not read. Only an exception thrown by the call
                    // counts as failure.
                    api.refreshGooglePlayPurchases(regRequest)
                } catch (httpException: HttpException) {
                    Timber.e(httpException.response()?.errorBody()?.string())
                    // Both catch branches report the purchase as pending and wrap the cause. The
                    // caller then sees a pending purchase, not a network error, even though Google
                    // Play has already completed it.
                    throw PurchaseUseCaseException.PendingPurchaseException(httpException)
                } catch (exception: Exception) {
                    throw PurchaseUseCaseException.PendingPurchaseException(exception)
                }
            }
            Purchase.PurchaseState.PENDING -> {
                throw PurchaseUseCaseException.PendingPurchaseException()
            }
            Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                // The purchase state value itself is used as the exception code.
                throw PurchaseUseCaseException.UnknownException(purchase.purchaseState)
            }
            else -> {
                throw PurchaseUseCaseException.UnknownException(purchase.purchaseState)
            }
        }
    }

    private suspend fun handlePurchaseStatus(activePurchasedList: List<Purchase>) {
        // Each `assert…` call below throws, so the loop stops at the first purchased item that
        // gets a non-2xx reply or a non-null body. States other than PURCHASED and PENDING are
        // skipped.
        activePurchasedList.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                val response = api.getGooglePlayPurchaseStatus(
                    purchase.packageName,
                    purchase.purchaseToken
                )

                // `assertPurchaseStatusError` always throws, so the code after it only runs for
                // 2xx replies.
                if (!response.isSuccessful) {
                    assertPurchaseStatusError(response)
                }

                val responseData = response.body()
                Timber.d("responseData: $responseData")

                // A 2xx reply with no body lets the loop move on to the next purchase.
                if (responseData != null) {
                    assertPurchaseStatus(responseData)
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                // 保留中（PENDING）の購入が存在する場合はエラー
                throw PurchaseUseCaseException.PendingPurchaseException()
            }
        }
    }

    /**
     * GooglePlay 購入の適用ステータスを確認し、ステータスに応じた例外をスローする
     */
    private fun assertPurchaseStatus(responseData: GetGooglePlayPurchaseStatusResponse) {
        when (responseData.status) {
            // A purchase already applied to any account, this one or another, blocks a new
            // purchase.
            PurchaseApplyStatus.APPLIED_TO_ME, PurchaseApplyStatus.APPLIED_TO_OTHER_USER -> {
                // 同じユーザに適用済み/他のユーザに適用済みの場合は購入済みユーザのため処理を終了
                throw PurchaseUseCaseException.AlreadyPurchasedException()
            }
            // NOT_APPLIED also throws, so even an unapplied purchase left on the device stops the
            // new billing flow.
            PurchaseApplyStatus.NOT_APPLIED -> {
                throw PurchaseUseCaseException.NotApplyStatusException(responseData.status.name)
            }
            else -> {
                throw PurchaseUseCaseException.UnknownApplyStatusException(responseData.status.name)
            }
        }
    }

    /**
     * GooglePlay の購入ステータス取得の失敗時、404 なら未適用、それ以外は通信エラーとして例外をスロー
     */
    private fun assertPurchaseStatusError(response: Response<GetGooglePlayPurchaseStatusResponse>) {
        // A 404 is treated the same as a NOT_APPLIED status, using the literal name "NOT_APPLIED".
        if (response.code() == 404) {
            throw PurchaseUseCaseException.NotApplyStatusException("NOT_APPLIED")
        } else {
            throw PurchaseUseCaseException.HttpConnectionException(response.code(), response.message())
        }
    }

    // アカウントの UUID を取得し、購入処理に渡す
    private suspend fun launchBillingFlow(activity: Activity, productDetails: ProductDetails): PurchaseResult {
        val uuidResponse = api.getAccountUuid()

        if (uuidResponse.isSuccessful) {
            // The UUID from the server is passed to the billing flow as the account identifier for
            // this purchase.
            val data = uuidResponse.body()!!
            val obfuscatedAccountId = data.uuid
            Timber.d("uuid: ${obfuscatedAccountId}")

            // 購入処理を開始する
            val purchaseResult = purchases.purchase(activity, productDetails, obfuscatedAccountId)
            // The raw billing result is checked here, so a cancelled or failed flow throws instead
            // of returning.
            return handleBillingFlowResult(purchaseResult)
        } else {
            throw PurchaseUseCaseException.HttpConnectionException(uuidResponse.code(), uuidResponse.message())
        }
    }

    /**
     * USER_CANCELED and NETWORK_ERROR get their own types. Any other code, such as
     * ITEM_ALREADY_OWNED, becomes `UnknownException` with that code.
     */
    private fun transformError(responseCode: Int) = when (responseCode) {
        BillingResponseCode.USER_CANCELED -> PurchaseUseCaseException.UserCanceledException()
        // The billing code is reused as the HTTP-style code, and with no message this gives
        // "Code=<billing code>".
        BillingResponseCode.NETWORK_ERROR -> PurchaseUseCaseException.HttpConnectionException(responseCode)
        else -> PurchaseUseCaseException.UnknownException(responseCode)
    }

    companion object {
        // BillingResponseCode に該当しないエラー用のコード
        private const val UNKNOWN_ERROR_CODE = 999
    }
}
