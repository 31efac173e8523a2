package com.milarex.design.widget

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Build
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.milarex.design.android.design.R

/**
 * ImageView that clips its image to a circle.
 * The AvatarImageView draws a stroke along the circle behind the image and a scrim over it.
 */
class AvatarImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Changing this after construction updates the stroke paint color and calls invalidate().
     */
    @ColorInt
    var strokeColor: Int = Color.TRANSPARENT
        set(@ColorInt value) {
            if (field == value) return
            field = value
            strokePaint.color = value
            invalidate()
        }

    /**
     * Stroke width in pixels. Changing it after construction updates the stroke paint width and
     * calls invalidate().
     */
    var strokeWidth: Float = 0F
        set(value) {
            if (field == value) return
            field = value
            strokePaint.strokeWidth = value
            invalidate()
        }

    /**
     * Changing this after construction updates the scrim paint color and calls invalidate().
     */
    @ColorInt
    var scrimColor: Int = Color.TRANSPARENT
        set(@ColorInt value) {
            if (field == value) return
            field = value
            scrimPaint.color = value
            invalidate()
        }

    private val strokePaint = Paint()
    private val scrimPaint = Paint()

    init {
        // Must be recycled once the values are read; the finally block below makes sure of that
        // even if a lookup throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.AvatarImageView, 0, 0)

        strokePaint.run {
            style = Paint.Style.STROKE
            isAntiAlias = true
        }

        scrimPaint.run {
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        try {
            // Falls back to the library dimension when the attribute is not set, so a plain XML
            // declaration still gets a border.
            strokeWidth = typedArray.getDimension(
                R.styleable.AvatarImageView_strokeWidth,
                context.resources.getDimension(R.dimen.wui_avatar_image_view_outside_border_width)
            )
            strokeColor = typedArray.getColor(
                R.styleable.AvatarImageView_strokeColor,
                ContextCompat.getColor(context, R.color.wui_white_alpha200)
            )
            scrimColor = typedArray.getColor(
                R.styleable.AvatarImageView_scrimColor,
                ContextCompat.getColor(context, R.color.wui_black_alpha50)
            )

            // The paints are also set here, after all three attributes have been resolved.
            strokePaint.strokeWidth = strokeWidth
            strokePaint.color = strokeColor
            scrimPaint.color = scrimColor
        } finally {
            typedArray.recycle()
        }
    }

    private val clipPath: Path = Path()

    /**
     * The stroke is drawn before clipping, so the outer half of the stroke lies outside the circle
     * and stays visible; the inner half is covered by the image.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(clipPath, strokePaint)
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }

    /**
     * onDrawForeground is only called by the framework from API 23, so the scrim does not appear
     * on older devices.
     */
    @TargetApi(Build.VERSION_CODES.M)
    override fun onDrawForeground(canvas: Canvas) {
        canvas.drawPath(clipPath, scrimPaint)
        super.onDrawForeground(canvas)
    }

    /**
     * The path is rebuilt on every size change because it depends on the view bounds.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        // The radius is half the width, so a 96x96 view gets a circle centered at (48, 48) with
        // radius 48. If the height is smaller than the width, the circle runs past the top and
        // bottom.
        clipPath.addCircle(w / 2F, h / 2F, w / 2F, Path.Direction.CCW)
    }
}
