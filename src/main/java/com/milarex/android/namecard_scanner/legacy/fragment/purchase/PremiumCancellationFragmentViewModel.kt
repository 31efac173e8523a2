/*
 * Backs a premium-cancellation screen. load fetches the current subscription into
 * peoplePremiumSubscription, and cancelSubscription runs the cancel use case, then fetches the
 * feature list and subscription again into cancelResult. Failures on either path are logged
 * through Tracker and published on exception as a PremiumCancellationFailed value. A flag inside
 * the view model drops new cancel requests while one is still running. All LiveData writes happen
 * in viewModelScope coroutines, which run on the main dispatcher.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.CancelSubscriptionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase

import java.io.IOException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

class PremiumCancellationFragmentViewModel(
    private val fetchPeoplePremiumFeatureListUseCase: FetchPeoplePremiumFeatureListUseCase,
    private val fetchPeoplePremiumSubscriptionUseCase: FetchPeoplePremiumSubscriptionUseCase,
    private val cancelSubscriptionUseCase: CancelSubscriptionUseCase
) : ViewModel() {

    /**
     * Guards cancelSubscription against overlapping requests; it is reset in finally, so a failed
     * cancel does not block later attempts.
     */
    private var isLoadingCancelSubscription = false

    /**
     * Only logs; exceptions caught by the try blocks below never reach this handler.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    val peoplePremiumSubscription = MutableLiveData<Subscription?>()

    val cancelResult = MutableLiveData<Pair<GetFeatureListResponse?, Subscription?>>()

    val exception = MutableLiveData<PremiumCancellationFailed>()

    /**
     * Fetches the feature list, then the subscription. If either fetch throws, the result is
     * (null, null), so a failed refresh after a successful cancel still emits a result rather than
     * an error.
     */
    private suspend fun getPurchasedInfo(): Pair<GetFeatureListResponse?, Subscription?> {
        return try {
            val featureList = fetchPeoplePremiumFeatureListUseCase()
            val subscription = fetchPeoplePremiumSubscriptionUseCase()

            Pair(featureList, subscription)
        } catch (e: Exception) {
            Tracker.logError(e)
            Pair(null, null)
        }
    }

    private suspend fun handleCancelSubscription(subscriptionId: String) {
        // Exceptions from the cancel call propagate to cancelSubscription's catch, and the refresh
        // below then does not run.
        cancelSubscriptionUseCase(subscriptionId)
        cancelResult.value = getPurchasedInfo()
    }


    fun cancelSubscription(subscriptionId: String) {
        if (isLoadingCancelSubscription) return
        viewModelScope.launch(errorHandler) {
            try {
                isLoadingCancelSubscription = true
                handleCancelSubscription(subscriptionId)
            } catch (e: Exception) {
                Tracker.logError(e)
                // IOException becomes NotConnect with its default message; any other exception
                // keeps its message and cause in Network.
                val reason = if (e is IOException) {
                    CancelRequestFailureReason.NotConnect()
                } else {
                    CancelRequestFailureReason.Network(e.message, e.cause)
                }
                exception.value = PremiumCancellationFailed.ExecuteFailed(reason)
            } finally {
                isLoadingCancelSubscription = false
            }
        }
    }

    /**
     * Does not check or set the cancel flag, so it can run while a cancel is in progress.
     */
    fun load() {
        viewModelScope.launch(errorHandler) {
            try {
                val subscription = fetchPeoplePremiumSubscriptionUseCase()
                peoplePremiumSubscription.value = subscription
            } catch (e: Exception) {
                Tracker.logError(e)
                exception.value = PremiumCancellationFailed.LoadFailed
            }
        }
    }

    sealed class PremiumCancellationFailed {
        /**
         * A data object fits here because a load failure carries no details.
         */
        data object LoadFailed : PremiumCancellationFailed()
        data class ExecuteFailed(
            val failureReason: CancelRequestFailureReason
        ) : PremiumCancellationFailed()
    }

    sealed class CancelRequestFailureReason {
        data class NotConnect(val message: String? = "0") : CancelRequestFailureReason() // IOException
        data class Network(val message: String?, val cause: Throwable?) : CancelRequestFailureReason()
    }
}


private const val NOT_CONNECT_ERROR_CODE = 0
