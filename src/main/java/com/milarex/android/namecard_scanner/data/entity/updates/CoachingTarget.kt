/*
 * Maps coaching target codes to enum values.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

enum class CoachingTarget(val code: String) {
    NONE("NONE"),
    LIKE_ACTION("LIKE_ACTION");

    companion object {
        /**
         * The match is exact and case-sensitive, and any unknown code falls back to NONE.
         */
        fun from(code: String): CoachingTarget {
            return values().asSequence().filter {
                it.code == code
            }.firstOrNull() ?: CoachingTarget.NONE
        }
    }
}
