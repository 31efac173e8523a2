package com.milarex.android.namecard_scanner.uicore

/**
 * The common interface to those who want to use injection.
 */
interface Injectable
