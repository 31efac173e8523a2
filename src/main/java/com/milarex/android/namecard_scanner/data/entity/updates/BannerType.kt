/*
 * Maps banner type strings from data to enum constants and falls back to UNKNOWN for anything
 * else.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

enum class BannerType(val bannerType: String) {
    UNKNOWN("UNKNOWN"),
    VERIFICATION_EMAIL_DID_NOT_MATCH("VERIFICATION_EMAIL_DID_NOT_MATCH"),
    VERIFICATION_REQUIRED("VERIFICATION_REQUIRED");

    companion object {
        /**
         * Searches values() linearly with an exact, case-sensitive match, so
         * "verification_required" returns UNKNOWN.
         */
        fun from(bannerType: String): BannerType {
            return values().find { it.bannerType == bannerType } ?: UNKNOWN
        }
    }
}
