/*
 * Keeps at most one loaded interstitial ad and shows it on request. Construction initializes the
 * ads SDK, and the SDK's completion callback starts the first load. loadIfNeeded and the load
 * callbacks share the cached ad and the loading flag. showInterstitial uses up the cached ad,
 * which is cleared once it is dismissed or fails to show, so another load is needed before the
 * next show.
 */
package com.milarex.android.namecard_scanner.legacy.advertisement

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.milarex.android.namecard_scanner.legacy.R
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class Advertisements @Inject constructor(val context: Context) {
    private var interstitialAd: InterstitialAd? = null
    private var adIsLoading: Boolean = false
    private val adUitId: String

    init {
        adUitId = context.getString(R.string.interstitial_ad_unit_id)
        // The unit id is read before initializing because the initialization callback starts a
        // load that uses it.
        MobileAds.initialize(context) { loadIfNeeded() }
    }

    fun loadIfNeeded() {
        // Skips the request while a load is in flight or an ad is already cached, so repeated
        // calls never stack loads.
        if (!adIsLoading && interstitialAd == null) {
            adIsLoading = true
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(context, adUitId, adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.v(adError.message)
                    interstitialAd = null
                    adIsLoading = false
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Timber.v("Ad was loaded.")
                    // Qualified because the callback parameter shadows the property of the same
                    // name.
                    this@Advertisements.interstitialAd = interstitialAd
                    adIsLoading = false
                }
            })
        }
    }

    fun showInterstitial(activity: Activity) {
        if (interstitialAd != null) {
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Timber.v("Ad was dismissed.")
                    interstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Timber.v("Ad failed to show. error:" + adError.message)
                    interstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    Timber.v("Ad showed fullscreen content.")
                }
            }

            interstitialAd?.show(activity)
        } else {
            // With nothing cached, this call shows nothing and only starts a load for a later
            // call.
            loadIfNeeded()
        }
    }
}
