/*
 * Lets items compare identity and content separately when lists are diffed.
 */
package com.milarex.android.namecard_scanner.legacy.data

interface Diffable<T> {
    fun isItemSameAs(comparison: T?): Boolean

    fun isContentSameAs(comparison: T?): Boolean
}
