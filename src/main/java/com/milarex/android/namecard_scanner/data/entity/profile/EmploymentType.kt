/*
 * Lists employment types in a fixed order, each paired through res with the id of a string
 * resource in the data module's R class.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.milarex.android.namecard_scanner.data.R

enum class EmploymentType(val res: Int) {
    /**
     * 雇用形態方針「未入力」
     */
    UNSPECIFIED(R.string.employment_type_unspecified),

    /**
     * 雇用形態方針「社員(正社員)」
     */
    FULL_TIME(R.string.employment_type_full_time),

    /**
     * 雇用形態方針「社員(パートタイマー)」
     */
    PART_TIME(R.string.employment_type_part_time),

    /**
     * 雇用形態方針「インターンシップ」
     */
    INTERNSHIP(R.string.employment_type_internship),

    /**
     * 雇用形態方針「その他」
     */
    OTHERS(R.string.employment_type_others),
}
