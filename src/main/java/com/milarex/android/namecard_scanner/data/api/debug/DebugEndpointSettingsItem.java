/*
 * Holds one endpoint's debug override, a URL and an enabled flag, which start unset and are set
 * together by load or one at a time by the setters; isValidUrl is a static check that callers can
 * apply before they store a URL.
 */
package com.milarex.android.namecard_scanner.data.api.debug;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.api.Endpoint;

public class DebugEndpointSettingsItem {
    private Endpoint endpoint;

    private String url;

    private boolean enabled;

    public DebugEndpointSettingsItem(@NonNull Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public static boolean isValidUrl(String url) {
        return url != null && url.matches("https?://[^/].+/");
    }

    public Endpoint getEndpoint() {
        return this.endpoint;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void load(boolean enabled, String url) {
        this.enabled = enabled;
        this.url = url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
