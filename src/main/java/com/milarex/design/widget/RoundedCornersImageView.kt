/*
 * Clips the image by giving the view an outline provider that returns a rounded rectangle the size
 * of the view, with outline clipping turned on. Changing cornerRadius asks the view to compute its
 * outline again.
 */
package com.milarex.design.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView whose image is clipped to a rectangle with rounded corners.
 */
class RoundedCornersImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Defaults to 4dp converted to pixels for the display, for example 8px at density 2.
     */
    var cornerRadius: Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
        set(value) {
            field = value
            // Without this call the outline keeps the old radius, so the clip would not change.
            invalidateOutline()
        }

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
            }
        }
        // Without this flag the outline would only shape the shadow, and the image would still be
        // drawn square.
        clipToOutline = true
    }
}
