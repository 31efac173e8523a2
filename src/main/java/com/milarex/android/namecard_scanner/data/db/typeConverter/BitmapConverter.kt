/*
 * Room converter that stores Bitmaps as lossy WebP blobs at quality 75 and decodes the blobs back
 * into Bitmaps.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.TypeConverter
import java.io.ByteArrayOutputStream

class BitmapConverter {

    companion object {
        const val WEBP_QUALITY = 75
    }

    @TypeConverter
    fun bitmapToBlob(bitmap: Bitmap?): ByteArray? {
        val stream = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.WEBP, WEBP_QUALITY, stream)
        // A null bitmap yields an empty array rather than null, because the stream is converted
        // even when nothing was written to it.
        return stream.toByteArray()
    }

    @TypeConverter
    fun blobToBitmap(blob: ByteArray?): Bitmap? {
        // BitmapFactory returns null for bytes it cannot decode, such as an empty array.
        return blob?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }
}
