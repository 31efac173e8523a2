/*
 * Replaces each element in place with func's result; where func returns null, the element stays
 * unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.extensions

inline fun <T> MutableList<T>.replaceAllCompat(func: (T) -> T?) {
    listIterator().apply {
        while (hasNext()) {
            val result = func(next())
            if (result != null) set(result)
        }
    }
}
