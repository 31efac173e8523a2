package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType

/**
 * The work experience whose employment type is being chosen, and its current type.
 */
data class OpenEmploymentBottomSheet(
    val uuid: String?,
    val currentEmploymentType: EmploymentType?
) {
    /**
     * Without a uuid there is no experience to set the type on.
     */
    fun isEmpty(): Boolean = uuid.isNullOrEmpty()
}
