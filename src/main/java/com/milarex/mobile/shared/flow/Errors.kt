package com.milarex.mobile.shared.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Catches exceptions of [E] and executes the given [action] passing the caught exception
 */
public inline fun <T, reified E : Throwable> Flow<T>.catch(
    crossinline action: suspend FlowCollector<T>.(E) -> Unit
): Flow<T> = catch { if (it is E) action(it) else throw it }
