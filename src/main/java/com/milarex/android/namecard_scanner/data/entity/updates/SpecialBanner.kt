/*
 * Holds a banner type string and converts it to a BannerType on demand.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class SpecialBanner(
    val bannerType: String
) {
    fun bannerType(): BannerType {
        return BannerType.from(bannerType)
    }
}
