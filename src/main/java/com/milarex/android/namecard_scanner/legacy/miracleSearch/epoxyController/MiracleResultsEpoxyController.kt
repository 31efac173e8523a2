/*
 * Turns the search state into Epoxy list items. In the initial state it shows a query-history
 * header and history rows. It shows a shimmer while loading, nothing when empty, and one row per
 * result otherwise. Replacing either property or calling a mutating method requests a model
 * rebuild, and buildModels reads the current pair and history. Clicks are routed back: history
 * rows go to the shared search view model, request buttons go to the results view model, and row
 * and contact taps go to the supplied callbacks.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.epoxyController

import android.content.Context
import android.view.View

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.legacy.ItemMiracleQueryHistoryBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemMiracleQueryHistoryHeaderBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemMiracleResultBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemMiracleSearchShimmerBindingModel_
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleSearchResultViewType
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

import timber.log.Timber

@ExperimentalCoroutinesApi
@FlowPreview
class MiracleResultsEpoxyController(
    private val context: Context,
    private val miracleResultsViewModel: MiracleResultsFragmentViewModel,
    private val miracleSearchViewModel: MiracleSearchFragmentViewModel,
    private val onClickUser: (Long) -> Unit,
    private val onClickContact: (Long) -> Unit
) : EpoxyController() {
    /**
     * The first value selects which branch buildModels renders. The list is mutable so pages can
     * be appended in place.
     */
    var searchResult = Pair(
        MiracleSearchResultViewType.INITIAL,
        mutableListOf<MiracleResult>()
    )
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * This is read only in the INITIAL state, so setting it during other states rebuilds without
     * changing what is shown.
     */
    var queryHistory: List<QueryHistory> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    init {
        // Epoxy drops models whose id repeats. Because ids here come from hashCode, two results or
        // histories with equal hashes show only the first.
        setFilterDuplicates(true)
    }

    /**
     * Appending to the list does not run the setter, so the rebuild must be requested explicitly.
     * Results join whatever list the current pair holds.
     */
    fun addResults(results: List<MiracleResult>) {
        searchResult.second.addAll(results)
        requestModelBuild()
    }

    override fun buildModels() {
        when (searchResult.first) {
            MiracleSearchResultViewType.INITIAL -> {
                // With no history, no models are added and the list renders empty, including the
                // header.
                if (queryHistory.isEmpty()) return

                ItemMiracleQueryHistoryHeaderBindingModel_()
                    .id("itemMiracleQueryHistoryHeader")
                    .addTo(this)

                queryHistory.map { history ->
                    ItemMiracleQueryHistoryBindingModel_()
                        .id(history.hashCode())
                        .queryHistory(history)
                        .queryHistoryClickListener(::onQueryHistoryClicked)
                        .addTo(this)
                }
            }
            MiracleSearchResultViewType.LOADING -> {
                ItemMiracleSearchShimmerBindingModel_()
                    .id("itemMiracleSearchShimmer")
                    .addTo(this)

                Timber.d("Current view state is ${searchResult.first.name}")
            }
            // No models are added, so the list is empty.
            MiracleSearchResultViewType.EMPTY -> {
                Timber.d("Current view state is ${searchResult.first.name}")
            }
            MiracleSearchResultViewType.RESULTS -> {
                // map is used only to add each model, and its returned list is discarded.
                searchResult.second.map { result ->
                    ItemMiracleResultBindingModel_()
                        .id(result.hashCode())
                        .miracleResult(result)
                        .mutualConnectionCount(
                            context.getString(
                                R.string.format_num_of_mutual_users,
                                result.mutualConnectionCount
                            )
                        )
                        .requestButtonClickListener(::onRequestButtonClicked)
                        .itemClickListener(View.OnClickListener { view -> onResultClicked(result, view) })
                        .contactButtonClickListener(View.OnClickListener { onClickContact(result.userId) })
                        .addTo(this)
                }
                Timber.d("Current view state is ${searchResult.first.name}")
            }
        }
    }

    private fun onRequestButtonClicked(
        model: ItemMiracleResultBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        view: View,
        position: Int
    ) {
        // The state is set after submitting and then rebuilt, so the button shows CHECKED at once
        // without waiting for a response. The model is mutated in place, so the change persists
        // across later rebuilds.
        miracleResultsViewModel.submitRequest(model.miracleResult())
        model.miracleResult().requestButtonState = MiracleResult.RequestButtonState.CHECKED
        requestModelBuild()
    }

    private fun onQueryHistoryClicked(
        model: ItemMiracleQueryHistoryBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        view: View,
        position: Int
    ) {
        miracleSearchViewModel.applyQueryHistory(model.queryHistory())
    }

    private fun onResultClicked(
        result: MiracleResult,
        view: View
    ) { onClickUser.invoke(result.userId) }

    /**
     * Only the first result with a matching userId is updated. If none match, nothing changes, but
     * a rebuild is still requested.
     */
    fun updateOnRequested(userId: Long) {
        searchResult.second.find { it.userId == userId }?.let {
            it.requestButtonState = MiracleResult.RequestButtonState.NORMAL
            it.isFriend = true
        }
        requestModelBuild()
    }
}
