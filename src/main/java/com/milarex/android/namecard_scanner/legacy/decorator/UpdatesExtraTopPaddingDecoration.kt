/*
 * Adds extra top spacing above the first adapter item when it is an updates scene whose header is
 * hidden.
 */
package com.milarex.android.namecard_scanner.legacy.decorator

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesSceneBindingModel_
import com.milarex.android.namecard_scanner.legacy.R

class UpdatesExtraTopPaddingDecoration(
    private val context: Context,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val holder = parent.findContainingViewHolder(view) as? EpoxyViewHolder ?: return
        // Only the item at adapter position 0 gets the offset. For other items, or when the model
        // is not an ItemUpdatesSceneBindingModel_, outRect is left unchanged.
        if (holder.adapterPosition == 0) {
            val header = holder.model as? ItemUpdatesSceneBindingModel_
            if (header?.headerVisibility() == View.GONE) {
                outRect.top += context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x1_5)
                outRect.set(outRect)
            }
        }
    }
}
