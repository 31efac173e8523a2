package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment

/**
 * Limit of 150 for the count in this view model.
 */
private const val MAX_COUNT = 150
