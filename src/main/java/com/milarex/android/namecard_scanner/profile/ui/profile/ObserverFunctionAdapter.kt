/*
 * Wraps a lambda as a LiveData Observer that passes each changed value to it; equality and hash
 * follow the wrapped lambda, not the adapter.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(
  private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean {
    // Equal only to another Observer that is also a FunctionAdapter delegating to an equal
    // function.
    return if (other is Observer<*> && other is FunctionAdapter) {
      functionDelegate == other.functionDelegate
    } else {
      false
    }
  }

  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun onChanged(value: T) {
    function(value)
  }
}
