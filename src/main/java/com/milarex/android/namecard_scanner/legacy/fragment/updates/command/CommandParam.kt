package com.milarex.android.namecard_scanner.legacy.fragment.updates.command

/**
 * Unchecked cast: a param of another subtype throws ClassCastException at the call site.
 */
inline fun <reified T : CommandParam> CommandParam.convert(): T = this as T
