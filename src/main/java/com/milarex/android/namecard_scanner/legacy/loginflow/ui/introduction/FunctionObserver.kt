package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction

import androidx.lifecycle.Observer

/**
 * Adapts a plain function to a LiveData Observer.
 */
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }

    // Two observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    /**
     * Matches equals, so observers wrapping the same function share a hash.
     */
    override fun hashCode(): Int = function.hashCode()
}
