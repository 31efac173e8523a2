/*
 * Draws a vertical line inside each updates scene row whose model reports needsVerticalLine. The
 * segment starts below the row's badge and ends near the row's bottom. Its alpha follows the row's
 * alpha, so the line fades along with the row.
 */
package com.milarex.android.namecard_scanner.legacy.decorator

import android.content.Context
import android.graphics.Canvas
import android.view.View
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesSceneBindingModel_
import com.milarex.android.namecard_scanner.legacy.R

class UpdatesVerticalLineDecoration(
    private val context: Context,
) : RecyclerView.ItemDecoration() {
    private val verticalLine = context.getDrawable(R.drawable.updates_vertical_line)

    private fun drawLine(c: Canvas, parent: RecyclerView) {
        if (parent.childCount == 0) return
        // If the drawable could not be loaded, nothing is drawn.
        val drawable = verticalLine ?: return
        val recyclerViewChildCount = parent.childCount
        for (childIdx in 0 until recyclerViewChildCount) {
            val itemView = parent[childIdx]
            if (itemView.height == 0) {
                continue
            }
            // Draw the divider
            val holder = parent.findContainingViewHolder(itemView) as? EpoxyViewHolder
            val bindingModel = holder?.model as? ItemUpdatesSceneBindingModel_
            if (bindingModel == null || !bindingModel.needsVerticalLine()) {
                continue
            }
            val badgeView: View? = itemView.findViewById(R.id.text_badge)
            val headlineView: View? = itemView.findViewById(R.id.headline_layout)
            // A missing badge view counts as height 0, so the line then starts spacing_x1_5 below
            // the row's top.
            val badgerHeight = badgeView?.height ?: 0
            val headlineHeight = headlineView?.height ?: 0
            val left = context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x6)
            val top = itemView.top + badgerHeight +
                context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x1_5)
            val right = left + drawable.intrinsicWidth
            // With one attached child the line reaches the row's bottom. Otherwise it ends
            // spacing_x3 minus spacing_x1_5 above it: if those were 24px and 12px, it would end
            // 12px above the bottom.
            val bottom = when {
                parent.childCount == 1 ->
                    itemView.bottom
                else ->
                    itemView.bottom -
                        context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x3) +
                        context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x1_5)
            }

            // A row alpha of 0.5 gives 127; the result is clamped to the drawable's 0..255 range.
            drawable.alpha = Math.max(0, Math.min((itemView.alpha * 255).toInt(), 255))
            drawable.setBounds(left, top, right, bottom)
            drawable.draw(c)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawLine(c, parent)
    }
}
