/*
 * Lists what the presenter needs from its screen: title, description and email-button setup, a
 * tag-keyed loading indicator, messages, and ways to finish or move on to scanning or Facebook
 * login.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser

import androidx.annotation.StringRes
import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus.Reason

interface VerificationChooserView : IView {

    fun finish()

    fun finishWithVerification()

    fun setEmailRequestButtonTitle(@StringRes resId: Int)

    fun showTitle(@StringRes resId: Int)

    /**
     * The address is passed alongside the string resource and may be empty when the status has
     * none.
     */
    fun showDescription(@StringRes resId: Int, emailAddress: String)

    fun showEmailRequestButton()

    fun hideEmailRequestButton()

    fun showMessage(@StringRes resId: Int)

    fun openScan(reason: Reason)

    fun startFacebookIntegration(facebookUtils: FacebookUtils)

    /**
     * Each call is matched by a `hideLoading` call with the same tag.
     */
    fun showLoading(tag: String)

    fun hideLoading(tag: String)
}
