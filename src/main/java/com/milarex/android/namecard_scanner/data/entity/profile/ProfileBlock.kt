/*
 * Holds one profile block as read from JSON: a required type plus four optional payload fields,
 * each mapped from a snake_case JSON key.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileBlock(
    @Json(name = "type")
    val type: ProfileBlockType,
    @Json(name = "identity")
    val identity: IdentityBlock?,
    @Json(name = "contact_shortcut")
    val contactShortcut: ContactShortcutBlock?,
    @Json(name = "life_story")
    val lifeStory: LifeStoryBlock?,
    @Json(name = "skill_tags")
    val skillTags: SkillTagsBlock?
)
