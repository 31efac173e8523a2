package com.milarex.android.namecard_scanner.legacy.logic.user_content

import android.view.View
import androidx.annotation.DimenRes
import com.milarex.android.namecard_scanner.legacy.R

/**
 * Look of the post button for the length of the typed text: nothing typed, within the limit, or
 * over it. progressVisibility is for the count progress, buttonElevation a dimension resource.
 */
enum class PostButtonState(
    val enabled: Boolean,
    val progressVisibility: Int,
    @DimenRes val buttonElevation: Int,
    val hasError: Boolean,
) {
    COUNT_ZERO(false, View.GONE, R.dimen.wui_elevation_0, false),
    WITHIN_LIMIT(true, View.VISIBLE, R.dimen.wui_elevation_4, false),
    OVER_LIMIT(false, View.VISIBLE, R.dimen.wui_elevation_0, true),
    ;

    companion object {
        @JvmStatic
        fun from(count: Int, limit: Int): PostButtonState = when {
            // A count of zero or below counts as nothing typed.
            count <= 0 -> COUNT_ZERO
            // The limit is inclusive: from(140, 140) is WITHIN_LIMIT and from(141, 140) is
            // OVER_LIMIT. With a negative limit, any positive count is over.
            count <= limit -> WITHIN_LIMIT
            else -> OVER_LIMIT
        }
    }
}
