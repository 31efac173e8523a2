/*
 * Draws a faint vertical timeline behind the life-story list, with every segment at one fixed x so
 * the pieces line up as a single column. On each draw pass, onDraw walks the attached child views
 * and looks at each one's Epoxy model type. Ambition rows and the add-experience button get dashed
 * segments. Work and education rows get solid connectors unless they are the last attached child.
 * The two paints are built once from dimension resources and reused on every pass.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View
import androidx.core.view.children
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.milarex.android.namecard_scanner.profile.ItemAddNewExperienceButtonBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryAmbitionBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryAmbitionPlaceholderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryEducationPlaceholderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryEducationsBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryWorkExperiencePlaceholderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryWorkExperiencesBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import timber.log.Timber

class LifeStoryVerticalLineItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Black at alpha 102 of 255, dashed with each gap twice the dash length; a dash_size of 4px
     * gives 4px on and 8px off.
     */
    private val dashLinePaint: Paint = Paint().apply {
        setARGB(102, 0, 0, 0)
        style = Paint.Style.STROKE
        isAntiAlias = true
        strokeWidth = context.resources.getDimension(R.dimen.width_vertical_line)
        pathEffect = DashPathEffect(
            floatArrayOf(
                context.resources.getDimension(R.dimen.dash_size),
                2 * context.resources.getDimension(R.dimen.dash_size)
            ), 0F
        )
    }

    /**
     * Solid stroke with the same width but a much lighter alpha (30 of 255), used for the
     * connectors between work and education rows.
     */
    private val normalLinePaint: Paint = Paint().apply {
        setARGB(30, 0, 0, 0)
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = context.resources.getDimension(R.dimen.width_vertical_line)
    }

    /**
     * Compares against the last attached child, not the last adapter position, so the bottom
     * visible row gets no connector even if more rows follow off-screen.
     */
    private fun isLastChildView(parent: RecyclerView, childView: View?): Boolean = parent.children.lastOrNull() == childView

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.childCount == 0) return
        // Children are visited in attached order, and the type of each child's model decides which
        // segment, if any, is drawn for it.
        for (i in 0 until parent.childCount) {
            val childView = try {
                parent[i]
            } catch (e: Exception) {
                null
            }
            val childViewHolder = try {
                parent.getChildViewHolder(parent[i]) ?: return
            } catch (e: Exception) {
                null
            }
            // A child whose holder is not an EpoxyViewHolder, or whose model is null, ends the
            // loop, so no later child gets a line in this pass.
            val epoxyViewHolder = childViewHolder as? EpoxyViewHolder ?: break
            val epoxyModel = epoxyViewHolder.getModel() ?: break


            if (epoxyModel is ItemLifeStoryAmbitionBindingModel_ || epoxyModel is ItemLifeStoryAmbitionPlaceholderBindingModel_) {
                childView ?: return
                // Every segment uses spacing_x3_5 as its x, which keeps all the pieces in one
                // vertical column.
                val startX = parent.context.resources.getDimension(R.dimen.wui_spacing_x3_5)
                // startY is measured from the top of the list, not the child's top, so this dashed
                // line runs from near the top of the list down past the ambition row and ends x3 +
                // x1_5 below its bottom.
                val startY = parent.context.resources.getDimension(R.dimen.wui_spacing_x3)
                val stopX = startX
                val stopY = childView.bottom + (parent.context.resources.getDimension(R.dimen.wui_spacing_x3) + parent.context.resources.getDimension(R.dimen.wui_spacing_x1_5))
                Timber.d("StartX:$startX, StartY:$startY, StopX:$stopX, StopY:$stopY")
                c.drawLine(startX, startY, stopX, stopY, dashLinePaint)
            }

            if (epoxyModel is ItemAddNewExperienceButtonBindingModel_) {
                childView ?: return
                val startX = parent.context.resources.getDimension(R.dimen.wui_spacing_x3_5)
                // A short dash that spans the button's bottom edge: it starts x3_5 above the
                // bottom and ends x1_5 below it.
                val startY =
                    childView.bottom - parent.context.resources.getDimension(R.dimen.wui_spacing_x3_5)
                val stopX = startX
                val stopY =
                    childView.bottom + parent.context.resources.getDimension(R.dimen.wui_spacing_x1_5)
                Timber.d("StartX:$startX, StartY:$startY, StopX:$stopX, StopY:$stopY")
                c.drawLine(startX, startY, stopX, stopY, dashLinePaint)
            }

            if ((epoxyModel is ItemLifeStoryWorkExperiencesBindingModel_ || epoxyModel is ItemLifeStoryWorkExperiencePlaceholderBindingModel_) && !isLastChildView(
                    parent,
                    childView
                )
            ) {
                childView ?: return
                val startX = parent.context.resources.getDimension(R.dimen.wui_spacing_x3_5)
                // Both ends are shifted down by x2, so the segment overruns this row's bottom by
                // x2 and reaches into the next row, joining consecutive entries.
                val startY = childView.top.toFloat() + childView.context.resources.getDimension(R.dimen.wui_spacing_x2)
                val stopX = startX
                val stopY =
                    childView.bottom.toFloat() + childView.context.resources.getDimension(R.dimen.wui_spacing_x2)
                c.drawLine(startX, startY, stopX, stopY, normalLinePaint)
            }
            // Education rows use the same geometry as work rows, so a change to one should keep
            // the two in step.
            if ((epoxyModel is ItemLifeStoryEducationsBindingModel_ || epoxyModel is ItemLifeStoryEducationPlaceholderBindingModel_) && !isLastChildView(
                    parent,
                    childView
                )
            ) {
                childView ?: return
                val startX = parent.context.resources.getDimension(R.dimen.wui_spacing_x3_5)
                val startY = childView.top.toFloat() + childView.context.resources.getDimension(R.dimen.wui_spacing_x2)
                val stopX = startX
                val stopY =
                    childView.bottom.toFloat() + childView.context.resources.getDimension(R.dimen.wui_spacing_x2)
                c.drawLine(startX, startY, stopX, stopY, normalLinePaint)
            }
        }
    }

}
