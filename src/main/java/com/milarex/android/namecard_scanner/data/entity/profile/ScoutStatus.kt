/*
 * Pairs each scout status constant with an Android string resource ID in res, so a display label
 * can be looked up for any status value.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import androidx.annotation.StringRes
import com.milarex.android.namecard_scanner.data.R

// TODO: lint無効化をinlineする
@Suppress("EnumEntryName")
enum class ScoutStatus(
    @StringRes
    val res: Int,
) {
    SCOUT_STATUS_UNSPECIFIED(R.string.scout_status_unspecified), SCOUT_STATUS_NEVER(R.string.scout_status_never), SCOUT_STATUS_SOMETIMES(R.string.scout_status_sometimes), SCOUT_STATUS_ALWAYS(
        R.string.scout_status_always
    )
}
