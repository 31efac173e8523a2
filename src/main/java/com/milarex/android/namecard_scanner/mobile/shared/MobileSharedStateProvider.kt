/*
 * Gives the shared library its view of app state by reading app and debug preferences and the
 * device locale. Every property is a getter, so each access reads the current value instead of one
 * captured at construction.
 */
package com.milarex.android.namecard_scanner.mobile.shared

import android.content.Context

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.visit.app.shared.StateProvider
import com.milarex.visit.app.shared.core.CountryCode
import com.milarex.visit.app.shared.core.LanguageCode

import javax.inject.Inject

class MobileSharedStateProvider @Inject constructor(
    private val context: Context,
    private val yashimaPreferences: YashimaPreferences,
    private val debugPreferences: DebugPreferences
) : StateProvider {

    override val accessToken: String?
        get() = yashimaPreferences.authToken

    /**
     * No extra headers are ever supplied.
     */
    override val additionalHeaders: Map<String, String>
        get() = emptyMap()

    override val forkIdentifier: String?
        get() = debugPreferences.forkIdentifier

    /**
     * Inverts the stored foreground flag: isForeground true yields false here.
     */
    override val isInBackground: Boolean
        get() = !yashimaPreferences.isForeground

    /**
     * Wrapped anew on each read, so a locale change is seen on the next access; the language code
     * below works the same way.
     */
    override val userCountryCode: CountryCode
        get() = CountryCode(I18nUtils.getCountryCode(context))

    override val userId: Long?
        get() = yashimaPreferences.userId

    override val userLanguageCode: LanguageCode
        get() = LanguageCode(I18nUtils.getLanguageCode(context))
}
