/*
 * Lists the name-order choices: unspecified, first then last, or last then first.
 */
package com.milarex.android.namecard_scanner.data.entity.users

public enum class UserNameOrder {
    USER_NAME_ORDER_UNSPECIFIED,
    USER_NAME_ORDER_FIRST_LAST,
    USER_NAME_ORDER_LAST_FIRST,
}
