/*
 * Adapts one RxJava Function to three different fragment callbacks, picked by the case index fixed
 * at construction. The stored argument is passed as the first parameter and the emitted value as
 * the second. Whoever builds it must pair the index with matching argument and value types.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;

import io.reactivex.functions.Function;

import java.util.List;

public final class AccessorAction implements Function {
    public final int caseIndex;
    public final Object argument;

    public AccessorAction(Object obj, int i) {
        this.caseIndex = i;
        this.argument = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                return CardDetectorFragment.delayFrame((CardDetectorFragment.DetectedFrame) obj2, (List) obj);
            case 1:
                return ScanListFragment.fetchFeatureListAfterScan((ScanListFragment) obj2, (CreateCardsResponse) obj);
            // Any index other than 0 or 1 lands here. The argument must then be a
            // CreateCardsResponse and the value a Boolean, or the casts throw ClassCastException.
            default:
                return ScanListFragment.pairResponseWithFlag((CreateCardsResponse) obj2, (Boolean) obj);
        }
    }
}
