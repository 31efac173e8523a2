/*
 * Holds the status code that CreateContactExportUseCase treats as an expired subscription.
 */
@file:JvmName("CreateContactExportUseCaseKt")

package com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload

const val SUBSCRIPTION_EXPIRED_ERROR_CODE = 403
