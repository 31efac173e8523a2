/*
 * Parcelable response whose items list of SuggestedUser is bound to the JSON property "users"
 * rather than "items".
 */
package com.milarex.android.namecard_scanner.legacy.json

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUser
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSuggestionResponse(
    @JsonProperty("users")
    var items: List<SuggestedUser>? = null
) : Parcelable
