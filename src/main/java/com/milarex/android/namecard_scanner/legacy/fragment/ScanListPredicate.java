/*
 * Keeps only CreateCardsResponseResult items that ScanListFragment.isAddedOrUpdated accepts, as a
 * java.util.function Predicate for stream or collection filtering.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponseResult;

import java.util.function.Predicate;

public final class ScanListPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ScanListFragment.isAddedOrUpdated((CreateCardsResponseResult) obj);
    }
}
