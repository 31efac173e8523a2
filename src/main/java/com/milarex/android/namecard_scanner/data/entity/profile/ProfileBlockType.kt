/*
 * Lists the kinds of profile block that ProfileBlock.type can hold.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

enum class ProfileBlockType {
    TYPE_UNSPECIFIED,
    TYPE_IDENTITY,
    TYPE_CONTACT_SHORTCUT,
    TYPE_LIFE_STORY,
    TYPE_SKILL_TAGS,
    TYPE_PUBLICATIONS
}
