/*
 * Loads the premium section of a settings screen. fetchAll starts one coroutine that gets a
 * feature list, either the one passed in or a fetched one. If the list grants premium, it posts
 * the subscription and the CSV-export flag to premiumData. If not, it fetches the offered product
 * and then the purchase status into private LiveData, and productStatus joins the two. Any
 * exception inside the coroutine is tracked and posted to peoplePremiumException.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.PurchaseApplyStatus
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.hasPremium
import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumProductUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class SettingsFragmentViewModel(
    private val fetchPeoplePremiumFeatureListUseCase: FetchPeoplePremiumFeatureListUseCase,
    private val fetchPeoplePremiumProductUseCase: FetchPeoplePremiumProductUseCase,
    private val fetchPeoplePremiumPurchaseStatusUseCase: FetchPeoplePremiumPurchaseStatusUseCase,
    private val fetchPeoplePremiumSubscriptionUseCase: FetchPeoplePremiumSubscriptionUseCase
) : ViewModel() {

    /**
     * Loaded wraps one LoadedState variant, while Loading and Failed carry no data.
     */
    sealed class PremiumSectionState {
        data class Loaded(val loadedState: LoadedState) : PremiumSectionState()

        data object Loading : PremiumSectionState()

        data object Failed : PremiumSectionState()
    }

    sealed class LoadedState {
        data object Plain : LoadedState()

        /**
         * csvExport defaults to false when no feature list says otherwise.
         */
        data class Premium(
            val subscription: Subscription,
            val csvExport: Boolean = false
        ) : LoadedState()

        data class PremiumRegistration(
            val peoplePremiumProduct: PeoplePremiumProduct,
            val restricted: Boolean = false
        ) : LoadedState()
    }

    data class PremiumData(
        val subscription: Subscription?,
        val csvExport: Boolean
    )

    /**
     * Logs throwables that escape the try/catch in fetchAll, so they end in the log instead of
     * reaching the default uncaught handler.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    /**
     * Written only by the non-premium branch of fetchAll and read outward only through
     * productStatus.
     */
    private val peoplePremiumProduct: MutableLiveData<PeoplePremiumProduct> = MutableLiveData()
    private val peoplePremiumPurchaseStatus: MutableLiveData<PurchaseApplyStatus> =
        MutableLiveData()
    val premiumData: MutableLiveData<PremiumData> = MutableLiveData()
    val peoplePremiumException: MutableLiveData<Exception> = MutableLiveData()

    // Emits once a purchase status is known, paired with the latest product
    val productStatus: MediatorLiveData<Pair<PeoplePremiumProduct?, PurchaseApplyStatus?>> =
        MediatorLiveData<Pair<PeoplePremiumProduct?, PurchaseApplyStatus?>>().apply {
            // A product that arrives before any status emits nothing. A later product, once a
            // status is known, re-emits the pair with that status.
            addSource(peoplePremiumProduct) { product ->
                if (peoplePremiumPurchaseStatus.value != null) {
                    value = product to peoplePremiumPurchaseStatus.value
                }
            }
            // A non-null status always emits, paired with whatever product is current, which may
            // be null.
            addSource(peoplePremiumPurchaseStatus) { status ->
                if (status != null) {
                    value = peoplePremiumProduct.value to status
                }
            }
        }

    fun fetchAll(
        packageName: String,
        featureList: GetFeatureListResponse? = null,
        subscription: Subscription? = null
    ) {

        // viewModelScope runs on the main dispatcher, so setting LiveData.value directly here is
        // allowed.
        viewModelScope.launch(errorHandler) {
            try {
                // Passing a non-null featureList or subscription skips the matching network fetch.
                val response =
                    featureList ?: fetchPeoplePremiumFeatureListUseCase.invoke()

                if (response.hasPremium()) {
                    val premiumSubscription =
                        subscription ?: fetchPeoplePremiumSubscriptionUseCase.invoke()

                    premiumData.value = PremiumData(premiumSubscription, response.csvExport)
                } else {
                    peoplePremiumProduct.value =
                        fetchPeoplePremiumProductUseCase.invoke(packageName).peoplePremiumProduct
                    // The status is set after the product, so its source emits the pair with the
                    // product already filled in. In the other order the first emission would be
                    // (null, status).
                    peoplePremiumPurchaseStatus.value =
                        fetchPeoplePremiumPurchaseStatusUseCase.invoke()
                }
            } catch (e: Exception) {
                // If the product fetch throws, the status is never set, so productStatus stays
                // silent for this call.
                Tracker.logError(e)

                peoplePremiumException.value = e
            }
        }
    }
}
