/*
 * Helpers shared by the ImageView binding adapters. They cover an optional Glide fallback, the
 * lookup of related views whose ids are stored as tags, and loading an in-memory bitmap through
 * Glide. The lookup walks up the ancestor chain, so the nearest ancestor whose subtree holds the
 * id wins.
 */
package com.milarex.android.namecard_scanner.uicore

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestListener
import com.milarex.android.namecard_scanner.data.image.GlideApp
import com.milarex.android.namecard_scanner.data.image.GlideRequest
import com.milarex.android.namecard_scanner.data.image.applyTransformation
import com.milarex.android.namecard_scanner.data.image.useOriginal

internal fun GlideRequest<Drawable>.applyFallbackImage(@DrawableRes resourceId: Int?): GlideRequest<Drawable> {
  // A null id leaves the request unchanged, so no fallback is set.
  return if (resourceId == null) this else this.fallback(resourceId)
}

/**
 * Each ancestor's whole subtree is searched, not just its direct children. The walk stops at the
 * first parent that is not a ViewGroup and then returns null.
 */
private fun View.findKinshipViewById(id: Int): View? {
  var parent = this.parent
  while (parent is ViewGroup) {
    val kinsView = parent.findViewById<View>(id)
    if (kinsView != null) {
      return kinsView
    } else {
      parent = parent.parent
    }
  }

  return null
}

internal fun ImageView.getAssociatedFrameView(): View? {
  // The tag must hold an Int view id, otherwise the result is null.
  return (this.getTag(R.id.frame_view_id) as? Int)?.let { return findKinshipViewById(it) }
}

internal fun ImageView.getAssociatedProgressView(): ImageView? {
  // A match that is not an ImageView is treated the same as no match.
  return (this.getTag(R.id.progress_view_id) as? Int)?.let { findKinshipViewById(it) as? ImageView }
}

/**
 * Stores the view's width and height as tags and loads the bitmap into it.
 */
internal fun Bitmap.obtainTo(
  view: ImageView,
  transformation: Transformation<Bitmap>? = null,
  listener: RequestListener<Bitmap>? = null,
  useOriginal: Boolean = false
) {
  // Unlike setBitmap, these tags record the view's size, not the bitmap's. Before layout both
  // values are 0.
  view.setTag(R.id.bitmap_width, view.width)
  view.setTag(R.id.bitmap_height, view.height)
  GlideApp.with(view)
    .asBitmap()
    .load(this)
    .listener(listener)
    .useOriginal(useOriginal)
    .applyTransformation(transformation)
    .into(view)
}
