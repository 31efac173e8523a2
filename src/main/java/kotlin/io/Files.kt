/*
 * Thin File wrappers for overwrite-copy, recursive delete and a leading ".." path test.
 */
@file:JvmName("AppFilesKt")

package kotlin.io

import java.io.File

fun File.c(target: File) {
    copyTo(target, overwrite = true)
}

fun File.d() {
    deleteRecursively()
}

fun File.e(): Boolean {
    return startsWith("..")
}
