/*
 * Pairs a stored value with its selectable options; pullSelects returns an empty list when either
 * the holder or its list is null.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

import java.util.ArrayList

data class UserOptionSingleSelection(
    var value: Long?,
    var selects: List<UserOptionSelect>?,
    ) {
    companion object{
        @JvmStatic
        fun pullSelects(t: UserOptionSingleSelection?): List<UserOptionSelect> {
            return t?.selects ?: ArrayList()
        }
    }
}
