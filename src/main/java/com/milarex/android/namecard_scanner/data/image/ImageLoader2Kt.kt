/*
 * Extension helpers that each take a Glide request, optionally add one option, and return a
 * request so ImageLoader2 can chain them. Most return the receiver unchanged when their argument
 * is null, false or empty.
 */
@file:JvmName("ImageLoader2Kt")

package com.milarex.android.namecard_scanner.data.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.webkit.URLUtil
import androidx.annotation.DrawableRes
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import java.io.File

/**
 * This function does NOT use disk cache if the URL refers avatar or cover image.
 */
fun <TranscodeType : Any?> GlideRequest<TranscodeType>.disableCacheIfAvatar(
    url: Any?,
    skipCache: Boolean = false
): GlideRequest<TranscodeType> {
    if (url is String && url.isNotEmpty()) {
        if (Uri.parse(url).lastPathSegment == "avatar" || Uri.parse(url).lastPathSegment == "cover_image") {
            diskCacheStrategy(DiskCacheStrategy.NONE)
            if (skipCache) {
                skipMemoryCache(true)
            }
        }
    }
    return this
}

/**
 * Convert an HTTP(S) URL string to GlideUrl and any other string to File.
 */
fun GlideRequests.loadAsGlideUrl(model: Any?): GlideRequest<Drawable> {
    // HTTP and HTTPS strings become GlideUrl. Any other string, such as "/sdcard/a.jpg", becomes a
    // File, and non-String models are loaded as given.
    val glideModel = when (model) {
        is String -> when {
            URLUtil.isHttpUrl(model) || URLUtil.isHttpsUrl(model) -> GlideUrl(model)
            else -> File(model)
        }
        else -> model
    }
    return load(glideModel)
}

/**
 * Convert a URL string to GlideUrl.
 */
fun <TranscodeType : Any?> GlideRequest<TranscodeType>.loadAsGlideUrl(model: Any?): GlideRequest<TranscodeType> {
    // Unlike the GlideRequests overload, this wraps every String in GlideUrl whatever its scheme.
    val glideModel = when (model) {
        is String -> GlideUrl(model)
        else -> model
    }
    return load(glideModel)
}

fun <TranscodeType : Any?> GlideRequest<TranscodeType>.applyScaleType(
    scaleType: ImageLoader2.ScaleType?
): GlideRequest<TranscodeType> {
    return scaleType?.get(this) ?: this
}

fun <TranscodeType : Any?> GlideRequest<TranscodeType>.setPlaceholder(@DrawableRes placeholder: Int?):
    GlideRequest<TranscodeType> {
    return placeholder?.let { placeholder(it) } ?: this
}

internal fun <TranscodeType : Any?> GlideRequest<TranscodeType>.needsAnimation(needsAnimation: Boolean):
    GlideRequest<TranscodeType> {
    // false turns off Glide's transition animation through dontAnimate; true leaves the request's
    // default.
    return if (needsAnimation) this else dontAnimate()
}

fun <TranscodeType : Any?> GlideRequest<TranscodeType>.applyTransformation(
    transformation: Transformation<Bitmap>?
): GlideRequest<TranscodeType> {
    return transformation?.let { transform(it) } ?: this
}

fun <TranscodeType : Any?> GlideRequest<TranscodeType>.applyTransformations(
    vararg transformations: Transformation<Bitmap>
): GlideRequest<TranscodeType> {
    // An empty vararg returns the receiver, so transforms is only called with at least one
    // transformation.
    return when (transformations.size) {
        0 -> this
        else -> transforms(*transformations)
    }
}
