package com.milarex.design.snackbar

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import com.google.android.material.snackbar.Snackbar
import com.milarex.design.android.design.R

import kotlin.annotation.AnnotationRetention

class MilarexUiSnackbar private constructor(
    parent: ViewGroup,
    private val content: MilarexUiSnackbarContentLayout,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<MilarexUiSnackbar>(parent, content, contentViewCallback) {

    companion object {
        /**
         * Show the Snackbar indefinitely, until it is dismissed or replaced by another snackbar.
         */
        const val LENGTH_INDEFINITE = BaseTransientBottomBar.LENGTH_INDEFINITE

        /**
         * Show the Snackbar for a short period of time.
         */
        const val LENGTH_SHORT = BaseTransientBottomBar.LENGTH_SHORT

        /**
         * Show the Snackbar for a long period of time.
         */
        const val LENGTH_LONG = BaseTransientBottomBar.LENGTH_LONG

        /**
         * Make a MilarexUiSnackbar to display a message.
         *
         * In order to display the WUI Snackbar, the result instance must call [show].
         *
         * @param view The view to find a parent from.
         * @param text The text to show. Can be formatted text.
         * @param duration How long to display the message. Either [LENGTH_SHORT] or [LENGTH_LONG].
         *
         * @return A [MilarexUiSnackbar] that is ready to show.
         */
        @SuppressLint("WrongConstant")
        fun make(
            view: View,
            text: CharSequence,
            @Duration duration: Int = LENGTH_LONG
        ): MilarexUiSnackbar {
            // Fails fast because without a CoordinatorLayout or the content frame on the path up
            // from the view there is nowhere to attach the bar.
            val parent = findSuitableParent(view) ?: throw IllegalArgumentException(
                "No suitable parent found from the given view. Please provide a valid view."
            )

            val context = parent.context

            val layoutInflater: LayoutInflater = LayoutInflater.from(context)
            // Inflated against the parent for its layout params but not attached, since the base
            // bar adds it itself. The root of this layout must be MilarexUiSnackbarContentLayout
            // or the cast throws.
            val content = layoutInflater.inflate(
                R.layout.wui_layout_snackbar_include,
                parent,
                false
            ) as MilarexUiSnackbarContentLayout

            content.messageView.text = text

            // The content layout is both the bar's content view and its ContentViewCallback, so
            // its fades in animateContentIn and animateContentOut drive the show and hide
            // transitions.
            return MilarexUiSnackbar(parent, content, content).setDuration(duration)
        }

        /**
         * Make a MilarexUiSnackbar to display a message.
         *
         * In order to display the WUI Snackbar, the result instance must call [show].
         *
         * @param view The view to find a parent from.
         * @param resId The resource id of the string resource to use. Can be formatted text.
         * @param duration How long to display the message. Either [LENGTH_SHORT] or [LENGTH_LONG].
         *
         * @return A [MilarexUiSnackbar] that is ready to show.
         */
        fun make(
            view: View,
            @StringRes resId: Int,
            @Duration duration: Int = LENGTH_LONG
        ): MilarexUiSnackbar {
            // getText keeps styled spans from the string resource.
            return make(view, view.resources.getText(resId), duration)
        }

        /**
         * Source-only marker checked by lint; nothing is enforced at run time.
         */
        @Retention(AnnotationRetention.SOURCE)
        @IntRange(from = 1)
        annotation class Duration
    }

    @LayoutRes
    override fun getSnackbarBaseLayoutResId(): Int {
        return R.layout.wui_layout_snackbar
    }

    /**
     * Specify and set up an action.
     *
     * The given text should be as small as possible.
     *
     * @param resId The resource id of the string resource to use as the action.
     * @param iconResId The resource id of an image drawable, which is shown at the start of the action label.
     *        The icon is tinted with the inverse clear button text color.
     *        Pass [0] if you don't display any icons.
     * @param listener The listener that fires when the given action is pressed.
     * @return This MilarexUiSnackbar object.
     */
    fun setAction(
        @StringRes resId: Int,
        @DrawableRes iconResId: Int = 0,
        listener: () -> Unit
    ): MilarexUiSnackbar {
        return setAction(context.getText(resId), iconResId, listener)
    }

    fun setAction(
        text: CharSequence,
        @DrawableRes iconResId: Int = 0,
        listener: () -> Unit
    ): MilarexUiSnackbar {
        with(content.actionView) {
            visibility = View.VISIBLE
            setText(text)

            // Zero means no icon, and in that case the button's compound drawables are left as
            // they are.
            if (iconResId != 0) {
                val iconSize = context.resources
                    .getDimensionPixelSize(R.dimen.wui_snackbar_icon_size)
                val iconDrawable = getDrawableAsScaledBitmapDrawable(
                    context = context,
                    resId = iconResId,
                    width = iconSize,
                    height = iconSize
                )
                val iconColorStateList = ContextCompat.getColorStateList(
                    context,
                    R.color.wui_btn_clear_text_color_inverse
                )
                // A drawable that could not be loaded is null here, which skips tinting and clears
                // the start drawable.
                iconDrawable?.setTintList(iconColorStateList)
                setCompoundDrawablesRelativeWithIntrinsicBounds(iconDrawable, null, null, null)
            }
            // Each call replaces the earlier click listener, and the caller's listener runs before
            // the bar is dismissed.
            setOnClickListener {
                listener()
                // Manually dispatch dismiss to close WUI Snackbar when the user clicks the action.
                dispatchDismiss(Snackbar.Callback.DISMISS_EVENT_ACTION)
            }
        }
        return this
    }
}

private fun getDrawableAsScaledBitmapDrawable(
    context: Context,
    @DrawableRes resId: Int,
    width: Int,
    height: Int,
    config: Bitmap.Config = Bitmap.Config.ARGB_8888
): BitmapDrawable? {
    val drawable = ContextCompat.getDrawable(context, resId) ?: return null
    // The bitmap is exactly width by height and the drawable is stretched to fill it, whatever its
    // own aspect ratio; at 48 by 48 px with ARGB_8888 that is 48 × 48 × 4 = 9216 bytes.
    val bitmap = Bitmap.createBitmap(width, height, config)
    val canvas = Canvas(bitmap)
    drawable.bounds = Rect(0, 0, width, height)
    drawable.draw(canvas)
    return BitmapDrawable(context.resources, bitmap)
}

/**
 * Starts at the view itself and walks upward, returning the nearest CoordinatorLayout or the
 * window's content frame, so a CoordinatorLayout nested inside the content frame wins.
 */
private fun findSuitableParent(view: View): ViewGroup? {
    var candidate = view
    do {
        if (candidate is CoordinatorLayout) {
            return candidate
        } else if (candidate is FrameLayout
            && candidate.id == android.R.id.content
        ) {
            return candidate
        }
        val nextCandidate = candidate.parent
        // The top of the hierarchy has a non-View parent, which ends the walk with null.
        candidate = nextCandidate as? View ?: break
    } while (true)
    return null
}

// Searches the ancestors of the given view, not the view itself.
internal fun findSnackBarBaseLayoutParent(view: View): Snackbar.SnackbarLayout? {
    var candidate = view
    do {
        val nextCandidate = candidate.parent
        candidate = nextCandidate as? View ?: break
        if (candidate is Snackbar.SnackbarLayout) {
            return candidate
        }
    } while (true)
    return null
}

internal fun Snackbar.SnackbarLayout.animateAlpha(
    from: Float,
    to: Float,
    duration: Long,
    startDelay: Long
) {
    // Set at once so the bar sits at the start alpha during startDelay.
    this.alpha = from
    val anim = ValueAnimator.ofFloat(from, to)
    anim.addUpdateListener { animation -> this.alpha = (animation.animatedValue as Float) }
    anim.duration = duration
    anim.startDelay = startDelay
    anim.start()
}

internal fun View.animateAlpha(
    from: Float,
    to: Float,
    duration: Long,
    startDelay: Long
) {
    this.alpha = from
    this.animate()
        .alpha(to)
        .setDuration(duration)
        .setStartDelay(startDelay)
        .start()
}
