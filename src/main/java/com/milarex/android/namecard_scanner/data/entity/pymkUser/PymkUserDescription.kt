/*
 * Parcelable holder for an optional icon string and content text, both null by default.
 */
package com.milarex.android.namecard_scanner.data.entity.pymkUser

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PymkUserDescription(
        var icon: String? = null,
        var content: String? = null,
)
: Parcelable {
}
