/*
 * Wraps a Play Billing client for subscription products: it connects to the billing service, looks
 * up a product's details, reads the user's current subscription purchases and runs the purchase
 * flow. The query and purchase methods all use the one billingClient that purchaseInit connects.
 * Each billing call is logged to Tracker before and after, with the response code. Purchase
 * outcomes reach the client's listener, which emits them into purchasesUpdateFlow on scope, and
 * purchase suspends until that emission.
 */
package com.milarex.android.namecard_scanner.legacy.purchase

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * As a singleton, every caller shares one billing client, one connection and one update flow.
 */
@Singleton
class Purchases @Inject constructor(
    val context: Context
) {
    /**
     * Called by the billing client with each purchase flow's outcome; a null list becomes empty,
     * and emit runs in a new coroutine because it suspends and this callback is not a coroutine.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        scope.launch {
            purchasesUpdateFlow.emit(Pair(billingResult, purchases.orEmpty()))
        }
    }
    private var pendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
    /**
     * Built here but not connected; purchaseInit opens the connection, and the listener set here
     * is what feeds purchasesUpdateFlow.
     */
    private var billingClient = BillingClient.newBuilder(context)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases(pendingPurchasesParams)
        .build()

    /**
     * Carries the failing billing response code so the query methods can return it inside
     * Result.failure; a code of 3 gives the message Code=3.
     */
    class BillingLibraryException(val responseCode: Int) : Exception("Code=${responseCode}")

    /**
     * Has no replay or buffer, so an emitted update reaches only collectors already subscribed,
     * which here means a purchase call waiting on first().
     */
    private val purchasesUpdateFlow = MutableSharedFlow<Pair<BillingResult, List<Purchase>>>()

    /**
     * Queries one subscription product by id and returns its details, logging the request and the
     * response code with the first product id.
     */
    suspend fun getProductDetail(productId: String): Result<List<ProductDetails>> {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
        )

        val queryProductDetailsParams =
            QueryProductDetailsParams
                .newBuilder()
                .apply {
                    setProductList(productList)
                }

        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_GET_PRODUCT_LIST_REQUEST,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, productId),
        )
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryProductDetailsParams.build())
        }
        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_GET_PRODUCT_LIST_RESPONSE,
            params = TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1,
                productDetailsResult.billingResult.responseCode.toString(),
                TrackingKey.APPENDIX2,
                productDetailsResult.productDetailsList?.firstOrNull()?.productId
            ),
        )

        // Only an OK response succeeds; an OK result whose list is null yields an empty list, not
        // a failure, so callers must handle finding no product.
        return if (productDetailsResult.billingResult.responseCode == BillingResponseCode.OK) {
            Result.success(productDetailsResult.productDetailsList.orEmpty())
        } else {
            Result.failure(BillingLibraryException(productDetailsResult.billingResult.responseCode))
        }
    }


    /**
     * Reads the subscription purchases the billing client reports for the user, with the same
     * logging and Result mapping as getProductDetail.
     */
    suspend fun getPurchaseInfo(): Result<List<Purchase>> {
        val queryPurchaseParams =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_GET_PURCHASE_STATUS_REQUEST,
            params = null,
        )
        val purchaseAsyncResult = withContext(Dispatchers.IO) {
            billingClient.queryPurchasesAsync(queryPurchaseParams.build())
        }
        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_GET_PURCHASE_STATUS_RESPONSE,
            params = TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1,
                purchaseAsyncResult.billingResult.responseCode.toString(),
                TrackingKey.APPENDIX2,
                purchaseAsyncResult.purchasesList.firstOrNull()?.orderId,
            ),
        )

        // Any non-OK code fails with a BillingLibraryException holding that code.
        return if (purchaseAsyncResult.billingResult.responseCode == BillingResponseCode.OK) {
            Result.success(purchaseAsyncResult.purchasesList)
        } else {
            Result.failure(BillingLibraryException(purchaseAsyncResult.billingResult.responseCode))
        }
    }


    /**
     * Starts the purchase flow for the product's first subscription offer and suspends until the
     * listener reports the outcome, returning the raw BillingResult and purchases rather than a
     * Result.
     */
    suspend fun purchase(
        activity: Activity,
        productDetails: ProductDetails,
        uuid: String,
    ): Pair<BillingResult, List<Purchase>> {
        // オファーを選択
        val offerToken =
            productDetails.subscriptionOfferDetails?.getOrNull(0)
                ?.offerToken
        // The offer token exists only when subscriptionOfferDetails is present and has an offer at
        // index 0; the product is paired with that token.
        val productDetailsParamsList =
            listOf(
                if (productDetails.subscriptionOfferDetails != null &&
                    productDetails.subscriptionOfferDetails!![0] != null &&
                    offerToken != null
                ) {
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .apply {
                            setProductDetails(productDetails)
                            setOfferToken(offerToken)
                        }.build()
                } else {
                    null
                },
            )
        val billingFlowParams =
            BillingFlowParams.newBuilder().apply {
                setProductDetailsParamsList(productDetailsParamsList)
                setObfuscatedAccountId(uuid)
            }.build()
        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_PURCHASE_REQUEST,
            params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, productDetails.productId),
        )

        // This only opens the billing UI; its result says whether the flow started, not whether
        // anything was bought.
        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)

        // A flow that failed to start returns at once with that result and an empty list, without
        // waiting on purchasesUpdateFlow.
        if (billingResult.responseCode != BillingResponseCode.OK) {
            Tracker.logAction(
                screen = null,
                category = Tracker.TrackCategory.PAYMENT_ANDROID,
                action = TrackingAction.PAYMENT_PURCHASE_RESPONSE,
                params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, billingResult.responseCode.toString()),
            )
            return Pair(billingResult, emptyList())
        }

        // 購入フローの結果が届くまで待つ
        val (newBillingResult, purchaseList) = purchasesUpdateFlow.first()
        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_PURCHASE_RESPONSE,
            params = TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1,
                billingResult.responseCode.toString(),
                TrackingKey.APPENDIX2,
                purchaseList.firstOrNull()?.orderId
            ),
        )
        // Pairs the listener's BillingResult, not the launch result, with the purchases it
        // reported.
        return Pair(newBillingResult, purchaseList)
    }

    /**
     * Connects the billing client and calls onPurchaseInitSuccess only when setup reports OK;
     * other setup codes are logged and nothing more happens.
     */
    fun purchaseInit(onPurchaseInitSuccess: () -> Unit) {
        Tracker.logAction(
            screen = null,
            category = Tracker.TrackCategory.PAYMENT_ANDROID,
            action = TrackingAction.PAYMENT_INIT_REQUEST,
            params = null,
        )
        billingClient.startConnection(
            object : BillingClientStateListener {
                // On disconnect, waits 1000 ms on scope and calls purchaseInit again with the same
                // callback, so the callback can run again after each successful reconnect.
                override fun onBillingServiceDisconnected() {
                    scope.launch {
                        delay(1000)
                        purchaseInit(onPurchaseInitSuccess)
                    }
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    Tracker.logAction(
                        screen = null,
                        category = Tracker.TrackCategory.PAYMENT_ANDROID,
                        action = TrackingAction.PAYMENT_INIT_RESPONSE,
                        params = TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1,
                            billingResult.responseCode.toString(),
                        ),
                    )
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        onPurchaseInitSuccess()
                    }
                }
            },
        )
    }

    /**
     * Has no dispatcher, so launched coroutines run on Dispatchers.Default; it carries listener
     * emissions and reconnect delays.
     */
    internal val scope = CoroutineScope(Job())

}
