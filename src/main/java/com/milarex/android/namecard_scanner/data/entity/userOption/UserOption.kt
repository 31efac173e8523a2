/*
 * Stores one user option as a Room row keyed by string. Each option kind keeps its settings in an
 * embedded field whose columns get a prefix, so all kinds share one table. The type code is
 * decoded through UserOptionType.fromCode. Stored selection values are matched against their
 * select lists to build display names.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.milarex.android.namecard_scanner.data.common.WithKey

@Entity(tableName = "user_options")
data class UserOption @JvmOverloads constructor(
    @PrimaryKey
    override val key: String = "",
    val name: String? = null,
    val description: String? = null,
    val type: String? = null,
    @Embedded(prefix = "checkbox")
    var checkbox: UserOptionCheckbox? = null,
    @Embedded(prefix = "single_selection")
    var singleSelection: UserOptionSingleSelection? = null,
    @Embedded(prefix = "single_value")
    var singleValue: UserOptionSingleValue? = null,
    @Embedded(prefix = "multi_selection")
    var multiSelection: UserOptionMultiSelection? = null,
) : WithKey<String> {
    fun getDecodedType(): UserOptionType<*> {
        return UserOptionType.fromCode(type)
    }

    // Display name of the selected option, or the comma-joined names for a multi selection
    fun getUserOptionSelectName(): String? {
        // Single selection is checked first, so a multi selection is ignored whenever both are
        // set.
        if (singleSelection != null) {
            UserOptionSingleSelection.pullSelects(singleSelection).forEach {
                val value = singleSelection?.value
                if (value != null && it.value?.toLong() == value) return it.name
            }
        } else if (multiSelection != null) {
            // If no stored value matches any select, this gives an empty string, not null.
            return buildString {
                val userSelectValues = multiSelection?.getDecodedValues()
                if (userSelectValues != null) {
                    val selects = UserOptionMultiSelection.pullSelects(multiSelection) ?: return null
                    var isFirst = true
                    // Names follow the order of the stored values, so "5,3" with selects 3=A and
                    // 5=B gives "B, A"; a repeated value repeats its name.
                    userSelectValues.forEach { userSelectValue ->
                        selects.forEach { select ->
                            if (userSelectValue != null && select.value?.toLong() == userSelectValue) {
                                if (isFirst) {
                                    isFirst = false
                                } else {
                                    append(", ")
                                }
                                append(select.name)
                            }
                        }
                    }
                }
            }
        }
        // Reached when neither selection is set or no single selection value matched.
        return null
    }
}
