/*
 * Shows the profile edit form in a bottom sheet whose rows come from the view model that the sheet
 * shares with its parent screen. The companion's open() packs the optional cropped image paths
 * into the arguments, which navArgs reads back when the view is created.
 * ProfileEditEpoxyController gets those paths and the view model, and bindProfileEditItems passes
 * it each new list of rows. The submit button's enabled state follows the view model, and
 * dismissing the sheet clears the view model's open flag.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetProfileEditBinding
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import javax.inject.Inject

/**
 * Edits the avatar, cover image, names and organization of the profile; the rows write into the
 * view model's snapshot and the submit button sends it.
 */
class ProfileEditBottomSheet : BottomSheetDialogFragment(), Injectable {
    private val viewModel by parentFragmentViewModels<ProfileFragmentViewModel>()

    private val navArgs: ProfileEditBottomSheetArgs by navArgs()

    @Inject
    lateinit var appLocale: AppLocale

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, or the dialog
        // keeps the default theme. The transparent theme leaves the rounded container below as the
        // visible sheet.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_profile_edit, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether by submit, swipe, back or close(), so the view model's
        // open flag always goes back to false.
        viewModel.setOpenProfileEdit(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetProfileEditBinding.bind(view)

        windowInsetsController.run {
            // Insets are taken from the parent fragment's view, since this sheet's own dialog
            // window is a separate window.
            applyWindowInsetsListener(parentFragment?.view, true)
            windowInsets.asRect().observe(viewLifecycleOwner) { safeAreaInsets ->
                with(binding.nestedScrollView) {
                    // Only the bottom padding follows the insets and the other three sides keep
                    // their values, so the last rows can scroll above the navigation bar.
                    setPadding(paddingLeft, paddingTop, paddingRight, safeAreaInsets.bottom)
                }
            }
        }

        binding.container.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                // The outline runs one radius below the view, so only the top corners look round.
                val cornerRadius = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)
                outline?.setRoundRect(0, 0, view.width, view.height + cornerRadius, cornerRadius.toFloat())
            }
        }
        // Without clipping, child views would still draw square corners over the rounded outline.
        binding.container.clipToOutline = true

        val controller = ProfileEditEpoxyController(
            viewModel,
            navArgs.avatarImageFilePath,
            navArgs.coverImageFilePath
        )
        binding.recyclerView.setController(controller)

        // Each emission replaces the controller's whole list of rows, so the sheet never merges an
        // old list with a new one.
        viewModel.profileEditBindingModels.observe(viewLifecycleOwner) {
            bindProfileEditItems(controller, it)
        }
        viewModel.profileEditSubmitButtonEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.buttonSubmit.isEnabled = enabled
        }
        binding.buttonSubmit.setOnClickListener {
            viewModel.submitProfileUpdate()
        }
    }

    companion object {
        private const val TAG = "ProfileEditBottomSheet"

        @JvmStatic
        fun bindProfileEditItems(controller: ProfileEditEpoxyController, items: List<Any?>) {
            // Drops nulls and any element of another type. For example, [model, null, "x"] becomes
            // [model].
            controller.profileEditBindingModels = items.filterIsInstance<ProfileEditBindingModel>()
        }

        /**
         * The file paths are those of a freshly cropped avatar or cover image, shown in the header
         * before the upload finishes.
         */
        fun open(
            fragmentManager: FragmentManager,
            avatarImageFilePath: String? = null,
            coverImageFilePath: String? = null
        ) {
            (fragmentManager.findFragmentByTag(TAG) as? ProfileEditBottomSheet)?.dismissAllowingStateLoss()
            // An existing sheet under the same tag is dismissed first, so a second call replaces
            // the sheet instead of stacking another on top of it.
            ProfileEditBottomSheet().apply {
                arguments = ProfileEditBottomSheetArgs(avatarImageFilePath, coverImageFilePath).toBundle()
            }.show(fragmentManager, TAG)
        }

        /**
         * Does nothing when no sheet with this tag is attached.
         */
        fun close(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? ProfileEditBottomSheet)?.dismissAllowingStateLoss()
        }
    }
}
