package com.milarex.android.namecard_scanner.util.extension

import android.content.ContentResolver
import android.net.Uri

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Creates a temporary file which contains the same input stream with this Uri.
 * See [java.io.File.createTempFile] for how to specify prefix and suffix.
 */
fun Uri.toFile(resolver: ContentResolver, prefix: String = "", suffix: String = ""): File {
    val file = File.createTempFile(prefix.padEnd(3, '_'), suffix)
    val fileOutputStream = FileOutputStream(file)
    // The output stream is closed in finally even when opening or reading the input fails, and the
    // input stream is closed by use once the copy ends.
    return try {
        (resolver.openInputStream(this) ?: throw IOException("Cannot open $this"))
            .use { inputStream ->
                val buffer = ByteArray(4096)
                var n: Int
                // read returns -1 at end of stream; a zero-length read also stops the copy.
                while (inputStream.read(buffer).also { n = it } > 0) {
                    fileOutputStream.write(buffer, 0, n)
                }
            }
        // On failure the temp file stays on disk, since only the exception propagates.
        file
    } finally {
        try {
            fileOutputStream.close()
        } catch (ignored: IOException) {
        }
    }
}
