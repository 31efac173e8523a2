/*
 * Wraps Firebase Remote Config as an injected singleton. Construction applies fetch settings and
 * bundled defaults, then starts a fetch-and-activate, and getters read whichever values are
 * currently active.
 */
package com.milarex.android.namecard_scanner.legacy.remoteConfig

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.milarex.android.namecard_scanner.legacy.R
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
public class RemoteConfigService @Inject constructor() {
    private val remoteConfig: FirebaseRemoteConfig

    init {
        remoteConfig = Firebase.remoteConfig

        remoteConfig.apply {
            setConfigSettingsAsync(remoteConfigSettings {
                setMinimumFetchIntervalInSeconds(FETCH_INTERVAL_IN_SECONDS)
            })
            setDefaultsAsync(R.xml.remote_config_defaults)
            // The fetch runs asynchronously. Until it activates, or if it fails (failure is only
            // logged), getters return the XML defaults or values activated earlier.
            fetchAndActivate().addOnFailureListener { error ->
                Timber.v("remoteConfigFetchAndActivate Failed:" + error.message)
            }
        }
    }

    fun getEnableFullScreenAd(): Boolean {
        return remoteConfig.getBoolean(ENABLE_FULL_SCREEN_AD)
    }

    companion object {
        private const val ENABLE_FULL_SCREEN_AD = "ENABLE_FULLSCREEN_AD"
        /**
         * One hour; fetches sooner than this are served from cached values.
         */
        private const val FETCH_INTERVAL_IN_SECONDS = 3600L
    }
}
