/*
 * Asks the user to confirm deleting one experience entry. On confirmation it calls
 * deleteExperience on the profile view model with the uuid and type from its navigation arguments.
 * Callers open and close it through the companion's show and hide, which find the instance by a
 * fixed tag, and every dismissal tells the view model the dialog is closed.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class ConfirmDeleteExperienceDialog : DialogFragment() {

    // Shared with the grandparent fragment
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().requireParentFragment().viewModelStore }
    )

    private val args: ConfirmDeleteExperienceDialogArgs by navArgs()
    /**
     * Resolved on first use; valueOf throws IllegalArgumentException unless args.type is a Type
     * constant name, which show ensures by passing type.name.
     */
    private val type by lazy { resolveType() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage("削除しますか？")
            .setNegativeButton("いいえ", onDeleteCancelClick())
            .setPositiveButton("はい", onDeleteConfirmClick())
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Button taps, back presses and hide all end here, keeping the view model's open flag in
        // step.
        viewModel.setOpenConfirmDeleteExperienceDialog(false)
    }

    fun onDeleteCancelClick() = DialogInterface.OnClickListener { _, _ ->
        dismissAllowingStateLoss()
    }

    fun onDeleteConfirmClick() = DialogInterface.OnClickListener { _, _ ->
        viewModel.deleteExperience(args.uuid, type)
    }

    private fun resolveType(): ExperienceEditBottomSheet.Type {
        return ExperienceEditBottomSheet.Type.valueOf(args.type)
    }

    companion object {
        private const val TAG = "ConfirmDeleteExperienceDialog"

        fun show(fragmentManager: FragmentManager, uuid: String, type: ExperienceEditBottomSheet.Type) {
            val dialog = ConfirmDeleteExperienceDialog()
            dialog.arguments = ConfirmDeleteExperienceDialogArgs(uuid, type.name).toBundle()
            dialog.show(fragmentManager, TAG)
        }

        fun hide(fragmentManger: FragmentManager) {
            val fragment = fragmentManger.findFragmentByTag(TAG) as? ConfirmDeleteExperienceDialog
            // Does nothing when no dialog with the tag is attached.
            fragment?.dismissAllowingStateLoss()
        }
    }
}
