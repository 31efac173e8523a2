/*
 * Glide target that shows a loaded bitmap in an ImageView and records its pixel size as view tags.
 * While loading, it also shows an optional progress view and frame view and runs their animations.
 * obtain keeps one target per ImageView in a view tag and rebinds the two extra views on each
 * call. On loading, the progress view and frame show and animations start. On ready, the bitmap
 * and its size are set, progress stops and hides, and the frame stays visible. On failure or
 * clear, the size tags are reset, progress stops and hides, and the frame is collapsed.
 */
package com.milarex.android.namecard_scanner.data.image

import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.milarex.android.namecard_scanner.data.R

internal class GlideBitmapTarget(
	private val imageView: ImageView
) : CustomViewTarget<ImageView, Bitmap>(imageView) {

	private var progressView: ImageView? = null
	private var frameView: View? = null

	/**
	 * Recurses into every layer of a LayerDrawable so that nested AnimationDrawables also start;
	 * any other drawable is left alone.
	 */
	private fun startAnimation(drawable: Drawable) {
		when (drawable) {
			is LayerDrawable -> {
				for (i in 0 until drawable.numberOfLayers) {
					startAnimation(drawable.getDrawable(i))
				}
			}
			is AnimationDrawable -> {
				drawable.start()
			}
			else -> Unit
		}
	}

	private fun stopAnimation(drawable: Drawable) {
		when (drawable) {
			is LayerDrawable -> {
				for (i in 0 until drawable.numberOfLayers) {
					stopAnimation(drawable.getDrawable(i))
				}
			}
			is AnimationDrawable -> {
				drawable.stop()
			}
			else -> Unit
		}
	}

	override fun onLoadFailed(errorDrawable: Drawable?) {
		// Clears the size tags so that code reading them never sees the size of an earlier bitmap.
		imageView.setTag(R.id.bitmap_width, null)
		imageView.setTag(R.id.bitmap_height, null)
		imageView.setImageDrawable(errorDrawable)

		progressView?.let {
			val drawable = it.drawable
			stopAnimation(drawable)
			// INVISIBLE keeps the progress view's layout space, whereas the frame below uses GONE
			// and gives its space up.
			it.visibility = View.INVISIBLE
		}
		frameView?.let {
			it.visibility = View.GONE
		}
	}

	override fun onResourceCleared(placeholder: Drawable?) {
		imageView.setTag(R.id.bitmap_width, null)
		imageView.setTag(R.id.bitmap_height, null)
		imageView.setImageBitmap(null)

		progressView?.let {
			val drawable = it.drawable
			stopAnimation(drawable)
			it.visibility = View.INVISIBLE
		}
		frameView?.let {
			it.visibility = View.GONE
		}
	}

	override fun onResourceLoading(placeholder: Drawable?) {
		imageView.setImageDrawable(placeholder)

		progressView?.let {
			it.visibility = View.VISIBLE
			val drawable = it.drawable
			startAnimation(drawable)
		}
		frameView?.let {
			it.visibility = View.VISIBLE
		}
	}

	override fun onResourceReady(
		resource: Bitmap,
		transition: Transition<in Bitmap>?
	) {
		// For a 640×480 bitmap, these tags become 640 and 480.
		imageView.setTag(R.id.bitmap_width, resource.width)
		imageView.setTag(R.id.bitmap_height, resource.height)
		imageView.setImageBitmap(resource)

		progressView?.let {
			val drawable = it.drawable
			stopAnimation(drawable)
			it.visibility = View.INVISIBLE
		}
		frameView?.let {
			it.visibility = View.VISIBLE
		}
	}

	companion object {
		@JvmStatic
		@JvmOverloads
		fun obtain(
			view: ImageView,
			progressView: ImageView? = null,
			frameView: View? = null
		): GlideBitmapTarget {
			// Reuses the target stored on this view; if the tag holds some other type, as? yields
			// null and a new target replaces it.
			val target = view.getTag(R.id.bitmap_target)
				?.let { it as? GlideBitmapTarget }
				?: GlideBitmapTarget(view)
					.also { view.setTag(R.id.bitmap_target, it) }
			// Both fields are overwritten on every call, so omitting an argument detaches the view
			// passed in an earlier call.
			target.progressView = progressView
			target.frameView = frameView
			return target
		}
	}
}
