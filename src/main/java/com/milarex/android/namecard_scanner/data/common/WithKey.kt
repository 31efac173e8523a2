/*
 * Exposes a key of type T; Store requires its entities to implement it.
 */
package com.milarex.android.namecard_scanner.data.common

interface WithKey<T> {
    val key: T
}
