/*
 * Shows a WebView whose URL and request headers come from the injected view model, with a toolbar
 * that the view model can hide. onViewCreated binds the view, sets up the WebView, and observes
 * toolbarEnabled and dataToLoad against the view lifecycle. An empty URL closes the screen instead
 * of loading anything. Back presses step through the WebView's history first. The stored binding
 * is cleared in onDestroyView, so it is used only while a view exists.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentBrowserBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaWebViewClient
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class BrowserFragment : Fragment(R.layout.fragment_browser), Injectable, TrackableScreen,
    OnBackPressedCallback {
    @Inject
    lateinit var viewModel: BrowserFragmentViewModel

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Non-null only between onViewCreated and onDestroyView; onBackPressed reads it with safe
     * calls, so a press without a view just returns false.
     */
    private var binding: FragmentBrowserBinding? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(binding: FragmentBrowserBinding) {
        binding.webView.run {
            settings.run {
                javaScriptEnabled = true
            }
            webChromeClient = object : WebChromeClient() {}
            webViewClient = YashimaWebViewClient(this@BrowserFragment, findNavController())
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true tells the caller the press was consumed by going back in the page
        // history; false leaves the back handling to the caller.
        val backNavigationEnabled = binding?.webView?.canGoBack() == true
        if (backNavigationEnabled) {
            binding?.webView?.goBack()
        }
        return backNavigationEnabled
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        windowInsetsController.applyWindowInsetsListener(view)
        // Reuses a stored binding if one is still set, otherwise binds the new view and stores it.
        val binding = this.binding ?: FragmentBrowserBinding.bind(view).also { this.binding = it }
        setUpWebView(binding)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        // Observing with viewLifecycleOwner stops these observers along with the view, so they do
        // not run against a cleared binding.
        viewModel.toolbarEnabled.observe(viewLifecycleOwner) {
            binding.toolbar.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        viewModel.dataToLoad.observe(viewLifecycleOwner) { viewDto ->
            if (viewDto.url.isEmpty()) {
                // empty URL, just go back
                findNavController().popBackStack()
            } else {
                binding.webView.loadUrl(viewDto.url, viewDto.headers)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WebView.setWebContentsDebuggingEnabled(YashimaConfig.DEBUG)
    }

    companion object {
        private const val TAG = "BrowserFragment"
        @JvmStatic
        fun newInstance(args: BrowserFragmentArgs): BrowserFragment {
            return BrowserFragment().apply {
                arguments = args.toBundle()
            }
        }
    }
}
