/*
 * Pairs each contacts sort option with an SQL ordering expression and a direction, and maps a
 * stored expression back to its option.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

enum class ContactsSortOrder(val column: String, val sortOrder: String) {
    /**
     * Rows whose phonetic index is '#' sort under the literal 'ZZZZZZZZZZ', which places them
     * after most names in ascending order.
     */
    NAME(
        column = "(case when user_name_phonetic_index = '#' then replace(user_name_phonetic, user_name_phonetic, 'ZZZZZZZZZZ') else user_name_phonetic end) collate unicode",
        sortOrder = "asc",
    ),
    COMPANY(
        column = "(case when company_name_phonetic_index = '#' then replace(company_name_phonetic, company_name_phonetic, 'ZZZZZZZZZZ') else company_name_phonetic end) collate unicode",
        sortOrder = "asc",
    ),
    ADDED_AT(
        column = "contact_added_at",
        sortOrder = "desc",
    ),
    VIEWED_AT(
        column = "last_viewed_at",
        sortOrder = "desc",
    ),
    ;

    companion object {
        /**
         * The match is on the column expression, not the enum name. For example, "last_viewed_at"
         * gives VIEWED_AT, while null or any unknown string falls back to ADDED_AT.
         */
        @JvmStatic
        fun from(column: String?): ContactsSortOrder = values().firstOrNull { it.column == column } ?: ADDED_AT
    }
}
