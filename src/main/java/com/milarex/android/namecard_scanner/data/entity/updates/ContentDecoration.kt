/*
 * Holds a base theme, two background image URLs, a special-effect name and an embedded Gradation
 * whose Room columns get the content_decoration_ prefix. SpecialEffect turns the effect string
 * into an enum value.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.milarex.android.namecard_scanner.data.common.IHasBaseTheme

data class ContentDecoration(
    override var baseTheme: String? = null,
    var backgroundImageUrl: String? = null,
    var backgroundImageUrlForListOverride: String? = null,
    var specialEffect: String? = null,
    @Embedded(prefix = "content_decoration_")
    var backgroundGradation: Gradation? = null
) : IHasBaseTheme {
    enum class SpecialEffect(val value: String) {
        NONE("NONE"),
        KAMIFUBUKI("KAMIFUBUKI"),
        ;

        companion object {
            // Unknown values fall back to NONE
            fun from(value: String): SpecialEffect {
                // Matching is exact and case-sensitive, so "kamifubuki" gives NONE.
                return values().firstOrNull { it.value.equals(other = value, ignoreCase = false) } ?: NONE
            }
        }
    }
}
