package com.milarex.android.namecard_scanner.legacy.loginflow.ui

/**
 * @suppress
 */
private const val ERROR_CODE_UNAUTHORIZED = 401
