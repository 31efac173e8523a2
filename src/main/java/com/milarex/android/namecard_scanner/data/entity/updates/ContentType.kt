/*
 * Lists content kinds with the string each one is matched by; lookups go through fromValue, which
 * maps any unrecognised string to UNKNOWN.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

enum class ContentType(val value: String) {
    UNKNOWN("UNKNOWN"),

    POST("POST"),

    COMMENT("COMMENT"),

    LIKE("LIKE"),

    LINK("LINK"),

    LINK_LIST("LINK_LIST"),

    USER_LIST("USER_LIST"),

    SPECIAL_BANNER("SPECIAL_BANNER"),

    COACHING_BANNER("COACHING_BANNER"),

    ACHIEVEMENT("ACHIEVEMENT"),

    SIMPLE_BANNER("SIMPLE_BANNER"),

    COMMENT_BUNDLE("COMMENT_BUNDLE"),

    POLL_CONTENT("POLL");

    companion object {
        /**
         * Matches on value, not on the constant's name: fromValue("POLL") gives POLL_CONTENT,
         * while fromValue("POLL_CONTENT") gives UNKNOWN.
         */
        @JvmStatic
        fun fromValue(value: String): ContentType = values()
            .asSequence()
            .filter { it.value == value }
            .firstOrNull() ?: UNKNOWN
    }
}
