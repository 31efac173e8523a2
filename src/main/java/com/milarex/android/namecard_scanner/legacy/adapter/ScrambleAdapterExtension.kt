/*
 * Kotlin extensions for ScrambleAdapter: a typed, bounds-tolerant item lookup, a ListenerRelay
 * built from a lambda, and an update that computes a DiffUtil diff on the computation scheduler
 * before swapping the items on the main thread.
 */
package com.milarex.android.namecard_scanner.legacy.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay

/**
 * The cast is unchecked, so T is not verified here, and a position outside the list yields null
 * instead of throwing.
 */
fun <T> ScrambleAdapter<*>.getItemOrNull(position: Int): T? {
    @Suppress("UNCHECKED_CAST")
    return items.getOrNull(position) as T?
}

fun listenerRelay(
    onClickAction: (RecyclerView, ScrambleAdapter<*>, RecyclerView.ViewHolder, View) -> Unit
): ListenerRelay<ScrambleAdapter<*>, RecyclerView.ViewHolder> =
    object :
        ListenerRelay<ScrambleAdapter<*>, RecyclerView.ViewHolder>() {
        override fun onClick(
            view: RecyclerView,
            adapter: ScrambleAdapter<*>,
            viewHolder: RecyclerView.ViewHolder,
            innerView: View
        ) {
            // Calling super first keeps the base relay's behaviour before the lambda runs.
            super.onClick(view, adapter, viewHolder, innerView)

            onClickAction(
                view,
                adapter,
                viewHolder,
                innerView
            )
        }
    }

fun <T> ScrambleAdapter<T>.update(
    newItems: List<T>,
    callback: DiffUtil.Callback
): Single<DiffUtil.DiffResult> {

    // Nothing runs until subscribed, and the diff skips move detection. The callback must compare
    // the current items with newItems on its own, and the subscriber must apply the returned
    // DiffResult.
    return Single.fromCallable { DiffUtil.calculateDiff(callback, false) }
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .map {
            // The items are replaced on the main thread only after the diff finishes, so the
            // callback sees the old list.
            this.items.clear()
            this.items.addAll(newItems)
            it
        }
}
