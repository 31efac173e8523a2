package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload

/**
 * Error code used to classify a request that never reached the server.
 */
private const val NOT_CONNECT_ERROR_CODE = 0
