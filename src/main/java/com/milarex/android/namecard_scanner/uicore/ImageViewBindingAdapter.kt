/*
 * Data binding adapters that show an image in an ImageView from an ImageResource, a namecard URL
 * or resource, or a plain URL, and set a bitmap or tint directly. Each loader first checks whether
 * it has a source at all. With no source it shows a fallback drawable, or applies emptyVisibility,
 * which defaults to GONE. With a source it makes the view visible and starts a Glide request.
 * Namecard loads go into a GlideBitmapTarget that is given the progress and frame views, which are
 * found through ids stored as tags on the ImageView.
 */
package com.milarex.android.namecard_scanner.uicore

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.data.common.ImageResource
import com.milarex.android.namecard_scanner.data.image.GlideApp
import com.milarex.android.namecard_scanner.data.image.GlideBitmapTarget
import com.milarex.android.namecard_scanner.data.image.ImageLoader2
import com.milarex.android.namecard_scanner.data.image.LandscapeTransform
import com.milarex.android.namecard_scanner.data.image.applyScaleType
import com.milarex.android.namecard_scanner.data.image.applyTransformation
import com.milarex.android.namecard_scanner.data.image.applyTransformations
import com.milarex.android.namecard_scanner.data.image.disableCacheIfAvatar
import com.milarex.android.namecard_scanner.data.image.loadAsGlideUrl
import com.milarex.android.namecard_scanner.data.image.setPlaceholder
import com.milarex.android.namecard_scanner.data.image.useOriginal

object ImageViewBindingAdapter {
  @JvmStatic
  @BindingAdapter(
    requireAll = false,
    value = [
      "imageResource",
      "emptyVisibility",
      "fallbackImage",
      "transformation",
    ]
  )
  fun ImageView.loadFromImageResource(
    resource: ImageResource?,
    emptyVisibility: Int?,
    @DrawableRes fallbackImage: Int?,
    transformation: ImageLoader2.TransformationType?
  ) {
    // Only the item returned by first() is used. Its bitmap wins over its URL, and an empty URL
    // counts as no source.
    val photo = resource?.first()
    val imageSource = photo?.bitmap ?: photo?.url?.takeIf { it.isNotEmpty() }
    // With no source, a missing fallback hides the view using emptyVisibility, or GONE by default.
    // A given fallback resource is shown directly without Glide.
    if (imageSource == null && fallbackImage == null) {
      visibility = emptyVisibility ?: View.GONE
      return
    } else if (imageSource == null && fallbackImage != null) {
      visibility = View.VISIBLE
      setImageResource(fallbackImage)
      return
    }

    // A null transformation, or a null result from get(), becomes an empty array, so the spread
    // below passes nothing.
    val transformations = transformation?.get()?.let { arrayOf(it) } ?: emptyArray()

    // This is needed because an earlier bind of the same view may have hidden it through an empty
    // branch.
    visibility = View.VISIBLE
    GlideApp.with(this)
      .let { it.loadAsGlideUrl(imageSource).disableCacheIfAvatar(imageSource) }
      .centerCrop()
      .applyFallbackImage(fallbackImage)
      .applyTransformations(*transformations)
      .into(this)
  }

  @JvmStatic
  @BindingAdapter(
    requireAll = false,
    value = [
      "namecardUrl",
      "namecardResource",
      "emptyVisibility",
      "transformation",
      "requestListener",
      "useOriginalSize"
    ]
  )
  fun ImageView.loadFromNamecardResource(
    namecardUrl: String?,
    namecardResource: ImageResource?,
    emptyVisibility: Int?,
    transformation: ImageLoader2.TransformationType?,
    listener: RequestListener<Bitmap>?,
    useOriginalSize: Boolean?
  ) {
    val name = namecardResource?.first()

    // The view counts as empty only when all three are missing: namecardUrl, the resource bitmap
    // and the resource URL.
    if ((namecardUrl.isNullOrEmpty()) && name?.bitmap == null && name?.url.isNullOrEmpty()) {
      visibility = emptyVisibility ?: View.GONE
      return
    }

    // A non-empty namecardUrl always takes precedence. Without it, the resource bitmap is loaded
    // with a fixed LandscapeTransform, and the transformation argument is ignored in that case.
    if (namecardUrl.isNullOrEmpty()) {
      val bitmap = name?.bitmap
      if (bitmap != null) {
        bitmap.obtainTo(
          view = this,
          transformation = LandscapeTransform(),
          listener = listener,
          useOriginal = useOriginalSize ?: false
        )
        return
      } else {
        // The target gets the sibling progress and frame views, and either may be null if no tag
        // is set.
        val target = GlideBitmapTarget.obtain(
          view = this,
          progressView = getAssociatedProgressView(),
          frameView = getAssociatedFrameView()
        )
        val imageResourceUrl = name?.url

        if (imageResourceUrl.isNullOrEmpty()) {
          getAssociatedProgressView()?.visibility = emptyVisibility ?: View.GONE
          target.onLoadFailed(null)
          return
        }

        // The transformation is applied before the URL is set. Here listener and useOriginal work
        // the same way as in the namecardUrl path below.
        visibility = View.VISIBLE
        GlideApp.with(this)
          .asBitmap()
          .dontAnimate()
          .applyTransformation(transformation?.get())
          .loadAsGlideUrl(imageResourceUrl)
          .listener(listener)
          .useOriginal(useOriginalSize ?: false)
          .into(target)

        return
      }
    }

    // From here on namecardUrl is known to be non-empty.
    val target: GlideBitmapTarget = GlideBitmapTarget.obtain(
      view = this,
      progressView = getAssociatedProgressView(),
      frameView = getAssociatedFrameView()
    )

    visibility = View.VISIBLE
    GlideApp.with(this)
      .asBitmap()
      .dontAnimate()
      .applyTransformation(transformation?.get())
      .loadAsGlideUrl(namecardUrl)
      .listener(listener)
      .useOriginal(useOriginalSize ?: false)
      .into(target)
  }

  @JvmStatic
  @BindingAdapter(
    requireAll = false,
    value = ["imageUrl", "emptyVisibility", "fallbackImage", "fallbackDrawable", "transformation", "placeholder", "scaleType"]
  )
  fun ImageView.loadImageFromUrl(
    imageUrl: String?,
    emptyVisibility: Int?,
    @DrawableRes fallbackImage: Int?,
    fallbackDrawable: Drawable?,
    transformation: ImageLoader2.TransformationType?,
    @DrawableRes placeholder: Int?,
    scaleType: ImageLoader2.ScaleType? = null
  ) {
    if (imageUrl.isNullOrEmpty()) {
      visibility = emptyVisibility ?: visibility

      // A fallbackImage resource wins over fallbackDrawable, and the view is hidden only when
      // neither is given.
      when {
        fallbackImage == null && fallbackDrawable == null -> {
          visibility = emptyVisibility ?: View.GONE
          return
        }

        else -> {
          visibility = View.VISIBLE
          if (fallbackImage != null) {
            setImageResource(fallbackImage)
          } else {
            setImageDrawable(fallbackDrawable)
          }
        }
      }

      return
    }

    val transformations = transformation?.get()?.let { arrayOf(it) } ?: emptyArray()

    visibility = View.VISIBLE

    // The request size is read from the w and h query parameters. A missing or non-integer value
    // becomes -1. For example, "...?w=200&h=80" gives override(200, 80). Uri.getQueryParameter
    // throws UnsupportedOperationException for opaque URIs, which is caught here.
    val textWH: Pair<Int, Int> = try {
      val w = Uri.parse(imageUrl).getQueryParameter("w")?.toIntOrNull() ?: -1
      val h = Uri.parse(imageUrl).getQueryParameter("h")?.toIntOrNull() ?: -1

      w to h
    } catch (e: UnsupportedOperationException) {
      // The failure is logged together with the offending URL, and loading still goes ahead with
      // -1 for both sizes.
      Tracker.logError(e, params = TrackingKey.toParamsMap(TrackingKey.APPENDIX1, imageUrl))
      -1 to -1
    }

    GlideApp.with(this)
      .let {
        // The image cross-fades in over 120 ms, and the placeholder and scale type are applied
        // only through the helpers.
        it.loadAsGlideUrl(imageUrl)
          .disableCacheIfAvatar(imageUrl, true)
          .transition(DrawableTransitionOptions().crossFade(120))
          .applyFallbackImage(fallbackImage)
          .applyTransformations(*transformations)
          .applyScaleType(scaleType)
          .setPlaceholder(placeholder)
          .override(textWH.first, textWH.second)
      }
      .into(this)
  }

  /**
   * Sets a bitmap from a data binding variable and stores its size as tags.
   */
  @JvmStatic
  @BindingAdapter("bitmap")
  fun ImageView.setBitmap(bitmap: Bitmap?) {
    // A null bitmap clears the image but leaves any earlier size tags in place.
    if (bitmap == null) {
      setImageBitmap(null)
    } else {
      setTag(R.id.bitmap_width, bitmap.width)
      setTag(R.id.bitmap_height, bitmap.height)
      setImageBitmap(bitmap)
    }
  }

  @BindingAdapter("tint")
  @JvmStatic
  fun ImageView.setTintForDataBinding(@ColorInt color: Int) {
    // One color is used for every state, so the tint does not change on press or focus.
    imageTintList = ColorStateList.valueOf(color)
  }
}
