package com.milarex.android.namecard_scanner.legacy.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesViewRunnable

/**
 * Spacer between the ancestors and the comments of a comment detail. It takes the height the
 * views after it leave free in the root, so the focused content can always be scrolled up to the
 * top, even when only a few comments follow it.
 */
class KushiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * Sizes the spacer once the current layout pass is done.
     */
    fun applyKushi(rootView: View) {
        post(UpdatesViewRunnable(rootView, this, 1))
    }

    companion object {
        @JvmStatic
        fun layoutAffordable(rootView: View, kushi: KushiView) {
            val parent = kushi.parent as? ViewGroup ?: return
            var heightBelow = 0
            for (i in parent.indexOfChild(kushi) + 1 until parent.childCount) {
                heightBelow += parent.getChildAt(i).height
            }
            val height = (rootView.height - heightBelow).coerceAtLeast(0)
            val params = kushi.layoutParams ?: return
            if (params.height != height) {
                params.height = height
                kushi.layoutParams = params
            }
        }
    }
}
