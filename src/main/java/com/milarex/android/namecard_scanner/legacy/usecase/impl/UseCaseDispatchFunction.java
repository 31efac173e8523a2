/*
 * Adapts a Kotlin one-argument function to an RxJava Function. Each input is forwarded, together
 * with the stored function, to one of five static mapping helpers, chosen by an integer fixed at
 * construction. One class therefore stands in for several separate mapping lambdas, and because
 * both fields are final the chosen branch never changes for a given instance.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.ExternalShareUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class UseCaseDispatchFunction implements Function {
    public final Function1 transform;
    public final int caseIndex;

    public UseCaseDispatchFunction(Function1 transform, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.transform = transform;
    }

    // caseIndex selects which use case's mapping is applied to the input
    @Override
    public final Object apply(Object input) {
        // Every index other than 0 to 3, including negatives and anything above 4, falls through
        // to the report-URL mapping, so an out-of-range index is never rejected and silently takes
        // that path.
        switch (caseIndex) {
            case 0:
                return GetVerificationStatusUseCaseImpl.mapToStatusString(input, transform);
            case 1:
                return ProfileInputFlowUseCaseImpl.mapToUser(input, transform);
            case 2:
                return DeleteContentUseCase.mapContent(input, transform);

            case 3:
                return ExternalShareUseCase.mapShare(input, transform);

            default:
                return GetReportUrlUseCase.mapReportUrl(input, transform);
        }
    }
}
