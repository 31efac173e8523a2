package com.milarex.design.color

import android.content.Context
import android.util.TypedValue

import androidx.annotation.ColorRes

import com.milarex.design.android.design.R

/**
 * @returns color in resId which is given by attr milarexUiSkeletonViewColor.
 *          The default value is wui_black_alpha200.
 */
@ColorRes
internal fun Context.getDefaultSkeletonColor(): Int {
    return TypedValue().let {
        // When the theme defines the attribute, data holds the resolved color value; otherwise the
        // fallback color is read from resources for this theme.
        if (this.theme.resolveAttribute(R.attr.milarexUiSkeletonViewColor, it, true)) {
            it.data
        } else {
            resources.getColor(R.color.wui_black_alpha200, this.theme)
        }
    }
}
