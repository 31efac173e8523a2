/*
 * Holds the two strings read from update JSON: a script tied to page load completion and a URL,
 * both required.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowserBehavior(
    @Json(name = "on_pageload_finished_script") val onPageloadFinishedScript: String,
    @Json(name = "javascript_enabled_url") val javascriptEnabledUrl: String,
) {
    /**
     * Returns the script field unchanged; the URL is read only through its property.
     */
    fun script(): String {
        return onPageloadFinishedScript
    }
}
