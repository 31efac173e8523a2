/*
 * The custom content view of MilarexUiSnackbar, which passes this view as its ContentViewCallback.
 * The base bar calls animateContentIn and animateContentOut with a delay and a duration in
 * milliseconds. Each one fades the enclosing Snackbar.SnackbarLayout, the message and, when
 * visible, the action together with the same timing: 0 to 1 on the way in, 1 to 0 on the way out.
 */
package com.milarex.design.snackbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RestrictTo

import com.google.android.material.snackbar.ContentViewCallback
import com.milarex.design.android.design.R

/**
 * The layout that represents the content of a [MilarexUiSnackbar].
 *
 * @param [context] the [Context] the view is running in.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class MilarexUiSnackbarContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ContentViewCallback {

    /**
     * The child is found on first access and then cached. The lookup result is not checked, so the
     * inflated layout must contain this id before messageView is first read.
     */
    val messageView: TextView by lazy { findViewById(R.id.wui_snackbar_text) }
    val actionView: Button by lazy { findViewById(R.id.wui_snackbar_action) }

    override fun animateContentIn(delay: Int, duration: Int) {
        val delayLong = delay.toLong()
        val durationLong = duration.toLong()
        // This search starts from the message view's ancestors, so it finds the bar layout only
        // after this content is attached. If nothing is found, only the children fade.
        findSnackBarBaseLayoutParent(messageView)?.let {
            it.animateAlpha(
                from = 0f,
                to = 1f,
                duration = durationLong,
                startDelay = delayLong
            )
        }
        messageView.animateAlpha(
            from = 0f,
            to = 1f,
            duration = durationLong,
            startDelay = delayLong
        )
        // The action stays hidden until setAction makes it visible. A hidden action is left out of
        // the fade.
        if (actionView.visibility == View.VISIBLE) {
            actionView.animateAlpha(
                from = 0f,
                to = 1f,
                duration = durationLong,
                startDelay = delayLong
            )
        }
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        val delayLong = delay.toLong()
        val durationLong = duration.toLong()
        findSnackBarBaseLayoutParent(messageView)?.let {
            it.animateAlpha(
                from = 1f,
                to = 0f,
                duration = durationLong,
                startDelay = delayLong
            )
        }
        messageView.animateAlpha(
            from = 1f,
            to = 0f,
            duration = durationLong,
            startDelay = delayLong
        )
        if (actionView.visibility == View.VISIBLE) {
            actionView.animateAlpha(
                from = 1f,
                to = 0f,
                duration = durationLong,
                startDelay = delayLong
            )
        }
    }
}
