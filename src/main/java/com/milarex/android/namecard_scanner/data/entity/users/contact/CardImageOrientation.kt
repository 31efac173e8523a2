/*
 * Names three card image orientations, one of them unspecified.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

enum class CardImageOrientation {
    ORIENTATION_UNSPECIFIED,
    ORIENTATION_HORIZONTAL,
    ORIENTATION_VERTICAL,
}
