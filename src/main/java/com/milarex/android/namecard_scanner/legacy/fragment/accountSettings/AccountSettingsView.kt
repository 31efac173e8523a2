/*
 * Contract the account settings screen fulfils for its presenter: display calls for user, email
 * and Facebook state, navigation triggers, and loading indicators that are shown and hidden under
 * a matching string tag.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils

interface AccountSettingsView : IView {
    fun showMessageBySnackbar(message: Int)
    fun showUser(user: UserSummary)
    fun setIsFacebookConnected(connected: Boolean)
    fun setFacebookIntegrationCompletedMessage()
    fun setFacebookIntegrationNotCompletedMessage()
    fun startFacebookIntegration(facebookUtils: FacebookUtils)
    fun startDeleteAccount()
    fun showEmailChangeDialog()
    fun showLoading(tag: String)
    fun hideLoading(tag: String)
    fun setLoginEmail(email: String)
}
