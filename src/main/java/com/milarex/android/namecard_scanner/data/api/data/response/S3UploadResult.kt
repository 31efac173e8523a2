package com.milarex.android.namecard_scanner.data.api.data.response

/**
 * Where an uploaded file now lives (the upload URL plus the policy's key) and its size in bytes.
 */
class S3UploadResult {
    var url: String? = null
    /**
     * Byte count; it stays 0 until set and must fit in an Int.
     */
    var filesize: Int = 0
}
