/*
 * Routes one callback value to the results fragment, its view model or its list controller. The
 * int selector fixed at construction picks both the target and the cast applied to the argument,
 * so one class serves six different subscriptions.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.SearchState;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.epoxyController.MiracleResultsEpoxyController;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MiracleResultsDispatcher implements Function1 {
    /**
     * 0 submits a SearchState to the results view model, and 1 to 4 feed the list controller. Any
     * other value, including a negative one, opens a profile by Long id.
     */
    private final int selector;

    private final MiracleResultsFragment fragment;

    public MiracleResultsDispatcher(MiracleResultsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        // Read on every call, so branches 1 to 4 drop the value without error while the controller
        // is null. Branch 0 and the default branch do not use the controller.
        MiracleResultsEpoxyController controller = fragment.getController();
        switch(selector) {
            // The argument must match this selector's cast or a ClassCastException is thrown. Each
            // branch returns Unit.INSTANCE because Function1 must produce a value.
            case 0 : fragment.getResultsViewModel().submitQuery(((SearchState) it)); return Unit.INSTANCE;
            case 1 : if (controller != null) controller.setSearchResult(((Pair) it)); return Unit.INSTANCE;
            case 2 : if (controller != null) controller.updateOnRequested(((Long) it)); return Unit.INSTANCE;
            case 3 : if (controller != null) controller.addResults(((List) it)); return Unit.INSTANCE;
            case 4 : if (controller != null) controller.setQueryHistory(((List) it)); return Unit.INSTANCE;
            default : fragment.navigateToProfile(((Long) it)); return Unit.INSTANCE;
        }
    }
}
