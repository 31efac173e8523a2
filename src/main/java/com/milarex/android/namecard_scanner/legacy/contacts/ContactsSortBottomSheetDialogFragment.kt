/*
 * Shows a bottom sheet for choosing how the contacts list is sorted. Each of the four rows handles
 * a click in three steps: it records the choice in this sheet's own view model, forwards the same
 * order to the injected ContactsFragmentViewModel through applySort, and dismisses the sheet. The
 * check marks are not set by the click handlers. They follow four LiveData flags from the sheet's
 * view model, which start from the stored sort preference. The dependencies are injected, so they
 * must be set before onViewCreated runs.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.BottomSheetDialogFragmentContactsSortBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import javax.inject.Inject

class ContactsSortBottomSheetDialogFragment : BottomSheetDialogFragment(), Injectable {
    companion object {
        fun newInstance(): ContactsSortBottomSheetDialogFragment {
            return ContactsSortBottomSheetDialogFragment()
        }
    }

    @Inject
    lateinit var viewModel: ContactsSortBottomSheetDialogFragmentViewModel

    /**
     * This receives the chosen order so the contacts list itself can re-sort. The sheet only
     * forwards the order and does not sort anything.
     */
    @Inject
    lateinit var contactsFragmentViewModel: ContactsFragmentViewModel

    @Inject
    lateinit var yashimaPreferences: YashimaPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before the dialog is built, for the transparent theme to
        // apply to the sheet.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        R.layout.bottom_sheet_dialog_fragment_contacts_sort,
        container,
        false,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout is inflated by hand in onCreateView, so the binding is attached to that
        // existing view instead of inflating a second one.
        val binding = BottomSheetDialogFragmentContactsSortBinding.bind(view)
        binding.sortName.setOnClickListener {
            val orderForSelection = ContactsSortOrder.NAME
            viewModel.updateSelection(orderForSelection)
            contactsFragmentViewModel.applySort(orderForSelection)
            // Allowing state loss avoids an IllegalStateException if the click lands after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }
        binding.sortCompany.setOnClickListener {
            val orderForSelection = ContactsSortOrder.COMPANY
            viewModel.updateSelection(orderForSelection)
            contactsFragmentViewModel.applySort(orderForSelection)
            dismissAllowingStateLoss()
        }
        binding.sortAddedAt.setOnClickListener {
            val orderForSelection = ContactsSortOrder.ADDED_AT
            viewModel.updateSelection(orderForSelection)
            contactsFragmentViewModel.applySort(orderForSelection)
            dismissAllowingStateLoss()
        }
        binding.sortLastViewedAt.setOnClickListener {
            val orderForSelection = ContactsSortOrder.VIEWED_AT
            viewModel.updateSelection(orderForSelection)
            contactsFragmentViewModel.applySort(orderForSelection)
            dismissAllowingStateLoss()
        }

        // INVISIBLE, not GONE, keeps each check mark's space, so the rows stay aligned whichever
        // one is selected. Observing with viewLifecycleOwner stops updates once the sheet's view
        // is destroyed.
        viewModel.nameCheckMarkIsVisible.observe(viewLifecycleOwner) { visible ->
            binding.imageNameCheckMark.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
        viewModel.companyCheckMarkIsVisible.observe(viewLifecycleOwner) { visible ->
            binding.imageCompanyCheckMark.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
        viewModel.lastAddedAtCheckMarkIsVisible.observe(viewLifecycleOwner) { visible ->
            binding.imageLastAddedAtCheckMark.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
        viewModel.lastViewedAtCheckMarkIsVisible.observe(viewLifecycleOwner) { visible ->
            binding.imageLastViewedAtCheckMark.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }
}
