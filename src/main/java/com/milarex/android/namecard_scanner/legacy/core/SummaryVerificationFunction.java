package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

import io.reactivex.functions.Function;

/** Function that handles a summary or a verification status for an id, selected by type. */
public final class SummaryVerificationFunction implements Function {
    public final int type;
    public final Object target;
    public final long id;

    public SummaryVerificationFunction(Object target, long id, int type) {
        this.type = type;
        this.target = target;
        this.id = id;
    }

    /**
     * Type 0 needs a CommonWithAnotherSummaryAccessor target and a summary input; every other type needs a
     * DataManager and a VerificationStatus.
     */
    @Override
    public final Object apply(Object input) {
        int type = this.type;
        long id = this.id;
        Object target = this.target;
        switch (type) {
            case 0:
                return CommonWithAnotherSummaryAccessor.zipSummaryWithUsers((CommonWithAnotherSummaryAccessor) target, id, (CommonWithAnotherSummary) input);
            default:
                return DataManager.updateVerificationStatus((DataManager) target, id, (VerificationStatus) input);
        }
    }
}
