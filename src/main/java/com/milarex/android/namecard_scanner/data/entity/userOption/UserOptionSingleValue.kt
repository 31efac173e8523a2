/*
 * Pairs a value with an optional range whose Room columns get the "range" prefix. Both helpers
 * read the bounds as Int: min defaults to 0, and max falls back to min.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

import androidx.room.Embedded

data class UserOptionSingleValue(
    @Embedded(prefix = "range")
    var range: UserOptionRange?,
    var value: Long?,
) {
    companion object {

        @JvmStatic
        fun pullMax(t: UserOptionSingleValue?): Int {
            // For example, a missing max with min 3 gives 3, and a null range gives 0.
            return t?.range?.max?.toInt() ?: pullMin(t)
        }

        @JvmStatic
        fun pullMin(t: UserOptionSingleValue?): Int {
            return t?.range?.min?.toInt() ?: 0
        }

    }
}
