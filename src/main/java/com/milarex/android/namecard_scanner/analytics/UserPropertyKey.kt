package com.milarex.android.namecard_scanner.analytics

/**
 * Key of an analytics user property: the name it is reported under and how a value of type V
 * becomes the reported string.
 */
interface UserPropertyKey<V> {
    val firebaseKey: String

    /**
     * Reports are text only, so every type must map to a string here.
     */
    fun pullValue(source: V): String
}
