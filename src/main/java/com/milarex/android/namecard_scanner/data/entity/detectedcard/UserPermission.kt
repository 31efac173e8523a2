/*
 * A parcelable holder of a user id and optional texts for a terms prompt and its add, yes and no
 * buttons.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserPermission(
    var userId: Long = 0L,
    var addButtonLabel: String? = null,
    var termTitle: String? = null,
    var termDescription: String? = null,
    var buttonYesLabel: String? = null,
    var buttonNoLabel: String? = null
) : Parcelable
