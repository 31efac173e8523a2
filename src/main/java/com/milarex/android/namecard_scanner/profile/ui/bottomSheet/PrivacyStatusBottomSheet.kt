/*
 * A bottom sheet lists privacy statuses for one profile section and shares the parent fragment's
 * view model. When the view is created, it asks the view model to check the statuses allowed for
 * the target in its arguments. It then maps each allowed status to a binding model, marked
 * selected when it equals the status passed in the arguments. The list goes to an Epoxy
 * controller, which forwards a tapped status, together with the target, to the view model.
 * Dismissing the sheet tells the view model that the selector is closed.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.milarex.android.namecard_scanner.uicore.extension.parentFragmentViewModels
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.profile.ItemPrivacyStatusBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetPrivacyStatusBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import kotlin.math.roundToInt
import timber.log.Timber

class PrivacyStatusBottomSheet : BottomSheetDialogFragment(), Injectable {
    private val navArgs: PrivacyStatusBottomSheetArgs by navArgs()
    private val viewModel: ProfileFragmentViewModel by parentFragmentViewModels()
    private var binding: BottomSheetPrivacyStatusBinding? = null
    /**
     * 38% of the dialog's decor view height, or 0 before a dialog or window exists; a 2000 px
     * decor view gives 760.
     */
    private val minimumHeight: Int
        get() = ((dialog?.window?.decorView?.height ?: 0) * 0.38).roundToInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle only affects the dialog if it runs before the dialog is created, so it belongs
        // in onCreate.
        setStyle(
            BottomSheetDialogFragment.STYLE_NORMAL,
            R.style.TransparentBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_privacy_status, container, false)
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not outlive the view; a layout listener that
        // fires later then writes nothing through the null-safe chain.
        binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setPrivacyStatusSelectorIsOpen(false)
    }

    override fun onResume() {
        super.onResume()

        val view = this.view ?: return
        // A laid-out view with no pending layout already has a real decor height, so the height is
        // set at once; otherwise it waits for the next layout pass.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            binding?.recyclerPrivacyStatus?.minimumHeight = minimumHeight
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed on its first call so the height is written only once per resume.
                    v.removeOnLayoutChangeListener(this)
                    binding?.recyclerPrivacyStatus?.minimumHeight = minimumHeight
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("ViewModel:" + viewModel.hashCode())
        binding = BottomSheetPrivacyStatusBinding.bind(view)
        // Called with the same target that is later passed back with every selection.
        viewModel.checkAllowedPrivacyStatuses(navArgs.target)
        val controller = PrivacyStatusController(
            requireContext(),
            { privacyStatus ->
                viewModel.onSelectPrivacyStatus(privacyStatus, navArgs.target)
            }
        )
        binding?.recyclerPrivacyStatus?.adapter = controller.adapter
        // The selected flag always comes from the argument, so each new emission marks the status
        // the sheet was opened with, not the last one tapped.
        Transformations.map(viewModel.allowedPrivacyStatus) { statuses ->
            statuses.map { PrivacyStatusBindingModel(it, it == navArgs.selectedPrivacyStatus) }
        }.observe(
            viewLifecycleOwner,
            {
                controller.setData(it)
            }
        )
    }

    /**
     * Travels in the sheet's arguments and identifies which profile section the chosen status
     * applies to.
     */
    enum class Target {
        UNSPECIFIED, LANGUAGE, LINK, INTRODUCTION, STATEMENT, EXPERIENCE
    }

    /**
     * A status paired with whether its row shows as selected; the controller builds changed copies
     * rather than mutating entries.
     */
    data class PrivacyStatusBindingModel(
        val privacyStatus: PrivacyStatus,
        var selected: Boolean
    )

    class PrivacyStatusController(
        private val context: Context,
        private val onSelectPrivacyStatusListener: (PrivacyStatus) -> Unit
    ) : TypedEpoxyController<List<PrivacyStatusBindingModel>>() {

        override fun buildModels(data: List<PrivacyStatusBindingModel>) {
            data.forEach {
                ItemPrivacyStatusBindingModel_()
                    .id(it.privacyStatus.name)
                    .item(it)
                    .privacyStatusText(context.getString(it.privacyStatus.res))
                    .onSelectedListener { model, _, _, _ ->
                        val selectedStatus = model.item().privacyStatus
                        // Only the tapped item stays selected; fresh copies of the list items are
                        // built so the check mark moves at once, before the view model hears
                        // of the choice.
                        setData(data.map { item -> item.copy(selected = item.privacyStatus == selectedStatus) })
                        onSelectPrivacyStatusListener(selectedStatus)
                    }
                    .addTo(this)
            }
        }
    }

    companion object {
        /**
         * Arguments are written through the generated args class, so navArgs reads back the same
         * keys.
         */
        fun newInstance(privacyStatus: PrivacyStatus, target: Target): PrivacyStatusBottomSheet {
            return PrivacyStatusBottomSheet().apply {
                val args = PrivacyStatusBottomSheetArgs(privacyStatus, target)
                arguments = args.toBundle()
            }
        }
    }
}
