/*
 * A yes/no dialog that asks before removing a connection. The companion's onDisconnectConfirmed
 * asks the shared view model to disconnect, and onDisconnectCancelled dismisses the dialog.
 * Dismissal in any way clears the view model's open flag. The view model is looked up in the
 * parent fragment's store, so the dialog needs a parent fragment.
 */
package com.milarex.android.namecard_scanner.profile.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

/**
 * Asks before removing the shown user from one's connections and reports its closing to the
 * shared view model.
 */
class ConfirmDisconnectUserDialog : DialogFragment() {
    // Shared with the parent fragment's view model store
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage("つながりから削除しますか？")
            .setNegativeButton("いいえ", ConfirmDisconnectUserClickListener(this, 0))
            .setPositiveButton("OK", ConfirmDisconnectUserClickListener(this, 1))
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after OK, after No and after back or outside taps alike.
        viewModel.setOpenConfirmDisconnectUserDialog(false)
    }

    companion object {
        private const val TAG = "ConfirmDisconnectUserDialog"

        @JvmStatic
        fun onDisconnectConfirmed(dialog: ConfirmDisconnectUserDialog, di: DialogInterface, which: Int) {
            // The private view model is reached through the dialog instance passed to the
            // companion.
            dialog.viewModel.disconnectUser()
        }

        @JvmStatic
        fun onDisconnectCancelled(dialog: ConfirmDisconnectUserDialog, di: DialogInterface, which: Int) {
            dialog.dismissAllowingStateLoss()
        }

        fun show(fragmentManager: FragmentManager) {
            // Returns early while a dialog with this tag is attached, so a double call shows only
            // one dialog.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            ConfirmDisconnectUserDialog().show(fragmentManager, TAG)
        }

        /**
         * Safe to call when nothing is shown, because the cast yields null and nothing runs.
         */
        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? ConfirmDisconnectUserDialog)?.dismissAllowingStateLoss()
        }
    }
}
