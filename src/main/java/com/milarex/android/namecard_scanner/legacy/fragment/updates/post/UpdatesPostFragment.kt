package com.milarex.android.namecard_scanner.legacy.fragment.updates.post

import androidx.recyclerview.widget.RecyclerView

// Replaces any existing item decorations with the given one
private fun RecyclerView.setItemDecoration(decor: RecyclerView.ItemDecoration) {
    if (itemDecorationCount > 0) {
        // Removing from the highest index down keeps each remaining index valid, because removal
        // shifts later decorations left.
        for (i in itemDecorationCount - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
    // The new decoration is added last, so it ends up as the only one on the list.
    addItemDecoration(decor)
}
