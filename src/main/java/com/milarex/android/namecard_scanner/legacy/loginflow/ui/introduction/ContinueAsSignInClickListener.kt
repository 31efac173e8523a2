/*
 * A click listener that starts the continue-as sign-in on the fragment's view model with the
 * stored name.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction

import android.view.View

internal class ContinueAsSignInClickListener(
    private val fragment: IntroductionFragment,
    private val name: String
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.startContinueAsSignIn(name)
    }
}
