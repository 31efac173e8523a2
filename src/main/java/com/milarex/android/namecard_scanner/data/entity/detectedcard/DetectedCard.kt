package com.milarex.android.namecard_scanner.data.entity.detectedcard

/**
 * Returns true for an empty list, since all() holds vacuously.
 */
fun List<DetectedCard>.isAllFailed(): Boolean =
  this.all { it.progress == UploadingCardProgress.Progress.IMPORT_FAILED }

/**
 * A null progress counts as not finished; an empty list returns true.
 */
fun List<DetectedCard>.isAllImportFinished(): Boolean =
  this.all { it.progress?.importTaskFinished == true }
