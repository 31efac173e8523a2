/*
 * Holds a profile header's name, company and position values, with @Json mapping each property to
 * a snake_case key. Company comes in four string forms and position in two. All nine properties
 * are non-null with no defaults, so the generated adapter rejects a payload that omits any of them
 * or sets one to null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder

@JsonClass(generateAdapter = true)
public data class ProfilePageHeaderEdit(
        @Json(name = "name_editable") public val nameEditable: Boolean,
        @Json(name = "names") public val editableUserName: List<EditableUserName>,
        @Json(name = "user_name_order") public val userNameOrder: UserNameOrder,
        @Json(name = "company") public val company: String,
        @Json(name = "company_original") public val companyOriginal: String,
        @Json(name = "company_phonetic") public val companyPhonetic: String,
        @Json(name = "company_phonetic_original") public val companyPhoneticOriginal: String,
        @Json(name = "position") public val position: String,
        @Json(name = "position_original") public val positionOriginal: String
)
