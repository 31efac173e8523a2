/*
 * Kotlin entry points that pass their sources, in the order of transform's parameters, to
 * LiveDataExt.combineLatest for two to five LiveData. They keep no state; building and updating
 * the combined LiveData is done by LiveDataExt.
 */
package com.milarex.android.namecard_scanner.util.extension

import androidx.lifecycle.LiveData

/**
 * Top-level and extension forms of LiveDataExt.combineLatest: the result emits once every source
 * holds a value, and again on each change of any of them.
 */
fun <T1, T2, S> combineLatest(
    data1: LiveData<T1>,
    data2: LiveData<T2>,
    transform: (T1, T2) -> S
): LiveData<S> = LiveDataExt.combineLatest(data1, data2, transform)

fun <T1, T2, T3, S> combineLatest(
    data1: LiveData<T1>,
    data2: LiveData<T2>,
    data3: LiveData<T3>,
    transform: (T1, T2, T3) -> S
): LiveData<S> = LiveDataExt.combineLatest(data1, data2, data3, transform)

fun <T1, T2, T3, T4, S> combineLatest(
    data1: LiveData<T1>,
    data2: LiveData<T2>,
    data3: LiveData<T3>,
    data4: LiveData<T4>,
    transform: (T1, T2, T3, T4) -> S
): LiveData<S> = LiveDataExt.combineLatest(data1, data2, data3, data4, transform)

fun <T1, T2, T3, T4, T5, S> combineLatest(
    data1: LiveData<T1>,
    data2: LiveData<T2>,
    data3: LiveData<T3>,
    data4: LiveData<T4>,
    data5: LiveData<T5>,
    transform: (T1, T2, T3, T4, T5) -> S
): LiveData<S> = LiveDataExt.combineLatest(data1, data2, data3, data4, data5, transform)

@JvmName("combineLatestWith")
fun <T1, T2, S> LiveData<T1>.combineLatest(
    data2: LiveData<T2>,
    transform: (T1, T2) -> S
): LiveData<S> = LiveDataExt.combineLatest(this, data2, transform)
