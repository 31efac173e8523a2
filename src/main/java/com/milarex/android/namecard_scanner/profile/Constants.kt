/*
 * Defines one string constant that holds the location of a profile cover image.
 */
package com.milarex.android.namecard_scanner.profile

const val DEFAULT_COVER_IMAGE_URL =
    "https://assets.example/static/cover/background_card_profile_cover.jpg"
