/*
 * Shows one image from a URL passed as an intent extra and closes when tapped. Avatar URLs under
 * the configured endpoint are rewritten to request a square image sized to the shorter screen
 * side; card image URLs and any other URL load unchanged.
 */
package com.milarex.android.namecard_scanner.legacy

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.image.ImageLoader2
import com.milarex.android.namecard_scanner.legacy.databinding.ActivityAvaterIconDetailBinding
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter

import dagger.android.AndroidInjection

import java.util.regex.Pattern

import javax.inject.Inject

class AvatarIconDetailActivity : AppCompatActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader2

    // 画面の幅・高さが取得できて avatar の URL の場合は
    // h= w= のクエリつけて High res 画像を利用する
    private fun rewriteWithHighResUrl(orig: String): String? {
        // Point starts at 0,0; if the window manager or display is null it stays there, minSize is
        // 0 and the URL is returned unchanged.
        val size = Point()
        windowManager?.defaultDisplay?.getSize(size)
        val minSize = Math.min(size.x, size.y)

        val avatarRegex = Pattern.compile("${YashimaConfig.MILAREX_ENDPOINT}users/[0-9]+/avatar")

        // matches() needs the whole string to fit, so an avatar URL that already has a query is
        // not rewritten. Example: on a 1080x1920 screen, .../users/42/avatar becomes
        // .../users/42/avatar?w=1080&h=1080.
        if (minSize > 0 && avatarRegex.matcher(orig).matches()) {
            return Uri.parse(orig).buildUpon()
                .appendQueryParameter("w", minSize.toString())
                .appendQueryParameter("h", minSize.toString())
                .toString()
        }

        // Any other URL is loaded as it is.
        return orig
    }

    /**
     * Empty when the extra is missing, which skips image loading entirely.
     */
    private val url: String by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra(KEY_URL) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        val binding = ActivityAvaterIconDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // TODO: pass image loader
        if (url.isNotEmpty()) {
            with(ImageViewBindingAdapter) { binding.imageUserIcon.loadImageFromUrl(
                if (url.endsWith("card_image")) {
                    url
                } else {
                    rewriteWithHighResUrl(url)
                },
                null,
                null,
                null,
                null,
                null
            ) }
        }

        // Taps on either the background or the image close the activity.
        binding.shadowBackground.setOnClickListener { this.finish() }
        binding.imageUserIcon.setOnClickListener { this.finish() }
    }

    companion object {
        /**
         * Extra key written by newIntent and read by url.
         */
        const val KEY_URL: String = "url"

        @JvmStatic
        fun newInstance(): AvatarIconDetailActivity = AvatarIconDetailActivity()

        @JvmStatic
        fun newIntent(context: Context, url: String): Intent =
            Intent(context, AvatarIconDetailActivity::class.java).putExtra(KEY_URL, url)
    }
}
