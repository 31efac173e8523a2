/*
 * Holds a location and length with bold and gray flags, all defaulting to zero or false; it is
 * Parcelable and has a generated Moshi adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.notification

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DescriptionAttribute(
    var location: Long = 0,
    var length: Long = 0,
    var bold: Boolean = false,
    var gray: Boolean = false
) : Parcelable
