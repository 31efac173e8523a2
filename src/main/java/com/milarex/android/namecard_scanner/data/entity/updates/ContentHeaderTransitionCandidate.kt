/*
 * Holds nullable candidate fields; Moshi's generated adapter handles the JSON, and Parcelize lets
 * it pass between Android components as a Parcelable.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ContentHeaderTransitionCandidate(
    var avatarUrl : String? = null,
    var name : String? = null,
    var transitionUrl : String? = null,
    var description: String? = null
) : Parcelable
