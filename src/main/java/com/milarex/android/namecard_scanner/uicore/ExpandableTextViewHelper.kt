/*
 * Makes a TextView collapsible behind a CompoundButton toggle. The binding adapter waits until the
 * view is laid out, then apply() treats the view's current maxLines as the collapsed limit. It
 * shows the button only when the text is cut off at that limit and installs three listeners.
 * Toggling re-measures the text and animates its height and bottom margin through
 * LayoutAnimatorHelper. A text change re-measures without animation. Every layout change re-checks
 * ellipsis to show or hide the button. After each measure, maxLines is reset to unlimited, so the
 * visible clipping comes from the height set through the helper.
 */
package com.milarex.android.namecard_scanner.uicore

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

object ExpandableTextViewHelper {

    @JvmStatic
    @BindingAdapter("expandButton")
    fun TextView.toExpandableTextView(expandButton: CompoundButton?) {
        if (expandButton == null) return
        // Posting defers the setup until the current message is done, and applyWhenLaidOut then
        // waits for a layout pass if one is still pending.
        post {
            applyWhenLaidOut(this, expandButton)
        }
    }

    @JvmStatic
    fun apply(textView: TextView, expandButton: CompoundButton, shrinkLines: Int) {
        // The button height is one text line scaled by the line-spacing multiplier; for example,
        // top -10 and bottom 4 with a multiplier of 1.2 give 16. It is 0 without a paint.
        val buttonHeight = textView.paint?.fontMetrics?.run {
            ((bottom - top) * textView.lineSpacingMultiplier).toInt()
        } ?: 0
        LayoutAnimatorHelper.obtain(expandButton).height = buttonHeight

        expandButton.visibility = try {
            val shrunkLayout = textView.layout
            // This checks the last line allowed when collapsed: shrinkLines 3 inspects line index
            // 2.
            if (shrunkLayout != null && shrunkLayout.getEllipsisCount(shrinkLines - 1) > 0)
                View.VISIBLE
            else
                View.GONE
        } catch (_: ArrayIndexOutOfBoundsException) {
            // getEllipsisCount can throw for a line index outside the layout; treat that as not ellipsized.
            View.GONE
        }

        // Checked means expanded, which lifts the line limit to unlimited; unchecked restores the
        // collapsed limit and animates back.
        expandButton.setOnCheckedChangeListener { _, isChecked ->
            layoutTextViewHeight(
                textView,
                expandButton,
                if (isChecked) Integer.MAX_VALUE else shrinkLines,
                isChecked,
                true,
            )
        }

        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A width of 0 means the view has not been laid out yet, and measuring with an
                // exact width of 0 would give a meaningless height.
                if (textView.width != 0) {
                    layoutTextViewHeight(textView, expandButton, shrinkLines, expandButton.isChecked, false)
                }
            }
        })

        textView.addOnLayoutChangeListener(
            ExpandableTextLayoutListener(
                textView,
                expandButton,
                shrinkLines
            )
        )
    }

    private fun applyWhenLaidOut(textView: TextView, expandButton: CompoundButton) {
        // The layout is current only when the view has been laid out with no request pending.
        // Otherwise a one-shot listener removes itself so apply runs exactly once.
        if (ViewCompat.isLaidOut(textView) && !textView.isLayoutRequested) {
            apply(textView, expandButton, textView.maxLines)
        } else {
            textView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    apply(textView, expandButton, textView.maxLines)
                }
            })
        }
    }

    private fun layoutTextViewHeight(
        textView: TextView,
        expandButton: CompoundButton,
        shrinkLines: Int,
        expanded: Boolean,
        animated: Boolean
    ) {
        textView.maxLines = if (expanded) Integer.MAX_VALUE else shrinkLines

        // getMode(0) yields UNSPECIFIED with size 0, so the height is unconstrained and
        // measuredHeight reflects the text under the temporary line limit.
        textView.measure(
            View.MeasureSpec.makeMeasureSpec(textView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.getMode(0)
        )
        val ellipsizedHeight: Int = textView.measuredHeight
        // When expanded, the bottom margin reserves room for the button below the text; when
        // collapsed it is 0.
        val expandButtonHeight: Int = if (expanded) expandButton.height else 0

        // maxLines is restored to unlimited so the full text stays laid out; only the helper's
        // height decides how much of it shows.
        textView.maxLines = Integer.MAX_VALUE

        val heightAnimator = LayoutAnimatorHelper.obtain(textView)
        // Nothing is animated or set if the helper already holds the target height.
        if (ellipsizedHeight == heightAnimator.height) return

        if (animated) {
            AnimatorSet().apply {
                // Height and margin animate together from their current values, so the text and
                // the button area move in step.
                playTogether(
                    ObjectAnimator.ofInt(
                        heightAnimator, LayoutAnimatorHelper.HEIGHT, textView.height, ellipsizedHeight
                    ), ObjectAnimator.ofInt(
                        heightAnimator, LayoutAnimatorHelper.BOTTOM_MARGIN, heightAnimator.bottomMargin, expandButtonHeight
                    )
                )
            }.also(AnimatorSet::start)
        } else {
            heightAnimator.height = ellipsizedHeight
            heightAnimator.bottomMargin = expandButtonHeight
        }
    }

    private fun setButtonVisibility(button: CompoundButton, visibility: Int) {
        button.visibility = visibility
    }

    /**
     * Forwards layout changes to onEllipsisLayoutChanged with the collapsed limit captured when
     * apply ran.
     */
    private class ExpandableTextLayoutListener(
        private val textView: TextView,
        private val expandButton: CompoundButton,
        private val maxLines: Int
    ) : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            onEllipsisLayoutChanged(
                textView,
                maxLines,
                expandButton,
                v,
                left,
                top,
                right,
                bottom,
                oldLeft,
                oldTop,
                oldRight,
                oldBottom
            )
        }
    }

    fun onEllipsisLayoutChanged(
        view: TextView,
        shrinkLines: Int,
        button: CompoundButton,
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Here a non-ellipsized text makes the button INVISIBLE, which keeps its space, while
        // apply uses GONE.
        val targetVisibility = if (isEllipsized(view, shrinkLines)) View.VISIBLE else View.INVISIBLE
        if (button.visibility != targetVisibility) {
            // Visibility changes are posted because changing them inside a layout callback would
            // request another layout during the current pass.
            button.post(buttonVisibilitySetter(button, targetVisibility))
        }
    }

    private fun buttonVisibilitySetter(button: CompoundButton, visibility: Int): Runnable = Runnable {
        setButtonVisibility(button, visibility)
    }

    private fun isEllipsized(textView: TextView, shrinkLines: Int): Boolean {
        // Compares the laid-out line count with the shrunk line limit, or checks the last allowed
        // line for ellipsis when the line count is already capped at that limit.
        return textView.layout?.run {
            lineCount > shrinkLines ||
                (shrinkLines in 1..lineCount && getEllipsisCount(shrinkLines - 1) > 0)
        } ?: false
    }
}
