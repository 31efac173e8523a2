/*
 * Paints the bubble in onDraw as one path: the rounded body from bodyRect plus a triangle pointing
 * at the anchor. bodyRect is shared by drawing and the outline provider, so the elevation shadow
 * follows the body. updatePadding reserves the arrow's strip on the same side, which keeps the
 * text inside the body. Setting direction redoes padding, layout and drawing together.
 */
package com.milarex.design.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.milarex.design.android.design.R

/**
 * The bubble that CoachMark shows: one text on a dark rounded body with an arrow that points at
 * the anchor, down for [CoachMark.Direction.TOP] and up for [CoachMark.Direction.BOTTOM]. Its
 * shadow comes from the view's elevation, outside its bounds, so it has no shadow padding.
 */
class SmallCoachMarkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * This is the height of the strip that bodyRect keeps out of the body and that updatePadding
     * adds to the padding on the arrow's side.
     */
    private val arrowHeight = dp(6f)
    private val arrowWidth = dp(12f)
    private val cornerRadius = dp(4f)

    private val textView = TextView(context).also {
        it.setTextColor(Color.WHITE)
        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        it.gravity = Gravity.CENTER
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = ContextCompat.getColor(context, R.color.wui_black_alpha800)
    }
    private val path = Path()

    var direction: CoachMark.Direction = CoachMark.Direction.BOTTOM
        set(value) {
            field = value
            updatePadding()
            requestLayout()
            invalidate()
        }

    var text: CharSequence?
        get() = textView.text
        set(value) {
            textView.text = value
        }

    init {
        // A FrameLayout skips onDraw by default; without this call the body and arrow would not be
        // painted.
        setWillNotDraw(false)
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline covers only the body, so the arrow casts no shadow.
                val body = bodyRect()
                outline.setRoundRect(
                    body.left.toInt(), body.top.toInt(), body.right.toInt(), body.bottom.toInt(), cornerRadius
                )
            }
        }
        // Sets the padding for the default BOTTOM direction, because the direction setter does not
        // run for the initial value.
        updatePadding()
    }

    /**
     * The inset of the visible body from the view's bounds that comes from a shadow drawn inside
     * them; the elevation shadow falls outside, so every side is 0.
     */
    fun calculateShadowPadding(): Rect = Rect()

    override fun onDraw(canvas: Canvas) {
        val body = bodyRect()
        path.reset()
        path.addRoundRect(body, cornerRadius, cornerRadius, Path.Direction.CW)
        // The arrow is always centred horizontally on the view.
        val centerX = width / 2f
        // For TOP the triangle's base sits on the body's bottom edge with its tip at the view's
        // bottom; otherwise the base is on the body's top with the tip at y = 0. For example, at
        // density 2 arrowWidth is 24px, so on a 200px-wide view the base runs from x = 88 to x =
        // 112, with the tip at x = 100.
        if (direction == CoachMark.Direction.TOP) {
            path.moveTo(centerX - arrowWidth / 2, body.bottom)
            path.lineTo(centerX, height.toFloat())
            path.lineTo(centerX + arrowWidth / 2, body.bottom)
        } else {
            path.moveTo(centerX - arrowWidth / 2, body.top)
            path.lineTo(centerX, 0f)
            path.lineTo(centerX + arrowWidth / 2, body.top)
        }
        path.close()
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }

    /**
     * For a view of height h, TOP gives the body 0 to h - arrowHeight and BOTTOM gives arrowHeight
     * to h, leaving the arrow's strip on the side it points to.
     */
    private fun bodyRect(): RectF = when (direction) {
        CoachMark.Direction.TOP -> RectF(0f, 0f, width.toFloat(), height - arrowHeight)
        CoachMark.Direction.BOTTOM -> RectF(0f, arrowHeight, width.toFloat(), height.toFloat())
    }

    /**
     * The text gets 12dp on the left and right and 8dp above and below, plus arrowHeight on the
     * arrow's side. At density 2 with BOTTOM, that is 28px on top, 16px at the bottom and 24px on
     * each side.
     */
    private fun updatePadding() {
        val horizontal = dp(12f).toInt()
        val vertical = dp(8f).toInt()
        val arrow = arrowHeight.toInt()
        when (direction) {
            CoachMark.Direction.TOP -> setPadding(horizontal, vertical, horizontal, vertical + arrow)
            CoachMark.Direction.BOTTOM -> setPadding(horizontal, vertical + arrow, horizontal, vertical)
        }
    }

    /**
     * The fields above call this during construction, so their sizes follow the display density at
     * that time.
     */
    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
