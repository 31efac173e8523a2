/*
 * A mutable 2D point that can be parcelled and read or written as JSON.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Point @JvmOverloads constructor(
    var x: Double = 0.0,
    var y: Double = 0.0,
) : Parcelable {
    fun clonePoint(): Point {
        return Point(x, y)
    }

    /**
     * As vectors, (1,2)·(3,4) gives 3 + 8 = 11.
     */
    fun dot(p: Point): Double {
        return p.x * x + p.y * y
    }
}
