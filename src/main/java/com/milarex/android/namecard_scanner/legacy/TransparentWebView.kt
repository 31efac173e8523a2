/*
 * A WebView subclass set up as a transparent overlay that ignores touches and plays an HTML page
 * bundled in the app assets. All setup happens at construction; runKamifubuki then just loads the
 * asset URL into a given instance.
 */
package com.milarex.android.namecard_scanner.legacy

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@SuppressLint("SetJavaScriptEnabled")
class TransparentWebView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    WebView(context, attrs, defStyleAttr) {

    init {
        // This switch is static, so it turns web content debugging on or off for every WebView in
        // the process, following YashimaConfig.DEBUG.
        WebView.setWebContentsDebuggingEnabled(YashimaConfig.DEBUG)
        setBackgroundColor(Color.TRANSPARENT)
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        settings.javaScriptEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 onward, the renderer is kept at important priority, and false means that
            // priority is not waived while the view is invisible.
            setRendererPriorityPolicy(RENDERER_PRIORITY_IMPORTANT, false)
        }

        webViewClient = WebViewClient()
        webChromeClient = WebChromeClient()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Reporting every event as unhandled lets touches pass through to the views underneath.
        return false
    }

    companion object {
        @JvmStatic
        fun runKamifubuki(view: TransparentWebView) {
            view.loadUrl(ASSET_PATH_KAMIFUBUKI)
        }

        private const val ASSET_PATH_KAMIFUBUKI = "file:///android_asset/confetti/confetti.html"
    }
}
