/*
 * Glide bitmap transformation that makes images landscape: a bitmap wider than tall passes
 * through, any other is drawn rotated 90° counterclockwise onto a new bitmap with swapped
 * dimensions. Instances hold no state, so equals and hashCode treat all of them as one, and
 * updateDiskCacheKey feeds fixed bytes into Glide's cache key.
 */
package com.milarex.android.namecard_scanner.data.image

import android.graphics.Bitmap
import android.graphics.Canvas

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.milarex.android.namecard_scanner.util.MyDataUtils

import java.security.MessageDigest

class LandscapeTransform : BitmapTransformation() {

    override fun equals(other: Any?): Boolean {
        return other is LandscapeTransform
    }

    override fun hashCode(): Int {
        return 1109146933
    }

    public override fun transform(
            pool: BitmapPool,
            toTransform: Bitmap,
            outWidth: Int,
            outHeight: Int
    ): Bitmap {
        // Only strictly wider bitmaps are kept, so a 200×200 square is still rotated.
        if (toTransform.width > toTransform.height) return toTransform

        // Bitmap.config can be null for formats with no public Config, so ARGB_8888 is supplied
        // alongside it.
        val config = MyDataUtils.coalesce(toTransform.config, Bitmap.Config.ARGB_8888)
        val result = Bitmap.createBitmap(toTransform.height, toTransform.width, config)
        val canvas = Canvas(result)

        // Rotating first, then translating by the source width, maps source (x, y) to (y, width −
        // x). For a 300×400 source, (300, 0) lands at (0, 0), so the top edge becomes the left
        // edge.
        canvas.translate(0f, toTransform.width.toFloat())
        canvas.rotate(-90f)
        canvas.drawBitmap(toTransform, 0f, 0f, null)

        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    companion object {
        private const val ID = "com.milarex.android.namecard_scanner.glide"
        private val ID_BYTES = ID.toByteArray(Key.CHARSET)
    }

}
