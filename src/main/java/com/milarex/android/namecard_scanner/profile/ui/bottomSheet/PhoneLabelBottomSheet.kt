/*
 * Shows a bottom sheet that lists every phone number label except NONE and lets the user pick one
 * for the phone number whose uuid comes in the navigation arguments. A tap in PhoneLabelController
 * marks one row as selected, redraws the list and passes the row through selectPhoneLabel to the
 * shared ProfileFragmentViewModel. Dismissing the sheet reports it closed to that view model, and
 * onResume sizes the list once the dialog has a height.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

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
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel
import com.milarex.android.namecard_scanner.profile.ItemPhoneNumberLabelBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetPhoneLabelBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import kotlin.math.roundToInt
import timber.log.Timber

class PhoneLabelBottomSheet : BottomSheetDialogFragment(), Injectable {
    private var binding: BottomSheetPhoneLabelBinding? = null
    private val viewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        {
            // The store belongs to the fragment two levels up, so this sheet works on the same
            // ProfileFragmentViewModel instance as the screen that opened it.
            requireParentFragment().requireParentFragment().viewModelStore
        },
    )

    /**
     * 38% of the dialog's decor view height, rounded; for example, 2000 px gives 760. The result
     * is 0 while there is no dialog or window.
     */
    private val minimumHeight: Int get() {
        val height = (dialog?.window?.decorView?.height ?: 0).toDouble()
        return (height * 0.38).roundToInt()
    }

    private val navArgs: PhoneLabelBottomSheetArgs by navArgs()

    /**
     * Turns the row list into one Epoxy model per label and keeps exactly one row selected after
     * each tap.
     */
    class PhoneLabelController(
        private val onSelectLabelListener: (PhoneLabelBindingModel) -> Unit,
    ) : TypedEpoxyController<List<PhoneLabelBindingModel>>() {
        override fun buildModels(data: List<PhoneLabelBindingModel>) {
            data.forEach {
                ItemPhoneNumberLabelBindingModel_()
                    .id(it.hashCode())
                    .item(it)
                    .onSelectedListener { model, _, _, _ ->
                        selectLabel(data, model)
                    }
                    .addTo(this)
            }
        }

        // The tapped model's item is the same object as its entry in list, so after every flag is
        // cleared and that one is set, one row stays selected; setData then rebuilds the models
        // before the listener is told.
        private fun selectLabel(list: List<PhoneLabelBindingModel>, model: ItemPhoneNumberLabelBindingModel_) {
            list.map { it.selected = false }
            model.item().selected = true
            setData(list)
            onSelectLabelListener(model.item())
        }
    }

    /**
     * Every row carries the same uuid, the phone number being edited; selected is mutable so the
     * controller can move the check mark in place.
     */
    data class PhoneLabelBindingModel(
        val uuid: String,
        val label: PhoneNumberLabel,
        var selected: Boolean,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.TransparentBottomSheetDialogTheme,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            R.layout.bottom_sheet_phone_label,
            container,
            false,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.d("ViewModel:${viewModel.hashCode()}")
        binding = BottomSheetPhoneLabelBinding.bind(view)
        // recyclerView作成
        val phoneLabelController = PhoneLabelController(
            this::selectPhoneLabel,
        )
        binding?.recyclerPhoneLabel?.adapter = phoneLabelController.adapter
        // Add data to recyclerView
        phoneLabelController.setData(
            PhoneNumberLabel.values()
                .filter { it != PhoneNumberLabel.NONE }
                .map {
                    // A row starts checked only when its label equals the one passed in, so
                    // passing NONE leaves no row checked.
                    PhoneLabelBindingModel(
                        uuid = navArgs.phoneNumberUuid,
                        label = it,
                        selected = it == navArgs.selectedLabel,
                    )
                },
        )
    }

    private fun selectPhoneLabel(model: PhoneLabelBindingModel) {
        viewModel.onSelectPhoneLabel(model)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The view model is told the selector closed however the sheet was dismissed, whether by
        // tapping outside, swiping it away or navigating back.
        viewModel.setPhoneLabelSelectorIsOpen(false)
    }

    override fun onResume() {
        super.onResume()
        view?.let { v ->
            if (!ViewCompat.isLaidOut(v) || v.isLayoutRequested) {
                v.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        // Removing the listener first makes it run once; later layout passes do
                        // not reset the height.
                        v.removeOnLayoutChangeListener(this)
                        binding?.recyclerPhoneLabel?.minimumHeight = minimumHeight
                    }
                })
            } else {
                binding?.recyclerPhoneLabel?.minimumHeight = minimumHeight
            }
        }
    }

    override fun onDestroyView() {
        // The binding is dropped before the view is destroyed so it never outlives its view while
        // the fragment lives on.
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Builds the sheet without navigation by putting the same bundle that navArgs reads later
         * into arguments.
         */
        fun newInstance(uuid: String, label: PhoneNumberLabel): PhoneLabelBottomSheet {
            return PhoneLabelBottomSheet().apply {
                arguments = PhoneLabelBottomSheetArgs(uuid, label).toBundle()
            }
        }
    }
}
