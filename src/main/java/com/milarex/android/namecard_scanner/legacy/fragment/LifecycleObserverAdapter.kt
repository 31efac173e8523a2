/*
 * Equality and hashCode are keyed to the wrapped function via FunctionAdapter, so two adapters
 * built around the same lambda compare equal.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// A class to pass the lambda expression as an Observer
internal class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter with the same delegate counts as equal, not
        // only instances of this class.
        return other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int {
        // Hashes the delegate so hashCode stays consistent with equals.
        return functionDelegate.hashCode()
    }
}
