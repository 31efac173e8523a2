package com.milarex.android.namecard_scanner.data.api.data.request

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate

/**
 * Small helpers shared by the generated Args classes, JSON adapters and fragments. An instance is
 * also the filter that lets only non-empty lists through, and the zipper that pairs two values.
 */
class RequestHelpers : Predicate<List<*>>, BiFunction<Any, Any, android.util.Pair<Any, Any>> {

    /**
     * An empty list fails the test, so a filter built on this drops it.
     */
    override fun test(list: List<*>): Boolean = list.isNotEmpty()

    /**
     * Builds android.util.Pair, not Kotlin's Pair.
     */
    override fun apply(first: Any, second: Any): android.util.Pair<Any, Any> = android.util.Pair(first, second)

    companion object {

        /**
         * Lets the bundle load the classes of the given Args class, then tells whether it holds the key.
         */
        @JvmStatic
        fun hasBundleKey(argsClass: Class<*>, bundle: Bundle, key: String): Boolean {
            // containsKey unparcels the bundle, so the loader must be set first or the Args
            // class's Parcelable values can fail to load. The bundle keeps this loader afterwards.
            bundle.classLoader = argsClass.classLoader
            return bundle.containsKey(key)
        }

        @JvmStatic
        fun hasArgument(argsClass: Class<*>, bundle: Bundle, key: String): Boolean = hasBundleKey(argsClass, bundle, key)

        @JvmStatic
        fun containsKey(argsClass: Class<*>, bundle: Bundle, key: String): Boolean = hasBundleKey(argsClass, bundle, key)

        /**
         * The text of a generated adapter's toString, built in a builder of the given capacity.
         */
        @JvmStatic
        fun newStringBuilderToString(capacity: Int, text: String, expression: String): String {
            val result = StringBuilder(capacity).append(text).toString()
            return checkNotNull(result) { expression }
        }

        @JvmStatic
        fun q(capacity: Int, text: String, expression: String): String = newStringBuilderToString(capacity, text, expression)

        /**
         * The view-model store of the fragment's parent, which owns the view model the fragment shares.
         */
        @JvmStatic
        fun requireViewModelStore(fragment: Fragment, expression: String): ViewModelStore {
            // requireParentFragment throws IllegalStateException when the fragment is not a child
            // fragment.
            return checkNotNull(fragment.requireParentFragment().viewModelStore) { expression }
        }
    }
}
