/*
 * Shows each SignUpOrSignInViewModel.ErrorDialogEvent as a one-off AlertDialog built on the
 * fragment's context. CivicProfileRequired offers a button that opens
 * Constants.WTD_CREATE_PROFILE_URL in a browser, next to a cancel button. AccountLocked and
 * Unknown only show a message with an OK button. requireContext() throws IllegalStateException
 * when the fragment has no context, so this must be called while the fragment is attached.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.legacy.Constants
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.util.openBrowser

/** @suppress */
fun Fragment.showErrorDialog(event: SignUpOrSignInViewModel.ErrorDialogEvent) {
    when (event) {
        is SignUpOrSignInViewModel.ErrorDialogEvent.CivicProfileRequired -> {
            // requireContext() runs again inside the positive-button callback, so the fragment
            // must still be attached when the user taps it.
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.unprocessable_entity_civic_profile_required)
                .setPositiveButton(R.string.unprocessable_entity_civic_profile_required_button_title) { _, _ ->
                    openBrowser(requireContext(), Constants.WTD_CREATE_PROFILE_URL)
                }
                .setNegativeButton(android.R.string.cancel) { _, _ -> }
                .create()
                .show()
        }
        is SignUpOrSignInViewModel.ErrorDialogEvent.AccountLocked -> {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.unprocessable_entity_account_locked)
                .setNegativeButton(android.R.string.ok) { _, _ -> }
                .create()
                .show()
        }
        is SignUpOrSignInViewModel.ErrorDialogEvent.Unknown -> {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.unprocessable_entity_something_went_wrong)
                .setNegativeButton(android.R.string.ok) { _, _ -> }
                .create()
                .show()
        }
    }
}
