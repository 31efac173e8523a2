/*
 * Adapts six static MiracleResultsFragmentViewModel callbacks to Function1 and picks one by
 * selector. 0 to 2 handle the first request's error, subscription and response. 3, 4 and any other
 * value handle the second request's response, subscription and error.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class MiracleResultsViewModelDispatcher implements Function1 {
    /**
     * The expected input depends on the selector: Throwable for 0 and default, Disposable for 1
     * and 4, and MiracleSearchResponse for 2 and 3. A mismatch throws ClassCastException.
     */
    private final int selector;

    private final MiracleResultsFragmentViewModel viewModel;

    public MiracleResultsViewModelDispatcher(MiracleResultsFragmentViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // The view model is passed in explicitly because each handler is static, and the handler's
        // return value is handed back unchanged.
        switch(selector) {
            case 0 : return MiracleResultsFragmentViewModel.onError(viewModel, ((Throwable) it));
            case 1 : return MiracleResultsFragmentViewModel.onSubscribe(viewModel, ((Disposable) it));
            case 2 : return MiracleResultsFragmentViewModel.onResponse(viewModel, ((MiracleSearchResponse) it));
            case 3 : return MiracleResultsFragmentViewModel.onSecondResponse(viewModel, ((MiracleSearchResponse) it));
            case 4 : return MiracleResultsFragmentViewModel.onSecondSubscribe(viewModel, ((Disposable) it));
            default : return MiracleResultsFragmentViewModel.onSecondError(viewModel, ((Throwable) it));
        }
    }
}
