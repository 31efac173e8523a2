package com.milarex.android.namecard_scanner.legacy.utils;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;

/**
 * WebViewClient of the app's in-app pages: link clicks go to postShouldOverrideUrlLoading, which a
 * screen overrides to decide where a link opens.
 */
public class MyWebViewClient extends WebViewClient {

    @NonNull
    protected final Fragment mFragment;
    @NonNull
    protected final String mScreenName;

    public MyWebViewClient(@NonNull Fragment fragment, @NonNull String screenName) {
        mFragment = fragment;
        mScreenName = screenName;
    }

    /**
     * True for the app's own hosts: https on a host under service.example, or the host of one of the
     * back ends the build's settings name. Only these get the user's token.
     */
    public static boolean isTrustableUri(@Nullable Uri uri) {
        // A URI with no host, such as a relative or opaque one, is never one of the app's hosts.
        if (uri == null || uri.getHost() == null) {
            return false;
        }
        String host = uri.getHost();
        // The leading dot means only subdomains match: the bare host service.example does not.
        // Plain http on such a host falls through to the endpoint checks.
        if ("https".equals(uri.getScheme()) && host.endsWith(".service.example")) {
            return true;
        }
        // An endpoint is matched on scheme, host and port together, so it must be written with the
        // same scheme and port the page uses.
        String[] endpoints = {YashimaConfig.YASHIMA_ENDPOINT, YashimaConfig.YASHIMA_API_ENDPOINT,
                YashimaConfig.M_API_ENDPOINT, YashimaConfig.PEOPLE_ENDPOINT, YashimaConfig.UPDATES_ENDPOINT,
                YashimaConfig.UPDATES_CONTENTS_ENDPOINT, YashimaConfig.MILAREX_ENDPOINT};
        for (String endpoint : endpoints) {
            Uri endpointUri = Uri.parse(endpoint);
            // getPort() is -1 when no port is written, so a URI that spells out :443 does not
            // match an endpoint written without a port, or the reverse.
            if (host.equals(endpointUri.getHost()) && uri.getPort() == endpointUri.getPort()
                    && String.valueOf(uri.getScheme()).equals(endpointUri.getScheme())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Both overloads go to the same hook, so a screen overrides one method whichever WebView
        // callback the platform calls.
        return postShouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return postShouldOverrideUrlLoading(view, url);
    }

    /**
     * False lets the WebView load the link itself.
     */
    public boolean postShouldOverrideUrlLoading(@NonNull WebView view, @NonNull String url) {
        return false;
    }
}
