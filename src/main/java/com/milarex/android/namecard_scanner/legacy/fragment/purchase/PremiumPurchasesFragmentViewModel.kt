/*
 * Drives the purchase of a premium product. load fetches the product for a package name, publishes
 * its display data and keeps its billing ProductDetails. purchaseProduct then buys that product
 * and publishes the follow-up feature list and subscription. load must have finished with non-null
 * details before purchaseProduct runs, because the details sit in a lateinit field that only load
 * fills. Every failure is logged through Tracker and turned into a PremiumPurchasesFailed value on
 * the exception LiveData. Both calls run in viewModelScope, so they stop when the ViewModel is
 * cleared.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumProductUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException.AlreadyPurchasedException
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException.HttpConnectionException
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException.PendingPurchaseException
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase.PurchaseUseCaseException.UserCanceledException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.IOException

private const val NOT_CONNECT_ERROR_CODE = 0


class PremiumPurchasesFragmentViewModel(
    private val fetchPeoplePremiumProductUseCase: FetchPeoplePremiumProductUseCase,
    private val purchasePeoplePremiumProductUseCase: PurchasePeoplePremiumProductUseCase,
    private val fetchPeoplePremiumFeatureListUseCase: FetchPeoplePremiumFeatureListUseCase,
    private val fetchPeoplePremiumSubscriptionUseCase: FetchPeoplePremiumSubscriptionUseCase
) : ViewModel() {

    /**
     * Why a purchase failed. Every case except NotConnect carries the caught exception's message
     * and cause; NotConnect carries only its default message.
     */
    sealed class PremiumPurchasesFailureReason {
        data class NotConnect(val message: String? = "0") : PremiumPurchasesFailureReason()
        data class Network(val message: String?, val cause: Throwable?) : PremiumPurchasesFailureReason()
        data class UserCanceled(val message: String?, val cause: Throwable?) : PremiumPurchasesFailureReason()
        data class AlreadyPurchase(val message: String?, val cause: Throwable?) : PremiumPurchasesFailureReason()
        data class PendingPurchase(val message: String?, val cause: Throwable?) : PremiumPurchasesFailureReason()
        data class Unexpected(val message: String?, val cause: Throwable?) : PremiumPurchasesFailureReason()
    }

    /**
     * Separates a failed load, which has no detail, from a failed purchase, which carries its
     * reason.
     */
    sealed class PremiumPurchasesFailed {
        data object LoadFailed : PremiumPurchasesFailed()
        data class ExecuteFailed(val failureReason: PremiumPurchasesFailureReason) : PremiumPurchasesFailed()
    }

    /**
     * Logs any throwable that gets past the try/catch blocks below, for example an Error rather
     * than an Exception, so it is handled here instead of escaping the coroutine.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    /**
     * Set only by load, and only when the use case returns non-null details. A later load that
     * returns null details keeps the previous value.
     */
    private lateinit var productDetails: ProductDetails

    /**
     * viewModelScope dispatches on the main thread, so these LiveData values are set directly with
     * value rather than postValue.
     */
    val peoplePremiumProduct: MutableLiveData<PeoplePremiumProduct> = MutableLiveData()
    val purchaseResult: MutableLiveData<Pair<GetFeatureListResponse?, Subscription?>> = MutableLiveData()
    val exception: MutableLiveData<PremiumPurchasesFailed> = MutableLiveData()

    fun load(packageName: String) {
        viewModelScope.launch(errorHandler) {
            try {
                val result = fetchPeoplePremiumProductUseCase.invoke(packageName)
                peoplePremiumProduct.value = result.peoplePremiumProduct
                // Null details leave productDetails untouched, so the product can still be shown
                // while a later purchase attempt fails.
                result.productDetails?.let {
                    productDetails = it
                }
            } catch (e: Exception) {
                Tracker.logError(e)
                exception.value = PremiumPurchasesFailed.LoadFailed
            }
        }
    }

    fun purchaseProduct(activity: Activity) {
        viewModelScope.launch(errorHandler) {
            try {
                // If productDetails was never set, reading it throws
                // UninitializedPropertyAccessException, which the else branch below reports as
                // Unexpected.
                purchasePeoplePremiumProductUseCase.invoke(activity, productDetails)
                // Runs only after the purchase call returns normally. getPurchasedInfo never
                // throws, so a completed purchase always posts a result, possibly Pair(null,
                // null).
                purchaseResult.value = getPurchasedInfo()
            } catch (e: Exception) {
                Tracker.logError(e)
                // The first matching branch wins, so the four use-case exceptions are tested
                // before the broader IOException and the catch-all else.
                exception.value = when (e) {
                    is HttpConnectionException ->
                        PremiumPurchasesFailed.ExecuteFailed(
                            PremiumPurchasesFailureReason.Network(e.message, e.cause)
                        )
                    is AlreadyPurchasedException ->
                        PremiumPurchasesFailed.ExecuteFailed(
                            PremiumPurchasesFailureReason.AlreadyPurchase(e.message, e.cause)
                        )
                    is PendingPurchaseException ->
                        PremiumPurchasesFailed.ExecuteFailed(
                            PremiumPurchasesFailureReason.PendingPurchase(e.message, e.cause)
                        )
                    is UserCanceledException ->
                        PremiumPurchasesFailed.ExecuteFailed(
                            PremiumPurchasesFailureReason.UserCanceled(e.message, e.cause)
                        )
                    is IOException -> {
                        // Unlike the other reasons, this one drops the exception's message and
                        // cause and keeps NotConnect's default message.
                        PremiumPurchasesFailed.ExecuteFailed(
                            PremiumPurchasesFailureReason.NotConnect()
                        )
                    }
                    else ->
                        PremiumPurchasesFailed.ExecuteFailed(PremiumPurchasesFailureReason.Unexpected(e.message, e.cause))
                }
            }
        }
    }

    /**
     * Both fetches share one try. If the feature list succeeds but the subscription fetch throws,
     * the result is Pair(null, null) rather than a half-filled pair, and the error is logged, not
     * rethrown.
     */
    private suspend fun getPurchasedInfo(): Pair<GetFeatureListResponse?, Subscription?> {
        return try {
            // 新規購入後の会員の新機能・詳細をサーバから取得する
            val featureList = fetchPeoplePremiumFeatureListUseCase.invoke()
            // ユーザの購入状態をサーバから取得する
            val subscription = fetchPeoplePremiumSubscriptionUseCase.invoke()
            Pair(featureList, subscription)
        } catch (e: Exception) {
            Tracker.logError(e)
            Pair(null, null)
        }
    }
}
