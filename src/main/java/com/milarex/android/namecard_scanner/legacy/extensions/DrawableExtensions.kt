package com.milarex.android.namecard_scanner.legacy.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Extend `Drawable?.applyTint`
 *
 * **Usage**
 *
 * ```kotlin
 * // Suppose we have drawableResId variable and want to apply `R.color.green` to the drawable.
 * val drawable = ContextCompat.getDrawable(context, drawableResId).applyTint(context, R.color.green)
 * ```
 *
 * @receiver Drawable? drawable to apply tint, receiver can be `null`, in this case, null is returned.
 * @param context Context we use to get tint color
 * @param colorRes Res id of color you want to apply as tint
 * @return Drawable? `null` if Drawable? receiver is `null`, otherwise non-null drawable applied tint.
 */
fun Drawable?.applyTint(context: Context, @ColorRes colorRes: Int): Drawable? {
    // mutate() gives this drawable its own state, so the tint does not leak to other drawables
    // sharing the same resource state.
    return this?.mutate()?.apply {
        // The color is resolved against the given context, so theme-dependent colors follow that
        // context.
        setTint(ContextCompat.getColor(context, colorRes))
    }
}
