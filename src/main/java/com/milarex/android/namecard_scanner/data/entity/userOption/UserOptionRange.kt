/*
 * Holds a nullable minimum and maximum as Longs.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

data class UserOptionRange(
    val min: Long?,
    val max: Long?,
)
