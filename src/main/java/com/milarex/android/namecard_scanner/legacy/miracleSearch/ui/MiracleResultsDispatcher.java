package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.SearchState;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A single callback class for six fragment handlers, chosen by selector. Each selector fixes the
 * type the argument is cast to, and a mismatched value throws ClassCastException.
 */
public final class MiracleResultsDispatcher implements Function1 {
    private final int selector;

    private final MiracleResultsFragment fragment;

    public MiracleResultsDispatcher(MiracleResultsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        switch(selector) {
            case 0 : return MiracleResultsFragment.onSearchState(fragment, ((SearchState) it));
            case 1 : return MiracleResultsFragment.onPair(fragment, ((Pair) it));
            case 2 : return MiracleResultsFragment.onLong(fragment, ((Long) it));
            case 3 : return MiracleResultsFragment.onList(fragment, ((List) it));
            case 4 : return MiracleResultsFragment.onSecondList(fragment, ((List) it));
            // Any selector other than 0 to 4 ends up here and treats its argument as a Long.
            default : return MiracleResultsFragment.onSecondLong(fragment, ((Long) it));
        }
    }
}
