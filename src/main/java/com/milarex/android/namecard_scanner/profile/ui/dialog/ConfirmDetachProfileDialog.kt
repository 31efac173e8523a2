/*
 * A yes/no dialog whose message puts in the display name that show() stored in the arguments. Both
 * buttons get click listeners built with this dialog. The companion's onDetachConfirmed asks the
 * view model to detach, and onDetachCancelled dismisses the dialog. The view model comes from the
 * parent fragment's store, so the dialog must be shown with that fragment's child fragment
 * manager.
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
 * Asks before detaching the shown profile from the user it is attached to; the display name is
 * named in the question.
 */
class ConfirmDetachProfileDialog : DialogFragment() {
    // Shared with the parent fragment's view model store
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing argument gives an empty name, so the question is still shown, just without the
        // name.
        val displayName = requireArguments().getString(ARG_DISPLAY_NAME).orEmpty()
        return AlertDialog.Builder(requireContext())
            .setMessage("${displayName}のプロフィールを切り離しますか？")
            .setNegativeButton("いいえ", ConfirmDetachProfileClickListener(this, 1))
            .setPositiveButton("OK", ConfirmDetachProfileClickListener(this, 0))
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Every way of closing clears the view model's open flag, and the empty string resets the
        // name it holds.
        viewModel.setOpenConfirmDetachProfileDialog(false, "")
    }

    companion object {
        private const val TAG = "ConfirmDetachProfileDialog"
        private const val ARG_DISPLAY_NAME = "displayName"

        @JvmStatic
        fun onDetachConfirmed(dialog: ConfirmDetachProfileDialog, di: DialogInterface, which: Int) {
            // The view model property is private, but the companion can reach it through the
            // dialog it is handed.
            dialog.viewModel.detachProfile()
        }

        @JvmStatic
        fun onDetachCancelled(dialog: ConfirmDetachProfileDialog, di: DialogInterface, which: Int) {
            // Uses dismissAllowingStateLoss so that a click arriving after state has been saved
            // does not throw.
            dialog.dismissAllowingStateLoss()
        }

        fun show(displayName: String, fragmentManager: FragmentManager) {
            // A dialog already attached under the tag makes this call a no-op, so repeated show
            // calls keep a single dialog.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            ConfirmDetachProfileDialog().apply {
                arguments = Bundle().apply { putString(ARG_DISPLAY_NAME, displayName) }
            }.show(fragmentManager, TAG)
        }

        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? ConfirmDetachProfileDialog)?.dismissAllowingStateLoss()
        }
    }
}
