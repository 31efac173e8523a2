package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument Kotlin function to two jobs on top-screen objects, chosen by the case
 * index. The receiver is either the TopFragment or its TopFragmentViewModel, depending on the
 * case.
 */
public final class TopFragmentFunction implements Function1 {
    public final int caseIndex;
    public final Object receiver;

    public TopFragmentFunction(Object obj, int i) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((TopFragment) obj2).getInterruptActionManager().showNextAction((TopFragment) obj2, (IInterruptAction) obj);
                // Function1 must return a value, so the side-effect-only case returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            // Any non-zero index expects a TopFragmentViewModel receiver and returns the DTO built
            // from the list.
            default:
                return ((TopFragmentViewModel) obj2).createUserListCtaDto((List) obj);
        }
    }
}
