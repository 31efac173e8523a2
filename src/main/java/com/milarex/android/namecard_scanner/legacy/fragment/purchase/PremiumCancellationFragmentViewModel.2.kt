package com.milarex.android.namecard_scanner.legacy.fragment.purchase

/**
 * File-private, so it cannot clash with the constant of the same name in the sibling purchase view
 * models.
 */
private const val NOT_CONNECT_ERROR_CODE = 0
