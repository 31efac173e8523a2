/*
 * Models one global call-to-action with its category and variation labels and four optional typed
 * payloads. The single cta property reduces those payloads to one Cta for callers.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta

import com.fasterxml.jackson.annotation.JsonIgnore
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.BasicCta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.Cta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.ProfileBrowsedHistory
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.ScanOnboardingCta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.Unknown
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.UserListCta

data class GlobalCtaResponse(
    val category: String,
    val variation: String,
    val basic: BasicCta?,
    val scanOnboarding: ScanOnboardingCta?,
    val profileBrowsedHistory: ProfileBrowsedHistory?,
    val userList: UserListCta?,
) {
    /**
     * Returns the first non-null payload in declared order (basic, then scanOnboarding,
     * profileBrowsedHistory, userList), so if two are set the later one is ignored. With none set,
     * it builds a new Unknown on every read. JsonIgnore keeps this derived value out of serialized
     * JSON.
     */
    @get:JsonIgnore
    val cta: Cta
        get() = basic
            ?: scanOnboarding
            ?: profileBrowsedHistory
            ?: userList
            ?: Unknown()
}
