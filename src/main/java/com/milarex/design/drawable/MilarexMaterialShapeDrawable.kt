/*
 * Draws a Material shape filled with a linear gradient instead of a single fill colour. The
 * gradient colours and angle are read once from the context theme's MilarexMaterialShape
 * attributes when the drawable is built. A bounds change only marks the outline path dirty. On
 * draw the path is rebuilt through getPathForSize, a shadow pass is painted, and the gradient fill
 * is drawn over it.
 */
package com.milarex.design.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader

import androidx.annotation.ColorInt
import androidx.core.content.res.getColorOrThrow
import androidx.core.content.res.getIntOrThrow

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.milarex.design.android.design.R

/**
 * The semantic equivalent to MaterialShapeDrawable providing gradient color
 */
class MilarexMaterialShapeDrawable(
    context: Context,
    shapeAppearanceModel: ShapeAppearanceModel
) : MaterialShapeDrawable(shapeAppearanceModel) {

    @ColorInt
    private val colorGradientStart: Int
    @ColorInt
    private val colorGradientEnd: Int
    private val angle: Int

    private val path = Path()
    private val shadowPaint = Paint().apply {
        color = Color.WHITE
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Starts false, so the path stays empty until the first onBoundsChange, and a draw before that
     * paints nothing.
     */
    private var isPathDirty = false

    init {
        // getColorOrThrow and getIntOrThrow throw when the theme leaves an attribute unset, so all
        // three attributes are required.
        val arr = context.obtainStyledAttributes(R.styleable.MilarexMaterialShape)
        colorGradientStart = arr
            .getColorOrThrow(R.styleable.MilarexMaterialShape_milarexUiColorGradientStart)
        colorGradientEnd = arr
            .getColorOrThrow(R.styleable.MilarexMaterialShape_milarexUiColorGradientEnd)
        angle = arr
            .getIntOrThrow(R.styleable.MilarexMaterialShape_milarexUiColorGradientAngle)
        arr.recycle()
    }

    /**
     * Draws the shadow of the current path with [SHADOW_COLOR].
     */
    private fun drawShadow(canvas: Canvas) {
        // Radius and offsets come from MaterialShapeDrawable's own shadow settings; the white body
        // drawn with the shadow is then covered by the gradient fill on the same path.
        shadowPaint.setShadowLayer(
            shadowRadius.toFloat(),
            shadowOffsetX.toFloat(),
            shadowOffsetY.toFloat(),
            SHADOW_COLOR
        )
        canvas.drawPath(path, shadowPaint)
    }

    private fun drawShape(canvas: Canvas) {
        val gradientRect = getGradientRect()
        // A new shader is built on each draw, so the gradient follows the current bounds.
        fillPaint.shader = LinearGradient(
            gradientRect.left, gradientRect.top, gradientRect.right, gradientRect.bottom,
            colorGradientStart, colorGradientEnd, Shader.TileMode.CLAMP
        )
        canvas.drawPath(path, fillPaint)
    }

    /**
     * @returns the gradient line for [angle], which must be a multiple of 45 degrees.
     */
    private fun getGradientRect(): RectF {
        val rect = RectF(bounds)

        // The rect holds a start point (left, top) and an end point (right, bottom), not a box;
        // for example, 90 with bounds 0,0,100,50 gives a line from (0,50) to (0,0), with the start
        // colour at the bottom.
        return when (angle) {
            45 -> RectF(
                rect.left,
                rect.bottom,
                rect.right,
                rect.top
            )
            90 -> RectF(0f, rect.bottom, 0f, rect.top)
            135 -> RectF(rect.right, rect.bottom, rect.left, rect.top)
            180 -> RectF(rect.right, 0f, rect.left, 0f)
            225 -> RectF(
                rect.right,
                rect.top,
                rect.left,
                rect.bottom
            )
            270 -> RectF(0f, rect.top, 0f, rect.bottom)
            315 -> RectF(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom
            )
            0 -> RectF(rect.left, 0f, rect.right, 0f)
            else -> throw IllegalStateException("angle must be a multiple of 45 in the range [0, 315]. $angle")
        }
    }

    private fun updatePathIfNeeded() {
        if (isPathDirty) {
            // The flag is cleared, then getPathForSize writes the outline for the current width
            // and height into path.
            isPathDirty = false
            getPathForSize(
                bounds.width(),
                bounds.height(),
                path
            )
        }
    }

    override fun draw(canvas: Canvas) {
        updatePathIfNeeded()
        drawShadow(canvas)
        drawShape(canvas)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        isPathDirty = true
    }
}

private const val SHADOW_COLOR = 0x44000000
