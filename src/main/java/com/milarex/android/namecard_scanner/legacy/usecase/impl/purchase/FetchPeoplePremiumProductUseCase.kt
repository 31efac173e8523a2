/*
 * Finds the product the server marks as premium and loads its Google Play billing details. The
 * server's product list is fetched first, the first entry tagged PREMIUM is queried through
 * Purchases, and its title and first pricing phase become a PeoplePremiumProduct. An empty body,
 * no premium entry or no returned details give a result with both fields null. HTTP and billing
 * failures are thrown as the sealed exception types.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase

import com.android.billingclient.api.ProductDetails
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.ListGooglePlayAvailableProductsResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct
import com.milarex.android.namecard_scanner.data.entity.purchase.ProductCategory
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases

import javax.inject.Inject

class FetchPeoplePremiumProductUseCase @Inject constructor(
    private val api: YashimaApiService,
    private val purchases: Purchases,
) {
    /**
     * Either both fields are null or, once details are found, both are set.
     */
    data class FetchProductData(
        val peoplePremiumProduct: PeoplePremiumProduct?,
        val productDetails: ProductDetails?,
    )

    /**
     * Sealed, so callers can tell a server failure from a billing library failure in an exhaustive
     * when.
     */
    sealed class FetchPeoplePremiumProductException(
        message: String,
        cause: Throwable?
    ) : Exception(message, cause) {
        /**
         * Folds the status into the message, for example code=503 and message Unavailable become
         * "code=503, message=Unavailable".
         */
        class HttpConnectionException(
            code: Int,
            message: String,
            cause: Throwable? = null
        ) :
            FetchPeoplePremiumProductException(message = "code=$code, message=$message", cause)

        class BillingLibraryException(cause: Throwable?) :
            FetchPeoplePremiumProductException(message = "message=${cause?.message}", cause)
    }

    suspend operator fun invoke(packageName: String): FetchProductData {
        val response = api.listGooglePlayAvailableProducts(packageName)
        if (!response.isSuccessful) {
            // Any non-2xx status throws here before the body is read.
            throw FetchPeoplePremiumProductException.HttpConnectionException(response.code(), response.message())
        }
        val responseData =
            response.body() ?: return FetchProductData(peoplePremiumProduct = null, productDetails = null)
        return handleProductDetail(responseData)
    }

    private suspend fun handleProductDetail(responseData: ListGooglePlayAvailableProductsResponse): FetchProductData {
        val product =
            responseData.products.find { it.categories.contains(ProductCategory.PREMIUM) }
                ?: return FetchProductData(peoplePremiumProduct = null, productDetails = null)
        return getProductDetail(product.productId)
    }

    private suspend fun getProductDetail(productId: String): FetchProductData {
        val result = purchases.getProductDetail(productId = productId)
        if (result.isFailure) {
            // The failed Result's own exception is kept as the cause.
            throw FetchPeoplePremiumProductException.BillingLibraryException(result.exceptionOrNull())
        }
        val rawDetails = result.getOrNull()
        val productDetails = rawDetails?.firstOrNull()
            ?: return FetchProductData(peoplePremiumProduct = null, productDetails = null)
        // Only the first phase of the first offer is read; with no subscription offers, period and
        // price fall back to empty strings.
        val pricingModel =
            productDetails.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
        val product = PeoplePremiumProduct(
            displayName = productDetails.title,
            subscriptionPeriod = pricingModel?.billingPeriod ?: "",
            subscriptionPrice = pricingModel?.formattedPrice ?: ""
        )
        return FetchProductData(peoplePremiumProduct = product, productDetails = productDetails)
    }
}
