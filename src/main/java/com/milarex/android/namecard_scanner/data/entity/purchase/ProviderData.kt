/*
 * A sealed type for store-specific purchase data. Each subclass wraps one payload under its own
 * JSON key, google_play_data or app_store_data, and is read by its own Moshi adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class ProviderData {
    @JsonClass(generateAdapter = true)
    data class GooglePlay(
        @Json(name = "google_play_data")
        val googlePlayData: GooglePlayData,
    ) : ProviderData()

    @JsonClass(generateAdapter = true)
    data class AppStore(
        @Json(name = "app_store_data")
        val appStoreData: AppStoreData,
    ) : ProviderData()
}
