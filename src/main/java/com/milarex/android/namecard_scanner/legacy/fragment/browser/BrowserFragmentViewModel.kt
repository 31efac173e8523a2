/*
 * Turns a URL string and the stored auth token into what a web view should load, and passes a
 * toolbar flag through as given. The string is parsed once, at construction. dataToLoad maps that
 * parsed value and reads the token each time the mapping runs. It then either passes the URL
 * through unchanged or wraps it in the mobile login endpoint with a bearer header.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.browser

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.util.extension.toHttpUrlOrNull

import okhttp3.HttpUrl

class BrowserFragmentViewModel(
    url: String,
    toolbarEnabled: Boolean,
    private val preferences: MyPreferences,
) : ViewModel() {

    data class WebViewDto(
        val url: String = "",
        val headers: Map<String, String> = mapOf()
    )

    private val _toolbarEnabled: MutableLiveData<Boolean> = MutableLiveData(toolbarEnabled)
    val toolbarEnabled: LiveData<Boolean>
        get() = _toolbarEnabled

    private val _url = MutableLiveData(url.toHttpUrlOrNull())
    val dataToLoad: LiveData<WebViewDto>
        get() = _url.map { url ->
            val authToken = preferences.getAuthToken().orEmpty()
            // A string that cannot be parsed leaves url null, so the result is an empty URL with
            // no headers.
            var urlViewString = url?.toString()
            var header: Map<String, String> = mapOf()
            // Signed-in users open Milarex pages through the mobile login endpoint
            if (authToken.isNotEmpty() && url.isMilarexUrl()) {
                // The redirect target is the full parsed URL, encoded as one query value with its
                // ":" and "/" kept; the bearer token goes only to the login endpoint.
                urlViewString = "$MOBILE_LOGIN_URL?redirect_url=${Uri.encode(url.toString(), ":/")}"
                header = mapOf("Authorization" to "Bearer $authToken")
            }
            WebViewDto(urlViewString.orEmpty(), header)
        }

    private fun HttpUrl?.isMilarexUrl(): Boolean {
        if (this == null || !isHttps) return false
        // The leading dot in the suffix check keeps a host such as xmilarex.com from matching.
        return host == "milarex.com" || host.endsWith(".milarex.com")
    }

    companion object {
        /**
         * The path is appended directly, with no separator added.
         */
        private val MOBILE_LOGIN_URL = YashimaConfig.ACCOUNTS_ENDPOINT + "api/mobile_logins"
    }
}
