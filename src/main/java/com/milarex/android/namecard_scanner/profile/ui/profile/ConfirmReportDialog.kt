/*
 * Shows a confirm-or-cancel alert for reporting and acts only through the parent fragment's
 * ProfileFragmentViewModel. Cancel just clears the dialog's open flag. Report passes
 * OPERATION_REPORT to handleReceivedRequest, clears the bottom-sheet and dialog flags, and then
 * asks the profile fragment to close.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.profile.R

class ConfirmReportDialog : DialogFragment() {
    // Shares the view model owned by the parent fragment
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.title_confirm_report))
            .setNegativeButton(getString(R.string.cancel)) { _, _ ->
                viewModel.setOpenConfirmReportDialog(false)
            }
            .setPositiveButton(getString(R.string.report)) { _, _ ->
                viewModel.handleReceivedRequest(UpdateConnectionRequestOperation.OPERATION_REPORT)
                viewModel.setOpenRequestResolveBottomSheet(false)
                viewModel.setOpenConfirmReportDialog(false)
                viewModel.setCloseProfileFragment()
            }
            .create()
    }

    companion object {
        private const val TAG = "ConfirmReportDialog"
        fun show(fragment: Fragment) {
            // Showing under the given fragment's child manager makes it the parent whose view
            // model store is shared.
            ConfirmReportDialog().show(fragment.childFragmentManager, TAG)
        }

        /**
         * Finds the dialog by the same TAG as show and does nothing if none is found.
         * dismissAllowingStateLoss still works after the host's state is saved.
         */
        fun hide(fragment: Fragment) {
            (fragment.childFragmentManager.findFragmentByTag(TAG) as? ConfirmReportDialog)
                ?.dismissAllowingStateLoss()
        }
    }
}
