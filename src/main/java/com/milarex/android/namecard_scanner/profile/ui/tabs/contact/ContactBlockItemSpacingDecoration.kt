package com.milarex.android.namecard_scanner.profile.ui.tabs.contact

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.milarex.android.namecard_scanner.profile.R

/**
 * [RecyclerView.ItemDecoration] that adds a bottom spacing where the view type of the next item
 * is lower than the current one, separating the blocks of the contact list.
 */
internal class ContactBlockItemSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val adapter = parent.adapter
        // Only Epoxy holders get spacing. Any other view holder keeps the default zero offsets.
        val holder = parent.getChildViewHolder(view) as? EpoxyViewHolder ?: return
        val index = holder.adapterPosition
        // The position can be out of range, for example during removal. Any exception is treated
        // as an unknown type, so the item gets no spacing.
        val currentViewType: Int? = try {
            adapter?.getItemViewType(index)
        } catch (e: Exception) {
            null
        }
        // For the last item this position is past the end. The null result means the last item
        // never gets bottom spacing.
        val nextViewType: Int? = try {
            adapter?.getItemViewType(index + 1)
        } catch (e: Exception) {
            null
        }
        when {
            currentViewType == null -> return
            // Spacing is added only where the view type drops, which marks the end of a block.
            // Equal or rising types stay flush.
            nextViewType != null && currentViewType > nextViewType -> {
                outRect.bottom = view.resources.getDimensionPixelSize(R.dimen.wui_spacing_x1_5)
            }
        }
    }
}
