/*
 * Shows a bottom sheet that lists every Gender value as a selectable row, with the row equal to
 * the navigation argument selected at first. Its ProfileFragmentViewModel comes from the
 * grandparent fragment's view model store, so the sheet and that fragment share one instance. An
 * Epoxy controller builds the rows from a list of GenderBindingModel. A click rebuilds that list
 * with only the clicked row selected and passes the gender to the view model. The view binding
 * lives from onViewCreated to onDestroyView, and onResume sets the list's minimum height once the
 * dialog's size is known.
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
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.profile.ItemGenderBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetGenderBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import timber.log.Timber
import kotlin.math.roundToInt

class GenderBottomSheet : BottomSheetDialogFragment(), Injectable {
    // Shared with the grandparent fragment's view model store
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().requireParentFragment().viewModelStore }
    )

    /**
     * Read lazily from the fragment arguments on first use. newInstance or navigation supplies
     * them, and a missing argument throws from GenderBottomSheetArgs.fromBundle.
     */
    private val navArgs: GenderBottomSheetArgs by navArgs()

    /**
     * Is 38% of the dialog's decor view height, rounded. For example, a height of 2000 gives 760.
     * It is 0 when there is no dialog, window or decor view, or before that view has been laid
     * out.
     */
    private val minimumHeight: Int
        get() = ((dialog?.window?.decorView?.height ?: 0).toDouble() * 0.38).roundToInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is created, or the transparent theme is not
        // applied.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_gender, container, false)
    }

    override fun onDestroyView() {
        // Cleared so the binding does not outlive its view. Later uses go through safe calls and
        // then do nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setPhoneLabelSelectorIsOpen(false)
    }

    override fun onResume() {
        super.onResume()

        view?.run {
            // The decor view height is only valid after layout. If this view is not laid out yet
            // or has a layout pending, the height is set from a one-shot layout listener rather
            // than now.
            if (ViewCompat.isLaidOut(this).not() || isLayoutRequested) {
                this.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        // Removed first so the minimum height is set only once, not again on every
                        // later layout pass.
                        v.removeOnLayoutChangeListener(this)
                        binding?.recyclerGender?.minimumHeight = this@GenderBottomSheet.minimumHeight
                    }
                })
            } else {
                binding?.recyclerGender?.minimumHeight = this@GenderBottomSheet.minimumHeight
            }
        }
    }

    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    private var binding: BottomSheetGenderBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.d("ViewModel:" + (viewModel.hashCode()))

        binding = BottomSheetGenderBinding.bind(view)

        // A click on any row passes the chosen gender on to the shared view model.
        val controller = GenderController(requireContext()) { gender ->
            viewModel.onSelectGender(gender)
        }

        binding?.recyclerGender?.adapter = controller.adapter

        // One row per Gender value, in enum order. Only the value equal to the navigation argument
        // starts selected.
        val genderBindingList = Gender.values().map {
            GenderBindingModel(it, it == navArgs.selectedGender)
        }
        controller.setData(genderBindingList)
    }

    companion object {
        /**
         * Puts the argument into the fragment's bundle, so navArgs can read selectedGender even
         * when the sheet is shown without navigation.
         */
        fun newInstance(gender: Gender): GenderBottomSheet {
            val args = GenderBottomSheetArgs(gender)
            val fragment = GenderBottomSheet()
            fragment.arguments = args.toBundle()

            return fragment
        }
    }

    /**
     * selected is what the row shows. The controller hands over copies with new flags rather than
     * changing the shown list in place.
     */
    data class GenderBindingModel(
        val gender: Gender,
        var selected: Boolean
    )

    class GenderController(
        private val context: Context,
        private val onSelectGenderListener: (Gender) -> Unit
    ) : TypedEpoxyController<List<GenderBindingModel>>() {
        /**
         * Row ids are the enum names, so each gender keeps the same Epoxy id across setData calls.
         */
        override fun buildModels(data: List<GenderBindingModel>) {
            data.forEach { genderBindingModel ->
                ItemGenderBindingModel_()
                    .id(genderBindingModel.gender.name)
                    .item(genderBindingModel)
                    .genderText(
                        when (genderBindingModel.gender) {
                            // The when must cover every Gender to compile. GENDER_UNKNOWN is shown
                            // with the gender_other string.
                            Gender.GENDER_UNSPECIFIED -> context.getString(R.string.gender_unspecified)
                            Gender.GENDER_MALE -> context.getString(R.string.gender_male)
                            Gender.GENDER_FEMALE -> context.getString(R.string.gender_female)
                            Gender.GENDER_UNKNOWN -> context.getString(R.string.gender_other)
                        }
                    )
                    .onSelectedListener { model, parentView, clickedView, position ->
                        // Only the clicked row is selected. Fresh copies are passed back so the
                        // models rebuild with the new selection state and the rows are redrawn.
                        setData(data.map { it.copy(selected = it.gender == model.item().gender) })
                        // Called after the list has been rebuilt, with the gender of the clicked
                        // row.
                        onSelectGenderListener.invoke(model.item().gender)
                    }
                    .addTo(this)
            }
        }
    }
}
