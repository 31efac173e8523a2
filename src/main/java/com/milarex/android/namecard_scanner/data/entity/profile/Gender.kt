/*
 * Four gender constants that carry no data beyond name and ordinal.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

/**
 * 性別ラベル
 */
enum class Gender {
    GENDER_UNSPECIFIED,
    GENDER_MALE,
    GENDER_FEMALE,
    GENDER_UNKNOWN,
}
