/*
 * Returns the first element that is an instance of clazz, or null; the lazy sequence stops at the
 * first match.
 */
package com.milarex.android.namecard_scanner.util.extension

fun <E, R> Collection<E>.findIsInstance(clazz: Class<R>): R? {
    return asSequence().filterIsInstance(clazz).firstOrNull()
}
