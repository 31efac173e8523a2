/*
 * Formats a first and last name in one of two orders.
 */
package com.milarex.android.namecard_scanner.util.extension

enum class NameOrder {
    FIRST_LAST,
    LAST_FIRST,
    ;

    fun format(firstName: String, lastName: String): String = when (this) {
        FIRST_LAST -> "$firstName $lastName"
        LAST_FIRST -> "$lastName $firstName"
    }
}
