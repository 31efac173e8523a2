/*
 * Shows a bottom sheet that lists every ScoutStatus except SCOUT_STATUS_UNSPECIFIED, with the
 * status from the navigation arguments marked as selected, and passes a tapped status to
 * ProfileFragmentViewModel. onViewCreated binds the layout and gives an Epoxy controller one
 * ScoutStatusBindingModel per status. A tap on a row rebuilds the list and then calls
 * selectScoutStatus. onResume sets the list's minimum height from the dialog window's height, and
 * onDismiss tells the view model that the selector is closed. The binding exists only between
 * onViewCreated and onDestroyView, so every use goes through a safe call.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.profile.ItemScoutStatusBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetScoutStatusBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import kotlin.math.roundToInt
import timber.log.Timber

class ScoutStatusBottomSheet : BottomSheetDialogFragment(), Injectable {

    // Shared with the grandparent fragment's view model store
    private val viewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().requireParentFragment().viewModelStore }
    )
    private val navArgs: ScoutStatusBottomSheetArgs by navArgs()
    /**
     * Computed on each read as 38% of the dialog window's decor view height, rounded: a 2000 px
     * window gives 760, and with no dialog or window the result is 0.
     */
    private val minimumHeight: Int
        get() = ((dialog?.window?.decorView?.height ?: 0) * 0.38).roundToInt()

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the sheet does not keep references to
     * views after they are destroyed.
     */
    private var binding: BottomSheetScoutStatusBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the transparent theme is applied to
        // it.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bottom_sheet_scout_status, container, false)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setScoutStatusSelectorIsOpen(false)
    }

    override fun onResume() {
        super.onResume()
        view?.let {
            // The decor height is only meaningful after layout. If the view is already laid out
            // with no pending request, the height is applied now; otherwise it is applied after
            // the next layout pass.
            if (ViewCompat.isLaidOut(it) && !it.isLayoutRequested) {
                binding?.recyclerScoutStatus?.minimumHeight = minimumHeight
            } else {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        // The listener removes itself first, so the height is set once and not
                        // again on every later layout change.
                        it.removeOnLayoutChangeListener(this)
                        binding?.recyclerScoutStatus?.minimumHeight = minimumHeight
                    }
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("ViewModel:${viewModel.hashCode()}")
        binding = BottomSheetScoutStatusBinding.bind(view)
        val controller = ScoutStatusController(requireContext(), ::selectScoutStatus)
        binding?.recyclerScoutStatus?.adapter = controller.adapter
        // Only the status from the navigation arguments starts with selected set to true; the
        // unspecified value is left out so it cannot be picked.
        controller.setData(ScoutStatus.values().asSequence().filterNot(::isUnspecified).map{ createBindingModel(it) }.toList())
    }

    private fun selectScoutStatus(scoutStatus: ScoutStatus) {
        viewModel.onSelectScoutStatus(scoutStatus)
    }

    private fun createBindingModel(scoutStatus: ScoutStatus): ScoutStatusBindingModel =
        ScoutStatusBindingModel(scoutStatus, scoutStatus == navArgs.selectedScoutStatus)

    data class ScoutStatusBindingModel(
        val scoutStatus: ScoutStatus,
        var selected: Boolean,
    )

    class ScoutStatusController(
        private val context: Context,
        private val onSelectScoutStatusListener: (ScoutStatus) -> Unit
    ) : TypedEpoxyController<List<ScoutStatusBindingModel>>() {

        override fun buildModels(data: List<ScoutStatusBindingModel>) {
            data.forEach { scoutStatusBindingModel ->
                ItemScoutStatusBindingModel_()
                    .apply {
                        // Each enum constant has a unique name, which gives each row a stable id
                        // across rebuilds.
                        id(scoutStatusBindingModel.scoutStatus.name)
                        item(scoutStatusBindingModel)
                        scoutStatusText(context.getString(scoutStatusBindingModel.scoutStatus.res))
                        // Rebuilds with fresh copies in which only the tapped row is selected, so
                        // exactly one row shows as selected before the choice goes to the view
                        // model.
                        onSelectedListener { model, _, _, _ ->
                            setData(data.map { it.copy(selected = it.scoutStatus == model.item().scoutStatus) })
                            onSelectScoutStatusListener(model.item().scoutStatus)
                        }
                    }
                    .addTo(this)
            }
        }
    }

    private fun isUnspecified(scoutStatus: ScoutStatus): Boolean =
        scoutStatus == ScoutStatus.SCOUT_STATUS_UNSPECIFIED

    companion object {
        fun newInstance(scoutStatus: ScoutStatus): ScoutStatusBottomSheet =
            ScoutStatusBottomSheet()
                .apply{
                    // The navArgs delegate reads this bundle back through
                    // ScoutStatusBottomSheetArgs.fromBundle, which throws if the
                    // selectedScoutStatus key is missing.
                    arguments = ScoutStatusBottomSheetArgs(scoutStatus).toBundle()
                }
    }
}
