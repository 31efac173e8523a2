/*
 * Attaches a ScrollObserver2 built around the view itself and forwards its head, tail and scroll
 * callbacks to the caller's lambdas. Each lambda defaults to a no-op, so callers pass only the
 * ones they need. The two functions are identical except for the receiver type.
 */
package com.milarex.android.namecard_scanner.legacy.extensions

import com.milarex.android.namecard_scanner.legacy.view.IScrollEdgeListener
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyRecyclerView
import com.milarex.android.namecard_scanner.legacy.view.ObservableRecyclerView
import com.milarex.android.namecard_scanner.legacy.view.ScrollObserver2

/**
 * A trailing lambda at the call site binds to onScrollHead, the last parameter, so onScrollTail
 * has to be passed by name or by position.
 */
fun ObservableRecyclerView.observeScroll(
    onScrollTail: () -> Unit = {},
    onScroll: (isHead: Boolean, isTail: Boolean) -> Unit = { _, _ -> },
    onScrollHead: () -> Unit = {}
) {
    setScrollObserver(ScrollObserver2(
        this,
        object : IScrollEdgeListener {
            // Inside the object, onScrollHead() resolves to the lambda parameter (a local comes
            // before a member of the implicit receiver), so the call forwards and does not recurse.
            override fun onScrollHead() {
                onScrollHead()
            }

            override fun onScrollTail() {
                onScrollTail()
            }

            override fun onScroll(isHead: Boolean, isTail: Boolean) {
                onScroll(isHead, isTail)
            }
        }
    ))
}

fun ObservableEpoxyRecyclerView.observeScroll(
    onScrollTail: () -> Unit = {},
    onScroll: (isHead: Boolean, isTail: Boolean) -> Unit = { _, _ -> },
    onScrollHead: () -> Unit = {}
) {
    setScrollObserver(ScrollObserver2(
        this,
        object : IScrollEdgeListener {
            // As in the function above, the lambda parameter shadows the interface member here, so
            // these calls forward to the caller instead of recursing.
            override fun onScrollHead() {
                onScrollHead()
            }

            override fun onScrollTail() {
                onScrollTail()
            }

            override fun onScroll(isHead: Boolean, isTail: Boolean) {
                onScroll(isHead, isTail)
            }
        }
    ))
}
