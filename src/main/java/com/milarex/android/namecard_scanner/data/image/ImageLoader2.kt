/*
 * Builds Glide image requests for image views and background loads; of the public methods only
 * createRequest returns anything. Every loading method checks the URL first and returns early when
 * it is null or empty. It then chains a subset of the extension helpers from ImageLoader2Kt:
 * model, avatar cache rule, scale type, placeholder, transformations, animation and listener. The
 * two nested enums map a constant either to a Bitmap transformation or to a scale call on a
 * request, so callers choose options by value rather than building Glide objects. The class holds
 * no state of its own.
 */
package com.milarex.android.namecard_scanner.data.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageLoader2 @Inject constructor() {

    /**
     * Each get call returns a new transformation instance rather than a shared one.
     */
    enum class TransformationType {
        CIRCLE_CROP {
            override fun get(): Transformation<Bitmap> {
                return CircleCrop()
            }
        },

        LANDSCAPE {
            override fun get(): Transformation<Bitmap> {
                return LandscapeTransform()
            }
        },

        PORTRAIT {
            override fun get(): Transformation<Bitmap> {
                return PortraitTransform()
            }
        };

        abstract fun get(): Transformation<Bitmap>
    }

    /**
     * Each constant applies one Glide scale option and returns the request so chaining can
     * continue. NONE returns the request untouched and is the default in fromUrl, createRequest
     * and getBitmapFromUrl.
     */
    enum class ScaleType {
        FIT_CENTER {
            override fun <TranscodeType : Any?> get(requests: GlideRequest<TranscodeType>):
                GlideRequest<TranscodeType> {
                return requests.fitCenter()
            }
        },

        CENTER_CROP {
            override fun <TranscodeType : Any?> get(requests: GlideRequest<TranscodeType>):
                GlideRequest<TranscodeType> {
                return requests.centerCrop()
            }
        },

        CENTER_INSIDE {
            override fun <TranscodeType : Any?> get(requests: GlideRequest<TranscodeType>):
                GlideRequest<TranscodeType> {
                return requests.centerInside()
            }
        },

        CIRCLE_CROP {
            override fun <TranscodeType : Any?> get(requests: GlideRequest<TranscodeType>):
                GlideRequest<TranscodeType> {
                return requests.circleCrop()
            }
        },

        NONE {
            override fun <TranscodeType : Any?> get(requests: GlideRequest<TranscodeType>):
                GlideRequest<TranscodeType> {
                return requests
            }
        };

        abstract fun <TranscodeType : Any?> get(
            requests: GlideRequest<TranscodeType>
        ): GlideRequest<TranscodeType>
    }

    private fun getModel(url: String): String {
        return when {
            url.startsWith("content://") -> url
            url.startsWith("file://") -> {
                Uri.parse(url).path ?: ""
            }
            else -> url
        }
    }

    /**
     * Clears any pending or finished request bound to this view, using the view's own Glide scope.
     */
    fun cancel(target: ImageView) {
        GlideApp.with(target).clear(target)
    }

    /**
     * any parameter is null, default is using. (com.bumptech.glide.request.RequestOptions)
     *
     * @param url HTTP(s) or LocalUrl(string start with "/") or content/file URI string.
     */
    @JvmOverloads
    fun fromUrl(
        url: String?,
        target: ImageView,
        scaleType: ScaleType = ScaleType.NONE,
        @DrawableRes placeholder: Int? = null,
        transformation: Transformation<Bitmap>? = null,
        transformations: MutableList<Transformation<Bitmap>> = mutableListOf(),
        requestListener: RequestListener<Drawable>? = null,
        needsAnimation: Boolean = true,
        thumbnail: RequestBuilder<Drawable>? = null,
        skipCache: Boolean = false
    ) {
        // Glide is never called for a null or empty URL, so the view keeps what it shows: no
        // placeholder appears and no earlier request is cleared.
        if (url.isNullOrEmpty()) return

        // the single transformation is applied together with the list
        if (transformation != null) {
            // This appends to the list object passed in, so a list supplied by the caller still
            // holds the extra entry after the call.
            transformations.add(transformation)
        }

        // The avatar check receives the raw url rather than the converted model, so a file URI is
        // tested in its full form. skipCache only takes effect when that check matches.
        GlideApp.with(target)
            .load(getModel(url))
            .disableCacheIfAvatar(url, skipCache)
            .applyScaleType(scaleType)
            .setPlaceholder(placeholder)
            .applyTransformations(*transformations.toTypedArray())
            .needsAnimation(needsAnimation)
            .addListener(requestListener)
            .thumbnail(thumbnail)
            .into(target)
    }

    /**
     * Starts a load of the raw URL with no view target and discards the returned future, so
     * nothing here sees the result or a failure.
     */
    fun fetch(context: Context, url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        GlideApp
            .with(context)
            .load(url)
            .submit()
    }

    /**
     * This function does NOT use disk cache if the URL refers avatar image.
     */
    @JvmOverloads
    fun createRequest(
        context: Context,
        url: String?,
        scaleType: ScaleType = ScaleType.NONE,
        needsAnimation: Boolean = true
    ): RequestBuilder<Drawable>? {
        // Returns null for a null or empty URL. The builder is never started here, so the caller
        // can pass it as fromUrl's thumbnail or start it itself.
        if (url.isNullOrEmpty()) return null

        // The URL is loaded without getModel, so file URIs are not reduced to paths. skipCache
        // keeps its default, so avatar URLs turn off only the disk cache.
        return GlideApp
            .with(context)
            .load(url)
            .disableCacheIfAvatar(url)
            .applyScaleType(scaleType)
            .needsAnimation(needsAnimation)
    }

    @JvmOverloads
    fun getBitmapFromUrl(
        context: Context,
        url: String,
        scaleType: ScaleType = ScaleType.NONE,
        requestListener: RequestListener<Bitmap>,
        transformation: Transformation<Bitmap>? = null,
        transformations: MutableList<Transformation<Bitmap>> = mutableListOf(),
        needsAnimation: Boolean = true
    ) {
        // The bitmap reaches the caller only through requestListener, because the future from
        // submit is discarded. An empty URL returns without calling the listener at all.
        if (url.isEmpty()) return

        // the single transformation is applied together with the list
        if (transformation != null) {
            // Appends to the caller's list, the same way fromUrl does.
            transformations.add(transformation)
        }

        GlideApp
            .with(context)
            .asBitmap()
            .load(getModel(url))
            .disableCacheIfAvatar(url)
            .applyScaleType(scaleType)
            .applyTransformations(*transformations.toTypedArray())
            .needsAnimation(needsAnimation)
            .addListener(requestListener)
            .submit()
    }
}
