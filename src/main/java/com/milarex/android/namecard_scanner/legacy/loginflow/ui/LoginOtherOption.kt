package com.milarex.android.namecard_scanner.legacy.loginflow.ui

/**
 * Animation length in milliseconds.
 */
private const val ANIM_DURATION = 240L
