/*
 * Fixed set of providers a SocialProfile can name, including UNKNOWN.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

enum class SocialProfileProvider {
    UNKNOWN,
    FACEBOOK,
    TWITTER,
    GITHUB,
    LINKEDIN,
    GOOGLE
}
