/*
 * Helpers for building Glide requests. requestListener wraps two lambdas into a RequestListener
 * whose callbacks pass every argument through and return the lambda's result. useOriginal
 * optionally makes a request load the source at its full size.
 */
package com.milarex.android.namecard_scanner.data.image

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

inline fun <T> requestListener(crossinline onError: (GlideException?, Any?, Target<T>, Boolean) -> Boolean, crossinline onReady: (T, Any?, Target<T>, DataSource, Boolean) -> Boolean): RequestListener<T> = object : RequestListener<T> {
	override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>, isFirstResource: Boolean): Boolean {
		return onError(e, model, target, isFirstResource)
	}

	override fun onResourceReady(resource: T, model: Any?, target: Target<T>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
		return onReady(resource, model, target, dataSource, isFirstResource)
	}
}

inline fun <T> GlideRequest<T>.useOriginal(useOriginal: Boolean): GlideRequest<T> {
	return if (useOriginal) {
		// SIZE_ORIGINAL for both dimensions asks Glide for the source's own size; the !! asserts
		// that override returned a request.
		override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)!!
	} else {
		this
	}
}
