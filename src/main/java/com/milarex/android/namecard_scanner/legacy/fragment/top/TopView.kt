/*
 * Declares the single callback that TopPresenter uses to ask the top screen to show its welcome
 * coaching.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.top

import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus

interface TopView : IView {
    fun showWelcomeCoachIfNeeded(status: VerificationStatus.Status, reason: VerificationStatus.Reason)
}
