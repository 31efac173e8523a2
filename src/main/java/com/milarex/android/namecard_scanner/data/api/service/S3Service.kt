package com.milarex.android.namecard_scanner.data.api.service

import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy
import com.milarex.android.namecard_scanner.data.api.data.response.S3UploadResult
import io.reactivex.Single
import java.io.File
import java.io.IOException

/**
 * Uploads a file or raw bytes to S3 with a presigned form policy (legacy/rest/S3ServiceImpl).
 */
interface S3Service {

    /**
     * Declares IOException so that Java callers must handle it.
     */
    @Throws(IOException::class)
    fun uploadPendingUploadItem(policy: UploadPolicy, file: File): Single<S3UploadResult>

    /**
     * The whole body is held in memory.
     */
    fun uploadRawData(policy: UploadPolicy, body: ByteArray): Single<S3UploadResult>
}
