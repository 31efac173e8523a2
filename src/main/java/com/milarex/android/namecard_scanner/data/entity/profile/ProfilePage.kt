/*
 * Describes one user's profile page. The header and profile tab content are required, while the
 * two contact tabs and the bottom call-to-action may be absent or null in the JSON.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfilePage(
    @Json(name = "user_id")
    val userId: Long,
    @Json(name = "header")
    val header: ProfilePageHeader,
    @Json(name = "profile_tab_content")
    val profileTabContent: ProfileTabContent,
    @Json(name = "my_contact_tab_content")
    val myContactTabContent: MyContactTabContent?,
    @Json(name = "other_contact_tab_content")
    val otherContactTabContent: OtherContactTabContent?,
    @Json(name = "bottom_cta")
    val bottomCta: BottomCta?,
)
