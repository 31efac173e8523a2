/*
 * Shows a yes/no alert that confirms disconnecting a social profile provider and reports the
 * answer to the ProfileFragmentViewModel owned by the parent fragment. show stores the provider as
 * arguments under a fixed tag, and hide finds that tag to dismiss the dialog. Pressing OK calls
 * disconnectSocialProfile with that provider. Dismissing the dialog sets the view model's
 * open-dialog flag back to false.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class ConfirmDisconnectDialog : DialogFragment() {
    // Shared with the parent fragment's view model store
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )
    /**
     * Parsed from the Bundle that show sets; a missing or null provider there makes
     * ConfirmDisconnectDialogArgs.fromBundle throw.
     */
    private val args: ConfirmDisconnectDialogArgs by navArgs()

    /**
     * AlertDialog closes itself after either button is clicked, and that in turn runs onDismiss.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage("連携解除しますか？")
            .setNegativeButton("いいえ", this::onCancelClicked)
            .setPositiveButton("OK", this::onDisconnectConfirmed)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs after OK as well as after cancel, so the flag is cleared whichever way the dialog
        // closes.
        viewModel.setOpenConfirmDisconnectDialog(false)
    }

    fun onDisconnectConfirmed(di: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        // Only starts the disconnect; closing the dialog and resetting the flag happen through
        // onDismiss.
        viewModel.disconnectSocialProfile(args.provider)
    }

    fun onCancelClicked(di: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        dismissAllowingStateLoss()
    }

    companion object {
        private const val TAG = "ConfirmDisconnectDialog"

        /**
         * Does nothing when no fragment has the tag or when the tagged fragment is another type.
         */
        fun hide(fragmentManger: FragmentManager) {
            (fragmentManger.findFragmentByTag(TAG) as? ConfirmDisconnectDialog)?.dismissAllowingStateLoss()
        }

        /**
         * Every call adds a new instance under the same tag, and hide dismisses only the one that
         * findFragmentByTag returns.
         */
        fun show(fragmentManager: FragmentManager, provider: SocialProfileProvider) {
            val fragment = ConfirmDisconnectDialog().apply {
                arguments = ConfirmDisconnectDialogArgs(provider = provider).toBundle()
            }

            fragment.show(fragmentManager, TAG)
        }
    }
}
