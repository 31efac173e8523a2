/*
 * Offers two choices for the image target named in the navigation arguments: picking from the
 * gallery or taking a photo. The target and the source together select one of four request codes.
 * The gallery choice starts an image ACTION_GET_CONTENT intent from the parent fragment. The
 * camera choice only asks the shared view model to open the camera with its code. Both choices,
 * and any dismissal, clear the sheet's open flag. show stores the target's enum name, and the
 * target getter turns it back with valueOf.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetChooserBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination

/**
 * Lets the user pick the new avatar or cover image from the gallery or take it with the camera.
 * It is shown by the profile screen, which receives the picked image.
 */
class ChooserBottomSheet : BottomSheetDialogFragment() {
    private val viewModel by parentFragmentViewModels<ProfileFragmentViewModel>()

    private val navArgs: ChooserBottomSheetArgs by navArgs()

    /**
     * The string argument is parsed on every read; valueOf throws IllegalArgumentException if the
     * string names no Target constant.
     */
    private val target: UriDestination.CropImageFragment.Target
        get() = UriDestination.CropImageFragment.Target.valueOf(navArgs.target)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style only applies if it is set before the dialog is created, so it is set here in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_chooser, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This also runs after either choice clears the flag, because the flag is cleared on every
        // way the sheet closes.
        viewModel.setOpenChooserBottomSheet(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetChooserBinding.bind(view)
        // Both buttons use the same listener class and differ only in the int passed, 0 or 1.
        binding.choosePicture.setOnClickListener(ChooserBottomSheetClickListener(this, 0))
        binding.takePhoto.setOnClickListener(ChooserBottomSheetClickListener(this, 1))
    }

    companion object {
        private const val TAG = "ChooserBottomSheet"

        // The request codes the profile screen handles in onActivityResult.
        private const val AVATAR_PICKUP_REQUEST_CODE = 1
        private const val COVER_IMAGE_PICKUP_REQUEST_CODE = 2
        /**
         * Each pair of source and target has its own code. For example, the camera with AVATAR
         * gives 3, and the gallery with any other target gives 2.
         */
        private const val CAMERA_REQUEST_CODE_AVATAR = 3
        private const val CAMERA_REQUEST_CODE_COVER_IMAGE = 4

        /**
         * The gallery is started from the profile screen, so its onActivityResult gets the image.
         */
        @JvmStatic
        fun onGalleryClick(sheet: ChooserBottomSheet, view: View) {
            // Any target other than AVATAR gets the cover image code.
            val requestCode = if (sheet.target == UriDestination.CropImageFragment.Target.AVATAR) {
                AVATAR_PICKUP_REQUEST_CODE
            } else {
                COVER_IMAGE_PICKUP_REQUEST_CODE
            }
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            // requireParentFragment throws IllegalStateException if the sheet has no parent
            // fragment.
            sheet.requireParentFragment().startActivityForResult(intent, requestCode)
            // The flag is cleared right after the launch; the sheet does not dismiss itself
            // directly.
            sheet.viewModel.setOpenChooserBottomSheet(false)
        }

        @JvmStatic
        fun onCameraClick(sheet: ChooserBottomSheet, view: View) {
            val requestCode = if (sheet.target == UriDestination.CropImageFragment.Target.AVATAR) {
                CAMERA_REQUEST_CODE_AVATAR
            } else {
                CAMERA_REQUEST_CODE_COVER_IMAGE
            }
            // Unlike the gallery path, no activity is started here; only the open-camera request
            // and its code go to the view model.
            sheet.viewModel.setOpenCamera(true, requestCode)
            sheet.viewModel.setOpenChooserBottomSheet(false)
        }

        fun show(fragmentManager: FragmentManager, target: UriDestination.CropImageFragment.Target) {
            // A second show while a sheet with the tag exists does nothing, even for another
            // target.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            ChooserBottomSheet().apply {
                // Stores the enum name, which the target getter parses back with valueOf.
                arguments = ChooserBottomSheetArgs(target.name).toBundle()
            }.show(fragmentManager, TAG)
        }

        /**
         * dismissAllowingStateLoss still works after state is saved; if no sheet is found, nothing
         * happens.
         */
        fun close(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? ChooserBottomSheet)?.dismissAllowingStateLoss()
        }
    }
}
