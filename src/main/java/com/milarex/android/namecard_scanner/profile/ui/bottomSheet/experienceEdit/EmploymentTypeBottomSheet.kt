/*
 * Builds one row for each employment type except UNSPECIFIED and pre-selects the row whose name
 * matches the current type in the navigation arguments. A tap first re-marks the rows in the Epoxy
 * controller and then calls selectEmploymentType. That method stores the type for the experience
 * uuid from the arguments and clears the selector's open flag through the shared profile view
 * model. Both arguments travel as strings: show writes the uuid and the current type's name, and
 * createBindingModel compares enum names against that string.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.profile.ItemEmploymentTypeBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetEmploymentTypeBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.extension.grandParentFragmentViewModels

/**
 * Picks the employment type of the work experience being edited. It is shown by the experience
 * edit sheet, so the shared view model sits two fragments up.
 */
class EmploymentTypeBottomSheet : BottomSheetDialogFragment(), Injectable {
    private val viewModel by grandParentFragmentViewModels<ProfileFragmentViewModel>()

    /**
     * navArgs reads the bundle written in show; a sheet created without arguments fails on first
     * access.
     */
    private val navArgs: EmploymentTypeBottomSheetArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before the dialog exists, so this happens in onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_employment_type, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers swipe and back dismissals too, so the selector flag is cleared however the sheet
        // closes.
        viewModel.setOpenEmploymentTypeSelector(false, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetEmploymentTypeBinding.bind(view)

        // The lambda captures this sheet, so every tap reaches selectEmploymentType with this
        // instance's arguments.
        val controller = EmploymentTypeEpoxyController(requireContext()) { selectEmploymentType(this, it) }
        binding.recyclerEmploymentType.adapter = controller.adapter

        // UNSPECIFIED is not offered; the row of the current type starts selected.
        controller.setData(
            EmploymentType.values()
                .filter { filterEmploymentType(it) }
                .map { createBindingModel(this, it) }
        )
    }

    /**
     * selected is a var because the controller marks the tapped row in place.
     */
    data class EmploymentTypeBindingModel(
        val employmentType: EmploymentType,
        var selected: Boolean
    )

    class EmploymentTypeEpoxyController(
        private val context: Context,
        private val onSelectEmploymentTypeListener: (EmploymentType) -> Unit
    ) : TypedEpoxyController<List<EmploymentTypeBindingModel>>() {
        override fun buildModels(data: List<EmploymentTypeBindingModel>) {
            // Ids are the enum names, so a row keeps its id when only its selected mark changes,
            // and Epoxy redraws it in place.
            data.forEach { item ->
                ItemEmploymentTypeBindingModel_()
                    .id(item.employmentType.name)
                    .item(item)
                    .employmentTypeText(context.getString(item.employmentType.res))
                    .onSelectedListener(View.OnClickListener { onEmploymentTypeClick(this, item, it) })
                    .addTo(this)
            }
        }

        companion object {
            @JvmStatic
            fun onEmploymentTypeClick(
                controller: EmploymentTypeEpoxyController,
                item: EmploymentTypeBindingModel,
                view: View
            ) {
                // At most one row stays selected; fresh copies are rebuilt with the new mark, so the
                // rows are redrawn.
                controller.setData(controller.currentData?.map { it.copy(selected = it.employmentType == item.employmentType) })
                // Called after setData, so the new type is reported once the rows already show it.
                controller.onSelectEmploymentTypeListener.invoke(item.employmentType)
            }
        }
    }

    companion object {
        private const val TAG = "EmploymentTypeBottomSheet"

        @JvmStatic
        fun filterEmploymentType(employmentType: EmploymentType): Boolean {
            // All other constants are kept, in the declaration order that values() returns.
            return employmentType != EmploymentType.UNSPECIFIED
        }

        @JvmStatic
        fun createBindingModel(
            sheet: EmploymentTypeBottomSheet,
            employmentType: EmploymentType
        ): EmploymentTypeBindingModel {
            // A name match pre-selects exactly one row, since enum names are unique. An empty or
            // unknown string leaves every row unselected, and so does the name UNSPECIFIED,
            // because that row is filtered out.
            return EmploymentTypeBindingModel(
                employmentType,
                employmentType.name == sheet.navArgs.currentEmploymentType
            )
        }

        @JvmStatic
        fun selectEmploymentType(sheet: EmploymentTypeBottomSheet, employmentType: EmploymentType) {
            // The type is stored for the uuid that show put in the arguments, which is the
            // experience the sheet was opened for.
            sheet.viewModel.setEmploymentType(sheet.navArgs.uuid, employmentType)
            sheet.viewModel.setOpenEmploymentTypeSelector(false, null)
        }

        fun show(uuid: String, currentEmploymentType: String, fragmentManager: FragmentManager) {
            // Only one sheet is kept per fragment manager, so a second show while one exists does
            // nothing, even with a different uuid.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            EmploymentTypeBottomSheet().apply {
                arguments = EmploymentTypeBottomSheetArgs(uuid, currentEmploymentType).toBundle()
            }.show(fragmentManager, TAG)
        }

        /**
         * Uses dismissAllowingStateLoss so this works after state is saved; it is a no-op when no
         * sheet is found.
         */
        fun hide(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? EmploymentTypeBottomSheet)?.dismissAllowingStateLoss()
        }
    }
}
