/*
 * Lists the ways the app can be opened, each with a code string and a priority, and saves in
 * MyPreferences the highest-priority one seen.
 */
package com.milarex.android.namecard_scanner.legacy.data

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences

enum class OpenAppConduction(val code: String, val priority: Int) {
    NORMAL("normal", 0),
    UNIVERSAL_LINK("universal_link", 1),
    PUSH("push", 2),
    SCAN("scan", 3)
    ;

    companion object {
        @JvmStatic
        fun fromCode(code: String?): OpenAppConduction {
            // Any unknown or null code falls back to NORMAL.
            return values().firstOrNull { it.code == code } ?: NORMAL
        }

        /**
         * priority が大きい値を優先して参照するようにする
         */
        @JvmStatic
        fun overwriteWithPriority(dest: MyPreferences, value: OpenAppConduction) {
            val current = dest.openAppConduction
            // The comparison is strict, so PUSH (2) never replaces SCAN (3), and an equal value is
            // not written again.
            if (current.priority < value.priority) {
                dest.edit().putOpenAppConduction(value).apply()
            }
        }
    }
}
