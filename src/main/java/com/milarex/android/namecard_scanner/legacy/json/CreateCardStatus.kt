/*
 * Maps a status code string from the server to an upload progress value. fromCode compares the
 * given code exactly against each constant's code and returns the first match; a null code or one
 * that matches nothing falls back to FAILED, so for example "added" in lowercase or an empty
 * string both yield FAILED.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress
import kotlin.jvm.JvmStatic

enum class CreateCardStatus(val code: String, var progress: UploadingCardProgress.Progress) {
    FAILED("FAILED", UploadingCardProgress.Progress.IMPORT_FAILED),
    PENDING("PENDING", UploadingCardProgress.Progress.IMPORT_PENDING),
    ADDED("ADDED", UploadingCardProgress.Progress.IMPORTED_ADDED),
    UPDATED("UPDATED", UploadingCardProgress.Progress.IMPORTED_UPDATED);

    companion object {
        @JvmStatic
        fun fromCode(code: String?): CreateCardStatus {
            if (code != null) {
                for (status in values()) {
                    if (status.code == code) {
                        return status
                    }
                }
            }
            return FAILED
        }
    }
}
