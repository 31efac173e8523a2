/*
 * Merges several LiveData sources into one LiveData by observing each of them through a
 * MediatorLiveData. zipList gathers same-typed sources into a list, and emits only once every slot
 * holds a non-null value. Each combineLatest overload attaches the same emit helper to every
 * source. A change in any source re-reads all current values and passes them to the caller's
 * function. Nothing is emitted while any source value is null.
 */
package com.milarex.android.namecard_scanner.util.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object LiveDataExt {
    @JvmStatic
    fun <T> zipList(liveItems: List<LiveData<T>>): LiveData<List<T>> {
        // One slot per source, in source order, starting null to mark sources that have not
        // delivered a value yet.
        val items: MutableList<T?> = mutableListOf()
        repeat(liveItems.size) { items.add(null) }

        // With an empty input list no source is added, so this never gets a value.
        val out = MediatorLiveData<List<T>>()
        // For sources [a, b], a=1 fills one slot and emits nothing, b=2 then emits [1, 2], and a
        // later a=5 emits [5, 2].
        fun emitListItem(itemIndex: IndexedValue<*>, item: T?) {
            // A null update is dropped, so the slot keeps that source's last non-null value.
            if (null == item) return
            items[itemIndex.index] = item
            // True only when every slot is filled; this runs only from a source callback, so the
            // list is not empty here.
            if (items.map { it != null }.reduce { acc, b -> acc && b }) {
                // map to convenient list of `T` instead of `T?`.
                out.value = items.map { it!! }
            }
        }

        // The index from withIndex ties each source's callback to its own slot.
        for (item in liveItems.withIndex()) {
            val liveItem = item.value
            out.addSource(liveItem) { emitListItem(item, it) }
        }

        return out
    }


    /**
     * Reads the current value of both sources, not just the one that changed, and leaves result
     * untouched if either is null; with source1 = 2 and source2 unset nothing is emitted, then
     * source2 = 3 with an adding func sets result to 5.
     */
    fun <T1, T2, S> emitTwoLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        result: MediatorLiveData<S>,
        func: (v1: T1, v2: T2) -> S
    ) {
        val v1 = source1.value ?: return
        val v2 = source2.value ?: return

        result.value = func(v1, v2)
    }

    /**
     * Same rule with three sources: func runs only when all three current values are non-null.
     */
    fun <T1, T2, T3, S> emitThreeLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        source3: LiveData<T3>,
        result: MediatorLiveData<S>,
        func: (v1: T1, v2: T2, v3: T3) -> S
    ) {
        val v1 = source1.value ?: return
        val v2 = source2.value ?: return
        val v3 = source3.value ?: return

        result.value = func(v1, v2, v3)
    }

    /**
     * The first null value ends the call, so sources after it are not read.
     */
    fun <T1, T2, T3, T4, S> emitFourLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        source3: LiveData<T3>,
        source4: LiveData<T4>,
        result: MediatorLiveData<S>,
        func: (v1: T1, v2: T2, v3: T3, v4: T4) -> S
    ) {
        val v1 = source1.value ?: return
        val v2 = source2.value ?: return
        val v3 = source3.value ?: return
        val v4 = source4.value ?: return

        result.value = func(v1, v2, v3, v4)
    }

    /**
     * result changes only once all five sources hold non-null values.
     */
    fun <T1, T2, T3, T4, T5, S> emitFiveLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        source3: LiveData<T3>,
        source4: LiveData<T4>,
        source5: LiveData<T5>,
        result: MediatorLiveData<S>,
        func: (v1: T1, v2: T2, v3: T3, v4: T4, v5: T5) -> S
    ) {
        val v1 = source1.value ?: return
        val v2 = source2.value ?: return
        val v3 = source3.value ?: return
        val v4 = source4.value ?: return
        val v5 = source5.value ?: return

        result.value = func(
            v1,
            v2,
            v3,
            v4,
            v5
        )
    }

    /**
     * MediatorLiveData observes its sources only while result is active, so nothing is computed
     * until result has an active observer.
     */
    @JvmStatic
    fun <T1, T2, S> combineLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        func: (v1: T1, v2: T2) -> S
    ): LiveData<S> {
        val result = MediatorLiveData<S>()

        // Every source gets the same callback, which ignores the value it is handed and re-reads
        // all sources, so update order does not matter.
        result.addSource(source1) {
            emitTwoLatest(
                source1,
                source2,
                result,
                func
            )
        }

        result.addSource(source2) {
            emitTwoLatest(
                source1,
                source2,
                result,
                func
            )
        }

        return result
    }

    @JvmStatic
    fun <T1, T2, T3, S> combineLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        source3: LiveData<T3>,
        func: (v1: T1, v2: T2, v3: T3) -> S
    ): LiveData<S> {
        val result = MediatorLiveData<S>()

        result.addSource(source1) {
            emitThreeLatest(
                source1,
                source2,
                source3,
                result,
                func
            )
        }

        result.addSource(source2) {
            emitThreeLatest(
                source1,
                source2,
                source3,
                result,
                func
            )
        }

        result.addSource(source3) {
            emitThreeLatest(
                source1,
                source2,
                source3,
                result,
                func
            )
        }

        return result
    }

    @JvmStatic
    fun <T1, T2, T3, T4, S> combineLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        source3: LiveData<T3>,
        source4: LiveData<T4>,
        func: (v1: T1, v2: T2, v3: T3, v4: T4) -> S
    ): LiveData<S> {
        val result = MediatorLiveData<S>()

        result.addSource(source1) {
            emitFourLatest(
                source1,
                source2,
                source3,
                source4,
                result,
                func
            )
        }

        result.addSource(source2) {
            emitFourLatest(
                source1,
                source2,
                source3,
                source4,
                result,
                func
            )
        }

        result.addSource(source3) {
            emitFourLatest(
                source1,
                source2,
                source3,
                source4,
                result,
                func
            )
        }

        result.addSource(source4) {
            emitFourLatest(
                source1,
                source2,
                source3,
                source4,
                result,
                func
            )
        }

        return result
    }

    /**
     * If all sources already hold values, an emission happens as each source delivers its value
     * once result becomes active.
     */
    @JvmStatic
    fun <T1, T2, T3, T4, T5, S> combineLatest(
        source1: LiveData<T1>,
        source2: LiveData<T2>,
        source3: LiveData<T3>,
        source4: LiveData<T4>,
        source5: LiveData<T5>,
        func: (v1: T1, v2: T2, v3: T3, v4: T4, v5: T5) -> S
    ): LiveData<S> {
        val result = MediatorLiveData<S>()

        result.addSource(source1) {
            emitFiveLatest(
                source1,
                source2,
                source3,
                source4,
                source5,
                result,
                func
            )
        }

        result.addSource(source2) {
            emitFiveLatest(
                source1,
                source2,
                source3,
                source4,
                source5,
                result,
                func
            )
        }

        result.addSource(source3) {
            emitFiveLatest(
                source1,
                source2,
                source3,
                source4,
                source5,
                result,
                func
            )
        }

        result.addSource(source4) {
            emitFiveLatest(
                source1,
                source2,
                source3,
                source4,
                source5,
                result,
                func
            )
        }

        result.addSource(source5) {
            emitFiveLatest(
                source1,
                source2,
                source3,
                source4,
                source5,
                result,
                func
            )
        }

        return result
    }
}
