/*
 * Shows a bottom sheet for editing profile links that shares the parent fragment's
 * ProfileFragmentViewModel, so its edits and its open flag sit in state the parent also observes.
 * onViewCreated binds the inflated layout, pads the scroll view from the window insets, rounds the
 * container's top corners, and feeds the view model's social and web link lists into two Epoxy
 * controllers. A chosen privacy status updates its label and is sent back to the view model.
 * Dismissing clears the open flag, and show and hide find the sheet by one fixed tag.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLinkEditBinding
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.asRect
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import javax.inject.Inject
import timber.log.Timber

class LinkEditBottomSheet : BottomSheetDialogFragment(), Injectable {

    companion object {
        private const val TAG = "LinkEditBottomSheet"

        /**
         * Only the bottom padding changes, to the inset rect's bottom, so the last fields can
         * scroll clear of the inset area.
         */
        private fun BottomSheetLinkEditBinding.setNestedScrollBottomPadding(
            imeRect: Rect
        ) {
            nestedScrollView.setPadding(
                nestedScrollView.paddingLeft,
                nestedScrollView.paddingTop,
                nestedScrollView.paddingRight,
                imeRect.bottom
            )
        }

        /**
         * A null status does nothing and yields null; otherwise only the pair's first component is
         * read, shown as the label's text and passed back to the view model.
         */
        private fun BottomSheetLinkEditBinding.onPrivacyStatusChanged(
            sheet: LinkEditBottomSheet,
            status: Pair<PrivacyStatus, *>?
        ) = status?.let { (status, _) ->
            textPrivacyStatusLink.setText(status.res)
            sheet.viewModel.submitLinkPrivacyStatusUpdate(status)
        }

        private fun LinkEditBottomSheet.bindSocialLinks(
            controller: SocialProfileEpoxyController,
            socialLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.SocialLinkBindingModel>
        ) {
            controller.socialLinks = socialLinks
        }

        private fun LinkEditBottomSheet.bindWebLinks(
            controller: EditWebLinkEpoxyController,
            webLinks: List<ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel>?
        ) {
            // The list must not be null here, since the !! throws, and it is copied into a new
            // mutable list for the controller.
            controller.webLinkBindingModels = webLinks!!.toMutableList()
        }

        /**
         * Nothing happens if no fragment has TAG or it is another type; state loss is allowed so
         * this can run after state is saved.
         */
        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? LinkEditBottomSheet)?.dismissAllowingStateLoss()
        }

        fun show(fragmentManager: FragmentManager) {
            // Each call adds a new instance under the same TAG, and hide dismisses only the one
            // findFragmentByTag returns.
            LinkEditBottomSheet().show(fragmentManager, TAG)
        }
    }

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run here, before onCreateDialog builds the dialog with this style.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_link_edit, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs however the sheet closes (swipe, cancel or hide), so the shared view model always
        // learns it is closed.
        viewModel.setOpenLinkEdit(false)
    }

    // Shared with the parent fragment through its ViewModelStore.
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("ViewModel:${viewModel.hashCode()}")

        val binding = BottomSheetLinkEditBinding.bind(view)

        // With a lifecycle owner set, layout expressions observe the view model's LiveData until
        // this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel


        // The listener goes on the parent fragment's view, which may be null, and the resulting
        // inset rect drives the padding below.
        windowInsetsController.applyWindowInsetsListener(parentFragment?.view, true)
        windowInsetsController.windowInsets.asRect().observe(viewLifecycleOwner) {
            binding.setNestedScrollBottomPadding(it)
        }

        // The outline reaches below the view so only the top corners are rounded.
        binding.container.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                // With a spacing of 16 px, the rectangle is the view's height plus 16 tall with a
                // 16 px radius, so the bottom rounded corners lie outside the view and only the
                // top ones show.
                val marginTop = resources.getDimensionPixelSize(
                    R.dimen.wui_spacing_x2
                )
                outline?.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height + marginTop,
                    marginTop.toFloat()
                )
            }
        }
        // Without clipping, the outline shapes only the shadow and the content keeps square
        // corners.
        binding.container.clipToOutline = true

        viewModel.onPrivacyStatusSelected.observe(viewLifecycleOwner) { status ->
            binding.onPrivacyStatusChanged(this, status)
        }

        // The adapter is attached before any list arrives, and each list the view model emits
        // triggers a model rebuild through the controller's setter.
        val socialLinkEpoxyController = SocialProfileEpoxyController(viewModel)
        binding.socialLinkRecyclerView.adapter = socialLinkEpoxyController.adapter
        viewModel.editableSocialLinks.observe(viewLifecycleOwner) { socialLinks ->
            bindSocialLinks(socialLinkEpoxyController, socialLinks)
        }

        val editWebLinkEpoxyController = EditWebLinkEpoxyController(viewModel)
        binding.webLinkFormsRecyclerView.adapter = editWebLinkEpoxyController.adapter
        viewModel.editableWebLinks.observe(viewLifecycleOwner) { webLinks ->
            bindWebLinks(editWebLinkEpoxyController, webLinks)
        }
    }
}
