/*
 * Shows the account-deletion web flow in a WebView and reports a finished deletion back to the
 * screen that opened it. setup loads the mobile-login endpoint with a bearer token and a redirect
 * to the preference page. When that page finishes loading, a script is injected that watches the
 * page's XHR responses. A successful deactivation makes the page call onDeleteAccount through the
 * JavaScript bridge. On the UI thread, and only for the expected hosts, that call posts a fragment
 * result under the caller's request key and navigates to settings.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.Keep
import androidx.annotation.WorkerThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDeleteAccountWebViewBinding
import timber.log.Timber

class DeleteAccountWebViewFragment : Fragment(R.layout.fragment_delete_account_web_view) {
    private val args by navArgs<DeleteAccountWebViewFragmentArgs>()
    /**
     * Both are lazy, so they are built on first use in setup, once the navigation arguments that
     * buildHeaders reads are available.
     */
    private val userAgent by lazy { buildUserAgent() }
    private val headers by lazy {
        buildHeaders(this)
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setup(binding: FragmentDeleteAccountWebViewBinding) {
        // After login, the login endpoint sends the user on to this page; onPageFinished compares
        // against the same string, so the two must stay in step.
        val redirectUrl = "https://" + getString(R.string.http_milarex_host) + "/user/preference/others"
        binding.toolbar.setTitle(getString(R.string.delete_account_web_title))
        binding.webview.run {
            settings.run {
                userAgentString = this@DeleteAccountWebViewFragment.userAgent
                javaScriptEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                builtInZoomControls = true
            }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    // Only an exact URL match triggers injection, so the same page with a query
                    // string or a trailing slash is not hooked.
                    if (url == "https://" + getString(R.string.http_milarex_host) + "/user/preference/others") {
                        // Running the script as a javascript: URL executes it in the loaded page,
                        // which installs the XHR hook that later calls onDeleteAccount.
                        view.loadUrl("javascript:$HANDLE_USER_DEACTIVATED_JS")
                    }
                }

                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    return false
                }
            }
            webChromeClient = WebChromeClient()
            // Exposes this fragment's @JavascriptInterface methods to page script under the global
            // name that the injected script calls.
            addJavascriptInterface(this@DeleteAccountWebViewFragment, JS_INTERFACE_NAME)
            loadUrl("$MOBILE_LOGIN_URL?redirect_url=$redirectUrl", headers)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is a process-wide WebView switch, turned on only when the build config reports a
        // debug build.
        WebView.setWebContentsDebuggingEnabled(YashimaConfig.DEBUG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_delete_account_web_view, container, false)
    }

    /**
     * The page calls this through the bridge on a WebView background thread, so all fragment and
     * navigation work is posted to the UI thread; if the fragment has no activity by then, the
     * call does nothing.
     */
    @WorkerThread
    @Keep
    @JavascriptInterface
    fun onDeleteAccount() {
        Timber.v("delete account succeeded.")
        activity?.runOnUiThread {
            // Only a page of the app's own hosts (the login endpoint and the preference page it
            // leads to) may report a deletion; a page linked from there to another site may not.
            val root = view ?: return@runOnUiThread
            val pageHost = Uri.parse(root.findViewById<WebView>(R.id.webview).url.orEmpty()).host
            if (pageHost != getString(R.string.http_milarex_host) && pageHost != Uri.parse(MOBILE_LOGIN_URL).host) {
                return@runOnUiThread
            }
            val requestKey = args.requestKey
            // The result goes under the request key that the caller passed in the navigation
            // arguments, with RESULT_KEY_DELETE_ACCOUNT set to true, before the screen leaves for
            // settings.
            setFragmentResult(requestKey, bundleOf(RESULT_KEY_DELETE_ACCOUNT to true))
            findNavController().navigate(
                DeleteAccountWebViewFragmentDirections
                    .actionDeleteAccountFragmentToSettingsFragment()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentDeleteAccountWebViewBinding.bind(view)
        setup(binding)
    }

    companion object {
        const val RESULT_KEY_DELETE_ACCOUNT = "RESULT_KEY_DELETE_ACCOUNT"

        @JvmStatic
        private fun buildUserAgent(): String {
            // Builds a string such as appId/1.2(12) (Android; API 33; device; model) from build
            // config and device fields.
            val sb = StringBuilder()
            sb.append(YashimaConfig.APPLICATION_ID)
                .append('/')
                .append(YashimaConfig.VERSION_NAME)
                .append('(')
                .append(YashimaConfig.VERSION_CODE)
                .append(") (Android; API ")
                .append(Build.VERSION.SDK_INT)
                .append("; ")
                .append(Build.DEVICE)
                .append("; ")
                .append(Build.MODEL)
                .append(')')
            return sb.toString()
        }

        @JvmStatic
        private fun buildHeaders(fragment: DeleteAccountWebViewFragment): Map<String, String> {
            // The token from the navigation arguments is sent as a bearer credential on the
            // initial page load.
            return mapOf("Authorization" to "Bearer ${fragment.args.token}")
        }

        private val MOBILE_LOGIN_URL = "${YashimaConfig.ACCOUNTS_ENDPOINT}api/mobile_logins"
    }
}
