/*
 * Observes webLinkListBindingModels on the profile view model, keeps only WebLinkBindingModel
 * entries and passes them to an Epoxy controller that builds one item_web_link row per link. A tap
 * on a row sends its URL through the controller's lambda to onWebLinkSelected, which asks the view
 * model to open the link and then clears the list's open flag. The flag is also cleared on any
 * dismissal. show and hide find the single instance by its tag.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.profile.ItemWebLinkBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetWebLinkListBinding
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable

/**
 * Lists the web links of another user's profile; a tap opens the chosen link through the shared
 * view model.
 */
class WebLinkListBottomSheet : BottomSheetDialogFragment(), Injectable {
    private val viewModel by parentFragmentViewModels<ProfileFragmentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.bottom_sheet_web_link_list, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for swipe and back dismissals as well, so the open flag does not stay set
        // after the sheet is gone.
        viewModel.setOpenWebLinkList(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind relies on the view having been inflated from bottom_sheet_web_link_list in
        // onCreateView.
        val binding = BottomSheetWebLinkListBinding.bind(view)

        val controller = WebLinkListController { onWebLinkSelected(this, it) }
        binding.recyclerView.adapter = controller.adapter

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not add a second observer.
        viewModel.webLinkListBindingModels.observe(viewLifecycleOwner) { bindWebLinkList(controller, it) }
    }

    class WebLinkListController(
        private val onWebLinkSelectedListener: (String) -> Unit
    ) : TypedEpoxyController<List<WebLinkBindingModel>>() {
        override fun buildModels(data: List<WebLinkBindingModel>) {
            // Row ids come from the list index, so the third link is always "itemWebLink:2". A
            // changed URL at the same index updates that row instead of adding a new one.
            data.forEachIndexed { index, webLink ->
                ItemWebLinkBindingModel_()
                    .id("itemWebLink:$index")
                    .url(webLink.original.url)
                    .onSelectedListener { model, parentView, clickedView, position ->
                        onWebLinkClick(this, model, parentView, clickedView, position)
                    }
                    .addTo(this)
            }
        }

        companion object {
            @JvmStatic
            fun onWebLinkClick(
                controller: WebLinkListController,
                model: ItemWebLinkBindingModel_,
                parentView: DataBindingEpoxyModel.DataBindingHolder,
                clickedView: View,
                position: Int
            ) {
                // model.url() is the URL set on this row in buildModels.
                controller.onWebLinkSelectedListener.invoke(model.url())
            }
        }
    }

    companion object {
        private const val TAG = "WebLinkListBottomSheet"

        @JvmStatic
        fun onWebLinkSelected(sheet: WebLinkListBottomSheet, url: String) {
            // The sheet does not dismiss itself here; it only asks the view model to open the link
            // and to close the list.
            sheet.viewModel.onSelectWebLink(url)
            sheet.viewModel.setOpenWebLinkList(false)
        }

        @JvmStatic
        fun bindWebLinkList(controller: WebLinkListController, webLinks: List<Any?>) {
            // The incoming list is typed Any?, so nulls and other entries are dropped. An empty
            // result shows an empty sheet.
            controller.setData(webLinks.filterIsInstance<WebLinkBindingModel>())
        }

        fun show(fragmentManager: FragmentManager) {
            // A sheet already shown is kept, so repeated open events do not stack dialogs.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            WebLinkListBottomSheet().show(fragmentManager, TAG)
        }

        /**
         * dismissAllowingStateLoss still works after the host has saved its state, where a plain
         * dismiss would throw. If no sheet with the tag exists, the call does nothing.
         */
        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? WebLinkListBottomSheet)?.dismissAllowingStateLoss()
        }
    }
}
