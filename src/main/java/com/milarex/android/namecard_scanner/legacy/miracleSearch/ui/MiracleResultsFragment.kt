/*
 * Shows search results by forwarding each search state from the search view model to the results
 * view model as a query, then feeding that model's results, pagination pages, requested-user
 * updates and query history into an Epoxy controller that renders the list. Scrolling the list
 * asks the results model for more results. The controller is created once per fragment instance
 * and reused when the view is recreated, and it calls back into the fragment to open a profile or
 * a contact sheet. All observers are bound to viewLifecycleOwner.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentMiracleResultsBinding
import com.milarex.android.namecard_scanner.legacy.extensions.observeScroll
import com.milarex.android.namecard_scanner.legacy.miracleSearch.epoxyController.MiracleResultsEpoxyController
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.navigate
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@FlowPreview
@ExperimentalCoroutinesApi
class MiracleResultsFragment : Fragment(R.layout.fragment_miracle_results), Injectable,
    TrackableScreen {

    /**
     * Lives on the fragment rather than the view, so it survives view recreation; the observers
     * use ?. so a missing controller skips the update instead of failing.
     */
    var controller: MiracleResultsEpoxyController? = null

    @Inject lateinit var windowInsetsController: WindowInsetsController

    @Inject lateinit var searchViewModel: MiracleSearchFragmentViewModel
    @Inject lateinit var resultsViewModel: MiracleResultsFragmentViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = FragmentMiracleResultsBinding.bind(view)

        // Observe requests from [MiracleSearchFragmentViewModel]
        // ---------------------------------------------------------------------------------------
        // The request is simply forwarded to the results view model.
        searchViewModel.searchState.observe(viewLifecycleOwner) {
            // The !! throws if the search state emits null; each non-null state is passed on
            // unchanged.
            resultsViewModel.submitQuery(it!!)
        }

        // "Submit Query" part of the "Results Search" functionality
        // ---------------------------------------------------------------------------------------
        resultsViewModel.searchResult.observe(viewLifecycleOwner) {
            // Results are assigned as a whole property, while pagination pages go through
            // addResults below.
            controller?.searchResult = it
        }
        resultsViewModel.requestedUserId.observe(viewLifecycleOwner) {
            // A null emission throws here because of the !!.
            controller?.updateOnRequested(it!!)
        }

        // "Fetching Additional Search Results" part of the "Results Search" functionality
        // ---------------------------------------------------------------------------------------
        resultsViewModel.pagination.observe(viewLifecycleOwner) {
            controller?.addResults(it!!)
        }

        // "Displaying Query Histories" part of the "Results Search" functionality
        // ---------------------------------------------------------------------------------------
        resultsViewModel.queryHistory.observe(viewLifecycleOwner) {
            controller?.queryHistory = it
        }

        // Scroll handling ("Paginate" for the "Results Search" functionality)
        // ---------------------------------------------------------------------------------------
        viewBinding.recyclerViewSearchResult.observeScroll(this::forwardPaginate)

        // EpoxyController
        // ---------------------------------------------------------------------------------------
        if (controller == null) {
            // Built only when none exists, so a recreated view keeps the earlier controller and
            // whatever state it holds; it receives both view models and the two fragment callbacks
            // as method references.
            controller = MiracleResultsEpoxyController(
                requireContext(),
                resultsViewModel,
                searchViewModel,
                this::navigateToProfile,
                this::showContactActions,
            )
        }
        // The !! cannot fail here because the branch above guarantees a controller; models are
        // built after every observer is registered.
        viewBinding.recyclerViewSearchResult.setControllerAndBuildModels(controller!!)
    }

    private fun forwardPaginate() {
        // Invoked from the list's scroll observer; the fragment does no page bookkeeping itself
        // and leaves that to the results view model.
        resultsViewModel.paginate()
    }

    /** The contact's call-or-mail sheet, as the contacts list's row opens it. */
    private fun showContactActions(userId: Long) {
        // Shown on the child fragment manager, so the sheet belongs to this fragment rather than
        // the activity.
        ContactsBottomSheetDialogFragment.newInstance(userId)
            .show(childFragmentManager, "ContactsBottomSheetDialogFragment")
    }

    fun navigateToProfile(userId: Long) {
        // Navigation uses the parent fragment's nav controller, so this fragment must sit inside a
        // parent fragment or requireParentFragment throws; SEARCH records where the profile was
        // opened from.
        requireParentFragment().findNavController().navigate(
            yashimaDestination = YashimaDestination.Profile(
                userId = userId,
                previousView = ProfileLog.ProfileDetailImpression.PreviousView.SEARCH,
            )
        )
    }
}
