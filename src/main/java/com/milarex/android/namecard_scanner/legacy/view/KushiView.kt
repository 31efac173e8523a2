package com.milarex.android.namecard_scanner.legacy.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Spacer between the ancestor list and the comments below it. It is made tall enough that the
 * views after it, together with it, fill the root view, so the comment part can always be scrolled
 * up to the top of the screen however short it is.
 */
class KushiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Sizes the spacer after the next layout pass, once the heights it depends on are known.
     */
    fun applyKushi(rootView: View) {
        // Posted so it runs after layout. Before that, the heights read below are 0.
        post { layoutAffordable(rootView, this) }
    }

    companion object {
        @JvmStatic
        fun layoutAffordable(rootView: View, kushiView: KushiView) {
            // The spacer is sized only while it is inside a ViewGroup; otherwise nothing changes.
            val parent = kushiView.parent as? ViewGroup ?: return
            var heightBelow = 0
            for (i in parent.indexOfChild(kushiView) + 1 until parent.childCount) {
                val child = parent.getChildAt(i)
                // GONE views take no space, but INVISIBLE ones still do, so only GONE ones are
                // left out.
                if (child.visibility != View.GONE) {
                    heightBelow += child.height
                }
            }
            // Example: a root of 1920 px with 600 px of views below gives 1320 px. When the views
            // below are taller than the root, the spacer stays at 0.
            val height = (rootView.height - heightBelow).coerceAtLeast(0)
            val params = kushiView.layoutParams ?: return
            // The params are set only on a change. Setting them requests a new layout, so setting
            // them every time could run layout over and over.
            if (params.height != height) {
                params.height = height
                kushiView.layoutParams = params
            }
        }
    }
}
