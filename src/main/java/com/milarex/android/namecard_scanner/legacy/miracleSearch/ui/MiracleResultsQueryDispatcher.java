/*
 * Binds a view model and a query string to one of two static response handlers, so the pair can be
 * passed where a one-argument function is expected. Selector 0 picks onQueryResponse, and any
 * other value picks onSecondQueryResponse.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse;

import kotlin.jvm.functions.Function1;

public final class MiracleResultsQueryDispatcher implements Function1 {
    private final int selector;

    private final MiracleResultsFragmentViewModel viewModel;

    /**
     * Captured once and passed with every response to the chosen handler.
     */
    private final String query;

    public MiracleResultsQueryDispatcher(MiracleResultsFragmentViewModel viewModel, String query, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object it) {
        switch(selector) {
            // Returns whatever the handler returns. The argument must be a MiracleSearchResponse
            // or the cast throws.
            case 0 : return MiracleResultsFragmentViewModel.onQueryResponse(viewModel, query, ((MiracleSearchResponse) it));
            default : return MiracleResultsFragmentViewModel.onSecondQueryResponse(viewModel, query, ((MiracleSearchResponse) it));
        }
    }
}
