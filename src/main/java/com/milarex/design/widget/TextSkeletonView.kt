/*
 * Draws rounded placeholder bars where wrapped lines of text would sit, sized from the measured
 * width of textLength "M" characters in the configured paint. The init block reads the text
 * appearance first and then the view's own attributes, and applies the resulting size, typeface
 * and color to a single shared Paint. onMeasure stores the dummy text width and derives the line
 * count to size the view. onSizeChanged, also called from every onLayout, recomputes the line
 * count for the final width and rebuilds the rectangle list that onDraw paints. Because only
 * onMeasure sets textTotalWidth, a measure pass must come before the rectangles are built.
 */
package com.milarex.design.widget

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import com.milarex.design.android.design.R
import com.milarex.design.color.getDefaultSkeletonColor

class TextSkeletonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * One bar to draw; the same radius is used for both the x and y corner radii.
     */
    data class LineInfo(val rect: RectF, val radius: Float)

    /**
     * Cleared and refilled in onSizeChanged and only read by onDraw, so it stays empty and nothing
     * is drawn until the first layout.
     */
    private val lines = mutableListOf<LineInfo>()
    /**
     * Collects values while the attributes are parsed in init; only its textSize and resolved
     * typeface are copied into the paint at the end.
     */
    private val textAppearanceInfo = TextAppearanceInfo()
    private val paint = Paint()

    /**
     * Like the other layout setters, this only requests a layout; the bars are rebuilt later, when
     * onLayout calls onSizeChanged.
     */
    var lineSpacingMultiplier = 1f
        set(value) {
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
        }
    var lineSpacingExtra = 0
        set(value) {
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
        }

    /**
     * Also invalidates, because the radius is copied into each LineInfo and drawn directly.
     */
    var textCornerRadius: Float = 0f
        set(value) {
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
            invalidate()
        }

    /**
     * The height ratio of the skeleton relative to the text height. It is always centered.
     */
    var textSkeletonHeightPercent = 0.77f
        set(value) {
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
            invalidate()
        }

    /**
     * Number of "M" characters whose total width is covered by the skeleton lines. The last line might
     * have a shorter rectangle.
     */
    var textLength = 20
        set(value) {
            // Zero is accepted and gives an empty dummy text of width 0, so no lines are counted
            // unless an exact width is given.
            if (value < 0) throw IllegalArgumentException("textLength needs to be positive")
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
        }

    /**
     * Starts from the paint's own color; the setter keeps paint.color in sync because onDraw uses
     * only the paint.
     */
    @ColorInt
    var textColor: Int = paint.color
        set(value) {
            if (field == value) return
            field = value
            paint.color = value
            invalidate()
        }

    /**
     * The vertical bits drive verticalOffset; the horizontal bits only move the partial last line,
     * since full lines span the whole content width.
     */
    var gravity: Int = Gravity.START or Gravity.TOP
        set(value) {
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
            invalidate()
        }

    /**
     * The text size in pixels.
     */
    var textSize: Float = paint.textSize
        set(value) {
            if (field == value) return
            field = value
            paint.textSize = value
            requestLayoutIfNecessary()
        }

    var typeface: Typeface? = paint.typeface
        set(value) {
            if (field == value) return
            field = value
            paint.typeface = value
            requestLayoutIfNecessary()
        }

    /**
     * Zero means no limit, because calculateNumLinesAndRemainder only applies limits in the range
     * 1 until the computed line count.
     */
    var maxLines = 0
        set(value) {
            if (value < 0) throw IllegalArgumentException("maxLines needs to be positive")
            if (field == value) return
            field = value
            requestLayoutIfNecessary()
        }

    /**
     * Written only by calculateNumLinesAndRemainder, which onMeasure and onSizeChanged each call
     * with their own width, so the later call wins.
     */
    private var textTotalNumLines = 0
    private var textLastLineWidth = 0f
    /**
     * Set only in onMeasure from paint.measureText, so font or length changes take effect on the
     * next measure pass.
     */
    private var textTotalWidth = 0f

    private val dummyText: String
        get() = "M".repeat(textLength)

    /**
     * Distance between the tops of consecutive lines; for example textHeight 20, multiplier 1.5
     * and extra 4 give 34.
     */
    private val lineHeight: Float
        get() = textHeight * lineSpacingMultiplier + lineSpacingExtra

    /**
     * Paint.getFontMetrics returns the font's recommended line spacing, which is used as the
     * height of one text line.
     */
    private val textHeight: Float
        get() = paint.getFontMetrics(null)

    /**
     * Top y of the first line inside the padding, using the current line count; for example
     * content height 100, text block 54 and CENTER_VERTICAL give 23 + paddingTop.
     */
    private val verticalOffset: Float
        get() {
            val height = height - paddingTop - paddingBottom
            val textHeight = calculateTotalTextHeight()
            return when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.CENTER_VERTICAL -> (height - textHeight) * 0.5f + paddingTop
                Gravity.BOTTOM -> height - textHeight + paddingTop
                else -> paddingTop.toFloat()
            }
        }

    /**
     * Splits the total dummy width into rows. For example, width 250 at maxLineWidth 100 leaves
     * 50, giving 2 + 1 = 3 lines. With maxLines 2 this drops to 2 full lines and the remainder is
     * zeroed. A remainder below one pixel truncates to 0 and adds no line.
     */
    private fun calculateNumLinesAndRemainder(maxLineWidth: Int) {
        if (maxLineWidth <= 0) {
            textTotalNumLines = 0
            textLastLineWidth = 0f
            return
        }
        textLastLineWidth = textTotalWidth % maxLineWidth
        textTotalNumLines = (textTotalWidth / maxLineWidth).toInt() + if (textLastLineWidth.toInt() > 0) 1 else 0
        if (maxLines in 1 until textTotalNumLines) {
            textTotalNumLines = textTotalNumLines.coerceAtMost(maxLines)
            textLastLineWidth = 0f
        }
    }

    /**
     * Adds one lineHeight per line and removes the spacing after the last one; 3 lines with
     * lineHeight 34 and textHeight 20 give 102 - 14 = 88. With zero lines the result is textHeight
     * - lineHeight, and onMeasure lifts that to the minimum height.
     */
    private fun calculateTotalTextHeight(): Float {
        return textTotalNumLines * lineHeight - (lineHeight - textHeight)
    }

    /**
     * Left x of the partial last line in view coordinates. The mask drops the relative-direction
     * bit, so END falls into the RIGHT branch and START into the default branch. For example,
     * centering a 50 px line in 300 px with paddingLeft 10 gives 135.
     */
    private fun getLastLineHorizontalOffset(maxWidth: Int): Float {
        return when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> (maxWidth - textLastLineWidth) * 0.5f + paddingLeft
            Gravity.RIGHT -> maxWidth + paddingLeft - textLastLineWidth
            else -> paddingLeft.toFloat()
        }
    }

    /**
     * All bars share one paint, so they take textColor and differ only in their rectangles.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        lines.forEach { canvas.drawRoundRect(it.rect, it.radius, it.radius, paint) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val minHorizontalSpace = paddingLeft + paddingRight + suggestedMinimumWidth
        val minVerticalSpace = paddingTop + paddingBottom + suggestedMinimumHeight

        // Measured again on every pass, so textSize, typeface and textLength changes show up in
        // the next measure.
        textTotalWidth = paint.measureText(dummyText)

        var maxLineWidth = widthSize - paddingLeft - paddingRight
        // When the width is not fixed, the view shrinks to the dummy text width, capped by the
        // offered size when the parent gives an upper bound, and at least the minimum width. The
        // line width is capped to the text width too, so short text stays on one row.
        if (widthMode != MeasureSpec.EXACTLY) {
            val isBounded = widthMode == MeasureSpec.AT_MOST
            widthSize = (textTotalWidth.toInt() + paddingLeft + paddingRight)
                .let { if (isBounded) it.coerceAtMost(widthSize) else it }
                .coerceAtLeast(minHorizontalSpace)
            // With UNSPECIFIED width the whole text fits on one row. For example, text 250 under
            // AT_MOST 200 with padding 20 gives a view width of 200 and a line width of 180, which
            // yields two lines with a 70 px remainder.
            maxLineWidth = if (isBounded) textTotalWidth.toInt().coerceAtMost(maxLineWidth) else textTotalWidth.toInt()
        }

        // The count here only feeds the height; onSizeChanged repeats it with the width that was
        // finally assigned.
        calculateNumLinesAndRemainder(maxLineWidth)
        if (heightMode != MeasureSpec.EXACTLY) {
            val textHeight = calculateTotalTextHeight().toInt()
            heightSize = (textHeight + paddingTop + paddingBottom)
                .coerceAtLeast(minVerticalSpace)
        }

        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The list is rebuilt from scratch, so the state from the previous size never mixes with
        // the new one.
        lines.clear()

        val xMax = w - paddingRight - paddingLeft
        calculateNumLinesAndRemainder(xMax)

        // Kept as 0 or 1 so that subtracting it from the total leaves the number of full-width
        // rows.
        val hasPartialLine = if (textLastLineWidth.toInt() > 0) 1 else 0
        val rectsNeeded = textTotalNumLines - hasPartialLine
        var yStart = verticalOffset
        val xMin = paddingLeft.toFloat()
        // Right edge of a full row, in view coordinates.
        val xFullMax = xMax + xMin
        // Trims equally from the top and bottom to center the bar; textHeight 20 and percent 0.77
        // trim 2.3 from each side, leaving 15.4.
        val heightOffset = (1 - textSkeletonHeightPercent) * textHeight * 0.5f

        for (i in 0 until rectsNeeded) {
            val yEnd = yStart + textHeight
            lines += LineInfo(
                rect = RectF(xMin, yStart + heightOffset, xFullMax, yEnd - heightOffset),
                radius = textCornerRadius
            )
            // Advances by lineHeight rather than textHeight, so the line spacing appears as a gap
            // between bars.
            yStart += lineHeight
        }

        // The partial row sits below the full rows, at the yStart left by the loop, and only it
        // follows the horizontal gravity.
        if (hasPartialLine != 0) {
            val yEnd = yStart + textHeight
            val xEnd = getLastLineHorizontalOffset(xMax)
            lines += LineInfo(
                rect = RectF(xEnd, yStart + heightOffset, xEnd + textLastLineWidth, yEnd - heightOffset),
                radius = textCornerRadius
            )
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A layout pass that keeps the size does not call onSizeChanged or redraw, so the
        // rectangles are rebuilt and redrawn here as well.
        onSizeChanged(width, height, width, height)
        invalidate()
    }

    /**
     * Skips the request while a layout pass is running or one is already pending, so several
     * setter calls in a row lead to one pass.
     */
    private fun requestLayoutIfNecessary() {
        if (!isInLayout && !isLayoutRequested) requestLayout()
    }

    /**
     * When isTextAppearance is false, the view's indices are translated through attributeMapping
     * and unmapped ones are skipped. Values are read in index order and overwrite earlier ones, so
     * in init the view attributes override the text appearance.
     */
    private fun readTextAppearanceInfo(appearance: TypedArray, isTextAppearance: Boolean) {
        for (i in 0 until appearance.indexCount) {
            try {
                val attrIndex = appearance.getIndex(i)
                val attr = if (isTextAppearance) attrIndex else attributeMapping[attrIndex] ?: continue

                if (attr == R.styleable.TextSkeletonViewTextAppearance_android_textSize) {
                    textAppearanceInfo.textSize = appearance.getDimensionPixelSize(attrIndex, textAppearanceInfo.textSize)
                } else if (attr == R.styleable.TextSkeletonViewTextAppearance_android_typeface) {
                    // A typeface other than -1 clears a family set earlier, unless that family was
                    // set explicitly.
                    textAppearanceInfo.typefaceIdx = appearance.getInt(attrIndex, textAppearanceInfo.typefaceIdx)
                    // Clear the font family when a typeface is set without an explicit font family.
                    if (textAppearanceInfo.typefaceIdx != -1 &&
                        !textAppearanceInfo.isExplicitFontFamily
                    ) {
                        textAppearanceInfo.fontFamily = null
                    }
                } else if (attr == R.styleable.TextSkeletonViewTextAppearance_android_textStyle) {
                    textAppearanceInfo.textStyle = appearance.getInt(attrIndex, textAppearanceInfo.textStyle)
                } else if (attr == R.styleable.TextSkeletonViewTextAppearance_android_fontWeight) {
                    textAppearanceInfo.fontWeight = appearance.getInt(attrIndex, textAppearanceInfo.fontWeight)
                } else if (
                    attr == R.styleable.TextSkeletonViewTextAppearance_fontFamily ||
                    attr == R.styleable.TextSkeletonViewTextAppearance_android_fontFamily
                ) {
                    // In restricted contexts the font resource is not loaded, and only the family
                    // name string below is used.
                    if (!context.isRestricted) {
                        try {
                            val fontId = appearance.getResourceId(attrIndex, Resources.ID_NULL)
                            if (fontId != Resources.ID_NULL) {
                                textAppearanceInfo.font = ResourcesCompat.getFont(context, fontId)
                            }
                        } catch (unexpected: Resources.NotFoundException) {
                            // Expected if it is not a font resource.
                        }
                    }

                    // Falls back to a family name when the value is not a loadable font resource.
                    if (textAppearanceInfo.font == null) {
                        textAppearanceInfo.fontFamily = appearance.getString(attrIndex)
                    }

                    // Marks the family explicit so a later typeface attribute in this pass leaves
                    // it in place.
                    textAppearanceInfo.isExplicitFontFamily = true
                }
            } catch (exception: Exception) {
                // In edit mode parse errors are ignored so the view still renders; at runtime they
                // are thrown.
                if (!isInEditMode) throw exception
            }
        }
    }

    /**
     * Defaults: textSize -1 is replaced in init, typefaceIdx 0 maps to Typeface.DEFAULT, and
     * fontWeight -1 means no weight.
     */
    data class TextAppearanceInfo(
        var textSize: Int = -1,
        var typefaceIdx: Int = 0,
        var textStyle: Int = Typeface.NORMAL,
        var fontWeight: Int = -1,
        var font: Typeface? = null,
        var fontFamily: String? = null,
        var isExplicitFontFamily: Boolean = false
    ) {

        companion object {
            private const val MAX_FONT_WEIGHT = 1000
        }

        /**
         * On API 28 and above a weight is applied, capped at 1000 (1200 becomes 1000), and only
         * the italic bit of textStyle is kept. Otherwise the full textStyle is applied.
         */
        private fun createTypeface(tp: Typeface): Typeface {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && fontWeight >= 0) {
                val weight = fontWeight.coerceAtMost(MAX_FONT_WEIGHT)
                val style = (textStyle and Typeface.ITALIC) != 0
                Typeface.create(tp, weight, style)
            } else {
                Typeface.create(tp, textStyle)
            }
        }

        /**
         * Values 1 to 3 match the android:typeface enum entries sans, serif and monospace; any
         * other value gives DEFAULT.
         */
        private fun toTypeface(index: Int) = when (index) {
            SANS -> Typeface.SANS_SERIF
            SERIF -> Typeface.SERIF
            MONOSPACE -> Typeface.MONOSPACE
            else -> Typeface.DEFAULT
        }

        /**
         * Resolved on each read, with a loaded font first, then a family name, then the typeface
         * index, each passed through createTypeface.
         */
        val typeface: Typeface
            get() = if (font == null && fontFamily != null) {
                createTypeface(Typeface.create(fontFamily, Typeface.NORMAL))
            } else if (font != null) {
                createTypeface(font!!)
            } else {
                createTypeface(toTypeface(typefaceIdx))
            }
    }

    init {
        // Default size is set before parsing so any appearance or view textSize can replace it.
        textAppearanceInfo.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE_SP, resources.displayMetrics
        ).toInt()

        val attributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.TextSkeletonView, defStyleAttr, 0
        )
        val textAppearance = attributes.getResourceId(R.styleable.TextSkeletonView_android_textAppearance, 0)
        if (textAppearance > 0) {
            val appearanceAttributes = context.theme.obtainStyledAttributes(
                textAppearance, R.styleable.TextSkeletonViewTextAppearance
            )
            readTextAppearanceInfo(appearanceAttributes, true)
            // Reset so a typeface on the view itself may still clear a family that came from the
            // appearance.
            textAppearanceInfo.isExplicitFontFamily = false
            appearanceAttributes.recycle()
        }

        readTextAppearanceInfo(attributes, false)
        // Without an explicit skeletonColor attribute the color comes from
        // getDefaultSkeletonColor.
        textColor = if (attributes.hasValue(R.styleable.TextSkeletonView_textSkeletonColor)) {
            attributes.getColor(R.styleable.TextSkeletonView_textSkeletonColor, textColor)
        } else {
            context.getDefaultSkeletonColor()
        }
        lineSpacingMultiplier = attributes.getFloat(R.styleable.TextSkeletonView_android_lineSpacingMultiplier, lineSpacingMultiplier)
        lineSpacingExtra = attributes.getDimensionPixelSize(R.styleable.TextSkeletonView_android_lineSpacingExtra, lineSpacingExtra)
        textCornerRadius = attributes.getDimension(R.styleable.TextSkeletonView_textCornerRadius, textCornerRadius)
        textSkeletonHeightPercent = attributes.getFloat(R.styleable.TextSkeletonView_textSkeletonHeightPercent, textSkeletonHeightPercent)
        textLength = attributes.getInt(R.styleable.TextSkeletonView_textLength, textLength)
        gravity = attributes.getInt(R.styleable.TextSkeletonView_android_gravity, gravity)
        maxLines = attributes.getInt(R.styleable.TextSkeletonView_android_maxLines, maxLines)

        // Applied only after both attribute sets are read, through setters that copy the values
        // into the paint.
        textSize = textAppearanceInfo.textSize.toFloat()
        typeface = textAppearanceInfo.typeface

        attributes.recycle()
    }

    companion object {
        /**
         * Converted to pixels at the start of init with the display metrics.
         */
        private const val DEFAULT_TEXT_SIZE_SP = 14f
        private const val SANS = 1
        private const val SERIF = 2
        private const val MONOSPACE = 3

        /**
         * Maps view styleable indices to their text appearance counterparts, so one parser handles
         * both attribute arrays.
         */
        private val attributeMapping = mapOf(
            R.styleable.TextSkeletonView_android_textSize to R.styleable.TextSkeletonViewTextAppearance_android_textSize,
            R.styleable.TextSkeletonView_android_typeface to R.styleable.TextSkeletonViewTextAppearance_android_typeface,
            R.styleable.TextSkeletonView_android_textStyle to R.styleable.TextSkeletonViewTextAppearance_android_textStyle,
            R.styleable.TextSkeletonView_android_fontWeight to R.styleable.TextSkeletonViewTextAppearance_android_fontWeight,
            R.styleable.TextSkeletonView_fontFamily to R.styleable.TextSkeletonViewTextAppearance_fontFamily,
            R.styleable.TextSkeletonView_android_fontFamily to R.styleable.TextSkeletonViewTextAppearance_android_fontFamily,
        )
    }

}
