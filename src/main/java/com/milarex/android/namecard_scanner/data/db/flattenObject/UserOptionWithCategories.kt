/*
 * Room relation holder that loads a UserOption row together with every UserOptionInternalCategory
 * whose key column equals the option's key.
 */
package com.milarex.android.namecard_scanner.data.db.flattenObject

import androidx.room.Embedded
import androidx.room.Relation
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionInternalCategory

data class UserOptionWithCategories(
    @Embedded var userOption: UserOption,
    @Relation(
        parentColumn = "key",
        entityColumn = "key"
    )
    var categories: List<UserOptionInternalCategory>
)
