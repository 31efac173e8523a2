/*
 * Draws a vertical thread line beside comment rows in an Epoxy-backed RecyclerView. For each
 * attached child it reads the ItemCommentBindingModel_ of that row and of its neighbouring
 * children, then picks a segment. A row the next row targets gets a line over its full height. A
 * row that targets the previous row gets a short stub at its top. A lone row or the last row is
 * handled separately. Only children currently attached are compared, so the links are judged
 * between rows visible on screen.
 */
package com.milarex.android.namecard_scanner.legacy.decorator

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.milarex.android.namecard_scanner.legacy.ItemCommentBindingModel_
import com.milarex.android.namecard_scanner.legacy.R

class UpdatesCommentVerticalLineDecoration(
    context: Context,
    private val rootContentUuid: String,
    private val verticalLine: Drawable,
    private val extraLineForLastItem: Boolean = false,
) : RecyclerView.ItemDecoration() {
    /**
     * Inset from the top of a row where a full segment starts; it is also the length of an upward
     * stub.
     */
    private val topOffset =
        context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x1_5)

    private val left = context.resources.getDimensionPixelSize(R.dimen.wui_spacing_x4)

    /**
     * Returns the Epoxy model bound to the child, or null when the child's holder is not an
     * EpoxyViewHolder.
     */
    private fun <T> RecyclerView.getModel(child: View): T? {
        val holder = findContainingViewHolder(child) as? EpoxyViewHolder
        return holder?.model as? T
    }

    /**
     * Rows that target the root content, or have an empty target, start their line topOffset below
     * their top. Replies to other comments start at the row's top, so their line meets the segment
     * above.
     */
    private fun topOffset(targetUuid: String) = when {
        targetUuid == rootContentUuid ||
            targetUuid.isEmpty() -> topOffset
        else -> 0
    }

    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        if (parent.childCount == 0) {
            return
        }
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            // The androidx ViewGroup.get throws IndexOutOfBoundsException for a missing index, so
            // at i = 0 and at i = childCount - 1 the neighbour becomes null.
            val previousView = try {
                parent[i - 1]
            } catch (e: IndexOutOfBoundsException) {
                null
            }
            val currentView = parent[i]
            val nextView = try {
                parent[i + 1]
            } catch (e: IndexOutOfBoundsException) {
                null
            }

            val currentBindingModel =
                parent.getModel<ItemCommentBindingModel_>(currentView) ?: continue

            if (nextView == null && previousView == null && extraLineForLastItem) {
                // single item
                verticalLine.setBounds(
                    left,
                    currentView.top + topOffset(currentBindingModel.targetUuid()),
                    left + verticalLine.intrinsicWidth,
                    currentView.bottom,
                )
                verticalLine.draw(c)
            } else if (nextView == null && previousView != null) {
                // last item in list
                val previousModel =
                    parent.getModel<ItemCommentBindingModel_>(previousView)
                if (previousModel != null &&
                    currentBindingModel.targetUuid() == previousModel.uuid()
                ) {
                    verticalLine.setBounds(
                        left,
                        currentView.top,
                        left + verticalLine.intrinsicWidth,
                        when {
                            // With extraLineForLastItem the last row's line runs to its bottom;
                            // otherwise it is a stub from the row's top down topOffset pixels.
                            extraLineForLastItem -> currentView.bottom
                            else -> currentView.top + topOffset
                        },
                    )
                    verticalLine.draw(c)
                }
            } else if (nextView != null) {
                val nextModel = parent.getModel<ItemCommentBindingModel_>(nextView)
                if (nextModel != null) {
                    when {
                        // Next item targets the current one
                        nextModel.targetUuid() == currentBindingModel.uuid() -> {
                            // The line spans the whole row, so it joins the next row's segment,
                            // which starts at that row's top.
                            verticalLine.setBounds(
                                left,
                                currentView.top + topOffset(currentBindingModel.targetUuid()),
                                left + verticalLine.intrinsicWidth,
                                currentView.bottom,
                            )
                            verticalLine.draw(c)
                        }
                        // If the next row is not a reply to this one, only an upward stub is
                        // drawn, and only when this row targets the previous row.
                        previousView != null -> {
                            val previousModel =
                                parent.getModel<ItemCommentBindingModel_>(previousView)
                            if (previousModel != null &&
                                currentBindingModel.targetUuid() == previousModel.uuid()
                            ) {
                                verticalLine.setBounds(
                                    left,
                                    currentView.top,
                                    left + verticalLine.intrinsicWidth,
                                    currentView.top + topOffset,
                                )
                                verticalLine.draw(c)
                            }
                        }
                    }
                }
            }
        }
    }
}
