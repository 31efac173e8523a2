/*
 * Holds a user option's checkbox value, embedded in user_options under the checkbox prefix.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

data class UserOptionCheckbox(
    var value: Boolean? = null
)
